/*
 * Builds the protobuf file descriptor for the security_api schema once, when the class is first
 * used, and keeps a pair of reflection handles for each message type. The static initializer
 * parses descriptorData into a FileDescriptor. It then walks getMessageTypes() by index, storing
 * each Descriptor and wrapping it in a FieldAccessorTable that lists that message's field names in
 * camel case. GeneratedMessageV3 reflection reads fields through these tables, so every index and
 * every name list here must line up with the parsed schema. getDescriptor is the public way in,
 * and neither extension-registration method adds anything to the registry it is given.
 */
package com.bralero.mobile.api.security.api;

import com.google.protobuf.ExtensionRegistry;

/**
 * Final, with a private constructor, so it serves only as a holder of static schema state. All of
 * that state is set in the static block below, which the JVM runs on the first active use of the
 * class, for example the first getDescriptor() call or the first read of one of the non-constant
 * static fields.
 */
public final class MobileApiSecurity {
  /**
   * Private and empty so no instance can be created from outside; nothing in the class reads
   * instance state, so an instance would have no use.
   */
  private MobileApiSecurity() {}
  /**
   * The body is empty, so a call leaves the registry exactly as it was. Callers that register
   * extensions for every schema file in the same way can still call it; it just has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. Since ExtensionRegistry extends
   * ExtensionRegistryLite, this does exactly what the Lite overload does, which here is nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast is what sends this call to the Lite overload. Without it, Java overload
    // resolution would pick the most specific match, which is this same method, and the call would
    // recurse until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the Empty message, filled from index 0 of getMessageTypes(). It is
   * package-private, so other classes in this package can read it, and final, so Java requires
   * exactly one assignment, which the static block supplies.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_Empty_descriptor;
  /**
   * Reflection table for Empty. The table binds accessor methods only later, when
   * ensureFieldAccessorsInitialized is called with the message and builder classes, so a wrong
   * name in its array surfaces then and not during class initialization.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_Empty_fieldAccessorTable;
  /**
   * Each Descriptor and FieldAccessorTable pair below follows the same pattern. The order of these
   * declarations matches the index passed to get() in the static block: this request is index 1
   * and its response, next, is index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_GetIosIntegrityVerdictRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_GetIosIntegrityVerdictRequest_fieldAccessorTable;
  /**
   * Index 2 in the static block. The response tables for the iOS, Harmony and Android verdicts at
   * indexes 2, 6 and 8 each hold their own IsSecure binding; nothing is shared between them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_GetIosIntegrityVerdictResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_GetIosIntegrityVerdictResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_GenerateIntegrityChallengeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_GenerateIntegrityChallengeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_GenerateIntegrityChallengeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_GenerateIntegrityChallengeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_GetHarmonyIntegrityVerdictRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_GetHarmonyIntegrityVerdictRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_GetHarmonyIntegrityVerdictResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_GetHarmonyIntegrityVerdictResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_GetAndroidIntegrityVerdictRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_GetAndroidIntegrityVerdictRequest_fieldAccessorTable;
  /**
   * Index 8. Its table lists two names, so it expects the message to declare at least two fields,
   * bound in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_GetAndroidIntegrityVerdictResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_GetAndroidIntegrityVerdictResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_IntegritySignal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_IntegritySignal_fieldAccessorTable;
  /**
   * Index 10. Its name list includes DeviceMarkers, which is also the name of the message whose
   * descriptor sits at index 30; the two are bound independently, one as a field name and one as a
   * type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_LoginDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_LoginDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_LoginResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_LoginResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_LogoutDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_LogoutDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_LogoutResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_LogoutResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_ChangePasswordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_ChangePasswordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_ChangePasswordResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_ChangePasswordResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_ResendCodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_ResendCodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_ResendConfirmationCodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_ResendConfirmationCodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_ResetPasswordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_ResetPasswordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_ResetPasswordConfirmedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_ResetPasswordConfirmedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_ResetPasswordResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_ResetPasswordResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_PartnerPasswordResetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_PartnerPasswordResetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_PartnerPasswordResetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_PartnerPasswordResetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_PartnerSignupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_PartnerSignupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_PartnerSignupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_PartnerSignupResponse_fieldAccessorTable;
  /**
   * Index 25. Its table binds a single name, RefreshToken, to the message's first field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_Oauth2Token_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_Oauth2Token_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_VerifyAdminIdTokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_VerifyAdminIdTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_VerifyAdminIdTokenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_VerifyAdminIdTokenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_LogoutPartnerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_LogoutPartnerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_LogoutPartnerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_LogoutPartnerResponse_fieldAccessorTable;
  /**
   * Index 30. It has three names, bound to positions 0 to 2 of this message's field list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_DeviceMarkers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_DeviceMarkers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_SystemTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_SystemTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_SystemTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_SystemTimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_GenerateDeviceIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_GenerateDeviceIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_GenerateDeviceIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_GenerateDeviceIdResponse_fieldAccessorTable;
  /**
   * Index 35, the last request type. Its response below, at index 36, is the highest index the
   * static block reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_FraudEventRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_FraudEventRequest_fieldAccessorTable;
  /**
   * Index 36. Because the static block calls get(36), the parsed schema must hold at least 37
   * top-level message types; with fewer, get would throw IndexOutOfBoundsException and class
   * initialization would fail.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_api_FraudEventResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_api_FraudEventResponse_fieldAccessorTable;

  /**
   * Returns the one shared FileDescriptor. Calling this static method from outside first triggers
   * class initialization, so the descriptor is already built when the call returns, and every call
   * returns the same instance. The static block's own calls come after the descriptor is assigned,
   * so they see the built value as well.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, by the first statement of the static block, and only read afterwards through
   * getDescriptor(). It stays null until that assignment runs, so the build statement must come
   * before any lookup below that calls getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, held as text in which each char stands for one byte.
    // internalBuildGeneratedFileFrom converts the chars to bytes this way, so escapes such as \022
    // are raw byte values and not readable text. The pieces joined with + fold into one
    // compile-time constant and form the array's only element. Editing any piece by hand can break
    // the encoded structure and make parsing fail during class initialization.
    String[] descriptorData = {
      "\n\022security_api.proto\022\014security_api\"\007\n\005Em" +
      "pty\"m\n\035GetIosIntegrityVerdictRequest\022\016\n\006k" +
      "ey_id\030\001 \001(\t\022\023\n\013attestation\030\002 \001(\t\022\024\n\014chal" +
      "lenge_id\030\003 \001(\t\022\021\n\tdevice_id\030\004 \001(\t\"3\n\036Get" +
      "IosIntegrityVerdictResponse\022\021\n\tis_secure" +
      "\030\001 \001(\010\"#\n!GenerateIntegrityChallengeRequ" +
      "est\"M\n\"GenerateIntegrityChallengeResponse" +
      "\022\024\n\014challenge_id\030\001 \001(\t\022\021\n\tchallenge\030\002 \001(" +
      "\t\"O\n!GetHarmonyIntegrityVerdictRequest\022\027" +
      "\n\017integrity_token\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001" +
      "(\t\"7\n\"GetHarmonyIntegrityVerdictResponse" +
      "\022\021\n\tis_secure\030\001 \001(\010\"\323\001\n!GetAndroidIntegri" +
      "tyVerdictRequest\022\027\n\017integrity_token\030\001 \001(" +
      "\t\022\021\n\tdevice_id\030\002 \001(\t\022I\n\010app_type\030\003 \001(\0162" +
      "7.security_api.GetAndroidIntegrityVerdic" +
      "tRequest.AppType\"7\n\007AppType\022\024\n\020UNKNOWN_A" +
      "PP_TYPE\020\000\022\n\n\006CLIENT\020\001\022\n\n\006DRIVER\020\002\"f\n\"Get" +
      "AndroidIntegrityVerdictResponse\022-\n\006abuse" +
      "s\030\001 \003(\0132\035.security_api.IntegritySignal\022\021\n" +
      "\tis_secure\030\002 \001(\010\"O\n\017IntegritySignal\022\014\n\004na" +
      "me\030\001 \001(\t\022\026\n\016description_bg\030\002 \001(\t\022\026\n\016descr" +
      "iption_en\030\003 \001(\t\"u\n\014LoginDetails\022\020\n\010devic" +
      "eId\030\001 \001(\t\022\r\n\005email\030\002 \001(\t\022\020\n\010password\030\003 \001" +
      "(\t\0222\n\rdeviceMarkers\030\004 \001(\0132\033.security_api" +
      ".DeviceMarkers\"\200\003\n\rLoginResponse\022?\n\nstat" +
      "usCode\030\001 \001(\0162+.security_api.LoginRespons" +
      "e.LoginStatusCode\022\021\n\taccountId\030\002 \001(\t\022\031\n\021" +
      "maskedPhoneNumber\030\004 \001(\t\022\031\n\021account_holde" +
      "r_id\030\005 \001(\t\022\026\n\016status_message\030\006 \001(\t\022\031\n\021st" +
      "atus_message_bg\030\007 \001(\t\022\024\n\faccount_name\030\010 " +
      "\001(\t\"\233\001\n\017LoginStatusCode\022\027\n\023INVALID_CREDE" +
      "NTIALS\020\000\022\013\n\007SUCCESS\020\001\022\021\n\rINVALID_EMAIL\020\002" +
      "\022\025\n\021RECONFIRM_ACCOUNT\020\003\022\021\n\rNOT_CONFIRMED" +
      "\020\004\022%\n!MAX_VERIFICATION_ATTEMPTS_REACHED\020" +
      "\005\"h\n\rLogoutDetails\022\021\n\taccountId\030\001 \001(\t\0222\n" +
      "\rdeviceMarkers\030\002 \001(\0132\033.security_api.Devi" +
      "ceMarkers\022\020\n\010deviceId\030\003 \001(\t\"\211\001\n\016LogoutRe" +
      "sponse\022A\n\nstatusCode\030\001 \001(\0162-.security_ap" +
      "i.LogoutResponse.LogoutStatusCode\"4\n\020Log" +
      "outStatusCode\022\023\n\017INVALID_ACCOUNT\020\000\022\013\n\007SU" +
      "CCESS\020\001\"t\n\025ChangePasswordRequest\022\021\n\taccou" +
      "ntId\030\001 \001(\t\022\027\n\017currentPassword\030\002 \001(\t\022\023\n\013n" +
      "ewPassword\030\003 \001(\t\022\032\n\022confirmNewPassword\030\004 " +
      "\001(\t\"\226\002\n\026ChangePasswordResponse\022R\n\013status_" +
      "code\030\001 \001(\0162=.security_api.ChangePasswordR" +
      "esponse.ChangePasswordStatusCode\022\024\n\014newAc" +
      "countId\030\002 \001(\t\"\221\001\n\030ChangePasswordStatusCod" +
      "e\022\022\n\016NOT_AUTHORIZED\020\000\022\032\n\026PASSWORDS_DO_NO" +
      "T_MATCH\020\001\022\013\n\007SUCCESS\020\002\022\034\n\030INVALID_CURREN" +
      "T_PASSWORD\020\003\022\032\n\026NEW_PASSWORD_TOO_SHORT\020\004" +
      "\"F\n\021ResendCodeRequest\022\020\n\010deviceId\030\001 \001(\t\022" +
      "\021\n\taccountId\030\002 \001(\t\022\014\n\004lang\030\003 \001(\t\"\336\002\n\036Res" +
      "endConfirmationCodeResponse\022Q\n\nstatusCod" +
      "e\030\001 \001(\0162=.security_api.ResendConfirmation" +
      "CodeResponse.ResendStatusCode\022\031\n\021maskedP" +
      "honeNumber\030\002 \001(\t\022\026\n\016status_message\030\006 \001(\t\022" +
      "\031\n\021status_message_bg\030\007 \001(\t\"\232\001\n\020ResendSta" +
      "tusCode\022\022\n\016NOT_AUTHORIZED\020\000\022 \n\034CODE_RESE" +
      "ND_FAILED_TRY_AGAIN\020\001\022\034\n\030ACCOUNT_ALREADY" +
      "_VERIFIED\020\002\022\013\n\007SUCCESS\020\003\022%\n!MAX_VERIFICA" +
      "TION_ATTEMPTS_REACHED\020\004\"f\n\024ResetPasswordR" +
      "equest\022\r\n\005email\030\001 \001(\t\022\014\n\004lang\030\002 \001(\t\022\020\n\010d" +
      "eviceId\030\003 \001(\t\022\037\n\027linkValidUntilTimestamp" +
      "\030\004 \001(\003\"Q\n\035ResetPasswordConfirmedRequest\022\r" +
      "\n\005email\030\001 \001(\t\022\023\n\013newPassword\030\002 \001(\t\022\014\n\004lan" +
      "g\030\003 \001(\t\"\272\001\n\025ResetPasswordResponse\022O\n\nstat" +
      "usCode\030\001 \001(\0162;.security_api.ResetPassword" +
      "Response.ResetPasswordStatusCode\"P\n\027Rese" +
      "tPasswordStatusCode\022\025\n\021ACCOUNT_NOT_FOUND\020" +
      "\000\022\013\n\007SUCCESS\020\001\022\021\n\rINVALID_EMAIL\020\002\"0\n\033Par" +
      "tnerPasswordResetRequest\022\021\n\tcompanyId\030\001 " +
      "\001(\t\"\336\001\n\034PartnerPasswordResetResponse\022Y\n\006" +
      "status\030\001 \001(\0162I.security_api.PartnerPassw" +
      "ordResetResponse.PartnerResetPasswordSta" +
      "tusCode\"c\n\036PartnerResetPasswordStatusCod" +
      "e\022\025\n\021ACCOUNT_NOT_FOUND\020\000\022\013\n\007SUCCESS\020\001\022\021\n\r" +
      "INVALID_EMAIL\020\002\022\n\n\006FAILED\020\003\"Y\n\024PartnerSi" +
      "gnupRequest\022\021\n\tfirstName\030\001 \001(\t\022\020\n\blastNa" +
      "me\030\002 \001(\t\022\r\n\005phone\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\"\236" +
      "\001\n\025PartnerSignupResponse\022G\n\006status\030\001 \001(\0162" +
      "7.security_api.PartnerSignupResponse.Par" +
      "tnerSignupStatus\"<\n\023PartnerSignupStatus\022" +
      "\006\n\002OK\020\000\022\021\n\rINVALID_PHONE\020\001\022\n\n\006FAILED\020\002\"#" +
      "\n\013Oauth2Token\022\024\n\014refreshToken\030\001 \001(\t\",\n\031V" +
      "erifyAdminIdTokenRequest\022\017\n\007idToken\030\001 \001(" +
      "\t\".\n\032VerifyAdminIdTokenResponse\022\020\n\010verif" +
      "ied\030\001 \001(\010\")\n\024LogoutPartnerRequest\022\021\n\tcom" +
      "panyId\030\001 \001(\t\"\177\n\025LogoutPartnerResponse\022A\n" +
      "\006status\030\001 \001(\01621.security_api.LogoutPartn" +
      "erResponse.RequestStatus\"#\n\rRequestStatu" +
      "s\022\006\n\002OK\020\000\022\n\n\006FAILED\020\001\"G\n\rDeviceMarkers\022\020" +
      "\n\010secureId\030\001 \001(\t\022\017\n\007wifiMac\030\002 \001(\t\022\023\n\013dev" +
      "iceModel\030\003 \001(\t\"\023\n\021SystemTimeRequest\"\'\n\022Sy" +
      "stemTimeResponse\022\021\n\tutcMillis\030\001 \001(\003\"\275\002\n\027" +
      "GenerateDeviceIdRequest\022@\n\010platform\030\001 \001(\016" +
      "2..security_api.GenerateDeviceIdRequest." +
      "Platform\022\024\n\014manufacturer\030\002 \001(\t\022\r\n\005model\030" +
      "\003 \001(\t\022\r\n\005brand\030\004 \001(\t\022\030\n\020advertisement_id" +
      "\030\005 \001(\t\022\027\n\017installation_id\030\006 \001(\t\022\027\n\017memor" +
      "y_in_bytes\030\007 \001(\003\022\030\n\020storage_in_bytes\030\010 \001(" +
      "\003\"F\n\010Platform\022\024\n\020UNKNOWN_PLATFORM\020\000\022\013\n\007A" +
      "NDROID\020\001\022\007\n\003IOS\020\002\022\016\n\nHARMONY_OS\020\003\"-\n\030Gen" +
      "erateDeviceIdResponse\022\021\n\tdevice_id\030\001 \001(\t" +
      "\"\302\003\n\021FraudEventRequest\0226\n\006sender\030\001 \001(\0162&" +
      ".security_api.FraudEventRequest.Sender\022=" +
      "\n\nevent_type\030\002 \001(\0162).security_api.FraudE" +
      "ventRequest.EventType\022\021\n\tdevice_id\030\003 \001(\t" +
      "\022\031\n\021sender_account_id\030\004 \001(\t\022\035\n\025event_raw" +
      "_screen_name\030\005 \001(\t\022\020\n\border_id\030\006 \001(\t\022\030\n\020" +
      "device_timestamp\030\007 \001(\003\"4\n\006Sender\022\022\n\016UNKNO" +
      "WN_SENDER\020\000\022\n\n\006CLIENT\020\001\022\n\n\006DRIVER\020\002\"\206\001\n\t" +
      "EventType\022\026\n\022UNKNOWN_EVENT_TYPE\020\000\022\013\n\007GPS" +
      "_OFF\020\001\022\014\n\010DATA_OFF\020\002\022\017\n\013AIRPLANE_ON\020\003\022\014\n" +
      "\010APP_KILL\020\004\022\022\n\016GPS_OFF_MANUAL\020\005\022\023\n\017DATA_" +
      "OFF_MANUAL\020\006\"\024\n\022FraudEventResponse2\376\r\n\013S" +
      "ecurityApi\022@\n\005Login\022\032.security_api.Login" +
      "Details\032\033.security_api.LoginResponse\022C\n\006" +
      "Logout\022\033.security_api.LogoutDetails\032\034.se" +
      "curity_api.LogoutResponse\022X\n\rLogoutPartn" +
      "er\022\".security_api.LogoutPartnerRequest\032#" +
      ".security_api.LogoutPartnerResponse\022[\n\016C" +
      "hangePassword\022#.security_api.ChangePasswo" +
      "rdRequest\032$.security_api.ChangePasswordRe" +
      "sponse\022X\n\rResetPassword\022\".security_api.Re" +
      "setPasswordRequest\032#.security_api.ResetPa" +
      "sswordResponse\022j\n\026ResetPasswordConfirmed" +
      "\022+.security_api.ResetPasswordConfirmedReq" +
      "uest\032#.security_api.ResetPasswordResponse" +
      "\022X\n\rSignupPartner\022\".security_api.Partner" +
      "SignupRequest\032#.security_api.PartnerSignu" +
      "pResponse\022g\n\022VerifyAdminIdToken\022\'.securit" +
      "y_api.VerifyAdminIdTokenRequest\032(.securi" +
      "ty_api.VerifyAdminIdTokenResponse\022n\n\035Res" +
      "endAccountConfirmationCode\022\037.security_api" +
      ".ResendCodeRequest\032,.security_api.ResendC" +
      "onfirmationCodeResponse\022L\n\032GetOauth2Token" +
      "ForStreaming\022\023.security_api.Empty\032\031.secur" +
      "ity_api.Oauth2Token\022m\n\024ResetPartnerPassw" +
      "ord\022).security_api.PartnerPasswordResetRe" +
      "quest\032*.security_api.PartnerPasswordRese" +
      "tResponse\022O\n\nSystemTime\022\037.security_api.S" +
      "ystemTimeRequest\032 .security_api.SystemTim" +
      "eResponse\022a\n\020GenerateDeviceId\022%.security_" +
      "api.GenerateDeviceIdRequest\032&.security_ap" +
      "i.GenerateDeviceIdResponse\022O\n\nFraudEvent" +
      "\022\037.security_api.FraudEventRequest\032 .secu" +
      "rity_api.FraudEventResponse\022\177\n\032GetAndroi" +
      "dIntegrityVerdict\022/.security_api.GetAndro" +
      "idIntegrityVerdictRequest\0320.security_api" +
      ".GetAndroidIntegrityVerdictResponse\022\177\n\032GetHarmonyIntegrityVerdict\022" +
      "/.security_api.GetHarmonyIntegrityVerdict" +
      "Request\0320.security_api.GetHarmonyIntegri" +
      "tyVerdictResponse\022\177\n\032GenerateIntegrityCh" +
      "allenge\022/.security_api.GenerateIntegrityC" +
      "hallengeRequest\0320.security_api.GenerateIn" +
      "tegrityChallengeResponse\022s\n\026GetIosIntegr" +
      "ityVerdict\022+.security_api.GetIosIntegrity" +
      "VerdictRequest\032,.security_api.GetIosInteg" +
      "rityVerdictResponseBV\n#com.bralero.mobile" +
      ".api.security.apiB\021MobileApiSecurityP\001Z\017" +
      "/.;security_api\242\002\010SECURITYb\006proto3"
    };
    // Parses descriptorData and links it against an empty dependency array, so every type the
    // schema refers to must be defined in this same data. A parse or link error throws here, the
    // class then fails to initialize with ExceptionInInitializerError, and any later use of it
    // gets NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes() lists only top-level messages, in the order they are declared in the
    // schema; nested types are not in this list and do not shift the indexes. If a message were
    // added earlier in the schema, every get() below from that point on would return the wrong
    // descriptor.
    internal_static_security_api_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A FieldAccessorTable pairs names with the descriptor's fields by position: the name at array
    // slot i binds to field i. An empty array means there are no fields to bind; an array with
    // fewer names than the message has fields would fail when the accessors are first initialized.
    internal_static_security_api_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_Empty_descriptor,
        new String[] { });
    // Index 1. Its four names pair with the message's fields in declaration order, so the first
    // field is read through accessors built from KeyId, the second from Attestation, and so on.
    internal_static_security_api_GetIosIntegrityVerdictRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The library forms method names by adding prefixes to each entry. For KeyId it looks up
    // getKeyId on the message class and setKeyId on the builder, so renaming an accessor without
    // changing this entry breaks reflection for that field.
    internal_static_security_api_GetIosIntegrityVerdictRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_GetIosIntegrityVerdictRequest_descriptor,
        new String[] { "KeyId", "Attestation", "ChallengeId", "DeviceId", });
    // Index 2. Its table binds a single name, IsSecure. Boolean fields still use the get prefix,
    // so reflection looks for getIsSecure and not an is-style getter.
    internal_static_security_api_GetIosIntegrityVerdictResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_security_api_GetIosIntegrityVerdictResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_GetIosIntegrityVerdictResponse_descriptor,
        new String[] { "IsSecure", });
    // Index 3. Like Empty at index 0, it lists no names, so reflection over this message finds
    // nothing to bind and generic field iteration yields nothing.
    internal_static_security_api_GenerateIntegrityChallengeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_security_api_GenerateIntegrityChallengeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_GenerateIntegrityChallengeRequest_descriptor,
        new String[] { });
    // Index 4. ChallengeId here and ChallengeId in the table at index 1 are separate bindings, one
    // per table; equal camel-case names in different messages never interfere.
    internal_static_security_api_GenerateIntegrityChallengeResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_security_api_GenerateIntegrityChallengeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_GenerateIntegrityChallengeResponse_descriptor,
        new String[] { "ChallengeId", "Challenge", });
    // Index 5. Its two names bind to fields 0 and 1 of the message.
    internal_static_security_api_GetHarmonyIntegrityVerdictRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_security_api_GetHarmonyIntegrityVerdictRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_GetHarmonyIntegrityVerdictRequest_descriptor,
        new String[] { "IntegrityToken", "DeviceId", });
    // Index 6. As with index 2, its table binds one name to the message's first field.
    internal_static_security_api_GetHarmonyIntegrityVerdictResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_security_api_GetHarmonyIntegrityVerdictResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_GetHarmonyIntegrityVerdictResponse_descriptor,
        new String[] { "IsSecure", });
    // Index 7. Its three names bind to fields 0 to 2, and AppType must stay third for as long as
    // it is the message's third field.
    internal_static_security_api_GetAndroidIntegrityVerdictRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_security_api_GetAndroidIntegrityVerdictRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_GetAndroidIntegrityVerdictRequest_descriptor,
        new String[] { "IntegrityToken", "DeviceId", "AppType", });
    // Index 8. Order matters: Abuses binds to the first field and IsSecure to the second, so
    // swapping the two names would pair each field with the other's accessors.
    internal_static_security_api_GetAndroidIntegrityVerdictResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_security_api_GetAndroidIntegrityVerdictResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_GetAndroidIntegrityVerdictResponse_descriptor,
        new String[] { "Abuses", "IsSecure", });
    // Index 9. The names show the camel-case rule the library applies: underscores are dropped and
    // the following letter is capitalised, so a proto field called description_bg would appear
    // here as DescriptionBg.
    internal_static_security_api_IntegritySignal_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_security_api_IntegritySignal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_IntegritySignal_descriptor,
        new String[] { "Name", "DescriptionBg", "DescriptionEn", });
    // Index 10. Its four names bind to fields 0 to 3 in declaration order.
    internal_static_security_api_LoginDetails_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_security_api_LoginDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_LoginDetails_descriptor,
        new String[] { "DeviceId", "Email", "Password", "DeviceMarkers", });
    // Index 11. Its seven names bind to positions 0 to 6 in the message's field list. The binding
    // is by position, not by the field numbers used on the wire, so gaps in field numbering do not
    // shift anything.
    internal_static_security_api_LoginResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_security_api_LoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_LoginResponse_descriptor,
        new String[] { "StatusCode", "AccountId", "MaskedPhoneNumber", "AccountHolderId", "StatusMessage", "StatusMessageBg", "AccountName", });
    // Index 12. Here AccountId comes first and DeviceId last, which is a different order from the
    // list at index 10. Each list follows its own message's field order, so lists cannot be copied
    // from one table to another.
    internal_static_security_api_LogoutDetails_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_security_api_LogoutDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_LogoutDetails_descriptor,
        new String[] { "AccountId", "DeviceMarkers", "DeviceId", });
    // Index 13. It has one name, so the table expects one field.
    internal_static_security_api_LogoutResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_security_api_LogoutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_LogoutResponse_descriptor,
        new String[] { "StatusCode", });
    // Index 14. Its four names bind in order; CurrentPassword, NewPassword and ConfirmNewPassword
    // must keep the same positions as the message's fields.
    internal_static_security_api_ChangePasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_security_api_ChangePasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_ChangePasswordRequest_descriptor,
        new String[] { "AccountId", "CurrentPassword", "NewPassword", "ConfirmNewPassword", });
    // Index 15. Its two names are StatusCode first and NewAccountId second.
    internal_static_security_api_ChangePasswordResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_security_api_ChangePasswordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_ChangePasswordResponse_descriptor,
        new String[] { "StatusCode", "NewAccountId", });
    // Index 16. The index, not the message name, decides which descriptor this field receives, so
    // the name differing in pattern from its neighbour at index 17 has no effect on lookup.
    internal_static_security_api_ResendCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_security_api_ResendCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_ResendCodeRequest_descriptor,
        new String[] { "DeviceId", "AccountId", "Lang", });
    // Index 17. Its four names bind to positions 0 to 3 of the message's field list.
    internal_static_security_api_ResendConfirmationCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_security_api_ResendConfirmationCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_ResendConfirmationCodeResponse_descriptor,
        new String[] { "StatusCode", "MaskedPhoneNumber", "StatusMessage", "StatusMessageBg", });
    // Index 18. Its four names include LinkValidUntilTimestamp, which reflection reaches through
    // getLinkValidUntilTimestamp.
    internal_static_security_api_ResetPasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_security_api_ResetPasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_ResetPasswordRequest_descriptor,
        new String[] { "Email", "Lang", "DeviceId", "LinkValidUntilTimestamp", });
    // Index 19. Its three names put Email first and Lang last.
    internal_static_security_api_ResetPasswordConfirmedRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_security_api_ResetPasswordConfirmedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_ResetPasswordConfirmedRequest_descriptor,
        new String[] { "Email", "NewPassword", "Lang", });
    // Index 20. Its table binds only StatusCode.
    internal_static_security_api_ResetPasswordResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_security_api_ResetPasswordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_ResetPasswordResponse_descriptor,
        new String[] { "StatusCode", });
    // Index 21. CompanyId is its only name; the table at index 28 also lists CompanyId but binds
    // separately.
    internal_static_security_api_PartnerPasswordResetRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_security_api_PartnerPasswordResetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_PartnerPasswordResetRequest_descriptor,
        new String[] { "CompanyId", });
    // Index 22. This message uses Status rather than StatusCode, and the entry must match the
    // message's own field, not the naming used by other responses.
    internal_static_security_api_PartnerPasswordResetResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_security_api_PartnerPasswordResetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_PartnerPasswordResetResponse_descriptor,
        new String[] { "Status", });
    // Index 23. Its four names bind to positions 0 to 3 of the message's field list.
    internal_static_security_api_PartnerSignupRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_security_api_PartnerSignupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_PartnerSignupRequest_descriptor,
        new String[] { "FirstName", "LastName", "Phone", "Email", });
    // Index 24. As at index 22, the single name is Status.
    internal_static_security_api_PartnerSignupResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_security_api_PartnerSignupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_PartnerSignupResponse_descriptor,
        new String[] { "Status", });
    // Index 25. Its single name, RefreshToken, binds to position 0.
    internal_static_security_api_Oauth2Token_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_security_api_Oauth2Token_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_Oauth2Token_descriptor,
        new String[] { "RefreshToken", });
    // Index 26. Its single name is IdToken.
    internal_static_security_api_VerifyAdminIdTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_security_api_VerifyAdminIdTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_VerifyAdminIdTokenRequest_descriptor,
        new String[] { "IdToken", });
    // Index 27. Its single name, Verified, is read through getVerified.
    internal_static_security_api_VerifyAdminIdTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_security_api_VerifyAdminIdTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_VerifyAdminIdTokenResponse_descriptor,
        new String[] { "Verified", });
    // Index 28. It binds CompanyId independently of the table at index 21.
    internal_static_security_api_LogoutPartnerRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_security_api_LogoutPartnerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_LogoutPartnerRequest_descriptor,
        new String[] { "CompanyId", });
    // Index 29. Its single name is Status.
    internal_static_security_api_LogoutPartnerResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_security_api_LogoutPartnerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_LogoutPartnerResponse_descriptor,
        new String[] { "Status", });
    // Index 30. Its three names bind to positions 0 to 2.
    internal_static_security_api_DeviceMarkers_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_security_api_DeviceMarkers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_DeviceMarkers_descriptor,
        new String[] { "SecureId", "WifiMac", "DeviceModel", });
    // Index 31. Like indexes 0 and 3 it lists no names.
    internal_static_security_api_SystemTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_security_api_SystemTimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_SystemTimeRequest_descriptor,
        new String[] { });
    // Index 32. Its one name is UtcMillis.
    internal_static_security_api_SystemTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_security_api_SystemTimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_SystemTimeResponse_descriptor,
        new String[] { "UtcMillis", });
    // Index 33. At eight names this is the longest list; they bind to positions 0 to 7, so the
    // last two names, MemoryInBytes and StorageInBytes, must stay in that order.
    internal_static_security_api_GenerateDeviceIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_security_api_GenerateDeviceIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_GenerateDeviceIdRequest_descriptor,
        new String[] { "Platform", "Manufacturer", "Model", "Brand", "AdvertisementId", "InstallationId", "MemoryInBytes", "StorageInBytes", });
    // Index 34. Its one name is DeviceId, bound independently of the DeviceId entries in other
    // tables.
    internal_static_security_api_GenerateDeviceIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_security_api_GenerateDeviceIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_GenerateDeviceIdResponse_descriptor,
        new String[] { "DeviceId", });
    // Index 35. Its seven names bind to positions 0 to 6; Sender and EventType come first.
    internal_static_security_api_FraudEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_security_api_FraudEventRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_FraudEventRequest_descriptor,
        new String[] { "Sender", "EventType", "DeviceId", "SenderAccountId", "EventRawScreenName", "OrderId", "DeviceTimestamp", });
    // Index 36, the final get(). It is the reason the parsed schema must hold at least 37
    // top-level message types.
    internal_static_security_api_FraudEventResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // The last table has no names either. After this statement every static final field has been
    // assigned exactly once, which Java checks when compiling: removing any assignment fails
    // compilation instead of leaving a null at runtime.
    internal_static_security_api_FraudEventResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_api_FraudEventResponse_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
