package com.bralero.mobile.api.clients.api;

/**
 * Holds the method and service descriptors and the stub factories for "clients_api.ClientsApi".
 * Descriptors are built once per loaded class and shared by every channel and stub that uses them.
 */
public final class ClientsApiGrpc {

  /**
   * Each descriptor field starts as null and is set at most once by its getter, under the
   * ClientsApiGrpc class lock. volatile lets the unlocked first read in the getter see a fully
   * built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddClientFeedbackRequest,
      AddClientFeedbackResponse> getAddClientFeedbackMethod;
  private static volatile io.grpc.MethodDescriptor<AddStaleMessageRequest,
      AddStaleMessageResponse> getAddStaleMessageMethod;
  private static volatile io.grpc.MethodDescriptor<CancelConfirmationRequest,
      CancelConfirmationResponse> getCancelConfirmationMethod;
  private static volatile io.grpc.MethodDescriptor<AccountConfirmation,
      ConfirmResponse> getConfirmAccountMethod;
  private static volatile io.grpc.MethodDescriptor<AccountDetails,
      CreateAccountResponse> getCreateAccountMethod;
  private static volatile io.grpc.MethodDescriptor<AccountDetails,
      CreateAccountWebResponse> getCreateAccountWebMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteAccountRequest,
      DeleteAccountResponse> getDeleteAccountMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteClientPersonalDataRequest,
      DeleteClientPersonalDataResponse> getDeleteClientPersonalDataMethod;
  private static volatile io.grpc.MethodDescriptor<GetAccountHolderIdFromEmailRequest,
      GetAccountHolderIdFromEmailResponse> getGetAccountHolderIdFromEmailMethod;
  private static volatile io.grpc.MethodDescriptor<GetAccountInfoRequest,
      AccountResponse> getGetAccountInfoMethod;
  private static volatile io.grpc.MethodDescriptor<GetActiveExternalCampaignsRequest,
      GetActiveExternalCampaignsResponse> getGetActiveExternalCampaignsMethod;
  private static volatile io.grpc.MethodDescriptor<GetActivePromoCampaignRequest,
      GetActivePromoCampaignResponse> getGetActivePromoCampaignMethod;
  private static volatile io.grpc.MethodDescriptor<ClientConfigRequest,
      ClientConfigResponse> getGetClientConfigExMethod;
  private static volatile io.grpc.MethodDescriptor<ClientConfigRequest,
      ClientConfigResponse> getGetClientConfigMethod;
  private static volatile io.grpc.MethodDescriptor<GetClientPersonalDataRequest,
      GetClientPersonalDataResponse> getGetClientPersonalDataMethod;
  private static volatile io.grpc.MethodDescriptor<GetClientPrivacyPolicyRequest,
      GetClientPrivacyPolicyResponse> getGetClientPrivacyPolicyMethod;
  private static volatile io.grpc.MethodDescriptor<GetClientTermsRequest,
      GetClientTermsResponse> getGetClientTermsMethod;
  private static volatile io.grpc.MethodDescriptor<ClientOrderRequest,
      ClientOrderResponse> getGetCurrentClientStatusExMethod;
  private static volatile io.grpc.MethodDescriptor<OrderDataRequest,
      OrderDataResponse> getGetCurrentClientStatusMethod;
  private static volatile io.grpc.MethodDescriptor<ClientOrderRequest,
      ClientOrderNewResponse> getGetCurrentClientStatusNewMethod;
  private static volatile io.grpc.MethodDescriptor<FeatureFlagsRequestEx,
      FeatureFlagsResponseEx> getGetFeatureFlagsExMethod;
  private static volatile io.grpc.MethodDescriptor<GetSessionStateRequest,
      GetSessionStateResponse> getGetSessionStateMethod;

  // Method descriptors are built lazily on first use.
  private static volatile io.grpc.MethodDescriptor<CreateFavouriteAddressRequest,
      CreateFavouriteAddressResponse> getCreateFavouritePlaceMethod;

  /**
   * Descriptor for the unary CreateFavouritePlace call. It may be called from any thread: the
   * first call builds it, and every later call returns that same object.
   */
  public static io.grpc.MethodDescriptor<CreateFavouriteAddressRequest,
      CreateFavouriteAddressResponse> getCreateFavouritePlaceMethod() {
    io.grpc.MethodDescriptor<CreateFavouriteAddressRequest, CreateFavouriteAddressResponse> getCreateFavouritePlaceMethod;
    // The volatile field is read once into the local. Once the descriptor exists, calls take this
    // path without locking.
    if ((getCreateFavouritePlaceMethod = ClientsApiGrpc.getCreateFavouritePlaceMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        // This second null check runs under the lock. It keeps only one descriptor even when
        // several threads passed the first check at once. Every later caller receives that same
        // instance.
        if ((getCreateFavouritePlaceMethod = ClientsApiGrpc.getCreateFavouritePlaceMethod) == null) {
          // The builder finishes before the field is written, and the field is volatile. So a
          // thread that reads a non-null value gets a complete descriptor, with no need to take
          // the lock.
          ClientsApiGrpc.getCreateFavouritePlaceMethod = getCreateFavouritePlaceMethod =
              io.grpc.MethodDescriptor.<CreateFavouriteAddressRequest, CreateFavouriteAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "CreateFavouritePlace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateFavouriteAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateFavouriteAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("CreateFavouritePlace"))
              .build();
        }
      }
    }
    // This returns the local rather than re-reading the field. The local is non-null on both
    // paths, whatever other threads do.
    return getCreateFavouritePlaceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateFavouriteAddressNameRequest,
      UpdateFavouriteAddressNameResponse> getUpdateFavouritePlaceNameMethod;

  public static io.grpc.MethodDescriptor<UpdateFavouriteAddressNameRequest,
      UpdateFavouriteAddressNameResponse> getUpdateFavouritePlaceNameMethod() {
    io.grpc.MethodDescriptor<UpdateFavouriteAddressNameRequest, UpdateFavouriteAddressNameResponse> getUpdateFavouritePlaceNameMethod;
    if ((getUpdateFavouritePlaceNameMethod = ClientsApiGrpc.getUpdateFavouritePlaceNameMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getUpdateFavouritePlaceNameMethod = ClientsApiGrpc.getUpdateFavouritePlaceNameMethod) == null) {
          ClientsApiGrpc.getUpdateFavouritePlaceNameMethod = getUpdateFavouritePlaceNameMethod =
              io.grpc.MethodDescriptor.<UpdateFavouriteAddressNameRequest, UpdateFavouriteAddressNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "UpdateFavouritePlaceName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateFavouriteAddressNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateFavouriteAddressNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("UpdateFavouritePlaceName"))
              .build();
        }
      }
    }
    return getUpdateFavouritePlaceNameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeleteFavouriteAddressRequest,
      DeleteFavouriteAddressResponse> getDeleteFavouritePlaceMethod;

