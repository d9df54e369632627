/*
 * Holds the protocol buffer file descriptor for a payments service schema, and the per-message
 * descriptors and field accessor tables built from it. Class initialization runs in textual order.
 * The first static block parses the serialized schema into the descriptor field, with the money
 * type's descriptor as its dependency. Each later field pair then picks one top-level message type
 * by index and wraps it in a table of accessor names, and the last static block touches
 * MoneyProto. getDescriptor returns the shared descriptor, and neither registerAllExtensions
 * overload adds anything to a registry.
 */
package com.bralero.mobile.api.payments.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.type.MoneyProto;

/**
 * Static-only holder. The JVM runs its static initializers once, under the class initialization
 * lock, so a thread that reaches any member waits until descriptor and the tables below are set.
 * If parsing throws, initialization fails with ExceptionInInitializerError, and any later use of
 * the class in that JVM gets NoClassDefFoundError instead of a retry.
 */
public final class MobileApiPayments {

   /**
    * Private and empty so no instance can exist; every member of this class is static and reached
    * through the class itself.
    */
   private MobileApiPayments() {
   }

   /**
    * The body is empty, so the registry passed in is left exactly as it was. A null argument is
    * never dereferenced here, so it passes without error.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Overload for the full registry type, which extends the Lite type; it forwards rather than
    * duplicating the empty body.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      // The cast to the supertype is what selects the Lite overload. Without it, overload
      // resolution would pick this same, more specific method, and the call would recurse until
      // the stack overflows. The cast is a widening one and cannot fail; null passes through
      // unchanged.
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   // Built first: the descriptor and accessor table fields below read it during class initialization.
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   static {
      // Each char in these literals stands for one byte of a serialized schema description, and
      // the library reads them as ISO-8859-1. So every char must stay in the range 0 to 255, and
      // an octal escape such as \022 is a single char of value 18, that is one byte. The compiler
      // joins adjacent literals into one constant. The library also joins all array elements
      // before parsing, so the data can be split over more elements if one constant would exceed
      // the class file limit of 65535 bytes.
      String[] descriptorData = {
              "\n\022payments_api.proto\022\014payments_api\032\027goo" +
                      "gle/type/money.proto\"\007\n\005Empty\"*\n\025Generat" +
                      "eEpayIdRequest\022\021\n\taccountId\030\001 \001(\t\"(\n\026Ge" +
                      "nerateEpayIdResponse\022\016\n\006epayId\030\001 \001(\t\"0\n" +
                      "\032GetDriverStatementsRequest\022\022\n\ncompany_i" +
                      "d\030\001 \001(\t\"Y\n\033GetDriverStatementsResponse\022+\n" +
                      "\nstatements\030\001 \003(\0132\027.payments_api.Stateme" +
                      "nt\022\r\n\005total\030\002 \001(\003\"E\n\tStatement\022\024\n\014statem" +
                      "ent_id\030\001 \001(\t\022\021\n\tfrom_date\030\002 \001(\t\022\017\n\007to_da" +
                      "te\030\003 \001(\t\"\223\001\n\025ChargeCustomerRequest\022\016\n\006am" +
                      "ount\030\001 \001(\001\022\017\n\007orderId\030\002 \001(\t\022/\n\010location\030" +
                      "\003 \001(\0132\035.payments_api.PartnerLocation\022(\n\f" +
                      "amount_money\030\004 \001(\0132\022.google.type.Money\"\227" +
                      "\003\n\026ChargeCustomerResponse\022I\n\006status\030\001 \001(\016" +
                      "29.payments_api.ChargeCustomerResponse.Ch" +
                      "argeCustomerStatus\022\032\n\022estimatedTripPrice" +
                      "\030\002 \001(\001\022\025\n\risUnderPriced\030\003 \001(\010\022\024\n\fisOverP" +
                      "riced\030\004 \001(\010\022\027\n\017underPricedFine\030\005 \001(\001\0226\n\032" +
                      "estimated_trip_price_money\030\006 \001(\0132\022.google" +
                      ".type.Money\0223\n\027under_priced_fine_money\030\007 " +
                      "\001(\0132\022.google.type.Money\"c\n\024ChargeCustome" +
                      "rStatus\022\013\n\007SUCCESS\020\000\022\017\n\013TRIP_BILLED\020\001\022\026\n" +
                      "\022TRANSACTION_FAILED\020\002\022\025\n\021SUSPICIOUS_AMOU" +
                      "NT\020\003\"\272\002\n\036ConfirmSuspiciousChargeRequest\022" +
                      "\016\n\006amount\030\001 \001(\001\022\017\n\007orderId\030\002 \001(\t\022\032\n\022esti" +
                      "matedTripPrice\030\003 \001(\001\022\025\n\risUnderPriced\030\004 " +
                      "\001(\010\022\024\n\fisOverPriced\030\005 \001(\010\022\027\n\017underPriced" +
                      "Fine\030\006 \001(\001\022(\n\famount_money\030\007 \001(\0132\022.google" +
                      ".type.Money\0226\n\032estimated_trip_price_money" +
                      "\030\010 \001(\0132\022.google.type.Money\0223\n\027under_price" +
                      "d_fine_money\030\t \001(\0132\022.google.type.Money\"\361" +
                      "\001\n\024DriverWithdrawalData\022\030\n\020timestampCreat" +
                      "ed\030\001 \001(\003\022\016\n\006amount\030\002 \001(\001\022C\n\006status\030\003 \001(\0162" +
                      "3.payments_api.DriverWithdrawalData.Withd" +
                      "rawalStatus\022(\n\famount_money\030\004 \001(\0132\022.googl" +
                      "e.type.Money\"@\n\020WithdrawalStatus\022\025\n\021AWAI" +
                      "TING_RESPONSE\020\000\022\025\n\021NOT_WITHDRAWN_YET\020\001\"\277" +
                      "\004\n\031DriverBalanceDataResponse\022K\n\006status\030\001 " +
                      "\001(\0162;.payments_api.DriverBalanceDataRespo" +
                      "nse.DriverBalanceStatus\022\017\n\007balance\030\002 \001(\001" +
                      "\022\016\n\006income\030\003 \001(\001\022\f\n\004bill\030\004 \001(\001\022\034\n\024lastPay" +
                      "mentTimestamp\030\005 \001(\003\022\031\n\021lastPaymentAmount" +
                      "\030\006 \001(\001\022\030\n\020lastBillFromDate\030\007 \001(\t\022\026\n\016lastB" +
                      "illToDate\030\010 \001(\t\022>\n\022pendingWithdrawals\030\t \003" +
                      "(\0132\".payments_api.DriverWithdrawalData\022)" +
                      "\n\rbalance_money\030\n \001(\0132\022.google.type.Mone" +
                      "y\022(\n\fincome_money\030\013 \001(\0132\022.google.type.Mo" +
                      "ney\022&\n\nbill_money\030\014 \001(\0132\022.google.type.Mo" +
                      "ney\0225\n\031last_payment_amount_money\030\r \001(\0132\022" +
                      ".google.type.Money\"G\n\023DriverBalanceStatus" +
                      "\022\006\n\002OK\020\000\022\024\n\020NO_BILLING_FOUND\020\001\022\022\n\016INTERNA" +
                      "L_ERROR\020\002\"\302\007\n\033DriverBalanceDataResponseE" +
                      "x\022M\n\006status\030\001 \001(\0162=.payments_api.DriverBa" +
                      "lanceDataResponseEx.DriverBalanceStatus\022\017" +
                      "\n\007balance\030\002 \001(\001\022\021\n\tamountDue\030\003 \001(\001\022\035\n\025pr" +
                      "eviousPeriodRevenue\030\004 \001(\001\022\034\n\024lastPayment" +
                      "Timestamp\030\005 \001(\003\022\031\n\021lastPaymentAmount\030\006 \001(" +
                      "\001\022\030\n\020lastBillFromDate\030\007 \001(\t\022\026\n\016lastBillTo" +
                      "Date\030\010 \001(\t\022\026\n\016lastBillAmount\030\t \001(\001\022>\n\022pen" +
                      "dingWithdrawals\030\n \003(\0132\".payments_api.Dri" +
                      "verWithdrawalData\022\031\n\021lastInvoiceNumber\030\013" +
                      " \001(\t\022\027\n\017lastInvoicePaid\030\014 \001(\010\022\022\n\ntripsCo" +
                      "unt\030\r \001(\005\022\023\n\013avgTripFare\030\016 \001(\001\022\032\n\022lastIn" +
                      "voiceDueDate\030\017 \001(\t\022\036\n\026lastInvoicePayment" +
                      "Date\030\020 \001(\t\022\020\n\010turnover\030\021 \001(\001\022)\n\rbalance_" +
                      "money\030\022 \001(\0132\022.google.type.Money\022,\n\020amount" +
                      "_due_money\030\023 \001(\0132\022.google.type.Money\0229\n\035p" +
                      "revious_period_revenue_money\030\024 \001(\0132\022.goog" +
                      "le.type.Money\0225\n\031last_payment_amount_mone" +
                      "y\030\025 \001(\0132\022.google.type.Money\0222\n\026last_bill_" +
                      "amount_money\030\026 \001(\0132\022.google.type.Money\022/\n\023" +
                      "avg_trip_fare_money\030\027 \001(\0132\022.google.type." +
                      "Money\022*\n\016turnover_money\030\030 \001(\0132\022.google.ty" +
                      "pe.Money\"G\n\023DriverBalanceStatus\022\006\n\002OK\020\000\022" +
                      "\024\n\020NO_BILLING_FOUND\020\001\022\022\n\016INTERNAL_ERROR\020\002" +
                      "\"d\n DriverBalanceTransactionsRequest\022\020\n\b" +
                      "driverId\030\001 \001(\t\022\021\n\tcompanyId\030\002 \001(\t\022\r\n\005lim" +
                      "it\030\003 \001(\005\022\014\n\004skip\030\004 \001(\005\"\254\001\n!DriverBalanceT" +
                      "ransactionsResponse\022<\n\014transactions\030\001 \003(" +
                      "\0132&.payments_api.DriverBalanceTransactio" +
                      "n\022\017\n\007balance\030\002 \001(\001\022\r\n\005total\030\003 \001(\005\022)\n\rbal" +
                      "ance_money\030\004 \001(\0132\022.google.type.Money\"\215\001\n+" +
                      "GetDriverBalanceTransactionsPageableReque" +
                      "st\022\021\n\tcompanyId\030\001 \001(\t\022\014\n\004from\030\002 \001(\003\022\n\n\002t" +
                      "o\030\003 \001(\003\022\014\n\004page\030\004 \001(\003\022\r\n\005limit\030\005 \001(\003\022\024\n" +
                      "\014statement_id\030\006 \001(\t\"\344\001\n,GetDriverBalanceT" +
                      "ransactionsPageableResponse\022<\n\014transactio" +
                      "ns\030\001 \003(\0132&.payments_api.DriverBalanceTran" +
                      "saction\022\017\n\007balance\030\002 \001(\001\022\r\n\005total\030\003 \001(\005\022\023" +
                      "\n\013invoice_url\030\004 \001(\t\022\026\n\016invoice_number\030\005 \001" +
                      "(\t\022)\n\rbalance_money\030\006 \001(\0132\022.google.type.M" +
                      "oney\"`\n\017TransactionItem\022\023\n\013description\030\001" +
                      " \001(\t\022\016\n\006amount\030\002 \001(\001\022(\n\famount_money\030\003 \001(" +
                      "\0132\022.google.type.Money\"\361\006\n\030DriverBalanceT" +
                      "ransaction\022\014\n\004icon\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022" +
                      "\021\n\ttimestamp\030\003 \001(\003\022Q\n\004type\030\004 \001(\0162C.paymen" +
                      "ts_api.DriverBalanceTransaction.DriverBal" +
                      "anceTransactionType\022V\n\rpaymentMethod\030\005 \001" +
                      "(\0162?.payments_api.DriverBalanceTransactio" +
                      "n.TransactionPaymentMethod\022\016\n\006amount\030\006 \001" +
                      "(\001\022\022\n\nexpandable\030\007 \001(\010\022\023\n\013description\030\010" +
                      " \001(\t\022,\n\005items\030\t \003(\0132\035.payments_api.Transa" +
                      "ctionItem\022\024\n\freference_id\030\n \001(\t\022\036\n\026eligi" +
                      "ble_for_challenge\030\013 \001(\010\022(\n\famount_money\030" +
                      "\014 \001(\0132\022.google.type.Money\"\202\003\n\034DriverBala" +
                      "nceTransactionType\022\010\n\004TRIP\020\000\022\013\n\007PAYMENT\020" +
                      "\001\022\013\n\007DEPOSIT\020\002\022\016\n\nWITHDRAWAL\020\003\022\010\n\004FINE\020\004" +
                      "\022\010\n\004BILL\020\005\022 \n\034TYPE_COMPENSATION_PROMO_CO" +
                      "DE\020\006\022\r\n\tTYPE_FINE\020\007\022\030\n\024TYPE_CAMERA_STICK" +
                      "ERS\020\010\022\032\n\026TYPE_NEW_FEES_STICKERS\020\t\022\026\n\022TYPE" +
                      "_CALL_STICKERS\020\n\022\034\n\030TYPE_DAILY_FRANCHISE" +
                      "_FEE\020\013\022\020\n\014TYPE_DEPOSIT\020\014\022\023\n\017TYPE_CORRECTI" +
                      "ON\020\r\022\r\n\tTYPE_CASH\020\016\022\024\n\020TYPE_TRANSPORTER\020\017" +
                      "\022\r\n\tTYPE_CARD\020\020\022\023\n\017TYPE_WITHDRAWAL\020\021\022\r\n\t" +
                      "TYPE_BILL\020\022\".\n\030TransactionPaymentMethod\022" +
                      "\010\n\004CASH\020\000\022\010\n\004CARD\020\001\"?\n\030DriverBalanceData" +
                      "Request\022\020\n\010driverId\030\001 \001(\t\022\021\n\tcompanyId\030\002" +
                      " \001(\t\"\304\002\n\017PaymentMethodEx\022\n\n\002id\030\001 \001(\t\022\014\n\004n" +
                      "ame\030\002 \001(\t\022\017\n\007expires\030\003 \001(\t\022\020\n\010cardType\030\004" +
                      " \001(\t\022\020\n\010verified\030\005 \001(\005\022\021\n\tisDefault\030\006 \001(" +
                      "\010\022\014\n\004type\030\007 \001(\005\022\024\n\014cardTypeDesc\030\010 \001(\t\022\016" +
                      "\n\006status\030\t \001(\t\022\022\n\nusage_type\030\n \001(\t\022\027\n\017re" +
                      "strictions_en\030\013 \003(\t\022\027\n\017restrictions_bg\030\f" +
                      " \003(\t\022\025\n\ris_restricted\030\r \001(\010\022!\n\031extended_" +
                      "search_forbidden\030\016 \001(\010\022\033\n\023mandatory_trip" +
                      "_note\030\017 \001(\010\"\302\002\n\rPaymentMethod\022\n\n\002Id\030\001 \001(" +
                      "\t\022\014\n\004Name\030\002 \001(\t\022\017\n\007Expires\030\003 \001(\t\022\020\n\010Card" +
                      "Type\030\004 \001(\t\022\020\n\010Verified\030\005 \001(\005\022\021\n\tIsDefaul" +
                      "t\030\006 \001(\010\022\014\n\004Type\030\007 \001(\005\022\024\n\014CardTypeDesc\030\010 " +
                      "\001(\t\022\016\n\006Status\030\t \001(\t\022\022\n\nusage_type\030\n \001(\t\022" +
                      "\027\n\017restrictions_en\030\013 \003(\t\022\027\n\017restrictions_" +
                      "bg\030\014 \003(\t\022\025\n\ris_restricted\030\r \001(\010\022!\n\031exten" +
                      "ded_search_forbidden\030\016 \001(\010\022\033\n\023mandatory_" +
                      "trip_note\030\017 \001(\010\"\210\002\n\033AllPaymentMethodsResp" +
                      "onseEx\022M\n\006status\030\001 \001(\0162=.payments_api.All" +
                      "PaymentMethodsResponseEx.PaymentMethodSta" +
                      "tus\0225\n\016paymentMethods\030\002 \003(\0132\035.payments_a" +
                      "pi.PaymentMethodEx\"c\n\023PaymentMethodStatus" +
                      "\022\013\n\007SUCCESS\020\000\022\025\n\021NO_PAYMENTS_FOUND\020\001\022\024\n\020" +
                      "REQUEST_MISMATCH\020\002\022\022\n\016NOT_AUTHORIZED\020\003\"\202" +
                      "\002\n\031AllPaymentMethodsResponse\022K\n\006Status\030\001 " +
                      "\001(\0162;.payments_api.AllPaymentMethodsResp" +
                      "onse.PaymentMethodStatus\0223\n\016PaymentMetho" +
                      "ds\030\002 \003(\0132\033.payments_api.PaymentMethod\"c\n\023" +
                      "PaymentMethodStatus\022\013\n\007SUCCESS\020\000\022\025\n\021NO_PA" +
                      "YMENTS_FOUND\020\001\022\024\n\020REQUEST_MISMATCH\020\002\022\022\n\016" +
                      "NOT_AUTHORIZED\020\003\"\215\002\n\036DefaultPaymentMetho" +
                      "dResponseEx\022P\n\006status\030\001 \001(\0162@.payments_ap" +
                      "i.DefaultPaymentMethodResponseEx.PaymentM" +
                      "ethodStatus\0224\n\rpaymentMethod\030\002 \001(\0132\035.paym" +
                      "ents_api.PaymentMethodEx\"c\n\023PaymentMethod" +
                      "Status\022\013\n\007SUCCESS\020\000\022\025\n\021NO_PAYMENTS_FOUND\020" +
                      "\001\022\024\n\020REQUEST_MISMATCH\020\002\022\022\n\016NOT_AUTHORIZED" +
                      "\020\003\"\207\002\n\034DefaultPaymentMethodResponse\022N\n\006St" +
                      "atus\030\001 \001(\0162>.payments_api.DefaultPaymentM" +
                      "ethodResponse.PaymentMethodStatus\0222\n\rPaym" +
                      "entMethod\030\002 \001(\0132\033.payments_api.PaymentMet" +
                      "hod\"c\n\023PaymentMethodStatus\022\013\n\007SUCCESS\020\000\022\025" +
                      "\n\021NO_PAYMENTS_FOUND\020\001\022\024\n\020REQUEST_MISMATCH" +
                      "\020\002\022\022\n\016NOT_AUTHORIZED\020\003\"\240\001\n\026PaymentTokenR" +
                      "esponseEx\022G\n\006status\030\001 \001(\01627.payments_api." +
                      "PaymentTokenResponseEx.PaymentTokenStatus" +
                      "\022\017\n\007message\030\002 \001(\t\",\n\022PaymentTokenStatus\022\013" +
                      "\n\007SUCCESS\020\000\022\t\n\005ERROR\020\001\"\234\001\n\024PaymentTokenRe" +
                      "sponse\022E\n\006Status\030\001 \001(\01625.payments_api.Pay" +
                      "mentTokenResponse.PaymentTokenStatus\022\017\n\007M" +
                      "essage\030\002 \001(\t\",\n\022PaymentTokenStatus\022\013\n\007SUC" +
                      "CESS\020\000\022\t\n\005ERROR\020\001\"7\n\025PaymentTokenRequestE" +
                      "x\022\013\n\003key\030\002 \001(\t\022\021\n\taccountId\030\003 \001(\t\"5\n\023Paym" +
                      "entTokenRequest\022\013\n\003Key\030\002 \001(\t\022\021\n\taccountI" +
                      "d\030\003 \001(\t\"\361\001\n\035DefaultPaymentMethodRequestE" +
                      "x\022\021\n\taccountId\030\002 \001(\t\022\034\n\024estimated_trip_pr" +
                      "ice\030\003 \001(\001\0226\n\032estimated_trip_price_money\030" +
                      "\t \001(\0132\022.google.type.Money\022\022\n\npickup_lat\030\004" +
                      " \001(\001\022\022\n\npickup_lng\030\005 \001(\001\022\027\n\017destination_" +
                      "lat\030\006 \001(\001\022\027\n\017destination_lng\030\007 \001(\001\022\r\n\005fle" +
                      "et\030\010 \001(\t\"\357\001\n\033DefaultPaymentMethodRequest\022" +
                      "\021\n\tAccountId\030\002 \001(\t\022\034\n\024estimated_trip_pric" +
                      "e\030\003 \001(\001\022\022\n\npickup_lat\030\004 \001(\001\022\022\n\npickup_lng" +
                      "\030\005 \001(\001\022\027\n\017destination_lat\030\006 \001(\001\022\027\n\017desti" +
                      "nation_lng\030\007 \001(\001\022\r\n\005fleet\030\010 \001(\t\0226\n\032estima" +
                      "ted_trip_price_money\030\t \001(\0132\022.google.type" +
                      ".Money\"\356\001\n\032AllPaymentMethodsRequestEx\022\021\n\t" +
                      "accountId\030\002 \001(\t\022\034\n\024estimated_trip_price\030\003" +
                      " \001(\001\022\022\n\npickup_lat\030\004 \001(\001\022\022\n\npickup_lng\030\005 " +
                      "\001(\001\022\027\n\017destination_lat\030\006 \001(\001\022\027\n\017destinati" +
                      "on_lng\030\007 \001(\001\022\r\n\005fleet\030\010 \001(\t\0226\n\032estimated_t" +
                      "rip_price_money\030\t \001(\0132\022.google.type.Mone" +
                      "y\"\354\001\n\030AllPaymentMethodsRequest\022\021\n\tAccount" +
                      "Id\030\002 \001(\t\022\034\n\024estimated_trip_price\030\003 \001(\001\022\022\n" +
                      "\npickup_lat\030\004 \001(\001\022\022\n\npickup_lng\030\005 \001(\001\022\027\n" +
                      "\017destination_lat\030\006 \001(\001\022\027\n\017destination_ln" +
                      "g\030\007 \001(\001\022\r\n\005fleet\030\010 \001(\t\0226\n\032estimated_trip_" +
                      "price_money\030\t \001(\0132\022.google.type.Money\"N\n" +
                      " SetDefaultPaymentMethodRequestEx\022\027\n\017pay" +
                      "mentMethodId\030\002 \001(\t\022\021\n\taccountId\030\003 \001(\t\"L\n" +
                      "\036SetDefaultPaymentMethodRequest\022\027\n\017Paymen" +
                      "tMethodId\030\002 \001(\t\022\021\n\taccountId\030\003 \001(\t\"[\n\035Dis" +
                      "ablePaymentMethodRequestEx\022\027\n\017paymentMet" +
                      "hodId\030\001 \001(\t\022\016\n\006reason\030\002 \001(\t\022\021\n\taccountId" +
                      "\030\004 \001(\t\"Y\n\033DisablePaymentMethodRequest\022\027\n\017" +
                      "PaymentMethodId\030\001 \001(\t\022\016\n\006Reason\030\002 \001(\t\022\021\n" +
                      "\tAccountId\030\004 \001(\t\"\325\001\n\036DisablePaymentMethod" +
                      "ResponseEx\022W\n\006status\030\001 \001(\0162G.payments_api" +
                      ".DisablePaymentMethodResponseEx.DisablePa" +
                      "ymentMethodStatus\"Z\n\032DisablePaymentMetho" +
                      "dStatus\022\013\n\007SUCCESS\020\000\022\022\n\016NOT_AUTHORIZED\020\001\022" +
                      "\033\n\027PAYMENT_METHOD_HAS_DEBT\020\002\"\321\001\n\034DisablePa" +
                      "ymentMethodResponse\022U\n\006Status\030\001 \001(\0162E.pay" +
                      "ments_api.DisablePaymentMethodResponse.Di" +
                      "sablePaymentMethodStatus\"Z\n\032DisablePayme" +
                      "ntMethodStatus\022\013\n\007SUCCESS\020\000\022\022\n\016NOT_AUTHOR" +
                      "IZED\020\001\022\033\n\027PAYMENT_METHOD_HAS_DEBT\020\002\"!\n\014Ap" +
                      "pIdRequest\022\021\n\taccountId\030\001 \001(\t\"\207\001\n\rAppIdRe" +
                      "sponse\0227\n\006status\030\001 \001(\0162\'.payments_api.App" +
                      "IdResponse.AppIdStatus\022\r\n\005appId\030\002 \001(\t\".\n\013" +
                      "AppIdStatus\022\013\n\007SUCCESS\020\000\022\022\n\016NOT_AUTHORIZE" +
                      "D\020\001\"\370\002\n\032CreatePaymentSourceRequest\022\022\n\nacc" +
                      "ount_id\030\001 \001(\t\022W\n\023payment_source_type\030\002 \001" +
                      "(\0162:.payments_api.CreatePaymentSourceRequ" +
                      "est.PaymentSourceType\022D\n\tcard_type\030\003 \001(\016" +
                      "21.payments_api.CreatePaymentSourceReques" +
                      "t.CardType\022)\n\tcard_info\030\004 \001(\0132\026.payments" +
                      "_api.CardInfo\"&\n\010CardType\022\014\n\010PERSONAL\020\000\022" +
                      "\014\n\010BUSINESS\020\001\"T\n\021PaymentSourceType\022\013\n\007UNK" +
                      "NOWN\020\000\022\017\n\013CREDIT_CARD\020\001\022\016\n\nDEBIT_CARD\020\002\022\021" +
                      "\n\rMICRO_ACCOUNT\020\003\"\225\001\n\033CreatePaymentSource" +
                      "Response\022@\n\006status\030\001 \001(\01620.payments_api.C" +
                      "reatePaymentSourceResponse.Status\"4\n\006Sta" +
                      "tus\022\022\n\016UNKNOWN_STATUS\020\000\022\013\n\007SUCCESS\020\001\022\t\n\005E" +
                      "RROR\020\002\"u\n\010CardInfo\022\023\n\013holder_name\030\001 \001(\t\022\014" +
                      "\n\004name\030\002 \001(\t\022\016\n\006number\030\003 \001(\t\022\024\n\014expiry_m" +
                      "onth\030\004 \001(\t\022\023\n\013expiry_year\030\005 \001(\t\022\013\n\003cvv\030\006 " +
                      "\001(\t\"=\n GetFailedCardTransactionsRequest\022\031" +
                      "\n\021account_holder_id\030\001 \001(\t\"^\n!GetFailedCa" +
                      "rdTransactionsResponse\0229\n\014transactions\030\001 " +
                      "\003(\0132#.payments_api.FailedCardTransaction\"" +
                      "\262\003\n\025FailedCardTransaction\022\020\n\border_id\030\001 \001" +
                      "(\t\022\020\n\010aux_from\030\002 \001(\t\022\016\n\006aux_to\030\003 \001(\t\022\016\n\006a" +
                      "mount\030\004 \001(\001\022\021\n\ttimestamp\030\005 \001(\003\022\027\n\017order_t" +
                      "imestamp\030\006 \001(\003\022\026\n\016transaction_id\030\007 \001(\t\022:\n" +
                      "\006status\030\010 \001(\0162*.payments_api.FailedCardTr" +
                      "ansaction.Status\022\022\n\npickup_lat\030\t \001(\001\022\022\n\np" +
                      "ickup_lng\030\n \001(\001\022\027\n\017destination_lat\030\013 \001(\001" +
                      "\022\027\n\017destination_lng\030\014 \001(\001\022\r\n\005fleet\030\r \001(\t\022" +
                      "(\n\famount_money\030\016 \001(\0132\022.google.type.Mone" +
                      "y\"B\n\006Status\022\022\n\016UNKNOWN_STATUS\020\000\022\013\n\007PENDIN" +
                      "G\020\001\022\013\n\007SETTLED\020\002\022\n\n\006FAILED\020\003\"=\n\017PartnerL" +
                      "ocation\022\013\n\003lat\030\001 \001(\001\022\013\n\003lng\030\002 \001(\001\022\020\n\010acc" +
                      "uracy\030\003 \001(\001\"\022\n\020EuroEpochRequest\"6\n\021EuroEp" +
                      "ochResponse\022\016\n\006passed\030\001 \001(\010\022\021\n\ttimestamp" +
                      "\030\002 \001(\003\"F\n\037GetDriverAppBalanceBoardRequest" +
                      "\022\020\n\010driverId\030\001 \001(\t\022\021\n\tcompanyId\030\002 \001(\t\"\366\001" +
                      "\n GetDriverAppBalanceBoardResponse\022+\n\nsta" +
                      "tements\030\001 \003(\0132\027.payments_api.Statement\022\030" +
                      "\n\020total_statements\030\002 \001(\003\022?\n\014balance_data\030" +
                      "\003 \001(\0132).payments_api.DriverBalanceDataRes" +
                      "ponseEx\022J\n\021transactions_data\030\004 \001(\0132/.paym" +
                      "ents_api.DriverBalanceTransactionsRespons" +
                      "e\"i\n#GetDriverTurnoverStatsPeriodRequest\022" +
                      "\022\n\ncompany_id\030\001 \001(\t\022\021\n\tdriver_id\030\002 \001(\t\022\033" +
                      "\n\023reference_timestamp\030\003 \001(\003\"\222\001\n$GetDriver" +
                      "TurnoverStatsPeriodResponse\022\014\n\004from\030\001 \001(\003" +
                      "\022\n\n\002to\030\002 \001(\003\022\024\n\014has_previous\030\003 \001(\010\022\020\n\010has" +
                      "_next\030\004 \001(\010\022\025\n\rprevious_from\030\005 \001(\003\022\021\n\tne" +
                      "xt_from\030\006 \001(\003\"`\n\035GetDriverTurnoverStatsRe" +
                      "quest\022\022\n\ncompany_id\030\001 \001(\t\022\021\n\tdriver_id\030\002" +
                      " \001(\t\022\014\n\004from\030\003 \001(\003\022\n\n\002to\030\004 \001(\003\"t\n\022DailyTu" +
                      "rnoverStats\022\014\n\004date\030\001 \001(\003\022\020\n\010turnover\030\002 \001" +
                      "(\001\022*\n\016turnover_money\030\003 \001(\0132\022.google.type" +
                      ".Money\022\022\n\ntrip_count\030\004 \001(\005\"\225\002\n\036GetDriverT" +
                      "urnoverStatsResponse\022\023\n\013period_from\030\001 \001(\003" +
                      "\022\021\n\tperiod_to\030\002 \001(\003\022\026\n\016total_turnover\030\003 \001" +
                      "(\001\0220\n\024total_turnover_money\030\004 \001(\0132\022.google" +
                      ".type.Money\022/\n\005daily\030\005 \003(\0132 .payments_api" +
                      ".DailyTurnoverStats\022\022\n\ntrip_count\030\006 \001(\005\022\020\n" +
                      "\010avg_fare\030\007 \001(\001\022*\n\016avg_fare_money\030\010 \001(\0132\022" +
                      ".google.type.Money2\206\025\n\013PaymentsApi\022b\n\025Gene" +
                      "rateClientTokenEx\022#.payments_api.PaymentT" +
                      "okenRequestEx\032$.payments_api.PaymentToken" +
                      "ResponseEx\022\\\n\023GenerateClientToken\022!.payme" +
                      "nts_api.PaymentTokenRequest\032\".payments_a" +
                      "pi.PaymentTokenResponse\022v\n\031GetDefaultPaym" +
                      "entMethodEx\022+.payments_api.DefaultPayment" +
                      "MethodRequestEx\032,.payments_api.DefaultPay" +
                      "mentMethodResponseEx\022p\n\027GetDefaultPaymen" +
                      "tMethod\022).payments_api.DefaultPaymentMeth" +
                      "odRequest\032*.payments_api.DefaultPaymentMe" +
                      "thodResponse\022m\n\026GetAllPaymentMethodsEx\022(." +
                      "payments_api.AllPaymentMethodsRequestEx\032)" +
                      ".payments_api.AllPaymentMethodsResponseEx" +
                      "\022g\n\024GetAllPaymentMethods\022&.payments_api.A" +
                      "llPaymentMethodsRequest\032\'.payments_api.A" +
                      "llPaymentMethodsResponse\022`\n\031SetDefaultPa" +
                      "ymentMethodEx\022..payments_api.SetDefaultP" +
                      "aymentMethodRequestEx\032\023.payments_api.Emp" +
                      "ty\022\\\n\027SetDefaultPaymentMethod\022,.payments_" +
                      "api.SetDefaultPaymentMethodRequest\032\023.pay" +
                      "ments_api.Empty\022s\n\026DisablePaymentMethodEx" +
                      "\022+.payments_api.DisablePaymentMethodReque" +
                      "stEx\032,.payments_api.DisablePaymentMethodR" +
                      "esponseEx\022m\n\024DisablePaymentMethod\022).paym" +
                      "ents_api.DisablePaymentMethodRequest\032*.pa" +
                      "yments_api.DisablePaymentMethodResponse\022G" +
                      "\n\014GetEpayAppId\022\032.payments_api.AppIdReques" +
                      "t\032\033.payments_api.AppIdResponse\022J\n\016ChargeC" +
                      "ustomer\022#.payments_api.ChargeCustomerRequ" +
                      "est\032\023.payments_api.Empty\022]\n\020ChargeCustom" +
                      "erEx\022#.payments_api.ChargeCustomerRequest" +
                      "\032$.payments_api.ChargeCustomerResponse\022\\\n" +
                      "\027ConfirmSuspiciousCharge\022,.payments_api.C" +
                      "onfirmSuspiciousChargeRequest\032\023.payments" +
                      "_api.Empty\022g\n\024GetDriverBalanceData\022&.paym" +
                      "ents_api.DriverBalanceDataRequest\032\'.paym" +
                      "ents_api.DriverBalanceDataResponse\022k\n\026Get" +
                      "DriverBalanceDataEx\022&.payments_api.Driver" +
                      "BalanceDataRequest\032).payments_api.DriverB" +
                      "alanceDataResponseEx\022y\n\030GetDriverAppBala" +
                      "nceBoard\022-.payments_api.GetDriverAppBalan" +
                      "ceBoardRequest\032..payments_api.GetDriverAp" +
                      "pBalanceBoardResponse\022\177\n\034GetDriverBalance" +
                      "Transactions\022..payments_api.DriverBalance" +
                      "TransactionsRequest\032/.payments_api.Driver" +
                      "BalanceTransactionsResponse\022\235\001\n$GetDriver" +
                      "BalanceTransactionsPageable\0229.payments_ap" +
                      "i.GetDriverBalanceTransactionsPageableReq" +
                      "uest\032:.payments_api.GetDriverBalanceTrans" +
                      "actionsPageableResponse\022j\n\023GetDriverState" +
                      "ments\022(.payments_api.GetDriverStatementsR" +
                      "equest\032).payments_api.GetDriverStatementsR" +
                      "esponse\022|\n\031GetFailedCardTransactions\022..pa" +
                      "yments_api.GetFailedCardTransactionsReque" +
                      "st\032/.payments_api.GetFailedCardTransactio" +
                      "nsResponse\022V\n\tGetEpayId\022#.payments_api.Ge" +
                      "nerateEpayIdRequest\032$.payments_api.Genera" +
                      "teEpayIdResponse\022L\n\tEuroEpoch\022\036.payments_" +
                      "api.EuroEpochRequest\032\037.payments_api.Euro" +
                      "EpochResponse\022\205\001\n\034GetDriverTurnoverStatsP" +
                      "eriod\0221.payments_api.GetDriverTurnoverSta" +
                      "tsPeriodRequest\0322.payments_api.GetDriverT" +
                      "urnoverStatsPeriodResponse\022s\n\026GetDriverT" +
                      "urnoverStats\022+.payments_api.GetDriverTurn" +
                      "overStatsRequest\032,.payments_api.GetDriver" +
                      "TurnoverStatsResponseBV\n#com.bralero.mobil" +
                      "e.api.payments.apiB\021MobileApiPaymentsP\001Z\017" +
                      "/.;payments_api\242\002\010PAYMENTSb\006proto3"
      };
      // Parses the joined bytes into a FileDescriptor and links it against the dependency array. A
      // type the data takes from another file resolves only if that file's descriptor appears in
      // this array, which is why MoneyProto's descriptor is passed. Evaluating
      // MoneyProto.getDescriptor here also forces MoneyProto's own class initialization first.
      // Malformed data or an unresolved reference throws inside this static block and aborts
      // initialization of the whole class.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
              .internalBuildGeneratedFileFrom(descriptorData,
                      new com.google.protobuf.Descriptors.FileDescriptor[]{com.google.type.MoneyProto.getDescriptor(),});
   }

   /**
    * getMessageTypes lists only the top-level messages, in the order the parsed data declares
    * them; nested types are reached through their parent's descriptor and never shift these
    * indices. Every get(n) below relies on that order. For example, inserting one type ahead of
    * DriverBalanceDataResponse would make get(10) return the new type and push
    * DriverBalanceDataResponse to get(11), so later tables would bind to the wrong descriptors
    * without any error at this point.
    */
   static final Descriptors.Descriptor internal_static_payments_api_Empty_descriptor =
           getDescriptor().getMessageTypes().get(0);

