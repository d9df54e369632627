package com.bralero.mobile.api.clients.api;

/**
 * Holds the method descriptors of the ClientsApi service and the asynchronous stub that sends its
 * calls. Every descriptor field is static, so one set is shared by all stubs and channels in the
 * process, and the class itself keeps no per-call state.
 */
public final class ClientsApiGrpc {

  /**
   * Volatile so that once a descriptor is assigned, any thread reading the field sees the fully
   * built object rather than a partly published one. Each descriptor binds a request type, a
   * response type and a server method, and stubs read them without locking, so every descriptor
   * field below follows the same rule.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest,
      com.bralero.mobile.api.clients.api.ClientOrderResponse> getGetCurrentClientStatusExMethod;

  /**
   * Uses the same request type as the descriptor above but a different response type. Only the
   * descriptor chosen at call time decides which server method a ClientOrderRequest reaches.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest,
      com.bralero.mobile.api.clients.api.ClientOrderNewResponse> getGetCurrentClientStatusNewMethod;

  /**
   * Takes OrderDataRequest, not ClientOrderRequest, so the three current-status calls cannot be
   * swapped for one another without changing the request message.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.OrderDataRequest,
      com.bralero.mobile.api.clients.api.OrderDataResponse> getGetCurrentClientStatusMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetTipRequestEx,
      com.bralero.mobile.api.clients.api.TipEx> getGetTipExMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx,
      com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx> getGetFeatureFlagsExMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequest,
      com.bralero.mobile.api.clients.api.FeatureFlagsResponse> getGetFeatureFlagsMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientConfigRequest,
      com.bralero.mobile.api.clients.api.ClientConfigResponse> getGetClientConfigMethod;

  /**
   * Has exactly the same request and response types as the config descriptor above. If the two are
   * mixed up, the code still compiles but sends the call to the other server method, so the field
   * name is the only guard.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientConfigRequest,
      com.bralero.mobile.api.clients.api.ClientConfigResponse> getGetClientConfigExMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.DeleteClientPersonalDataRequest,
      com.bralero.mobile.api.clients.api.DeleteClientPersonalDataResponse> getDeleteClientPersonalDataMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetClientPersonalDataRequest,
      com.bralero.mobile.api.clients.api.GetClientPersonalDataResponse> getGetClientPersonalDataMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AddClientFeedbackRequest,
      com.bralero.mobile.api.clients.api.AddClientFeedbackResponse> getAddClientFeedbackMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountDetails,
      com.bralero.mobile.api.clients.api.CreateAccountResponse> getCreateAccountMethod;

  /**
   * Shares AccountDetails as its request type with the account-creation descriptor above and
   * differs only in its response type. The same message can be sent to either method.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountDetails,
      com.bralero.mobile.api.clients.api.CreateAccountWebResponse> getCreateAccountWebMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountConfirmation,
      com.bralero.mobile.api.clients.api.ConfirmResponse> getConfirmAccountMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetAccountInfoRequest,
      com.bralero.mobile.api.clients.api.AccountResponse> getGetAccountInfoMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.CancelConfirmationRequest,
      com.bralero.mobile.api.clients.api.CancelConfirmationResponse> getCancelConfirmationMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetActivePromoCampaignRequest,
      com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse> getGetActivePromoCampaignMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetPromoCampaignInfoRequest,
      com.bralero.mobile.api.clients.api.GetPromoCampaignInfoResponse> getGetPromoCampaignInfoMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetLatestAndroidAppVersionRequest,
      com.bralero.mobile.api.clients.api.GetLatestAndroidAppVersionResponse> getGetLatestAndroidAppVersionMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetLatestHarmonyOsAppVersionRequest,
      com.bralero.mobile.api.clients.api.GetLatestHarmonyOsAppVersionResponse> getGetLatestHarmonyOsAppVersionMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetLatestIosAppVersionRequest,
      com.bralero.mobile.api.clients.api.GetLatestIosAppVersionResponse> getGetLatestIosAppVersionMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetClientTermsRequest,
      com.bralero.mobile.api.clients.api.GetClientTermsResponse> getGetClientTermsMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AddStaleMessageRequest,
      com.bralero.mobile.api.clients.api.AddStaleMessageResponse> getAddStaleMessageMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetSessionStateRequest,
      com.bralero.mobile.api.clients.api.GetSessionStateResponse> getGetSessionStateMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetAccountHolderIdFromEmailRequest,
      com.bralero.mobile.api.clients.api.GetAccountHolderIdFromEmailResponse> getGetAccountHolderIdFromEmailMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetActiveExternalCampaignsRequest,
      com.bralero.mobile.api.clients.api.GetActiveExternalCampaignsResponse> getGetActiveExternalCampaignsMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.DeleteAccountRequest,
      com.bralero.mobile.api.clients.api.DeleteAccountResponse> getDeleteAccountMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetClientPrivacyPolicyRequest,
      com.bralero.mobile.api.clients.api.GetClientPrivacyPolicyResponse> getGetClientPrivacyPolicyMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.CreateFavouriteAddressRequest,
      com.bralero.mobile.api.clients.api.CreateFavouriteAddressResponse> getCreateFavouritePlaceMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.DeleteFavouriteAddressRequest,
      com.bralero.mobile.api.clients.api.DeleteFavouriteAddressResponse> getDeleteFavouritePlaceMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetAllFavouriteAddressesForHolderRequest,
      com.bralero.mobile.api.clients.api.GetAllFavouriteAddressesForHolderResponse> getGetAllFavouritePlacesForHolderMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.CreateManyFavouritePlacesRequest,
      com.bralero.mobile.api.clients.api.CreateManyFavouritePlacesResponse> getCreateManyFavouritePlacesMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetDeviceStatusRequest,
      com.bralero.mobile.api.clients.api.GetDeviceStatusResponse> getGetDeviceStatusMethod;

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetSpecialAreaInfoRequest,
      com.bralero.mobile.api.clients.api.GetSpecialAreaInfoResponse> getGetSpecialAreaInfoMethod;

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ClientsApi.
   */
  public static final class ClientsApiStub
      extends io.grpc.stub.AbstractAsyncStub<ClientsApiStub> {
    /**
     * Private, so code outside this class cannot construct the stub directly. Copies with other
     * call options are made through build().
     */
    private ClientsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The grpc stub base class calls this whenever a derived stub is needed, for example for
     * withDeadlineAfter or withCallOptions. It must return this concrete type so those copies keep
     * every RPC method below. Stubs are not changed in place; each copy carries its own channel
     * and options.
     */
    @java.lang.Override
    protected ClientsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub shares the channel but takes the given options. The stub this is called on
      // keeps its own options.
      return new ClientsApiStub(channel, callOptions);
    }

