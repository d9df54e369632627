package com.bralero.mobile.api.clients.api;

/**
 * Holds one method descriptor per RPC of the clients_api.ClientsApi service. There are fourteen in
 * all, each unary and each built lazily on first use. Every getter follows the same pattern, so a
 * change to one should be mirrored in the others.
 */
public final class ClientsApiGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetPromoCampaignInfoRequest,
      GetPromoCampaignInfoResponse> getGetPromoCampaignInfoMethod;

  /**
   * Returns the same descriptor instance on every call once built. Concurrent first callers all
   * receive the single instance stored by whichever thread won the lock.
   */
  public static io.grpc.MethodDescriptor<GetPromoCampaignInfoRequest,
      GetPromoCampaignInfoResponse> getGetPromoCampaignInfoMethod() {
    // The volatile field is copied into this local so the fast path reads it only once. The value
    // returned is then the one that was checked, not a later read.
    io.grpc.MethodDescriptor<GetPromoCampaignInfoRequest, GetPromoCampaignInfoResponse> getGetPromoCampaignInfoMethod;
    // This unlocked first check keeps every call after initialization free of synchronization.
    if ((getGetPromoCampaignInfoMethod = ClientsApiGrpc.getGetPromoCampaignInfoMethod) == null) {
      // The lock is the class object, shared by all fourteen getters, so first-time builds of
      // different methods wait on each other.
      synchronized (ClientsApiGrpc.class) {
        // The second check inside the lock stops a thread that waited here from building another
        // descriptor after one was already stored.
        if ((getGetPromoCampaignInfoMethod = ClientsApiGrpc.getGetPromoCampaignInfoMethod) == null) {
          // The field and the local are assigned together. Because the field is volatile, a thread
          // that sees it non-null also sees the fully built descriptor. The wire name becomes
          // "clients_api.ClientsApi/GetPromoCampaignInfo", and the server matches calls on that
          // exact string, so service and method names must stay in step with the proto. Payloads
          // are parsed with each message type's default-instance parser.
          ClientsApiGrpc.getGetPromoCampaignInfoMethod = getGetPromoCampaignInfoMethod =
              io.grpc.MethodDescriptor.<GetPromoCampaignInfoRequest, GetPromoCampaignInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetPromoCampaignInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPromoCampaignInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPromoCampaignInfoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetPromoCampaignInfo"))
                  .build();
          }
        }
     }
     // Never null here: either the fast path saw a stored descriptor, or one was stored under the
     // lock by this thread or another.
     return getGetPromoCampaignInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetLatestAndroidAppVersionRequest,
      GetLatestAndroidAppVersionResponse> getGetLatestAndroidAppVersionMethod;

  /**
   * Same lazy double-checked build as getGetPromoCampaignInfoMethod. The wire name is
   * "clients_api.ClientsApi/GetLatestAndroidAppVersion".
   */
  public static io.grpc.MethodDescriptor<GetLatestAndroidAppVersionRequest,
      GetLatestAndroidAppVersionResponse> getGetLatestAndroidAppVersionMethod() {
    io.grpc.MethodDescriptor<GetLatestAndroidAppVersionRequest, GetLatestAndroidAppVersionResponse> getGetLatestAndroidAppVersionMethod;
    if ((getGetLatestAndroidAppVersionMethod = ClientsApiGrpc.getGetLatestAndroidAppVersionMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetLatestAndroidAppVersionMethod = ClientsApiGrpc.getGetLatestAndroidAppVersionMethod) == null) {
          ClientsApiGrpc.getGetLatestAndroidAppVersionMethod = getGetLatestAndroidAppVersionMethod =
              io.grpc.MethodDescriptor.<GetLatestAndroidAppVersionRequest, GetLatestAndroidAppVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetLatestAndroidAppVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLatestAndroidAppVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLatestAndroidAppVersionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetLatestAndroidAppVersion"))
                  .build();
          }
        }
     }
     return getGetLatestAndroidAppVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetLatestHarmonyOsAppVersionRequest,
      GetLatestHarmonyOsAppVersionResponse> getGetLatestHarmonyOsAppVersionMethod;

  /**
   * Same pattern. The wire name is "clients_api.ClientsApi/GetLatestHarmonyOsAppVersion", and the
   * casing of "HarmonyOs" must match the proto exactly.
   */
  public static io.grpc.MethodDescriptor<GetLatestHarmonyOsAppVersionRequest,
      GetLatestHarmonyOsAppVersionResponse> getGetLatestHarmonyOsAppVersionMethod() {
    io.grpc.MethodDescriptor<GetLatestHarmonyOsAppVersionRequest, GetLatestHarmonyOsAppVersionResponse> getGetLatestHarmonyOsAppVersionMethod;
    if ((getGetLatestHarmonyOsAppVersionMethod = ClientsApiGrpc.getGetLatestHarmonyOsAppVersionMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetLatestHarmonyOsAppVersionMethod = ClientsApiGrpc.getGetLatestHarmonyOsAppVersionMethod) == null) {
          ClientsApiGrpc.getGetLatestHarmonyOsAppVersionMethod = getGetLatestHarmonyOsAppVersionMethod =
              io.grpc.MethodDescriptor.<GetLatestHarmonyOsAppVersionRequest, GetLatestHarmonyOsAppVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetLatestHarmonyOsAppVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLatestHarmonyOsAppVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLatestHarmonyOsAppVersionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetLatestHarmonyOsAppVersion"))
                  .build();
          }
        }
     }
     return getGetLatestHarmonyOsAppVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetLatestIosAppVersionRequest,
      GetLatestIosAppVersionResponse> getGetLatestIosAppVersionMethod;

  /**
   * Same pattern. The wire name is "clients_api.ClientsApi/GetLatestIosAppVersion".
   */
  public static io.grpc.MethodDescriptor<GetLatestIosAppVersionRequest,
      GetLatestIosAppVersionResponse> getGetLatestIosAppVersionMethod() {
    io.grpc.MethodDescriptor<GetLatestIosAppVersionRequest, GetLatestIosAppVersionResponse> getGetLatestIosAppVersionMethod;
    if ((getGetLatestIosAppVersionMethod = ClientsApiGrpc.getGetLatestIosAppVersionMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetLatestIosAppVersionMethod = ClientsApiGrpc.getGetLatestIosAppVersionMethod) == null) {
          ClientsApiGrpc.getGetLatestIosAppVersionMethod = getGetLatestIosAppVersionMethod =
              io.grpc.MethodDescriptor.<GetLatestIosAppVersionRequest, GetLatestIosAppVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetLatestIosAppVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLatestIosAppVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLatestIosAppVersionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetLatestIosAppVersion"))
                  .build();
          }
        }
     }
     return getGetLatestIosAppVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetClientTermsRequest,
      GetClientTermsResponse> getGetClientTermsMethod;

  /**
   * Same pattern. The wire name is "clients_api.ClientsApi/GetClientTerms".
   */
  public static io.grpc.MethodDescriptor<GetClientTermsRequest,
      GetClientTermsResponse> getGetClientTermsMethod() {
    io.grpc.MethodDescriptor<GetClientTermsRequest, GetClientTermsResponse> getGetClientTermsMethod;
    if ((getGetClientTermsMethod = ClientsApiGrpc.getGetClientTermsMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetClientTermsMethod = ClientsApiGrpc.getGetClientTermsMethod) == null) {
          ClientsApiGrpc.getGetClientTermsMethod = getGetClientTermsMethod =
              io.grpc.MethodDescriptor.<GetClientTermsRequest, GetClientTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetClientTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientTermsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetClientTerms"))
                  .build();
          }
        }
     }
     return getGetClientTermsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetVisaTermsRequest,
      GetVisaTermsResponse> getGetVisaTermsMethod;

  /**
   * Same pattern. The wire name is "clients_api.ClientsApi/GetVisaTerms".
   */
  public static io.grpc.MethodDescriptor<GetVisaTermsRequest,
      GetVisaTermsResponse> getGetVisaTermsMethod() {
    io.grpc.MethodDescriptor<GetVisaTermsRequest, GetVisaTermsResponse> getGetVisaTermsMethod;
    if ((getGetVisaTermsMethod = ClientsApiGrpc.getGetVisaTermsMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetVisaTermsMethod = ClientsApiGrpc.getGetVisaTermsMethod) == null) {
          ClientsApiGrpc.getGetVisaTermsMethod = getGetVisaTermsMethod =
              io.grpc.MethodDescriptor.<GetVisaTermsRequest, GetVisaTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetVisaTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetVisaTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetVisaTermsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetVisaTerms"))
                  .build();
          }
        }
     }
     return getGetVisaTermsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AddStaleMessageRequest,
      AddStaleMessageResponse> getAddStaleMessageMethod;

  /**
   * Same pattern. The wire name is "clients_api.ClientsApi/AddStaleMessage".
   */
  public static io.grpc.MethodDescriptor<AddStaleMessageRequest,
      AddStaleMessageResponse> getAddStaleMessageMethod() {
    io.grpc.MethodDescriptor<AddStaleMessageRequest, AddStaleMessageResponse> getAddStaleMessageMethod;
    if ((getAddStaleMessageMethod = ClientsApiGrpc.getAddStaleMessageMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getAddStaleMessageMethod = ClientsApiGrpc.getAddStaleMessageMethod) == null) {
          ClientsApiGrpc.getAddStaleMessageMethod = getAddStaleMessageMethod =
              io.grpc.MethodDescriptor.<AddStaleMessageRequest, AddStaleMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "AddStaleMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddStaleMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddStaleMessageResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("AddStaleMessage"))
                  .build();
          }
        }
     }
     return getAddStaleMessageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateLanguageRequest,
      UpdateLanguageResponse> getUpdateLanguageMethod;

  /**
   * Same pattern. The wire name is "clients_api.ClientsApi/UpdateLanguage".
   */
  public static io.grpc.MethodDescriptor<UpdateLanguageRequest,
      UpdateLanguageResponse> getUpdateLanguageMethod() {
    io.grpc.MethodDescriptor<UpdateLanguageRequest, UpdateLanguageResponse> getUpdateLanguageMethod;
    if ((getUpdateLanguageMethod = ClientsApiGrpc.getUpdateLanguageMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getUpdateLanguageMethod = ClientsApiGrpc.getUpdateLanguageMethod) == null) {
          ClientsApiGrpc.getUpdateLanguageMethod = getUpdateLanguageMethod =
              io.grpc.MethodDescriptor.<UpdateLanguageRequest, UpdateLanguageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "UpdateLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateLanguageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateLanguageResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("UpdateLanguage"))
                  .build();
          }
        }
     }
     return getUpdateLanguageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetSessionStateRequest,
      GetSessionStateResponse> getGetSessionStateMethod;

  /**
   * Same pattern. The wire name is "clients_api.ClientsApi/GetSessionState".
   */
  public static io.grpc.MethodDescriptor<GetSessionStateRequest,
      GetSessionStateResponse> getGetSessionStateMethod() {
    io.grpc.MethodDescriptor<GetSessionStateRequest, GetSessionStateResponse> getGetSessionStateMethod;
    if ((getGetSessionStateMethod = ClientsApiGrpc.getGetSessionStateMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetSessionStateMethod = ClientsApiGrpc.getGetSessionStateMethod) == null) {
          ClientsApiGrpc.getGetSessionStateMethod = getGetSessionStateMethod =
              io.grpc.MethodDescriptor.<GetSessionStateRequest, GetSessionStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetSessionState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSessionStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSessionStateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetSessionState"))
                  .build();
          }
        }
     }
     return getGetSessionStateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAccountHolderIdFromEmailRequest,
      GetAccountHolderIdFromEmailResponse> getGetAccountHolderIdFromEmailMethod;

  /**
   * Same pattern. The wire name is "clients_api.ClientsApi/GetAccountHolderIdFromEmail".
   */
  public static io.grpc.MethodDescriptor<GetAccountHolderIdFromEmailRequest,
      GetAccountHolderIdFromEmailResponse> getGetAccountHolderIdFromEmailMethod() {
    io.grpc.MethodDescriptor<GetAccountHolderIdFromEmailRequest, GetAccountHolderIdFromEmailResponse> getGetAccountHolderIdFromEmailMethod;
    if ((getGetAccountHolderIdFromEmailMethod = ClientsApiGrpc.getGetAccountHolderIdFromEmailMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetAccountHolderIdFromEmailMethod = ClientsApiGrpc.getGetAccountHolderIdFromEmailMethod) == null) {
          ClientsApiGrpc.getGetAccountHolderIdFromEmailMethod = getGetAccountHolderIdFromEmailMethod =
              io.grpc.MethodDescriptor.<GetAccountHolderIdFromEmailRequest, GetAccountHolderIdFromEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetAccountHolderIdFromEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountHolderIdFromEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountHolderIdFromEmailResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetAccountHolderIdFromEmail"))
                  .build();
          }
        }
     }
     return getGetAccountHolderIdFromEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetCurrentDeviceIdRequest,
      SetCurrentDeviceIdResponse> getSetCurrentDeviceIdMethod;

  /**
   * Same pattern. The wire name is "clients_api.ClientsApi/SetCurrentDeviceId".
   */
  public static io.grpc.MethodDescriptor<SetCurrentDeviceIdRequest,
      SetCurrentDeviceIdResponse> getSetCurrentDeviceIdMethod() {
    io.grpc.MethodDescriptor<SetCurrentDeviceIdRequest, SetCurrentDeviceIdResponse> getSetCurrentDeviceIdMethod;
    if ((getSetCurrentDeviceIdMethod = ClientsApiGrpc.getSetCurrentDeviceIdMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getSetCurrentDeviceIdMethod = ClientsApiGrpc.getSetCurrentDeviceIdMethod) == null) {
          ClientsApiGrpc.getSetCurrentDeviceIdMethod = getSetCurrentDeviceIdMethod =
              io.grpc.MethodDescriptor.<SetCurrentDeviceIdRequest, SetCurrentDeviceIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "SetCurrentDeviceId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetCurrentDeviceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetCurrentDeviceIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("SetCurrentDeviceId"))
                  .build();
          }
        }
     }
     return getSetCurrentDeviceIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetActiveExternalCampaignsRequest,
      GetActiveExternalCampaignsResponse> getGetActiveExternalCampaignsMethod;

  /**
   * Same pattern. The wire name is "clients_api.ClientsApi/GetActiveExternalCampaigns".
   */
  public static io.grpc.MethodDescriptor<GetActiveExternalCampaignsRequest,
      GetActiveExternalCampaignsResponse> getGetActiveExternalCampaignsMethod() {
    io.grpc.MethodDescriptor<GetActiveExternalCampaignsRequest, GetActiveExternalCampaignsResponse> getGetActiveExternalCampaignsMethod;
    if ((getGetActiveExternalCampaignsMethod = ClientsApiGrpc.getGetActiveExternalCampaignsMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetActiveExternalCampaignsMethod = ClientsApiGrpc.getGetActiveExternalCampaignsMethod) == null) {
          ClientsApiGrpc.getGetActiveExternalCampaignsMethod = getGetActiveExternalCampaignsMethod =
              io.grpc.MethodDescriptor.<GetActiveExternalCampaignsRequest, GetActiveExternalCampaignsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetActiveExternalCampaigns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetActiveExternalCampaignsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetActiveExternalCampaignsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetActiveExternalCampaigns"))
                  .build();
          }
        }
     }
     return getGetActiveExternalCampaignsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeleteAccountRequest,
      DeleteAccountResponse> getDeleteAccountMethod;

  /**
   * Same pattern. The wire name is "clients_api.ClientsApi/DeleteAccount".
   */
  public static io.grpc.MethodDescriptor<DeleteAccountRequest,
      DeleteAccountResponse> getDeleteAccountMethod() {
    io.grpc.MethodDescriptor<DeleteAccountRequest, DeleteAccountResponse> getDeleteAccountMethod;
    if ((getDeleteAccountMethod = ClientsApiGrpc.getDeleteAccountMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getDeleteAccountMethod = ClientsApiGrpc.getDeleteAccountMethod) == null) {
          ClientsApiGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<DeleteAccountRequest, DeleteAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "DeleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAccountResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("DeleteAccount"))
                  .build();
          }
        }
     }
     return getDeleteAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetClientPrivacyPolicyRequest,
      GetClientPrivacyPolicyResponse> getGetClientPrivacyPolicyMethod;

  /**
   * Same pattern. The wire name is "clients_api.ClientsApi/GetClientPrivacyPolicy".
   */
  public static io.grpc.MethodDescriptor<GetClientPrivacyPolicyRequest,
      GetClientPrivacyPolicyResponse> getGetClientPrivacyPolicyMethod() {
    io.grpc.MethodDescriptor<GetClientPrivacyPolicyRequest, GetClientPrivacyPolicyResponse> getGetClientPrivacyPolicyMethod;
    if ((getGetClientPrivacyPolicyMethod = ClientsApiGrpc.getGetClientPrivacyPolicyMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetClientPrivacyPolicyMethod = ClientsApiGrpc.getGetClientPrivacyPolicyMethod) == null) {
          ClientsApiGrpc.getGetClientPrivacyPolicyMethod = getGetClientPrivacyPolicyMethod =
              io.grpc.MethodDescriptor.<GetClientPrivacyPolicyRequest, GetClientPrivacyPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetClientPrivacyPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientPrivacyPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientPrivacyPolicyResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetClientPrivacyPolicy"))
                  .build();
          }
        }
     }
     return getGetClientPrivacyPolicyMethod;
  }

  /**
   * Links one gRPC method descriptor back to its protobuf method definition, looked up by name.
   * Each getter above passes its own method name, so that string must match the proto method name
   * exactly, including case.
   */
  private static final class ClientsApiMethodDescriptorSupplier
      extends ClientsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the bare method name without the service prefix, because that is what
     * findMethodByName expects. For example, it is "GetVisaTerms", not
     * "clients_api.ClientsApi/GetVisaTerms".
     */
    private final String methodName;

    ClientsApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call rather than being cached here. It yields null if the service
      // has no method of this name, so a misspelt name surfaces only when the schema is asked for,
      // not when the descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