   /**
    * The empty name array matches a message with no fields. The names are only stored at this
    * point. The library turns them into reflective accessors later, when
    * ensureFieldAccessorsInitialized is called with the message and builder classes. So a
    * misspelled or misordered name does not fail at class load, only at that first reflective use.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_Empty_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_Empty_descriptor,
                   new String[]{});

   /**
    * Reads the descriptor through getDescriptor, which is non-null only because the parsing block
    * above has already run. Moving this field above that block would make getDescriptor return
    * null and throw a NullPointerException during class initialization.
    */
   static final Descriptors.Descriptor internal_static_payments_api_GenerateEpayIdRequest_descriptor =
           getDescriptor().getMessageTypes().get(1);

   /**
    * Name i is paired with field i of the descriptor in declaration order, not by field number.
    * For the single name AccountId, the library looks for getAccountId on the message, and for
    * getAccountId, setAccountId and clearAccountId on the builder. Renaming those methods without
    * changing this string breaks reflective access to the field.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GenerateEpayIdRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GenerateEpayIdRequest_descriptor,
                   new String[]{"AccountId"});

   static final Descriptors.Descriptor internal_static_payments_api_GenerateEpayIdResponse_descriptor =
           getDescriptor().getMessageTypes().get(2);

   /**
    * Same one-name pattern as the request table above. The name string is case-sensitive and must
    * match the capitalized part of the accessor methods, EpayId as in getEpayId, not the spelling
    * used in the schema.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GenerateEpayIdResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GenerateEpayIdResponse_descriptor,
                   new String[]{"EpayId"});

   /**
    * Index 3 continues the declaration order; request and response types for the same call happen
    * to sit next to each other here, but only the order in the parsed data decides the index.
    */
   static final Descriptors.Descriptor internal_static_payments_api_GetDriverStatementsRequest_descriptor =
           getDescriptor().getMessageTypes().get(3);

