/*
 * Describes the payments_api.PaymentsApi gRPC service to the gRPC runtime and provides both sides
 * of it: lazily built, cached method descriptors for its 25 unary calls, an abstract server base
 * that an implementation extends, and async, blocking and future client stubs. Every client call
 * and every server binding fetches its descriptor through the same static getters, so each
 * method's wire name and protobuf marshallers are defined in one place. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance keyed by an integer id, and that handler
 * casts the request and dispatches to the matching overridable method. The protobuf schema is
 * reached through descriptor suppliers that look up the PaymentsApi service in MobileApiPayments.
 */
package com.bralero.mobile.api.payments.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class with only static members and nested types. The descriptors cached in its static
 * volatile fields are shared by every stub, server binding and thread in the process, and its
 * class object is the single lock that guards their first construction.
 */
public final class PaymentsApiGrpc {

  /**
   * Private so the holder is never instantiated; all access goes through the static getters, the
   * factory methods and the nested classes.
   */
  private PaymentsApiGrpc() {}

  /**
   * Fully qualified name, proto package then service, that prefixes every method's wire name and
   * names the ServiceDescriptor; client and server must agree on it exactly, or the server will
   * not find the called method.
   */
  public static final String SERVICE_NAME = "payments_api.PaymentsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PaymentTokenRequestEx,
      PaymentTokenResponseEx> getGenerateClientTokenExMethod;

  /**
   * Returns the GenerateClientTokenEx descriptor, building it on first use with double-checked
   * locking. A lock-free read of the volatile field serves the common case. Only when the field is
   * still null does the thread take the class lock, read again and build. The second read matters
   * because another thread may have built and stored the descriptor while this one waited for the
   * lock; without it, two distinct descriptor objects could be handed out for the same method.
   */
  public static io.grpc.MethodDescriptor<PaymentTokenRequestEx,
      PaymentTokenResponseEx> getGenerateClientTokenExMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns
    // exactly the value it checked, even while another thread is publishing.
    io.grpc.MethodDescriptor<PaymentTokenRequestEx, PaymentTokenResponseEx> getGenerateClientTokenExMethod;
    // Fast path: once the descriptor is published it is returned without locking, so each stub
    // call pays only one volatile read for it.
    if ((getGenerateClientTokenExMethod = PaymentsApiGrpc.getGenerateClientTokenExMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so all first-time construction in this holder is serialized.
      synchronized (PaymentsApiGrpc.class) {
        // Re-read under the lock; if another thread finished building while this one was blocked,
        // its descriptor is reused and nothing is built twice.
        if ((getGenerateClientTokenExMethod = PaymentsApiGrpc.getGenerateClientTokenExMethod) == null) {
          // Stores the new descriptor in the field and the local in one chained assignment.
          // Because the field is volatile, any thread that later sees it non-null also sees every
          // value the builder set. This descriptor is UNARY, is sent as
          // payments_api.PaymentsApi/GenerateClientTokenEx, and encodes PaymentTokenRequestEx and
          // PaymentTokenResponseEx with protobuf binary marshallers derived from their default
          // instances.
          PaymentsApiGrpc.getGenerateClientTokenExMethod = getGenerateClientTokenExMethod =
              io.grpc.MethodDescriptor.<PaymentTokenRequestEx, PaymentTokenResponseEx>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateClientTokenEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentTokenRequestEx.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentTokenResponseEx.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GenerateClientTokenEx"))
              .build();
        }
      }
    }
    // Never null: it is either the already published descriptor or the one this thread has just
    // built.
    return getGenerateClientTokenExMethod;
  }

