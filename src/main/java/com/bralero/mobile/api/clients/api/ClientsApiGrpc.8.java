package com.bralero.mobile.api.clients.api;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

/**
 * Holds one MethodDescriptor per ClientsApi RPC plus the server base class. Each field starts
 * null. Because the fields are volatile, a descriptor stored by one thread is seen fully built by
 * any thread that reads the field afterwards. The order of these fields has no effect on dispatch;
 * dispatch follows the indices passed in bindService.
 */
public final class ClientsApiGrpc {
    /**
     * The request and response types here must match the handler signatures in ClientsApiImplBase.
     * If a pair changes on one side only, the descriptor and the handler disagree and the calls
     * will not compile.
     */
    private static volatile MethodDescriptor<AddClientFeedbackRequest, AddClientFeedbackResponse> getAddClientFeedbackMethod = null;
    private static volatile MethodDescriptor<AddStaleMessageRequest, AddStaleMessageResponse> getAddStaleMessageMethod = null;
    private static volatile MethodDescriptor<CancelConfirmationRequest, CancelConfirmationResponse> getCancelConfirmationMethod = null;
    private static volatile MethodDescriptor<AccountConfirmation, ConfirmResponse> getConfirmAccountMethod = null;
    /**
     * This request type is shared with createAccountWeb below, so the request type alone does not
     * identify the RPC. Only the descriptor does, and the two differ in response type.
     */
    private static volatile MethodDescriptor<AccountDetails, CreateAccountResponse> getCreateAccountMethod = null;
    private static volatile MethodDescriptor<AccountDetails, CreateAccountWebResponse> getCreateAccountWebMethod = null;
    private static volatile MethodDescriptor<CreateFavouriteAddressRequest, CreateFavouriteAddressResponse> getCreateFavouritePlaceMethod = null;
    private static volatile MethodDescriptor<CreateManyFavouritePlacesRequest, CreateManyFavouritePlacesResponse> getCreateManyFavouritePlacesMethod = null;
    private static volatile MethodDescriptor<DeleteAccountRequest, DeleteAccountResponse> getDeleteAccountMethod = null;
    private static volatile MethodDescriptor<DeleteClientPersonalDataRequest, DeleteClientPersonalDataResponse> getDeleteClientPersonalDataMethod = null;
    private static volatile MethodDescriptor<DeleteFavouriteAddressRequest, DeleteFavouriteAddressResponse> getDeleteFavouritePlaceMethod = null;
    private static volatile MethodDescriptor<GetAccountHolderIdFromEmailRequest, GetAccountHolderIdFromEmailResponse> getGetAccountHolderIdFromEmailMethod = null;
    private static volatile MethodDescriptor<GetAccountInfoRequest, AccountResponse> getGetAccountInfoMethod = null;
    private static volatile MethodDescriptor<GetActiveExternalCampaignsRequest, GetActiveExternalCampaignsResponse> getGetActiveExternalCampaignsMethod = null;
    private static volatile MethodDescriptor<GetActivePromoCampaignRequest, GetActivePromoCampaignResponse> getGetActivePromoCampaignMethod = null;
    private static volatile MethodDescriptor<GetAllFavouriteAddressesForHolderRequest, GetAllFavouriteAddressesForHolderResponse> getGetAllFavouritePlacesForHolderMethod = null;
    /**
     * This shares ClientConfigRequest and ClientConfigResponse with getClientConfig. The Ex and
     * plain variants have identical types and differ only by descriptor, so mixing up their
     * getters still compiles but routes calls to the other RPC.
     */
    private static volatile MethodDescriptor<ClientConfigRequest, ClientConfigResponse> getGetClientConfigExMethod = null;
    private static volatile MethodDescriptor<ClientConfigRequest, ClientConfigResponse> getGetClientConfigMethod = null;
    private static volatile MethodDescriptor<GetClientPersonalDataRequest, GetClientPersonalDataResponse> getGetClientPersonalDataMethod = null;
    private static volatile MethodDescriptor<GetClientPrivacyPolicyRequest, GetClientPrivacyPolicyResponse> getGetClientPrivacyPolicyMethod = null;
    private static volatile MethodDescriptor<GetClientTermsRequest, GetClientTermsResponse> getGetClientTermsMethod = null;
    /**
     * This shares ClientOrderRequest with the New variant but returns ClientOrderResponse. The
     * plain variant instead takes OrderDataRequest.
     */
    private static volatile MethodDescriptor<ClientOrderRequest, ClientOrderResponse> getGetCurrentClientStatusExMethod = null;
    private static volatile MethodDescriptor<OrderDataRequest, OrderDataResponse> getGetCurrentClientStatusMethod = null;
    private static volatile MethodDescriptor<ClientOrderRequest, ClientOrderNewResponse> getGetCurrentClientStatusNewMethod = null;
    private static volatile MethodDescriptor<GetDeviceStatusRequest, GetDeviceStatusResponse> getGetDeviceStatusMethod = null;
    private static volatile MethodDescriptor<FeatureFlagsRequestEx, FeatureFlagsResponseEx> getGetFeatureFlagsExMethod = null;
    private static volatile MethodDescriptor<FeatureFlagsRequest, FeatureFlagsResponse> getGetFeatureFlagsMethod = null;
    private static volatile MethodDescriptor<GetLatestAndroidAppVersionRequest, GetLatestAndroidAppVersionResponse> getGetLatestAndroidAppVersionMethod = null;
    private static volatile MethodDescriptor<GetLatestHarmonyOsAppVersionRequest, GetLatestHarmonyOsAppVersionResponse> getGetLatestHarmonyOsAppVersionMethod = null;
    private static volatile MethodDescriptor<GetLatestIosAppVersionRequest, GetLatestIosAppVersionResponse> getGetLatestIosAppVersionMethod = null;
    private static volatile MethodDescriptor<GetPromoCampaignInfoRequest, GetPromoCampaignInfoResponse> getGetPromoCampaignInfoMethod = null;
    private static volatile MethodDescriptor<GetSessionStateRequest, GetSessionStateResponse> getGetSessionStateMethod = null;
    private static volatile MethodDescriptor<GetSpecialAreaInfoRequest, GetSpecialAreaInfoResponse> getGetSpecialAreaInfoMethod = null;
    private static volatile MethodDescriptor<GetTipRequestEx, TipEx> getGetTipExMethod = null;