   /**
    * A single name, CompanyId, in the capitalized camel-case form used by the accessor methods. A
    * schema name with underscores still appears here without them.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GetDriverStatementsRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GetDriverStatementsRequest_descriptor,
                   new String[]{"CompanyId"});

   static final Descriptors.Descriptor internal_static_payments_api_GetDriverStatementsResponse_descriptor =
           getDescriptor().getMessageTypes().get(4);

   /**
    * The descriptor field a name is paired with decides whether the accessor is singular or
    * repeated; the name does not. For a repeated field the library looks for methods such as
    * getStatementsList, getStatementsCount and getStatements(int), and for a singular one
    * getTotal. Swapping these two names would pair each name with the other field's kind, and the
    * method lookup would fail.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GetDriverStatementsResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GetDriverStatementsResponse_descriptor,
                   new String[]{"Statements", "Total"});

   static final Descriptors.Descriptor internal_static_payments_api_Statement_descriptor =
           getDescriptor().getMessageTypes().get(5);

   /**
    * Three names for three fields, in declaration order. StatementId, FromDate and ToDate must
    * keep that order relative to the descriptor, or each accessor would read a different field's
    * value.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_Statement_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_Statement_descriptor,
                   new String[]{"StatementId", "FromDate", "ToDate"});

   static final Descriptors.Descriptor internal_static_payments_api_ChargeCustomerRequest_descriptor =
           getDescriptor().getMessageTypes().get(6);

   /**
    * Amount and AmountMoney are separate fields with separate accessors, and this table does not
    * link them, so one can be set while the other stays at its default. The Location entry is
    * paired with a field holding another message, for which the library also resolves
    * builder-style accessors.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_ChargeCustomerRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_ChargeCustomerRequest_descriptor,
                   new String[]{"Amount", "OrderId", "Location", "AmountMoney"});

   /**
    * Index 7. The status values of this response are nested inside it and so add nothing to the
    * top-level count that later indices depend on.
    */
   static final Descriptors.Descriptor internal_static_payments_api_ChargeCustomerResponse_descriptor =
           getDescriptor().getMessageTypes().get(7);

