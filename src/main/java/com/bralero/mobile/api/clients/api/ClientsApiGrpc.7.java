package com.bralero.mobile.api.clients.api;

/**
 * Holds the dispatch glue that maps each numeric method id of the clients service to a method on
 * ClientsApiImplBase.
 */
public final class ClientsApiGrpc {

  /**
   * One adapter type serves all four call shapes. Each instance is bound to a single method id and
   * forwards calls to the shared service implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClientsApiImplBase serviceImpl;
    /**
     * Selects the target method. It must equal the id the handler was registered under, because
     * the casts below rely on that id to know the real request type.
     */
    private final int methodId;

    /**
     * Both fields are final and set once, so a single instance can be reused across calls without
     * changing.
     */
    MethodHandlers(ClientsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point. The request and observer are cast without a check,
     * so a mismatched id causes a ClassCastException here rather than at registration.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Case order is irrelevant. Ids only need to be unique and to match their registrations;
      // they run from 0 to 46 with no gaps.
      switch (methodId) {
        // Ids 0 and 1 both take a ClientOrderRequest, so the request type alone cannot tell the
        // two calls apart. Only the id can.
        case 0:
          serviceImpl.getCurrentClientStatusEx((ClientOrderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Ids 10 and 9 share ClientConfigRequest, so swapping their ids would route calls to the
        // other method with no cast error.
        case 10:
          serviceImpl.getClientConfigEx((ClientConfigRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.getTipEx((GetTipRequestEx) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.setTipEx((SetTipRequestEx) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.getFeatureFlagsEx((FeatureFlagsRequestEx) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 1:
          serviceImpl.getCurrentClientStatusNew((ClientOrderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.getCurrentClientStatus((OrderDataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.getTip((GetTipRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.setTip((SetTipRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.getFeatureFlags((FeatureFlagsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.getClientConfig((ClientConfigRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.deleteClientPersonalData((DeleteClientPersonalDataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.getClientPersonalData((GetClientPersonalDataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.addClientFeedback((AddClientFeedbackRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Ids 14 and 15 share AccountDetails. The id alone chooses between createAccount and
        // createAccountWeb.
        case 14:
          serviceImpl.createAccount((AccountDetails) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.createAccountWeb((AccountDetails) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.confirmAccount((AccountConfirmation) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.getAccountInfo((GetAccountInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.isAccountConfirmed((AccountConfirmedRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.updatePhoneNumber((UpdatePhoneNumberRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.updateEmail((UpdateEmailRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.updateName((UpdateNameRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.cancelConfirmation((CancelConfirmationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.getActivePromoCampaign((GetActivePromoCampaignRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.getPromoCampaignInfo((GetPromoCampaignInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.getLatestAndroidAppVersion((GetLatestAndroidAppVersionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.getLatestHarmonyOsAppVersion((GetLatestHarmonyOsAppVersionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.getLatestIosAppVersion((GetLatestIosAppVersionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.getClientTerms((GetClientTermsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.getVisaTerms((GetVisaTermsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.addStaleMessage((AddStaleMessageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.updateLanguage((UpdateLanguageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.getSessionState((GetSessionStateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.getAccountHolderIdFromEmail((GetAccountHolderIdFromEmailRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.setCurrentDeviceId((SetCurrentDeviceIdRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.getActiveExternalCampaigns((GetActiveExternalCampaignsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.deleteAccount((DeleteAccountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.getClientPrivacyPolicy((GetClientPrivacyPolicyRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.createFavouritePlace((CreateFavouriteAddressRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.updateFavouritePlaceName((UpdateFavouriteAddressNameRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.deleteFavouritePlace((DeleteFavouriteAddressRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.getAllFavouritePlacesForHolder((GetAllFavouriteAddressesForHolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.createManyFavouritePlaces((CreateManyFavouritePlacesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.getDeviceStatus((GetDeviceStatusRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.markDeviceAsSuspicious((MarkDeviceAsSuspiciousRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.getSpecialAreaInfo((GetSpecialAreaInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.handleClientAppStartup((HandleClientAppStartupRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // An id outside 0 to 46 is a wiring error, not bad client input, so it fails hard instead
        // of replying with a status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method id is handled here, so
     * every id throws; binding any of these methods as streaming fails on its first call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An empty switch keeps the same shape as the unary dispatcher, so a streaming id can be
      // added as a new case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
