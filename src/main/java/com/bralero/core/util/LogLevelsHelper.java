/*
 * Decides whether a gRPC call, named by its full method name, is logged at a given LogLevel. Two
 * static lists of full method names are built once, when the class loads, by calling the generated
 * descriptor getters of each service stub class. shouldLog layers them: ALL logs everything, DEBUG
 * logs names in either list, WARN logs only the warn list, and any other level logs nothing. Names
 * the caller passes in alwaysLogMethods are logged at every level. The levels therefore nest, so a
 * name in the warn list shows up at WARN, DEBUG and ALL, and one in the debug list only at DEBUG
 * and ALL.
 */
package com.bralero.core.util;

import com.bralero.core.data.LogLevel;
import com.bralero.geo.api.GeoApiGrpc;
import com.bralero.inbox.api.NotificationsApiGrpc;
import com.bralero.inbox.api.conversations.api.ChatConversationsApiGrpc;
import com.bralero.mobile.api.clients.api.ClientsApiGrpc;
import com.bralero.mobile.api.consents.api.ConsentsApiGrpc;
import com.bralero.mobile.api.discounts.api.DiscountsApiGrpc;
import com.bralero.mobile.api.partners.api.PartnersApiGrpc;
import com.bralero.mobile.api.payments.api.PaymentsApiGrpc;
import com.bralero.mobile.api.security.api.SecurityApiGrpc;
import com.bralero.mobile.api.trips.api.BelsaRenGrpc;

import java.util.Arrays;
import java.util.List;

import jalvovia.MerchantsGrpc;

import pushapi.MessageServiceGrpc;

import belsaren.ClientTripsGrpc;
import belsaren.PartnerTripsGrpc;

public class LogLevelsHelper {

