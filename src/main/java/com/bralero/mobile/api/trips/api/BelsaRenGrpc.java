/*
 * Connects the trips_api.BelsaRen service to gRPC Java on both the calling and the serving side.
 * Static getters build one MethodDescriptor per remote method on first use; each pairs a full
 * method name with protobuf marshallers for its request and response types, and
 * getServiceDescriptor gathers all seventeen. Callers choose one of three stub styles (callback,
 * blocking or future), and each stub hands a request to the channel together with a descriptor and
 * the stub's call options. A server subclasses BelsaRenImplBase and overrides the handlers it
 * supports. Its bindService registers each descriptor with a MethodHandlers object, and that
 * object's integer id picks which override runs. Descriptor suppliers tie each descriptor back to
 * the protobuf schema for tools that read it.
 */
package com.bralero.mobile.api.trips.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Client stubs, a server base class and descriptors for the trips_api.BelsaRen gRPC service. All
 * seventeen methods are unary: one request message in, one response message or an error status
 * out. Method descriptors and the service descriptor are built lazily, once per class loader, and
 * then shared by every stub and server that uses this class.
 */
public final class BelsaRenGrpc {

  /**
   * The class is only a namespace for static getters and nested types. The private constructor
   * keeps it from being instantiated, so callers reach everything through the class name.
   */
  private BelsaRenGrpc() {}

  /**
   * This must equal the service part of every full method name built below, for example
   * "trips_api.BelsaRen/ComputeEta". The ServiceDescriptor builder rejects a method whose service
   * part differs. A server routes calls by full name, so a client and server disagreeing here get
   * an UNIMPLEMENTED status instead of a handler.
   */
  public static final String SERVICE_NAME = "trips_api.BelsaRen";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OrderDynamicEtaRequest,
      OrderDynamicEtaResponse> getGetOrderDynamicEtaMethod;

