/*
 * Defines the gRPC binding for a service with five unary RPCs: transcription, translation,
 * task-status analysis, task-resolution lookup and speech-from-text. Each RPC has a descriptor,
 * created on first use behind a class-level lock and cached in a volatile field. Three client stub
 * styles (callback, blocking, future) share those descriptors to open calls on a Channel. On the
 * server, ZenrovoApiImplBase.bindService pairs each descriptor with a MethodHandlers instance, and
 * that instance routes incoming requests by integer id back to the overridable methods.
 * getServiceDescriptor gathers all five descriptors plus the protobuf schema suppliers, so
 * reflection-style tooling can see the service.
 */
package com.zenrovo.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder only: every member is static or a nested type, and the descriptor caches live here
 * so all stubs and servers in one class loader share them.
 */
public final class ZenrovoApiGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private ZenrovoApiGrpc() {}

  /**
   * Full method names are built as this name plus "/" plus the method, e.g.
   * "zenrovo_api.ZenrovoApi/CreateTranscription". Client and server must agree on it exactly, or
   * calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "zenrovo_api.ZenrovoApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.CreateTranscriptionRequest,
      com.zenrovo.api.CreateTranscriptionResponse> getCreateTranscriptionMethod;

  /**
   * Double-checked lazy initialisation: the first caller builds the descriptor under the class
   * lock, and every later caller gets the same instance straight from the volatile field without
   * locking. bindService, getServiceDescriptor and all three stubs depend on that single instance.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.CreateTranscriptionRequest,
      com.zenrovo.api.CreateTranscriptionResponse> getCreateTranscriptionMethod() {
    // Local copy, so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<com.zenrovo.api.CreateTranscriptionRequest, com.zenrovo.api.CreateTranscriptionResponse> getCreateTranscriptionMethod;
    // Unlocked fast path; it only falls through while the field is still null.
    if ((getCreateTranscriptionMethod = ZenrovoApiGrpc.getCreateTranscriptionMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        // Re-checked under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without this a second
        // instance could replace the first.
        if ((getCreateTranscriptionMethod = ZenrovoApiGrpc.getCreateTranscriptionMethod) == null) {
          // Assigns the field and the local together. The marshallers serialise and parse protobuf
          // bytes using the default message instance as a prototype, and the full name comes out
          // as "zenrovo_api.ZenrovoApi/CreateTranscription".
          ZenrovoApiGrpc.getCreateTranscriptionMethod = getCreateTranscriptionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.CreateTranscriptionRequest, com.zenrovo.api.CreateTranscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTranscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateTranscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateTranscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("CreateTranscription"))
              .build();
        }
      }
    }
    return getCreateTranscriptionMethod;
  }

  /**
   * Cache for the CreateTranslation descriptor, filled by the getter below and null until its
   * first call.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.CreateTranslationRequest,
      com.zenrovo.api.CreateTranslationResponse> getCreateTranslationMethod;

  /**
   * Same locking pattern as getCreateTranscriptionMethod, producing the UNARY descriptor named
   * "zenrovo_api.ZenrovoApi/CreateTranslation".
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.CreateTranslationRequest,
      com.zenrovo.api.CreateTranslationResponse> getCreateTranslationMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.CreateTranslationRequest, com.zenrovo.api.CreateTranslationResponse> getCreateTranslationMethod;
    if ((getCreateTranslationMethod = ZenrovoApiGrpc.getCreateTranslationMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        if ((getCreateTranslationMethod = ZenrovoApiGrpc.getCreateTranslationMethod) == null) {
          ZenrovoApiGrpc.getCreateTranslationMethod = getCreateTranslationMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.CreateTranslationRequest, com.zenrovo.api.CreateTranslationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTranslation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateTranslationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateTranslationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("CreateTranslation"))
              .build();
        }
      }
    }
    return getCreateTranslationMethod;
  }

  /**
   * Cache for the AnalyzeTasksStatuses descriptor; it is volatile so a fully built descriptor is
   * visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.AnalyzeTasksStatusesRequest,
      com.zenrovo.api.AnalyzeTasksStatusesResponse> getAnalyzeTasksStatusesMethod;

  /**
   * Builds the descriptor for "zenrovo_api.ZenrovoApi/AnalyzeTasksStatuses" on first call, using
   * the same check, lock and re-check sequence as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.AnalyzeTasksStatusesRequest,
      com.zenrovo.api.AnalyzeTasksStatusesResponse> getAnalyzeTasksStatusesMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.AnalyzeTasksStatusesRequest, com.zenrovo.api.AnalyzeTasksStatusesResponse> getAnalyzeTasksStatusesMethod;
    if ((getAnalyzeTasksStatusesMethod = ZenrovoApiGrpc.getAnalyzeTasksStatusesMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        if ((getAnalyzeTasksStatusesMethod = ZenrovoApiGrpc.getAnalyzeTasksStatusesMethod) == null) {
          ZenrovoApiGrpc.getAnalyzeTasksStatusesMethod = getAnalyzeTasksStatusesMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.AnalyzeTasksStatusesRequest, com.zenrovo.api.AnalyzeTasksStatusesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AnalyzeTasksStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.AnalyzeTasksStatusesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.AnalyzeTasksStatusesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("AnalyzeTasksStatuses"))
              .build();
        }
      }
    }
    return getAnalyzeTasksStatusesMethod;
  }

  /**
   * Cache for the GetTaskResolution descriptor. The field and getter carry a doubled "Get" because
   * the RPC name itself begins with Get.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.TaskResolutionRequest,
      com.zenrovo.api.TaskResolutionResponse> getGetTaskResolutionMethod;

  /**
   * Returns the descriptor for "zenrovo_api.ZenrovoApi/GetTaskResolution", whose request and
   * response types are TaskResolutionRequest and TaskResolutionResponse rather than names derived
   * from the RPC.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.TaskResolutionRequest,
      com.zenrovo.api.TaskResolutionResponse> getGetTaskResolutionMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.TaskResolutionRequest, com.zenrovo.api.TaskResolutionResponse> getGetTaskResolutionMethod;
    if ((getGetTaskResolutionMethod = ZenrovoApiGrpc.getGetTaskResolutionMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        if ((getGetTaskResolutionMethod = ZenrovoApiGrpc.getGetTaskResolutionMethod) == null) {
          ZenrovoApiGrpc.getGetTaskResolutionMethod = getGetTaskResolutionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.TaskResolutionRequest, com.zenrovo.api.TaskResolutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTaskResolution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.TaskResolutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.TaskResolutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("GetTaskResolution"))
              .build();
        }
      }
    }
    return getGetTaskResolutionMethod;
  }

  /**
   * Cache for the CreateSpeechFromText descriptor, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.CreateSpeechFromTextRequest,
      com.zenrovo.api.CreateSpeechFromTextResponse> getCreateSpeechFromTextMethod;

  /**
   * Last of the five descriptor getters; it builds "zenrovo_api.ZenrovoApi/CreateSpeechFromText"
   * with the same locking pattern.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.CreateSpeechFromTextRequest,
      com.zenrovo.api.CreateSpeechFromTextResponse> getCreateSpeechFromTextMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.CreateSpeechFromTextRequest, com.zenrovo.api.CreateSpeechFromTextResponse> getCreateSpeechFromTextMethod;
    if ((getCreateSpeechFromTextMethod = ZenrovoApiGrpc.getCreateSpeechFromTextMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        if ((getCreateSpeechFromTextMethod = ZenrovoApiGrpc.getCreateSpeechFromTextMethod) == null) {
          ZenrovoApiGrpc.getCreateSpeechFromTextMethod = getCreateSpeechFromTextMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.CreateSpeechFromTextRequest, com.zenrovo.api.CreateSpeechFromTextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSpeechFromText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateSpeechFromTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateSpeechFromTextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("CreateSpeechFromText"))
              .build();
        }
      }
    }
    return getCreateSpeechFromTextMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ZenrovoApiStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create copies of this stub type. Option-changing calls such as
    // withDeadline return a new stub built from the same channel with updated CallOptions, and
    // leave the original untouched.
    io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiStub>() {
        @java.lang.Override
        public ZenrovoApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ZenrovoApiStub(channel, options);
        }
      };
    // Starts with default CallOptions; per-call settings are added later by deriving new stubs.
    return ZenrovoApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ZenrovoApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, with the same role as in newStub: derived stubs are made through
    // it when options change.
    io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiBlockingStub>() {
        @java.lang.Override
        public ZenrovoApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ZenrovoApiBlockingStub(channel, options);
        }
      };
    // The returned blocking stub holds the channel and default options until they are changed by
    // deriving a new stub.
    return ZenrovoApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ZenrovoApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future-style stubs, used the same way when callers derive stubs with new
    // options.
    io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiFutureStub>() {
        @java.lang.Override
        public ZenrovoApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ZenrovoApiFutureStub(channel, options);
        }
      };
    // The returned stub's calls come back as ListenableFuture values rather than callbacks.
    return ZenrovoApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclasses override the RPC methods they support, and any method left alone
   * answers with UNIMPLEMENTED. bindService is final, so the routing from descriptors to these
   * methods can't be changed by subclasses.
   */
  public static abstract class ZenrovoApiImplBase implements io.grpc.BindableService {

    public void createTranscription(com.zenrovo.api.CreateTranscriptionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CreateTranscriptionResponse> responseObserver) {
      // The default body fails the call with an UNIMPLEMENTED status through the observer instead
      // of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTranscriptionMethod(), responseObserver);
    }

    public void createTranslation(com.zenrovo.api.CreateTranslationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CreateTranslationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTranslationMethod(), responseObserver);
    }

    public void analyzeTasksStatuses(com.zenrovo.api.AnalyzeTasksStatusesRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.AnalyzeTasksStatusesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnalyzeTasksStatusesMethod(), responseObserver);
    }

    public void getTaskResolution(com.zenrovo.api.TaskResolutionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.TaskResolutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskResolutionMethod(), responseObserver);
    }

    public void createSpeechFromText(com.zenrovo.api.CreateSpeechFromTextRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CreateSpeechFromTextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSpeechFromTextMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor and registers all five methods. Each
     * one is wrapped as an async unary handler that carries one of the METHODID constants, so the
     * id given here decides which method MethodHandlers.invoke calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The ids passed below must line up with the switch in MethodHandlers.invoke. For example,
      // GetTaskResolution is registered with id 3, which is the case that calls getTaskResolution.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateTranscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zenrovo.api.CreateTranscriptionRequest,
                com.zenrovo.api.CreateTranscriptionResponse>(
                  this, METHODID_CREATE_TRANSCRIPTION)))
          .addMethod(
            getCreateTranslationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zenrovo.api.CreateTranslationRequest,
                com.zenrovo.api.CreateTranslationResponse>(
                  this, METHODID_CREATE_TRANSLATION)))
          .addMethod(
            getAnalyzeTasksStatusesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zenrovo.api.AnalyzeTasksStatusesRequest,
                com.zenrovo.api.AnalyzeTasksStatusesResponse>(
                  this, METHODID_ANALYZE_TASKS_STATUSES)))
          .addMethod(
            getGetTaskResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zenrovo.api.TaskResolutionRequest,
                com.zenrovo.api.TaskResolutionResponse>(
                  this, METHODID_GET_TASK_RESOLUTION)))
          .addMethod(
            getCreateSpeechFromTextMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zenrovo.api.CreateSpeechFromTextRequest,
                com.zenrovo.api.CreateSpeechFromTextResponse>(
                  this, METHODID_CREATE_SPEECH_FROM_TEXT)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method returns at once, and the reply or error arrives later
   * on the supplied StreamObserver.
   */
  public static final class ZenrovoApiStub extends io.grpc.stub.AbstractAsyncStub<ZenrovoApiStub> {
    private ZenrovoApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a derived stub is needed; it keeps the channel and applies the
     * new options.
     */
    @java.lang.Override
    protected ZenrovoApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ZenrovoApiStub(channel, callOptions);
    }

    public void createTranscription(com.zenrovo.api.CreateTranscriptionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CreateTranscriptionResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation, using this stub's current call options, and
      // hands the single request and the observer to the unary call helper.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTranscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTranslation(com.zenrovo.api.CreateTranslationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CreateTranslationResponse> responseObserver) {
      // Same pattern as createTranscription, but with the CreateTranslation descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTranslationMethod(), getCallOptions()), request, responseObserver);
    }

    public void analyzeTasksStatuses(com.zenrovo.api.AnalyzeTasksStatusesRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.AnalyzeTasksStatusesResponse> responseObserver) {
      // Uses the AnalyzeTasksStatuses descriptor; the observer gets one response or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalyzeTasksStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTaskResolution(com.zenrovo.api.TaskResolutionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.TaskResolutionResponse> responseObserver) {
      // Uses the GetTaskResolution descriptor with the same callback flow.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskResolutionMethod(), getCallOptions()), request, responseObserver);
    }

    public void createSpeechFromText(com.zenrovo.api.CreateSpeechFromTextRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CreateSpeechFromTextResponse> responseObserver) {
      // Uses the CreateSpeechFromText descriptor with the same callback flow.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSpeechFromTextMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response, and a non-OK status is thrown
   * to the caller as a StatusRuntimeException instead of being returned.
   */
  public static final class ZenrovoApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<ZenrovoApiBlockingStub> {
    private ZenrovoApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing calls produce a new blocking stub on the same channel.
     */
    @java.lang.Override
    protected ZenrovoApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ZenrovoApiBlockingStub(channel, callOptions);
    }

    public com.zenrovo.api.CreateTranscriptionResponse createTranscription(com.zenrovo.api.CreateTranscriptionRequest request) {
      // blockingUnaryCall opens the call itself from the channel, descriptor and options, then
      // waits on the calling thread until the reply or a failure arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTranscriptionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.CreateTranslationResponse createTranslation(com.zenrovo.api.CreateTranslationRequest request) {
      // Same blocking flow, for CreateTranslation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTranslationMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.AnalyzeTasksStatusesResponse analyzeTasksStatuses(com.zenrovo.api.AnalyzeTasksStatusesRequest request) {
      // Same blocking flow, for AnalyzeTasksStatuses.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyzeTasksStatusesMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.TaskResolutionResponse getTaskResolution(com.zenrovo.api.TaskResolutionRequest request) {
      // Same blocking flow, for GetTaskResolution.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskResolutionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.CreateSpeechFromTextResponse createSpeechFromText(com.zenrovo.api.CreateSpeechFromTextRequest request) {
      // Same blocking flow, for CreateSpeechFromText.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSpeechFromTextMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns at once with a ListenableFuture, which completes
   * with the response or fails with the call's status exception.
   */
  public static final class ZenrovoApiFutureStub extends io.grpc.stub.AbstractFutureStub<ZenrovoApiFutureStub> {
    private ZenrovoApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing calls produce a new future stub on the same channel.
     */
    @java.lang.Override
    protected ZenrovoApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ZenrovoApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.CreateTranscriptionResponse> createTranscription(
        com.zenrovo.api.CreateTranscriptionRequest request) {
      // Opens a new ClientCall with this stub's options and sends the request; the future settles
      // when the single reply or an error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTranscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.CreateTranslationResponse> createTranslation(
        com.zenrovo.api.CreateTranslationRequest request) {
      // Same future flow, for CreateTranslation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTranslationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.AnalyzeTasksStatusesResponse> analyzeTasksStatuses(
        com.zenrovo.api.AnalyzeTasksStatusesRequest request) {
      // Same future flow, for AnalyzeTasksStatuses.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalyzeTasksStatusesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.TaskResolutionResponse> getTaskResolution(
        com.zenrovo.api.TaskResolutionRequest request) {
      // Same future flow, for GetTaskResolution.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskResolutionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.CreateSpeechFromTextResponse> createSpeechFromText(
        com.zenrovo.api.CreateSpeechFromTextRequest request) {
      // Same future flow, for CreateSpeechFromText.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSpeechFromTextMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys linking bindService to MethodHandlers.invoke. The values 0 to 4 must stay
   * distinct, and each one must appear in both places, or a call is routed to the wrong method or
   * hits the AssertionError.
   */
  private static final int METHODID_CREATE_TRANSCRIPTION = 0;
  private static final int METHODID_CREATE_TRANSLATION = 1;
  private static final int METHODID_ANALYZE_TASKS_STATUSES = 2;
  private static final int METHODID_GET_TASK_RESOLUTION = 3;
  private static final int METHODID_CREATE_SPEECH_FROM_TEXT = 4;

  /**
   * One adapter type serves every registration. It implements all four handler shapes so a single
   * class fits whatever ServerCalls helper wraps it, but only the unary shape has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation instance whose overridden methods receive the calls; it is shared by all
     * five handlers created in one bindService call.
     */
    private final ZenrovoApiImplBase serviceImpl;
    /**
     * Selects the target method inside invoke; it is fixed at construction from one of the
     * METHODID constants.
     */
    private final int methodId;

    MethodHandlers(ZenrovoApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: switches on methodId and casts request and observer to the concrete types of
     * that RPC. The casts hold because bindService pairs each id with the descriptor of the same
     * message types; for example, id 1 receives a CreateTranslationRequest and calls
     * createTranslation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_TRANSCRIPTION:
          serviceImpl.createTranscription((com.zenrovo.api.CreateTranscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.CreateTranscriptionResponse>) responseObserver);
          break;
        case METHODID_CREATE_TRANSLATION:
          serviceImpl.createTranslation((com.zenrovo.api.CreateTranslationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.CreateTranslationResponse>) responseObserver);
          break;
        case METHODID_ANALYZE_TASKS_STATUSES:
          serviceImpl.analyzeTasksStatuses((com.zenrovo.api.AnalyzeTasksStatusesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.AnalyzeTasksStatusesResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_RESOLUTION:
          serviceImpl.getTaskResolution((com.zenrovo.api.TaskResolutionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.TaskResolutionResponse>) responseObserver);
          break;
        case METHODID_CREATE_SPEECH_FROM_TEXT:
          serviceImpl.createSpeechFromText((com.zenrovo.api.CreateSpeechFromTextRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.CreateSpeechFromTextResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above, meaning the constants and the switch have
          // fallen out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. There are no streaming RPCs, so the switch has only the default
     * branch and every id throws here.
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
   * Shared schema lookup. The file descriptor comes from Zenrovo.getDescriptor(), and the service
   * is found inside it by the short name "ZenrovoApi", without the "zenrovo_api." prefix used in
   * SERVICE_NAME.
   */
  private static abstract class ZenrovoApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ZenrovoApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zenrovo.api.Zenrovo.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ZenrovoApi");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base lookups.
   */
  private static final class ZenrovoApiFileDescriptorSupplier
      extends ZenrovoApiBaseDescriptorSupplier {
    ZenrovoApiFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: each descriptor built above carries one, naming its RPC, so tools can
   * reach that method's protobuf definition.
   */
  private static final class ZenrovoApiMethodDescriptorSupplier
      extends ZenrovoApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ZenrovoApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by its short name, such as "CreateSpeechFromText", inside the service
      // found by the base class; the name must match the proto spelling.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, filled once by getServiceDescriptor and read by
   * bindService on every server binding.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Calling those getters while holding the
   * ZenrovoApiGrpc.class lock is fine because Java monitors are reentrant, so a thread already
   * holding the lock re-enters their synchronized blocks.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ZenrovoApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors under SERVICE_NAME; a new RPC must be added here as
          // well as in bindService, or the server definition won't match the service descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ZenrovoApiFileDescriptorSupplier())
              .addMethod(getCreateTranscriptionMethod())
              .addMethod(getCreateTranslationMethod())
              .addMethod(getAnalyzeTasksStatusesMethod())
              .addMethod(getGetTaskResolutionMethod())
              .addMethod(getCreateSpeechFromTextMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so bindService and other callers all share one descriptor
    // object.
    return result;
  }
}
