/*
 * Defines the client and server bindings for a gRPC service with two unary calls, one that fetches
 * direct messages and one that records a message view. Each method descriptor and the service
 * descriptor is built on first use and then cached in a volatile static field, so every stub and
 * the server binding share the same instances. Clients get an async, blocking or future stub over
 * a Channel, and each stub method opens a call from the cached descriptor and the stub's
 * CallOptions. On the server, a subclass of the abstract base overrides the handlers, and
 * bindService routes each incoming call through MethodHandlers by an integer id to the matching
 * override.
 */
package com.bralero.mobile.api.inbox.api;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated.
 */
public final class InboxGrpc {

  private InboxGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it with a method name to form a
   * path such as "inbox_api.Inbox/GetDirectMessages", and client and server must agree on that
   * path for a call to be routed.
   */
  public static final String SERVICE_NAME = "inbox_api.Inbox";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest,
      com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse> getGetDirectMessagesMethod;

  /**
   * Builds the GetDirectMessages descriptor on first call and returns the cached one afterwards.
   * The volatile field is copied into a local so the fast path reads it only once, and the second
   * check inside the lock stops two threads that both saw null from building two different
   * descriptors.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest,
      com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse> getGetDirectMessagesMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest, com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse> getGetDirectMessagesMethod;
    if ((getGetDirectMessagesMethod = InboxGrpc.getGetDirectMessagesMethod) == null) {
      synchronized (InboxGrpc.class) {
        if ((getGetDirectMessagesMethod = InboxGrpc.getGetDirectMessagesMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and to
          // the local in one step. The marshallers use each message's default instance to parse
          // and serialize it, and the schema supplier lets reflection find this method by name.
          InboxGrpc.getGetDirectMessagesMethod = getGetDirectMessagesMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest, com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDirectMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InboxMethodDescriptorSupplier("GetDirectMessages"))
              .build();
        }
      }
    }
    // Never null here, because either the first read or the locked block set the local.
    return getGetDirectMessagesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest,
      com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse> getRegisterMessageViewMethod;

  /**
   * Same lazy, double-checked build as the GetDirectMessages getter, differing only in the message
   * types and the method name "RegisterMessageView".
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest,
      com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse> getRegisterMessageViewMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest, com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse> getRegisterMessageViewMethod;
    if ((getRegisterMessageViewMethod = InboxGrpc.getRegisterMessageViewMethod) == null) {
      synchronized (InboxGrpc.class) {
        if ((getRegisterMessageViewMethod = InboxGrpc.getRegisterMessageViewMethod) == null) {
          InboxGrpc.getRegisterMessageViewMethod = getRegisterMessageViewMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest, com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterMessageView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InboxMethodDescriptorSupplier("RegisterMessageView"))
              .build();
        }
      }
    }
    return getRegisterMessageViewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InboxStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default
    // CallOptions. Later option changes, such as a deadline, go through the stub's own build
    // override and return a new stub.
    io.grpc.stub.AbstractStub.StubFactory<InboxStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InboxStub>() {
        @java.lang.Override
        public InboxStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InboxStub(channel, callOptions);
        }
      };
    return InboxStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InboxBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<InboxBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InboxBlockingStub>() {
        @java.lang.Override
        public InboxBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InboxBlockingStub(channel, callOptions);
        }
      };
    return InboxBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InboxFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<InboxFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InboxFutureStub>() {
        @java.lang.Override
        public InboxFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InboxFutureStub(channel, callOptions);
        }
      };
    return InboxFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class that a service implementation subclasses. Any handler left without an
   * override answers with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class InboxImplBase implements io.grpc.BindableService {

    public void getDirectMessages(com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse> responseObserver) {
      // Completes the observer with UNIMPLEMENTED for this method, so a subclass that overrides
      // only one handler still answers calls to the other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDirectMessagesMethod(), responseObserver);
    }

    public void registerMessageView(com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMessageViewMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * that holds this instance and a method id. Those ids must match the cases in
     * MethodHandlers.invoke, or a call falls through to AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDirectMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest,
                com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse>(
                  this, METHODID_GET_DIRECT_MESSAGES)))
          .addMethod(
            getRegisterMessageViewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest,
                com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse>(
                  this, METHODID_REGISTER_MESSAGE_VIEW)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once and delivers its response or error to the given
   * StreamObserver.
   */
  public static final class InboxStub extends io.grpc.stub.AbstractAsyncStub<InboxStub> {
    private InboxStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InboxStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InboxStub(channel, callOptions);
    }

    public void getDirectMessages(com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse> responseObserver) {
      // A new ClientCall is created for every invocation, and asyncUnaryCall sends the single
      // request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirectMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerMessageView(com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMessageViewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the response or an error arrives.
   */
  public static final class InboxBlockingStub extends io.grpc.stub.AbstractBlockingStub<InboxBlockingStub> {
    private InboxBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InboxBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InboxBlockingStub(channel, callOptions);
    }

    public com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse getDirectMessages(com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest request) {
      // Waits for the single response. A failed call surfaces as a StatusRuntimeException rather
      // than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectMessagesMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse registerMessageView(com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMessageViewMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class InboxFutureStub extends io.grpc.stub.AbstractFutureStub<InboxFutureStub> {
    private InboxFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InboxFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InboxFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse> getDirectMessages(
        com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest request) {
      // Starts the call immediately, and the returned future is the only handle on its result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDirectMessagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse> registerMessageView(
        com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMessageViewMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. Each must be distinct and used by exactly one addMethod
   * entry in bindService.
   */
  private static final int METHODID_GET_DIRECT_MESSAGES = 0;
  private static final int METHODID_REGISTER_MESSAGE_VIEW = 1;

  /**
   * Adapts the ServerCalls handler interfaces to the service implementation. One class implements
   * all four call shapes, though only the unary shape is registered here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InboxImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InboxImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold because bindService pairs each id with the descriptor
     * whose request and response types match the case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_DIRECT_MESSAGES:
          serviceImpl.getDirectMessages((com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse>) responseObserver);
          break;
        case METHODID_REGISTER_MESSAGE_VIEW:
          serviceImpl.registerMessageView((com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service streams, so any call reaching it throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data from the MobileApiInbox file descriptor. The service is
   * looked up by the name "Inbox", which must match the service declared in that file.
   */
  private static abstract class InboxBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InboxBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.bralero.mobile.api.inbox.api.MobileApiInbox.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Inbox");
    }
  }

  /**
   * File-level supplier, attached to the service descriptor rather than to any single method.
   */
  private static final class InboxFileDescriptorSupplier
      extends InboxBaseDescriptorSupplier {
    InboxFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier that resolves its method lazily by name, so the name passed in must
   * exactly match a method declared on the service.
   */
  private static final class InboxMethodDescriptorSupplier
      extends InboxBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InboxMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled in on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls both
   * method getters, which lock InboxGrpc.class again; Java monitors are reentrant, so this does
   * not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InboxGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InboxFileDescriptorSupplier())
              .addMethod(getGetDirectMessagesMethod())
              .addMethod(getRegisterMessageViewMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built, never null.
    return result;
  }
}
