/*
 * Defines the client and server bindings of a gRPC service with two unary calls. Method
 * descriptors and the service descriptor are built lazily on first use and cached in volatile
 * static fields, so all callers share one instance of each. Clients wrap a Channel in one of three
 * stub kinds (callback, blocking or future), each of which turns a call into a ClientCalls
 * invocation on the cached descriptor. Servers subclass the abstract base class, and bindService
 * routes each incoming call through MethodHandlers, which dispatches on an integer method id to
 * the overridden handler. Descriptor suppliers link these descriptors to the protobuf file
 * descriptor returned by MobileApiCommon for reflection.
 */
package com.bralero.mobile.api.common.api;

public final class CommonApiGrpc {

  private CommonApiGrpc() {}

  /**
   * generateFullMethodName joins this with a method name using a slash, giving for example
   * "common_api.CommonApi/CreateTranscription", which is the path sent on the wire, so it must
   * match the server's registration.
   */
  public static final String SERVICE_NAME = "common_api.CommonApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FindAllVehicleManufacturersRequest,
      FindAllVehicleManufacturersResponse> getFindAllVehicleManufacturersMethod;

  public static io.grpc.MethodDescriptor<FindAllVehicleManufacturersRequest,
      FindAllVehicleManufacturersResponse> getFindAllVehicleManufacturersMethod() {
    io.grpc.MethodDescriptor<FindAllVehicleManufacturersRequest, FindAllVehicleManufacturersResponse> getFindAllVehicleManufacturersMethod;
    // Double-checked locking: the volatile field is read once into a local, so the common path
    // costs a single volatile read. The second read inside the lock stops two racing threads from
    // each building a descriptor.
    if ((getFindAllVehicleManufacturersMethod = CommonApiGrpc.getFindAllVehicleManufacturersMethod) == null) {
      synchronized (CommonApiGrpc.class) {
        if ((getFindAllVehicleManufacturersMethod = CommonApiGrpc.getFindAllVehicleManufacturersMethod) == null) {
          // The field and the local are assigned together so the method returns the instance it
          // just built without reading the field again. The marshallers use each message's default
          // instance to parse bytes into that type. The supplier name must equal the proto method
          // name, or reflection lookups return null.
          CommonApiGrpc.getFindAllVehicleManufacturersMethod = getFindAllVehicleManufacturersMethod =
              io.grpc.MethodDescriptor.<FindAllVehicleManufacturersRequest, FindAllVehicleManufacturersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindAllVehicleManufacturers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindAllVehicleManufacturersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindAllVehicleManufacturersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommonApiMethodDescriptorSupplier("FindAllVehicleManufacturers"))
              .build();
        }
      }
    }
    return getFindAllVehicleManufacturersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateTranscriptionRequest,
      CreateTranscriptionResponse> getCreateTranscriptionMethod;

