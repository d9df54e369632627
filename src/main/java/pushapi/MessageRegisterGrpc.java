/*
 * Defines the client and server bindings for the gRPC service pushapi.MessageRegister, whose six
 * unary calls carry protobuf messages from Push. Each call has a lazily built MethodDescriptor
 * cached in a volatile static field. The three client stub kinds (async with a StreamObserver,
 * blocking, and ListenableFuture) all open calls on a Channel with those same descriptors. On the
 * server side, a subclass of MessageRegisterImplBase overrides the handlers it serves, and
 * bindService wraps each handler in a MethodHandlers keyed by a METHODID constant so incoming
 * calls reach the right override. getServiceDescriptor gathers all six descriptors and a protobuf
 * schema supplier into one ServiceDescriptor.
 */
package pushapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class MessageRegisterGrpc {

  /**
   * Private, so the class serves only as a namespace for its static descriptors, stub factories
   * and nested types.
   */
  private MessageRegisterGrpc() {}

  /**
   * generateFullMethodName joins this with each method name. For example, SERVICE_NAME and
   * "Register" give "pushapi.MessageRegister/Register", the path that client and server must both
   * use for the call to match.
   */
  public static final String SERVICE_NAME = "pushapi.MessageRegister";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Push.PushMessageRequest,
      Push.PushMessageResponse> getRegisterMethod;

  /**
   * Builds the descriptor lazily with double-checked locking. The first read skips the lock once
   * the descriptor exists. The second read, inside the lock, makes two threads that both saw null
   * build only one descriptor. The descriptor is UNARY, samples to local tracing, and marshals
   * with protobuf marshallers derived from each message's default instance.
   */
  public static io.grpc.MethodDescriptor<Push.PushMessageRequest,
      Push.PushMessageResponse> getRegisterMethod() {
    // A local copy means the volatile field is read once on the fast path, and the method returns
    // the exact reference it checked.
    io.grpc.MethodDescriptor<Push.PushMessageRequest, Push.PushMessageResponse> getRegisterMethod;
    // Volatile read: once another thread has published a fully built descriptor, this thread sees
    // it without taking the lock.
    if ((getRegisterMethod = MessageRegisterGrpc.getRegisterMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so their
      // first builds run one at a time.
      synchronized (MessageRegisterGrpc.class) {
        // Re-checks under the lock, because another thread may have built the descriptor between
        // the first check and acquiring the lock.
        if ((getRegisterMethod = MessageRegisterGrpc.getRegisterMethod) == null) {
          // Writes the field and the local in one statement, so the value returned below is the
          // same object that was published.
          MessageRegisterGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<Push.PushMessageRequest, Push.PushMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Push.PushMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Push.PushMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // Returns a non-null descriptor on every path; later calls return that same instance.
    return getRegisterMethod;
  }

  /**
   * Stays null until getSendPushMethod first runs; after that it holds the one shared SendPush
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Push.SendPushMessageRequest,
      Push.SendPushMessageResponse> getSendPushMethod;

  /**
   * Uses the same double-checked build as getRegisterMethod, with SendPushMessageRequest and
   * SendPushMessageResponse marshallers and the method name "SendPush".
   */
  public static io.grpc.MethodDescriptor<Push.SendPushMessageRequest,
      Push.SendPushMessageResponse> getSendPushMethod() {
    io.grpc.MethodDescriptor<Push.SendPushMessageRequest, Push.SendPushMessageResponse> getSendPushMethod;
    // Fast path: no locking once the descriptor is cached.
    if ((getSendPushMethod = MessageRegisterGrpc.getSendPushMethod) == null) {
      synchronized (MessageRegisterGrpc.class) {
        if ((getSendPushMethod = MessageRegisterGrpc.getSendPushMethod) == null) {
          MessageRegisterGrpc.getSendPushMethod = getSendPushMethod =
              io.grpc.MethodDescriptor.<Push.SendPushMessageRequest, Push.SendPushMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Push.SendPushMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Push.SendPushMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("SendPush"))
              .build();
        }
      }
    }
    // Both the client stubs and bindService use this same instance for SendPush.
    return getSendPushMethod;
  }

  /**
   * Cache for the SendMassPush descriptor; it is written only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Push.SendMassPushMessageRequest,
      Push.SendMassPushMessageResponse> getSendMassPushMethod;

  /**
   * Uses the same lazy pattern for SendMassPush. The string "SendMassPush" appears twice here and
   * must match the method name in the Push service definition, or the schema lookup returns null.
   */
  public static io.grpc.MethodDescriptor<Push.SendMassPushMessageRequest,
      Push.SendMassPushMessageResponse> getSendMassPushMethod() {
    io.grpc.MethodDescriptor<Push.SendMassPushMessageRequest, Push.SendMassPushMessageResponse> getSendMassPushMethod;
    if ((getSendMassPushMethod = MessageRegisterGrpc.getSendMassPushMethod) == null) {
      synchronized (MessageRegisterGrpc.class) {
        if ((getSendMassPushMethod = MessageRegisterGrpc.getSendMassPushMethod) == null) {
          MessageRegisterGrpc.getSendMassPushMethod = getSendMassPushMethod =
              io.grpc.MethodDescriptor.<Push.SendMassPushMessageRequest, Push.SendMassPushMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendMassPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Push.SendMassPushMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Push.SendMassPushMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("SendMassPush"))
              .build();
        }
      }
    }
    return getSendMassPushMethod;
  }

  /**
   * Cache for the RetryMassPush descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Push.RetryMassPushMessageRequest,
      Push.RetryMassPushMessageResponse> getRetryMassPushMethod;

  /**
   * Uses the same double-checked build for RetryMassPush, with its own request and response
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<Push.RetryMassPushMessageRequest,
      Push.RetryMassPushMessageResponse> getRetryMassPushMethod() {
    io.grpc.MethodDescriptor<Push.RetryMassPushMessageRequest, Push.RetryMassPushMessageResponse> getRetryMassPushMethod;
    if ((getRetryMassPushMethod = MessageRegisterGrpc.getRetryMassPushMethod) == null) {
      synchronized (MessageRegisterGrpc.class) {
        if ((getRetryMassPushMethod = MessageRegisterGrpc.getRetryMassPushMethod) == null) {
          MessageRegisterGrpc.getRetryMassPushMethod = getRetryMassPushMethod =
              io.grpc.MethodDescriptor.<Push.RetryMassPushMessageRequest, Push.RetryMassPushMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetryMassPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Push.RetryMassPushMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Push.RetryMassPushMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("RetryMassPush"))
              .build();
        }
      }
    }
    return getRetryMassPushMethod;
  }

  /**
   * Cache for the FetchAllMassPushAttempts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Push.FetchAllMassPushAttemptsRequest,
      Push.FetchAllMassPushAttemptsResponse> getFetchAllMassPushAttemptsMethod;

  /**
   * Uses the same lazy pattern for FetchAllMassPushAttempts. It is unary like the other five
   * methods, so any list of attempts comes back inside a single response message.
   */
  public static io.grpc.MethodDescriptor<Push.FetchAllMassPushAttemptsRequest,
      Push.FetchAllMassPushAttemptsResponse> getFetchAllMassPushAttemptsMethod() {
    io.grpc.MethodDescriptor<Push.FetchAllMassPushAttemptsRequest, Push.FetchAllMassPushAttemptsResponse> getFetchAllMassPushAttemptsMethod;
    if ((getFetchAllMassPushAttemptsMethod = MessageRegisterGrpc.getFetchAllMassPushAttemptsMethod) == null) {
      synchronized (MessageRegisterGrpc.class) {
        if ((getFetchAllMassPushAttemptsMethod = MessageRegisterGrpc.getFetchAllMassPushAttemptsMethod) == null) {
          MessageRegisterGrpc.getFetchAllMassPushAttemptsMethod = getFetchAllMassPushAttemptsMethod =
              io.grpc.MethodDescriptor.<Push.FetchAllMassPushAttemptsRequest, Push.FetchAllMassPushAttemptsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchAllMassPushAttempts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Push.FetchAllMassPushAttemptsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Push.FetchAllMassPushAttemptsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("FetchAllMassPushAttempts"))
              .build();
        }
      }
    }
    return getFetchAllMassPushAttemptsMethod;
  }

  /**
   * Cache for the SendAudioPush descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Push.SendAudioPushRequest,
      Push.SendAudioPushResponse> getSendAudioPushMethod;

  /**
   * Uses the same double-checked build for SendAudioPush; it is the last descriptor that
   * getServiceDescriptor adds.
   */
  public static io.grpc.MethodDescriptor<Push.SendAudioPushRequest,
      Push.SendAudioPushResponse> getSendAudioPushMethod() {
    io.grpc.MethodDescriptor<Push.SendAudioPushRequest, Push.SendAudioPushResponse> getSendAudioPushMethod;
    if ((getSendAudioPushMethod = MessageRegisterGrpc.getSendAudioPushMethod) == null) {
      synchronized (MessageRegisterGrpc.class) {
        if ((getSendAudioPushMethod = MessageRegisterGrpc.getSendAudioPushMethod) == null) {
          MessageRegisterGrpc.getSendAudioPushMethod = getSendAudioPushMethod =
              io.grpc.MethodDescriptor.<Push.SendAudioPushRequest, Push.SendAudioPushResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendAudioPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Push.SendAudioPushRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Push.SendAudioPushResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("SendAudioPush"))
              .build();
        }
      }
    }
    return getSendAudioPushMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MessageRegisterStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this factory is the only way to create the first
    // instance. AbstractStub.newStub calls the factory with default call options.
    io.grpc.stub.AbstractStub.StubFactory<MessageRegisterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MessageRegisterStub>() {
        @java.lang.Override
        public MessageRegisterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MessageRegisterStub(channel, callOptions);
        }
      };
    // Later copies made with the stub's with... methods go through build instead of this factory.
    return MessageRegisterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MessageRegisterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory follows the same pattern as newStub, but creates the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<MessageRegisterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MessageRegisterBlockingStub>() {
        @java.lang.Override
        public MessageRegisterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MessageRegisterBlockingStub(channel, callOptions);
        }
      };
    return MessageRegisterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MessageRegisterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory follows the same pattern as newStub, but creates the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<MessageRegisterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MessageRegisterFutureStub>() {
        @java.lang.Override
        public MessageRegisterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MessageRegisterFutureStub(channel, callOptions);
        }
      };
    return MessageRegisterFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: each handler by default replies with UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so a subclass overrides only the calls it serves. An override
   * must finish each call through responseObserver, normally with onNext once and then
   * onCompleted, or with onError.
   */
  public static abstract class MessageRegisterImplBase implements io.grpc.BindableService {

    public void register(Push.PushMessageRequest request,
        io.grpc.stub.StreamObserver<Push.PushMessageResponse> responseObserver) {
      // The request is ignored here; the client receives an UNIMPLEMENTED status error for
      // Register.
      asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void sendPush(Push.SendPushMessageRequest request,
        io.grpc.stub.StreamObserver<Push.SendPushMessageResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSendPushMethod(), responseObserver);
    }

    public void sendMassPush(Push.SendMassPushMessageRequest request,
        io.grpc.stub.StreamObserver<Push.SendMassPushMessageResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSendMassPushMethod(), responseObserver);
    }

    public void retryMassPush(Push.RetryMassPushMessageRequest request,
        io.grpc.stub.StreamObserver<Push.RetryMassPushMessageResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRetryMassPushMethod(), responseObserver);
    }

    public void fetchAllMassPushAttempts(Push.FetchAllMassPushAttemptsRequest request,
        io.grpc.stub.StreamObserver<Push.FetchAllMassPushAttemptsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFetchAllMassPushAttemptsMethod(), responseObserver);
    }

    public void sendAudioPush(Push.SendAudioPushRequest request,
        io.grpc.stub.StreamObserver<Push.SendAudioPushResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSendAudioPushMethod(), responseObserver);
    }

    /**
     * Final, so the pairing of each descriptor with its METHODID stays fixed; subclasses change
     * behavior only by overriding the handler methods. Each addMethod pairs a descriptor with a
     * MethodHandlers that calls back into this instance, and asyncUnaryCall adapts that handler to
     * a server call handler. build checks that the bound methods match the ones listed in
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Push.PushMessageRequest,
                Push.PushMessageResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getSendPushMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Push.SendPushMessageRequest,
                Push.SendPushMessageResponse>(
                  this, METHODID_SEND_PUSH)))
          .addMethod(
            getSendMassPushMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Push.SendMassPushMessageRequest,
                Push.SendMassPushMessageResponse>(
                  this, METHODID_SEND_MASS_PUSH)))
          .addMethod(
            getRetryMassPushMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Push.RetryMassPushMessageRequest,
                Push.RetryMassPushMessageResponse>(
                  this, METHODID_RETRY_MASS_PUSH)))
          .addMethod(
            getFetchAllMassPushAttemptsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Push.FetchAllMassPushAttemptsRequest,
                Push.FetchAllMassPushAttemptsResponse>(
                  this, METHODID_FETCH_ALL_MASS_PUSH_ATTEMPTS)))
          .addMethod(
            getSendAudioPushMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Push.SendAudioPushRequest,
                Push.SendAudioPushResponse>(
                  this, METHODID_SEND_AUDIO_PUSH)))
          .build();
    }
  }

  /**
   * Each call starts at once and reports its outcome to the supplied StreamObserver instead of
   * returning a value.
   */
  public static final class MessageRegisterStub extends io.grpc.stub.AbstractAsyncStub<MessageRegisterStub> {
    private MessageRegisterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, such as a deadline or
     * interceptors, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected MessageRegisterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MessageRegisterStub(channel, callOptions);
    }

    /**
     * Each invocation creates a fresh ClientCall with the stub's current call options.
     * asyncUnaryCall sends the single request and half-closes the call. It then delivers one
     * response followed by completion, or an error, to responseObserver.
     */
    public void register(Push.PushMessageRequest request,
        io.grpc.stub.StreamObserver<Push.PushMessageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendPush(Push.SendPushMessageRequest request,
        io.grpc.stub.StreamObserver<Push.SendPushMessageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendPushMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendMassPush(Push.SendMassPushMessageRequest request,
        io.grpc.stub.StreamObserver<Push.SendMassPushMessageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendMassPushMethod(), getCallOptions()), request, responseObserver);
    }

    public void retryMassPush(Push.RetryMassPushMessageRequest request,
        io.grpc.stub.StreamObserver<Push.RetryMassPushMessageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRetryMassPushMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchAllMassPushAttempts(Push.FetchAllMassPushAttemptsRequest request,
        io.grpc.stub.StreamObserver<Push.FetchAllMassPushAttemptsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchAllMassPushAttemptsMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendAudioPush(Push.SendAudioPushRequest request,
        io.grpc.stub.StreamObserver<Push.SendAudioPushResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendAudioPushMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the response arrives; a failed call surfaces as a
   * StatusRuntimeException thrown from the method.
   */
  public static final class MessageRegisterBlockingStub extends io.grpc.stub.AbstractBlockingStub<MessageRegisterBlockingStub> {
    private MessageRegisterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MessageRegisterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MessageRegisterBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall receives the channel rather than a ClientCall, so it creates the call
     * itself with the stub's options and waits for the single response.
     */
    public Push.PushMessageResponse register(Push.PushMessageRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public Push.SendPushMessageResponse sendPush(Push.SendPushMessageRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendPushMethod(), getCallOptions(), request);
    }

    public Push.SendMassPushMessageResponse sendMassPush(Push.SendMassPushMessageRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendMassPushMethod(), getCallOptions(), request);
    }

    public Push.RetryMassPushMessageResponse retryMassPush(Push.RetryMassPushMessageRequest request) {
      return blockingUnaryCall(
          getChannel(), getRetryMassPushMethod(), getCallOptions(), request);
    }

    public Push.FetchAllMassPushAttemptsResponse fetchAllMassPushAttempts(Push.FetchAllMassPushAttemptsRequest request) {
      return blockingUnaryCall(
          getChannel(), getFetchAllMassPushAttemptsMethod(), getCallOptions(), request);
    }

    public Push.SendAudioPushResponse sendAudioPush(Push.SendAudioPushRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendAudioPushMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture. A failed call completes the future with the status
   * error, and cancelling the future cancels the underlying call.
   */
  public static final class MessageRegisterFutureStub extends io.grpc.stub.AbstractFutureStub<MessageRegisterFutureStub> {
    private MessageRegisterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MessageRegisterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MessageRegisterFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request straight away, so the call is already in flight when the
     * future is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<Push.PushMessageResponse> register(
        Push.PushMessageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Push.SendPushMessageResponse> sendPush(
        Push.SendPushMessageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendPushMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Push.SendMassPushMessageResponse> sendMassPush(
        Push.SendMassPushMessageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendMassPushMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Push.RetryMassPushMessageResponse> retryMassPush(
        Push.RetryMassPushMessageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRetryMassPushMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Push.FetchAllMassPushAttemptsResponse> fetchAllMassPushAttempts(
        Push.FetchAllMassPushAttemptsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchAllMassPushAttemptsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Push.SendAudioPushResponse> sendAudioPush(
        Push.SendAudioPushRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendAudioPushMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. Each value must match exactly one case in invoke and be
   * paired with the matching descriptor in bindService; otherwise requests reach the wrong handler
   * and the casts in invoke fail.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_SEND_PUSH = 1;
  private static final int METHODID_SEND_MASS_PUSH = 2;
  private static final int METHODID_RETRY_MASS_PUSH = 3;
  private static final int METHODID_FETCH_ALL_MASS_PUSH_ATTEMPTS = 4;
  private static final int METHODID_SEND_AUDIO_PUSH = 5;

  /**
   * Each instance handles one method of one service object. The class implements all four
   * ServerCalls handler interfaces, but bindService registers it only through asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden handler methods receive the calls.
     */
    private final MessageRegisterImplBase serviceImpl;
    /**
     * One of the METHODID constants; it picks the switch branch in invoke.
     */
    private final int methodId;

    MethodHandlers(MessageRegisterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each methodId with the descriptor
     * whose marshaller produces that request type. For example, METHODID_SEND_PUSH (1) only ever
     * arrives with SendPushMessageRequest objects and a SendPushMessageResponse observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case ends with break, so exactly one handler runs per incoming request.
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((Push.PushMessageRequest) request,
              (io.grpc.stub.StreamObserver<Push.PushMessageResponse>) responseObserver);
          break;
        case METHODID_SEND_PUSH:
          serviceImpl.sendPush((Push.SendPushMessageRequest) request,
              (io.grpc.stub.StreamObserver<Push.SendPushMessageResponse>) responseObserver);
          break;
        case METHODID_SEND_MASS_PUSH:
          serviceImpl.sendMassPush((Push.SendMassPushMessageRequest) request,
              (io.grpc.stub.StreamObserver<Push.SendMassPushMessageResponse>) responseObserver);
          break;
        case METHODID_RETRY_MASS_PUSH:
          serviceImpl.retryMassPush((Push.RetryMassPushMessageRequest) request,
              (io.grpc.stub.StreamObserver<Push.RetryMassPushMessageResponse>) responseObserver);
          break;
        case METHODID_FETCH_ALL_MASS_PUSH_ATTEMPTS:
          serviceImpl.fetchAllMassPushAttempts((Push.FetchAllMassPushAttemptsRequest) request,
              (io.grpc.stub.StreamObserver<Push.FetchAllMassPushAttemptsResponse>) responseObserver);
          break;
        case METHODID_SEND_AUDIO_PUSH:
          serviceImpl.sendAudioPush((Push.SendAudioPushRequest) request,
              (io.grpc.stub.StreamObserver<Push.SendAudioPushResponse>) responseObserver);
          break;
        // An id outside 0 to 5 can only mean the constants and this switch no longer agree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. None of the six methods streams, so the switch has no
     * case and throws for any id.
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
   * Supplies protobuf reflection data from the Push file descriptor, so anything holding a schema
   * descriptor can reach the proto definitions of the service and its methods.
   */
  private static abstract class MessageRegisterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MessageRegisterBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the same file descriptor whichever subclass is asked.
      return Push.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file; protobuf returns null if the file
      // declares no service with that name.
      return getFileDescriptor().findServiceByName("MessageRegister");
    }
  }

  /**
   * Attached as the service-level schema in getServiceDescriptor; it adds nothing to the base but
   * is a separate type from the per-method supplier.
   */
  private static final class MessageRegisterFileDescriptorSupplier
      extends MessageRegisterBaseDescriptorSupplier {
    MessageRegisterFileDescriptorSupplier() {}
  }

  private static final class MessageRegisterMethodDescriptorSupplier
      extends MessageRegisterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, for example "Register", without the service prefix.
     */
    private final String methodName;

    MessageRegisterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the string passed to generateFullMethodName for the same descriptor,
      // or this lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; it stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls those getters while
   * already holding the class lock, and Java monitors are reentrant, so their own synchronized
   * blocks do not deadlock. The builder rejects duplicate method names and any descriptor whose
   * service part differs from SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the null check and the return use the same
    // reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MessageRegisterGrpc.class) {
        // Re-reads under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MessageRegisterFileDescriptorSupplier())
              .addMethod(getRegisterMethod())
              .addMethod(getSendPushMethod())
              .addMethod(getSendMassPushMethod())
              .addMethod(getRetryMassPushMethod())
              .addMethod(getFetchAllMassPushAttemptsMethod())
              .addMethod(getSendAudioPushMethod())
              .build();
        }
      }
    }
    // Returns a non-null descriptor; bindService calls this too, so the server and any other
    // caller share one instance.
    return result;
  }
}
