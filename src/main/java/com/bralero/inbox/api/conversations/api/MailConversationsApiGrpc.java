/*
 * Defines the client and server bindings for a gRPC service with three unary calls (create, reply
 * and get), each taking its own request message and answering with a MailConversationWithMessages.
 * Each call's MethodDescriptor is built once on first use and cached in a volatile static field.
 * Stubs use these descriptors to open calls on a Channel. The server base class uses them, with
 * MethodHandlers and a numeric method id, to route incoming calls to its overridable methods.
 * getServiceDescriptor gathers all three under SERVICE_NAME, and the descriptor suppliers tie them
 * to the protobuf schema exposed by Inbox.
 */
package com.bralero.inbox.api.conversations.api;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class MailConversationsApiGrpc {

  private MailConversationsApiGrpc() {}

  /**
   * Full protobuf service name; generateFullMethodName joins it with a method name and a slash, so
   * calls go out as e.g. "conversations_api.MailConversationsApi/CreateMailConversation". The
   * builders below repeat this literal instead of using the constant, so a rename must touch both.
   */
  public static final String SERVICE_NAME = "conversations_api.MailConversationsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.CreateMailConversationRequest,
      com.bralero.inbox.api.conversations.api.MailConversationWithMessages> getCreateMailConversationMethod;

  /**
   * Double-checked lazy init: the volatile field is copied into a local so the fast path reads it
   * once, and only a null result takes the class lock. Every caller after the first gets the same
   * descriptor instance.
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.CreateMailConversationRequest,
      com.bralero.inbox.api.conversations.api.MailConversationWithMessages> getCreateMailConversationMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.CreateMailConversationRequest, com.bralero.inbox.api.conversations.api.MailConversationWithMessages> getCreateMailConversationMethod;
    if ((getCreateMailConversationMethod = MailConversationsApiGrpc.getCreateMailConversationMethod) == null) {
      synchronized (MailConversationsApiGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor.
        if ((getCreateMailConversationMethod = MailConversationsApiGrpc.getCreateMailConversationMethod) == null) {
          // Assigns field and local together so the value returned is exactly the one published.
          // The marshallers use the default instances as prototypes to parse protobuf bytes, and
          // the schema supplier's method name must match the proto method name or its lookup finds
          // nothing.
          MailConversationsApiGrpc.getCreateMailConversationMethod = getCreateMailConversationMethod = 
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.CreateMailConversationRequest, com.bralero.inbox.api.conversations.api.MailConversationWithMessages>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "conversations_api.MailConversationsApi", "CreateMailConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.CreateMailConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.MailConversationWithMessages.getDefaultInstance()))
                  .setSchemaDescriptor(new MailConversationsApiMethodDescriptorSupplier("CreateMailConversation"))
                  .build();
        }
      }
    }
    return getCreateMailConversationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.ReplyMailConversationRequest,
      com.bralero.inbox.api.conversations.api.MailConversationWithMessages> getReplyMailConversationMethod;

  /**
   * Same lazy, lock-guarded build as the create descriptor, here for the reply call; its response
   * type is also MailConversationWithMessages.
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.ReplyMailConversationRequest,
      com.bralero.inbox.api.conversations.api.MailConversationWithMessages> getReplyMailConversationMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.ReplyMailConversationRequest, com.bralero.inbox.api.conversations.api.MailConversationWithMessages> getReplyMailConversationMethod;
    if ((getReplyMailConversationMethod = MailConversationsApiGrpc.getReplyMailConversationMethod) == null) {
      synchronized (MailConversationsApiGrpc.class) {
        if ((getReplyMailConversationMethod = MailConversationsApiGrpc.getReplyMailConversationMethod) == null) {
          MailConversationsApiGrpc.getReplyMailConversationMethod = getReplyMailConversationMethod = 
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.ReplyMailConversationRequest, com.bralero.inbox.api.conversations.api.MailConversationWithMessages>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "conversations_api.MailConversationsApi", "ReplyMailConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.ReplyMailConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.MailConversationWithMessages.getDefaultInstance()))
                  .setSchemaDescriptor(new MailConversationsApiMethodDescriptorSupplier("ReplyMailConversation"))
                  .build();
        }
      }
    }
    return getReplyMailConversationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.GetMailConversationRequest,
      com.bralero.inbox.api.conversations.api.MailConversationWithMessages> getGetMailConversationMethod;

  /**
   * Same lazy, lock-guarded build for the get call; the doubled "Get" in the name comes from
   * prefixing "get" to the RPC name GetMailConversation.
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.GetMailConversationRequest,
      com.bralero.inbox.api.conversations.api.MailConversationWithMessages> getGetMailConversationMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.conversations.api.GetMailConversationRequest, com.bralero.inbox.api.conversations.api.MailConversationWithMessages> getGetMailConversationMethod;
    if ((getGetMailConversationMethod = MailConversationsApiGrpc.getGetMailConversationMethod) == null) {
      synchronized (MailConversationsApiGrpc.class) {
        if ((getGetMailConversationMethod = MailConversationsApiGrpc.getGetMailConversationMethod) == null) {
          MailConversationsApiGrpc.getGetMailConversationMethod = getGetMailConversationMethod = 
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.conversations.api.GetMailConversationRequest, com.bralero.inbox.api.conversations.api.MailConversationWithMessages>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "conversations_api.MailConversationsApi", "GetMailConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.GetMailConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.conversations.api.MailConversationWithMessages.getDefaultInstance()))
                  .setSchemaDescriptor(new MailConversationsApiMethodDescriptorSupplier("GetMailConversation"))
                  .build();
        }
      }
    }
    return getGetMailConversationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MailConversationsApiStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create the stub with default
    // CallOptions; per-call settings such as deadlines are applied later through the stub's with*
    // methods, which go through build().
    return MailConversationsApiStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MailConversationsApiStub>() {
          @java.lang.Override
          public MailConversationsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MailConversationsApiStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MailConversationsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls run on the caller's thread until the server answers or the call fails.
    return MailConversationsApiBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MailConversationsApiBlockingStub>() {
          @java.lang.Override
          public MailConversationsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MailConversationsApiBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MailConversationsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a future that completes when the single response
    // or an error arrives.
    return MailConversationsApiFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MailConversationsApiFutureStub>() {
          @java.lang.Override
          public MailConversationsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MailConversationsApiFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server side: a subclass overrides the three call methods and is registered with a server
   * through bindService. Any method left unoverridden answers with an UNIMPLEMENTED status rather
   * than failing at bind time.
   */
  public static abstract class MailConversationsApiImplBase implements io.grpc.BindableService {

    public void createMailConversation(com.bralero.inbox.api.conversations.api.CreateMailConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.MailConversationWithMessages> responseObserver) {
      // Closes the call with Status UNIMPLEMENTED naming the full method name, without calling
      // onNext on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMailConversationMethod(), responseObserver);
    }

    public void replyMailConversation(com.bralero.inbox.api.conversations.api.ReplyMailConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.MailConversationWithMessages> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyMailConversationMethod(), responseObserver);
    }

    public void getMailConversation(com.bralero.inbox.api.conversations.api.GetMailConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.MailConversationWithMessages> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMailConversationMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * holding this instance and the matching METHODID, which invoke switches on. The builder is
     * seeded with getServiceDescriptor, and its build checks that every method in that descriptor
     * has a handler, so adding a method there without a matching addMethod here fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMailConversationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.inbox.api.conversations.api.CreateMailConversationRequest,
                com.bralero.inbox.api.conversations.api.MailConversationWithMessages>(
                  this, METHODID_CREATE_MAIL_CONVERSATION)))
          .addMethod(
            getReplyMailConversationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.inbox.api.conversations.api.ReplyMailConversationRequest,
                com.bralero.inbox.api.conversations.api.MailConversationWithMessages>(
                  this, METHODID_REPLY_MAIL_CONVERSATION)))
          .addMethod(
            getGetMailConversationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.inbox.api.conversations.api.GetMailConversationRequest,
                com.bralero.inbox.api.conversations.api.MailConversationWithMessages>(
                  this, METHODID_GET_MAIL_CONVERSATION)))
          .build();
    }
  }

  /**
   * Async client: results arrive on the caller's StreamObserver on gRPC's executor, not as return
   * values.
   */
  public static final class MailConversationsApiStub extends io.grpc.stub.AbstractAsyncStub<MailConversationsApiStub> {
    private MailConversationsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever call options change (deadline, interceptors and the like),
     * yielding a new stub on the same channel; the original stub keeps its options.
     */
    @java.lang.Override
    protected MailConversationsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MailConversationsApiStub(channel, callOptions);
    }

    public void createMailConversation(com.bralero.inbox.api.conversations.api.CreateMailConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.MailConversationWithMessages> responseObserver) {
      // A fresh ClientCall is created per invocation with the stub's current options.
      // asyncUnaryCall sends the one request and half-closes, then delivers onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMailConversationMethod(), getCallOptions()), request, responseObserver);
    }

    public void replyMailConversation(com.bralero.inbox.api.conversations.api.ReplyMailConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.MailConversationWithMessages> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyMailConversationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMailConversation(com.bralero.inbox.api.conversations.api.GetMailConversationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.MailConversationWithMessages> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMailConversationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the response directly, and a non-OK status surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class MailConversationsApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<MailConversationsApiBlockingStub> {
    private MailConversationsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MailConversationsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MailConversationsApiBlockingStub(channel, callOptions);
    }

    public com.bralero.inbox.api.conversations.api.MailConversationWithMessages createMailConversation(com.bralero.inbox.api.conversations.api.CreateMailConversationRequest request) {
      // Passes the channel rather than a ready ClientCall because blockingUnaryCall creates the
      // call itself, with an executor that runs callbacks on the waiting thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMailConversationMethod(), getCallOptions(), request);
    }

    public com.bralero.inbox.api.conversations.api.MailConversationWithMessages replyMailConversation(com.bralero.inbox.api.conversations.api.ReplyMailConversationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyMailConversationMethod(), getCallOptions(), request);
    }

    public com.bralero.inbox.api.conversations.api.MailConversationWithMessages getMailConversation(com.bralero.inbox.api.conversations.api.GetMailConversationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMailConversationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that succeeds with the response or fails
   * with the call's status exception; cancelling the future cancels the call.
   */
  public static final class MailConversationsApiFutureStub extends io.grpc.stub.AbstractFutureStub<MailConversationsApiFutureStub> {
    private MailConversationsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MailConversationsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MailConversationsApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.MailConversationWithMessages> createMailConversation(
        com.bralero.inbox.api.conversations.api.CreateMailConversationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMailConversationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.MailConversationWithMessages> replyMailConversation(
        com.bralero.inbox.api.conversations.api.ReplyMailConversationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyMailConversationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.conversations.api.MailConversationWithMessages> getMailConversation(
        com.bralero.inbox.api.conversations.api.GetMailConversationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMailConversationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only to route inside MethodHandlers.invoke; they must stay distinct and match the
   * case labels there, and any other value reaches the AssertionError default.
   */
  private static final int METHODID_CREATE_MAIL_CONVERSATION = 0;
  private static final int METHODID_REPLY_MAIL_CONVERSATION = 1;
  private static final int METHODID_GET_MAIL_CONVERSATION = 2;

  /**
   * One handler class implements all four server-call interfaces so a single type can back any
   * call kind; only the unary path has cases, as every method here is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden method receives the call; shared by all three handlers that
     * bindService creates.
     */
    private final MailConversationsApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MailConversationsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_MAIL_CONVERSATION:
          serviceImpl.createMailConversation((com.bralero.inbox.api.conversations.api.CreateMailConversationRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.MailConversationWithMessages>) responseObserver);
          break;
        case METHODID_REPLY_MAIL_CONVERSATION:
          serviceImpl.replyMailConversation((com.bralero.inbox.api.conversations.api.ReplyMailConversationRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.MailConversationWithMessages>) responseObserver);
          break;
        case METHODID_GET_MAIL_CONVERSATION:
          serviceImpl.getMailConversation((com.bralero.inbox.api.conversations.api.GetMailConversationRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.conversations.api.MailConversationWithMessages>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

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
   * Links the gRPC descriptors to the protobuf schema: the file descriptor comes from Inbox, and
   * the service is looked up by the literal "MailConversationsApi", which must match the proto
   * service name; findServiceByName returns null when it does not.
   */
  private static abstract class MailConversationsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MailConversationsApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.bralero.inbox.api.conversations.api.Inbox.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MailConversationsApi");
    }
  }

  /**
   * Adds nothing to the base; it marks the supplier attached at service level in
   * getServiceDescriptor, as opposed to the per-method one.
   */
  private static final class MailConversationsApiFileDescriptorSupplier
      extends MailConversationsApiBaseDescriptorSupplier {
    MailConversationsApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; resolves the protobuf method descriptor by name each time
   * getMethodDescriptor is called, rather than caching it.
   */
  private static final class MailConversationsApiMethodDescriptorSupplier
      extends MailConversationsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MailConversationsApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not match a method of the service in the schema, e.g.
      // after a rename in the proto alone.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached result of getServiceDescriptor; volatile so a fully built descriptor is seen by every
   * thread once published.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked init as the method getters, built once and shared. The method getters it
   * calls lock the same class monitor, which is fine because Java intrinsic locks are reentrant.
   * The three methods added here are the set bindService must register, no more and no fewer.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read into a local so the common path touches the volatile field once and returns that value
    // even if another thread publishes concurrently.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MailConversationsApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MailConversationsApiFileDescriptorSupplier())
              .addMethod(getCreateMailConversationMethod())
              .addMethod(getReplyMailConversationMethod())
              .addMethod(getGetMailConversationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