  /**
   * Returns the GetOrderDynamicEta descriptor, building it on first use with double-checked
   * locking. The first read of the volatile field takes no lock. A second read under the class
   * lock makes sure racing threads build the descriptor only once. Every later call returns that
   * same instance to the stubs, to bindService and to getServiceDescriptor. The other sixteen
   * getters below repeat this pattern with only the types and the method name changed.
   */
  public static io.grpc.MethodDescriptor<OrderDynamicEtaRequest,
      OrderDynamicEtaResponse> getGetOrderDynamicEtaMethod() {
    // This local copy means the volatile field is read only once on the fast path. The method then
    // returns the value seen here instead of reading the field again.
    io.grpc.MethodDescriptor<OrderDynamicEtaRequest, OrderDynamicEtaResponse> getGetOrderDynamicEtaMethod;
    // This is the fast path. Once the field is non-null, no lock is taken and the cached
    // descriptor is returned directly.
    if ((getGetOrderDynamicEtaMethod = BelsaRenGrpc.getGetOrderDynamicEtaMethod) == null) {
      // Locks on the class object, the same monitor that every getter here and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds this lock without deadlocking.
      synchronized (BelsaRenGrpc.class) {
        // The field is checked again because another thread may have built and published the
        // descriptor between the unlocked read and taking the lock. Without this second check, a
        // second, distinct descriptor would be built and would overwrite the first one.
        if ((getGetOrderDynamicEtaMethod = BelsaRenGrpc.getGetOrderDynamicEtaMethod) == null) {
          // The chained assignment stores the new descriptor in the volatile field and keeps the
          // local copy in step. The volatile write happens only after build() returns, so any
          // thread that later reads a non-null field sees a fully built descriptor.
          // generateFullMethodName joins the service and method with a slash, which gives
          // "trips_api.BelsaRen/GetOrderDynamicEta" here.
          BelsaRenGrpc.getGetOrderDynamicEtaMethod = getGetOrderDynamicEtaMethod =
              io.grpc.MethodDescriptor.<OrderDynamicEtaRequest, OrderDynamicEtaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "GetOrderDynamicEta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrderDynamicEtaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrderDynamicEtaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetOrderDynamicEta"))
              .build();
        }
      }
    }
    return getGetOrderDynamicEtaMethod;
  }

  /**
   * Null until its getter first runs. It is written only under the class lock but read without it,
   * which is why it is declared volatile, like the other cached descriptor fields in this class.
   */
  private static volatile io.grpc.MethodDescriptor<ResendOrderRequest,
      ResendOrderResponse> getResendOrderWithClientIDMethod;

  /**
   * Same lazy pattern as getGetOrderDynamicEtaMethod. The full name ends in
   * ResendOrderWithClientID, with the capital ID kept as written. Client and server compare full
   * names as exact strings, so a change of case on either side breaks routing.
   */
  public static io.grpc.MethodDescriptor<ResendOrderRequest,
      ResendOrderResponse> getResendOrderWithClientIDMethod() {
    io.grpc.MethodDescriptor<ResendOrderRequest, ResendOrderResponse> getResendOrderWithClientIDMethod;
    if ((getResendOrderWithClientIDMethod = BelsaRenGrpc.getResendOrderWithClientIDMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getResendOrderWithClientIDMethod = BelsaRenGrpc.getResendOrderWithClientIDMethod) == null) {
          BelsaRenGrpc.getResendOrderWithClientIDMethod = getResendOrderWithClientIDMethod =
              io.grpc.MethodDescriptor.<ResendOrderRequest, ResendOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "ResendOrderWithClientID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResendOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResendOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("ResendOrderWithClientID"))
              .build();
        }
      }
    }
    return getResendOrderWithClientIDMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ResendClientOrderRequest,
      Empty> getResendOrderMethod;

  /**
   * The response type is Empty, so a successful call carries no fields. The caller learns only
   * that the call ended with an OK status. ResendOrder also takes a different request type,
   * ResendClientOrderRequest, from ResendOrderWithClientID above, so the two cannot be
   * interchanged.
   */
  public static io.grpc.MethodDescriptor<ResendClientOrderRequest,
      Empty> getResendOrderMethod() {
    io.grpc.MethodDescriptor<ResendClientOrderRequest, Empty> getResendOrderMethod;
    if ((getResendOrderMethod = BelsaRenGrpc.getResendOrderMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getResendOrderMethod = BelsaRenGrpc.getResendOrderMethod) == null) {
          BelsaRenGrpc.getResendOrderMethod = getResendOrderMethod =
              io.grpc.MethodDescriptor.<ResendClientOrderRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "ResendOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResendClientOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("ResendOrder"))
              .build();
        }
      }
    }
    return getResendOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OrdersHistoryRequest,
      OrdersHistoryResponse> getGetOrdersHistoryMethod;

  /**
   * Descriptor for GetOrdersHistory. It uses OrdersHistoryRequest and OrdersHistoryResponse, which
   * are different types from those of GetOrdersHistoryEx and GetDriverOrdersHistory below.
   */
  public static io.grpc.MethodDescriptor<OrdersHistoryRequest,
      OrdersHistoryResponse> getGetOrdersHistoryMethod() {
    io.grpc.MethodDescriptor<OrdersHistoryRequest, OrdersHistoryResponse> getGetOrdersHistoryMethod;
    if ((getGetOrdersHistoryMethod = BelsaRenGrpc.getGetOrdersHistoryMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getGetOrdersHistoryMethod = BelsaRenGrpc.getGetOrdersHistoryMethod) == null) {
          BelsaRenGrpc.getGetOrdersHistoryMethod = getGetOrdersHistoryMethod =
              io.grpc.MethodDescriptor.<OrdersHistoryRequest, OrdersHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "GetOrdersHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrdersHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrdersHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetOrdersHistory"))
              .build();
        }
      }
    }
    return getGetOrdersHistoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetOrdersHistoryExRequest,
      GetOrdersHistoryExResponse> getGetOrdersHistoryExMethod;

  /**
   * GetOrdersHistoryEx is a separate remote method from GetOrdersHistory, with its own request and
   * response types. The two share no descriptor or marshaller, and the server binds them to
   * different METHODID values.
   */
  public static io.grpc.MethodDescriptor<GetOrdersHistoryExRequest,
      GetOrdersHistoryExResponse> getGetOrdersHistoryExMethod() {
    io.grpc.MethodDescriptor<GetOrdersHistoryExRequest, GetOrdersHistoryExResponse> getGetOrdersHistoryExMethod;
    if ((getGetOrdersHistoryExMethod = BelsaRenGrpc.getGetOrdersHistoryExMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getGetOrdersHistoryExMethod = BelsaRenGrpc.getGetOrdersHistoryExMethod) == null) {
          BelsaRenGrpc.getGetOrdersHistoryExMethod = getGetOrdersHistoryExMethod =
              io.grpc.MethodDescriptor.<GetOrdersHistoryExRequest, GetOrdersHistoryExResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "GetOrdersHistoryEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOrdersHistoryExRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOrdersHistoryExResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetOrdersHistoryEx"))
              .build();
        }
      }
    }
    return getGetOrdersHistoryExMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetDriverOrdersHistoryRequest,
      GetDriverOrdersHistoryResponse> getGetDriverOrdersHistoryMethod;

  /**
   * Descriptor for GetDriverOrdersHistory. The lazy build and double-checked lock are the same as
   * above; only the message types and the name "GetDriverOrdersHistory" differ.
   */
  public static io.grpc.MethodDescriptor<GetDriverOrdersHistoryRequest,
      GetDriverOrdersHistoryResponse> getGetDriverOrdersHistoryMethod() {
    io.grpc.MethodDescriptor<GetDriverOrdersHistoryRequest, GetDriverOrdersHistoryResponse> getGetDriverOrdersHistoryMethod;
    if ((getGetDriverOrdersHistoryMethod = BelsaRenGrpc.getGetDriverOrdersHistoryMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getGetDriverOrdersHistoryMethod = BelsaRenGrpc.getGetDriverOrdersHistoryMethod) == null) {
          BelsaRenGrpc.getGetDriverOrdersHistoryMethod = getGetDriverOrdersHistoryMethod =
              io.grpc.MethodDescriptor.<GetDriverOrdersHistoryRequest, GetDriverOrdersHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "GetDriverOrdersHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDriverOrdersHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDriverOrdersHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetDriverOrdersHistory"))
              .build();
        }
      }
    }
    return getGetDriverOrdersHistoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetTripCancelledMessageRequest,
      DialogMessage> getGetTripCancelledMessageMethod;

  /**
   * The response type here is DialogMessage, which does not follow the Request/Response naming
   * used by the others. Its marshaller parses replies through DialogMessage's default instance, so
   * the reply must have been written as that message type.
   */
  public static io.grpc.MethodDescriptor<GetTripCancelledMessageRequest,
      DialogMessage> getGetTripCancelledMessageMethod() {
    io.grpc.MethodDescriptor<GetTripCancelledMessageRequest, DialogMessage> getGetTripCancelledMessageMethod;
    if ((getGetTripCancelledMessageMethod = BelsaRenGrpc.getGetTripCancelledMessageMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getGetTripCancelledMessageMethod = BelsaRenGrpc.getGetTripCancelledMessageMethod) == null) {
          BelsaRenGrpc.getGetTripCancelledMessageMethod = getGetTripCancelledMessageMethod =
              io.grpc.MethodDescriptor.<GetTripCancelledMessageRequest, DialogMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "GetTripCancelledMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTripCancelledMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DialogMessage.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetTripCancelledMessage"))
              .build();
        }
      }
    }
    return getGetTripCancelledMessageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EtaRequest,
      EtaResponse> getComputeEtaMethod;

  /**
   * Descriptor for ComputeEta. Its full name is "trips_api.BelsaRen/ComputeEta", the same example
   * used in the comment on SERVICE_NAME.
   */
  public static io.grpc.MethodDescriptor<EtaRequest,
      EtaResponse> getComputeEtaMethod() {
    io.grpc.MethodDescriptor<EtaRequest, EtaResponse> getComputeEtaMethod;
    if ((getComputeEtaMethod = BelsaRenGrpc.getComputeEtaMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getComputeEtaMethod = BelsaRenGrpc.getComputeEtaMethod) == null) {
          BelsaRenGrpc.getComputeEtaMethod = getComputeEtaMethod =
              io.grpc.MethodDescriptor.<EtaRequest, EtaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "ComputeEta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EtaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EtaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("ComputeEta"))
              .build();
        }
      }
    }
    return getComputeEtaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PushMessageRequest,
      PushMessageResponse> getStorePushMessageMethod;

  /**
   * StorePushMessage uses PushMessageRequest and PushMessageResponse, the same pair that
   * MarkAsViewed uses below. The two descriptors therefore differ only in their full method names.
   */
  public static io.grpc.MethodDescriptor<PushMessageRequest,
      PushMessageResponse> getStorePushMessageMethod() {
    io.grpc.MethodDescriptor<PushMessageRequest, PushMessageResponse> getStorePushMessageMethod;
    if ((getStorePushMessageMethod = BelsaRenGrpc.getStorePushMessageMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getStorePushMessageMethod = BelsaRenGrpc.getStorePushMessageMethod) == null) {
          BelsaRenGrpc.getStorePushMessageMethod = getStorePushMessageMethod =
              io.grpc.MethodDescriptor.<PushMessageRequest, PushMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "StorePushMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PushMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PushMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("StorePushMessage"))
              .build();
        }
      }
    }
    return getStorePushMessageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PushMessageRequest,
      PushMessageResponse> getMarkAsViewedMethod;

  /**
   * Shares both message types with StorePushMessage. Callers tell the two apart only by which
   * getter or stub method they use, and the server tells them apart only by
   * METHODID_MARK_AS_VIEWED.
   */
  public static io.grpc.MethodDescriptor<PushMessageRequest,
      PushMessageResponse> getMarkAsViewedMethod() {
    io.grpc.MethodDescriptor<PushMessageRequest, PushMessageResponse> getMarkAsViewedMethod;
    if ((getMarkAsViewedMethod = BelsaRenGrpc.getMarkAsViewedMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getMarkAsViewedMethod = BelsaRenGrpc.getMarkAsViewedMethod) == null) {
          BelsaRenGrpc.getMarkAsViewedMethod = getMarkAsViewedMethod =
              io.grpc.MethodDescriptor.<PushMessageRequest, PushMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "MarkAsViewed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PushMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PushMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("MarkAsViewed"))
              .build();
        }
      }
    }
    return getMarkAsViewedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ActivityHistoryRequest,
      ActivityHistoryResponse> getGetActivityHistoryMethod;

  /**
   * Descriptor for GetActivityHistory, built lazily under the class lock the same way as the
   * others.
   */
  public static io.grpc.MethodDescriptor<ActivityHistoryRequest,
      ActivityHistoryResponse> getGetActivityHistoryMethod() {
    io.grpc.MethodDescriptor<ActivityHistoryRequest, ActivityHistoryResponse> getGetActivityHistoryMethod;
    if ((getGetActivityHistoryMethod = BelsaRenGrpc.getGetActivityHistoryMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getGetActivityHistoryMethod = BelsaRenGrpc.getGetActivityHistoryMethod) == null) {
          BelsaRenGrpc.getGetActivityHistoryMethod = getGetActivityHistoryMethod =
              io.grpc.MethodDescriptor.<ActivityHistoryRequest, ActivityHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "GetActivityHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivityHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivityHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetActivityHistory"))
              .build();
        }
      }
    }
    return getGetActivityHistoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetOrderBidPaidRequest,
      Empty> getSetOrderBidPaidMethod;

  /**
   * Another method whose response is Empty, like ResendOrder. Success and failure show only in the
   * call's final status.
   */
  public static io.grpc.MethodDescriptor<SetOrderBidPaidRequest,
      Empty> getSetOrderBidPaidMethod() {
    io.grpc.MethodDescriptor<SetOrderBidPaidRequest, Empty> getSetOrderBidPaidMethod;
    if ((getSetOrderBidPaidMethod = BelsaRenGrpc.getSetOrderBidPaidMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getSetOrderBidPaidMethod = BelsaRenGrpc.getSetOrderBidPaidMethod) == null) {
          BelsaRenGrpc.getSetOrderBidPaidMethod = getSetOrderBidPaidMethod =
              io.grpc.MethodDescriptor.<SetOrderBidPaidRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "SetOrderBidPaid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetOrderBidPaidRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("SetOrderBidPaid"))
              .build();
        }
      }
    }
    return getSetOrderBidPaidMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InsideSpecialAreaRequest,
      InsideSpecialAreaResponse> getInsideSpecialAreaMethod;

  /**
   * Descriptor for InsideSpecialArea. It has its own request and response types, each marshalled
   * through that type's default instance.
   */
  public static io.grpc.MethodDescriptor<InsideSpecialAreaRequest,
      InsideSpecialAreaResponse> getInsideSpecialAreaMethod() {
    io.grpc.MethodDescriptor<InsideSpecialAreaRequest, InsideSpecialAreaResponse> getInsideSpecialAreaMethod;
    if ((getInsideSpecialAreaMethod = BelsaRenGrpc.getInsideSpecialAreaMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getInsideSpecialAreaMethod = BelsaRenGrpc.getInsideSpecialAreaMethod) == null) {
          BelsaRenGrpc.getInsideSpecialAreaMethod = getInsideSpecialAreaMethod =
              io.grpc.MethodDescriptor.<InsideSpecialAreaRequest, InsideSpecialAreaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "InsideSpecialArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InsideSpecialAreaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InsideSpecialAreaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("InsideSpecialArea"))
              .build();
        }
      }
    }
    return getInsideSpecialAreaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetLastTripInfoRequest,
      GetLastTripInfoResponse> getGetLastTripInfoMethod;

  /**
   * Descriptor for GetLastTripInfo. It is built once per class loader and shared from then on.
   */
  public static io.grpc.MethodDescriptor<GetLastTripInfoRequest,
      GetLastTripInfoResponse> getGetLastTripInfoMethod() {
    io.grpc.MethodDescriptor<GetLastTripInfoRequest, GetLastTripInfoResponse> getGetLastTripInfoMethod;
    if ((getGetLastTripInfoMethod = BelsaRenGrpc.getGetLastTripInfoMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getGetLastTripInfoMethod = BelsaRenGrpc.getGetLastTripInfoMethod) == null) {
          BelsaRenGrpc.getGetLastTripInfoMethod = getGetLastTripInfoMethod =
              io.grpc.MethodDescriptor.<GetLastTripInfoRequest, GetLastTripInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "GetLastTripInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLastTripInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLastTripInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetLastTripInfo"))
              .build();
        }
      }
    }
    return getGetLastTripInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetTripDetailsRequest,
      GetTripDetailsResponse> getGetTripDetailsMethod;

  /**
   * Descriptor for GetTripDetails. Its name string "GetTripDetails" is also passed to its method
   * descriptor supplier, so the two strings must stay the same.
   */
  public static io.grpc.MethodDescriptor<GetTripDetailsRequest,
      GetTripDetailsResponse> getGetTripDetailsMethod() {
    io.grpc.MethodDescriptor<GetTripDetailsRequest, GetTripDetailsResponse> getGetTripDetailsMethod;
    if ((getGetTripDetailsMethod = BelsaRenGrpc.getGetTripDetailsMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getGetTripDetailsMethod = BelsaRenGrpc.getGetTripDetailsMethod) == null) {
          BelsaRenGrpc.getGetTripDetailsMethod = getGetTripDetailsMethod =
              io.grpc.MethodDescriptor.<GetTripDetailsRequest, GetTripDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "GetTripDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTripDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTripDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetTripDetails"))
              .build();
        }
      }
    }
    return getGetTripDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ResendPaymentEmailRequest,
      ResendPaymentEmailResponse> getResendPaymentEmailMethod;

  /**
   * Descriptor for ResendPaymentEmail. It is cached in its own volatile field, and that field is
   * assigned only inside the locked block.
   */
  public static io.grpc.MethodDescriptor<ResendPaymentEmailRequest,
      ResendPaymentEmailResponse> getResendPaymentEmailMethod() {
    io.grpc.MethodDescriptor<ResendPaymentEmailRequest, ResendPaymentEmailResponse> getResendPaymentEmailMethod;
    if ((getResendPaymentEmailMethod = BelsaRenGrpc.getResendPaymentEmailMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getResendPaymentEmailMethod = BelsaRenGrpc.getResendPaymentEmailMethod) == null) {
          BelsaRenGrpc.getResendPaymentEmailMethod = getResendPaymentEmailMethod =
              io.grpc.MethodDescriptor.<ResendPaymentEmailRequest, ResendPaymentEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "ResendPaymentEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResendPaymentEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResendPaymentEmailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("ResendPaymentEmail"))
              .build();
        }
      }
    }
    return getResendPaymentEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SnapPointWithCoverageRequest,
      SnapPointWithCoverageResponse> getSnapPointWithCoverageMethod;

  /**
   * This is the last method in the service. Adding a method here also needs a getter like this
   * one, an addMethod in getServiceDescriptor, a default in BelsaRenImplBase, a bindService entry,
   * a METHODID constant and a switch case in MethodHandlers.
   */
  public static io.grpc.MethodDescriptor<SnapPointWithCoverageRequest,
      SnapPointWithCoverageResponse> getSnapPointWithCoverageMethod() {
    // Same double-checked pattern as the earlier getters. The descriptor becomes visible to other
    // threads only through the volatile field written inside the lock.
    io.grpc.MethodDescriptor<SnapPointWithCoverageRequest, SnapPointWithCoverageResponse> getSnapPointWithCoverageMethod;
    if ((getSnapPointWithCoverageMethod = BelsaRenGrpc.getSnapPointWithCoverageMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getSnapPointWithCoverageMethod = BelsaRenGrpc.getSnapPointWithCoverageMethod) == null) {
          BelsaRenGrpc.getSnapPointWithCoverageMethod = getSnapPointWithCoverageMethod =
              io.grpc.MethodDescriptor.<SnapPointWithCoverageRequest, SnapPointWithCoverageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "trips_api.BelsaRen", "SnapPointWithCoverage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SnapPointWithCoverageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SnapPointWithCoverageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("SnapPointWithCoverage"))
              .build();
        }
      }
    }
    return getSnapPointWithCoverageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BelsaRenStub newStub(io.grpc.Channel channel) {
    // Passes a factory rather than a finished stub, so that AbstractStub.newStub creates the
    // instance. The anonymous factory sits inside this class, so it can reach the stub's private
    // constructor.
    return BelsaRenStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BelsaRenStub>() {
        @java.lang.Override
        public BelsaRenStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by AbstractStub.newStub with the given channel and its default call options. No
          // deadline or other option is set until the caller applies one through a with* method.
          return new BelsaRenStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BelsaRenBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is needed for the same reason as in newStub: the blocking stub's constructor is
    // private, and only code in this class can reach it.
    return BelsaRenBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BelsaRenBlockingStub>() {
        @java.lang.Override
        public BelsaRenBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Receives the channel and the default call options from AbstractStub.newStub.
          return new BelsaRenBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BelsaRenFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub through a factory, the same way newStub and newBlockingStub do. The
    // channel is shared and is not copied.
    return BelsaRenFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BelsaRenFutureStub>() {
        @java.lang.Override
        public BelsaRenFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BelsaRenFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Cached service descriptor. It stays null until getServiceDescriptor first runs, and it is
   * published through this volatile field after it is fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor listing all seventeen methods. It is built once, under the same
   * class lock as the method getters. bindService passes the result to ServerServiceDefinition,
   * and the attached file supplier lets tools look up the service's protobuf schema.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local. If it is already set, the method returns without
    // locking and without a second volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BelsaRenGrpc.class) {
        // The field is read again under the lock. A thread that lost the race then returns the
        // descriptor the winner built, instead of building another one.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod calls a getter, and the getter may build its descriptor here while this
          // thread already holds the class lock. The builder checks that each full name starts
          // with SERVICE_NAME and that no name appears twice. A misnamed or repeated method
          // therefore throws here, not at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BelsaRenFileDescriptorSupplier())
              .addMethod(getGetOrderDynamicEtaMethod())
              .addMethod(getResendOrderWithClientIDMethod())
              .addMethod(getResendOrderMethod())
              .addMethod(getGetOrdersHistoryMethod())
              .addMethod(getGetOrdersHistoryExMethod())
              .addMethod(getGetDriverOrdersHistoryMethod())
              .addMethod(getGetTripCancelledMessageMethod())
              .addMethod(getComputeEtaMethod())
              .addMethod(getStorePushMessageMethod())
              .addMethod(getMarkAsViewedMethod())
              .addMethod(getGetActivityHistoryMethod())
              .addMethod(getSetOrderBidPaidMethod())
              .addMethod(getInsideSpecialAreaMethod())
              .addMethod(getGetLastTripInfoMethod())
              .addMethod(getGetTripDetailsMethod())
              .addMethod(getResendPaymentEmailMethod())
              .addMethod(getSnapPointWithCoverageMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Base class for server implementations. A subclass overrides the handlers it supports, and any
   * handler left as it is answers UNIMPLEMENTED. For these unary methods, a handler should finish
   * by calling onNext once and then onCompleted on its observer, or by calling onError with a
   * status.
   */
  public static abstract class BelsaRenImplBase implements io.grpc.BindableService {

    /**
     * The default ignores the request. asyncUnimplementedUnaryCall closes the call through the
     * observer with status UNIMPLEMENTED and names the full method from the descriptor. A client
     * calling a method the server has not overridden sees that status.
     */
    public void getOrderDynamicEta(OrderDynamicEtaRequest request,
        io.grpc.stub.StreamObserver<OrderDynamicEtaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderDynamicEtaMethod(), responseObserver);
    }

    public void resendOrderWithClientID(ResendOrderRequest request,
        io.grpc.stub.StreamObserver<ResendOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendOrderWithClientIDMethod(), responseObserver);
    }

    /**
     * An override completes by sending an Empty message followed by onCompleted, since ResendOrder
     * returns no data.
     */
    public void resendOrder(ResendClientOrderRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendOrderMethod(), responseObserver);
    }

    public void getOrdersHistory(OrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<OrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrdersHistoryMethod(), responseObserver);
    }

    public void getOrdersHistoryEx(GetOrdersHistoryExRequest request,
        io.grpc.stub.StreamObserver<GetOrdersHistoryExResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrdersHistoryExMethod(), responseObserver);
    }

    public void getDriverOrdersHistory(GetDriverOrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<GetDriverOrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverOrdersHistoryMethod(), responseObserver);
    }

    public void getTripCancelledMessage(GetTripCancelledMessageRequest request,
        io.grpc.stub.StreamObserver<DialogMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTripCancelledMessageMethod(), responseObserver);
    }

    public void computeEta(EtaRequest request,
        io.grpc.stub.StreamObserver<EtaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComputeEtaMethod(), responseObserver);
    }

    public void storePushMessage(PushMessageRequest request,
        io.grpc.stub.StreamObserver<PushMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStorePushMessageMethod(), responseObserver);
    }

    /**
     * markAsViewed and storePushMessage have the same signature apart from their names.
     * MethodHandlers dispatches to one or the other only by its method id.
     */
    public void markAsViewed(PushMessageRequest request,
        io.grpc.stub.StreamObserver<PushMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkAsViewedMethod(), responseObserver);
    }

    public void getActivityHistory(ActivityHistoryRequest request,
        io.grpc.stub.StreamObserver<ActivityHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActivityHistoryMethod(), responseObserver);
    }

    public void setOrderBidPaid(SetOrderBidPaidRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetOrderBidPaidMethod(), responseObserver);
    }

    public void insideSpecialArea(InsideSpecialAreaRequest request,
        io.grpc.stub.StreamObserver<InsideSpecialAreaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsideSpecialAreaMethod(), responseObserver);
    }

    public void getLastTripInfo(GetLastTripInfoRequest request,
        io.grpc.stub.StreamObserver<GetLastTripInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastTripInfoMethod(), responseObserver);
    }

    public void getTripDetails(GetTripDetailsRequest request,
        io.grpc.stub.StreamObserver<GetTripDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTripDetailsMethod(), responseObserver);
    }

    public void resendPaymentEmail(ResendPaymentEmailRequest request,
        io.grpc.stub.StreamObserver<ResendPaymentEmailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendPaymentEmailMethod(), responseObserver);
    }

    public void snapPointWithCoverage(SnapPointWithCoverageRequest request,
        io.grpc.stub.StreamObserver<SnapPointWithCoverageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSnapPointWithCoverageMethod(), responseObserver);
    }

    /**
     * Declared final so a subclass cannot change the routing table. Each entry pairs a descriptor
     * with a MethodHandlers object that holds this instance and a METHODID. The server then routes
     * incoming calls to that entry by full method name. ServerServiceDefinition's build checks the
     * bound methods against getServiceDescriptor, so a descriptor left out here, or added twice,
     * makes the build throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall turns each MethodHandlers into a server call handler that waits for exactly
      // one request before calling the two-argument invoke. If a client half-closes with no
      // request or sends a second one, the call ends with an error status instead.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetOrderDynamicEtaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OrderDynamicEtaRequest,
                OrderDynamicEtaResponse>(
                  this, METHODID_GET_ORDER_DYNAMIC_ETA)))
          .addMethod(
            getResendOrderWithClientIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResendOrderRequest,
                ResendOrderResponse>(
                  this, METHODID_RESEND_ORDER_WITH_CLIENT_ID)))
          .addMethod(
            getResendOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResendClientOrderRequest,
                Empty>(
                  this, METHODID_RESEND_ORDER)))
          .addMethod(
            getGetOrdersHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OrdersHistoryRequest,
                OrdersHistoryResponse>(
                  this, METHODID_GET_ORDERS_HISTORY)))
          .addMethod(
            getGetOrdersHistoryExMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOrdersHistoryExRequest,
                GetOrdersHistoryExResponse>(
                  this, METHODID_GET_ORDERS_HISTORY_EX)))
          .addMethod(
            getGetDriverOrdersHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDriverOrdersHistoryRequest,
                GetDriverOrdersHistoryResponse>(
                  this, METHODID_GET_DRIVER_ORDERS_HISTORY)))
          .addMethod(
            getGetTripCancelledMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTripCancelledMessageRequest,
                DialogMessage>(
                  this, METHODID_GET_TRIP_CANCELLED_MESSAGE)))
          .addMethod(
            getComputeEtaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EtaRequest,
                EtaResponse>(
                  this, METHODID_COMPUTE_ETA)))
          .addMethod(
            getStorePushMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PushMessageRequest,
                PushMessageResponse>(
                  this, METHODID_STORE_PUSH_MESSAGE)))
          .addMethod(
            getMarkAsViewedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PushMessageRequest,
                PushMessageResponse>(
                  this, METHODID_MARK_AS_VIEWED)))
          .addMethod(
            getGetActivityHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ActivityHistoryRequest,
                ActivityHistoryResponse>(
                  this, METHODID_GET_ACTIVITY_HISTORY)))
          .addMethod(
            getSetOrderBidPaidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetOrderBidPaidRequest,
                Empty>(
                  this, METHODID_SET_ORDER_BID_PAID)))
          .addMethod(
            getInsideSpecialAreaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InsideSpecialAreaRequest,
                InsideSpecialAreaResponse>(
                  this, METHODID_INSIDE_SPECIAL_AREA)))
          .addMethod(
            getGetLastTripInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLastTripInfoRequest,
                GetLastTripInfoResponse>(
                  this, METHODID_GET_LAST_TRIP_INFO)))
          .addMethod(
            getGetTripDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTripDetailsRequest,
                GetTripDetailsResponse>(
                  this, METHODID_GET_TRIP_DETAILS)))
          .addMethod(
            getResendPaymentEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResendPaymentEmailRequest,
                ResendPaymentEmailResponse>(
                  this, METHODID_RESEND_PAYMENT_EMAIL)))
          .addMethod(
            getSnapPointWithCoverageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SnapPointWithCoverageRequest,
                SnapPointWithCoverageResponse>(
                  this, METHODID_SNAP_POINT_WITH_COVERAGE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts a call and returns at once, and the result
   * arrives later on the caller's StreamObserver. The stub never changes after construction:
   * withDeadline and the other with* methods from AbstractStub return a new stub through build
   * that shares the same channel.
   */
  public static final class BelsaRenStub extends io.grpc.stub.AbstractAsyncStub<BelsaRenStub> {
    /**
     * The constructor is private. Instances come from BelsaRenGrpc.newStub or from build below.
     */
    private BelsaRenStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method changes the call options. Returning a new stub
     * leaves this one as it was, so a single stub can be shared across threads.
     */
    @java.lang.Override
    protected BelsaRenStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BelsaRenStub(channel, callOptions);
    }

    /**
     * newCall creates a fresh ClientCall for each invocation, using this stub's call options.
     * asyncUnaryCall sends the single request, half-closes, and reports the reply to
     * responseObserver as onNext followed by onCompleted, or reports onError with the failing
     * status.
     */
    public void getOrderDynamicEta(OrderDynamicEtaRequest request,
        io.grpc.stub.StreamObserver<OrderDynamicEtaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderDynamicEtaMethod(), getCallOptions()), request, responseObserver);
    }

    public void resendOrderWithClientID(ResendOrderRequest request,
        io.grpc.stub.StreamObserver<ResendOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendOrderWithClientIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void resendOrder(ResendClientOrderRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrdersHistory(OrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<OrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrdersHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrdersHistoryEx(GetOrdersHistoryExRequest request,
        io.grpc.stub.StreamObserver<GetOrdersHistoryExResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrdersHistoryExMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverOrdersHistory(GetDriverOrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<GetDriverOrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverOrdersHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTripCancelledMessage(GetTripCancelledMessageRequest request,
        io.grpc.stub.StreamObserver<DialogMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTripCancelledMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void computeEta(EtaRequest request,
        io.grpc.stub.StreamObserver<EtaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComputeEtaMethod(), getCallOptions()), request, responseObserver);
    }

    public void storePushMessage(PushMessageRequest request,
        io.grpc.stub.StreamObserver<PushMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStorePushMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Builds its call from the MarkAsViewed descriptor, not the StorePushMessage one. The two
     * differ only in full name, and that name is what the server routes on.
     */
    public void markAsViewed(PushMessageRequest request,
        io.grpc.stub.StreamObserver<PushMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkAsViewedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActivityHistory(ActivityHistoryRequest request,
        io.grpc.stub.StreamObserver<ActivityHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void setOrderBidPaid(SetOrderBidPaidRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOrderBidPaidMethod(), getCallOptions()), request, responseObserver);
    }

    public void insideSpecialArea(InsideSpecialAreaRequest request,
        io.grpc.stub.StreamObserver<InsideSpecialAreaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsideSpecialAreaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLastTripInfo(GetLastTripInfoRequest request,
        io.grpc.stub.StreamObserver<GetLastTripInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastTripInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTripDetails(GetTripDetailsRequest request,
        io.grpc.stub.StreamObserver<GetTripDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTripDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void resendPaymentEmail(ResendPaymentEmailRequest request,
        io.grpc.stub.StreamObserver<ResendPaymentEmailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendPaymentEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same pattern applies to the last method. The descriptor's marshallers turn the request
     * into bytes and parse the reply before responseObserver sees it.
     */
    public void snapPointWithCoverage(SnapPointWithCoverageRequest request,
        io.grpc.stub.StreamObserver<SnapPointWithCoverageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSnapPointWithCoverageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the server replies. A
   * non-OK status is thrown as a StatusRuntimeException rather than returned. A deadline set with
   * withDeadlineAfter limits the wait; without one, the call waits until the server answers or the
   * channel fails.
   */
  public static final class BelsaRenBlockingStub extends io.grpc.stub.AbstractBlockingStub<BelsaRenBlockingStub> {
    private BelsaRenBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods of AbstractStub, as in the async stub. The copy keeps this stub's
     * channel.
     */
    @java.lang.Override
    protected BelsaRenBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BelsaRenBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel and the descriptor rather than a ClientCall. It creates
     * the call itself, waits for the single response and returns it already parsed.
     */
    public OrderDynamicEtaResponse getOrderDynamicEta(OrderDynamicEtaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderDynamicEtaMethod(), getCallOptions(), request);
    }

    public ResendOrderResponse resendOrderWithClientID(ResendOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendOrderWithClientIDMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty message on success. A failure shows only as the thrown exception, so
     * callers that need the outcome should catch StatusRuntimeException.
     */
    public Empty resendOrder(ResendClientOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendOrderMethod(), getCallOptions(), request);
    }

    public OrdersHistoryResponse getOrdersHistory(OrdersHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrdersHistoryMethod(), getCallOptions(), request);
    }

    public GetOrdersHistoryExResponse getOrdersHistoryEx(GetOrdersHistoryExRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrdersHistoryExMethod(), getCallOptions(), request);
    }

    public GetDriverOrdersHistoryResponse getDriverOrdersHistory(GetDriverOrdersHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverOrdersHistoryMethod(), getCallOptions(), request);
    }

    public DialogMessage getTripCancelledMessage(GetTripCancelledMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTripCancelledMessageMethod(), getCallOptions(), request);
    }

    public EtaResponse computeEta(EtaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComputeEtaMethod(), getCallOptions(), request);
    }

    public PushMessageResponse storePushMessage(PushMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStorePushMessageMethod(), getCallOptions(), request);
    }

    public PushMessageResponse markAsViewed(PushMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkAsViewedMethod(), getCallOptions(), request);
    }

    public ActivityHistoryResponse getActivityHistory(ActivityHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Like resendOrder, the return value holds no data. Returning normally means the server ended
     * the call with OK.
     */
    public Empty setOrderBidPaid(SetOrderBidPaidRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOrderBidPaidMethod(), getCallOptions(), request);
    }

    public InsideSpecialAreaResponse insideSpecialArea(InsideSpecialAreaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsideSpecialAreaMethod(), getCallOptions(), request);
    }

    public GetLastTripInfoResponse getLastTripInfo(GetLastTripInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastTripInfoMethod(), getCallOptions(), request);
    }

    public GetTripDetailsResponse getTripDetails(GetTripDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTripDetailsMethod(), getCallOptions(), request);
    }

    public ResendPaymentEmailResponse resendPaymentEmail(ResendPaymentEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendPaymentEmailMethod(), getCallOptions(), request);
    }

    public SnapPointWithCoverageResponse snapPointWithCoverage(SnapPointWithCoverageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSnapPointWithCoverageMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method returns a ListenableFuture at once. The future completes
   * with the response, or it fails with an exception that carries the status. Cancelling the
   * future cancels the underlying call.
   */
  public static final class BelsaRenFutureStub extends io.grpc.stub.AbstractFutureStub<BelsaRenFutureStub> {
    private BelsaRenFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BelsaRenFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BelsaRenFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call on a new ClientCall and wires its outcome into the returned
     * future. Nothing here waits for the server.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderDynamicEtaResponse> getOrderDynamicEta(
        OrderDynamicEtaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderDynamicEtaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResendOrderResponse> resendOrderWithClientID(
        ResendOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendOrderWithClientIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> resendOrder(
        ResendClientOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrdersHistoryResponse> getOrdersHistory(
        OrdersHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrdersHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOrdersHistoryExResponse> getOrdersHistoryEx(
        GetOrdersHistoryExRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrdersHistoryExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDriverOrdersHistoryResponse> getDriverOrdersHistory(
        GetDriverOrdersHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverOrdersHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DialogMessage> getTripCancelledMessage(
        GetTripCancelledMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTripCancelledMessageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EtaResponse> computeEta(
        EtaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComputeEtaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PushMessageResponse> storePushMessage(
        PushMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStorePushMessageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PushMessageResponse> markAsViewed(
        PushMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkAsViewedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ActivityHistoryResponse> getActivityHistory(
        ActivityHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityHistoryMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to an Empty message. Only success or failure of the future carries
     * meaning.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> setOrderBidPaid(
        SetOrderBidPaidRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetOrderBidPaidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InsideSpecialAreaResponse> insideSpecialArea(
        InsideSpecialAreaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsideSpecialAreaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLastTripInfoResponse> getLastTripInfo(
        GetLastTripInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastTripInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTripDetailsResponse> getTripDetails(
        GetTripDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTripDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResendPaymentEmailResponse> resendPaymentEmail(
        ResendPaymentEmailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendPaymentEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SnapPointWithCoverageResponse> snapPointWithCoverage(
        SnapPointWithCoverageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnapPointWithCoverageMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each value must be unique and must
   * have a case there. bindService pairs each id with the descriptor of the same method, so a
   * swapped pair would route calls to the wrong override and fail at the cast. The values 0 to 16
   * follow the order used in getServiceDescriptor, but only uniqueness matters for dispatch.
   */
  private static final int METHODID_GET_ORDER_DYNAMIC_ETA = 0;
  private static final int METHODID_RESEND_ORDER_WITH_CLIENT_ID = 1;
  private static final int METHODID_RESEND_ORDER = 2;
  private static final int METHODID_GET_ORDERS_HISTORY = 3;
  private static final int METHODID_GET_ORDERS_HISTORY_EX = 4;
  private static final int METHODID_GET_DRIVER_ORDERS_HISTORY = 5;
  private static final int METHODID_GET_TRIP_CANCELLED_MESSAGE = 6;
  private static final int METHODID_COMPUTE_ETA = 7;
  private static final int METHODID_STORE_PUSH_MESSAGE = 8;
  /**
   * Must stay distinct from METHODID_STORE_PUSH_MESSAGE even though both methods use the same
   * message types. This id is the only thing in MethodHandlers that tells the two methods apart.
   */
  private static final int METHODID_MARK_AS_VIEWED = 9;
  private static final int METHODID_GET_ACTIVITY_HISTORY = 10;
  private static final int METHODID_SET_ORDER_BID_PAID = 11;
  private static final int METHODID_INSIDE_SPECIAL_AREA = 12;
  private static final int METHODID_GET_LAST_TRIP_INFO = 13;
  private static final int METHODID_GET_TRIP_DETAILS = 14;
  private static final int METHODID_RESEND_PAYMENT_EMAIL = 15;
  /**
   * This id is the last one, 16, which gives seventeen ids in all, one for each descriptor added
   * in getServiceDescriptor.
   */
  private static final int METHODID_SNAP_POINT_WITH_COVERAGE = 16;

  /**
   * One instance is created per bound method in bindService. The class implements all four handler
   * interfaces of ServerCalls. bindService wraps every instance with asyncUnaryCall, however, so
   * only the two-argument invoke is reached from there.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the calls. Every handler that bindService creates
     * holds the same instance, the one bindService was called on.
     */
    private final BelsaRenImplBase serviceImpl;
    /**
     * Picks the case in invoke. It is fixed at construction, so each handler always dispatches to
     * the same override.
     */
    private final int methodId;

    MethodHandlers(BelsaRenImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary call handler once the single request has arrived. The casts are
     * unchecked, and they hold only because bindService creates each instance with the same type
     * arguments as the descriptor bound with it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id alone; the request's runtime type is not checked before the cast.
      // Example: id 7 is METHODID_COMPUTE_ETA, so the request is cast to EtaRequest and passed to
      // serviceImpl.computeEta.
      switch (methodId) {
        case METHODID_GET_ORDER_DYNAMIC_ETA:
          serviceImpl.getOrderDynamicEta((OrderDynamicEtaRequest) request,
              (io.grpc.stub.StreamObserver<OrderDynamicEtaResponse>) responseObserver);
          break;
        case METHODID_RESEND_ORDER_WITH_CLIENT_ID:
          serviceImpl.resendOrderWithClientID((ResendOrderRequest) request,
              (io.grpc.stub.StreamObserver<ResendOrderResponse>) responseObserver);
          break;
        case METHODID_RESEND_ORDER:
          serviceImpl.resendOrder((ResendClientOrderRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_ORDERS_HISTORY:
          serviceImpl.getOrdersHistory((OrdersHistoryRequest) request,
              (io.grpc.stub.StreamObserver<OrdersHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_ORDERS_HISTORY_EX:
          serviceImpl.getOrdersHistoryEx((GetOrdersHistoryExRequest) request,
              (io.grpc.stub.StreamObserver<GetOrdersHistoryExResponse>) responseObserver);
          break;
        case METHODID_GET_DRIVER_ORDERS_HISTORY:
          serviceImpl.getDriverOrdersHistory((GetDriverOrdersHistoryRequest) request,
              (io.grpc.stub.StreamObserver<GetDriverOrdersHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_CANCELLED_MESSAGE:
          serviceImpl.getTripCancelledMessage((GetTripCancelledMessageRequest) request,
              (io.grpc.stub.StreamObserver<DialogMessage>) responseObserver);
          break;
        case METHODID_COMPUTE_ETA:
          serviceImpl.computeEta((EtaRequest) request,
              (io.grpc.stub.StreamObserver<EtaResponse>) responseObserver);
          break;
        case METHODID_STORE_PUSH_MESSAGE:
          serviceImpl.storePushMessage((PushMessageRequest) request,
              (io.grpc.stub.StreamObserver<PushMessageResponse>) responseObserver);
          break;
        // Same message types as the case above, but this one calls markAsViewed. Moving one of
        // these two ids would send calls to the other handler without any cast failing.
        case METHODID_MARK_AS_VIEWED:
          serviceImpl.markAsViewed((PushMessageRequest) request,
              (io.grpc.stub.StreamObserver<PushMessageResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_HISTORY:
          serviceImpl.getActivityHistory((ActivityHistoryRequest) request,
              (io.grpc.stub.StreamObserver<ActivityHistoryResponse>) responseObserver);
          break;
        case METHODID_SET_ORDER_BID_PAID:
          serviceImpl.setOrderBidPaid((SetOrderBidPaidRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_INSIDE_SPECIAL_AREA:
          serviceImpl.insideSpecialArea((InsideSpecialAreaRequest) request,
              (io.grpc.stub.StreamObserver<InsideSpecialAreaResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_TRIP_INFO:
          serviceImpl.getLastTripInfo((GetLastTripInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetLastTripInfoResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_DETAILS:
          serviceImpl.getTripDetails((GetTripDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetTripDetailsResponse>) responseObserver);
          break;
        case METHODID_RESEND_PAYMENT_EMAIL:
          serviceImpl.resendPaymentEmail((ResendPaymentEmailRequest) request,
              (io.grpc.stub.StreamObserver<ResendPaymentEmailResponse>) responseObserver);
          break;
        case METHODID_SNAP_POINT_WITH_COVERAGE:
          serviceImpl.snapPointWithCoverage((SnapPointWithCoverageRequest) request,
              (io.grpc.stub.StreamObserver<SnapPointWithCoverageResponse>) responseObserver);
          break;
        // Reached only for an id that has no case here, for instance when a new METHODID is bound
        // in bindService without a matching case. The AssertionError then propagates out of the
        // server's handling of that call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form takes only a response observer and returns an observer for incoming
     * requests. The switch has no cases because none of the seventeen methods streams, so any call
     * to this method throws AssertionError.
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
   * Links gRPC descriptors back to the protobuf schema for tools such as server reflection.
   * Lookups run when a getter is called, not at construction, so creating a supplier in each
   * descriptor getter costs only an object allocation.
   */
  private static abstract class BelsaRenBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BelsaRenBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The returned file descriptor must declare a service named BelsaRen, because
      // getServiceDescriptor below searches it for that name.
      return MobileApiTrips.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "BelsaRen", not SERVICE_NAME, because findServiceByName matches
      // names within the file's own package. It returns null if the file declares no service with
      // that name.
      return getFileDescriptor().findServiceByName("BelsaRen");
    }
  }

  /**
   * Attached to the ServiceDescriptor built in getServiceDescriptor. It needs nothing beyond the
   * file and service lookups it inherits.
   */
  private static final class BelsaRenFileDescriptorSupplier
      extends BelsaRenBaseDescriptorSupplier {
    BelsaRenFileDescriptorSupplier() {}
  }

  /**
   * One instance is created in each descriptor getter, holding that method's short name, such as
   * "ComputeEta".
   */
  private static final class BelsaRenMethodDescriptorSupplier
      extends BelsaRenBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must match the proto method name exactly, since it is the only key that
     * getMethodDescriptor uses.
     */
    private final String methodName;

    BelsaRenMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call through the file and service lookups above. A name missing from the
      // service gives null, and so does a missing service, which would throw here first because
      // getServiceDescriptor would return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
