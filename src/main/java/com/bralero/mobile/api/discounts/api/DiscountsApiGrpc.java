/*
 * Describes the gRPC service "discounts_api.DiscountsApi" and its six unary calls for both the
 * client and the server. Each call's MethodDescriptor is built lazily the first time it is needed
 * and then cached in a volatile static field, and the same cached instance is shared by every
 * stub, by the server base class and by the service descriptor. Clients get one of three stub
 * flavours (callback, blocking, future) from the static factories, and each stub method opens a
 * fresh call on the channel. On the server, bindService pairs every descriptor with a
 * MethodHandlers object whose integer id routes the incoming request to the matching overridable
 * method. getServiceDescriptor gathers the six method descriptors together with a protobuf schema
 * supplier.
 */
package com.bralero.mobile.api.discounts.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static members only; the nested stubs, the server base class and the descriptor
 * suppliers all reach the lazily built descriptors through the static getters below.
 */
public final class DiscountsApiGrpc {

  /**
   * Private so the class cannot be instantiated; all access is static.
   */
  private DiscountsApiGrpc() {}

  /**
   * Only used by getServiceDescriptor; the method getters spell the same service name as a
   * literal, so renaming the service means changing every copy, or the full method names will not
   * match the service they are registered under.
   */
  public static final String SERVICE_NAME = "discounts_api.DiscountsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.AddPromoCodeRequest,
      com.bralero.mobile.api.discounts.api.AddPromoCodeResponse> getAddPromoCodeMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local, and the class lock
   * is taken only while the field is still null, so later calls cost a single volatile read. The
   * built descriptor marks the call as UNARY with the full name
   * "discounts_api.DiscountsApi/AddPromoCode" (generateFullMethodName joins service and method
   * with a slash), and uses protobuf marshallers derived from the default instances of the request
   * and response types.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.AddPromoCodeRequest,
      com.bralero.mobile.api.discounts.api.AddPromoCodeResponse> getAddPromoCodeMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.AddPromoCodeRequest, com.bralero.mobile.api.discounts.api.AddPromoCodeResponse> getAddPromoCodeMethod;
    // Fast path: once another thread has published the descriptor, this read sees it and no lock
    // is taken.
    if ((getAddPromoCodeMethod = DiscountsApiGrpc.getAddPromoCodeMethod) == null) {
      synchronized (DiscountsApiGrpc.class) {
        // Re-checked under the lock because a second thread may have built and published the
        // descriptor while this one waited; without the re-check two different descriptor
        // instances could be created.
        if ((getAddPromoCodeMethod = DiscountsApiGrpc.getAddPromoCodeMethod) == null) {
          // The chained assignment publishes to the volatile static and also keeps the value in
          // the local, so the return below does not need a second volatile read.
          DiscountsApiGrpc.getAddPromoCodeMethod = getAddPromoCodeMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.discounts.api.AddPromoCodeRequest, com.bralero.mobile.api.discounts.api.AddPromoCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "discounts_api.DiscountsApi", "AddPromoCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.discounts.api.AddPromoCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.discounts.api.AddPromoCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiscountsApiMethodDescriptorSupplier("AddPromoCode"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path through the checks above.
    return getAddPromoCodeMethod;
  }

  /**
   * Cache for the GetPersonalPromoCode descriptor; it stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeRequest,
      com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse> getGetPersonalPromoCodeMethod;

  /**
   * Same locking pattern as getAddPromoCodeMethod; the wire name is
   * "discounts_api.DiscountsApi/GetPersonalPromoCode".
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeRequest,
      com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse> getGetPersonalPromoCodeMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeRequest, com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse> getGetPersonalPromoCodeMethod;
    if ((getGetPersonalPromoCodeMethod = DiscountsApiGrpc.getGetPersonalPromoCodeMethod) == null) {
      synchronized (DiscountsApiGrpc.class) {
        if ((getGetPersonalPromoCodeMethod = DiscountsApiGrpc.getGetPersonalPromoCodeMethod) == null) {
          DiscountsApiGrpc.getGetPersonalPromoCodeMethod = getGetPersonalPromoCodeMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeRequest, com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "discounts_api.DiscountsApi", "GetPersonalPromoCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiscountsApiMethodDescriptorSupplier("GetPersonalPromoCode"))
              .build();
        }
      }
    }
    return getGetPersonalPromoCodeMethod;
  }

  /**
   * Cache for GetDriverPersonalPromoCode; its request type is its own, but its response type is
   * the same GetPersonalPromoCodeResponse that GetPersonalPromoCode uses.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest,
      com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse> getGetDriverPersonalPromoCodeMethod;

  /**
   * Same lazy pattern; because the response type is shared, both descriptors hold response
   * marshallers built from the same message type, while their request marshallers differ.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest,
      com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse> getGetDriverPersonalPromoCodeMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest, com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse> getGetDriverPersonalPromoCodeMethod;
    if ((getGetDriverPersonalPromoCodeMethod = DiscountsApiGrpc.getGetDriverPersonalPromoCodeMethod) == null) {
      synchronized (DiscountsApiGrpc.class) {
        if ((getGetDriverPersonalPromoCodeMethod = DiscountsApiGrpc.getGetDriverPersonalPromoCodeMethod) == null) {
          DiscountsApiGrpc.getGetDriverPersonalPromoCodeMethod = getGetDriverPersonalPromoCodeMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest, com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "discounts_api.DiscountsApi", "GetDriverPersonalPromoCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiscountsApiMethodDescriptorSupplier("GetDriverPersonalPromoCode"))
              .build();
        }
      }
    }
    return getGetDriverPersonalPromoCodeMethod;
  }

  /**
   * Cache for the GetDiscounts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetDiscountsRequest,
      com.bralero.mobile.api.discounts.api.GetDiscountsResponse> getGetDiscountsMethod;

  /**
   * Same lazy, lock-guarded construction; the full method name becomes
   * "discounts_api.DiscountsApi/GetDiscounts".
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetDiscountsRequest,
      com.bralero.mobile.api.discounts.api.GetDiscountsResponse> getGetDiscountsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetDiscountsRequest, com.bralero.mobile.api.discounts.api.GetDiscountsResponse> getGetDiscountsMethod;
    if ((getGetDiscountsMethod = DiscountsApiGrpc.getGetDiscountsMethod) == null) {
      synchronized (DiscountsApiGrpc.class) {
        if ((getGetDiscountsMethod = DiscountsApiGrpc.getGetDiscountsMethod) == null) {
          DiscountsApiGrpc.getGetDiscountsMethod = getGetDiscountsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.discounts.api.GetDiscountsRequest, com.bralero.mobile.api.discounts.api.GetDiscountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "discounts_api.DiscountsApi", "GetDiscounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.discounts.api.GetDiscountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.discounts.api.GetDiscountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiscountsApiMethodDescriptorSupplier("GetDiscounts"))
              .build();
        }
      }
    }
    return getGetDiscountsMethod;
  }

  /**
   * Cache for the GetApplicableDiscount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetApplicableDiscountRequest,
      com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse> getGetApplicableDiscountMethod;

  /**
   * Same lazy construction; the response type, GetApplicableDiscountResponse, is also returned by
   * GetApplicableDiscountEX.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetApplicableDiscountRequest,
      com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse> getGetApplicableDiscountMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetApplicableDiscountRequest, com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse> getGetApplicableDiscountMethod;
    if ((getGetApplicableDiscountMethod = DiscountsApiGrpc.getGetApplicableDiscountMethod) == null) {
      synchronized (DiscountsApiGrpc.class) {
        if ((getGetApplicableDiscountMethod = DiscountsApiGrpc.getGetApplicableDiscountMethod) == null) {
          DiscountsApiGrpc.getGetApplicableDiscountMethod = getGetApplicableDiscountMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.discounts.api.GetApplicableDiscountRequest, com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "discounts_api.DiscountsApi", "GetApplicableDiscount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.discounts.api.GetApplicableDiscountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiscountsApiMethodDescriptorSupplier("GetApplicableDiscount"))
              .build();
        }
      }
    }
    return getGetApplicableDiscountMethod;
  }

  /**
   * Cache for the GetApplicableDiscountEX descriptor; the request class is spelled
   * GetApplicableDiscountExRequest, while the method name keeps the upper-case "EX".
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetApplicableDiscountExRequest,
      com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse> getGetApplicableDiscountEXMethod;

  /**
   * Same lazy construction. The wire name "GetApplicableDiscountEX" and the schema lookup name
   * must match the service definition exactly, case included, or the server will not route the
   * call and the schema supplier will not find the method.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetApplicableDiscountExRequest,
      com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse> getGetApplicableDiscountEXMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.discounts.api.GetApplicableDiscountExRequest, com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse> getGetApplicableDiscountEXMethod;
    if ((getGetApplicableDiscountEXMethod = DiscountsApiGrpc.getGetApplicableDiscountEXMethod) == null) {
      synchronized (DiscountsApiGrpc.class) {
        if ((getGetApplicableDiscountEXMethod = DiscountsApiGrpc.getGetApplicableDiscountEXMethod) == null) {
          DiscountsApiGrpc.getGetApplicableDiscountEXMethod = getGetApplicableDiscountEXMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.discounts.api.GetApplicableDiscountExRequest, com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "discounts_api.DiscountsApi", "GetApplicableDiscountEX"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.discounts.api.GetApplicableDiscountExRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiscountsApiMethodDescriptorSupplier("GetApplicableDiscountEX"))
              .build();
        }
      }
    }
    return getGetApplicableDiscountEXMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DiscountsApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub invokes the factory with the channel and default CallOptions; the
    // anonymous factory is needed because the stub constructors are private.
    return DiscountsApiStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DiscountsApiStub>() {
          @java.lang.Override
          public DiscountsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds the callback-style stub bound to the given channel and options.
            return new DiscountsApiStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DiscountsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as newStub, but produces the stub whose calls block the caller until a
    // response or an error arrives.
    return DiscountsApiBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DiscountsApiBlockingStub>() {
          @java.lang.Override
          public DiscountsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds the blocking stub bound to the given channel and options.
            return new DiscountsApiBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DiscountsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory route, producing the stub whose calls return a ListenableFuture instead of
    // blocking.
    return DiscountsApiFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DiscountsApiFutureStub>() {
          @java.lang.Override
          public DiscountsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds the future stub bound to the given channel and options.
            return new DiscountsApiFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server side of the service: a subclass overrides the calls it supports and is then registered
   * with a server through bindService. Any call that is not overridden still gets a reply, namely
   * an UNIMPLEMENTED status.
   */
  public static abstract class DiscountsApiImplBase implements io.grpc.BindableService {

    public void addPromoCode(com.bralero.mobile.api.discounts.api.AddPromoCodeRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.AddPromoCodeResponse> responseObserver) {
      // Default body: asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status
      // naming the method, so a client gets an error rather than a call that hangs; the request is
      // ignored.
      asyncUnimplementedUnaryCall(getAddPromoCodeMethod(), responseObserver);
    }

    public void getPersonalPromoCode(com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPersonalPromoCodeMethod(), responseObserver);
    }

    public void getDriverPersonalPromoCode(com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDriverPersonalPromoCodeMethod(), responseObserver);
    }

    public void getDiscounts(com.bralero.mobile.api.discounts.api.GetDiscountsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetDiscountsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDiscountsMethod(), responseObserver);
    }