    /**
     * Names logged at DEBUG and ALL but not at WARN. Each entry is a gRPC full method name, the
     * service name, a slash, then the method name, so callers must pass names in that same form,
     * as MethodDescriptor.getFullMethodName returns them. Arrays.asList gives a fixed-size list,
     * and contains scans it in order, which stays cheap at a few dozen entries.
     */
    private static final List<String> debugLogLevelMethods = Arrays.asList(
            BelsaRenGrpc.getGetActivityHistoryMethod().getFullMethodName(),
            BelsaRenGrpc.getGetOrdersHistoryMethod().getFullMethodName(),
            BelsaRenGrpc.getGetTripCancelledMessageMethod().getFullMethodName(),
            BelsaRenGrpc.getMarkAsViewedMethod().getFullMethodName(),
            BelsaRenGrpc.getSetOrderBidPaidMethod().getFullMethodName(),
            BelsaRenGrpc.getStorePushMessageMethod().getFullMethodName(),

            ClientsApiGrpc.getAddClientFeedbackMethod().getFullMethodName(),
            ClientsApiGrpc.getCreateAccountWebMethod().getFullMethodName(),
            ClientsApiGrpc.getDeleteClientPersonalDataMethod().getFullMethodName(),
            ClientsApiGrpc.getGetAccountInfoMethod().getFullMethodName(),
            ClientsApiGrpc.getGetClientPersonalDataMethod().getFullMethodName(),
            ClientsApiGrpc.getGetTipExMethod().getFullMethodName(),
            ClientsApiGrpc.getIsAccountConfirmedMethod().getFullMethodName(),
            ClientsApiGrpc.getSetTipExMethod().getFullMethodName(),

            ConsentsApiGrpc.getUpdateClientConsentMethod().getFullMethodName(),
            ConsentsApiGrpc.getUpdatePartnerConsentMethod().getFullMethodName(),

            DiscountsApiGrpc.getAddPromoCodeMethod().getFullMethodName(),
            DiscountsApiGrpc.getGetApplicableDiscountEXMethod().getFullMethodName(),
            DiscountsApiGrpc.getGetDiscountsMethod().getFullMethodName(),
            DiscountsApiGrpc.getGetPersonalPromoCodeMethod().getFullMethodName(),
            DiscountsApiGrpc.getGetDriverPersonalPromoCodeMethod().getFullMethodName(),

            PaymentsApiGrpc.getDisablePaymentMethodExMethod().getFullMethodName(),
            PaymentsApiGrpc.getGenerateClientTokenExMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetAllPaymentMethodsExMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetDefaultPaymentMethodExMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetDriverBalanceDataExMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetDriverBalanceTransactionsMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetEpayAppIdMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetEpayIdMethod().getFullMethodName(),
            PaymentsApiGrpc.getSetDefaultPaymentMethodExMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetDriverBalanceTransactionsPageableMethod().getFullMethodName(),
            PaymentsApiGrpc.getGetDriverStatementsMethod().getFullMethodName(),

            PartnersApiGrpc.getGetHeatmapMethod().getFullMethodName(),
            PartnersApiGrpc.getGetLiveHeatmapMethod().getFullMethodName(),

            SecurityApiGrpc.getChangePasswordMethod().getFullMethodName(),
            SecurityApiGrpc.getResendAccountConfirmationCodeMethod().getFullMethodName(),
            SecurityApiGrpc.getVerifyAdminIdTokenMethod().getFullMethodName(),
            SecurityApiGrpc.getResetPartnerPasswordMethod().getFullMethodName(),
            SecurityApiGrpc.getResetPasswordConfirmedMethod().getFullMethodName(),
            SecurityApiGrpc.getSystemTimeMethod().getFullMethodName(),
            SecurityApiGrpc.getResetPasswordMethod().getFullMethodName(),
            SecurityApiGrpc.getChangePasswordMethod().getFullMethodName(),
            SecurityApiGrpc.getSignupPartnerMethod().getFullMethodName(),

            MerchantsGrpc.getFindActiveOrdersMethod().getFullMethodName(),
            MerchantsGrpc.getFindMerchantOrdersMethod().getFullMethodName(),

            PartnerTripsGrpc.getApnMethod().getFullMethodName(),
            PartnerTripsGrpc.getContactUsMethod().getFullMethodName(),
            PartnerTripsGrpc.getCreatePromoCodeMethod().getFullMethodName(),
            PartnerTripsGrpc.getSendFeedbackMethod().getFullMethodName(),
            PartnerTripsGrpc.getTripSummaryMethod().getFullMethodName(),

            ClientTripsGrpc.getContactUsMethod().getFullMethodName(),
            ClientTripsGrpc.getInstallMethod().getFullMethodName(),
            ClientTripsGrpc.getSendClientFeedbackMethod().getFullMethodName(),
            ClientTripsGrpc.getSendFeedbackMethod().getFullMethodName(),

            ChatConversationsApiGrpc.getCreateChatConversationMethod().getFullMethodName(),
            ChatConversationsApiGrpc.getGetChatConversationMethod().getFullMethodName(),
            ChatConversationsApiGrpc.getFindChatConversationsMethod().getFullMethodName(),
            ChatConversationsApiGrpc.getReplyChatConversationMethod().getFullMethodName(),
            ChatConversationsApiGrpc.getGetChatConversationCategoriesMethod().getFullMethodName(),
            ChatConversationsApiGrpc.getCountUnreadChatConversationsMethod().getFullMethodName(),
            ChatConversationsApiGrpc.getMarkMessagesAsViewedMethod().getFullMethodName(),
            ChatConversationsApiGrpc.getUpdateChatConversationStatusMethod().getFullMethodName(),

            NotificationsApiGrpc.getSearchNotificationsMethod().getFullMethodName(),
            NotificationsApiGrpc.getCountNotificationsMethod().getFullMethodName(),
            NotificationsApiGrpc.getViewNotificationMethod().getFullMethodName(),

            GeoApiGrpc.getDirectionsMethod().getFullMethodName()
    );