   /**
    * Seven names for seven fields. A shorter array would throw ArrayIndexOutOfBoundsException at
    * the first reflective use. Extra trailing entries would not be ignored: the library reads
    * names after the field names as oneof names.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_ChargeCustomerResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_ChargeCustomerResponse_descriptor,
                   new String[]{"Status", "EstimatedTripPrice", "IsUnderPriced", "IsOverPriced", "UnderPricedFine", "EstimatedTripPriceMoney", "UnderPricedFineMoney"});

   static final Descriptors.Descriptor internal_static_payments_api_ConfirmSuspiciousChargeRequest_descriptor =
           getDescriptor().getMessageTypes().get(8);

   /**
    * Nine names. Many of them repeat names in the ChargeCustomerResponse table, but this table is
    * bound to its own descriptor and is resolved against its own message classes, so editing one
    * table never affects the other.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_ConfirmSuspiciousChargeRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_ConfirmSuspiciousChargeRequest_descriptor,
                   new String[]{"Amount", "OrderId", "EstimatedTripPrice", "IsUnderPriced", "IsOverPriced", "UnderPricedFine", "AmountMoney", "EstimatedTripPriceMoney", "UnderPricedFineMoney"});

   /**
    * Index 9. Any type declared inside this message, such as its status enumeration, is reached
    * through this descriptor rather than through getMessageTypes.
    */
   static final Descriptors.Descriptor internal_static_payments_api_DriverWithdrawalData_descriptor =
           getDescriptor().getMessageTypes().get(9);