  /**
   * Cache for the GenerateClientToken descriptor; it stays null until its getter first runs and is
   * written at most once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PaymentTokenRequest,
      PaymentTokenResponse> getGenerateClientTokenMethod;

  /**
   * Same lazy, lock-guarded pattern as the Ex variant, but for the plain PaymentTokenRequest to
   * PaymentTokenResponse call. The two differ in message types and in wire name, so a call sent
   * through one descriptor can never reach the other's server handler.
   */
  public static io.grpc.MethodDescriptor<PaymentTokenRequest,
      PaymentTokenResponse> getGenerateClientTokenMethod() {
    io.grpc.MethodDescriptor<PaymentTokenRequest, PaymentTokenResponse> getGenerateClientTokenMethod;
    if ((getGenerateClientTokenMethod = PaymentsApiGrpc.getGenerateClientTokenMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGenerateClientTokenMethod = PaymentsApiGrpc.getGenerateClientTokenMethod) == null) {
          // generateFullMethodName joins service and method with a slash, so this call is sent as
          // payments_api.PaymentsApi/GenerateClientToken; the server must register the identical
          // string for the call to be routed to it.
          PaymentsApiGrpc.getGenerateClientTokenMethod = getGenerateClientTokenMethod =
              io.grpc.MethodDescriptor.<PaymentTokenRequest, PaymentTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateClientToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GenerateClientToken"))
              .build();
        }
      }
    }
    return getGenerateClientTokenMethod;
  }

  /**
   * Cache for the GetDefaultPaymentMethodEx descriptor, read without locking by every stub call
   * once it is set.
   */
  private static volatile io.grpc.MethodDescriptor<DefaultPaymentMethodRequestEx,
      DefaultPaymentMethodResponseEx> getGetDefaultPaymentMethodExMethod;

  /**
   * Builds or returns the descriptor pairing DefaultPaymentMethodRequestEx with
   * DefaultPaymentMethodResponseEx. The marshallers use each type's default instance only as a
   * template for parsing and serializing, so no request data is ever held here.
   */
  public static io.grpc.MethodDescriptor<DefaultPaymentMethodRequestEx,
      DefaultPaymentMethodResponseEx> getGetDefaultPaymentMethodExMethod() {
    io.grpc.MethodDescriptor<DefaultPaymentMethodRequestEx, DefaultPaymentMethodResponseEx> getGetDefaultPaymentMethodExMethod;
    if ((getGetDefaultPaymentMethodExMethod = PaymentsApiGrpc.getGetDefaultPaymentMethodExMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDefaultPaymentMethodExMethod = PaymentsApiGrpc.getGetDefaultPaymentMethodExMethod) == null) {
          // setSampledToLocalTracing(true) marks the method for local trace sampling in gRPC's
          // tracing support; it does not affect how messages are encoded or how the call behaves.
          PaymentsApiGrpc.getGetDefaultPaymentMethodExMethod = getGetDefaultPaymentMethodExMethod =
              io.grpc.MethodDescriptor.<DefaultPaymentMethodRequestEx, DefaultPaymentMethodResponseEx>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefaultPaymentMethodEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DefaultPaymentMethodRequestEx.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DefaultPaymentMethodResponseEx.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDefaultPaymentMethodEx"))
              .build();
        }
      }
    }
    return getGetDefaultPaymentMethodExMethod;
  }

  /**
   * Cache for the GetDefaultPaymentMethod descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DefaultPaymentMethodRequest,
      DefaultPaymentMethodResponse> getGetDefaultPaymentMethodMethod;

  /**
   * Returns the descriptor for the non-Ex GetDefaultPaymentMethod call,
   * DefaultPaymentMethodRequest to DefaultPaymentMethodResponse, built once under the class lock
   * and then reused for every call.
   */
  public static io.grpc.MethodDescriptor<DefaultPaymentMethodRequest,
      DefaultPaymentMethodResponse> getGetDefaultPaymentMethodMethod() {
    io.grpc.MethodDescriptor<DefaultPaymentMethodRequest, DefaultPaymentMethodResponse> getGetDefaultPaymentMethodMethod;
    if ((getGetDefaultPaymentMethodMethod = PaymentsApiGrpc.getGetDefaultPaymentMethodMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDefaultPaymentMethodMethod = PaymentsApiGrpc.getGetDefaultPaymentMethodMethod) == null) {
          // The schema supplier receives the bare method name GetDefaultPaymentMethod and resolves
          // it later against the PaymentsApi service in MobileApiPayments; a name missing from the
          // proto yields a null method descriptor at lookup time, not an error while building
          // here.
          PaymentsApiGrpc.getGetDefaultPaymentMethodMethod = getGetDefaultPaymentMethodMethod =
              io.grpc.MethodDescriptor.<DefaultPaymentMethodRequest, DefaultPaymentMethodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefaultPaymentMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DefaultPaymentMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DefaultPaymentMethodResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDefaultPaymentMethod"))
              .build();
        }
      }
    }
    return getGetDefaultPaymentMethodMethod;
  }

  /**
   * Cache for the GetAllPaymentMethodsEx descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AllPaymentMethodsRequestEx,
      AllPaymentMethodsResponseEx> getGetAllPaymentMethodsExMethod;

  /**
   * Returns the GetAllPaymentMethodsEx descriptor, AllPaymentMethodsRequestEx in and
   * AllPaymentMethodsResponseEx out, creating it on the first call from any thread.
   */
  public static io.grpc.MethodDescriptor<AllPaymentMethodsRequestEx,
      AllPaymentMethodsResponseEx> getGetAllPaymentMethodsExMethod() {
    io.grpc.MethodDescriptor<AllPaymentMethodsRequestEx, AllPaymentMethodsResponseEx> getGetAllPaymentMethodsExMethod;
    if ((getGetAllPaymentMethodsExMethod = PaymentsApiGrpc.getGetAllPaymentMethodsExMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetAllPaymentMethodsExMethod = PaymentsApiGrpc.getGetAllPaymentMethodsExMethod) == null) {
          // Every descriptor in this holder is built with MethodType.UNARY, one request in and one
          // response or an error out; the stubs and the server binding rely on that when they
          // choose the unary call helpers.
          PaymentsApiGrpc.getGetAllPaymentMethodsExMethod = getGetAllPaymentMethodsExMethod =
              io.grpc.MethodDescriptor.<AllPaymentMethodsRequestEx, AllPaymentMethodsResponseEx>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllPaymentMethodsEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AllPaymentMethodsRequestEx.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AllPaymentMethodsResponseEx.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetAllPaymentMethodsEx"))
              .build();
        }
      }
    }
    return getGetAllPaymentMethodsExMethod;
  }

  /**
   * Cache for the GetAllPaymentMethods descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AllPaymentMethodsRequest,
      AllPaymentMethodsResponse> getGetAllPaymentMethodsMethod;

  /**
   * Returns the non-Ex GetAllPaymentMethods descriptor, AllPaymentMethodsRequest to
   * AllPaymentMethodsResponse; its wire name is payments_api.PaymentsApi/GetAllPaymentMethods.
   */
  public static io.grpc.MethodDescriptor<AllPaymentMethodsRequest,
      AllPaymentMethodsResponse> getGetAllPaymentMethodsMethod() {
    io.grpc.MethodDescriptor<AllPaymentMethodsRequest, AllPaymentMethodsResponse> getGetAllPaymentMethodsMethod;
    if ((getGetAllPaymentMethodsMethod = PaymentsApiGrpc.getGetAllPaymentMethodsMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetAllPaymentMethodsMethod = PaymentsApiGrpc.getGetAllPaymentMethodsMethod) == null) {
          // The request and response marshallers must match the types the server handler casts to
          // in MethodHandlers; both are fixed here from the same generic parameters, so they
          // cannot drift apart.
          PaymentsApiGrpc.getGetAllPaymentMethodsMethod = getGetAllPaymentMethodsMethod =
              io.grpc.MethodDescriptor.<AllPaymentMethodsRequest, AllPaymentMethodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllPaymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AllPaymentMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AllPaymentMethodsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetAllPaymentMethods"))
              .build();
        }
      }
    }
    return getGetAllPaymentMethodsMethod;
  }

  /**
   * Cache for SetDefaultPaymentMethodEx, one of the calls whose response type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<SetDefaultPaymentMethodRequestEx,
      Empty> getSetDefaultPaymentMethodExMethod;

  /**
   * Returns the SetDefaultPaymentMethodEx descriptor. Its response marshaller uses Empty, so a
   * successful call carries no data and the caller learns the outcome only from the call's status.
   */
  public static io.grpc.MethodDescriptor<SetDefaultPaymentMethodRequestEx,
      Empty> getSetDefaultPaymentMethodExMethod() {
    io.grpc.MethodDescriptor<SetDefaultPaymentMethodRequestEx, Empty> getSetDefaultPaymentMethodExMethod;
    if ((getSetDefaultPaymentMethodExMethod = PaymentsApiGrpc.getSetDefaultPaymentMethodExMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getSetDefaultPaymentMethodExMethod = PaymentsApiGrpc.getSetDefaultPaymentMethodExMethod) == null) {
          // Built only once; every later caller, client or server, receives this same instance
          // from the volatile field.
          PaymentsApiGrpc.getSetDefaultPaymentMethodExMethod = getSetDefaultPaymentMethodExMethod =
              io.grpc.MethodDescriptor.<SetDefaultPaymentMethodRequestEx, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDefaultPaymentMethodEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetDefaultPaymentMethodRequestEx.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("SetDefaultPaymentMethodEx"))
              .build();
        }
      }
    }
    return getSetDefaultPaymentMethodExMethod;
  }

  /**
   * Cache for the SetDefaultPaymentMethod descriptor, which also answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<SetDefaultPaymentMethodRequest,
      Empty> getSetDefaultPaymentMethodMethod;

  /**
   * Returns the non-Ex SetDefaultPaymentMethod descriptor; it shares the Empty response with the
   * Ex form but takes SetDefaultPaymentMethodRequest and is sent as
   * payments_api.PaymentsApi/SetDefaultPaymentMethod.
   */
  public static io.grpc.MethodDescriptor<SetDefaultPaymentMethodRequest,
      Empty> getSetDefaultPaymentMethodMethod() {
    io.grpc.MethodDescriptor<SetDefaultPaymentMethodRequest, Empty> getSetDefaultPaymentMethodMethod;
    if ((getSetDefaultPaymentMethodMethod = PaymentsApiGrpc.getSetDefaultPaymentMethodMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getSetDefaultPaymentMethodMethod = PaymentsApiGrpc.getSetDefaultPaymentMethodMethod) == null) {
          PaymentsApiGrpc.getSetDefaultPaymentMethodMethod = getSetDefaultPaymentMethodMethod =
              io.grpc.MethodDescriptor.<SetDefaultPaymentMethodRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDefaultPaymentMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetDefaultPaymentMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("SetDefaultPaymentMethod"))
              .build();
        }
      }
    }
    return getSetDefaultPaymentMethodMethod;
  }

  /**
   * Cache for the DisablePaymentMethodEx descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DisablePaymentMethodRequestEx,
      DisablePaymentMethodResponseEx> getDisablePaymentMethodExMethod;

  /**
   * Returns the DisablePaymentMethodEx descriptor, DisablePaymentMethodRequestEx to
   * DisablePaymentMethodResponseEx, building it under the class lock if no thread has done so yet.
   */
  public static io.grpc.MethodDescriptor<DisablePaymentMethodRequestEx,
      DisablePaymentMethodResponseEx> getDisablePaymentMethodExMethod() {
    io.grpc.MethodDescriptor<DisablePaymentMethodRequestEx, DisablePaymentMethodResponseEx> getDisablePaymentMethodExMethod;
    if ((getDisablePaymentMethodExMethod = PaymentsApiGrpc.getDisablePaymentMethodExMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getDisablePaymentMethodExMethod = PaymentsApiGrpc.getDisablePaymentMethodExMethod) == null) {
          PaymentsApiGrpc.getDisablePaymentMethodExMethod = getDisablePaymentMethodExMethod =
              io.grpc.MethodDescriptor.<DisablePaymentMethodRequestEx, DisablePaymentMethodResponseEx>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisablePaymentMethodEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DisablePaymentMethodRequestEx.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DisablePaymentMethodResponseEx.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("DisablePaymentMethodEx"))
              .build();
        }
      }
    }
    return getDisablePaymentMethodExMethod;
  }

  /**
   * Cache for the DisablePaymentMethod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DisablePaymentMethodRequest,
      DisablePaymentMethodResponse> getDisablePaymentMethodMethod;

  /**
   * Returns the non-Ex DisablePaymentMethod descriptor, DisablePaymentMethodRequest to
   * DisablePaymentMethodResponse; unlike the set-default pair, both disable calls return a typed
   * response rather than Empty.
   */
  public static io.grpc.MethodDescriptor<DisablePaymentMethodRequest,
      DisablePaymentMethodResponse> getDisablePaymentMethodMethod() {
    io.grpc.MethodDescriptor<DisablePaymentMethodRequest, DisablePaymentMethodResponse> getDisablePaymentMethodMethod;
    if ((getDisablePaymentMethodMethod = PaymentsApiGrpc.getDisablePaymentMethodMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getDisablePaymentMethodMethod = PaymentsApiGrpc.getDisablePaymentMethodMethod) == null) {
          PaymentsApiGrpc.getDisablePaymentMethodMethod = getDisablePaymentMethodMethod =
              io.grpc.MethodDescriptor.<DisablePaymentMethodRequest, DisablePaymentMethodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisablePaymentMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DisablePaymentMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DisablePaymentMethodResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("DisablePaymentMethod"))
              .build();
        }
      }
    }
    return getDisablePaymentMethodMethod;
  }

  /**
   * Cache for the GetEpayAppId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AppIdRequest,
      AppIdResponse> getGetEpayAppIdMethod;

  /**
   * Returns the GetEpayAppId descriptor; here the message types are the short AppIdRequest and
   * AppIdResponse, while the wire name is payments_api.PaymentsApi/GetEpayAppId.
   */
  public static io.grpc.MethodDescriptor<AppIdRequest,
      AppIdResponse> getGetEpayAppIdMethod() {
    io.grpc.MethodDescriptor<AppIdRequest, AppIdResponse> getGetEpayAppIdMethod;
    if ((getGetEpayAppIdMethod = PaymentsApiGrpc.getGetEpayAppIdMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetEpayAppIdMethod = PaymentsApiGrpc.getGetEpayAppIdMethod) == null) {
          PaymentsApiGrpc.getGetEpayAppIdMethod = getGetEpayAppIdMethod =
              io.grpc.MethodDescriptor.<AppIdRequest, AppIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEpayAppId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetEpayAppId"))
              .build();
        }
      }
    }
    return getGetEpayAppIdMethod;
  }

  /**
   * Cache for the ChargeCustomer descriptor, whose response type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ChargeCustomerRequest,
      Empty> getChargeCustomerMethod;

  /**
   * Returns the ChargeCustomer descriptor; a success carries no payload, so callers can only tell
   * success from failure by the call's status.
   */
  public static io.grpc.MethodDescriptor<ChargeCustomerRequest,
      Empty> getChargeCustomerMethod() {
    io.grpc.MethodDescriptor<ChargeCustomerRequest, Empty> getChargeCustomerMethod;
    if ((getChargeCustomerMethod = PaymentsApiGrpc.getChargeCustomerMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getChargeCustomerMethod = PaymentsApiGrpc.getChargeCustomerMethod) == null) {
          // The request marshaller is built from ChargeCustomerRequest, the same type the
          // ChargeCustomerEx descriptor uses; the two calls are told apart only by their wire
          // names.
          PaymentsApiGrpc.getChargeCustomerMethod = getChargeCustomerMethod =
              io.grpc.MethodDescriptor.<ChargeCustomerRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChargeCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChargeCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("ChargeCustomer"))
              .build();
        }
      }
    }
    return getChargeCustomerMethod;
  }

  /**
   * Cache for the ChargeCustomerEx descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ChargeCustomerRequest,
      ChargeCustomerResponse> getChargeCustomerExMethod;

  /**
   * Returns the ChargeCustomerEx descriptor. It takes the same ChargeCustomerRequest as
   * ChargeCustomer but returns a ChargeCustomerResponse, and is sent as
   * payments_api.PaymentsApi/ChargeCustomerEx.
   */
  public static io.grpc.MethodDescriptor<ChargeCustomerRequest,
      ChargeCustomerResponse> getChargeCustomerExMethod() {
    io.grpc.MethodDescriptor<ChargeCustomerRequest, ChargeCustomerResponse> getChargeCustomerExMethod;
    if ((getChargeCustomerExMethod = PaymentsApiGrpc.getChargeCustomerExMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getChargeCustomerExMethod = PaymentsApiGrpc.getChargeCustomerExMethod) == null) {
          PaymentsApiGrpc.getChargeCustomerExMethod = getChargeCustomerExMethod =
              io.grpc.MethodDescriptor.<ChargeCustomerRequest, ChargeCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChargeCustomerEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChargeCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChargeCustomerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("ChargeCustomerEx"))
              .build();
        }
      }
    }
    return getChargeCustomerExMethod;
  }

  /**
   * Cache for the ConfirmSuspiciousCharge descriptor, another call answering with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ConfirmSuspiciousChargeRequest,
      Empty> getConfirmSuspiciousChargeMethod;

  /**
   * Returns the ConfirmSuspiciousCharge descriptor, ConfirmSuspiciousChargeRequest in and Empty
   * out, created once and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ConfirmSuspiciousChargeRequest,
      Empty> getConfirmSuspiciousChargeMethod() {
    io.grpc.MethodDescriptor<ConfirmSuspiciousChargeRequest, Empty> getConfirmSuspiciousChargeMethod;
    if ((getConfirmSuspiciousChargeMethod = PaymentsApiGrpc.getConfirmSuspiciousChargeMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getConfirmSuspiciousChargeMethod = PaymentsApiGrpc.getConfirmSuspiciousChargeMethod) == null) {
          PaymentsApiGrpc.getConfirmSuspiciousChargeMethod = getConfirmSuspiciousChargeMethod =
              io.grpc.MethodDescriptor.<ConfirmSuspiciousChargeRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmSuspiciousCharge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfirmSuspiciousChargeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("ConfirmSuspiciousCharge"))
              .build();
        }
      }
    }
    return getConfirmSuspiciousChargeMethod;
  }

  /**
   * Cache for the GetDriverBalanceData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DriverBalanceDataRequest,
      DriverBalanceDataResponse> getGetDriverBalanceDataMethod;

  /**
   * Returns the GetDriverBalanceData descriptor, DriverBalanceDataRequest to
   * DriverBalanceDataResponse.
   */
  public static io.grpc.MethodDescriptor<DriverBalanceDataRequest,
      DriverBalanceDataResponse> getGetDriverBalanceDataMethod() {
    io.grpc.MethodDescriptor<DriverBalanceDataRequest, DriverBalanceDataResponse> getGetDriverBalanceDataMethod;
    if ((getGetDriverBalanceDataMethod = PaymentsApiGrpc.getGetDriverBalanceDataMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverBalanceDataMethod = PaymentsApiGrpc.getGetDriverBalanceDataMethod) == null) {
          PaymentsApiGrpc.getGetDriverBalanceDataMethod = getGetDriverBalanceDataMethod =
              io.grpc.MethodDescriptor.<DriverBalanceDataRequest, DriverBalanceDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverBalanceData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DriverBalanceDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DriverBalanceDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverBalanceData"))
              .build();
        }
      }
    }
    return getGetDriverBalanceDataMethod;
  }

  /**
   * Cache for the GetDriverBalanceDataEx descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DriverBalanceDataRequest,
      DriverBalanceDataResponseEx> getGetDriverBalanceDataExMethod;

  /**
   * Returns the GetDriverBalanceDataEx descriptor. It reuses DriverBalanceDataRequest from the
   * non-Ex call but decodes a DriverBalanceDataResponseEx, so only the response marshaller and the
   * wire name distinguish the pair.
   */
  public static io.grpc.MethodDescriptor<DriverBalanceDataRequest,
      DriverBalanceDataResponseEx> getGetDriverBalanceDataExMethod() {
    io.grpc.MethodDescriptor<DriverBalanceDataRequest, DriverBalanceDataResponseEx> getGetDriverBalanceDataExMethod;
    if ((getGetDriverBalanceDataExMethod = PaymentsApiGrpc.getGetDriverBalanceDataExMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverBalanceDataExMethod = PaymentsApiGrpc.getGetDriverBalanceDataExMethod) == null) {
          PaymentsApiGrpc.getGetDriverBalanceDataExMethod = getGetDriverBalanceDataExMethod =
              io.grpc.MethodDescriptor.<DriverBalanceDataRequest, DriverBalanceDataResponseEx>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverBalanceDataEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DriverBalanceDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DriverBalanceDataResponseEx.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverBalanceDataEx"))
              .build();
        }
      }
    }
    return getGetDriverBalanceDataExMethod;
  }

  /**
   * Cache for the GetDriverAppBalanceBoard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDriverAppBalanceBoardRequest,
      GetDriverAppBalanceBoardResponse> getGetDriverAppBalanceBoardMethod;

  /**
   * Returns the GetDriverAppBalanceBoard descriptor, GetDriverAppBalanceBoardRequest to
   * GetDriverAppBalanceBoardResponse.
   */
  public static io.grpc.MethodDescriptor<GetDriverAppBalanceBoardRequest,
      GetDriverAppBalanceBoardResponse> getGetDriverAppBalanceBoardMethod() {
    io.grpc.MethodDescriptor<GetDriverAppBalanceBoardRequest, GetDriverAppBalanceBoardResponse> getGetDriverAppBalanceBoardMethod;
    if ((getGetDriverAppBalanceBoardMethod = PaymentsApiGrpc.getGetDriverAppBalanceBoardMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverAppBalanceBoardMethod = PaymentsApiGrpc.getGetDriverAppBalanceBoardMethod) == null) {
          PaymentsApiGrpc.getGetDriverAppBalanceBoardMethod = getGetDriverAppBalanceBoardMethod =
              io.grpc.MethodDescriptor.<GetDriverAppBalanceBoardRequest, GetDriverAppBalanceBoardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverAppBalanceBoard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDriverAppBalanceBoardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDriverAppBalanceBoardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverAppBalanceBoard"))
              .build();
        }
      }
    }
    return getGetDriverAppBalanceBoardMethod;
  }

  /**
   * Cache for the GetDriverBalanceTransactions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DriverBalanceTransactionsRequest,
      DriverBalanceTransactionsResponse> getGetDriverBalanceTransactionsMethod;

  /**
   * Returns the GetDriverBalanceTransactions descriptor, DriverBalanceTransactionsRequest to
   * DriverBalanceTransactionsResponse.
   */
  public static io.grpc.MethodDescriptor<DriverBalanceTransactionsRequest,
      DriverBalanceTransactionsResponse> getGetDriverBalanceTransactionsMethod() {
    io.grpc.MethodDescriptor<DriverBalanceTransactionsRequest, DriverBalanceTransactionsResponse> getGetDriverBalanceTransactionsMethod;
    if ((getGetDriverBalanceTransactionsMethod = PaymentsApiGrpc.getGetDriverBalanceTransactionsMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverBalanceTransactionsMethod = PaymentsApiGrpc.getGetDriverBalanceTransactionsMethod) == null) {
          PaymentsApiGrpc.getGetDriverBalanceTransactionsMethod = getGetDriverBalanceTransactionsMethod =
              io.grpc.MethodDescriptor.<DriverBalanceTransactionsRequest, DriverBalanceTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverBalanceTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DriverBalanceTransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DriverBalanceTransactionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverBalanceTransactions"))
              .build();
        }
      }
    }
    return getGetDriverBalanceTransactionsMethod;
  }

  /**
   * Cache for the GetDriverBalanceTransactionsPageable descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDriverBalanceTransactionsPageableRequest,
      GetDriverBalanceTransactionsPageableResponse> getGetDriverBalanceTransactionsPageableMethod;

  /**
   * Returns the descriptor for GetDriverBalanceTransactionsPageable; it is a separate unary method
   * with its own request and response types, not an option of GetDriverBalanceTransactions, so the
   * two are bound and dispatched independently.
   */
  public static io.grpc.MethodDescriptor<GetDriverBalanceTransactionsPageableRequest,
      GetDriverBalanceTransactionsPageableResponse> getGetDriverBalanceTransactionsPageableMethod() {
    io.grpc.MethodDescriptor<GetDriverBalanceTransactionsPageableRequest, GetDriverBalanceTransactionsPageableResponse> getGetDriverBalanceTransactionsPageableMethod;
    if ((getGetDriverBalanceTransactionsPageableMethod = PaymentsApiGrpc.getGetDriverBalanceTransactionsPageableMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverBalanceTransactionsPageableMethod = PaymentsApiGrpc.getGetDriverBalanceTransactionsPageableMethod) == null) {
          PaymentsApiGrpc.getGetDriverBalanceTransactionsPageableMethod = getGetDriverBalanceTransactionsPageableMethod =
              io.grpc.MethodDescriptor.<GetDriverBalanceTransactionsPageableRequest, GetDriverBalanceTransactionsPageableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverBalanceTransactionsPageable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDriverBalanceTransactionsPageableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDriverBalanceTransactionsPageableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverBalanceTransactionsPageable"))
              .build();
        }
      }
    }
    return getGetDriverBalanceTransactionsPageableMethod;
  }

  /**
   * Cache for the GetDriverStatements descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDriverStatementsRequest,
      GetDriverStatementsResponse> getGetDriverStatementsMethod;

  /**
   * Returns the GetDriverStatements descriptor, GetDriverStatementsRequest to
   * GetDriverStatementsResponse.
   */
  public static io.grpc.MethodDescriptor<GetDriverStatementsRequest,
      GetDriverStatementsResponse> getGetDriverStatementsMethod() {
    io.grpc.MethodDescriptor<GetDriverStatementsRequest, GetDriverStatementsResponse> getGetDriverStatementsMethod;
    if ((getGetDriverStatementsMethod = PaymentsApiGrpc.getGetDriverStatementsMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverStatementsMethod = PaymentsApiGrpc.getGetDriverStatementsMethod) == null) {
          PaymentsApiGrpc.getGetDriverStatementsMethod = getGetDriverStatementsMethod =
              io.grpc.MethodDescriptor.<GetDriverStatementsRequest, GetDriverStatementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverStatements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDriverStatementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDriverStatementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverStatements"))
              .build();
        }
      }
    }
    return getGetDriverStatementsMethod;
  }

  /**
   * Cache for the GetFailedCardTransactions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetFailedCardTransactionsRequest,
      GetFailedCardTransactionsResponse> getGetFailedCardTransactionsMethod;

  /**
   * Returns the GetFailedCardTransactions descriptor, GetFailedCardTransactionsRequest to
   * GetFailedCardTransactionsResponse.
   */
  public static io.grpc.MethodDescriptor<GetFailedCardTransactionsRequest,
      GetFailedCardTransactionsResponse> getGetFailedCardTransactionsMethod() {
    io.grpc.MethodDescriptor<GetFailedCardTransactionsRequest, GetFailedCardTransactionsResponse> getGetFailedCardTransactionsMethod;
    if ((getGetFailedCardTransactionsMethod = PaymentsApiGrpc.getGetFailedCardTransactionsMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetFailedCardTransactionsMethod = PaymentsApiGrpc.getGetFailedCardTransactionsMethod) == null) {
          PaymentsApiGrpc.getGetFailedCardTransactionsMethod = getGetFailedCardTransactionsMethod =
              io.grpc.MethodDescriptor.<GetFailedCardTransactionsRequest, GetFailedCardTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFailedCardTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFailedCardTransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFailedCardTransactionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetFailedCardTransactions"))
              .build();
        }
      }
    }
    return getGetFailedCardTransactionsMethod;
  }

  /**
   * Cache for the GetEpayId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateEpayIdRequest,
      GenerateEpayIdResponse> getGetEpayIdMethod;

  /**
   * Returns the GetEpayId descriptor. The message types are GenerateEpayIdRequest and
   * GenerateEpayIdResponse, but the wire and schema name is GetEpayId, and only that name must
   * match the server.
   */
  public static io.grpc.MethodDescriptor<GenerateEpayIdRequest,
      GenerateEpayIdResponse> getGetEpayIdMethod() {
    io.grpc.MethodDescriptor<GenerateEpayIdRequest, GenerateEpayIdResponse> getGetEpayIdMethod;
    if ((getGetEpayIdMethod = PaymentsApiGrpc.getGetEpayIdMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetEpayIdMethod = PaymentsApiGrpc.getGetEpayIdMethod) == null) {
          PaymentsApiGrpc.getGetEpayIdMethod = getGetEpayIdMethod =
              io.grpc.MethodDescriptor.<GenerateEpayIdRequest, GenerateEpayIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEpayId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateEpayIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateEpayIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetEpayId"))
              .build();
        }
      }
    }
    return getGetEpayIdMethod;
  }

  /**
   * Cache for the EuroEpoch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<EuroEpochRequest,
      EuroEpochResponse> getEuroEpochMethod;

  /**
   * Returns the EuroEpoch descriptor, EuroEpochRequest to EuroEpochResponse, sent as
   * payments_api.PaymentsApi/EuroEpoch.
   */
  public static io.grpc.MethodDescriptor<EuroEpochRequest,
      EuroEpochResponse> getEuroEpochMethod() {
    io.grpc.MethodDescriptor<EuroEpochRequest, EuroEpochResponse> getEuroEpochMethod;
    if ((getEuroEpochMethod = PaymentsApiGrpc.getEuroEpochMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getEuroEpochMethod = PaymentsApiGrpc.getEuroEpochMethod) == null) {
          PaymentsApiGrpc.getEuroEpochMethod = getEuroEpochMethod =
              io.grpc.MethodDescriptor.<EuroEpochRequest, EuroEpochResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EuroEpoch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EuroEpochRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EuroEpochResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("EuroEpoch"))
              .build();
        }
      }
    }
    return getEuroEpochMethod;
  }

  /**
   * Cache for the GetDriverTurnoverStatsPeriod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDriverTurnoverStatsPeriodRequest,
      GetDriverTurnoverStatsPeriodResponse> getGetDriverTurnoverStatsPeriodMethod;

  /**
   * Returns the GetDriverTurnoverStatsPeriod descriptor, GetDriverTurnoverStatsPeriodRequest to
   * GetDriverTurnoverStatsPeriodResponse.
   */
  public static io.grpc.MethodDescriptor<GetDriverTurnoverStatsPeriodRequest,
      GetDriverTurnoverStatsPeriodResponse> getGetDriverTurnoverStatsPeriodMethod() {
    io.grpc.MethodDescriptor<GetDriverTurnoverStatsPeriodRequest, GetDriverTurnoverStatsPeriodResponse> getGetDriverTurnoverStatsPeriodMethod;
    if ((getGetDriverTurnoverStatsPeriodMethod = PaymentsApiGrpc.getGetDriverTurnoverStatsPeriodMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverTurnoverStatsPeriodMethod = PaymentsApiGrpc.getGetDriverTurnoverStatsPeriodMethod) == null) {
          PaymentsApiGrpc.getGetDriverTurnoverStatsPeriodMethod = getGetDriverTurnoverStatsPeriodMethod =
              io.grpc.MethodDescriptor.<GetDriverTurnoverStatsPeriodRequest, GetDriverTurnoverStatsPeriodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverTurnoverStatsPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDriverTurnoverStatsPeriodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDriverTurnoverStatsPeriodResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverTurnoverStatsPeriod"))
              .build();
        }
      }
    }
    return getGetDriverTurnoverStatsPeriodMethod;
  }

  /**
   * Cache for the GetDriverTurnoverStats descriptor, the last of the 25 methods.
   */
  private static volatile io.grpc.MethodDescriptor<GetDriverTurnoverStatsRequest,
      GetDriverTurnoverStatsResponse> getGetDriverTurnoverStatsMethod;

  /**
   * Returns the GetDriverTurnoverStats descriptor, GetDriverTurnoverStatsRequest to
   * GetDriverTurnoverStatsResponse; like every getter here, the first call from any thread builds
   * it and later calls return the cached instance.
   */
  public static io.grpc.MethodDescriptor<GetDriverTurnoverStatsRequest,
      GetDriverTurnoverStatsResponse> getGetDriverTurnoverStatsMethod() {
    io.grpc.MethodDescriptor<GetDriverTurnoverStatsRequest, GetDriverTurnoverStatsResponse> getGetDriverTurnoverStatsMethod;
    if ((getGetDriverTurnoverStatsMethod = PaymentsApiGrpc.getGetDriverTurnoverStatsMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverTurnoverStatsMethod = PaymentsApiGrpc.getGetDriverTurnoverStatsMethod) == null) {
          PaymentsApiGrpc.getGetDriverTurnoverStatsMethod = getGetDriverTurnoverStatsMethod =
              io.grpc.MethodDescriptor.<GetDriverTurnoverStatsRequest, GetDriverTurnoverStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverTurnoverStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDriverTurnoverStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDriverTurnoverStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverTurnoverStats"))
              .build();
        }
      }
    }
    return getGetDriverTurnoverStatsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentsApiStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub creates this stub type; newStub passes it the channel, and
    // the stub's own build method is used later whenever its call options change.
    io.grpc.stub.AbstractStub.StubFactory<PaymentsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentsApiStub>() {
        @java.lang.Override
        public PaymentsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentsApiStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory above with default call options; deadlines or other
    // options are added afterwards through the stub's with methods, each of which returns a new
    // stub.
    return PaymentsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant over the same channel.
    io.grpc.stub.AbstractStub.StubFactory<PaymentsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentsApiBlockingStub>() {
        @java.lang.Override
        public PaymentsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentsApiBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options, so it has no deadline unless the caller
    // sets one on the returned stub.
    return PaymentsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, producing the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<PaymentsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentsApiFutureStub>() {
        @java.lang.Override
        public PaymentsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentsApiFutureStub(channel, callOptions);
        }
      };
    // One channel can back any number of stubs of all three kinds; each stub carries only its own
    // call options.
    return PaymentsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base that a service implementation extends, overriding the calls it supports. Each
   * default method answers with the gRPC UNIMPLEMENTED status instead of throwing, so a server
   * binding this class still starts, and only calls that were not overridden are rejected.
   */
  public static abstract class PaymentsApiImplBase implements io.grpc.BindableService {

    public void generateClientTokenEx(PaymentTokenRequestEx request,
        io.grpc.stub.StreamObserver<PaymentTokenResponseEx> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on responseObserver with status UNIMPLEMENTED,
      // naming this method's full name; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateClientTokenExMethod(), responseObserver);
    }

    public void generateClientToken(PaymentTokenRequest request,
        io.grpc.stub.StreamObserver<PaymentTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateClientTokenMethod(), responseObserver);
    }

    public void getDefaultPaymentMethodEx(DefaultPaymentMethodRequestEx request,
        io.grpc.stub.StreamObserver<DefaultPaymentMethodResponseEx> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultPaymentMethodExMethod(), responseObserver);
    }

    public void getDefaultPaymentMethod(DefaultPaymentMethodRequest request,
        io.grpc.stub.StreamObserver<DefaultPaymentMethodResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultPaymentMethodMethod(), responseObserver);
    }

    public void getAllPaymentMethodsEx(AllPaymentMethodsRequestEx request,
        io.grpc.stub.StreamObserver<AllPaymentMethodsResponseEx> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPaymentMethodsExMethod(), responseObserver);
    }

    public void getAllPaymentMethods(AllPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<AllPaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPaymentMethodsMethod(), responseObserver);
    }

    public void setDefaultPaymentMethodEx(SetDefaultPaymentMethodRequestEx request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultPaymentMethodExMethod(), responseObserver);
    }

    public void setDefaultPaymentMethod(SetDefaultPaymentMethodRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultPaymentMethodMethod(), responseObserver);
    }

    public void disablePaymentMethodEx(DisablePaymentMethodRequestEx request,
        io.grpc.stub.StreamObserver<DisablePaymentMethodResponseEx> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisablePaymentMethodExMethod(), responseObserver);
    }

    public void disablePaymentMethod(DisablePaymentMethodRequest request,
        io.grpc.stub.StreamObserver<DisablePaymentMethodResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisablePaymentMethodMethod(), responseObserver);
    }

    public void getEpayAppId(AppIdRequest request,
        io.grpc.stub.StreamObserver<AppIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEpayAppIdMethod(), responseObserver);
    }

    /**
     * chargeCustomer and chargeCustomerEx receive the same request type; an implementation may
     * override either or both, and each is reached only through its own wire name.
     */
    public void chargeCustomer(ChargeCustomerRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChargeCustomerMethod(), responseObserver);
    }

    /**
     * An override must complete responseObserver exactly once, with onNext then onCompleted or
     * with onError; until it does, the client's call stays open.
     */
    public void chargeCustomerEx(ChargeCustomerRequest request,
        io.grpc.stub.StreamObserver<ChargeCustomerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChargeCustomerExMethod(), responseObserver);
    }

    /**
     * Overrides answering with Empty still need to send an Empty message before onCompleted,
     * because a unary call requires one response.
     */
    public void confirmSuspiciousCharge(ConfirmSuspiciousChargeRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmSuspiciousChargeMethod(), responseObserver);
    }

    public void getDriverBalanceData(DriverBalanceDataRequest request,
        io.grpc.stub.StreamObserver<DriverBalanceDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverBalanceDataMethod(), responseObserver);
    }

    /**
     * Shares DriverBalanceDataRequest with getDriverBalanceData but must answer with
     * DriverBalanceDataResponseEx.
     */
    public void getDriverBalanceDataEx(DriverBalanceDataRequest request,
        io.grpc.stub.StreamObserver<DriverBalanceDataResponseEx> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverBalanceDataExMethod(), responseObserver);
    }

    public void getDriverAppBalanceBoard(GetDriverAppBalanceBoardRequest request,
        io.grpc.stub.StreamObserver<GetDriverAppBalanceBoardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverAppBalanceBoardMethod(), responseObserver);
    }

    public void getDriverBalanceTransactions(DriverBalanceTransactionsRequest request,
        io.grpc.stub.StreamObserver<DriverBalanceTransactionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverBalanceTransactionsMethod(), responseObserver);
    }

    public void getDriverBalanceTransactionsPageable(GetDriverBalanceTransactionsPageableRequest request,
        io.grpc.stub.StreamObserver<GetDriverBalanceTransactionsPageableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverBalanceTransactionsPageableMethod(), responseObserver);
    }

    public void getDriverStatements(GetDriverStatementsRequest request,
        io.grpc.stub.StreamObserver<GetDriverStatementsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverStatementsMethod(), responseObserver);
    }

    public void getFailedCardTransactions(GetFailedCardTransactionsRequest request,
        io.grpc.stub.StreamObserver<GetFailedCardTransactionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFailedCardTransactionsMethod(), responseObserver);
    }

    public void getEpayId(GenerateEpayIdRequest request,
        io.grpc.stub.StreamObserver<GenerateEpayIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEpayIdMethod(), responseObserver);
    }

    public void euroEpoch(EuroEpochRequest request,
        io.grpc.stub.StreamObserver<EuroEpochResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEuroEpochMethod(), responseObserver);
    }

    public void getDriverTurnoverStatsPeriod(GetDriverTurnoverStatsPeriodRequest request,
        io.grpc.stub.StreamObserver<GetDriverTurnoverStatsPeriodResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverTurnoverStatsPeriodMethod(), responseObserver);
    }

    public void getDriverTurnoverStats(GetDriverTurnoverStatsRequest request,
        io.grpc.stub.StreamObserver<GetDriverTurnoverStatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverTurnoverStatsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring: it registers all 25 descriptors, each with a
     * MethodHandlers bound to this instance and a method id. The id in each entry must correspond
     * to the descriptor beside it, because the handler casts the request to the type that id
     * implies; a mismatch surfaces as a ClassCastException or a wrong dispatch on the first call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building against getServiceDescriptor lets gRPC's builder check that every method in the
      // service descriptor is bound exactly once; an addMethod entry added or dropped without the
      // matching change there makes build throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGenerateClientTokenExMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PaymentTokenRequestEx,
                PaymentTokenResponseEx>(
                  this, METHODID_GENERATE_CLIENT_TOKEN_EX)))
          .addMethod(
            getGenerateClientTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PaymentTokenRequest,
                PaymentTokenResponse>(
                  this, METHODID_GENERATE_CLIENT_TOKEN)))
          .addMethod(
            getGetDefaultPaymentMethodExMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DefaultPaymentMethodRequestEx,
                DefaultPaymentMethodResponseEx>(
                  this, METHODID_GET_DEFAULT_PAYMENT_METHOD_EX)))
          .addMethod(
            getGetDefaultPaymentMethodMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DefaultPaymentMethodRequest,
                DefaultPaymentMethodResponse>(
                  this, METHODID_GET_DEFAULT_PAYMENT_METHOD)))
          .addMethod(
            getGetAllPaymentMethodsExMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AllPaymentMethodsRequestEx,
                AllPaymentMethodsResponseEx>(
                  this, METHODID_GET_ALL_PAYMENT_METHODS_EX)))
          .addMethod(
            getGetAllPaymentMethodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AllPaymentMethodsRequest,
                AllPaymentMethodsResponse>(
                  this, METHODID_GET_ALL_PAYMENT_METHODS)))
          .addMethod(
            getSetDefaultPaymentMethodExMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetDefaultPaymentMethodRequestEx,
                Empty>(
                  this, METHODID_SET_DEFAULT_PAYMENT_METHOD_EX)))
          .addMethod(
            getSetDefaultPaymentMethodMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetDefaultPaymentMethodRequest,
                Empty>(
                  this, METHODID_SET_DEFAULT_PAYMENT_METHOD)))
          .addMethod(
            getDisablePaymentMethodExMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DisablePaymentMethodRequestEx,
                DisablePaymentMethodResponseEx>(
                  this, METHODID_DISABLE_PAYMENT_METHOD_EX)))
          .addMethod(
            getDisablePaymentMethodMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DisablePaymentMethodRequest,
                DisablePaymentMethodResponse>(
                  this, METHODID_DISABLE_PAYMENT_METHOD)))
          .addMethod(
            getGetEpayAppIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppIdRequest,
                AppIdResponse>(
                  this, METHODID_GET_EPAY_APP_ID)))
          .addMethod(
            getChargeCustomerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChargeCustomerRequest,
                Empty>(
                  this, METHODID_CHARGE_CUSTOMER)))
          .addMethod(
            getChargeCustomerExMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChargeCustomerRequest,
                ChargeCustomerResponse>(
                  this, METHODID_CHARGE_CUSTOMER_EX)))
          .addMethod(
            getConfirmSuspiciousChargeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfirmSuspiciousChargeRequest,
                Empty>(
                  this, METHODID_CONFIRM_SUSPICIOUS_CHARGE)))
          .addMethod(
            getGetDriverBalanceDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DriverBalanceDataRequest,
                DriverBalanceDataResponse>(
                  this, METHODID_GET_DRIVER_BALANCE_DATA)))
          .addMethod(
            getGetDriverBalanceDataExMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DriverBalanceDataRequest,
                DriverBalanceDataResponseEx>(
                  this, METHODID_GET_DRIVER_BALANCE_DATA_EX)))
          .addMethod(
            getGetDriverAppBalanceBoardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDriverAppBalanceBoardRequest,
                GetDriverAppBalanceBoardResponse>(
                  this, METHODID_GET_DRIVER_APP_BALANCE_BOARD)))
          .addMethod(
            getGetDriverBalanceTransactionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DriverBalanceTransactionsRequest,
                DriverBalanceTransactionsResponse>(
                  this, METHODID_GET_DRIVER_BALANCE_TRANSACTIONS)))
          .addMethod(
            getGetDriverBalanceTransactionsPageableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDriverBalanceTransactionsPageableRequest,
                GetDriverBalanceTransactionsPageableResponse>(
                  this, METHODID_GET_DRIVER_BALANCE_TRANSACTIONS_PAGEABLE)))
          .addMethod(
            getGetDriverStatementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDriverStatementsRequest,
                GetDriverStatementsResponse>(
                  this, METHODID_GET_DRIVER_STATEMENTS)))
          .addMethod(
            getGetFailedCardTransactionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFailedCardTransactionsRequest,
                GetFailedCardTransactionsResponse>(
                  this, METHODID_GET_FAILED_CARD_TRANSACTIONS)))
          .addMethod(
            getGetEpayIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenerateEpayIdRequest,
                GenerateEpayIdResponse>(
                  this, METHODID_GET_EPAY_ID)))
          .addMethod(
            getEuroEpochMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EuroEpochRequest,
                EuroEpochResponse>(
                  this, METHODID_EURO_EPOCH)))
          .addMethod(
            getGetDriverTurnoverStatsPeriodMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDriverTurnoverStatsPeriodRequest,
                GetDriverTurnoverStatsPeriodResponse>(
                  this, METHODID_GET_DRIVER_TURNOVER_STATS_PERIOD)))
          .addMethod(
            getGetDriverTurnoverStatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDriverTurnoverStatsRequest,
                GetDriverTurnoverStatsResponse>(
                  this, METHODID_GET_DRIVER_TURNOVER_STATS)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method starts the call and returns immediately, and the result
   * arrives later on the given StreamObserver as onNext then onCompleted, or as onError on
   * failure. Instances are immutable; changing options yields a new stub through build.
   */
  public static final class PaymentsApiStub extends io.grpc.stub.AbstractAsyncStub<PaymentsApiStub> {
    /**
     * Private, so stubs come only from PaymentsApiGrpc.newStub or from copying an existing stub
     * with new options.
     */
    private PaymentsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when one of its with methods copies the stub; returning the concrete
     * type keeps the copy's service methods available.
     */
    @java.lang.Override
    protected PaymentsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsApiStub(channel, callOptions);
    }

    /**
     * Each method creates a fresh ClientCall from the channel with the stub's current call options
     * and hands it to asyncUnaryCall, which sends the single request and routes the response or
     * error to responseObserver.
     */
    public void generateClientTokenEx(PaymentTokenRequestEx request,
        io.grpc.stub.StreamObserver<PaymentTokenResponseEx> responseObserver) {
      // A new ClientCall per invocation means one stub may run many calls concurrently; nothing
      // from one call is carried into the next.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateClientTokenExMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateClientToken(PaymentTokenRequest request,
        io.grpc.stub.StreamObserver<PaymentTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateClientTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultPaymentMethodEx(DefaultPaymentMethodRequestEx request,
        io.grpc.stub.StreamObserver<DefaultPaymentMethodResponseEx> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultPaymentMethodExMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultPaymentMethod(DefaultPaymentMethodRequest request,
        io.grpc.stub.StreamObserver<DefaultPaymentMethodResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultPaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllPaymentMethodsEx(AllPaymentMethodsRequestEx request,
        io.grpc.stub.StreamObserver<AllPaymentMethodsResponseEx> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPaymentMethodsExMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllPaymentMethods(AllPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<AllPaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setDefaultPaymentMethodEx(SetDefaultPaymentMethodRequestEx request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultPaymentMethodExMethod(), getCallOptions()), request, responseObserver);
    }

    public void setDefaultPaymentMethod(SetDefaultPaymentMethodRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultPaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void disablePaymentMethodEx(DisablePaymentMethodRequestEx request,
        io.grpc.stub.StreamObserver<DisablePaymentMethodResponseEx> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisablePaymentMethodExMethod(), getCallOptions()), request, responseObserver);
    }

    public void disablePaymentMethod(DisablePaymentMethodRequest request,
        io.grpc.stub.StreamObserver<DisablePaymentMethodResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisablePaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEpayAppId(AppIdRequest request,
        io.grpc.stub.StreamObserver<AppIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEpayAppIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * chargeCustomer and chargeCustomerEx send the same ChargeCustomerRequest to different wire
     * methods; only the Ex form delivers a ChargeCustomerResponse, while this one delivers Empty.
     */
    public void chargeCustomer(ChargeCustomerRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChargeCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void chargeCustomerEx(ChargeCustomerRequest request,
        io.grpc.stub.StreamObserver<ChargeCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChargeCustomerExMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmSuspiciousCharge(ConfirmSuspiciousChargeRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmSuspiciousChargeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverBalanceData(DriverBalanceDataRequest request,
        io.grpc.stub.StreamObserver<DriverBalanceDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverBalanceDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request type as getDriverBalanceData; the descriptor chosen here decides that the
     * response is decoded as DriverBalanceDataResponseEx.
     */
    public void getDriverBalanceDataEx(DriverBalanceDataRequest request,
        io.grpc.stub.StreamObserver<DriverBalanceDataResponseEx> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverBalanceDataExMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverAppBalanceBoard(GetDriverAppBalanceBoardRequest request,
        io.grpc.stub.StreamObserver<GetDriverAppBalanceBoardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverAppBalanceBoardMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverBalanceTransactions(DriverBalanceTransactionsRequest request,
        io.grpc.stub.StreamObserver<DriverBalanceTransactionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverBalanceTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverBalanceTransactionsPageable(GetDriverBalanceTransactionsPageableRequest request,
        io.grpc.stub.StreamObserver<GetDriverBalanceTransactionsPageableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverBalanceTransactionsPageableMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverStatements(GetDriverStatementsRequest request,
        io.grpc.stub.StreamObserver<GetDriverStatementsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverStatementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFailedCardTransactions(GetFailedCardTransactionsRequest request,
        io.grpc.stub.StreamObserver<GetFailedCardTransactionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFailedCardTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEpayId(GenerateEpayIdRequest request,
        io.grpc.stub.StreamObserver<GenerateEpayIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEpayIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void euroEpoch(EuroEpochRequest request,
        io.grpc.stub.StreamObserver<EuroEpochResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEuroEpochMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverTurnoverStatsPeriod(GetDriverTurnoverStatsPeriodRequest request,
        io.grpc.stub.StreamObserver<GetDriverTurnoverStatsPeriodResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverTurnoverStatsPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverTurnoverStats(GetDriverTurnoverStatsRequest request,
        io.grpc.stub.StreamObserver<GetDriverTurnoverStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverTurnoverStatsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the response arrives and
   * returns it; a failed call surfaces as an unchecked StatusRuntimeException instead of a return
   * value.
   */
  public static final class PaymentsApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<PaymentsApiBlockingStub> {
    private PaymentsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub when options such as a deadline are changed; the
     * original keeps its own options.
     */
    @java.lang.Override
    protected PaymentsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsApiBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall runs the call with the stub's options, including any deadline, and returns
     * the decoded response; with no deadline set it can wait indefinitely.
     */
    public PaymentTokenResponseEx generateClientTokenEx(PaymentTokenRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateClientTokenExMethod(), getCallOptions(), request);
    }

    public PaymentTokenResponse generateClientToken(PaymentTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateClientTokenMethod(), getCallOptions(), request);
    }

    public DefaultPaymentMethodResponseEx getDefaultPaymentMethodEx(DefaultPaymentMethodRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultPaymentMethodExMethod(), getCallOptions(), request);
    }

    public DefaultPaymentMethodResponse getDefaultPaymentMethod(DefaultPaymentMethodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultPaymentMethodMethod(), getCallOptions(), request);
    }

    public AllPaymentMethodsResponseEx getAllPaymentMethodsEx(AllPaymentMethodsRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPaymentMethodsExMethod(), getCallOptions(), request);
    }

    public AllPaymentMethodsResponse getAllPaymentMethods(AllPaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPaymentMethodsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty instance decoded from the reply; the useful result is that the method
     * returned at all instead of throwing.
     */
    public Empty setDefaultPaymentMethodEx(SetDefaultPaymentMethodRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultPaymentMethodExMethod(), getCallOptions(), request);
    }

    public Empty setDefaultPaymentMethod(SetDefaultPaymentMethodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultPaymentMethodMethod(), getCallOptions(), request);
    }

    public DisablePaymentMethodResponseEx disablePaymentMethodEx(DisablePaymentMethodRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisablePaymentMethodExMethod(), getCallOptions(), request);
    }

    public DisablePaymentMethodResponse disablePaymentMethod(DisablePaymentMethodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisablePaymentMethodMethod(), getCallOptions(), request);
    }

    public AppIdResponse getEpayAppId(AppIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEpayAppIdMethod(), getCallOptions(), request);
    }

    /**
     * Completing without an exception is the only success signal, since the response carries no
     * fields.
     */
    public Empty chargeCustomer(ChargeCustomerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChargeCustomerMethod(), getCallOptions(), request);
    }

    /**
     * Same request as chargeCustomer, but the reply is decoded as ChargeCustomerResponse because
     * this goes through the ChargeCustomerEx descriptor.
     */
    public ChargeCustomerResponse chargeCustomerEx(ChargeCustomerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChargeCustomerExMethod(), getCallOptions(), request);
    }

    public Empty confirmSuspiciousCharge(ConfirmSuspiciousChargeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmSuspiciousChargeMethod(), getCallOptions(), request);
    }

    public DriverBalanceDataResponse getDriverBalanceData(DriverBalanceDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverBalanceDataMethod(), getCallOptions(), request);
    }

    public DriverBalanceDataResponseEx getDriverBalanceDataEx(DriverBalanceDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverBalanceDataExMethod(), getCallOptions(), request);
    }

    public GetDriverAppBalanceBoardResponse getDriverAppBalanceBoard(GetDriverAppBalanceBoardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverAppBalanceBoardMethod(), getCallOptions(), request);
    }

    public DriverBalanceTransactionsResponse getDriverBalanceTransactions(DriverBalanceTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverBalanceTransactionsMethod(), getCallOptions(), request);
    }

    public GetDriverBalanceTransactionsPageableResponse getDriverBalanceTransactionsPageable(GetDriverBalanceTransactionsPageableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverBalanceTransactionsPageableMethod(), getCallOptions(), request);
    }

    public GetDriverStatementsResponse getDriverStatements(GetDriverStatementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverStatementsMethod(), getCallOptions(), request);
    }

    public GetFailedCardTransactionsResponse getFailedCardTransactions(GetFailedCardTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFailedCardTransactionsMethod(), getCallOptions(), request);
    }

    public GenerateEpayIdResponse getEpayId(GenerateEpayIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEpayIdMethod(), getCallOptions(), request);
    }

    public EuroEpochResponse euroEpoch(EuroEpochRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEuroEpochMethod(), getCallOptions(), request);
    }

    public GetDriverTurnoverStatsPeriodResponse getDriverTurnoverStatsPeriod(GetDriverTurnoverStatsPeriodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverTurnoverStatsPeriodMethod(), getCallOptions(), request);
    }

    public GetDriverTurnoverStatsResponse getDriverTurnoverStats(GetDriverTurnoverStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverTurnoverStatsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a Guava ListenableFuture that completes with the response
   * or fails with the call's status exception; cancelling the future cancels the call.
   */
  public static final class PaymentsApiFutureStub extends io.grpc.stub.AbstractFutureStub<PaymentsApiFutureStub> {
    private PaymentsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with changed options.
     */
    @java.lang.Override
    protected PaymentsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsApiFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately on a new ClientCall; the caller may attach
     * listeners or block on get, and the call proceeds either way.
     */
    public com.google.common.util.concurrent.ListenableFuture<PaymentTokenResponseEx> generateClientTokenEx(
        PaymentTokenRequestEx request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateClientTokenExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PaymentTokenResponse> generateClientToken(
        PaymentTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateClientTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DefaultPaymentMethodResponseEx> getDefaultPaymentMethodEx(
        DefaultPaymentMethodRequestEx request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultPaymentMethodExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DefaultPaymentMethodResponse> getDefaultPaymentMethod(
        DefaultPaymentMethodRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultPaymentMethodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AllPaymentMethodsResponseEx> getAllPaymentMethodsEx(
        AllPaymentMethodsRequestEx request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPaymentMethodsExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AllPaymentMethodsResponse> getAllPaymentMethods(
        AllPaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPaymentMethodsMethod(), getCallOptions()), request);
    }

    /**
     * The future's value is Empty on success; failures are reported by the future failing, not by
     * its value.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> setDefaultPaymentMethodEx(
        SetDefaultPaymentMethodRequestEx request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultPaymentMethodExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> setDefaultPaymentMethod(
        SetDefaultPaymentMethodRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultPaymentMethodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DisablePaymentMethodResponseEx> disablePaymentMethodEx(
        DisablePaymentMethodRequestEx request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisablePaymentMethodExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DisablePaymentMethodResponse> disablePaymentMethod(
        DisablePaymentMethodRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisablePaymentMethodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppIdResponse> getEpayAppId(
        AppIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEpayAppIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> chargeCustomer(
        ChargeCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChargeCustomerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChargeCustomerResponse> chargeCustomerEx(
        ChargeCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChargeCustomerExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> confirmSuspiciousCharge(
        ConfirmSuspiciousChargeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmSuspiciousChargeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverBalanceDataResponse> getDriverBalanceData(
        DriverBalanceDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverBalanceDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverBalanceDataResponseEx> getDriverBalanceDataEx(
        DriverBalanceDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverBalanceDataExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDriverAppBalanceBoardResponse> getDriverAppBalanceBoard(
        GetDriverAppBalanceBoardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverAppBalanceBoardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverBalanceTransactionsResponse> getDriverBalanceTransactions(
        DriverBalanceTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverBalanceTransactionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDriverBalanceTransactionsPageableResponse> getDriverBalanceTransactionsPageable(
        GetDriverBalanceTransactionsPageableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverBalanceTransactionsPageableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDriverStatementsResponse> getDriverStatements(
        GetDriverStatementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverStatementsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFailedCardTransactionsResponse> getFailedCardTransactions(
        GetFailedCardTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFailedCardTransactionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GenerateEpayIdResponse> getEpayId(
        GenerateEpayIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEpayIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EuroEpochResponse> euroEpoch(
        EuroEpochRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEuroEpochMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDriverTurnoverStatsPeriodResponse> getDriverTurnoverStatsPeriod(
        GetDriverTurnoverStatsPeriodRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverTurnoverStatsPeriodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDriverTurnoverStatsResponse> getDriverTurnoverStats(
        GetDriverTurnoverStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverTurnoverStatsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, numbered 0 to 24 in the order the descriptors are declared
   * and registered. They are compared only in the switch below, so each must be unique and must
   * equal the id given for its method in bindService.
   */
  private static final int METHODID_GENERATE_CLIENT_TOKEN_EX = 0;
  private static final int METHODID_GENERATE_CLIENT_TOKEN = 1;
  private static final int METHODID_GET_DEFAULT_PAYMENT_METHOD_EX = 2;
  private static final int METHODID_GET_DEFAULT_PAYMENT_METHOD = 3;
  private static final int METHODID_GET_ALL_PAYMENT_METHODS_EX = 4;
  private static final int METHODID_GET_ALL_PAYMENT_METHODS = 5;
  private static final int METHODID_SET_DEFAULT_PAYMENT_METHOD_EX = 6;
  private static final int METHODID_SET_DEFAULT_PAYMENT_METHOD = 7;
  private static final int METHODID_DISABLE_PAYMENT_METHOD_EX = 8;
  private static final int METHODID_DISABLE_PAYMENT_METHOD = 9;
  private static final int METHODID_GET_EPAY_APP_ID = 10;
  private static final int METHODID_CHARGE_CUSTOMER = 11;
  private static final int METHODID_CHARGE_CUSTOMER_EX = 12;
  private static final int METHODID_CONFIRM_SUSPICIOUS_CHARGE = 13;
  private static final int METHODID_GET_DRIVER_BALANCE_DATA = 14;
  private static final int METHODID_GET_DRIVER_BALANCE_DATA_EX = 15;
  private static final int METHODID_GET_DRIVER_APP_BALANCE_BOARD = 16;
  private static final int METHODID_GET_DRIVER_BALANCE_TRANSACTIONS = 17;
  private static final int METHODID_GET_DRIVER_BALANCE_TRANSACTIONS_PAGEABLE = 18;
  private static final int METHODID_GET_DRIVER_STATEMENTS = 19;
  private static final int METHODID_GET_FAILED_CARD_TRANSACTIONS = 20;
  private static final int METHODID_GET_EPAY_ID = 21;
  private static final int METHODID_EURO_EPOCH = 22;
  private static final int METHODID_GET_DRIVER_TURNOVER_STATS_PERIOD = 23;
  /**
   * Highest id; adding a method means a new unique id, a case in invoke, an entry in bindService
   * and an addMethod in getServiceDescriptor, all consistent with each other.
   */
  private static final int METHODID_GET_DRIVER_TURNOVER_STATS = 24;

  /**
   * One adapter class serves every call: bindService creates one instance per method with the
   * implementation and an id, and gRPC invokes it as a unary handler. It also implements the
   * streaming interfaces, but this service has no streaming methods, so that path only throws.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that calls are forwarded to; bindService passes the service instance
     * itself, so the subclass's overrides are reached.
     */
    private final PaymentsApiImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls; fixed at construction and read by both
     * invoke methods.
     */
    private final int methodId;

    /**
     * Stores both values and does nothing else; an unknown id is not detected here but only when
     * invoke runs.
     */
    MethodHandlers(PaymentsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC passes the decoded request and the observer for the response. The
     * casts are unchecked and rely on bindService having paired this id with the descriptor whose
     * marshallers produced these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_CHARGE_CUSTOMER_EX, value 12, takes the case that
      // casts to ChargeCustomerRequest and calls chargeCustomerEx with an observer typed for
      // ChargeCustomerResponse.
      switch (methodId) {
        case METHODID_GENERATE_CLIENT_TOKEN_EX:
          // Each case ends in break, so exactly one implementation method runs per call.
          serviceImpl.generateClientTokenEx((PaymentTokenRequestEx) request,
              (io.grpc.stub.StreamObserver<PaymentTokenResponseEx>) responseObserver);
          break;
        case METHODID_GENERATE_CLIENT_TOKEN:
          serviceImpl.generateClientToken((PaymentTokenRequest) request,
              (io.grpc.stub.StreamObserver<PaymentTokenResponse>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_PAYMENT_METHOD_EX:
          serviceImpl.getDefaultPaymentMethodEx((DefaultPaymentMethodRequestEx) request,
              (io.grpc.stub.StreamObserver<DefaultPaymentMethodResponseEx>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_PAYMENT_METHOD:
          serviceImpl.getDefaultPaymentMethod((DefaultPaymentMethodRequest) request,
              (io.grpc.stub.StreamObserver<DefaultPaymentMethodResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_PAYMENT_METHODS_EX:
          serviceImpl.getAllPaymentMethodsEx((AllPaymentMethodsRequestEx) request,
              (io.grpc.stub.StreamObserver<AllPaymentMethodsResponseEx>) responseObserver);
          break;
        case METHODID_GET_ALL_PAYMENT_METHODS:
          serviceImpl.getAllPaymentMethods((AllPaymentMethodsRequest) request,
              (io.grpc.stub.StreamObserver<AllPaymentMethodsResponse>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_PAYMENT_METHOD_EX:
          serviceImpl.setDefaultPaymentMethodEx((SetDefaultPaymentMethodRequestEx) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_PAYMENT_METHOD:
          serviceImpl.setDefaultPaymentMethod((SetDefaultPaymentMethodRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DISABLE_PAYMENT_METHOD_EX:
          serviceImpl.disablePaymentMethodEx((DisablePaymentMethodRequestEx) request,
              (io.grpc.stub.StreamObserver<DisablePaymentMethodResponseEx>) responseObserver);
          break;
        case METHODID_DISABLE_PAYMENT_METHOD:
          serviceImpl.disablePaymentMethod((DisablePaymentMethodRequest) request,
              (io.grpc.stub.StreamObserver<DisablePaymentMethodResponse>) responseObserver);
          break;
        case METHODID_GET_EPAY_APP_ID:
          serviceImpl.getEpayAppId((AppIdRequest) request,
              (io.grpc.stub.StreamObserver<AppIdResponse>) responseObserver);
          break;
        // Ids 11 and 12 both cast the request to ChargeCustomerRequest and differ only in target
        // method and observer type, so the request cast alone could not catch these two ids being
        // swapped.
        case METHODID_CHARGE_CUSTOMER:
          serviceImpl.chargeCustomer((ChargeCustomerRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CHARGE_CUSTOMER_EX:
          serviceImpl.chargeCustomerEx((ChargeCustomerRequest) request,
              (io.grpc.stub.StreamObserver<ChargeCustomerResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_SUSPICIOUS_CHARGE:
          serviceImpl.confirmSuspiciousCharge((ConfirmSuspiciousChargeRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_DRIVER_BALANCE_DATA:
          serviceImpl.getDriverBalanceData((DriverBalanceDataRequest) request,
              (io.grpc.stub.StreamObserver<DriverBalanceDataResponse>) responseObserver);
          break;
        // Ids 14 and 15 likewise share DriverBalanceDataRequest and differ only in the
        // implementation method and the response type.
        case METHODID_GET_DRIVER_BALANCE_DATA_EX:
          serviceImpl.getDriverBalanceDataEx((DriverBalanceDataRequest) request,
              (io.grpc.stub.StreamObserver<DriverBalanceDataResponseEx>) responseObserver);
          break;
        case METHODID_GET_DRIVER_APP_BALANCE_BOARD:
          serviceImpl.getDriverAppBalanceBoard((GetDriverAppBalanceBoardRequest) request,
              (io.grpc.stub.StreamObserver<GetDriverAppBalanceBoardResponse>) responseObserver);
          break;
        case METHODID_GET_DRIVER_BALANCE_TRANSACTIONS:
          serviceImpl.getDriverBalanceTransactions((DriverBalanceTransactionsRequest) request,
              (io.grpc.stub.StreamObserver<DriverBalanceTransactionsResponse>) responseObserver);
          break;
        case METHODID_GET_DRIVER_BALANCE_TRANSACTIONS_PAGEABLE:
          serviceImpl.getDriverBalanceTransactionsPageable((GetDriverBalanceTransactionsPageableRequest) request,
              (io.grpc.stub.StreamObserver<GetDriverBalanceTransactionsPageableResponse>) responseObserver);
          break;
        case METHODID_GET_DRIVER_STATEMENTS:
          serviceImpl.getDriverStatements((GetDriverStatementsRequest) request,
              (io.grpc.stub.StreamObserver<GetDriverStatementsResponse>) responseObserver);
          break;
        case METHODID_GET_FAILED_CARD_TRANSACTIONS:
          serviceImpl.getFailedCardTransactions((GetFailedCardTransactionsRequest) request,
              (io.grpc.stub.StreamObserver<GetFailedCardTransactionsResponse>) responseObserver);
          break;
        case METHODID_GET_EPAY_ID:
          serviceImpl.getEpayId((GenerateEpayIdRequest) request,
              (io.grpc.stub.StreamObserver<GenerateEpayIdResponse>) responseObserver);
          break;
        case METHODID_EURO_EPOCH:
          serviceImpl.euroEpoch((EuroEpochRequest) request,
              (io.grpc.stub.StreamObserver<EuroEpochResponse>) responseObserver);
          break;
        case METHODID_GET_DRIVER_TURNOVER_STATS_PERIOD:
          serviceImpl.getDriverTurnoverStatsPeriod((GetDriverTurnoverStatsPeriodRequest) request,
              (io.grpc.stub.StreamObserver<GetDriverTurnoverStatsPeriodResponse>) responseObserver);
          break;
        case METHODID_GET_DRIVER_TURNOVER_STATS:
          serviceImpl.getDriverTurnoverStats((GetDriverTurnoverStatsRequest) request,
              (io.grpc.stub.StreamObserver<GetDriverTurnoverStatsResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 24, which bindService never passes; AssertionError
        // marks it as an internal inconsistency rather than a bad request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods, which would return an observer
     * for the incoming request stream.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams its requests, so there is no case and every call here
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common schema lookup shared by the service-level and method-level suppliers; gRPC tooling such
   * as server reflection reads these to obtain the proto definitions.
   */
  private static abstract class PaymentsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below are instantiated.
     */
    PaymentsApiBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor exposed by MobileApiPayments, which holds this
     * service's definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MobileApiPayments.getDescriptor();
    }

    /**
     * Looks the service up by its short name PaymentsApi inside that file, not by SERVICE_NAME;
     * findServiceByName returns null if the file has no such service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PaymentsApi");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor; it adds nothing to the base and
   * serves as the distinct type for the whole service, while methods get the subclass below.
   */
  private static final class PaymentsApiFileDescriptorSupplier
      extends PaymentsApiBaseDescriptorSupplier {
    PaymentsApiFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each method descriptor gets its own instance, carrying the name of the
   * proto method it stands for.
   */
  private static final class PaymentsApiMethodDescriptorSupplier
      extends PaymentsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, for example ChargeCustomerEx, matched against the service found by
     * the base class.
     */
    private final String methodName;

    PaymentsApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on every call rather than cached; yields null when methodName does not name a
     * method of the PaymentsApi service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor that lists all 25 method descriptors; null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor used by bindService and available to any caller, with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result so the fast path costs a single read and returns
    // exactly what it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock it calls each method getter, which takes the same lock again;
      // Java monitors are reentrant, so this does not deadlock, and all missing descriptors are
      // built in one critical section.
      synchronized (PaymentsApiGrpc.class) {
        result = serviceDescriptor;
        // Another thread may have finished the service descriptor while this one waited; in that
        // case its instance is returned.
        if (result == null) {
          // Registers the methods in the same order as the METHODID constants; ServiceDescriptor's
          // builder checks that each method belongs to SERVICE_NAME and that no name repeats, so a
          // foreign or duplicated descriptor is rejected here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaymentsApiFileDescriptorSupplier())
              .addMethod(getGenerateClientTokenExMethod())
              .addMethod(getGenerateClientTokenMethod())
              .addMethod(getGetDefaultPaymentMethodExMethod())
              .addMethod(getGetDefaultPaymentMethodMethod())
              .addMethod(getGetAllPaymentMethodsExMethod())
              .addMethod(getGetAllPaymentMethodsMethod())
              .addMethod(getSetDefaultPaymentMethodExMethod())
              .addMethod(getSetDefaultPaymentMethodMethod())
              .addMethod(getDisablePaymentMethodExMethod())
              .addMethod(getDisablePaymentMethodMethod())
              .addMethod(getGetEpayAppIdMethod())
              .addMethod(getChargeCustomerMethod())
              .addMethod(getChargeCustomerExMethod())
              .addMethod(getConfirmSuspiciousChargeMethod())
              .addMethod(getGetDriverBalanceDataMethod())
              .addMethod(getGetDriverBalanceDataExMethod())
              .addMethod(getGetDriverAppBalanceBoardMethod())
              .addMethod(getGetDriverBalanceTransactionsMethod())
              .addMethod(getGetDriverBalanceTransactionsPageableMethod())
              .addMethod(getGetDriverStatementsMethod())
              .addMethod(getGetFailedCardTransactionsMethod())
              .addMethod(getGetEpayIdMethod())
              .addMethod(getEuroEpochMethod())
              .addMethod(getGetDriverTurnoverStatsPeriodMethod())
              .addMethod(getGetDriverTurnoverStatsMethod())
              .build();
        }
      }
    }
    // Non-null after the first call; all later calls return the same instance.
    return result;
  }
}
