/*
 * Defines the client and server bindings for the six unary calls of the inbox_api.NotificationsApi
 * gRPC service, whose messages are protobuf types in this package. Each call has a method
 * descriptor that is built on first request and cached in a volatile field. The three client stubs
 * (async, blocking, future) and the server base class all read these shared descriptors. On the
 * server, bindService pairs each descriptor with a MethodHandlers object that routes calls by
 * integer id to the overridable methods of NotificationsApiImplBase. getServiceDescriptor gathers
 * all six descriptors with schema suppliers backed by the Inbox file descriptor, and because every
 * getter builds on demand, callers need no setup order.
 */
package com.bralero.inbox.api;

/**
 * Holder class with a private constructor, so it is never instantiated; its public surface is
 * static descriptor getters, stub factories and nested stub and service types.
 */
public final class NotificationsApiGrpc {

  private NotificationsApiGrpc() {}

  /**
   * Used as the name of the service descriptor in getServiceDescriptor, while each method getter
   * passes the same text as a literal to generateFullMethodName, so a rename has to change both
   * places to keep server routing and client paths in agreement.
   */
  public static final String SERVICE_NAME = "inbox_api.NotificationsApi";

  // Method descriptors are built lazily on first use.
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.CreateNotificationRequest,
      com.bralero.inbox.api.CreateNotificationResponse> getCreateNotificationMethod;
  /**
   * Like the other descriptor caches, this stays null until its getter first runs, and volatile
   * makes the fully built descriptor visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.CreateBroadcastNotificationRequest,
      com.bralero.inbox.api.CreateBroadcastNotificationResponse> getCreateBroadcastNotificationMethod;
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.ViewNotificationRequest,
      com.bralero.inbox.api.ViewNotificationResponse> getViewNotificationMethod;
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.SearchBroadcastNotificationsRequest,
      com.bralero.inbox.api.SearchBroadcastNotificationsResponse> getSearchBroadcastNotificationsMethod;
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.SearchNotificationsRequest,
      com.bralero.inbox.api.SearchNotificationsResponse> getSearchNotificationsMethod;
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.CountNotificationsRequest,
      com.bralero.inbox.api.CountNotificationsResponse> getCountNotificationsMethod;

  /**
   * Uses double-checked locking so every caller gets one shared instance: a lock-free read of the
   * volatile field, then a second read under the class monitor, then a build only if both reads
   * saw null. generateFullMethodName joins service and method with a slash, giving
   * "inbox_api.NotificationsApi/CreateNotification", the path sent on the wire. The marshallers
   * use the message default instances to parse and serialize bytes, and the schema supplier lets
   * reflection tools find the protobuf method by name.
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.CreateNotificationRequest,
      com.bralero.inbox.api.CreateNotificationResponse> getCreateNotificationMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.CreateNotificationRequest,
        com.bralero.inbox.api.CreateNotificationResponse> result = NotificationsApiGrpc.getCreateNotificationMethod;
    // Fast path: once built, callers return here without taking the lock.
    if (result == null) {
      synchronized (NotificationsApiGrpc.class) {
        // Reads the field again under the lock because another thread may have built and stored
        // the descriptor between the first check and acquiring the monitor, and without this a
        // second distinct instance could be built and stored.
        result = NotificationsApiGrpc.getCreateNotificationMethod;
        if (result == null) {
          // The chained assignment stores the new descriptor in the shared field and in the local
          // in one step, so the method returns what it published.
          NotificationsApiGrpc.getCreateNotificationMethod = result =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.CreateNotificationRequest,
                  com.bralero.inbox.api.CreateNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "inbox_api.NotificationsApi", "CreateNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.bralero.inbox.api.CreateNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.bralero.inbox.api.CreateNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsApiMethodDescriptorSupplier("CreateNotification"))
              .build();
        }
      }
    }
    // Returns the local copy, which costs only one volatile read on the fast path instead of a
    // second read of the field.
    return result;
  }

  /**
   * Same lazy, locked build as getCreateNotificationMethod, here for path
   * "inbox_api.NotificationsApi/CreateBroadcastNotification" with the broadcast request and
   * response marshallers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.CreateBroadcastNotificationRequest,
      com.bralero.inbox.api.CreateBroadcastNotificationResponse> getCreateBroadcastNotificationMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.CreateBroadcastNotificationRequest,
        com.bralero.inbox.api.CreateBroadcastNotificationResponse> result = NotificationsApiGrpc.getCreateBroadcastNotificationMethod;
    if (result == null) {
      synchronized (NotificationsApiGrpc.class) {
        result = NotificationsApiGrpc.getCreateBroadcastNotificationMethod;
        if (result == null) {
          NotificationsApiGrpc.getCreateBroadcastNotificationMethod = result =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.CreateBroadcastNotificationRequest,
                  com.bralero.inbox.api.CreateBroadcastNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "inbox_api.NotificationsApi", "CreateBroadcastNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.bralero.inbox.api.CreateBroadcastNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.bralero.inbox.api.CreateBroadcastNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsApiMethodDescriptorSupplier("CreateBroadcastNotification"))
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Same lazy, locked build, here for the ViewNotification unary call and its request and response
   * types.
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.ViewNotificationRequest,
      com.bralero.inbox.api.ViewNotificationResponse> getViewNotificationMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.ViewNotificationRequest,
        com.bralero.inbox.api.ViewNotificationResponse> result = NotificationsApiGrpc.getViewNotificationMethod;
    if (result == null) {
      synchronized (NotificationsApiGrpc.class) {
        result = NotificationsApiGrpc.getViewNotificationMethod;
        if (result == null) {
          NotificationsApiGrpc.getViewNotificationMethod = result =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.ViewNotificationRequest,
                  com.bralero.inbox.api.ViewNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "inbox_api.NotificationsApi", "ViewNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.bralero.inbox.api.ViewNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.bralero.inbox.api.ViewNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsApiMethodDescriptorSupplier("ViewNotification"))
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Same lazy, locked build, here for the SearchBroadcastNotifications unary call; the name passed
   * to the schema supplier must match the protobuf method name exactly, or its lookup finds
   * nothing.
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.SearchBroadcastNotificationsRequest,
      com.bralero.inbox.api.SearchBroadcastNotificationsResponse> getSearchBroadcastNotificationsMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.SearchBroadcastNotificationsRequest,
        com.bralero.inbox.api.SearchBroadcastNotificationsResponse> result = NotificationsApiGrpc.getSearchBroadcastNotificationsMethod;
    if (result == null) {
      synchronized (NotificationsApiGrpc.class) {
        result = NotificationsApiGrpc.getSearchBroadcastNotificationsMethod;
        if (result == null) {
          NotificationsApiGrpc.getSearchBroadcastNotificationsMethod = result =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.SearchBroadcastNotificationsRequest,
                  com.bralero.inbox.api.SearchBroadcastNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "inbox_api.NotificationsApi", "SearchBroadcastNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.bralero.inbox.api.SearchBroadcastNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.bralero.inbox.api.SearchBroadcastNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsApiMethodDescriptorSupplier("SearchBroadcastNotifications"))
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Same lazy, locked build, here for the SearchNotifications unary call and its request and
   * response marshallers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.SearchNotificationsRequest,
      com.bralero.inbox.api.SearchNotificationsResponse> getSearchNotificationsMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.SearchNotificationsRequest,
        com.bralero.inbox.api.SearchNotificationsResponse> result = NotificationsApiGrpc.getSearchNotificationsMethod;
    if (result == null) {
      synchronized (NotificationsApiGrpc.class) {
        result = NotificationsApiGrpc.getSearchNotificationsMethod;
        if (result == null) {
          NotificationsApiGrpc.getSearchNotificationsMethod = result =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.SearchNotificationsRequest,
                  com.bralero.inbox.api.SearchNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "inbox_api.NotificationsApi", "SearchNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.bralero.inbox.api.SearchNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.bralero.inbox.api.SearchNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsApiMethodDescriptorSupplier("SearchNotifications"))
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Same lazy, locked build, here for the CountNotifications unary call, the sixth and last
   * descriptor that getServiceDescriptor adds.
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.CountNotificationsRequest,
      com.bralero.inbox.api.CountNotificationsResponse> getCountNotificationsMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.CountNotificationsRequest,
        com.bralero.inbox.api.CountNotificationsResponse> result = NotificationsApiGrpc.getCountNotificationsMethod;
    if (result == null) {
      synchronized (NotificationsApiGrpc.class) {
        result = NotificationsApiGrpc.getCountNotificationsMethod;
        if (result == null) {
          NotificationsApiGrpc.getCountNotificationsMethod = result =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.CountNotificationsRequest,
                  com.bralero.inbox.api.CountNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "inbox_api.NotificationsApi", "CountNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.bralero.inbox.api.CountNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.bralero.inbox.api.CountNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsApiMethodDescriptorSupplier("CountNotifications"))
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotificationsApiStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create instances despite the private
    // constructor; the stub starts with default call options, which later calls such as
    // withDeadline replace by building a copy.
    return NotificationsApiStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<NotificationsApiStub>() {
      @Override
      public NotificationsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new NotificationsApiStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotificationsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Like newStub, the factory here wraps the channel in a blocking stub whose calls hold the
    // calling thread until the response or an error arrives.
    return NotificationsApiBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<NotificationsApiBlockingStub>() {
      @Override
      public NotificationsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new NotificationsApiBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static NotificationsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like newStub, the factory here wraps the channel in a stub whose calls return a
    // ListenableFuture rather than taking an observer.
    return NotificationsApiFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<NotificationsApiFutureStub>() {
      @Override
      public NotificationsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new NotificationsApiFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base: a service implementation subclasses this and overrides the calls it serves,
   * and any call left as is answers with an UNIMPLEMENTED status rather than failing at bind time.
   */
  public static abstract class NotificationsApiImplBase implements io.grpc.BindableService {