   /**
    * Four names. Status comes third here because that is this message's declaration order; it does
    * not have to lead the list the way it does in the response tables.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DriverWithdrawalData_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DriverWithdrawalData_descriptor,
                   new String[]{"TimestampCreated", "Amount", "Status", "AmountMoney"});

   /**
    * Index 10, the example used above: its position depends on every top-level type declared
    * before it in the parsed data.
    */
   static final Descriptors.Descriptor internal_static_payments_api_DriverBalanceDataResponse_descriptor =
           getDescriptor().getMessageTypes().get(10);

   /**
    * Thirteen names, Status through LastPaymentAmountMoney, so the descriptor bound at get(10)
    * must declare exactly thirteen fields in this order. The plain and Money-suffixed names, such
    * as Balance and BalanceMoney, are independent fields.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DriverBalanceDataResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DriverBalanceDataResponse_descriptor,
                   new String[]{"Status", "Balance", "Income", "Bill", "LastPaymentTimestamp", "LastPaymentAmount", "LastBillFromDate", "LastBillToDate", "PendingWithdrawals", "BalanceMoney", "IncomeMoney", "BillMoney", "LastPaymentAmountMoney"});

   /**
    * Index 11, directly after DriverBalanceDataResponse. Although the names are similar, this is a
    * distinct message with its own, longer field list.
    */
   static final Descriptors.Descriptor internal_static_payments_api_DriverBalanceDataResponseEx_descriptor =
           getDescriptor().getMessageTypes().get(11);