    /**
     * This is the base that server code extends to serve ClientsApi. Every handler defaults to
     * replying with gRPC status UNIMPLEMENTED, so a subclass only overrides the RPCs it actually
     * serves. A method left alone still stays bound and reachable, and the client receives that
     * status rather than a server-side exception. As a BindableService, an instance can be handed
     * straight to a gRPC server builder.
     */
    public static abstract class ClientsApiImplBase implements BindableService {
        /**
         * All handlers follow the unary contract. The overriding code must finish responseObserver
         * exactly once, either with onNext then onCompleted, or with onError. If neither is
         * called, the client call never completes.
         */
        public void getCurrentClientStatusEx(ClientOrderRequest request, StreamObserver<ClientOrderResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetCurrentClientStatusExMethod(), responseObserver);
        }

        /**
         * This takes the same request as getCurrentClientStatusEx but answers with
         * ClientOrderNewResponse. Overriding one of the two does not serve the other.
         */
        public void getCurrentClientStatusNew(ClientOrderRequest request, StreamObserver<ClientOrderNewResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetCurrentClientStatusNewMethod(), responseObserver);
        }

        public void getCurrentClientStatus(OrderDataRequest request, StreamObserver<OrderDataResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetCurrentClientStatusMethod(), responseObserver);
        }

        /**
         * The response is Empty. An override signals success only by completing the observer,
         * because there is no payload to inspect.
         */
        public void setTipEx(SetTipRequestEx request, StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getSetTipExMethod(), responseObserver);
        }

        /**
         * Like setTipEx, the only outcome the client sees is completion or an error status.
         */
        public void setTip(SetTipRequest request, StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getSetTipMethod(), responseObserver);
        }

        public void getTipEx(GetTipRequestEx request, StreamObserver<TipEx> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetTipExMethod(), responseObserver);
        }

        public void getTip(GetTipRequest request, StreamObserver<Tip> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetTipMethod(), responseObserver);
        }

        public void getFeatureFlagsEx(FeatureFlagsRequestEx request, StreamObserver<FeatureFlagsResponseEx> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetFeatureFlagsExMethod(), responseObserver);
        }

        public void getFeatureFlags(FeatureFlagsRequest request, StreamObserver<FeatureFlagsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetFeatureFlagsMethod(), responseObserver);
        }

        public void getClientConfig(ClientConfigRequest request, StreamObserver<ClientConfigResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetClientConfigMethod(), responseObserver);
        }

        public void getClientConfigEx(ClientConfigRequest request, StreamObserver<ClientConfigResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetClientConfigExMethod(), responseObserver);
        }

        /**
         * This is independent of deleteAccount below. Each has its own descriptor, so overriding
         * one leaves the other replying UNIMPLEMENTED.
         */
        public void deleteClientPersonalData(DeleteClientPersonalDataRequest request, StreamObserver<DeleteClientPersonalDataResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getDeleteClientPersonalDataMethod(), responseObserver);
        }

        public void getClientPersonalData(GetClientPersonalDataRequest request, StreamObserver<GetClientPersonalDataResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetClientPersonalDataMethod(), responseObserver);
        }

        public void addClientFeedback(AddClientFeedbackRequest request, StreamObserver<AddClientFeedbackResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getAddClientFeedbackMethod(), responseObserver);
        }

        public void createAccount(AccountDetails request, StreamObserver<CreateAccountResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getCreateAccountMethod(), responseObserver);
        }

        public void createAccountWeb(AccountDetails request, StreamObserver<CreateAccountWebResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getCreateAccountWebMethod(), responseObserver);
        }

        public void confirmAccount(AccountConfirmation request, StreamObserver<ConfirmResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getConfirmAccountMethod(), responseObserver);
        }

        public void getAccountInfo(GetAccountInfoRequest request, StreamObserver<AccountResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetAccountInfoMethod(), responseObserver);
        }

        public void isAccountConfirmed(AccountConfirmedRequest request, StreamObserver<AccountConfirmedResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getIsAccountConfirmedMethod(), responseObserver);
        }

        public void updatePhoneNumber(UpdatePhoneNumberRequest request, StreamObserver<UpdatePhoneNumberResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getUpdatePhoneNumberMethod(), responseObserver);
        }

        public void updateEmail(UpdateEmailRequest request, StreamObserver<UpdateEmailResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getUpdateEmailMethod(), responseObserver);
        }

        public void updateName(UpdateNameRequest request, StreamObserver<UpdateNameResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getUpdateNameMethod(), responseObserver);
        }

        public void cancelConfirmation(CancelConfirmationRequest request, StreamObserver<CancelConfirmationResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getCancelConfirmationMethod(), responseObserver);
        }

        public void getActivePromoCampaign(GetActivePromoCampaignRequest request, StreamObserver<GetActivePromoCampaignResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetActivePromoCampaignMethod(), responseObserver);
        }

        public void getPromoCampaignInfo(GetPromoCampaignInfoRequest request, StreamObserver<GetPromoCampaignInfoResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetPromoCampaignInfoMethod(), responseObserver);
        }

        public void getLatestAndroidAppVersion(GetLatestAndroidAppVersionRequest request, StreamObserver<GetLatestAndroidAppVersionResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetLatestAndroidAppVersionMethod(), responseObserver);
        }

        public void getLatestHarmonyOsAppVersion(GetLatestHarmonyOsAppVersionRequest request, StreamObserver<GetLatestHarmonyOsAppVersionResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetLatestHarmonyOsAppVersionMethod(), responseObserver);
        }

        public void getLatestIosAppVersion(GetLatestIosAppVersionRequest request, StreamObserver<GetLatestIosAppVersionResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetLatestIosAppVersionMethod(), responseObserver);
        }

        public void getClientTerms(GetClientTermsRequest request, StreamObserver<GetClientTermsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetClientTermsMethod(), responseObserver);
        }

        public void getVisaTerms(GetVisaTermsRequest request, StreamObserver<GetVisaTermsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetVisaTermsMethod(), responseObserver);
        }

        public void addStaleMessage(AddStaleMessageRequest request, StreamObserver<AddStaleMessageResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getAddStaleMessageMethod(), responseObserver);
        }

        public void updateLanguage(UpdateLanguageRequest request, StreamObserver<UpdateLanguageResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getUpdateLanguageMethod(), responseObserver);
        }

        public void getSessionState(GetSessionStateRequest request, StreamObserver<GetSessionStateResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetSessionStateMethod(), responseObserver);
        }

        public void getAccountHolderIdFromEmail(GetAccountHolderIdFromEmailRequest request, StreamObserver<GetAccountHolderIdFromEmailResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetAccountHolderIdFromEmailMethod(), responseObserver);
        }

        public void setCurrentDeviceId(SetCurrentDeviceIdRequest request, StreamObserver<SetCurrentDeviceIdResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getSetCurrentDeviceIdMethod(), responseObserver);
        }

        public void getActiveExternalCampaigns(GetActiveExternalCampaignsRequest request, StreamObserver<GetActiveExternalCampaignsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetActiveExternalCampaignsMethod(), responseObserver);
        }

        public void deleteAccount(DeleteAccountRequest request, StreamObserver<DeleteAccountResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getDeleteAccountMethod(), responseObserver);
        }

        public void getClientPrivacyPolicy(GetClientPrivacyPolicyRequest request, StreamObserver<GetClientPrivacyPolicyResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetClientPrivacyPolicyMethod(), responseObserver);
        }

        public void createFavouritePlace(CreateFavouriteAddressRequest request, StreamObserver<CreateFavouriteAddressResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getCreateFavouritePlaceMethod(), responseObserver);
        }

        public void updateFavouritePlaceName(UpdateFavouriteAddressNameRequest request, StreamObserver<UpdateFavouriteAddressNameResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getUpdateFavouritePlaceNameMethod(), responseObserver);
        }

        public void deleteFavouritePlace(DeleteFavouriteAddressRequest request, StreamObserver<DeleteFavouriteAddressResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getDeleteFavouritePlaceMethod(), responseObserver);
        }

        public void getAllFavouritePlacesForHolder(GetAllFavouriteAddressesForHolderRequest request, StreamObserver<GetAllFavouriteAddressesForHolderResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod(), responseObserver);
        }

        public void createManyFavouritePlaces(CreateManyFavouritePlacesRequest request, StreamObserver<CreateManyFavouritePlacesResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getCreateManyFavouritePlacesMethod(), responseObserver);
        }

        public void getDeviceStatus(GetDeviceStatusRequest request, StreamObserver<GetDeviceStatusResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetDeviceStatusMethod(), responseObserver);
        }

        public void markDeviceAsSuspicious(MarkDeviceAsSuspiciousRequest request, StreamObserver<MarkDeviceAsSuspiciousResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getMarkDeviceAsSuspiciousMethod(), responseObserver);
        }

        public void getSpecialAreaInfo(GetSpecialAreaInfoRequest request, StreamObserver<GetSpecialAreaInfoResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetSpecialAreaInfoMethod(), responseObserver);
        }

        /**
         * This is the last handler, bound at index 46 in bindService. Any RPC added after it takes
         * the next free index, 47.
         */
        public void handleClientAppStartup(HandleClientAppStartupRequest request, StreamObserver<HandleClientAppStartupResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getHandleClientAppStartupMethod(), responseObserver);
        }

        // Binds every RPC to its handler; the index selects the method in MethodHandlers.
        @Override
        public final ServerServiceDefinition bindService() {
            // The indices run from 0 to 46, each used exactly once, in the order the handlers are
            // declared above. When an RPC is added, its handler, its descriptor getter and a new
            // addMethod entry with an unused index must all be added together. The builder's
            // build() fails if a method in the service descriptor has no handler, or if a
            // handler's method is not in that descriptor. Reusing an index does not fail at
            // startup; it sends requests to the wrong handler. The method is final, so subclasses
            // change behaviour only by overriding handlers and never by rebinding.
            return ServerServiceDefinition.builder(ClientsApiGrpc.getServiceDescriptor()).addMethod(ClientsApiGrpc.getGetCurrentClientStatusExMethod(), asyncUnaryCall(new MethodHandlers<>(this, 0))).addMethod(ClientsApiGrpc.getGetCurrentClientStatusNewMethod(), asyncUnaryCall(new MethodHandlers<>(this, 1))).addMethod(ClientsApiGrpc.getGetCurrentClientStatusMethod(), asyncUnaryCall(new MethodHandlers<>(this, 2))).addMethod(ClientsApiGrpc.getSetTipExMethod(), asyncUnaryCall(new MethodHandlers<>(this, 3))).addMethod(ClientsApiGrpc.getSetTipMethod(), asyncUnaryCall(new MethodHandlers<>(this, 4))).addMethod(ClientsApiGrpc.getGetTipExMethod(), asyncUnaryCall(new MethodHandlers<>(this, 5))).addMethod(ClientsApiGrpc.getGetTipMethod(), asyncUnaryCall(new MethodHandlers<>(this, 6))).addMethod(ClientsApiGrpc.getGetFeatureFlagsExMethod(), asyncUnaryCall(new MethodHandlers<>(this, 7))).addMethod(ClientsApiGrpc.getGetFeatureFlagsMethod(), asyncUnaryCall(new MethodHandlers<>(this, 8))).addMethod(ClientsApiGrpc.getGetClientConfigMethod(), asyncUnaryCall(new MethodHandlers<>(this, 9))).addMethod(ClientsApiGrpc.getGetClientConfigExMethod(), asyncUnaryCall(new MethodHandlers<>(this, 10))).addMethod(ClientsApiGrpc.getDeleteClientPersonalDataMethod(), asyncUnaryCall(new MethodHandlers<>(this, 11))).addMethod(ClientsApiGrpc.getGetClientPersonalDataMethod(), asyncUnaryCall(new MethodHandlers<>(this, 12))).addMethod(ClientsApiGrpc.getAddClientFeedbackMethod(), asyncUnaryCall(new MethodHandlers<>(this, 13))).addMethod(ClientsApiGrpc.getCreateAccountMethod(), asyncUnaryCall(new MethodHandlers<>(this, 14))).addMethod(ClientsApiGrpc.getCreateAccountWebMethod(), asyncUnaryCall(new MethodHandlers<>(this, 15))).addMethod(ClientsApiGrpc.getConfirmAccountMethod(), asyncUnaryCall(new MethodHandlers<>(this, 16))).addMethod(ClientsApiGrpc.getGetAccountInfoMethod(), asyncUnaryCall(new MethodHandlers<>(this, 17))).addMethod(ClientsApiGrpc.getIsAccountConfirmedMethod(), asyncUnaryCall(new MethodHandlers<>(this, 18))).addMethod(ClientsApiGrpc.getUpdatePhoneNumberMethod(), asyncUnaryCall(new MethodHandlers<>(this, 19))).addMethod(ClientsApiGrpc.getUpdateEmailMethod(), asyncUnaryCall(new MethodHandlers<>(this, 20))).addMethod(ClientsApiGrpc.getUpdateNameMethod(), asyncUnaryCall(new MethodHandlers<>(this, 21))).addMethod(ClientsApiGrpc.getCancelConfirmationMethod(), asyncUnaryCall(new MethodHandlers<>(this, 22))).addMethod(ClientsApiGrpc.getGetActivePromoCampaignMethod(), asyncUnaryCall(new MethodHandlers<>(this, 23))).addMethod(ClientsApiGrpc.getGetPromoCampaignInfoMethod(), asyncUnaryCall(new MethodHandlers<>(this, 24))).addMethod(ClientsApiGrpc.getGetLatestAndroidAppVersionMethod(), asyncUnaryCall(new MethodHandlers<>(this, 25))).addMethod(ClientsApiGrpc.getGetLatestHarmonyOsAppVersionMethod(), asyncUnaryCall(new MethodHandlers<>(this, 26))).addMethod(ClientsApiGrpc.getGetLatestIosAppVersionMethod(), asyncUnaryCall(new MethodHandlers<>(this, 27))).addMethod(ClientsApiGrpc.getGetClientTermsMethod(), asyncUnaryCall(new MethodHandlers<>(this, 28))).addMethod(ClientsApiGrpc.getGetVisaTermsMethod(), asyncUnaryCall(new MethodHandlers<>(this, 29))).addMethod(ClientsApiGrpc.getAddStaleMessageMethod(), asyncUnaryCall(new MethodHandlers<>(this, 30))).addMethod(ClientsApiGrpc.getUpdateLanguageMethod(), asyncUnaryCall(new MethodHandlers<>(this, 31))).addMethod(ClientsApiGrpc.getGetSessionStateMethod(), asyncUnaryCall(new MethodHandlers<>(this, 32))).addMethod(ClientsApiGrpc.getGetAccountHolderIdFromEmailMethod(), asyncUnaryCall(new MethodHandlers<>(this, 33))).addMethod(ClientsApiGrpc.getSetCurrentDeviceIdMethod(), asyncUnaryCall(new MethodHandlers<>(this, 34))).addMethod(ClientsApiGrpc.getGetActiveExternalCampaignsMethod(), asyncUnaryCall(new MethodHandlers<>(this, 35))).addMethod(ClientsApiGrpc.getDeleteAccountMethod(), asyncUnaryCall(new MethodHandlers<>(this, 36))).addMethod(ClientsApiGrpc.getGetClientPrivacyPolicyMethod(), asyncUnaryCall(new MethodHandlers<>(this, 37))).addMethod(ClientsApiGrpc.getCreateFavouritePlaceMethod(), asyncUnaryCall(new MethodHandlers<>(this, 38))).addMethod(ClientsApiGrpc.getUpdateFavouritePlaceNameMethod(), asyncUnaryCall(new MethodHandlers<>(this, 39))).addMethod(ClientsApiGrpc.getDeleteFavouritePlaceMethod(), asyncUnaryCall(new MethodHandlers<>(this, 40))).addMethod(ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod(), asyncUnaryCall(new MethodHandlers<>(this, 41))).addMethod(ClientsApiGrpc.getCreateManyFavouritePlacesMethod(), asyncUnaryCall(new MethodHandlers<>(this, 42))).addMethod(ClientsApiGrpc.getGetDeviceStatusMethod(), asyncUnaryCall(new MethodHandlers<>(this, 43))).addMethod(ClientsApiGrpc.getMarkDeviceAsSuspiciousMethod(), asyncUnaryCall(new MethodHandlers<>(this, 44))).addMethod(ClientsApiGrpc.getGetSpecialAreaInfoMethod(), asyncUnaryCall(new MethodHandlers<>(this, 45))).addMethod(ClientsApiGrpc.getHandleClientAppStartupMethod(), asyncUnaryCall(new MethodHandlers<>(this, 46))).build();
        }
    }
}