  public static io.grpc.MethodDescriptor<DeleteFavouriteAddressRequest,
      DeleteFavouriteAddressResponse> getDeleteFavouritePlaceMethod() {
    io.grpc.MethodDescriptor<DeleteFavouriteAddressRequest, DeleteFavouriteAddressResponse> getDeleteFavouritePlaceMethod;
    if ((getDeleteFavouritePlaceMethod = ClientsApiGrpc.getDeleteFavouritePlaceMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getDeleteFavouritePlaceMethod = ClientsApiGrpc.getDeleteFavouritePlaceMethod) == null) {
          ClientsApiGrpc.getDeleteFavouritePlaceMethod = getDeleteFavouritePlaceMethod =
              io.grpc.MethodDescriptor.<DeleteFavouriteAddressRequest, DeleteFavouriteAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "DeleteFavouritePlace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteFavouriteAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteFavouriteAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("DeleteFavouritePlace"))
              .build();
        }
      }
    }
    return getDeleteFavouritePlaceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAllFavouriteAddressesForHolderRequest,
      GetAllFavouriteAddressesForHolderResponse> getGetAllFavouritePlacesForHolderMethod;

  public static io.grpc.MethodDescriptor<GetAllFavouriteAddressesForHolderRequest,
      GetAllFavouriteAddressesForHolderResponse> getGetAllFavouritePlacesForHolderMethod() {
    io.grpc.MethodDescriptor<GetAllFavouriteAddressesForHolderRequest, GetAllFavouriteAddressesForHolderResponse> getGetAllFavouritePlacesForHolderMethod;
    if ((getGetAllFavouritePlacesForHolderMethod = ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetAllFavouritePlacesForHolderMethod = ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod) == null) {
          ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod = getGetAllFavouritePlacesForHolderMethod =
              io.grpc.MethodDescriptor.<GetAllFavouriteAddressesForHolderRequest, GetAllFavouriteAddressesForHolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "GetAllFavouritePlacesForHolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllFavouriteAddressesForHolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllFavouriteAddressesForHolderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetAllFavouritePlacesForHolder"))
              .build();
        }
      }
    }
    return getGetAllFavouritePlacesForHolderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateManyFavouritePlacesRequest,
      CreateManyFavouritePlacesResponse> getCreateManyFavouritePlacesMethod;

  public static io.grpc.MethodDescriptor<CreateManyFavouritePlacesRequest,
      CreateManyFavouritePlacesResponse> getCreateManyFavouritePlacesMethod() {
    io.grpc.MethodDescriptor<CreateManyFavouritePlacesRequest, CreateManyFavouritePlacesResponse> getCreateManyFavouritePlacesMethod;
    if ((getCreateManyFavouritePlacesMethod = ClientsApiGrpc.getCreateManyFavouritePlacesMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getCreateManyFavouritePlacesMethod = ClientsApiGrpc.getCreateManyFavouritePlacesMethod) == null) {
          ClientsApiGrpc.getCreateManyFavouritePlacesMethod = getCreateManyFavouritePlacesMethod =
              io.grpc.MethodDescriptor.<CreateManyFavouritePlacesRequest, CreateManyFavouritePlacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "CreateManyFavouritePlaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateManyFavouritePlacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateManyFavouritePlacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("CreateManyFavouritePlaces"))
              .build();
        }
      }
    }
    return getCreateManyFavouritePlacesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetDeviceStatusRequest,
      GetDeviceStatusResponse> getGetDeviceStatusMethod;

  public static io.grpc.MethodDescriptor<GetDeviceStatusRequest,
      GetDeviceStatusResponse> getGetDeviceStatusMethod() {
    io.grpc.MethodDescriptor<GetDeviceStatusRequest, GetDeviceStatusResponse> getGetDeviceStatusMethod;
    if ((getGetDeviceStatusMethod = ClientsApiGrpc.getGetDeviceStatusMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetDeviceStatusMethod = ClientsApiGrpc.getGetDeviceStatusMethod) == null) {
          ClientsApiGrpc.getGetDeviceStatusMethod = getGetDeviceStatusMethod =
              io.grpc.MethodDescriptor.<GetDeviceStatusRequest, GetDeviceStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "GetDeviceStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetDeviceStatus"))
              .build();
        }
      }
    }
    return getGetDeviceStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MarkDeviceAsSuspiciousRequest,
      MarkDeviceAsSuspiciousResponse> getMarkDeviceAsSuspiciousMethod;

  public static io.grpc.MethodDescriptor<MarkDeviceAsSuspiciousRequest,
      MarkDeviceAsSuspiciousResponse> getMarkDeviceAsSuspiciousMethod() {
    io.grpc.MethodDescriptor<MarkDeviceAsSuspiciousRequest, MarkDeviceAsSuspiciousResponse> getMarkDeviceAsSuspiciousMethod;
    if ((getMarkDeviceAsSuspiciousMethod = ClientsApiGrpc.getMarkDeviceAsSuspiciousMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getMarkDeviceAsSuspiciousMethod = ClientsApiGrpc.getMarkDeviceAsSuspiciousMethod) == null) {
          ClientsApiGrpc.getMarkDeviceAsSuspiciousMethod = getMarkDeviceAsSuspiciousMethod =
              io.grpc.MethodDescriptor.<MarkDeviceAsSuspiciousRequest, MarkDeviceAsSuspiciousResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "MarkDeviceAsSuspicious"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkDeviceAsSuspiciousRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkDeviceAsSuspiciousResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("MarkDeviceAsSuspicious"))
              .build();
        }
      }
    }
    return getMarkDeviceAsSuspiciousMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetSpecialAreaInfoRequest,
      GetSpecialAreaInfoResponse> getGetSpecialAreaInfoMethod;

  public static io.grpc.MethodDescriptor<GetSpecialAreaInfoRequest,
      GetSpecialAreaInfoResponse> getGetSpecialAreaInfoMethod() {
    io.grpc.MethodDescriptor<GetSpecialAreaInfoRequest, GetSpecialAreaInfoResponse> getGetSpecialAreaInfoMethod;
    if ((getGetSpecialAreaInfoMethod = ClientsApiGrpc.getGetSpecialAreaInfoMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetSpecialAreaInfoMethod = ClientsApiGrpc.getGetSpecialAreaInfoMethod) == null) {
          ClientsApiGrpc.getGetSpecialAreaInfoMethod = getGetSpecialAreaInfoMethod =
              io.grpc.MethodDescriptor.<GetSpecialAreaInfoRequest, GetSpecialAreaInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "GetSpecialAreaInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSpecialAreaInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSpecialAreaInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetSpecialAreaInfo"))
              .build();
        }
      }
    }
    return getGetSpecialAreaInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HandleClientAppStartupRequest,
      HandleClientAppStartupResponse> getHandleClientAppStartupMethod;

  public static io.grpc.MethodDescriptor<HandleClientAppStartupRequest,
      HandleClientAppStartupResponse> getHandleClientAppStartupMethod() {
    io.grpc.MethodDescriptor<HandleClientAppStartupRequest, HandleClientAppStartupResponse> getHandleClientAppStartupMethod;
    if ((getHandleClientAppStartupMethod = ClientsApiGrpc.getHandleClientAppStartupMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getHandleClientAppStartupMethod = ClientsApiGrpc.getHandleClientAppStartupMethod) == null) {
          ClientsApiGrpc.getHandleClientAppStartupMethod = getHandleClientAppStartupMethod =
              io.grpc.MethodDescriptor.<HandleClientAppStartupRequest, HandleClientAppStartupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "HandleClientAppStartup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandleClientAppStartupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandleClientAppStartupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("HandleClientAppStartup"))
              .build();
        }
      }
    }
    return getHandleClientAppStartupMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ClientsApiStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub rebuild itself with new CallOptions, for example after
    // withDeadline, and still be a ClientsApiStub. A fresh factory is made on each newStub call.
    io.grpc.stub.AbstractStub.StubFactory<ClientsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientsApiStub>() {
        @java.lang.Override
        public ClientsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientsApiStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions on the given channel. Callers add deadlines or
    // metadata through the with* methods, which return new stubs.
    return ClientsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ClientsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets the blocking stub recreate itself with changed CallOptions and keep its
    // type.
    io.grpc.stub.AbstractStub.StubFactory<ClientsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientsApiBlockingStub>() {
        @java.lang.Override
        public ClientsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientsApiBlockingStub(channel, callOptions);
        }
      };
    // Each call through the returned stub blocks the calling thread until a response or an error
    // status arrives.
    return ClientsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ClientsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory lets the future stub recreate itself with changed CallOptions and keep its type.
    io.grpc.stub.AbstractStub.StubFactory<ClientsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientsApiFutureStub>() {
        @java.lang.Override
        public ClientsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientsApiFutureStub(channel, callOptions);
        }
      };
    // Calls through the returned stub return a ListenableFuture at once. Each call carries one
    // request and completes with one response or an error.
    return ClientsApiFutureStub.newStub(factory, channel);
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once here. After the first build, the common path costs one read
    // and takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClientsApiGrpc.class) {
        // This re-read happens under the lock, because another thread may have built the
        // descriptor after the first check. Building again would hand callers two different
        // instances.
        result = serviceDescriptor;
        if (result == null) {
          // Every method added here must carry the service name "clients_api.ClientsApi" and a
          // distinct method name, or building the ServiceDescriptor throws. The getters called
          // below take the class lock that this thread already holds. That works because Java
          // monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("clients_api.ClientsApi")
              .setSchemaDescriptor(new ClientsApiFileDescriptorSupplier())
              .addMethod(getGetCurrentClientStatusExMethod())
              .addMethod(getGetCurrentClientStatusNewMethod())
              .addMethod(getGetCurrentClientStatusMethod())
              .addMethod(getSetTipExMethod())
              .addMethod(getSetTipMethod())
              .addMethod(getGetTipExMethod())
              .addMethod(getGetTipMethod())
              .addMethod(getGetFeatureFlagsExMethod())
              .addMethod(getGetFeatureFlagsMethod())
              .addMethod(getGetClientConfigMethod())
              .addMethod(getGetClientConfigExMethod())
              .addMethod(getDeleteClientPersonalDataMethod())
              .addMethod(getGetClientPersonalDataMethod())
              .addMethod(getAddClientFeedbackMethod())
              .addMethod(getCreateAccountMethod())
              .addMethod(getCreateAccountWebMethod())
              .addMethod(getConfirmAccountMethod())
              .addMethod(getGetAccountInfoMethod())
              .addMethod(getIsAccountConfirmedMethod())
              .addMethod(getUpdatePhoneNumberMethod())
              .addMethod(getUpdateEmailMethod())
              .addMethod(getUpdateNameMethod())
              .addMethod(getCancelConfirmationMethod())
              .addMethod(getGetActivePromoCampaignMethod())
              .addMethod(getGetPromoCampaignInfoMethod())
              .addMethod(getGetLatestAndroidAppVersionMethod())
              .addMethod(getGetLatestHarmonyOsAppVersionMethod())
              .addMethod(getGetLatestIosAppVersionMethod())
              .addMethod(getGetClientTermsMethod())
              .addMethod(getGetVisaTermsMethod())
              .addMethod(getAddStaleMessageMethod())
              .addMethod(getUpdateLanguageMethod())
              .addMethod(getGetSessionStateMethod())
              .addMethod(getGetAccountHolderIdFromEmailMethod())
              .addMethod(getSetCurrentDeviceIdMethod())
              .addMethod(getGetActiveExternalCampaignsMethod())
              .addMethod(getDeleteAccountMethod())
              .addMethod(getGetClientPrivacyPolicyMethod())
              .addMethod(getCreateFavouritePlaceMethod())
              .addMethod(getUpdateFavouritePlaceNameMethod())
              .addMethod(getDeleteFavouritePlaceMethod())
              .addMethod(getGetAllFavouritePlacesForHolderMethod())
              .addMethod(getCreateManyFavouritePlacesMethod())
              .addMethod(getGetDeviceStatusMethod())
              .addMethod(getMarkDeviceAsSuspiciousMethod())
              .addMethod(getGetSpecialAreaInfoMethod())
              .addMethod(getHandleClientAppStartupMethod())
              .build();
        }
      }
    }
    // The result is non-null on every path, so callers never need a null check.
    return result;
  }

  /**
   * Provides the proto schema of a single method, for tools that inspect the service. It holds
   * only the name and resolves the descriptor when asked.
   */
  private static final class ClientsApiMethodDescriptorSupplier
      extends ClientsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name is not checked here. A name the proto service lacks shows up only as a null result
     * from getMethodDescriptor.
     */
    ClientsApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The getServiceDescriptor() called here is inherited from ClientsApiBaseDescriptorSupplier
      // and returns a protobuf descriptor. It is not the static io.grpc.ServiceDescriptor of the
      // outer class, which has no findMethodByName. The lookup runs on every call. A methodName
      // that the proto service does not declare gives null, not an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