   /**
    * Counting gives 24 names, from Status to TurnoverMoney. The descriptor at get(11) must declare
    * exactly 24 fields, in the same order, for each name to reach its field; any oneof names would
    * have to follow after them. Adding a field to the schema means adding its name at the matching
    * position, not at the end.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DriverBalanceDataResponseEx_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DriverBalanceDataResponseEx_descriptor,
                   new String[]{"Status", "Balance", "AmountDue", "PreviousPeriodRevenue", "LastPaymentTimestamp", "LastPaymentAmount", "LastBillFromDate", "LastBillToDate", "LastBillAmount", "PendingWithdrawals", "LastInvoiceNumber", "LastInvoicePaid", "TripsCount", "AvgTripFare", "LastInvoiceDueDate", "LastInvoicePaymentDate", "Turnover", "BalanceMoney", "AmountDueMoney", "PreviousPeriodRevenueMoney", "LastPaymentAmountMoney", "LastBillAmountMoney", "AvgTripFareMoney", "TurnoverMoney"});

   static final Descriptors.Descriptor internal_static_payments_api_DriverBalanceTransactionsRequest_descriptor =
           getDescriptor().getMessageTypes().get(12);

   /**
    * Limit and Skip are ordinary accessor names here. This table does not check or bound their
    * values; they reach the message as given.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DriverBalanceTransactionsRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DriverBalanceTransactionsRequest_descriptor,
                   new String[]{"DriverId", "CompanyId", "Limit", "Skip"});

   static final Descriptors.Descriptor internal_static_payments_api_DriverBalanceTransactionsResponse_descriptor =
           getDescriptor().getMessageTypes().get(13);

   /**
    * Transactions, Balance, Total and BalanceMoney, in declaration order. As with the other
    * Money-suffixed pairs, Balance and BalanceMoney are not kept in step by this table.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DriverBalanceTransactionsResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DriverBalanceTransactionsResponse_descriptor,
                   new String[]{"Transactions", "Balance", "Total", "BalanceMoney"});

   static final Descriptors.Descriptor internal_static_payments_api_GetDriverBalanceTransactionsPageableRequest_descriptor =
           getDescriptor().getMessageTypes().get(14);

   /**
    * Six names. Nothing here relates From to To, or limits Page and Limit, because the table only
    * names accessors. StatementId is last because it is declared last, not because it is optional.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GetDriverBalanceTransactionsPageableRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GetDriverBalanceTransactionsPageableRequest_descriptor,
                   new String[]{"CompanyId", "From", "To", "Page", "Limit", "StatementId"});

   static final Descriptors.Descriptor internal_static_payments_api_GetDriverBalanceTransactionsPageableResponse_descriptor =
           getDescriptor().getMessageTypes().get(15);

   /**
    * Starts with the same four fields as the non-pageable transactions response but inserts
    * InvoiceUrl and InvoiceNumber before BalanceMoney. Each list follows its own message's order,
    * so one cannot be copied onto the other.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GetDriverBalanceTransactionsPageableResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GetDriverBalanceTransactionsPageableResponse_descriptor,
                   new String[]{"Transactions", "Balance", "Total", "InvoiceUrl", "InvoiceNumber", "BalanceMoney"});

   /**
    * Index 16 precedes DriverBalanceTransaction at 17. This ordering comes from the parsed data
    * only; Java resolves no dependency between the two fields.
    */
   static final Descriptors.Descriptor internal_static_payments_api_TransactionItem_descriptor =
           getDescriptor().getMessageTypes().get(16);

   /**
    * Three names. Description, Amount and AmountMoney must align with the first, second and third
    * declared fields of the message at index 16.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_TransactionItem_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_TransactionItem_descriptor,
                   new String[]{"Description", "Amount", "AmountMoney"});

   static final Descriptors.Descriptor internal_static_payments_api_DriverBalanceTransaction_descriptor =
           getDescriptor().getMessageTypes().get(17);

   /**
    * Twelve names. Type and PaymentMethod are paired with fields whose value sets are declared
    * inside this message, and Items with a field holding other messages. The singular or repeated
    * accessor shape for each comes from the descriptor field it is paired with.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DriverBalanceTransaction_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DriverBalanceTransaction_descriptor,
                   new String[]{"Icon", "Title", "Timestamp", "Type", "PaymentMethod", "Amount", "Expandable", "Description", "Items", "ReferenceId", "EligibleForChallenge", "AmountMoney"});

   /**
    * Index 18 comes after the transaction types even though the responses for this request are at
    * 10 and 11. Indices follow declaration order in the parsed data, not request and response
    * pairing.
    */
   static final Descriptors.Descriptor internal_static_payments_api_DriverBalanceDataRequest_descriptor =
           getDescriptor().getMessageTypes().get(18);

   /**
    * Two names, DriverId then CompanyId. The same two names appear in
    * GetDriverAppBalanceBoardRequest, but that table binds them to a different descriptor.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DriverBalanceDataRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DriverBalanceDataRequest_descriptor,
                   new String[]{"DriverId", "CompanyId"});

   static final Descriptors.Descriptor internal_static_payments_api_PaymentMethodEx_descriptor =
           getDescriptor().getMessageTypes().get(19);

   /**
    * Fifteen names, from Id to MandatoryTripNote. RestrictionsEn and RestrictionsBg are separate
    * fields, each with its own accessor set.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_PaymentMethodEx_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_PaymentMethodEx_descriptor,
                   new String[]{"Id", "Name", "Expires", "CardType", "Verified", "IsDefault", "Type", "CardTypeDesc", "Status", "UsageType", "RestrictionsEn", "RestrictionsBg", "IsRestricted", "ExtendedSearchForbidden", "MandatoryTripNote"});

   static final Descriptors.Descriptor internal_static_payments_api_PaymentMethod_descriptor =
           getDescriptor().getMessageTypes().get(20);

   /**
    * Same fifteen names in the same order as the PaymentMethodEx table above. Each table is still
    * needed, because a table binds to one descriptor and is resolved against one pair of message
    * and builder classes.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_PaymentMethod_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_PaymentMethod_descriptor,
                   new String[]{"Id", "Name", "Expires", "CardType", "Verified", "IsDefault", "Type", "CardTypeDesc", "Status", "UsageType", "RestrictionsEn", "RestrictionsBg", "IsRestricted", "ExtendedSearchForbidden", "MandatoryTripNote"});

   /**
    * Index 21. Each of the paired Ex and non-Ex response types occupies its own index, so the two
    * variants count twice in the top-level list.
    */
   static final Descriptors.Descriptor internal_static_payments_api_AllPaymentMethodsResponseEx_descriptor =
           getDescriptor().getMessageTypes().get(21);

