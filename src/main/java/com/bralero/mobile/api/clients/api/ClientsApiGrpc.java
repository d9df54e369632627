package com.bralero.mobile.api.clients.api;

/**
 * Holds the descriptors that client and server code use to address the clients_api.ClientsApi
 * service. Each method descriptor is built on first request and cached in a static volatile field,
 * so all callers share one instance per method.
 */
public final class ClientsApiGrpc {

  /**
   * Only the static members are meant to be used, and the private constructor keeps the class from
   * being instantiated.
   */
  private ClientsApiGrpc() {}

  /**
   * Every full method name below starts with this prefix. MethodDescriptor.generateFullMethodName
   * joins it to the method name with "/", so GetTip is addressed as
   * "clients_api.ClientsApi/GetTip". Changing this string changes the path of every call, so both
   * ends must agree on it.
   */
  public static final String SERVICE_NAME = "clients_api.ClientsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest,
      com.bralero.mobile.api.clients.api.ClientOrderResponse> getGetCurrentClientStatusExMethod;

  /**
   * Returns the unary descriptor for GetCurrentClientStatusEx, which sends a ClientOrderRequest
   * and decodes the reply as ClientOrderResponse. Once built, the same instance is returned on
   * every later call.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest,
      com.bralero.mobile.api.clients.api.ClientOrderResponse> getGetCurrentClientStatusExMethod() {
    // Reading the volatile field into a local means the fast path reads it only once. It also
    // means the value checked is the value returned, even if another thread writes the field in
    // between.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest, com.bralero.mobile.api.clients.api.ClientOrderResponse> getGetCurrentClientStatusExMethod;
    // Once the descriptor exists, this check succeeds and no lock is taken.
    if ((getGetCurrentClientStatusExMethod = ClientsApiGrpc.getGetCurrentClientStatusExMethod) == null) {
      // The lock is the class object, shared by every descriptor getter here, so first builds of
      // different methods also wait on each other.
      synchronized (ClientsApiGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Building again would replace the shared
        // instance. The default instances given to ProtoUtils.marshaller supply the parsers for
        // incoming bytes, so they must match the generic types. The name given to the schema
        // supplier must be the proto's exact spelling of the method.
        if ((getGetCurrentClientStatusExMethod = ClientsApiGrpc.getGetCurrentClientStatusExMethod) == null) {
          // The field is assigned only after build() returns. Because it is volatile, any thread
          // that later sees it non-null also sees the fully configured descriptor.
          ClientsApiGrpc.getGetCurrentClientStatusExMethod = getGetCurrentClientStatusExMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.ClientOrderRequest, com.bralero.mobile.api.clients.api.ClientOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentClientStatusEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.ClientOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.ClientOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetCurrentClientStatusEx"))
              .build();
        }
      }
    }
    // This value is non-null on both the fast path and the locked path.
    return getGetCurrentClientStatusExMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest,
      com.bralero.mobile.api.clients.api.ClientOrderNewResponse> getGetCurrentClientStatusNewMethod;

  /**
   * Uses the same double-checked pattern as the GetCurrentClientStatusEx getter. It shares the
   * ClientOrderRequest request type with that method but decodes replies as
   * ClientOrderNewResponse, so the two descriptors cannot be swapped without breaking response
   * parsing.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest,
      com.bralero.mobile.api.clients.api.ClientOrderNewResponse> getGetCurrentClientStatusNewMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest, com.bralero.mobile.api.clients.api.ClientOrderNewResponse> getGetCurrentClientStatusNewMethod;
    if ((getGetCurrentClientStatusNewMethod = ClientsApiGrpc.getGetCurrentClientStatusNewMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetCurrentClientStatusNewMethod = ClientsApiGrpc.getGetCurrentClientStatusNewMethod) == null) {
          ClientsApiGrpc.getGetCurrentClientStatusNewMethod = getGetCurrentClientStatusNewMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.ClientOrderRequest, com.bralero.mobile.api.clients.api.ClientOrderNewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentClientStatusNew"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.ClientOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.ClientOrderNewResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetCurrentClientStatusNew"))
              .build();
        }
      }
    }
    return getGetCurrentClientStatusNewMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.OrderDataRequest,
      com.bralero.mobile.api.clients.api.OrderDataResponse> getGetCurrentClientStatusMethod;

  /**
   * Unlike the Ex and New variants, GetCurrentClientStatus sends OrderDataRequest and receives
   * OrderDataResponse.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.OrderDataRequest,
      com.bralero.mobile.api.clients.api.OrderDataResponse> getGetCurrentClientStatusMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.OrderDataRequest, com.bralero.mobile.api.clients.api.OrderDataResponse> getGetCurrentClientStatusMethod;
    if ((getGetCurrentClientStatusMethod = ClientsApiGrpc.getGetCurrentClientStatusMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetCurrentClientStatusMethod = ClientsApiGrpc.getGetCurrentClientStatusMethod) == null) {
          ClientsApiGrpc.getGetCurrentClientStatusMethod = getGetCurrentClientStatusMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.OrderDataRequest, com.bralero.mobile.api.clients.api.OrderDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentClientStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.OrderDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.OrderDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetCurrentClientStatus"))
              .build();
        }
      }
    }
    return getGetCurrentClientStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.SetTipRequestEx,
      com.bralero.mobile.api.clients.api.Empty> getSetTipExMethod;

  /**
   * SetTipEx and SetTip take different request types, SetTipRequestEx and SetTipRequest, but both
   * decode replies as Empty.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.SetTipRequestEx,
      com.bralero.mobile.api.clients.api.Empty> getSetTipExMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.SetTipRequestEx, com.bralero.mobile.api.clients.api.Empty> getSetTipExMethod;
    if ((getSetTipExMethod = ClientsApiGrpc.getSetTipExMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getSetTipExMethod = ClientsApiGrpc.getSetTipExMethod) == null) {
          ClientsApiGrpc.getSetTipExMethod = getSetTipExMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.SetTipRequestEx, com.bralero.mobile.api.clients.api.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetTipEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.SetTipRequestEx.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("SetTipEx"))
              .build();
        }
      }
    }
    return getSetTipExMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.SetTipRequest,
      com.bralero.mobile.api.clients.api.Empty> getSetTipMethod;

  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.SetTipRequest,
      com.bralero.mobile.api.clients.api.Empty> getSetTipMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.SetTipRequest, com.bralero.mobile.api.clients.api.Empty> getSetTipMethod;
    if ((getSetTipMethod = ClientsApiGrpc.getSetTipMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getSetTipMethod = ClientsApiGrpc.getSetTipMethod) == null) {
          ClientsApiGrpc.getSetTipMethod = getSetTipMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.SetTipRequest, com.bralero.mobile.api.clients.api.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetTip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.SetTipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("SetTip"))
              .build();
        }
      }
    }
    return getSetTipMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetTipRequestEx,
      com.bralero.mobile.api.clients.api.TipEx> getGetTipExMethod;

  /**
   * GetTipEx and GetTip differ in both directions: GetTipRequestEx/TipEx against
   * GetTipRequest/Tip. Each descriptor must be paired with its own types.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetTipRequestEx,
      com.bralero.mobile.api.clients.api.TipEx> getGetTipExMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetTipRequestEx, com.bralero.mobile.api.clients.api.TipEx> getGetTipExMethod;
    if ((getGetTipExMethod = ClientsApiGrpc.getGetTipExMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetTipExMethod = ClientsApiGrpc.getGetTipExMethod) == null) {
          ClientsApiGrpc.getGetTipExMethod = getGetTipExMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.GetTipRequestEx, com.bralero.mobile.api.clients.api.TipEx>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTipEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.GetTipRequestEx.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.TipEx.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetTipEx"))
              .build();
        }
      }
    }
    return getGetTipExMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetTipRequest,
      com.bralero.mobile.api.clients.api.Tip> getGetTipMethod;

  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetTipRequest,
      com.bralero.mobile.api.clients.api.Tip> getGetTipMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetTipRequest, com.bralero.mobile.api.clients.api.Tip> getGetTipMethod;
    if ((getGetTipMethod = ClientsApiGrpc.getGetTipMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetTipMethod = ClientsApiGrpc.getGetTipMethod) == null) {
          ClientsApiGrpc.getGetTipMethod = getGetTipMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.GetTipRequest, com.bralero.mobile.api.clients.api.Tip>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.GetTipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.Tip.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetTip"))
              .build();
        }
      }
    }
    return getGetTipMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx,
      com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx> getGetFeatureFlagsExMethod;

  /**
   * GetFeatureFlagsEx and GetFeatureFlags likewise use separate request and response types in both
   * directions.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx,
      com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx> getGetFeatureFlagsExMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx, com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx> getGetFeatureFlagsExMethod;
    if ((getGetFeatureFlagsExMethod = ClientsApiGrpc.getGetFeatureFlagsExMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetFeatureFlagsExMethod = ClientsApiGrpc.getGetFeatureFlagsExMethod) == null) {
          ClientsApiGrpc.getGetFeatureFlagsExMethod = getGetFeatureFlagsExMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx, com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeatureFlagsEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetFeatureFlagsEx"))
              .build();
        }
      }
    }
    return getGetFeatureFlagsExMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequest,
      com.bralero.mobile.api.clients.api.FeatureFlagsResponse> getGetFeatureFlagsMethod;

  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequest,
      com.bralero.mobile.api.clients.api.FeatureFlagsResponse> getGetFeatureFlagsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequest, com.bralero.mobile.api.clients.api.FeatureFlagsResponse> getGetFeatureFlagsMethod;
    if ((getGetFeatureFlagsMethod = ClientsApiGrpc.getGetFeatureFlagsMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetFeatureFlagsMethod = ClientsApiGrpc.getGetFeatureFlagsMethod) == null) {
          ClientsApiGrpc.getGetFeatureFlagsMethod = getGetFeatureFlagsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.FeatureFlagsRequest, com.bralero.mobile.api.clients.api.FeatureFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeatureFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.FeatureFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.FeatureFlagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetFeatureFlags"))
              .build();
        }
      }
    }
    return getGetFeatureFlagsMethod;
  }

  /**
   * These are the numeric ids for the service's methods, running from 0 through 46 with no gaps or
   * repeats. An id only helps if it tells methods apart, so each must stay distinct when methods
   * are added or removed.
   */
  private static final int METHODID_GET_CURRENT_CLIENT_STATUS_EX = 0;
  private static final int METHODID_GET_CURRENT_CLIENT_STATUS_NEW = 1;
  private static final int METHODID_GET_CURRENT_CLIENT_STATUS = 2;
  private static final int METHODID_SET_TIP_EX = 3;
  private static final int METHODID_SET_TIP = 4;
  private static final int METHODID_GET_TIP_EX = 5;
  private static final int METHODID_GET_TIP = 6;
  private static final int METHODID_GET_FEATURE_FLAGS_EX = 7;
  private static final int METHODID_GET_FEATURE_FLAGS = 8;
  private static final int METHODID_GET_CLIENT_CONFIG = 9;
  private static final int METHODID_GET_CLIENT_CONFIG_EX = 10;
  private static final int METHODID_DELETE_CLIENT_PERSONAL_DATA = 11;
  private static final int METHODID_GET_CLIENT_PERSONAL_DATA = 12;
  private static final int METHODID_ADD_CLIENT_FEEDBACK = 13;
  private static final int METHODID_CREATE_ACCOUNT = 14;
  private static final int METHODID_CREATE_ACCOUNT_WEB = 15;
  private static final int METHODID_CONFIRM_ACCOUNT = 16;
  private static final int METHODID_GET_ACCOUNT_INFO = 17;
  private static final int METHODID_IS_ACCOUNT_CONFIRMED = 18;
  private static final int METHODID_UPDATE_PHONE_NUMBER = 19;
  private static final int METHODID_UPDATE_EMAIL = 20;
  private static final int METHODID_UPDATE_NAME = 21;
  private static final int METHODID_CANCEL_CONFIRMATION = 22;
  private static final int METHODID_GET_ACTIVE_PROMO_CAMPAIGN = 23;
  private static final int METHODID_GET_PROMO_CAMPAIGN_INFO = 24;
  private static final int METHODID_GET_LATEST_ANDROID_APP_VERSION = 25;
  private static final int METHODID_GET_LATEST_HARMONY_OS_APP_VERSION = 26;
  private static final int METHODID_GET_LATEST_IOS_APP_VERSION = 27;
  private static final int METHODID_GET_CLIENT_TERMS = 28;
  private static final int METHODID_GET_VISA_TERMS = 29;
  private static final int METHODID_ADD_STALE_MESSAGE = 30;
  private static final int METHODID_UPDATE_LANGUAGE = 31;
  private static final int METHODID_GET_SESSION_STATE = 32;
  private static final int METHODID_GET_ACCOUNT_HOLDER_ID_FROM_EMAIL = 33;
  private static final int METHODID_SET_CURRENT_DEVICE_ID = 34;
  private static final int METHODID_GET_ACTIVE_EXTERNAL_CAMPAIGNS = 35;
  private static final int METHODID_DELETE_ACCOUNT = 36;
  private static final int METHODID_GET_CLIENT_PRIVACY_POLICY = 37;
  private static final int METHODID_CREATE_FAVOURITE_PLACE = 38;
  private static final int METHODID_UPDATE_FAVOURITE_PLACE_NAME = 39;
  private static final int METHODID_DELETE_FAVOURITE_PLACE = 40;
  private static final int METHODID_GET_ALL_FAVOURITE_PLACES_FOR_HOLDER = 41;
  private static final int METHODID_CREATE_MANY_FAVOURITE_PLACES = 42;
  private static final int METHODID_GET_DEVICE_STATUS = 43;
  private static final int METHODID_MARK_DEVICE_AS_SUSPICIOUS = 44;
  private static final int METHODID_GET_SPECIAL_AREA_INFO = 45;
  private static final int METHODID_HANDLE_CLIENT_APP_STARTUP = 46;

