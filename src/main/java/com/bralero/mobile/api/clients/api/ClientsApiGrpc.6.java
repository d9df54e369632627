package com.bralero.mobile.api.clients.api;

/**
 * Holds the per-RPC method descriptors for the clients API and the blocking client stub that calls
 * them. Every stub method reads its descriptor through a static accessor rather than building one
 * per call.
 */
public final class ClientsApiGrpc {

  /**
   * The descriptor fields are volatile so that a descriptor assigned by one thread is seen fully
   * built by every other thread reading the field, without a lock on each read. Each field is
   * typed with its RPC's request and response messages, so a descriptor cannot be paired with the
   * wrong message classes.
   */
  private static volatile io.grpc.MethodDescriptor<ClientOrderRequest,
      ClientOrderResponse> getGetCurrentClientStatusExMethod;

  private static volatile io.grpc.MethodDescriptor<ClientOrderRequest,
      ClientOrderNewResponse> getGetCurrentClientStatusNewMethod;

  private static volatile io.grpc.MethodDescriptor<OrderDataRequest,
      OrderDataResponse> getGetCurrentClientStatusMethod;

  private static volatile io.grpc.MethodDescriptor<GetTipRequestEx,
      TipEx> getGetTipExMethod;

  private static volatile io.grpc.MethodDescriptor<FeatureFlagsRequestEx,
      FeatureFlagsResponseEx> getGetFeatureFlagsExMethod;

  private static volatile io.grpc.MethodDescriptor<FeatureFlagsRequest,
      FeatureFlagsResponse> getGetFeatureFlagsMethod;

  private static volatile io.grpc.MethodDescriptor<ClientConfigRequest,
      ClientConfigResponse> getGetClientConfigMethod;

  private static volatile io.grpc.MethodDescriptor<ClientConfigRequest,
      ClientConfigResponse> getGetClientConfigExMethod;

  private static volatile io.grpc.MethodDescriptor<DeleteClientPersonalDataRequest,
      DeleteClientPersonalDataResponse> getDeleteClientPersonalDataMethod;

  private static volatile io.grpc.MethodDescriptor<GetClientPersonalDataRequest,
      GetClientPersonalDataResponse> getGetClientPersonalDataMethod;

  private static volatile io.grpc.MethodDescriptor<AddClientFeedbackRequest,
      AddClientFeedbackResponse> getAddClientFeedbackMethod;

  private static volatile io.grpc.MethodDescriptor<AccountDetails,
      CreateAccountResponse> getCreateAccountMethod;

  private static volatile io.grpc.MethodDescriptor<AccountDetails,
      CreateAccountWebResponse> getCreateAccountWebMethod;

  private static volatile io.grpc.MethodDescriptor<AccountConfirmation,
      ConfirmResponse> getConfirmAccountMethod;

  private static volatile io.grpc.MethodDescriptor<GetAccountInfoRequest,
      AccountResponse> getGetAccountInfoMethod;

  private static volatile io.grpc.MethodDescriptor<CancelConfirmationRequest,
      CancelConfirmationResponse> getCancelConfirmationMethod;

  private static volatile io.grpc.MethodDescriptor<GetActivePromoCampaignRequest,
      GetActivePromoCampaignResponse> getGetActivePromoCampaignMethod;

  private static volatile io.grpc.MethodDescriptor<GetPromoCampaignInfoRequest,
      GetPromoCampaignInfoResponse> getGetPromoCampaignInfoMethod;

  private static volatile io.grpc.MethodDescriptor<GetLatestAndroidAppVersionRequest,
      GetLatestAndroidAppVersionResponse> getGetLatestAndroidAppVersionMethod;

  private static volatile io.grpc.MethodDescriptor<GetLatestHarmonyOsAppVersionRequest,
      GetLatestHarmonyOsAppVersionResponse> getGetLatestHarmonyOsAppVersionMethod;

  private static volatile io.grpc.MethodDescriptor<GetLatestIosAppVersionRequest,
      GetLatestIosAppVersionResponse> getGetLatestIosAppVersionMethod;

  private static volatile io.grpc.MethodDescriptor<GetClientTermsRequest,
      GetClientTermsResponse> getGetClientTermsMethod;

  private static volatile io.grpc.MethodDescriptor<AddStaleMessageRequest,
      AddStaleMessageResponse> getAddStaleMessageMethod;

  private static volatile io.grpc.MethodDescriptor<GetSessionStateRequest,
      GetSessionStateResponse> getGetSessionStateMethod;

  private static volatile io.grpc.MethodDescriptor<GetAccountHolderIdFromEmailRequest,
      GetAccountHolderIdFromEmailResponse> getGetAccountHolderIdFromEmailMethod;

  private static volatile io.grpc.MethodDescriptor<GetActiveExternalCampaignsRequest,
      GetActiveExternalCampaignsResponse> getGetActiveExternalCampaignsMethod;

  private static volatile io.grpc.MethodDescriptor<DeleteAccountRequest,
      DeleteAccountResponse> getDeleteAccountMethod;