   /**
    * Status and PaymentMethods. The status value set is declared inside this message, separately
    * from the one inside AllPaymentMethodsResponse, even though the names match.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_AllPaymentMethodsResponseEx_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_AllPaymentMethodsResponseEx_descriptor,
                   new String[]{"Status", "PaymentMethods"});

   static final Descriptors.Descriptor internal_static_payments_api_AllPaymentMethodsResponse_descriptor =
           getDescriptor().getMessageTypes().get(22);

   /**
    * Identical names to the table above, bound to the descriptor at index 22 instead of 21.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_AllPaymentMethodsResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_AllPaymentMethodsResponse_descriptor,
                   new String[]{"Status", "PaymentMethods"});

   static final Descriptors.Descriptor internal_static_payments_api_DefaultPaymentMethodResponseEx_descriptor =
           getDescriptor().getMessageTypes().get(23);

   /**
    * Status and a single PaymentMethod entry; compare the list-valued PaymentMethods in the
    * all-methods responses. The paired descriptor field, not the plural or singular name, decides
    * the accessor shape.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DefaultPaymentMethodResponseEx_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DefaultPaymentMethodResponseEx_descriptor,
                   new String[]{"Status", "PaymentMethod"});

   static final Descriptors.Descriptor internal_static_payments_api_DefaultPaymentMethodResponse_descriptor =
           getDescriptor().getMessageTypes().get(24);

   /**
    * Same two names as the Ex variant, resolved against this message's own classes.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DefaultPaymentMethodResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DefaultPaymentMethodResponse_descriptor,
                   new String[]{"Status", "PaymentMethod"});

   static final Descriptors.Descriptor internal_static_payments_api_PaymentTokenResponseEx_descriptor =
           getDescriptor().getMessageTypes().get(25);

   /**
    * Status then Message. A status value outside the declared set is not rejected by this table.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_PaymentTokenResponseEx_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_PaymentTokenResponseEx_descriptor,
                   new String[]{"Status", "Message"});

   static final Descriptors.Descriptor internal_static_payments_api_PaymentTokenResponse_descriptor =
           getDescriptor().getMessageTypes().get(26);

   /**
    * Identical to the Ex table above but bound to index 26.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_PaymentTokenResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_PaymentTokenResponse_descriptor,
                   new String[]{"Status", "Message"});

   static final Descriptors.Descriptor internal_static_payments_api_PaymentTokenRequestEx_descriptor =
           getDescriptor().getMessageTypes().get(27);

   /**
    * Key then AccountId. Declaration order, not field numbers, decides this order, so the numbers
    * used on the wire do not need to start at one for this pairing to hold.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_PaymentTokenRequestEx_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_PaymentTokenRequestEx_descriptor,
                   new String[]{"Key", "AccountId"});

   static final Descriptors.Descriptor internal_static_payments_api_PaymentTokenRequest_descriptor =
           getDescriptor().getMessageTypes().get(28);

   /**
    * Same names as the Ex request table above, resolved against this message's own classes.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_PaymentTokenRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_PaymentTokenRequest_descriptor,
                   new String[]{"Key", "AccountId"});

   static final Descriptors.Descriptor internal_static_payments_api_DefaultPaymentMethodRequestEx_descriptor =
           getDescriptor().getMessageTypes().get(29);

   /**
    * EstimatedTripPriceMoney sits third here but last in the DefaultPaymentMethodRequest table
    * below. Each list follows its own message's declaration order, so copying one list onto the
    * other would pair names with the wrong fields without any error until reflective use.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DefaultPaymentMethodRequestEx_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DefaultPaymentMethodRequestEx_descriptor,
                   new String[]{"AccountId", "EstimatedTripPrice", "EstimatedTripPriceMoney", "PickupLat", "PickupLng", "DestinationLat", "DestinationLng", "Fleet"});

   static final Descriptors.Descriptor internal_static_payments_api_DefaultPaymentMethodRequest_descriptor =
           getDescriptor().getMessageTypes().get(30);

   /**
    * Eight names with EstimatedTripPriceMoney last. PickupLat through DestinationLng are
    * independent fields; no range check on coordinates happens here.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DefaultPaymentMethodRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DefaultPaymentMethodRequest_descriptor,
                   new String[]{"AccountId", "EstimatedTripPrice", "PickupLat", "PickupLng", "DestinationLat", "DestinationLng", "Fleet", "EstimatedTripPriceMoney"});

   static final Descriptors.Descriptor internal_static_payments_api_AllPaymentMethodsRequestEx_descriptor =
           getDescriptor().getMessageTypes().get(31);

   /**
    * Same order as the DefaultPaymentMethodRequest table, with EstimatedTripPriceMoney last,
    * unlike DefaultPaymentMethodRequestEx. That difference must be kept if these lists are ever
    * edited together.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_AllPaymentMethodsRequestEx_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_AllPaymentMethodsRequestEx_descriptor,
                   new String[]{"AccountId", "EstimatedTripPrice", "PickupLat", "PickupLng", "DestinationLat", "DestinationLng", "Fleet", "EstimatedTripPriceMoney"});

   static final Descriptors.Descriptor internal_static_payments_api_AllPaymentMethodsRequest_descriptor =
           getDescriptor().getMessageTypes().get(32);

   /**
    * Same eight names in the same order as the Ex variant above, bound to index 32.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_AllPaymentMethodsRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_AllPaymentMethodsRequest_descriptor,
                   new String[]{"AccountId", "EstimatedTripPrice", "PickupLat", "PickupLng", "DestinationLat", "DestinationLng", "Fleet", "EstimatedTripPriceMoney"});

   static final Descriptors.Descriptor internal_static_payments_api_SetDefaultPaymentMethodRequestEx_descriptor =
           getDescriptor().getMessageTypes().get(33);

   /**
    * PaymentMethodId then AccountId. The call that takes this request returns Empty, whose table
    * at index 0 has no names at all.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_SetDefaultPaymentMethodRequestEx_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_SetDefaultPaymentMethodRequestEx_descriptor,
                   new String[]{"PaymentMethodId", "AccountId"});

   static final Descriptors.Descriptor internal_static_payments_api_SetDefaultPaymentMethodRequest_descriptor =
           getDescriptor().getMessageTypes().get(34);

   /**
    * Same two names, bound to the descriptor at index 34.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_SetDefaultPaymentMethodRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_SetDefaultPaymentMethodRequest_descriptor,
                   new String[]{"PaymentMethodId", "AccountId"});

   static final Descriptors.Descriptor internal_static_payments_api_DisablePaymentMethodRequestEx_descriptor =
           getDescriptor().getMessageTypes().get(35);

   /**
    * Three names. Reason sits between PaymentMethodId and AccountId because of declaration order.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DisablePaymentMethodRequestEx_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DisablePaymentMethodRequestEx_descriptor,
                   new String[]{"PaymentMethodId", "Reason", "AccountId"});

   static final Descriptors.Descriptor internal_static_payments_api_DisablePaymentMethodRequest_descriptor =
           getDescriptor().getMessageTypes().get(36);

   /**
    * Same three names as the Ex request, resolved against this message's own classes.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DisablePaymentMethodRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DisablePaymentMethodRequest_descriptor,
                   new String[]{"PaymentMethodId", "Reason", "AccountId"});

   static final Descriptors.Descriptor internal_static_payments_api_DisablePaymentMethodResponseEx_descriptor =
           getDescriptor().getMessageTypes().get(37);

   /**
    * A single Status name. Its value set is declared inside this message and does not shift any
    * top-level index.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DisablePaymentMethodResponseEx_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DisablePaymentMethodResponseEx_descriptor,
                   new String[]{"Status"});

   static final Descriptors.Descriptor internal_static_payments_api_DisablePaymentMethodResponse_descriptor =
           getDescriptor().getMessageTypes().get(38);

   /**
    * Same single name, bound to index 38.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DisablePaymentMethodResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DisablePaymentMethodResponse_descriptor,
                   new String[]{"Status"});

   static final Descriptors.Descriptor internal_static_payments_api_AppIdRequest_descriptor =
           getDescriptor().getMessageTypes().get(39);

   /**
    * AccountId alone, the same single-name pattern as GenerateEpayIdRequest at index 1.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_AppIdRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_AppIdRequest_descriptor,
                   new String[]{"AccountId"});

   static final Descriptors.Descriptor internal_static_payments_api_AppIdResponse_descriptor =
           getDescriptor().getMessageTypes().get(40);

   /**
    * Status then AppId. Its status value set is nested inside this message.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_AppIdResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_AppIdResponse_descriptor,
                   new String[]{"Status", "AppId"});

   static final Descriptors.Descriptor internal_static_payments_api_CreatePaymentSourceRequest_descriptor =
           getDescriptor().getMessageTypes().get(41);

   /**
    * Four names. PaymentSourceType and CardType are paired with fields whose value sets are
    * declared inside this message, and CardInfo with a field holding the message at index 43.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_CreatePaymentSourceRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_CreatePaymentSourceRequest_descriptor,
                   new String[]{"AccountId", "PaymentSourceType", "CardType", "CardInfo"});

   static final Descriptors.Descriptor internal_static_payments_api_CreatePaymentSourceResponse_descriptor =
           getDescriptor().getMessageTypes().get(42);

   /**
    * A single Status name, with its values declared inside this message.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_CreatePaymentSourceResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_CreatePaymentSourceResponse_descriptor,
                   new String[]{"Status"});

   static final Descriptors.Descriptor internal_static_payments_api_CardInfo_descriptor =
           getDescriptor().getMessageTypes().get(43);

   /**
    * Six names for six fields, HolderName through Cvv, in declaration order.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_CardInfo_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_CardInfo_descriptor,
                   new String[]{"HolderName", "Name", "Number", "ExpiryMonth", "ExpiryYear", "Cvv"});

   static final Descriptors.Descriptor internal_static_payments_api_GetFailedCardTransactionsRequest_descriptor =
           getDescriptor().getMessageTypes().get(44);

   /**
    * One name, AccountHolderId. A schema field named with underscores still appears here in
    * capitalized camel case.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GetFailedCardTransactionsRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GetFailedCardTransactionsRequest_descriptor,
                   new String[]{"AccountHolderId"});

   static final Descriptors.Descriptor internal_static_payments_api_GetFailedCardTransactionsResponse_descriptor =
           getDescriptor().getMessageTypes().get(45);

   /**
    * A single Transactions name. Its accessor shape, here list-style, comes from the descriptor
    * field it is paired with.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GetFailedCardTransactionsResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GetFailedCardTransactionsResponse_descriptor,
                   new String[]{"Transactions"});

   static final Descriptors.Descriptor internal_static_payments_api_FailedCardTransaction_descriptor =
           getDescriptor().getMessageTypes().get(46);

   /**
    * Fourteen names, OrderId through AmountMoney. Amount and AmountMoney are separate fields, as
    * in the other Money-suffixed pairs.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_FailedCardTransaction_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_FailedCardTransaction_descriptor,
                   new String[]{"OrderId", "AuxFrom", "AuxTo", "Amount", "Timestamp", "OrderTimestamp", "TransactionId", "Status", "PickupLat", "PickupLng", "DestinationLat", "DestinationLng", "Fleet", "AmountMoney"});

   static final Descriptors.Descriptor internal_static_payments_api_PartnerLocation_descriptor =
           getDescriptor().getMessageTypes().get(47);

   /**
    * Lat, Lng and Accuracy. No range check on the coordinates is performed by this table.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_PartnerLocation_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_PartnerLocation_descriptor,
                   new String[]{"Lat", "Lng", "Accuracy"});

   static final Descriptors.Descriptor internal_static_payments_api_EuroEpochRequest_descriptor =
           getDescriptor().getMessageTypes().get(48);

   /**
    * An empty array, like the Empty table at index 0, because this request declares no fields; its
    * reflective view has nothing to read.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_EuroEpochRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_EuroEpochRequest_descriptor,
                   new String[]{});

   static final Descriptors.Descriptor internal_static_payments_api_EuroEpochResponse_descriptor =
           getDescriptor().getMessageTypes().get(49);

   /**
    * Passed then Timestamp. Both accessors come from the descriptor fields at positions 0 and 1.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_EuroEpochResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_EuroEpochResponse_descriptor,
                   new String[]{"Passed", "Timestamp"});

   static final Descriptors.Descriptor internal_static_payments_api_GetDriverAppBalanceBoardRequest_descriptor =
           getDescriptor().getMessageTypes().get(50);

   /**
    * DriverId and CompanyId, the same names as DriverBalanceDataRequest but bound to index 50.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GetDriverAppBalanceBoardRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GetDriverAppBalanceBoardRequest_descriptor,
                   new String[]{"DriverId", "CompanyId"});

   static final Descriptors.Descriptor internal_static_payments_api_GetDriverAppBalanceBoardResponse_descriptor =
           getDescriptor().getMessageTypes().get(51);

   /**
    * Four names. BalanceData and TransactionsData are paired with fields holding other messages
    * from this same file. Their accessors return those message types, which must already be
    * described by this descriptor.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GetDriverAppBalanceBoardResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GetDriverAppBalanceBoardResponse_descriptor,
                   new String[]{"Statements", "TotalStatements", "BalanceData", "TransactionsData"});

   static final Descriptors.Descriptor internal_static_payments_api_GetDriverTurnoverStatsPeriodRequest_descriptor =
           getDescriptor().getMessageTypes().get(52);

   /**
    * CompanyId, DriverId and ReferenceTimestamp. The order here differs from
    * DriverBalanceDataRequest, where DriverId comes first, because each list follows its own
    * message.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GetDriverTurnoverStatsPeriodRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GetDriverTurnoverStatsPeriodRequest_descriptor,
                   new String[]{"CompanyId", "DriverId", "ReferenceTimestamp"});

   static final Descriptors.Descriptor internal_static_payments_api_GetDriverTurnoverStatsPeriodResponse_descriptor =
           getDescriptor().getMessageTypes().get(53);

   /**
    * Six names. HasPrevious and HasNext are ordinary fields whose accessors are getHasPrevious and
    * getHasNext; they are not presence checks generated by the library.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GetDriverTurnoverStatsPeriodResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GetDriverTurnoverStatsPeriodResponse_descriptor,
                   new String[]{"From", "To", "HasPrevious", "HasNext", "PreviousFrom", "NextFrom"});

   static final Descriptors.Descriptor internal_static_payments_api_GetDriverTurnoverStatsRequest_descriptor =
           getDescriptor().getMessageTypes().get(54);

   /**
    * Four names, with From and To last. No ordering between From and To is enforced by this table.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GetDriverTurnoverStatsRequest_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GetDriverTurnoverStatsRequest_descriptor,
                   new String[]{"CompanyId", "DriverId", "From", "To"});

   static final Descriptors.Descriptor internal_static_payments_api_DailyTurnoverStats_descriptor =
           getDescriptor().getMessageTypes().get(55);

   /**
    * Date, Turnover, TurnoverMoney and TripCount, in declaration order.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_DailyTurnoverStats_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_DailyTurnoverStats_descriptor,
                   new String[]{"Date", "Turnover", "TurnoverMoney", "TripCount"});

   /**
    * Index 56 is the last index used here. get(n) with n past the end of the list would throw
    * IndexOutOfBoundsException during class initialization.
    */
   static final Descriptors.Descriptor internal_static_payments_api_GetDriverTurnoverStatsResponse_descriptor =
           getDescriptor().getMessageTypes().get(56);

   /**
    * Eight names, from PeriodFrom to AvgFareMoney. Daily is paired with a field holding
    * DailyTurnoverStats messages described at index 55.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_payments_api_GetDriverTurnoverStatsResponse_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(
                   internal_static_payments_api_GetDriverTurnoverStatsResponse_descriptor,
                   new String[]{"PeriodFrom", "PeriodTo", "TotalTurnover", "TotalTurnoverMoney", "Daily", "TripCount", "AvgFare", "AvgFareMoney"});

   static {
      // Runs after every table above is set. It only touches MoneyProto so that its class is
      // initialized by the time this class finishes; the returned descriptor is discarded.
      MoneyProto.getDescriptor();
   }

   /**
    * Returns the descriptor built by the first static block. Any caller outside this class
    * triggers class initialization first, so it never sees null. Only code inside the static
    * initializers, running before the parsing block, could see null.
    */
   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      // Returns the shared instance itself, so every caller and every table above refers to the
      // same FileDescriptor object.
      return descriptor;
   }

}