    public void createNotification(com.bralero.inbox.api.CreateNotificationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.CreateNotificationResponse> responseObserver) {
      // asyncUnimplementedUnaryCall finishes the observer with an UNIMPLEMENTED status naming this
      // method; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(NotificationsApiGrpc.getCreateNotificationMethod(), responseObserver);
    }

    public void createBroadcastNotification(com.bralero.inbox.api.CreateBroadcastNotificationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.CreateBroadcastNotificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(NotificationsApiGrpc.getCreateBroadcastNotificationMethod(), responseObserver);
    }

    public void viewNotification(com.bralero.inbox.api.ViewNotificationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.ViewNotificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(NotificationsApiGrpc.getViewNotificationMethod(), responseObserver);
    }

    public void searchBroadcastNotifications(com.bralero.inbox.api.SearchBroadcastNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.SearchBroadcastNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(NotificationsApiGrpc.getSearchBroadcastNotificationsMethod(), responseObserver);
    }

    public void searchNotifications(com.bralero.inbox.api.SearchNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.SearchNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(NotificationsApiGrpc.getSearchNotificationsMethod(), responseObserver);
    }

    public void countNotifications(com.bralero.inbox.api.CountNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.CountNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(NotificationsApiGrpc.getCountNotificationsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: each of the six descriptors is paired with a
     * MethodHandlers carrying this instance and its METHODID constant. Building against
     * getServiceDescriptor makes the builder check that the bound methods equal the descriptor's
     * method set, so adding a call means updating the descriptor getter, this list and the invoke
     * switch together.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(NotificationsApiGrpc.getServiceDescriptor())
          .addMethod(
            NotificationsApiGrpc.getCreateNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.inbox.api.CreateNotificationRequest,
                com.bralero.inbox.api.CreateNotificationResponse>(
                  this, METHODID_CREATE_NOTIFICATION)))
          .addMethod(
            NotificationsApiGrpc.getCreateBroadcastNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.inbox.api.CreateBroadcastNotificationRequest,
                com.bralero.inbox.api.CreateBroadcastNotificationResponse>(
                  this, METHODID_CREATE_BROADCAST_NOTIFICATION)))
          .addMethod(
            NotificationsApiGrpc.getViewNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.inbox.api.ViewNotificationRequest,
                com.bralero.inbox.api.ViewNotificationResponse>(
                  this, METHODID_VIEW_NOTIFICATION)))
          .addMethod(
            NotificationsApiGrpc.getSearchBroadcastNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.inbox.api.SearchBroadcastNotificationsRequest,
                com.bralero.inbox.api.SearchBroadcastNotificationsResponse>(
                  this, METHODID_SEARCH_BROADCAST_NOTIFICATIONS)))
          .addMethod(
            NotificationsApiGrpc.getSearchNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.inbox.api.SearchNotificationsRequest,
                com.bralero.inbox.api.SearchNotificationsResponse>(
                  this, METHODID_SEARCH_NOTIFICATIONS)))
          .addMethod(
            NotificationsApiGrpc.getCountNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.inbox.api.CountNotificationsRequest,
                com.bralero.inbox.api.CountNotificationsResponse>(
                  this, METHODID_COUNT_NOTIFICATIONS)))
          .build();
    }
  }

  /**
   * Async client stub: it holds the channel and call options, and each call starts at once and
   * reports through the caller's StreamObserver.
   */
  public static final class NotificationsApiStub extends io.grpc.stub.AbstractAsyncStub<NotificationsApiStub> {
    private NotificationsApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example through withDeadline or
     * withInterceptors, so the original stub is left unchanged and a copy carries the new options.
     */
    @Override
    protected NotificationsApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotificationsApiStub(channel, callOptions);
    }

    /**
     * newCall creates a fresh ClientCall for each invocation with this stub's options;
     * asyncUnaryCall sends the single request and returns without waiting, then calls onNext and
     * onCompleted with the response, or onError on failure.
     */
    public void createNotification(com.bralero.inbox.api.CreateNotificationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.CreateNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(NotificationsApiGrpc.getCreateNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, here creating a broadcast notification; each invocation opens its own
     * call.
     */
    public void createBroadcastNotification(com.bralero.inbox.api.CreateBroadcastNotificationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.CreateBroadcastNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(NotificationsApiGrpc.getCreateBroadcastNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for ViewNotification, delivering the response to the observer on a
     * transport thread or the channel's executor.
     */
    public void viewNotification(com.bralero.inbox.api.ViewNotificationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.ViewNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(NotificationsApiGrpc.getViewNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for SearchBroadcastNotifications, with a single response message and no
     * streaming.
     */
    public void searchBroadcastNotifications(com.bralero.inbox.api.SearchBroadcastNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.SearchBroadcastNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(NotificationsApiGrpc.getSearchBroadcastNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for SearchNotifications.
     */
    public void searchNotifications(com.bralero.inbox.api.SearchNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.SearchNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(NotificationsApiGrpc.getSearchNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for CountNotifications.
     */
    public void countNotifications(com.bralero.inbox.api.CountNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.CountNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(NotificationsApiGrpc.getCountNotificationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the single response on the caller's thread and
   * throws StatusRuntimeException on a non-OK status.
   */
  public static final class NotificationsApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<NotificationsApiBlockingStub> {
    private NotificationsApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options, as the async stub's build does, so blocking stubs
     * stay immutable too.
     */
    @Override
    protected NotificationsApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotificationsApiBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall makes the call with this stub's options, returns the decoded response, or
     * throws StatusRuntimeException carrying the server or transport status.
     */
    public com.bralero.inbox.api.CreateNotificationResponse createNotification(com.bralero.inbox.api.CreateNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), NotificationsApiGrpc.getCreateNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for CreateBroadcastNotification.
     */
    public com.bralero.inbox.api.CreateBroadcastNotificationResponse createBroadcastNotification(com.bralero.inbox.api.CreateBroadcastNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), NotificationsApiGrpc.getCreateBroadcastNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for ViewNotification; a deadline set with withDeadline bounds how long
     * the caller waits.
     */
    public com.bralero.inbox.api.ViewNotificationResponse viewNotification(com.bralero.inbox.api.ViewNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), NotificationsApiGrpc.getViewNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for SearchBroadcastNotifications.
     */
    public com.bralero.inbox.api.SearchBroadcastNotificationsResponse searchBroadcastNotifications(com.bralero.inbox.api.SearchBroadcastNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), NotificationsApiGrpc.getSearchBroadcastNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for SearchNotifications.
     */
    public com.bralero.inbox.api.SearchNotificationsResponse searchNotifications(com.bralero.inbox.api.SearchNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), NotificationsApiGrpc.getSearchNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for CountNotifications.
     */
    public com.bralero.inbox.api.CountNotificationsResponse countNotifications(com.bralero.inbox.api.CountNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), NotificationsApiGrpc.getCountNotificationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class NotificationsApiFutureStub extends io.grpc.stub.AbstractFutureStub<NotificationsApiFutureStub> {
    private NotificationsApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options, keeping each configured stub immutable.
     */
    @Override
    protected NotificationsApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotificationsApiFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once and returns a future; cancelling that future also
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.CreateNotificationResponse> createNotification(
        com.bralero.inbox.api.CreateNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(NotificationsApiGrpc.getCreateNotificationMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for CreateBroadcastNotification.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.CreateBroadcastNotificationResponse> createBroadcastNotification(
        com.bralero.inbox.api.CreateBroadcastNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(NotificationsApiGrpc.getCreateBroadcastNotificationMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for ViewNotification.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.ViewNotificationResponse> viewNotification(
        com.bralero.inbox.api.ViewNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(NotificationsApiGrpc.getViewNotificationMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for SearchBroadcastNotifications.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.SearchBroadcastNotificationsResponse> searchBroadcastNotifications(
        com.bralero.inbox.api.SearchBroadcastNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(NotificationsApiGrpc.getSearchBroadcastNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for SearchNotifications.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.SearchNotificationsResponse> searchNotifications(
        com.bralero.inbox.api.SearchNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(NotificationsApiGrpc.getSearchNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for CountNotifications.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.CountNotificationsResponse> countNotifications(
        com.bralero.inbox.api.CountNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(NotificationsApiGrpc.getCountNotificationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run 0 through 5, one per call; each has to be unique and match a case in
   * MethodHandlers.invoke, since bindService passes them in and a missing case ends in
   * AssertionError.
   */
  private static final int METHODID_CREATE_NOTIFICATION = 0;
  private static final int METHODID_CREATE_BROADCAST_NOTIFICATION = 1;
  private static final int METHODID_VIEW_NOTIFICATION = 2;
  private static final int METHODID_SEARCH_BROADCAST_NOTIFICATIONS = 3;
  private static final int METHODID_SEARCH_NOTIFICATIONS = 4;
  private static final int METHODID_COUNT_NOTIFICATIONS = 5;

  /**
   * One dispatcher type implements all four server handler interfaces so the same class could back
   * any call kind; here only the unary invoke has real cases, and each instance is tied to one
   * method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Set by bindService to the service instance being bound, so every call for that binding
     * reaches the same object.
     */
    private final NotificationsApiImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls; the value comes from the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(NotificationsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary server handler for each request: the switch picks the implementation
     * method for this id and casts the generic request and observer. The casts hold because
     * bindService pairs each id with the descriptor whose marshaller produces that request type,
     * so mixing ids and descriptors there would cause ClassCastException here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_NOTIFICATION:
          serviceImpl.createNotification((com.bralero.inbox.api.CreateNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.CreateNotificationResponse>) responseObserver);
          break;
        case METHODID_CREATE_BROADCAST_NOTIFICATION:
          serviceImpl.createBroadcastNotification((com.bralero.inbox.api.CreateBroadcastNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.CreateBroadcastNotificationResponse>) responseObserver);
          break;
        case METHODID_VIEW_NOTIFICATION:
          serviceImpl.viewNotification((com.bralero.inbox.api.ViewNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.ViewNotificationResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BROADCAST_NOTIFICATIONS:
          serviceImpl.searchBroadcastNotifications((com.bralero.inbox.api.SearchBroadcastNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.SearchBroadcastNotificationsResponse>) responseObserver);
          break;
        case METHODID_SEARCH_NOTIFICATIONS:
          serviceImpl.searchNotifications((com.bralero.inbox.api.SearchNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.SearchNotificationsResponse>) responseObserver);
          break;
        case METHODID_COUNT_NOTIFICATIONS:
          serviceImpl.countNotifications((com.bralero.inbox.api.CountNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.CountNotificationsResponse>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 through 5 was passed to the constructor.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used only by client, server or bidirectional streaming handlers;
     * bindService registers none of these because all six calls are unary, so every id falls
     * through to the AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for reflection: the file descriptor comes from Inbox.getDescriptor, and
   * the service is found in it by its simple name.
   */
  private static abstract class NotificationsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotificationsApiBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.bralero.inbox.api.Inbox.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service of that name, so this
      // text must match the protobuf service name.
      return getFileDescriptor().findServiceByName("NotificationsApi");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor uses it as the service-level schema, exposing
   * the file and service descriptors.
   */
  private static final class NotificationsApiFileDescriptorSupplier
      extends NotificationsApiBaseDescriptorSupplier {
    NotificationsApiFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier given to each method descriptor builder; it adds the protobuf
   * method lookup on top of the service lookup.
   */
  private static final class NotificationsApiMethodDescriptorSupplier
      extends NotificationsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Protobuf method name such as "CreateNotification", matched case-sensitively by
     * findMethodByName.
     */
    private final String methodName;

    NotificationsApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from file to service to method each time it is called, with no caching;
      // findMethodByName returns null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs, and volatile for the
   * same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking, listing all six
   * method descriptors under SERVICE_NAME with the file-level schema supplier; bindService and
   * reflection both read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotificationsApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here may lock the same NotificationsApiGrpc.class monitor
          // while it is already held; Java monitors are reentrant, so this nesting cannot
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotificationsApiFileDescriptorSupplier())
              .addMethod(getCreateNotificationMethod())
              .addMethod(getCreateBroadcastNotificationMethod())
              .addMethod(getViewNotificationMethod())
              .addMethod(getSearchBroadcastNotificationsMethod())
              .addMethod(getSearchNotificationsMethod())
              .addMethod(getCountNotificationsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the fast path performs a single volatile read.
    return result;
  }
}