  /**
   * Gives a method descriptor access to its protobuf schema without holding it directly. Only the
   * method name is stored, and the service descriptor is searched on each getMethodDescriptor
   * call.
   */
  private static final class ClientsApiMethodDescriptorSupplier
      extends ClientsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * Expects the method name exactly as the proto spells it, as passed by each getter above.
     */
    ClientsApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of this name. A misspelled
      // name therefore yields a null schema instead of an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.MethodDescriptor<AddClientFeedbackRequest, AddClientFeedbackResponse> getAddClientFeedbackMethod;
  private static volatile io.grpc.MethodDescriptor<AddStaleMessageRequest, AddStaleMessageResponse> getAddStaleMessageMethod;
  private static volatile io.grpc.MethodDescriptor<CancelConfirmationRequest, CancelConfirmationResponse> getCancelConfirmationMethod;
  private static volatile io.grpc.MethodDescriptor<AccountConfirmation, ConfirmResponse> getConfirmAccountMethod;
  private static volatile io.grpc.MethodDescriptor<AccountDetails, CreateAccountResponse> getCreateAccountMethod;
  private static volatile io.grpc.MethodDescriptor<AccountDetails, CreateAccountWebResponse> getCreateAccountWebMethod;
  private static volatile io.grpc.MethodDescriptor<CreateFavouriteAddressRequest, CreateFavouriteAddressResponse> getCreateFavouritePlaceMethod;
  private static volatile io.grpc.MethodDescriptor<CreateManyFavouritePlacesRequest, CreateManyFavouritePlacesResponse> getCreateManyFavouritePlacesMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteAccountRequest, DeleteAccountResponse> getDeleteAccountMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteClientPersonalDataRequest, DeleteClientPersonalDataResponse> getDeleteClientPersonalDataMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteFavouriteAddressRequest, DeleteFavouriteAddressResponse> getDeleteFavouritePlaceMethod;
  private static volatile io.grpc.MethodDescriptor<GetAccountHolderIdFromEmailRequest, GetAccountHolderIdFromEmailResponse> getGetAccountHolderIdFromEmailMethod;
  private static volatile io.grpc.MethodDescriptor<GetAccountInfoRequest, AccountResponse> getGetAccountInfoMethod;
  private static volatile io.grpc.MethodDescriptor<GetActiveExternalCampaignsRequest, GetActiveExternalCampaignsResponse> getGetActiveExternalCampaignsMethod;
  private static volatile io.grpc.MethodDescriptor<GetActivePromoCampaignRequest, GetActivePromoCampaignResponse> getGetActivePromoCampaignMethod;
  private static volatile io.grpc.MethodDescriptor<GetAllFavouriteAddressesForHolderRequest, GetAllFavouriteAddressesForHolderResponse> getGetAllFavouritePlacesForHolderMethod;
  private static volatile io.grpc.MethodDescriptor<ClientConfigRequest, ClientConfigResponse> getGetClientConfigExMethod;
  private static volatile io.grpc.MethodDescriptor<ClientConfigRequest, ClientConfigResponse> getGetClientConfigMethod;
  private static volatile io.grpc.MethodDescriptor<GetClientPersonalDataRequest, GetClientPersonalDataResponse> getGetClientPersonalDataMethod;
  private static volatile io.grpc.MethodDescriptor<GetClientPrivacyPolicyRequest, GetClientPrivacyPolicyResponse> getGetClientPrivacyPolicyMethod;
  private static volatile io.grpc.MethodDescriptor<GetClientTermsRequest, GetClientTermsResponse> getGetClientTermsMethod;
  private static volatile io.grpc.MethodDescriptor<GetDeviceStatusRequest, GetDeviceStatusResponse> getGetDeviceStatusMethod;
  private static volatile io.grpc.MethodDescriptor<GetLatestAndroidAppVersionRequest, GetLatestAndroidAppVersionResponse> getGetLatestAndroidAppVersionMethod;
  private static volatile io.grpc.MethodDescriptor<GetLatestHarmonyOsAppVersionRequest, GetLatestHarmonyOsAppVersionResponse> getGetLatestHarmonyOsAppVersionMethod;
  private static volatile io.grpc.MethodDescriptor<GetLatestIosAppVersionRequest, GetLatestIosAppVersionResponse> getGetLatestIosAppVersionMethod;
  private static volatile io.grpc.MethodDescriptor<GetPromoCampaignInfoRequest, GetPromoCampaignInfoResponse> getGetPromoCampaignInfoMethod;
  private static volatile io.grpc.MethodDescriptor<GetSessionStateRequest, GetSessionStateResponse> getGetSessionStateMethod;
  private static volatile io.grpc.MethodDescriptor<GetSpecialAreaInfoRequest, GetSpecialAreaInfoResponse> getGetSpecialAreaInfoMethod;
  private static volatile io.grpc.MethodDescriptor<GetVisaTermsRequest, GetVisaTermsResponse> getGetVisaTermsMethod;
  private static volatile io.grpc.MethodDescriptor<HandleClientAppStartupRequest, HandleClientAppStartupResponse> getHandleClientAppStartupMethod;
  private static volatile io.grpc.MethodDescriptor<AccountConfirmedRequest, AccountConfirmedResponse> getIsAccountConfirmedMethod;
  private static volatile io.grpc.MethodDescriptor<MarkDeviceAsSuspiciousRequest, MarkDeviceAsSuspiciousResponse> getMarkDeviceAsSuspiciousMethod;
  private static volatile io.grpc.MethodDescriptor<SetCurrentDeviceIdRequest, SetCurrentDeviceIdResponse> getSetCurrentDeviceIdMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateEmailRequest, UpdateEmailResponse> getUpdateEmailMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateFavouriteAddressNameRequest, UpdateFavouriteAddressNameResponse> getUpdateFavouritePlaceNameMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateLanguageRequest, UpdateLanguageResponse> getUpdateLanguageMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateNameRequest, UpdateNameResponse> getUpdateNameMethod;
  private static volatile io.grpc.MethodDescriptor<UpdatePhoneNumberRequest, UpdatePhoneNumberResponse> getUpdatePhoneNumberMethod;

  /**
   * Volatile, so a reference written by one thread is seen whole by others. It stays null until
   * something assigns it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