  private static volatile io.grpc.MethodDescriptor<GetClientPrivacyPolicyRequest,
      GetClientPrivacyPolicyResponse> getGetClientPrivacyPolicyMethod;

  private static volatile io.grpc.MethodDescriptor<CreateFavouriteAddressRequest,
      CreateFavouriteAddressResponse> getCreateFavouritePlaceMethod;

  private static volatile io.grpc.MethodDescriptor<DeleteFavouriteAddressRequest,
      DeleteFavouriteAddressResponse> getDeleteFavouritePlaceMethod;

  private static volatile io.grpc.MethodDescriptor<GetAllFavouriteAddressesForHolderRequest,
      GetAllFavouriteAddressesForHolderResponse> getGetAllFavouritePlacesForHolderMethod;

  private static volatile io.grpc.MethodDescriptor<CreateManyFavouritePlacesRequest,
      CreateManyFavouritePlacesResponse> getCreateManyFavouritePlacesMethod;

  private static volatile io.grpc.MethodDescriptor<GetDeviceStatusRequest,
      GetDeviceStatusResponse> getGetDeviceStatusMethod;

  private static volatile io.grpc.MethodDescriptor<GetSpecialAreaInfoRequest,
      GetSpecialAreaInfoResponse> getGetSpecialAreaInfoMethod;

  /**
   * Synchronous client for the clients API. Each call blocks the calling thread until the server
   * answers or the call fails. A failed call surfaces as an unchecked gRPC status exception rather
   * than as a null or empty response, so callers handle failure by catching it.
   */
  public static final class ClientsApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientsApiBlockingStub> {
    /**
     * Private, so instances come only from code inside this class or from build, which the library
     * calls when deriving a stub.
     */
    private ClientsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this to derive a new stub when call options change, for example a deadline
     * or interceptors. The receiving stub is never modified, so a configured stub can be shared
     * across threads and adjusted per call.
     */
    @java.lang.Override
    protected ClientsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientsApiBlockingStub(channel, callOptions);
    }

    public ClientOrderResponse getCurrentClientStatusEx(ClientOrderRequest request) {
      // Every method in this stub has this same shape: the channel, the RPC's descriptor and this
      // stub's call options go into one unary call. A new RPC only needs its own descriptor
      // accessor plugged in here. The request message is sent as given and is not checked by the
      // stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentClientStatusExMethod(), getCallOptions(), request);
    }