  public static io.grpc.MethodDescriptor<CreateTranscriptionRequest,
      CreateTranscriptionResponse> getCreateTranscriptionMethod() {
    io.grpc.MethodDescriptor<CreateTranscriptionRequest, CreateTranscriptionResponse> getCreateTranscriptionMethod;
    // Same lazy, lock-guarded construction as the first descriptor, applied to the second call.
    if ((getCreateTranscriptionMethod = CommonApiGrpc.getCreateTranscriptionMethod) == null) {
      synchronized (CommonApiGrpc.class) {
        if ((getCreateTranscriptionMethod = CommonApiGrpc.getCreateTranscriptionMethod) == null) {
          CommonApiGrpc.getCreateTranscriptionMethod = getCreateTranscriptionMethod =
              io.grpc.MethodDescriptor.<CreateTranscriptionRequest, CreateTranscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTranscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateTranscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateTranscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommonApiMethodDescriptorSupplier("CreateTranscription"))
              .build();
        }
      }
    }
    return getCreateTranscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommonApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub keeps this factory, and build, to create further stubs of the same type when
    // the CallOptions change, for example when a deadline is added.
    io.grpc.stub.AbstractStub.StubFactory<CommonApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonApiStub>() {
        @java.lang.Override
        public CommonApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonApiStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions, so it has no deadline until one is set on a
    // derived stub.
    return CommonApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CommonApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CommonApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonApiBlockingStub>() {
        @java.lang.Override
        public CommonApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonApiBlockingStub(channel, callOptions);
        }
      };
    return CommonApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommonApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs handle only unary calls; both methods here are unary, so this stub covers the
    // whole service.
    io.grpc.stub.AbstractStub.StubFactory<CommonApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonApiFutureStub>() {
        @java.lang.Override
        public CommonApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonApiFutureStub(channel, callOptions);
        }
      };
    return CommonApiFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CommonApi.
   */
  public static abstract class CommonApiImplBase
      implements io.grpc.BindableService {

    /**
     * By default this replies with an UNIMPLEMENTED status. An override must end the call through
     * responseObserver, with onNext then onCompleted, or with onError, or the client waits until
     * its deadline.
     */
    public void findAllVehicleManufacturers(FindAllVehicleManufacturersRequest request,
        io.grpc.stub.StreamObserver<FindAllVehicleManufacturersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAllVehicleManufacturersMethod(), responseObserver);
    }

    public void createTranscription(CreateTranscriptionRequest request,
        io.grpc.stub.StreamObserver<CreateTranscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTranscriptionMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing. The builder checks the added methods
     * against the service descriptor, so a method present in one and absent from the other fails
     * when the service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method is paired with a MethodHandlers that carries its id; that id selects the
      // branch in MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFindAllVehicleManufacturersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindAllVehicleManufacturersRequest,
                FindAllVehicleManufacturersResponse>(
                  this, METHODID_FIND_ALL_VEHICLE_MANUFACTURERS)))
          .addMethod(
            getCreateTranscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateTranscriptionRequest,
                CreateTranscriptionResponse>(
                  this, METHODID_CREATE_TRANSCRIPTION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CommonApi.
   */
  public static final class CommonApiStub
      extends io.grpc.stub.AbstractAsyncStub<CommonApiStub> {
    private CommonApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever a with-style method derives a new stub, so the derived
      // copy keeps this concrete type.
      return new CommonApiStub(channel, callOptions);
    }

    public void findAllVehicleManufacturers(FindAllVehicleManufacturersRequest request,
        io.grpc.stub.StreamObserver<FindAllVehicleManufacturersResponse> responseObserver) {
      // Returns at once; the response or the error arrives later on responseObserver, on a thread
      // chosen by the channel's executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindAllVehicleManufacturersMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTranscription(CreateTranscriptionRequest request,
        io.grpc.stub.StreamObserver<CreateTranscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTranscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CommonApi.
   */
  public static final class CommonApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CommonApiBlockingStub> {
    private CommonApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonApiBlockingStub(channel, callOptions);
    }

    public FindAllVehicleManufacturersResponse findAllVehicleManufacturers(FindAllVehicleManufacturersRequest request) {
      // Blocks the calling thread until the server answers; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindAllVehicleManufacturersMethod(), getCallOptions(), request);
    }

    public CreateTranscriptionResponse createTranscription(CreateTranscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTranscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CommonApi.
   */
  public static final class CommonApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<CommonApiFutureStub> {
    private CommonApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<FindAllVehicleManufacturersResponse> findAllVehicleManufacturers(
        FindAllVehicleManufacturersRequest request) {
      // The future completes with the response or fails with the call's status; cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindAllVehicleManufacturersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateTranscriptionResponse> createTranscription(
        CreateTranscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTranscriptionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each must be unique and
   * appear in both places.
   */
  private static final int METHODID_FIND_ALL_VEHICLE_MANUFACTURERS = 0;
  private static final int METHODID_CREATE_TRANSCRIPTION = 1;

  /**
   * One class implements all four handler interfaces so a single type can serve any call kind;
   * only the unary branch has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CommonApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CommonApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces that request type.
      switch (methodId) {
        case METHODID_FIND_ALL_VEHICLE_MANUFACTURERS:
          serviceImpl.findAllVehicleManufacturers((FindAllVehicleManufacturersRequest) request,
              (io.grpc.stub.StreamObserver<FindAllVehicleManufacturersResponse>) responseObserver);
          break;
        case METHODID_CREATE_TRANSCRIPTION:
          serviceImpl.createTranscription((CreateTranscriptionRequest) request,
              (io.grpc.stub.StreamObserver<CreateTranscriptionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never creates, such as a new constant added
          // without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here streams, so this entry point has no cases and any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the file descriptor from MobileApiCommon and the service within it by the name
   * "CommonApi". findServiceByName returns null if that name is absent from the file.
   */
  private static abstract class CommonApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CommonApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MobileApiCommon.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CommonApi");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base class and only marks the file
   * and service level for reflection.
   */
  private static final class CommonApiFileDescriptorSupplier
      extends CommonApiBaseDescriptorSupplier {
    CommonApiFileDescriptorSupplier() {}
  }

  private static final class CommonApiMethodDescriptorSupplier
      extends CommonApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CommonApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the name given at construction each time it is called; nothing is
      // cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptors, using a local so the volatile field
    // is read only once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommonApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method getters are called while this thread already holds the class lock; Java
          // locks are reentrant, so their own synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CommonApiFileDescriptorSupplier())
              .addMethod(getFindAllVehicleManufacturersMethod())
              .addMethod(getCreateTranscriptionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