    /**
     * Because DEBUG also consults this list, a name added here is logged at WARN, DEBUG and ALL. A
     * name that should stay out of WARN logs belongs only in the debug list.
     */
    private static final List<String> warnLogLevelMethods = Arrays.asList(
            BelsaRenGrpc.getResendOrderMethod().getFullMethodName(),
            BelsaRenGrpc.getResendOrderWithClientIDMethod().getFullMethodName(),

            ClientsApiGrpc.getConfirmAccountMethod().getFullMethodName(),
            ClientsApiGrpc.getCreateAccountMethod().getFullMethodName(),
            ClientsApiGrpc.getGetCurrentClientStatusExMethod().getFullMethodName(),
            ClientTripsGrpc.getGetClientBanInfoMethod().getFullMethodName(),

            PaymentsApiGrpc.getChargeCustomerExMethod().getFullMethodName(),
            PaymentsApiGrpc.getConfirmSuspiciousChargeMethod().getFullMethodName(),

            PartnersApiGrpc.getSetCurrentDeviceIdMethod().getFullMethodName(),
            PartnersApiGrpc.getGetCallForRatingMethod().getFullMethodName(),
            PartnersApiGrpc.getRateCallMethod().getFullMethodName(),

            MessageServiceGrpc.getListenMethod().getFullMethodName(),

            SecurityApiGrpc.getLoginMethod().getFullMethodName(),
            SecurityApiGrpc.getLogoutMethod().getFullMethodName(),
            SecurityApiGrpc.getLogoutPartnerMethod().getFullMethodName(),
            SecurityApiGrpc.getFraudEventMethod().getFullMethodName(),

            MerchantsGrpc.getCancelOrderMethod().getFullMethodName(),
            MerchantsGrpc.getCheckoutOrderMethod().getFullMethodName(),
            MerchantsGrpc.getCreateOrderMethod().getFullMethodName(),
            MerchantsGrpc.getGetLastOrderMethod().getFullMethodName(),

            PartnerTripsGrpc.getAcceptOrderMethod().getFullMethodName(),
            PartnerTripsGrpc.getAcknowledgeRestorationMethod().getFullMethodName(),
            PartnerTripsGrpc.getAuthMethod().getFullMethodName(),
            PartnerTripsGrpc.getBeginTripMethod().getFullMethodName(),
            PartnerTripsGrpc.getEndTripMethod().getFullMethodName(),
            PartnerTripsGrpc.getIsAbleToWorkMethod().getFullMethodName(),
            PartnerTripsGrpc.getNotifyApproachingTripEndMethod().getFullMethodName(),
            PartnerTripsGrpc.getNotifyArrivedAtTripEndMethod().getFullMethodName(),
            PartnerTripsGrpc.getNotifyClientMethod().getFullMethodName(),
            PartnerTripsGrpc.getNotifyTaxiArrivedMethod().getFullMethodName(),
            PartnerTripsGrpc.getNotifyTripCancelledMethod().getFullMethodName(),
            PartnerTripsGrpc.getRejectOrderMethod().getFullMethodName(),
            PartnerTripsGrpc.getUpdateStatusMethod().getFullMethodName(),
            PartnerTripsGrpc.getP2PMethod().getFullMethodName(),
            PartnerTripsGrpc.getIsAbleToStartTripMethod().getFullMethodName(),

            ClientTripsGrpc.getGetClientBanInfoMethod().getFullMethodName(),
            ClientTripsGrpc.getApnMethod().getFullMethodName(),
            ClientTripsGrpc.getCancelOrderMethod().getFullMethodName(),
            ClientTripsGrpc.getCreateOrderMethod().getFullMethodName(),
            ClientTripsGrpc.getGetOrderInfoByIdMethod().getFullMethodName(),
            ClientTripsGrpc.getP2PMethod().getFullMethodName(),
            ClientTripsGrpc.getRejectOrderMethod().getFullMethodName(),
            ClientTripsGrpc.getUpdateStatusMethod().getFullMethodName()
    );

    /**
     * alwaysLogMethods may be null, which means there are no per-call overrides; the result
     * depends only on the arguments and the two static lists.
     */
    public static boolean shouldLog(String methodFullName,
                                    LogLevel logLevel,
                                    List<String> alwaysLogMethods) {
        // The override is checked before any level, so a name in alwaysLogMethods is logged even
        // at a level that otherwise logs nothing. Example: at WARN, a name found only in the debug
        // list is logged only if alwaysLogMethods contains it.
        if (logLevel == LogLevel.ALL || (alwaysLogMethods != null && alwaysLogMethods.contains(methodFullName))) {
            return true;
        } else if (logLevel == LogLevel.DEBUG) {
            // Same as being in either list: a hit in the debug list gives true without looking
            // further, otherwise the warn list decides. Example: the GeoApiGrpc directions name is
            // in the debug list, so true; the SecurityApiGrpc login name is missing from it but
            // present in the warn list, so also true; a name in neither gives false.
            return !debugLogLevelMethods.contains(methodFullName) ?
                    warnLogLevelMethods.contains(methodFullName) :
                    true;
        } else if (logLevel == LogLevel.WARN) {
            // Only the warn list counts here, so the GeoApiGrpc directions name gives false while
            // the SecurityApiGrpc login name gives true.
            return warnLogLevelMethods.contains(methodFullName);
        } else {
            // Covers every other LogLevel value and also a null level, since the checks above
            // compare with == and never dereference it.
            return false;
        }
    }
}