    /**
     * Each method here returns as soon as the call is started and does not wait for the server.
     * For a unary call the observer gets either one onNext followed by onCompleted, or a single
     * onError carrying the failure status. Callbacks run on the channel's executor, not on the
     * calling thread, so blocking inside them holds up that executor.
     */
    public void getCurrentClientStatusEx(com.bralero.mobile.api.clients.api.ClientOrderRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.ClientOrderResponse> responseObserver) {
      // A new ClientCall is created on every invocation, so concurrent calls through one stub do
      // not share call state. Call options are read at this point, so a deadline set with
      // withDeadlineAfter is absolute. If the stub is kept and used after that instant, every call
      // fails with DEADLINE_EXCEEDED.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentClientStatusExMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the same ClientOrderRequest as getCurrentClientStatusEx but receives
     * ClientOrderNewResponse. Observers written for one response type cannot be passed to the
     * other.
     */
    public void getCurrentClientStatusNew(com.bralero.mobile.api.clients.api.ClientOrderRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.ClientOrderNewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentClientStatusNewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes OrderDataRequest and answers with OrderDataResponse, unlike the two ClientOrderRequest
     * variants above.
     */
    public void getCurrentClientStatus(com.bralero.mobile.api.clients.api.OrderDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.OrderDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentClientStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is google.protobuf.Empty, which carries no fields. Success is signalled only by
     * onNext with an empty message followed by onCompleted. Failure comes only through onError.
     */
    public void setTipEx(com.bralero.mobile.api.clients.api.SetTipRequestEx request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTipExMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as setTipEx: the observer receives an Empty message, and only the completion or
     * error callback tells the caller anything.
     */
    public void setTip(com.bralero.mobile.api.clients.api.SetTipRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns TipEx, while getTip below returns Tip. The two observers are not interchangeable
     * even though both read a tip.
     */
    public void getTipEx(com.bralero.mobile.api.clients.api.GetTipRequestEx request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.TipEx> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTipExMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTip(com.bralero.mobile.api.clients.api.GetTipRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.Tip> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTipMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFeatureFlagsEx(com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeatureFlagsExMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFeatureFlags(com.bralero.mobile.api.clients.api.FeatureFlagsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.FeatureFlagsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeatureFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request and response types as getClientConfigEx below. Both methods accept the same
     * observer, and only the method name picks the server method.
     */
    public void getClientConfig(com.bralero.mobile.api.clients.api.ClientConfigRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.ClientConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Identical signature to getClientConfig above. Replacing one call with the other compiles
     * silently but reaches a different RPC.
     */
    public void getClientConfigEx(com.bralero.mobile.api.clients.api.ClientConfigRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.ClientConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientConfigExMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteClientPersonalData(com.bralero.mobile.api.clients.api.DeleteClientPersonalDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.DeleteClientPersonalDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteClientPersonalDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientPersonalData(com.bralero.mobile.api.clients.api.GetClientPersonalDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetClientPersonalDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientPersonalDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void addClientFeedback(com.bralero.mobile.api.clients.api.AddClientFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.AddClientFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddClientFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends AccountDetails and receives CreateAccountResponse.
     */
    public void createAccount(com.bralero.mobile.api.clients.api.AccountDetails request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.CreateAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes the same AccountDetails message as createAccount but answers with
     * CreateAccountWebResponse. A request built for one can be sent through either method, and the
     * result type follows the method chosen.
     */
    public void createAccountWeb(com.bralero.mobile.api.clients.api.AccountDetails request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.CreateAccountWebResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountWebMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The account confirmation result arrives only through the observer. Code that needs it must
     * continue from onNext or onCompleted rather than from the line after this call.
     */
    public void confirmAccount(com.bralero.mobile.api.clients.api.AccountConfirmation request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.ConfirmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountInfo(com.bralero.mobile.api.clients.api.GetAccountInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.AccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void isAccountConfirmed(com.bralero.mobile.api.clients.api.AccountConfirmedRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.AccountConfirmedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAccountConfirmedMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePhoneNumber(com.bralero.mobile.api.clients.api.UpdatePhoneNumberRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.UpdatePhoneNumberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePhoneNumberMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEmail(com.bralero.mobile.api.clients.api.UpdateEmailRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.UpdateEmailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateName(com.bralero.mobile.api.clients.api.UpdateNameRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.UpdateNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelConfirmation(com.bralero.mobile.api.clients.api.CancelConfirmationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.CancelConfirmationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelConfirmationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActivePromoCampaign(com.bralero.mobile.api.clients.api.GetActivePromoCampaignRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivePromoCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPromoCampaignInfo(com.bralero.mobile.api.clients.api.GetPromoCampaignInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetPromoCampaignInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromoCampaignInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLatestAndroidAppVersion(com.bralero.mobile.api.clients.api.GetLatestAndroidAppVersionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetLatestAndroidAppVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestAndroidAppVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLatestHarmonyOsAppVersion(com.bralero.mobile.api.clients.api.GetLatestHarmonyOsAppVersionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetLatestHarmonyOsAppVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestHarmonyOsAppVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLatestIosAppVersion(com.bralero.mobile.api.clients.api.GetLatestIosAppVersionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetLatestIosAppVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestIosAppVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientTerms(com.bralero.mobile.api.clients.api.GetClientTermsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetClientTermsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientTermsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVisaTerms(com.bralero.mobile.api.clients.api.GetVisaTermsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetVisaTermsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVisaTermsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addStaleMessage(com.bralero.mobile.api.clients.api.AddStaleMessageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.AddStaleMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddStaleMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLanguage(com.bralero.mobile.api.clients.api.UpdateLanguageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.UpdateLanguageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSessionState(com.bralero.mobile.api.clients.api.GetSessionStateRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetSessionStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountHolderIdFromEmail(com.bralero.mobile.api.clients.api.GetAccountHolderIdFromEmailRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetAccountHolderIdFromEmailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountHolderIdFromEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCurrentDeviceId(com.bralero.mobile.api.clients.api.SetCurrentDeviceIdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.SetCurrentDeviceIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCurrentDeviceIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveExternalCampaigns(com.bralero.mobile.api.clients.api.GetActiveExternalCampaignsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetActiveExternalCampaignsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveExternalCampaignsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns before the server has acted. Whether the account was deleted is known only once the
     * observer gets DeleteAccountResponse or an error.
     */
    public void deleteAccount(com.bralero.mobile.api.clients.api.DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.DeleteAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientPrivacyPolicy(com.bralero.mobile.api.clients.api.GetClientPrivacyPolicyRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetClientPrivacyPolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientPrivacyPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Method names say "place" while the request and response types say "address". Both refer to
     * the same RPC, and the descriptor named after the method is the one used.
     */
    public void createFavouritePlace(com.bralero.mobile.api.clients.api.CreateFavouriteAddressRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.CreateFavouriteAddressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFavouritePlaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFavouritePlaceName(com.bralero.mobile.api.clients.api.UpdateFavouriteAddressNameRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.UpdateFavouriteAddressNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFavouritePlaceNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFavouritePlace(com.bralero.mobile.api.clients.api.DeleteFavouriteAddressRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.DeleteFavouriteAddressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFavouritePlaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllFavouritePlacesForHolder(com.bralero.mobile.api.clients.api.GetAllFavouriteAddressesForHolderRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetAllFavouriteAddressesForHolderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllFavouritePlacesForHolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends all favourite places in one request. A failure reaches the observer as a single
     * onError for the whole request.
     */
    public void createManyFavouritePlaces(com.bralero.mobile.api.clients.api.CreateManyFavouritePlacesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.CreateManyFavouritePlacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateManyFavouritePlacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeviceStatus(com.bralero.mobile.api.clients.api.GetDeviceStatusRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetDeviceStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void markDeviceAsSuspicious(com.bralero.mobile.api.clients.api.MarkDeviceAsSuspiciousRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.MarkDeviceAsSuspiciousResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkDeviceAsSuspiciousMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSpecialAreaInfo(com.bralero.mobile.api.clients.api.GetSpecialAreaInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetSpecialAreaInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpecialAreaInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void handleClientAppStartup(com.bralero.mobile.api.clients.api.HandleClientAppStartupRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.HandleClientAppStartupResponse> responseObserver) {
      // Built the same way as every other RPC here. An onError received by this observer leaves
      // the startup result unknown to the caller, because no other callback follows it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleClientAppStartupMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