    /**
     * Takes the same ClientOrderRequest as getCurrentClientStatusEx but decodes a different
     * response type. The two must keep separate descriptors: pointing one at the other's
     * descriptor would parse one RPC's reply as the other's message type.
     */
    public ClientOrderNewResponse getCurrentClientStatusNew(ClientOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentClientStatusNewMethod(), getCallOptions(), request);
    }

    public OrderDataResponse getCurrentClientStatus(OrderDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentClientStatusMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty, so the reply carries no data. Success is shown only by the call returning
     * without an exception, and setTip behaves the same way.
     */
    public Empty setTipEx(SetTipRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTipExMethod(), getCallOptions(), request);
    }

    public Empty setTip(SetTipRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTipMethod(), getCallOptions(), request);
    }

    public TipEx getTipEx(GetTipRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTipExMethod(), getCallOptions(), request);
    }

    public Tip getTip(GetTipRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTipMethod(), getCallOptions(), request);
    }

    public FeatureFlagsResponseEx getFeatureFlagsEx(FeatureFlagsRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureFlagsExMethod(), getCallOptions(), request);
    }

    public FeatureFlagsResponse getFeatureFlags(FeatureFlagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureFlagsMethod(), getCallOptions(), request);
    }

    public ClientConfigResponse getClientConfig(ClientConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientConfigMethod(), getCallOptions(), request);
    }

    /**
     * getClientConfig and getClientConfigEx share both request and response types. The descriptor
     * accessor is the only thing that tells them apart, so the compiler will not catch a swapped
     * accessor, and the wrong RPC would be called silently.
     */
    public ClientConfigResponse getClientConfigEx(ClientConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientConfigExMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes personal data of client
     * </pre>
     */
    public DeleteClientPersonalDataResponse deleteClientPersonalData(DeleteClientPersonalDataRequest request) {
      // Blocks until the server replies. If the call fails with a deadline or connection error,
      // the request may still have reached the server, so the data may already be deleted. A
      // caller that retries should tolerate the deletion having already happened.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteClientPersonalDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns personal data of client
     * </pre>
     */
    public GetClientPersonalDataResponse getClientPersonalData(GetClientPersonalDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientPersonalDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add Client Feedback
     * </pre>
     */
    public AddClientFeedbackResponse addClientFeedback(AddClientFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddClientFeedbackMethod(), getCallOptions(), request);
    }

    public CreateAccountResponse createAccount(AccountDetails request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    /**
     * Takes the same AccountDetails as createAccount, so only the descriptor and the response type
     * distinguish the two calls.
     */
    public CreateAccountWebResponse createAccountWeb(AccountDetails request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountWebMethod(), getCallOptions(), request);
    }

    public ConfirmResponse confirmAccount(AccountConfirmation request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmAccountMethod(), getCallOptions(), request);
    }

    public AccountResponse getAccountInfo(GetAccountInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountInfoMethod(), getCallOptions(), request);
    }

    public AccountConfirmedResponse isAccountConfirmed(AccountConfirmedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAccountConfirmedMethod(), getCallOptions(), request);
    }

    public UpdatePhoneNumberResponse updatePhoneNumber(UpdatePhoneNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePhoneNumberMethod(), getCallOptions(), request);
    }

    public UpdateEmailResponse updateEmail(UpdateEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEmailMethod(), getCallOptions(), request);
    }

    public UpdateNameResponse updateName(UpdateNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNameMethod(), getCallOptions(), request);
    }

    public CancelConfirmationResponse cancelConfirmation(CancelConfirmationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelConfirmationMethod(), getCallOptions(), request);
    }

    public GetActivePromoCampaignResponse getActivePromoCampaign(GetActivePromoCampaignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivePromoCampaignMethod(), getCallOptions(), request);
    }

    public GetPromoCampaignInfoResponse getPromoCampaignInfo(GetPromoCampaignInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPromoCampaignInfoMethod(), getCallOptions(), request);
    }

    public GetLatestAndroidAppVersionResponse getLatestAndroidAppVersion(GetLatestAndroidAppVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestAndroidAppVersionMethod(), getCallOptions(), request);
    }

    public GetLatestHarmonyOsAppVersionResponse getLatestHarmonyOsAppVersion(GetLatestHarmonyOsAppVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestHarmonyOsAppVersionMethod(), getCallOptions(), request);
    }

    public GetLatestIosAppVersionResponse getLatestIosAppVersion(GetLatestIosAppVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestIosAppVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * returns actual client terms info
     * </pre>
     */
    public GetClientTermsResponse getClientTerms(GetClientTermsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientTermsMethod(), getCallOptions(), request);
    }

    public GetVisaTermsResponse getVisaTerms(GetVisaTermsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVisaTermsMethod(), getCallOptions(), request);
    }

    public AddStaleMessageResponse addStaleMessage(AddStaleMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddStaleMessageMethod(), getCallOptions(), request);
    }

    public UpdateLanguageResponse updateLanguage(UpdateLanguageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLanguageMethod(), getCallOptions(), request);
    }

    public GetSessionStateResponse getSessionState(GetSessionStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionStateMethod(), getCallOptions(), request);
    }

    public GetAccountHolderIdFromEmailResponse getAccountHolderIdFromEmail(GetAccountHolderIdFromEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountHolderIdFromEmailMethod(), getCallOptions(), request);
    }

    public SetCurrentDeviceIdResponse setCurrentDeviceId(SetCurrentDeviceIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCurrentDeviceIdMethod(), getCallOptions(), request);
    }

    public GetActiveExternalCampaignsResponse getActiveExternalCampaigns(GetActiveExternalCampaignsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveExternalCampaignsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Client Application delete account
     * </pre>
     */
    public DeleteAccountResponse deleteAccount(DeleteAccountRequest request) {
      // The same rule applies here as for deleteClientPersonalData: a timeout or connection
      // failure does not show that the account was left untouched.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    public GetClientPrivacyPolicyResponse getClientPrivacyPolicy(GetClientPrivacyPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientPrivacyPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Favourite addresses API
     * </pre>
     */
    public CreateFavouriteAddressResponse createFavouritePlace(CreateFavouriteAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFavouritePlaceMethod(), getCallOptions(), request);
    }

    public UpdateFavouriteAddressNameResponse updateFavouritePlaceName(UpdateFavouriteAddressNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFavouritePlaceNameMethod(), getCallOptions(), request);
    }

    public DeleteFavouriteAddressResponse deleteFavouritePlace(DeleteFavouriteAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFavouritePlaceMethod(), getCallOptions(), request);
    }

    public GetAllFavouriteAddressesForHolderResponse getAllFavouritePlacesForHolder(GetAllFavouriteAddressesForHolderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllFavouritePlacesForHolderMethod(), getCallOptions(), request);
    }

    /**
     * Sends all places in one request, so the whole batch travels in a single message. The
     * channel's maximum message size caps how many places one call can carry.
     */
    public CreateManyFavouritePlacesResponse createManyFavouritePlaces(CreateManyFavouritePlacesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateManyFavouritePlacesMethod(), getCallOptions(), request);
    }

    public GetDeviceStatusResponse getDeviceStatus(GetDeviceStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceStatusMethod(), getCallOptions(), request);
    }

    public MarkDeviceAsSuspiciousResponse markDeviceAsSuspicious(MarkDeviceAsSuspiciousRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkDeviceAsSuspiciousMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Special Areas API
     * </pre>
     */
    public GetSpecialAreaInfoResponse getSpecialAreaInfo(GetSpecialAreaInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpecialAreaInfoMethod(), getCallOptions(), request);
    }

    public HandleClientAppStartupResponse handleClientAppStartup(HandleClientAppStartupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandleClientAppStartupMethod(), getCallOptions(), request);
    }
  }

}
