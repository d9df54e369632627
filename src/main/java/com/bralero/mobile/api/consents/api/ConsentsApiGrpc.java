/*
 * Client and server bindings for the gRPC service named by SERVICE_NAME, with eight unary consent
 * methods for partners and clients. For each RPC, a lazily built MethodDescriptor carries its
 * name, call type and protobuf marshallers. Client calls go from one of three stub flavours (async
 * observer, blocking, ListenableFuture) through those descriptors onto a Channel. Server calls
 * arrive through bindService, which wraps the implementation in MethodHandlers keyed by integer
 * ids, and invoke switches on that id back to the matching override. Every lazy field is built
 * under the same class-level lock, and getServiceDescriptor pulls in all eight method descriptors.
 */
package com.bralero.mobile.api.consents.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder class with no instance state. Each descriptor lives in a static volatile field and
 * is shared by every stub, every server binding and the service descriptor, so all of them agree
 * on one object per RPC.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConsentsApiGrpc {

  /**
   * The private constructor stops instantiation, since the class is used only through its static
   * members and nested types.
   */
  private ConsentsApiGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the RPC name with a
   * slash, so GetPartnerConsent goes on the wire as consents_api.ConsentsApi/GetPartnerConsent.
   * The RpcMethod annotations below build the same string with SERVICE_NAME + '/' + name, so both
   * must change together.
   */
  public static final java.lang.String SERVICE_NAME = "consents_api.ConsentsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.GetPartnerConsentRequest,
      com.bralero.mobile.api.consents.api.GetPartnerConsentResponse> getGetPartnerConsentMethod;

  /**
   * Metadata that tools can read by reflection. The annotation states the same full name, request
   * and response classes and UNARY type that the builder below sets. If one side is edited, the
   * other must be edited to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPartnerConsent",
      requestType = com.bralero.mobile.api.consents.api.GetPartnerConsentRequest.class,
      responseType = com.bralero.mobile.api.consents.api.GetPartnerConsentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.GetPartnerConsentRequest,
      com.bralero.mobile.api.consents.api.GetPartnerConsentResponse> getGetPartnerConsentMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the same one that was null-checked.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.GetPartnerConsentRequest, com.bralero.mobile.api.consents.api.GetPartnerConsentResponse> getGetPartnerConsentMethod;
    // First check runs without the lock. Once the descriptor exists, callers return at once and
    // never contend for the class monitor.
    if ((getGetPartnerConsentMethod = ConsentsApiGrpc.getGetPartnerConsentMethod) == null) {
      // Locks on ConsentsApiGrpc.class, the same monitor used by every other lazy getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding the lock.
      synchronized (ConsentsApiGrpc.class) {
        // Second check inside the lock. Two threads may both pass the first check; only the first
        // to get the lock builds, and the second finds the field set and reuses it. The descriptor
        // is therefore built at most once.
        if ((getGetPartnerConsentMethod = ConsentsApiGrpc.getGetPartnerConsentMethod) == null) {
          // Writes the field and the local in one chained assignment. The descriptor is UNARY,
          // named via generateFullMethodName, and sampled for local tracing. Its marshallers come
          // from ProtoUtils using each message's default instance as the parse prototype. Its
          // schema supplier lets reflection-based tools find the protobuf method by name.
          ConsentsApiGrpc.getGetPartnerConsentMethod = getGetPartnerConsentMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.consents.api.GetPartnerConsentRequest, com.bralero.mobile.api.consents.api.GetPartnerConsentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartnerConsent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.GetPartnerConsentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.GetPartnerConsentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("GetPartnerConsent"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which avoids a second memory
    // read and stays consistent with the checks above.
    return getGetPartnerConsentMethod;
  }

  /**
   * Lazy holder for the GetPartnerGDPRConsents descriptor; it stays null until
   * getGetPartnerGDPRConsentsMethod first runs. Its request and response types are the plural
   * GetPartnerConsents messages, not the singular ones used by GetPartnerConsent.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest,
      com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse> getGetPartnerGDPRConsentsMethod;

  /**
   * The annotation must agree with the builder below on name, message classes and UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPartnerGDPRConsents",
      requestType = com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest.class,
      responseType = com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest,
      com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse> getGetPartnerGDPRConsentsMethod() {
    // Same double-checked lazy build as getGetPartnerConsentMethod, with its own field and the
    // name GetPartnerGDPRConsents.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest, com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse> getGetPartnerGDPRConsentsMethod;
    // Fast path without the lock once the field is set.
    if ((getGetPartnerGDPRConsentsMethod = ConsentsApiGrpc.getGetPartnerGDPRConsentsMethod) == null) {
      // Same class monitor as the other lazy getters.
      synchronized (ConsentsApiGrpc.class) {
        // The re-check under the lock keeps a second thread from building a duplicate descriptor.
        if ((getGetPartnerGDPRConsentsMethod = ConsentsApiGrpc.getGetPartnerGDPRConsentsMethod) == null) {
          // The schema supplier's name must equal the RPC name in the protobuf service; otherwise
          // findMethodByName finds nothing.
          ConsentsApiGrpc.getGetPartnerGDPRConsentsMethod = getGetPartnerGDPRConsentsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest, com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartnerGDPRConsents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("GetPartnerGDPRConsents"))
              .build();
        }
      }
    }
    // Returns the descriptor that was checked or just built.
    return getGetPartnerGDPRConsentsMethod;
  }

  /**
   * Lazy holder for the UpdatePartnerConsent descriptor, paired with the singular
   * UpdatePartnerConsent request and response messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest,
      com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse> getUpdatePartnerConsentMethod;

  /**
   * Metadata mirroring the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePartnerConsent",
      requestType = com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest.class,
      responseType = com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest,
      com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse> getUpdatePartnerConsentMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest, com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse> getUpdatePartnerConsentMethod;
    // The unlocked first check serves every call after the first.
    if ((getUpdatePartnerConsentMethod = ConsentsApiGrpc.getUpdatePartnerConsentMethod) == null) {
      // Shares the class monitor with all lazy getters.
      synchronized (ConsentsApiGrpc.class) {
        // A second check prevents a duplicate build when threads race.
        if ((getUpdatePartnerConsentMethod = ConsentsApiGrpc.getUpdatePartnerConsentMethod) == null) {
          // Built exactly like the others except for name and message types; the marshallers parse
          // into UpdatePartnerConsentRequest and UpdatePartnerConsentResponse.
          ConsentsApiGrpc.getUpdatePartnerConsentMethod = getUpdatePartnerConsentMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest, com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePartnerConsent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("UpdatePartnerConsent"))
              .build();
        }
      }
    }
    // Returns the single shared instance.
    return getUpdatePartnerConsentMethod;
  }

  /**
   * Lazy holder for UpdatePartnerGDPRConsents. Its request and response types,
   * UpdateConsentsRequest and UpdateConsentsResponse, are the same classes used by
   * UpdateClientGDPRConsents. The two RPCs differ only by full method name, and the server tells
   * them apart by name, not by message type.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.UpdateConsentsRequest,
      com.bralero.mobile.api.consents.api.UpdateConsentsResponse> getUpdatePartnerGDPRConsentsMethod;

  /**
   * The annotation must stay in step with the builder's name and message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePartnerGDPRConsents",
      requestType = com.bralero.mobile.api.consents.api.UpdateConsentsRequest.class,
      responseType = com.bralero.mobile.api.consents.api.UpdateConsentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.UpdateConsentsRequest,
      com.bralero.mobile.api.consents.api.UpdateConsentsResponse> getUpdatePartnerGDPRConsentsMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.UpdateConsentsRequest, com.bralero.mobile.api.consents.api.UpdateConsentsResponse> getUpdatePartnerGDPRConsentsMethod;
    // Lock-free path once built.
    if ((getUpdatePartnerGDPRConsentsMethod = ConsentsApiGrpc.getUpdatePartnerGDPRConsentsMethod) == null) {
      // Same monitor as the other lazy fields.
      synchronized (ConsentsApiGrpc.class) {
        // The re-check prevents a second build under a race.
        if ((getUpdatePartnerGDPRConsentsMethod = ConsentsApiGrpc.getUpdatePartnerGDPRConsentsMethod) == null) {
          // Marshallers use the shared UpdateConsents messages. A change to those messages affects
          // both GDPR update RPCs.
          ConsentsApiGrpc.getUpdatePartnerGDPRConsentsMethod = getUpdatePartnerGDPRConsentsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.consents.api.UpdateConsentsRequest, com.bralero.mobile.api.consents.api.UpdateConsentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePartnerGDPRConsents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.UpdateConsentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.UpdateConsentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("UpdatePartnerGDPRConsents"))
              .build();
        }
      }
    }
    // Returns the single descriptor for this RPC.
    return getUpdatePartnerGDPRConsentsMethod;
  }

  /**
   * Lazy holder for the GetClientConsent descriptor. The client-side methods mirror the
   * partner-side ones with their own message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.GetClientConsentRequest,
      com.bralero.mobile.api.consents.api.GetClientConsentResponse> getGetClientConsentMethod;

  /**
   * Metadata that must match the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClientConsent",
      requestType = com.bralero.mobile.api.consents.api.GetClientConsentRequest.class,
      responseType = com.bralero.mobile.api.consents.api.GetClientConsentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.GetClientConsentRequest,
      com.bralero.mobile.api.consents.api.GetClientConsentResponse> getGetClientConsentMethod() {
    // Local snapshot for the double-checked read.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.GetClientConsentRequest, com.bralero.mobile.api.consents.api.GetClientConsentResponse> getGetClientConsentMethod;
    // Unlocked first check.
    if ((getGetClientConsentMethod = ConsentsApiGrpc.getGetClientConsentMethod) == null) {
      // Same class-level monitor.
      synchronized (ConsentsApiGrpc.class) {
        // Only the thread that still sees null under the lock builds the descriptor.
        if ((getGetClientConsentMethod = ConsentsApiGrpc.getGetClientConsentMethod) == null) {
          // UNARY descriptor with GetClientConsent request and response marshallers.
          ConsentsApiGrpc.getGetClientConsentMethod = getGetClientConsentMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.consents.api.GetClientConsentRequest, com.bralero.mobile.api.consents.api.GetClientConsentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClientConsent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.GetClientConsentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.GetClientConsentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("GetClientConsent"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetClientConsentMethod;
  }

  /**
   * Lazy holder for GetClientGDPRConsents, which uses the plural GetClientConsents messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.GetClientConsentsRequest,
      com.bralero.mobile.api.consents.api.GetClientConsentsResponse> getGetClientGDPRConsentsMethod;

  /**
   * Annotation data mirroring the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClientGDPRConsents",
      requestType = com.bralero.mobile.api.consents.api.GetClientConsentsRequest.class,
      responseType = com.bralero.mobile.api.consents.api.GetClientConsentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.GetClientConsentsRequest,
      com.bralero.mobile.api.consents.api.GetClientConsentsResponse> getGetClientGDPRConsentsMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.GetClientConsentsRequest, com.bralero.mobile.api.consents.api.GetClientConsentsResponse> getGetClientGDPRConsentsMethod;
    // Fast path once set.
    if ((getGetClientGDPRConsentsMethod = ConsentsApiGrpc.getGetClientGDPRConsentsMethod) == null) {
      // Class monitor shared with every lazy getter.
      synchronized (ConsentsApiGrpc.class) {
        // The second check under the lock keeps the descriptor unique.
        if ((getGetClientGDPRConsentsMethod = ConsentsApiGrpc.getGetClientGDPRConsentsMethod) == null) {
          // Its schema supplier looks up GetClientGDPRConsents by name in the ConsentsApi service.
          ConsentsApiGrpc.getGetClientGDPRConsentsMethod = getGetClientGDPRConsentsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.consents.api.GetClientConsentsRequest, com.bralero.mobile.api.consents.api.GetClientConsentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClientGDPRConsents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.GetClientConsentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.GetClientConsentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("GetClientGDPRConsents"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetClientGDPRConsentsMethod;
  }

  /**
   * Lazy holder for the UpdateClientConsent descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.UpdateClientConsentRequest,
      com.bralero.mobile.api.consents.api.UpdateClientConsentResponse> getUpdateClientConsentMethod;

  /**
   * Metadata that must agree with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateClientConsent",
      requestType = com.bralero.mobile.api.consents.api.UpdateClientConsentRequest.class,
      responseType = com.bralero.mobile.api.consents.api.UpdateClientConsentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.UpdateClientConsentRequest,
      com.bralero.mobile.api.consents.api.UpdateClientConsentResponse> getUpdateClientConsentMethod() {
    // Local snapshot.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.UpdateClientConsentRequest, com.bralero.mobile.api.consents.api.UpdateClientConsentResponse> getUpdateClientConsentMethod;
    // Unlocked first check.
    if ((getUpdateClientConsentMethod = ConsentsApiGrpc.getUpdateClientConsentMethod) == null) {
      // Same monitor as all other lazy fields.
      synchronized (ConsentsApiGrpc.class) {
        // Re-check so racing threads build one descriptor.
        if ((getUpdateClientConsentMethod = ConsentsApiGrpc.getUpdateClientConsentMethod) == null) {
          // UNARY descriptor with UpdateClientConsent request and response marshallers.
          ConsentsApiGrpc.getUpdateClientConsentMethod = getUpdateClientConsentMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.consents.api.UpdateClientConsentRequest, com.bralero.mobile.api.consents.api.UpdateClientConsentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateClientConsent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.UpdateClientConsentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.UpdateClientConsentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("UpdateClientConsent"))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getUpdateClientConsentMethod;
  }

  /**
   * Lazy holder for UpdateClientGDPRConsents. It uses the same UpdateConsentsRequest and
   * UpdateConsentsResponse classes as UpdatePartnerGDPRConsents, so the full method name is the
   * only difference between the two descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.UpdateConsentsRequest,
      com.bralero.mobile.api.consents.api.UpdateConsentsResponse> getUpdateClientGDPRConsentsMethod;

  /**
   * The annotation repeats the shared UpdateConsents classes and this RPC's own name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateClientGDPRConsents",
      requestType = com.bralero.mobile.api.consents.api.UpdateConsentsRequest.class,
      responseType = com.bralero.mobile.api.consents.api.UpdateConsentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.UpdateConsentsRequest,
      com.bralero.mobile.api.consents.api.UpdateConsentsResponse> getUpdateClientGDPRConsentsMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.consents.api.UpdateConsentsRequest, com.bralero.mobile.api.consents.api.UpdateConsentsResponse> getUpdateClientGDPRConsentsMethod;
    // Lock-free once initialised.
    if ((getUpdateClientGDPRConsentsMethod = ConsentsApiGrpc.getUpdateClientGDPRConsentsMethod) == null) {
      // Class monitor shared with the other getters.
      synchronized (ConsentsApiGrpc.class) {
        // Second check inside the lock.
        if ((getUpdateClientGDPRConsentsMethod = ConsentsApiGrpc.getUpdateClientGDPRConsentsMethod) == null) {
          // Last of the eight descriptors. getServiceDescriptor adds it last as well.
          ConsentsApiGrpc.getUpdateClientGDPRConsentsMethod = getUpdateClientGDPRConsentsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.consents.api.UpdateConsentsRequest, com.bralero.mobile.api.consents.api.UpdateConsentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateClientGDPRConsents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.UpdateConsentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.consents.api.UpdateConsentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("UpdateClientGDPRConsents"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getUpdateClientGDPRConsentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConsentsApiStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory tells AbstractStub.newStub how to construct this stub type,
    // because the stub constructors are private. The two-argument newStub below starts from
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<ConsentsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsentsApiStub>() {
        @java.lang.Override
        public ConsentsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Builds the async stub on the given channel and options.
          return new ConsentsApiStub(channel, options);
        }
      };
    // Delegates to AbstractStub.newStub, which calls the factory above.
    return ConsentsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConsentsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; same pattern as newStub, with a different concrete class.
    io.grpc.stub.AbstractStub.StubFactory<ConsentsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsentsApiBlockingStub>() {
        @java.lang.Override
        public ConsentsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Builds the blocking stub on the given channel and options.
          return new ConsentsApiBlockingStub(channel, options);
        }
      };
    // Returns a blocking stub with default call options on the caller's channel.
    return ConsentsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConsentsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<ConsentsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsentsApiFutureStub>() {
        @java.lang.Override
        public ConsentsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Builds the future stub on the given channel and options.
          return new ConsentsApiFutureStub(channel, options);
        }
      };
    // Returns a future stub bound to the caller's channel.
    return ConsentsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A service implementation extends it and overrides the RPCs it supports. Any
   * method left as is answers with an UNIMPLEMENTED status instead of failing silently.
   * bindService is final, so the method-to-handler wiring cannot be changed by subclasses.
   */
  public static abstract class ConsentsApiImplBase implements io.grpc.BindableService {

    /**
     * Default answer for GetPartnerConsent. The request is ignored, and the observer gets an
     * UNIMPLEMENTED error naming the method from the descriptor.
     */
    public void getPartnerConsent(com.bralero.mobile.api.consents.api.GetPartnerConsentRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.GetPartnerConsentResponse> responseObserver) {
      // The descriptor is passed so the error names consents_api.ConsentsApi/GetPartnerConsent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerConsentMethod(), responseObserver);
    }

    /**
     * Default for GetPartnerGDPRConsents; reports UNIMPLEMENTED unless overridden.
     */
    public void getPartnerGDPRConsents(com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerGDPRConsentsMethod(), responseObserver);
    }

    /**
     * Default for UpdatePartnerConsent; reports UNIMPLEMENTED unless overridden.
     */
    public void updatePartnerConsent(com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePartnerConsentMethod(), responseObserver);
    }

    /**
     * Default for UpdatePartnerGDPRConsents. It takes the same request type as
     * updateClientGDPRConsents but is reached through a different descriptor and method id.
     */
    public void updatePartnerGDPRConsents(com.bralero.mobile.api.consents.api.UpdateConsentsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.UpdateConsentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePartnerGDPRConsentsMethod(), responseObserver);
    }

    /**
     * Default for GetClientConsent; reports UNIMPLEMENTED unless overridden.
     */
    public void getClientConsent(com.bralero.mobile.api.consents.api.GetClientConsentRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.GetClientConsentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientConsentMethod(), responseObserver);
    }

    /**
     * Default for GetClientGDPRConsents; reports UNIMPLEMENTED unless overridden.
     */
    public void getClientGDPRConsents(com.bralero.mobile.api.consents.api.GetClientConsentsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.GetClientConsentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientGDPRConsentsMethod(), responseObserver);
    }

    /**
     * Default for UpdateClientConsent; reports UNIMPLEMENTED unless overridden.
     */
    public void updateClientConsent(com.bralero.mobile.api.consents.api.UpdateClientConsentRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.UpdateClientConsentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientConsentMethod(), responseObserver);
    }

    /**
     * Default for UpdateClientGDPRConsents; reports UNIMPLEMENTED unless overridden.
     */
    public void updateClientGDPRConsents(com.bralero.mobile.api.consents.api.UpdateConsentsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.UpdateConsentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientGDPRConsentsMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition. Each descriptor is paired with a unary handler that holds
     * this instance and a METHODID constant. When a call arrives, the handler's invoke switches on
     * that id to the matching override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor. grpc-java's ServerServiceDefinition build
      // checks that the methods added match the service descriptor's methods, so adding or
      // dropping an RPC here without changing getServiceDescriptor fails at bind time. The id
      // given to each handler must be the one whose switch case casts to this method's types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPartnerConsentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.consents.api.GetPartnerConsentRequest,
                com.bralero.mobile.api.consents.api.GetPartnerConsentResponse>(
                  this, METHODID_GET_PARTNER_CONSENT)))
          .addMethod(
            getGetPartnerGDPRConsentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest,
                com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse>(
                  this, METHODID_GET_PARTNER_GDPRCONSENTS)))
          .addMethod(
            getUpdatePartnerConsentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest,
                com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse>(
                  this, METHODID_UPDATE_PARTNER_CONSENT)))
          .addMethod(
            getUpdatePartnerGDPRConsentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.consents.api.UpdateConsentsRequest,
                com.bralero.mobile.api.consents.api.UpdateConsentsResponse>(
                  this, METHODID_UPDATE_PARTNER_GDPRCONSENTS)))
          .addMethod(
            getGetClientConsentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.consents.api.GetClientConsentRequest,
                com.bralero.mobile.api.consents.api.GetClientConsentResponse>(
                  this, METHODID_GET_CLIENT_CONSENT)))
          .addMethod(
            getGetClientGDPRConsentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.consents.api.GetClientConsentsRequest,
                com.bralero.mobile.api.consents.api.GetClientConsentsResponse>(
                  this, METHODID_GET_CLIENT_GDPRCONSENTS)))
          .addMethod(
            getUpdateClientConsentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.consents.api.UpdateClientConsentRequest,
                com.bralero.mobile.api.consents.api.UpdateClientConsentResponse>(
                  this, METHODID_UPDATE_CLIENT_CONSENT)))
          .addMethod(
            getUpdateClientGDPRConsentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.consents.api.UpdateConsentsRequest,
                com.bralero.mobile.api.consents.api.UpdateConsentsResponse>(
                  this, METHODID_UPDATE_CLIENT_GDPRCONSENTS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the outcome arrives on the caller's
   * StreamObserver. Instances are immutable: options such as deadlines are applied by AbstractStub
   * methods that return a new stub through build.
   */
  public static final class ConsentsApiStub extends io.grpc.stub.AbstractAsyncStub<ConsentsApiStub> {
    /**
     * Private, so instances come only from ConsentsApiGrpc.newStub or from build.
     */
    private ConsentsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with* method needs a copy with new call options. It must
     * return this same concrete type.
     */
    @java.lang.Override
    protected ConsentsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsentsApiStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel with the current options, then sends the single
     * request. The response goes to onNext followed by onCompleted; any failure, including
     * UNIMPLEMENTED from a server that doesn't override the method, goes to onError.
     */
    public void getPartnerConsent(com.bralero.mobile.api.consents.api.GetPartnerConsentRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.GetPartnerConsentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerConsentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for GetPartnerGDPRConsents.
     */
    public void getPartnerGDPRConsents(com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerGDPRConsentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdatePartnerConsent; the result is delivered to the observer.
     */
    public void updatePartnerConsent(com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePartnerConsentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdatePartnerGDPRConsents. It sends an UpdateConsentsRequest, but the descriptor
     * routes it to the partner RPC, not the client one.
     */
    public void updatePartnerGDPRConsents(com.bralero.mobile.api.consents.api.UpdateConsentsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.UpdateConsentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePartnerGDPRConsentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetClientConsent through its own descriptor.
     */
    public void getClientConsent(com.bralero.mobile.api.consents.api.GetClientConsentRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.GetClientConsentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientConsentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetClientGDPRConsents.
     */
    public void getClientGDPRConsents(com.bralero.mobile.api.consents.api.GetClientConsentsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.GetClientConsentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientGDPRConsentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateClientConsent.
     */
    public void updateClientConsent(com.bralero.mobile.api.consents.api.UpdateClientConsentRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.UpdateClientConsentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientConsentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateClientGDPRConsents. It sends the same request type as updatePartnerGDPRConsents,
     * but to a different full method name.
     */
    public void updateClientGDPRConsents(com.bralero.mobile.api.consents.api.UpdateConsentsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.UpdateConsentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientGDPRConsentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub. Each method holds the calling thread until the response or an error
   * arrives, and failures surface as a StatusRuntimeException instead of through an observer.
   */
  public static final class ConsentsApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<ConsentsApiBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private ConsentsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub copy this stub with changed options, such as a deadline that bounds how
     * long each blocking call may wait.
     */
    @java.lang.Override
    protected ConsentsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsentsApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until GetPartnerConsent completes and returns the response; a non-OK status is
     * thrown.
     */
    public com.bralero.mobile.api.consents.api.GetPartnerConsentResponse getPartnerConsent(com.bralero.mobile.api.consents.api.GetPartnerConsentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerConsentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for GetPartnerGDPRConsents.
     */
    public com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse getPartnerGDPRConsents(com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerGDPRConsentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for UpdatePartnerConsent.
     */
    public com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse updatePartnerConsent(com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePartnerConsentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call routed to UpdatePartnerGDPRConsents by its descriptor.
     */
    public com.bralero.mobile.api.consents.api.UpdateConsentsResponse updatePartnerGDPRConsents(com.bralero.mobile.api.consents.api.UpdateConsentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePartnerGDPRConsentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for GetClientConsent.
     */
    public com.bralero.mobile.api.consents.api.GetClientConsentResponse getClientConsent(com.bralero.mobile.api.consents.api.GetClientConsentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientConsentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for GetClientGDPRConsents.
     */
    public com.bralero.mobile.api.consents.api.GetClientConsentsResponse getClientGDPRConsents(com.bralero.mobile.api.consents.api.GetClientConsentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientGDPRConsentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for UpdateClientConsent.
     */
    public com.bralero.mobile.api.consents.api.UpdateClientConsentResponse updateClientConsent(com.bralero.mobile.api.consents.api.UpdateClientConsentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientConsentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call routed to UpdateClientGDPRConsents. It shares message types with the partner
     * variant, so the method name alone selects the RPC.
     */
    public com.bralero.mobile.api.consents.api.UpdateConsentsResponse updateClientGDPRConsents(com.bralero.mobile.api.consents.api.UpdateConsentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientGDPRConsentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a Guava ListenableFuture
   * right away; the future completes with the response or fails with the call's status error.
   */
  public static final class ConsentsApiFutureStub extends io.grpc.stub.AbstractFutureStub<ConsentsApiFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private ConsentsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with* methods to produce a reconfigured copy of this type.
     */
    @java.lang.Override
    protected ConsentsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsentsApiFutureStub(channel, callOptions);
    }

    /**
     * Starts GetPartnerConsent and returns a future for its single response. Cancelling the future
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.consents.api.GetPartnerConsentResponse> getPartnerConsent(
        com.bralero.mobile.api.consents.api.GetPartnerConsentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerConsentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPartnerGDPRConsents.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse> getPartnerGDPRConsents(
        com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerGDPRConsentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdatePartnerConsent.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse> updatePartnerConsent(
        com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePartnerConsentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdatePartnerGDPRConsents.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.consents.api.UpdateConsentsResponse> updatePartnerGDPRConsents(
        com.bralero.mobile.api.consents.api.UpdateConsentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePartnerGDPRConsentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetClientConsent.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.consents.api.GetClientConsentResponse> getClientConsent(
        com.bralero.mobile.api.consents.api.GetClientConsentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientConsentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetClientGDPRConsents.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.consents.api.GetClientConsentsResponse> getClientGDPRConsents(
        com.bralero.mobile.api.consents.api.GetClientConsentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientGDPRConsentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateClientConsent.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.consents.api.UpdateClientConsentResponse> updateClientConsent(
        com.bralero.mobile.api.consents.api.UpdateClientConsentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientConsentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateClientGDPRConsents.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.consents.api.UpdateConsentsResponse> updateClientGDPRConsents(
        com.bralero.mobile.api.consents.api.UpdateConsentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientGDPRConsentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids from 0 to 7. bindService attaches them to handlers, and MethodHandlers.invoke
   * switches on them. Each must be unique and must pair with the same RPC in both places. For
   * example, id 3 means UpdatePartnerGDPRConsents, while the same request type arriving with id 7
   * goes to updateClientGDPRConsents.
   */
  private static final int METHODID_GET_PARTNER_CONSENT = 0;
  private static final int METHODID_GET_PARTNER_GDPRCONSENTS = 1;
  private static final int METHODID_UPDATE_PARTNER_CONSENT = 2;
  private static final int METHODID_UPDATE_PARTNER_GDPRCONSENTS = 3;
  private static final int METHODID_GET_CLIENT_CONSENT = 4;
  private static final int METHODID_GET_CLIENT_GDPRCONSENTS = 5;
  private static final int METHODID_UPDATE_CLIENT_CONSENT = 6;
  private static final int METHODID_UPDATE_CLIENT_GDPRCONSENTS = 7;

  /**
   * A single adapter type serves every RPC. It implements all four ServerCalls handler interfaces,
   * so one class can be passed to any call-type wrapper. Only the unary path is used, because
   * bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives each dispatched call, fixed when the handler is
     * created.
     */
    private final ConsentsApiImplBase serviceImpl;
    /**
     * Selects which override invoke calls; it holds one of the METHODID constants.
     */
    private final int methodId;

    /**
     * One handler is created per RPC in bindService, all sharing the same implementation.
     */
    MethodHandlers(ConsentsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It switches on methodId and casts the request and observer to that RPC's
     * concrete types. The unchecked casts hold only because bindService pairs each id with a
     * descriptor whose marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0: passes the call to getPartnerConsent.
        case METHODID_GET_PARTNER_CONSENT:
          serviceImpl.getPartnerConsent((com.bralero.mobile.api.consents.api.GetPartnerConsentRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.GetPartnerConsentResponse>) responseObserver);
          break;
        // Id 1: passes the call to getPartnerGDPRConsents.
        case METHODID_GET_PARTNER_GDPRCONSENTS:
          serviceImpl.getPartnerGDPRConsents((com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse>) responseObserver);
          break;
        // Id 2: passes the call to updatePartnerConsent.
        case METHODID_UPDATE_PARTNER_CONSENT:
          serviceImpl.updatePartnerConsent((com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse>) responseObserver);
          break;
        // Id 3: the UpdateConsents request goes to the partner override.
        case METHODID_UPDATE_PARTNER_GDPRCONSENTS:
          serviceImpl.updatePartnerGDPRConsents((com.bralero.mobile.api.consents.api.UpdateConsentsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.UpdateConsentsResponse>) responseObserver);
          break;
        // Id 4: passes the call to getClientConsent.
        case METHODID_GET_CLIENT_CONSENT:
          serviceImpl.getClientConsent((com.bralero.mobile.api.consents.api.GetClientConsentRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.GetClientConsentResponse>) responseObserver);
          break;
        // Id 5: passes the call to getClientGDPRConsents.
        case METHODID_GET_CLIENT_GDPRCONSENTS:
          serviceImpl.getClientGDPRConsents((com.bralero.mobile.api.consents.api.GetClientConsentsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.GetClientConsentsResponse>) responseObserver);
          break;
        // Id 6: passes the call to updateClientConsent.
        case METHODID_UPDATE_CLIENT_CONSENT:
          serviceImpl.updateClientConsent((com.bralero.mobile.api.consents.api.UpdateClientConsentRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.UpdateClientConsentResponse>) responseObserver);
          break;
        // Id 7: the same UpdateConsents request type, sent to the client override.
        case METHODID_UPDATE_CLIENT_GDPRCONSENTS:
          serviceImpl.updateClientGDPRConsents((com.bralero.mobile.api.consents.api.UpdateConsentsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.consents.api.UpdateConsentsResponse>) responseObserver);
          break;
        // Reached only by an id not listed above, which would mean bindService and this switch
        // have fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the RPCs here stream, so
     * the switch has no cases and any call throws.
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
   * Shared schema lookup. It exposes the protobuf file descriptor from MobileApiConsents and finds
   * the ConsentsApi service in it by name. Reflection-based tools reach the service and method
   * schemas through these suppliers.
   */
  private static abstract class ConsentsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConsentsApiBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor held by MobileApiConsents, which contains the
     * ConsentsApi service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.bralero.mobile.api.consents.api.MobileApiConsents.getDescriptor();
    }

    /**
     * Looks up the service by its short name within the file. findServiceByName returns null if no
     * service of that name exists.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ConsentsApi");
    }
  }

  /**
   * Supplier attached to the service-level descriptor. It adds nothing to the base class; it
   * exists as a distinct type for the service schema.
   */
  private static final class ConsentsApiFileDescriptorSupplier
      extends ConsentsApiBaseDescriptorSupplier {
    ConsentsApiFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each RPC descriptor gets one carrying its RPC name, so its schema can be
   * found later.
   */
  private static final class ConsentsApiMethodDescriptorSupplier
      extends ConsentsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short RPC name, such as GetPartnerConsent, without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Stores the RPC name used later for lookup.
     */
    ConsentsApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Returns the protobuf method schema for this RPC.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on the service. findMethodByName returns null when the name
      // does not match an RPC in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built ServiceDescriptor for the whole service. It is built under the same lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor. bindService calls it, so it runs at least
   * once when a server binds an implementation.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once built.
    if (result == null) {
      // Same monitor as the method getters. Because Java monitors are reentrant, the getter calls
      // below can take it again without deadlock.
      synchronized (ConsentsApiGrpc.class) {
        // Re-reads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        // Only the first thread to reach here builds.
        if (result == null) {
          // The service descriptor is assembled from all eight method descriptors plus the
          // file-level schema supplier. Each getter builds its descriptor on demand if still null,
          // so this also fully initialises every method field. The set of methods here defines
          // what bindService must register.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConsentsApiFileDescriptorSupplier())
              .addMethod(getGetPartnerConsentMethod())
              .addMethod(getGetPartnerGDPRConsentsMethod())
              .addMethod(getUpdatePartnerConsentMethod())
              .addMethod(getUpdatePartnerGDPRConsentsMethod())
              .addMethod(getGetClientConsentMethod())
              .addMethod(getGetClientGDPRConsentsMethod())
              .addMethod(getUpdateClientConsentMethod())
              .addMethod(getUpdateClientGDPRConsentsMethod())
              .build();
        }
      }
    }
    // Returns the descriptor checked or built above.
    return result;
  }
}