    public void getApplicableDiscount(com.bralero.mobile.api.discounts.api.GetApplicableDiscountRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetApplicableDiscountMethod(), responseObserver);
    }

    public void getApplicableDiscountEX(com.bralero.mobile.api.discounts.api.GetApplicableDiscountExRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetApplicableDiscountEXMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries this instance and a METHODID constant, and asyncUnaryCall adapts
     * that handler into a server call handler. The builder starts from getServiceDescriptor, and
     * grpc checks that the bound methods and the descriptor's method list agree, so adding a call
     * means updating both this chain and getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddPromoCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.discounts.api.AddPromoCodeRequest,
                com.bralero.mobile.api.discounts.api.AddPromoCodeResponse>(
                  this, METHODID_ADD_PROMO_CODE)))
          .addMethod(
            getGetPersonalPromoCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeRequest,
                com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse>(
                  this, METHODID_GET_PERSONAL_PROMO_CODE)))
          .addMethod(
            getGetDriverPersonalPromoCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest,
                com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse>(
                  this, METHODID_GET_DRIVER_PERSONAL_PROMO_CODE)))
          .addMethod(
            getGetDiscountsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.discounts.api.GetDiscountsRequest,
                com.bralero.mobile.api.discounts.api.GetDiscountsResponse>(
                  this, METHODID_GET_DISCOUNTS)))
          .addMethod(
            getGetApplicableDiscountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.discounts.api.GetApplicableDiscountRequest,
                com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse>(
                  this, METHODID_GET_APPLICABLE_DISCOUNT)))
          .addMethod(
            getGetApplicableDiscountEXMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.discounts.api.GetApplicableDiscountExRequest,
                com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse>(
                  this, METHODID_GET_APPLICABLE_DISCOUNT_EX)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Every method returns at once, and the reply or the error is
   * delivered to the supplied StreamObserver.
   */
  public static final class DiscountsApiStub extends io.grpc.stub.AbstractAsyncStub<DiscountsApiStub> {
    /**
     * Private; instances come only from DiscountsApiGrpc.newStub or from build.
     */
    private DiscountsApiStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options are changed (for example a deadline is set), so each
     * change yields a new stub and the original keeps its settings.
     */
    @java.lang.Override
    protected DiscountsApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DiscountsApiStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall using the stub's current CallOptions and sends the single request;
     * asyncUnaryCall reports the single response and the completion, or an error, through
     * responseObserver.
     */
    public void addPromoCode(com.bralero.mobile.api.discounts.api.AddPromoCodeRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.AddPromoCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddPromoCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for GetPersonalPromoCode: a new call is created each time, so one stub can
     * issue any number of concurrent requests.
     */
    public void getPersonalPromoCode(com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPersonalPromoCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for GetDriverPersonalPromoCode; the observer receives a
     * GetPersonalPromoCodeResponse.
     */
    public void getDriverPersonalPromoCode(com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDriverPersonalPromoCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for GetDiscounts.
     */
    public void getDiscounts(com.bralero.mobile.api.discounts.api.GetDiscountsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetDiscountsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDiscountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for GetApplicableDiscount.
     */
    public void getApplicableDiscount(com.bralero.mobile.api.discounts.api.GetApplicableDiscountRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetApplicableDiscountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for GetApplicableDiscountEX; the observer type matches the one used by
     * getApplicableDiscount.
     */
    public void getApplicableDiscountEX(com.bralero.mobile.api.discounts.api.GetApplicableDiscountExRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetApplicableDiscountEXMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the response arrives, and a
   * failed call surfaces as a thrown StatusRuntimeException rather than as a return value.
   */
  public static final class DiscountsApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<DiscountsApiBlockingStub> {
    private DiscountsApiBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type with new options, as in the other stub classes.
     */
    @java.lang.Override
    protected DiscountsApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DiscountsApiBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel, descriptor and options directly and creates the call
     * itself, then waits for the single response.
     */
    public com.bralero.mobile.api.discounts.api.AddPromoCodeResponse addPromoCode(com.bralero.mobile.api.discounts.api.AddPromoCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddPromoCodeMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for GetPersonalPromoCode.
     */
    public com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse getPersonalPromoCode(com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPersonalPromoCodeMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern; it returns the response type shared with getPersonalPromoCode.
     */
    public com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse getDriverPersonalPromoCode(com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDriverPersonalPromoCodeMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for GetDiscounts.
     */
    public com.bralero.mobile.api.discounts.api.GetDiscountsResponse getDiscounts(com.bralero.mobile.api.discounts.api.GetDiscountsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDiscountsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for GetApplicableDiscount.
     */
    public com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse getApplicableDiscount(com.bralero.mobile.api.discounts.api.GetApplicableDiscountRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetApplicableDiscountMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for GetApplicableDiscountEX.
     */
    public com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse getApplicableDiscountEX(com.bralero.mobile.api.discounts.api.GetApplicableDiscountExRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetApplicableDiscountEXMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts the call and returns a Guava ListenableFuture
   * that completes with the response or fails with the call's error status.
   */
  public static final class DiscountsApiFutureStub extends io.grpc.stub.AbstractFutureStub<DiscountsApiFutureStub> {
    private DiscountsApiFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type with new options, as in the other stub classes.
     */
    @java.lang.Override
    protected DiscountsApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DiscountsApiFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new call; cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.discounts.api.AddPromoCodeResponse> addPromoCode(
        com.bralero.mobile.api.discounts.api.AddPromoCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddPromoCodeMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for GetPersonalPromoCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse> getPersonalPromoCode(
        com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPersonalPromoCodeMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for GetDriverPersonalPromoCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse> getDriverPersonalPromoCode(
        com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDriverPersonalPromoCodeMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for GetDiscounts.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.discounts.api.GetDiscountsResponse> getDiscounts(
        com.bralero.mobile.api.discounts.api.GetDiscountsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDiscountsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for GetApplicableDiscount.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse> getApplicableDiscount(
        com.bralero.mobile.api.discounts.api.GetApplicableDiscountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetApplicableDiscountMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for GetApplicableDiscountEX.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse> getApplicableDiscountEX(
        com.bralero.mobile.api.discounts.api.GetApplicableDiscountExRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetApplicableDiscountEXMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route keys used by bindService and MethodHandlers.invoke. Each value must be distinct and must
   * have a case in the switch; an id with no case reaches the default branch and throws
   * AssertionError.
   */
  private static final int METHODID_ADD_PROMO_CODE = 0;
  private static final int METHODID_GET_PERSONAL_PROMO_CODE = 1;
  private static final int METHODID_GET_DRIVER_PERSONAL_PROMO_CODE = 2;
  private static final int METHODID_GET_DISCOUNTS = 3;
  private static final int METHODID_GET_APPLICABLE_DISCOUNT = 4;
  private static final int METHODID_GET_APPLICABLE_DISCOUNT_EX = 5;

  /**
   * Single adapter class for all six calls, keyed by methodId. It implements all four ServerCalls
   * handler interfaces so that the same class could serve any call kind, although bindService
   * registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DiscountsApiImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the service implementation and the route key; bindService creates one instance per
     * method, so six in total.
     */
    MethodHandlers(DiscountsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that grpc calls for each incoming request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id fixed at construction. The unchecked casts hold because bindService
      // builds each handler with the same request and response types as the descriptor it is
      // paired with; for example, id 5 is paired only with the GetApplicableDiscountEX descriptor,
      // so its request is always a GetApplicableDiscountExRequest.
      switch (methodId) {
        case METHODID_ADD_PROMO_CODE:
          serviceImpl.addPromoCode((com.bralero.mobile.api.discounts.api.AddPromoCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.AddPromoCodeResponse>) responseObserver);
          break;
        case METHODID_GET_PERSONAL_PROMO_CODE:
          serviceImpl.getPersonalPromoCode((com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse>) responseObserver);
          break;
        case METHODID_GET_DRIVER_PERSONAL_PROMO_CODE:
          serviceImpl.getDriverPersonalPromoCode((com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse>) responseObserver);
          break;
        case METHODID_GET_DISCOUNTS:
          serviceImpl.getDiscounts((com.bralero.mobile.api.discounts.api.GetDiscountsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetDiscountsResponse>) responseObserver);
          break;
        case METHODID_GET_APPLICABLE_DISCOUNT:
          serviceImpl.getApplicableDiscount((com.bralero.mobile.api.discounts.api.GetApplicableDiscountRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse>) responseObserver);
          break;
        case METHODID_GET_APPLICABLE_DISCOUNT_EX:
          serviceImpl.getApplicableDiscountEX((com.bralero.mobile.api.discounts.api.GetApplicableDiscountExRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse>) responseObserver);
          break;
        // Only reachable if a handler is built with an id outside 0 to 5.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. The
     * service has no streaming calls, so the switch has only a default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call here throws AssertionError; because every method is registered through
      // asyncUnaryCall, grpc uses the unary invoke above instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it loads the protobuf file descriptor from
   * MobileApiDiscounts and finds the service in it by its unqualified name.
   */
  private static abstract class DiscountsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DiscountsApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.bralero.mobile.api.discounts.api.MobileApiDiscounts.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "DiscountsApi" rather than SERVICE_NAME, because
      // findServiceByName searches within the file's own package; it returns null if the file
      // defines no service by that name.
      return getFileDescriptor().findServiceByName("DiscountsApi");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor, giving tools access to the whole
   * file's schema; it adds nothing to the base class.
   */
  private static final class DiscountsApiFileDescriptorSupplier
      extends DiscountsApiBaseDescriptorSupplier {
    DiscountsApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves that method's protobuf descriptor when asked
   * rather than when it is constructed.
   */
  private static final class DiscountsApiMethodDescriptorSupplier
      extends DiscountsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetDiscounts", which must match the names used in the full method
     * names above.
     */
    private final String methodName;

    DiscountsApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes through the service lookup on every call, so the result reflects the file descriptor
      // returned by MobileApiDiscounts.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the same double-checked locking used for the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, under the class lock, from SERVICE_NAME, the file schema supplier
   * and all six method descriptors. The method getters lock the same class monitor, and Java
   * monitors are reentrant, so calling them while already holding the lock does not deadlock.
   * bindService relies on this descriptor listing exactly the methods it binds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DiscountsApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called here, so they are forced to build their descriptors at
          // this point if no earlier caller has already done so.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DiscountsApiFileDescriptorSupplier())
              .addMethod(getAddPromoCodeMethod())
              .addMethod(getGetPersonalPromoCodeMethod())
              .addMethod(getGetDriverPersonalPromoCodeMethod())
              .addMethod(getGetDiscountsMethod())
              .addMethod(getGetApplicableDiscountMethod())
              .addMethod(getGetApplicableDiscountEXMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null once either the fast path or the locked branch has
    // run.
    return result;
  }
}
