/*
 * Exposes the thirty unary calls of the PartnerTrips gRPC service to callers and to implementers.
 * Each call has one lazily built MethodDescriptor that sets its wire name and its message
 * marshallers. Callers get a stub from newStub, newBlockingStub or newFutureStub, and every stub
 * method passes its call's descriptor, the stub's channel and its call options to gRPC's
 * ClientCalls. Implementers extend PartnerTripsImplBase, whose bindService pairs each descriptor
 * with a MethodHandlers object holding an integer id, and MethodHandlers.invoke switches on that
 * id to reach the overridden method. All caches are volatile statics built under the one lock on
 * PartnerTripsGrpc.class.
 */
package belsaren;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. It is final and has only a private constructor, so
 * it is never instantiated or extended, and callers reach everything through its static getters
 * and factories.
 */
public final class PartnerTripsGrpc {

  /**
   * Empty and private, so no instance of the outer class ever exists; the nested classes and
   * static methods need none.
   */
  private PartnerTripsGrpc() {}

  /**
   * Fully qualified service name: the proto package, a dot, then the service name. Every full
   * method name is built from it, for example "belsaren.PartnerTrips/Apn". Client and server route
   * calls by that exact string, so peers that disagree on it cannot reach each other. The part
   * after the last dot must equal the name passed to findServiceByName in
   * PartnerTripsBaseDescriptorSupplier.
   */
  public static final String SERVICE_NAME = "belsaren.PartnerTrips";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ApnRequest,
      belsaren.TripsOuterClass.ApnResponse> getApnMethod;

  /**
   * Builds the Apn descriptor on first use and returns the cached one afterwards. Every stub call,
   * bindService and getServiceDescriptor go through this getter, so after the first call the cost
   * is one volatile read and a null check.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ApnRequest,
      belsaren.TripsOuterClass.ApnResponse> getApnMethod() {
    // Copying the volatile field into a local means the fast path reads it once. The value that is
    // checked is the value that is returned, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ApnRequest, belsaren.TripsOuterClass.ApnResponse> getApnMethod;
    // First check, without the lock: once the descriptor exists, no caller touches the class
    // monitor again.
    if ((getApnMethod = PartnerTripsGrpc.getApnMethod) == null) {
      // The monitor is PartnerTripsGrpc.class, shared by all thirty getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock. Two threads building different descriptors at the
      // same moment still take turns.
      synchronized (PartnerTripsGrpc.class) {
        // Second check, under the lock: if two threads both saw null above, the later one finds
        // the field already set and takes that descriptor instead of building a second one. This
        // keeps one instance per call, which ServerServiceDefinition's builder relies on when it
        // compares bound methods with the service descriptor's entries.
        if ((getApnMethod = PartnerTripsGrpc.getApnMethod) == null) {
          // The field is assigned only after build() returns, and the write is volatile. Any
          // thread that then sees a non-null value also sees the fully configured descriptor. Here
          // the full name is "belsaren.PartnerTrips/Apn". The marshallers serialize and parse
          // through the default message instances. The schema supplier looks the method up by
          // "Apn", which must match the proto method name exactly, or its getMethodDescriptor
          // returns null.
          PartnerTripsGrpc.getApnMethod = getApnMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.ApnRequest, belsaren.TripsOuterClass.ApnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Apn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ApnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ApnResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("Apn"))
              .build();
        }
      }
    }
    // Returns the local without re-reading the field. If build() had thrown, the exception would
    // have propagated before the assignment, leaving the field null, so a later call would simply
    // try again.
    return getApnMethod;
  }

  /**
   * Cache behind getFlagMethod. It is null until that getter first runs, then written once under
   * the class lock, and nothing in the class resets it.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.FlagRequest,
      belsaren.TripsOuterClass.FlagResponse> getFlagMethod;

  /**
   * Same lazy, single-instance pattern as getApnMethod. The full name is
   * "belsaren.PartnerTrips/Flag", with FlagRequest in and FlagResponse out.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.FlagRequest,
      belsaren.TripsOuterClass.FlagResponse> getFlagMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.FlagRequest, belsaren.TripsOuterClass.FlagResponse> getFlagMethod;
    if ((getFlagMethod = PartnerTripsGrpc.getFlagMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getFlagMethod = PartnerTripsGrpc.getFlagMethod) == null) {
          // The explicit type arguments on newBuilder bind both marshallers to FlagRequest and
          // FlagResponse at compile time. Handing either marshaller another message's default
          // instance would be a type error, not a mismatch found on the wire.
          PartnerTripsGrpc.getFlagMethod = getFlagMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.FlagRequest, belsaren.TripsOuterClass.FlagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Flag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.FlagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.FlagResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("Flag"))
              .build();
        }
      }
    }
    // As with Apn, this is the same instance that the stubs, bindService and getServiceDescriptor
    // all receive, because the field is assigned only once.
    return getFlagMethod;
  }

  /**
   * Cache behind getAuthMethod. It is filled once under the class lock on the first call and read
   * without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.AuthRequest,
      belsaren.TripsOuterClass.AuthResponse> getAuthMethod;

  /**
   * Same lazy, single-instance pattern. The full name is "belsaren.PartnerTrips/Auth", with
   * AuthRequest in and AuthResponse out.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.AuthRequest,
      belsaren.TripsOuterClass.AuthResponse> getAuthMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.AuthRequest, belsaren.TripsOuterClass.AuthResponse> getAuthMethod;
    if ((getAuthMethod = PartnerTripsGrpc.getAuthMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getAuthMethod = PartnerTripsGrpc.getAuthMethod) == null) {
          // setSampledToLocalTracing(true) marks Auth calls as eligible for gRPC's local trace
          // sampling. Every descriptor in the class sets the same flag, and it affects tracing
          // only, not routing or marshalling.
          PartnerTripsGrpc.getAuthMethod = getAuthMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.AuthRequest, belsaren.TripsOuterClass.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Auth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.AuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.AuthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("Auth"))
              .build();
        }
      }
    }
    return getAuthMethod;
  }

  /**
   * Cache behind getReferMethod. It is assigned only after a complete descriptor exists, so
   * readers see either null or a finished object.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ReferRequest,
      belsaren.TripsOuterClass.ReferResponse> getReferMethod;

  /**
   * Same lazy, single-instance pattern. The full name is "belsaren.PartnerTrips/Refer", with
   * ReferRequest in and ReferResponse out.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ReferRequest,
      belsaren.TripsOuterClass.ReferResponse> getReferMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ReferRequest, belsaren.TripsOuterClass.ReferResponse> getReferMethod;
    if ((getReferMethod = PartnerTripsGrpc.getReferMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getReferMethod = PartnerTripsGrpc.getReferMethod) == null) {
          // Method names match exactly, case included. Writing "refer" here would give
          // "belsaren.PartnerTrips/refer", a different method to the server, and it would answer
          // with status UNIMPLEMENTED.
          PartnerTripsGrpc.getReferMethod = getReferMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.ReferRequest, belsaren.TripsOuterClass.ReferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Refer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ReferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ReferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("Refer"))
              .build();
        }
      }
    }
    return getReferMethod;
  }

  /**
   * Cache for the NotifyTripCancelled descriptor. Four calls take NotifyRequest, but each keeps
   * its own cache and gets its own descriptor object with its own full name.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyRequest,
      belsaren.TripsOuterClass.NotifyTripCancelledResponse> getNotifyTripCancelledMethod;

  /**
   * Full name "belsaren.PartnerTrips/NotifyTripCancelled". The request type NotifyRequest is
   * shared with NotifyTaxiArrived, NotifyArrivedAtTripEnd and NotifyClient. Changing that message
   * changes all four calls, and only the method name tells them apart on the wire.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyRequest,
      belsaren.TripsOuterClass.NotifyTripCancelledResponse> getNotifyTripCancelledMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyRequest, belsaren.TripsOuterClass.NotifyTripCancelledResponse> getNotifyTripCancelledMethod;
    if ((getNotifyTripCancelledMethod = PartnerTripsGrpc.getNotifyTripCancelledMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getNotifyTripCancelledMethod = PartnerTripsGrpc.getNotifyTripCancelledMethod) == null) {
          // Of the four calls that take NotifyRequest, only this one decodes replies as
          // NotifyTripCancelledResponse. The response prototype chosen here decides how the client
          // reads the reply bytes.
          PartnerTripsGrpc.getNotifyTripCancelledMethod = getNotifyTripCancelledMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.NotifyRequest, belsaren.TripsOuterClass.NotifyTripCancelledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyTripCancelled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.NotifyTripCancelledResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("NotifyTripCancelled"))
              .build();
        }
      }
    }
    return getNotifyTripCancelledMethod;
  }

  /**
   * Typed NotifyRequest to NotifyTaxiArrivedResponse, exactly like the cache for
   * NotifyArrivedAtTripEnd; only the full name set below tells the two descriptors apart.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyRequest,
      belsaren.TripsOuterClass.NotifyTaxiArrivedResponse> getNotifyTaxiArrivedMethod;

  /**
   * Full name "belsaren.PartnerTrips/NotifyTaxiArrived". It takes the shared NotifyRequest and
   * returns NotifyTaxiArrivedResponse, which NotifyArrivedAtTripEnd returns as well.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyRequest,
      belsaren.TripsOuterClass.NotifyTaxiArrivedResponse> getNotifyTaxiArrivedMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyRequest, belsaren.TripsOuterClass.NotifyTaxiArrivedResponse> getNotifyTaxiArrivedMethod;
    if ((getNotifyTaxiArrivedMethod = PartnerTripsGrpc.getNotifyTaxiArrivedMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getNotifyTaxiArrivedMethod = PartnerTripsGrpc.getNotifyTaxiArrivedMethod) == null) {
          // This descriptor and getNotifyArrivedAtTripEndMethod's have identical generic types.
          // Using one getter in place of the other still compiles and sends the request under the
          // other method name, so only the name string guards the difference.
          PartnerTripsGrpc.getNotifyTaxiArrivedMethod = getNotifyTaxiArrivedMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.NotifyRequest, belsaren.TripsOuterClass.NotifyTaxiArrivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyTaxiArrived"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.NotifyTaxiArrivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("NotifyTaxiArrived"))
              .build();
        }
      }
    }
    return getNotifyTaxiArrivedMethod;
  }

  /**
   * Cache behind getNotifyArrivedAtTripEndMethod. It is separate from the NotifyTaxiArrived cache
   * even though both hold descriptors of the same Java type.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyRequest,
      belsaren.TripsOuterClass.NotifyTaxiArrivedResponse> getNotifyArrivedAtTripEndMethod;

  /**
   * Full name "belsaren.PartnerTrips/NotifyArrivedAtTripEnd". The response type is
   * NotifyTaxiArrivedResponse, the same message NotifyTaxiArrived returns, so a field added to it
   * appears in both replies. Its schema lookup uses "NotifyArrivedAtTripEnd", not the response's
   * name.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyRequest,
      belsaren.TripsOuterClass.NotifyTaxiArrivedResponse> getNotifyArrivedAtTripEndMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyRequest, belsaren.TripsOuterClass.NotifyTaxiArrivedResponse> getNotifyArrivedAtTripEndMethod;
    if ((getNotifyArrivedAtTripEndMethod = PartnerTripsGrpc.getNotifyArrivedAtTripEndMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getNotifyArrivedAtTripEndMethod = PartnerTripsGrpc.getNotifyArrivedAtTripEndMethod) == null) {
          // Passes the NotifyTaxiArrivedResponse default instance as the response prototype, so
          // replies to this call decode into that shared message.
          PartnerTripsGrpc.getNotifyArrivedAtTripEndMethod = getNotifyArrivedAtTripEndMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.NotifyRequest, belsaren.TripsOuterClass.NotifyTaxiArrivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyArrivedAtTripEnd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.NotifyTaxiArrivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("NotifyArrivedAtTripEnd"))
              .build();
        }
      }
    }
    return getNotifyArrivedAtTripEndMethod;
  }

  /**
   * Cache behind getNotifyApproachingTripEndMethod. Its two message types appear in no other
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyApproachingTripEndRequest,
      belsaren.TripsOuterClass.NotifyApproachingTripEndResponse> getNotifyApproachingTripEndMethod;

  /**
   * Full name "belsaren.PartnerTrips/NotifyApproachingTripEnd". Unlike the other notify calls, it
   * has request and response types of its own.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyApproachingTripEndRequest,
      belsaren.TripsOuterClass.NotifyApproachingTripEndResponse> getNotifyApproachingTripEndMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyApproachingTripEndRequest, belsaren.TripsOuterClass.NotifyApproachingTripEndResponse> getNotifyApproachingTripEndMethod;
    if ((getNotifyApproachingTripEndMethod = PartnerTripsGrpc.getNotifyApproachingTripEndMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getNotifyApproachingTripEndMethod = PartnerTripsGrpc.getNotifyApproachingTripEndMethod) == null) {
          // Neither marshaller is shared with another call. A change to
          // NotifyApproachingTripEndRequest or its response therefore reaches only this
          // descriptor, its base-class default, its three stub methods and its invoke case.
          PartnerTripsGrpc.getNotifyApproachingTripEndMethod = getNotifyApproachingTripEndMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.NotifyApproachingTripEndRequest, belsaren.TripsOuterClass.NotifyApproachingTripEndResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyApproachingTripEnd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.NotifyApproachingTripEndRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.NotifyApproachingTripEndResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("NotifyApproachingTripEnd"))
              .build();
        }
      }
    }
    return getNotifyApproachingTripEndMethod;
  }

  /**
   * Cache behind getNotifyClientMethod, with NotifyRequest in and NotifyClientResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyRequest,
      belsaren.TripsOuterClass.NotifyClientResponse> getNotifyClientMethod;

  /**
   * Full name "belsaren.PartnerTrips/NotifyClient". It takes the shared NotifyRequest and returns
   * its own NotifyClientResponse.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyRequest,
      belsaren.TripsOuterClass.NotifyClientResponse> getNotifyClientMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.NotifyRequest, belsaren.TripsOuterClass.NotifyClientResponse> getNotifyClientMethod;
    if ((getNotifyClientMethod = PartnerTripsGrpc.getNotifyClientMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getNotifyClientMethod = PartnerTripsGrpc.getNotifyClientMethod) == null) {
          // Reuses the NotifyRequest default instance as request prototype, as the other three
          // NotifyRequest descriptors do. ProtoUtils.marshaller serializes the message itself and
          // parses with the prototype's parser.
          PartnerTripsGrpc.getNotifyClientMethod = getNotifyClientMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.NotifyRequest, belsaren.TripsOuterClass.NotifyClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.NotifyClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("NotifyClient"))
              .build();
        }
      }
    }
    return getNotifyClientMethod;
  }

  /**
   * Cache behind getBroadcastMethod. Its type parameters have to match the BroadcastRequest and
   * BroadcastResponse used by the broadcast methods that receive this descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.BroadcastRequest,
      belsaren.TripsOuterClass.BroadcastResponse> getBroadcastMethod;

  /**
   * Same lazy, single-instance pattern. The full name is "belsaren.PartnerTrips/Broadcast".
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.BroadcastRequest,
      belsaren.TripsOuterClass.BroadcastResponse> getBroadcastMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.BroadcastRequest, belsaren.TripsOuterClass.BroadcastResponse> getBroadcastMethod;
    if ((getBroadcastMethod = PartnerTripsGrpc.getBroadcastMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getBroadcastMethod = PartnerTripsGrpc.getBroadcastMethod) == null) {
          PartnerTripsGrpc.getBroadcastMethod = getBroadcastMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.BroadcastRequest, belsaren.TripsOuterClass.BroadcastResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Broadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.BroadcastRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.BroadcastResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("Broadcast"))
              .build();
        }
      }
    }
    return getBroadcastMethod;
  }

  /**
   * Cache behind getContactUsMethod. Like every cache here, it is written inside the class lock
   * and read outside it.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ContactUsRequest,
      belsaren.TripsOuterClass.ContactUsResponse> getContactUsMethod;

  /**
   * Same lazy, single-instance pattern. The full name is "belsaren.PartnerTrips/ContactUs".
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ContactUsRequest,
      belsaren.TripsOuterClass.ContactUsResponse> getContactUsMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ContactUsRequest, belsaren.TripsOuterClass.ContactUsResponse> getContactUsMethod;
    if ((getContactUsMethod = PartnerTripsGrpc.getContactUsMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getContactUsMethod = PartnerTripsGrpc.getContactUsMethod) == null) {
          PartnerTripsGrpc.getContactUsMethod = getContactUsMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.ContactUsRequest, belsaren.TripsOuterClass.ContactUsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ContactUs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ContactUsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ContactUsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("ContactUs"))
              .build();
        }
      }
    }
    return getContactUsMethod;
  }

  /**
   * Typed UpdateStatusRequest to UpdatePartnerStatusResponse. The same pair recurs in the base
   * method, the three stubs, bindService and the invoke case. If it changed here and not there,
   * the unchecked casts in invoke would no longer match the messages actually parsed.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.UpdateStatusRequest,
      belsaren.TripsOuterClass.UpdatePartnerStatusResponse> getUpdateStatusMethod;

  /**
   * Full name "belsaren.PartnerTrips/UpdateStatus". The request is UpdateStatusRequest, but the
   * response is UpdatePartnerStatusResponse. Message names do not follow the call name here, so
   * look up the types rather than deriving them from the method.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.UpdateStatusRequest,
      belsaren.TripsOuterClass.UpdatePartnerStatusResponse> getUpdateStatusMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.UpdateStatusRequest, belsaren.TripsOuterClass.UpdatePartnerStatusResponse> getUpdateStatusMethod;
    if ((getUpdateStatusMethod = PartnerTripsGrpc.getUpdateStatusMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getUpdateStatusMethod = PartnerTripsGrpc.getUpdateStatusMethod) == null) {
          PartnerTripsGrpc.getUpdateStatusMethod = getUpdateStatusMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.UpdateStatusRequest, belsaren.TripsOuterClass.UpdatePartnerStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.UpdateStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.UpdatePartnerStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("UpdateStatus"))
              .build();
        }
      }
    }
    return getUpdateStatusMethod;
  }

  /**
   * Cache behind getSendFeedbackMethod, published once by the double-checked block below.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.SendFeedbackRequest,
      belsaren.TripsOuterClass.SendFeedbackResponse> getSendFeedbackMethod;

  /**
   * Same lazy, single-instance pattern. The full name is "belsaren.PartnerTrips/SendFeedback".
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.SendFeedbackRequest,
      belsaren.TripsOuterClass.SendFeedbackResponse> getSendFeedbackMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.SendFeedbackRequest, belsaren.TripsOuterClass.SendFeedbackResponse> getSendFeedbackMethod;
    if ((getSendFeedbackMethod = PartnerTripsGrpc.getSendFeedbackMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getSendFeedbackMethod = PartnerTripsGrpc.getSendFeedbackMethod) == null) {
          PartnerTripsGrpc.getSendFeedbackMethod = getSendFeedbackMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.SendFeedbackRequest, belsaren.TripsOuterClass.SendFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.SendFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.SendFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("SendFeedback"))
              .build();
        }
      }
    }
    return getSendFeedbackMethod;
  }

  /**
   * Cache behind getAcceptOrderMethod, holding the PartnerAcceptOrderRequest to
   * PartnerAcceptOrderResponse descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerAcceptOrderRequest,
      belsaren.TripsOuterClass.PartnerAcceptOrderResponse> getAcceptOrderMethod;

  /**
   * Full name "belsaren.PartnerTrips/AcceptOrder". Its messages carry a "Partner" prefix that the
   * call name lacks.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerAcceptOrderRequest,
      belsaren.TripsOuterClass.PartnerAcceptOrderResponse> getAcceptOrderMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerAcceptOrderRequest, belsaren.TripsOuterClass.PartnerAcceptOrderResponse> getAcceptOrderMethod;
    if ((getAcceptOrderMethod = PartnerTripsGrpc.getAcceptOrderMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getAcceptOrderMethod = PartnerTripsGrpc.getAcceptOrderMethod) == null) {
          PartnerTripsGrpc.getAcceptOrderMethod = getAcceptOrderMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.PartnerAcceptOrderRequest, belsaren.TripsOuterClass.PartnerAcceptOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcceptOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PartnerAcceptOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PartnerAcceptOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("AcceptOrder"))
              .build();
        }
      }
    }
    return getAcceptOrderMethod;
  }

  /**
   * AcceptOrder, RejectOrder, BeginTrip and EndTrip each have a cache of their own. Nothing here
   * imposes an order between those calls: each getter and each stub method stands alone.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerRejectOrderRequest,
      belsaren.TripsOuterClass.PartnerRejectOrderResponse> getRejectOrderMethod;

  /**
   * Full name "belsaren.PartnerTrips/RejectOrder". Its messages are PartnerRejectOrderRequest and
   * PartnerRejectOrderResponse.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerRejectOrderRequest,
      belsaren.TripsOuterClass.PartnerRejectOrderResponse> getRejectOrderMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerRejectOrderRequest, belsaren.TripsOuterClass.PartnerRejectOrderResponse> getRejectOrderMethod;
    if ((getRejectOrderMethod = PartnerTripsGrpc.getRejectOrderMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getRejectOrderMethod = PartnerTripsGrpc.getRejectOrderMethod) == null) {
          PartnerTripsGrpc.getRejectOrderMethod = getRejectOrderMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.PartnerRejectOrderRequest, belsaren.TripsOuterClass.PartnerRejectOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RejectOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PartnerRejectOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PartnerRejectOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("RejectOrder"))
              .build();
        }
      }
    }
    return getRejectOrderMethod;
  }

  /**
   * Cache behind getBeginTripMethod, with PartnerBeginTripRequest in and PartnerBeginTripResponse
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerBeginTripRequest,
      belsaren.TripsOuterClass.PartnerBeginTripResponse> getBeginTripMethod;

  /**
   * Full name "belsaren.PartnerTrips/BeginTrip". Its messages are PartnerBeginTripRequest and
   * PartnerBeginTripResponse.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerBeginTripRequest,
      belsaren.TripsOuterClass.PartnerBeginTripResponse> getBeginTripMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerBeginTripRequest, belsaren.TripsOuterClass.PartnerBeginTripResponse> getBeginTripMethod;
    if ((getBeginTripMethod = PartnerTripsGrpc.getBeginTripMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getBeginTripMethod = PartnerTripsGrpc.getBeginTripMethod) == null) {
          PartnerTripsGrpc.getBeginTripMethod = getBeginTripMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.PartnerBeginTripRequest, belsaren.TripsOuterClass.PartnerBeginTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BeginTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PartnerBeginTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PartnerBeginTripResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("BeginTrip"))
              .build();
        }
      }
    }
    return getBeginTripMethod;
  }

  /**
   * Cache behind getEndTripMethod, with PartnerEndTripRequest in and PartnerEndTripResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerEndTripRequest,
      belsaren.TripsOuterClass.PartnerEndTripResponse> getEndTripMethod;

  /**
   * Full name "belsaren.PartnerTrips/EndTrip". Its messages are PartnerEndTripRequest and
   * PartnerEndTripResponse.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerEndTripRequest,
      belsaren.TripsOuterClass.PartnerEndTripResponse> getEndTripMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerEndTripRequest, belsaren.TripsOuterClass.PartnerEndTripResponse> getEndTripMethod;
    if ((getEndTripMethod = PartnerTripsGrpc.getEndTripMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getEndTripMethod = PartnerTripsGrpc.getEndTripMethod) == null) {
          PartnerTripsGrpc.getEndTripMethod = getEndTripMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.PartnerEndTripRequest, belsaren.TripsOuterClass.PartnerEndTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EndTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PartnerEndTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PartnerEndTripResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("EndTrip"))
              .build();
        }
      }
    }
    return getEndTripMethod;
  }

  /**
   * Cache behind getEndCardTripAudioMethod, filled on the first call from any stub, bindService or
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.EndCardTripAudioRequest,
      belsaren.TripsOuterClass.EndCardTripAudioResponse> getEndCardTripAudioMethod;

  /**
   * Same lazy, single-instance pattern. The full name is "belsaren.PartnerTrips/EndCardTripAudio".
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.EndCardTripAudioRequest,
      belsaren.TripsOuterClass.EndCardTripAudioResponse> getEndCardTripAudioMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.EndCardTripAudioRequest, belsaren.TripsOuterClass.EndCardTripAudioResponse> getEndCardTripAudioMethod;
    if ((getEndCardTripAudioMethod = PartnerTripsGrpc.getEndCardTripAudioMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getEndCardTripAudioMethod = PartnerTripsGrpc.getEndCardTripAudioMethod) == null) {
          PartnerTripsGrpc.getEndCardTripAudioMethod = getEndCardTripAudioMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.EndCardTripAudioRequest, belsaren.TripsOuterClass.EndCardTripAudioResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EndCardTripAudio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.EndCardTripAudioRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.EndCardTripAudioResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("EndCardTripAudio"))
              .build();
        }
      }
    }
    return getEndCardTripAudioMethod;
  }

  /**
   * Cache behind getIsAbleToWorkMethod. Like the others, once set it is never written again.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.IsAbleToWorkRequest,
      belsaren.TripsOuterClass.IsAbleToWorkResponse> getIsAbleToWorkMethod;

  /**
   * Same lazy, single-instance pattern. The full name is "belsaren.PartnerTrips/IsAbleToWork".
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.IsAbleToWorkRequest,
      belsaren.TripsOuterClass.IsAbleToWorkResponse> getIsAbleToWorkMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.IsAbleToWorkRequest, belsaren.TripsOuterClass.IsAbleToWorkResponse> getIsAbleToWorkMethod;
    if ((getIsAbleToWorkMethod = PartnerTripsGrpc.getIsAbleToWorkMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getIsAbleToWorkMethod = PartnerTripsGrpc.getIsAbleToWorkMethod) == null) {
          PartnerTripsGrpc.getIsAbleToWorkMethod = getIsAbleToWorkMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.IsAbleToWorkRequest, belsaren.TripsOuterClass.IsAbleToWorkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsAbleToWork"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.IsAbleToWorkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.IsAbleToWorkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("IsAbleToWork"))
              .build();
        }
      }
    }
    return getIsAbleToWorkMethod;
  }

  /**
   * Cache behind getIsAbleToStartTripMethod, separate from the IsAbleToWork cache despite the
   * similar names.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.IsAbleToStartTripRequest,
      belsaren.TripsOuterClass.IsAbleToStartTripResponse> getIsAbleToStartTripMethod;

  /**
   * Same lazy, single-instance pattern. The full name is
   * "belsaren.PartnerTrips/IsAbleToStartTrip".
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.IsAbleToStartTripRequest,
      belsaren.TripsOuterClass.IsAbleToStartTripResponse> getIsAbleToStartTripMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.IsAbleToStartTripRequest, belsaren.TripsOuterClass.IsAbleToStartTripResponse> getIsAbleToStartTripMethod;
    if ((getIsAbleToStartTripMethod = PartnerTripsGrpc.getIsAbleToStartTripMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getIsAbleToStartTripMethod = PartnerTripsGrpc.getIsAbleToStartTripMethod) == null) {
          PartnerTripsGrpc.getIsAbleToStartTripMethod = getIsAbleToStartTripMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.IsAbleToStartTripRequest, belsaren.TripsOuterClass.IsAbleToStartTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsAbleToStartTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.IsAbleToStartTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.IsAbleToStartTripResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("IsAbleToStartTrip"))
              .build();
        }
      }
    }
    return getIsAbleToStartTripMethod;
  }

  /**
   * Cache behind getCreatePromoCodeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.CreatePromoCodeRequest,
      belsaren.TripsOuterClass.CreatePromoCodeResponse> getCreatePromoCodeMethod;

  /**
   * Same lazy, single-instance pattern. The full name is "belsaren.PartnerTrips/CreatePromoCode".
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.CreatePromoCodeRequest,
      belsaren.TripsOuterClass.CreatePromoCodeResponse> getCreatePromoCodeMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.CreatePromoCodeRequest, belsaren.TripsOuterClass.CreatePromoCodeResponse> getCreatePromoCodeMethod;
    if ((getCreatePromoCodeMethod = PartnerTripsGrpc.getCreatePromoCodeMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getCreatePromoCodeMethod = PartnerTripsGrpc.getCreatePromoCodeMethod) == null) {
          PartnerTripsGrpc.getCreatePromoCodeMethod = getCreatePromoCodeMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.CreatePromoCodeRequest, belsaren.TripsOuterClass.CreatePromoCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePromoCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.CreatePromoCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.CreatePromoCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("CreatePromoCode"))
              .build();
        }
      }
    }
    return getCreatePromoCodeMethod;
  }

  /**
   * Cache behind getP2PMethod. The Java names keep "P2P" in the getter, lower only the first
   * letter in p2P, and use METHODID_P2P for the id.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerP2PRequest,
      belsaren.TripsOuterClass.PartnerP2PResponse> getP2PMethod;

  /**
   * Full name "belsaren.PartnerTrips/P2P". The Java methods on the stubs and the base class are
   * spelled p2P, with only the first letter lowered. The wire name stays "P2P", which is also the
   * name used for the schema lookup.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerP2PRequest,
      belsaren.TripsOuterClass.PartnerP2PResponse> getP2PMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerP2PRequest, belsaren.TripsOuterClass.PartnerP2PResponse> getP2PMethod;
    if ((getP2PMethod = PartnerTripsGrpc.getP2PMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getP2PMethod = PartnerTripsGrpc.getP2PMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "P2P" with a slash, giving
          // "belsaren.PartnerTrips/P2P".
          PartnerTripsGrpc.getP2PMethod = getP2PMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.PartnerP2PRequest, belsaren.TripsOuterClass.PartnerP2PResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "P2P"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PartnerP2PRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PartnerP2PResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("P2P"))
              .build();
        }
      }
    }
    return getP2PMethod;
  }

  /**
   * Cache behind getAcknowledgeRestorationMethod, typed with the Partner-prefixed request and
   * response.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerAcknowledgeRestorationRequest,
      belsaren.TripsOuterClass.PartnerAcknowledgeRestorationResponse> getAcknowledgeRestorationMethod;

  /**
   * Full name "belsaren.PartnerTrips/AcknowledgeRestoration". Its messages carry the "Partner"
   * prefix.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerAcknowledgeRestorationRequest,
      belsaren.TripsOuterClass.PartnerAcknowledgeRestorationResponse> getAcknowledgeRestorationMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PartnerAcknowledgeRestorationRequest, belsaren.TripsOuterClass.PartnerAcknowledgeRestorationResponse> getAcknowledgeRestorationMethod;
    if ((getAcknowledgeRestorationMethod = PartnerTripsGrpc.getAcknowledgeRestorationMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getAcknowledgeRestorationMethod = PartnerTripsGrpc.getAcknowledgeRestorationMethod) == null) {
          PartnerTripsGrpc.getAcknowledgeRestorationMethod = getAcknowledgeRestorationMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.PartnerAcknowledgeRestorationRequest, belsaren.TripsOuterClass.PartnerAcknowledgeRestorationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcknowledgeRestoration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PartnerAcknowledgeRestorationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PartnerAcknowledgeRestorationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("AcknowledgeRestoration"))
              .build();
        }
      }
    }
    return getAcknowledgeRestorationMethod;
  }

  /**
   * Cache behind getGetAssignedVehiclesMethod. Field and getter both carry the doubled "get".
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetAssignedVehiclesRequest,
      belsaren.TripsOuterClass.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod;

  /**
   * Full name "belsaren.PartnerTrips/GetAssignedVehicles". The getter reads getGet... because
   * every getter prepends "get" to the call name. The stub and base-class methods are plain
   * getAssignedVehicles.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetAssignedVehiclesRequest,
      belsaren.TripsOuterClass.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetAssignedVehiclesRequest, belsaren.TripsOuterClass.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod;
    if ((getGetAssignedVehiclesMethod = PartnerTripsGrpc.getGetAssignedVehiclesMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getGetAssignedVehiclesMethod = PartnerTripsGrpc.getGetAssignedVehiclesMethod) == null) {
          PartnerTripsGrpc.getGetAssignedVehiclesMethod = getGetAssignedVehiclesMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.GetAssignedVehiclesRequest, belsaren.TripsOuterClass.GetAssignedVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAssignedVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetAssignedVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetAssignedVehiclesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("GetAssignedVehicles"))
              .build();
        }
      }
    }
    return getGetAssignedVehiclesMethod;
  }

  /**
   * Cache behind getSetCurrentVehicleMethod.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.SetCurrentVehicleRequest,
      belsaren.TripsOuterClass.SetCurrentVehicleResponse> getSetCurrentVehicleMethod;

  /**
   * Same lazy, single-instance pattern. The full name is
   * "belsaren.PartnerTrips/SetCurrentVehicle".
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.SetCurrentVehicleRequest,
      belsaren.TripsOuterClass.SetCurrentVehicleResponse> getSetCurrentVehicleMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.SetCurrentVehicleRequest, belsaren.TripsOuterClass.SetCurrentVehicleResponse> getSetCurrentVehicleMethod;
    if ((getSetCurrentVehicleMethod = PartnerTripsGrpc.getSetCurrentVehicleMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getSetCurrentVehicleMethod = PartnerTripsGrpc.getSetCurrentVehicleMethod) == null) {
          PartnerTripsGrpc.getSetCurrentVehicleMethod = getSetCurrentVehicleMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.SetCurrentVehicleRequest, belsaren.TripsOuterClass.SetCurrentVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCurrentVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.SetCurrentVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.SetCurrentVehicleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("SetCurrentVehicle"))
              .build();
        }
      }
    }
    return getSetCurrentVehicleMethod;
  }

  /**
   * Cache behind getOnMethod. The wire name is the two letters "On", so the full name is
   * "belsaren.PartnerTrips/On".
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.OnRequest,
      belsaren.TripsOuterClass.OnResponse> getOnMethod;

  /**
   * Full name "belsaren.PartnerTrips/On". The stub and base-class methods are named on.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.OnRequest,
      belsaren.TripsOuterClass.OnResponse> getOnMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.OnRequest, belsaren.TripsOuterClass.OnResponse> getOnMethod;
    if ((getOnMethod = PartnerTripsGrpc.getOnMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getOnMethod = PartnerTripsGrpc.getOnMethod) == null) {
          PartnerTripsGrpc.getOnMethod = getOnMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.OnRequest, belsaren.TripsOuterClass.OnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "On"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.OnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.OnResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("On"))
              .build();
        }
      }
    }
    return getOnMethod;
  }

  /**
   * Cache behind getOffMethod, the counterpart of the On cache with its own descriptor and types.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.OffRequest,
      belsaren.TripsOuterClass.OffResponse> getOffMethod;

  /**
   * Full name "belsaren.PartnerTrips/Off". The stub and base-class methods are named off.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.OffRequest,
      belsaren.TripsOuterClass.OffResponse> getOffMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.OffRequest, belsaren.TripsOuterClass.OffResponse> getOffMethod;
    if ((getOffMethod = PartnerTripsGrpc.getOffMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getOffMethod = PartnerTripsGrpc.getOffMethod) == null) {
          PartnerTripsGrpc.getOffMethod = getOffMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.OffRequest, belsaren.TripsOuterClass.OffResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Off"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.OffRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.OffResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("Off"))
              .build();
        }
      }
    }
    return getOffMethod;
  }

  /**
   * Cache behind getGetNewTariffsDiscountMethod.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetNewTariffsDiscountRequest,
      belsaren.TripsOuterClass.GetNewTariffsDiscountResponse> getGetNewTariffsDiscountMethod;

  /**
   * Full name "belsaren.PartnerTrips/GetNewTariffsDiscount". As with GetAssignedVehicles, the
   * getter name doubles the "Get".
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetNewTariffsDiscountRequest,
      belsaren.TripsOuterClass.GetNewTariffsDiscountResponse> getGetNewTariffsDiscountMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetNewTariffsDiscountRequest, belsaren.TripsOuterClass.GetNewTariffsDiscountResponse> getGetNewTariffsDiscountMethod;
    if ((getGetNewTariffsDiscountMethod = PartnerTripsGrpc.getGetNewTariffsDiscountMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getGetNewTariffsDiscountMethod = PartnerTripsGrpc.getGetNewTariffsDiscountMethod) == null) {
          PartnerTripsGrpc.getGetNewTariffsDiscountMethod = getGetNewTariffsDiscountMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.GetNewTariffsDiscountRequest, belsaren.TripsOuterClass.GetNewTariffsDiscountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNewTariffsDiscount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetNewTariffsDiscountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetNewTariffsDiscountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("GetNewTariffsDiscount"))
              .build();
        }
      }
    }
    return getGetNewTariffsDiscountMethod;
  }

  /**
   * Cache behind getGetTripDemandLevelMethod.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetTripDemandLevelRequest,
      belsaren.TripsOuterClass.GetTripDemandLevelResponse> getGetTripDemandLevelMethod;

  /**
   * Full name "belsaren.PartnerTrips/GetTripDemandLevel". The getter name doubles the "Get" for
   * the same reason.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetTripDemandLevelRequest,
      belsaren.TripsOuterClass.GetTripDemandLevelResponse> getGetTripDemandLevelMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetTripDemandLevelRequest, belsaren.TripsOuterClass.GetTripDemandLevelResponse> getGetTripDemandLevelMethod;
    if ((getGetTripDemandLevelMethod = PartnerTripsGrpc.getGetTripDemandLevelMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getGetTripDemandLevelMethod = PartnerTripsGrpc.getGetTripDemandLevelMethod) == null) {
          PartnerTripsGrpc.getGetTripDemandLevelMethod = getGetTripDemandLevelMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.GetTripDemandLevelRequest, belsaren.TripsOuterClass.GetTripDemandLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTripDemandLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetTripDemandLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetTripDemandLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("GetTripDemandLevel"))
              .build();
        }
      }
    }
    return getGetTripDemandLevelMethod;
  }

  /**
   * Cache behind getTripSummaryMethod. It is the last descriptor getServiceDescriptor adds.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.TripSummaryRequest,
      belsaren.TripsOuterClass.TripSummaryResponse> getTripSummaryMethod;

  /**
   * Full name "belsaren.PartnerTrips/TripSummary". It is the last call and matches
   * METHODID_TRIP_SUMMARY, 29.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.TripSummaryRequest,
      belsaren.TripsOuterClass.TripSummaryResponse> getTripSummaryMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.TripSummaryRequest, belsaren.TripsOuterClass.TripSummaryResponse> getTripSummaryMethod;
    if ((getTripSummaryMethod = PartnerTripsGrpc.getTripSummaryMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getTripSummaryMethod = PartnerTripsGrpc.getTripSummaryMethod) == null) {
          PartnerTripsGrpc.getTripSummaryMethod = getTripSummaryMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.TripSummaryRequest, belsaren.TripsOuterClass.TripSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TripSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.TripSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.TripSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("TripSummary"))
              .build();
        }
      }
    }
    // Returns the TripSummary descriptor, the same instance bindService pairs with
    // METHODID_TRIP_SUMMARY.
    return getTripSummaryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartnerTripsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets PartnerTripsStub.newStub create this stub type while the
    // constructor stays private. AbstractStub.newStub calls it with the channel and
    // CallOptions.DEFAULT.
    io.grpc.stub.AbstractStub.StubFactory<PartnerTripsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerTripsStub>() {
        @java.lang.Override
        public PartnerTripsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call makes a new stub holding only the channel and call options; the channel is
          // shared, not copied.
          return new PartnerTripsStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options. Per-call settings such as a deadline are added
    // later through the stub's with methods, which produce copies via build.
    return PartnerTripsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartnerTripsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Stubs made from one channel all send through
    // that channel.
    io.grpc.stub.AbstractStub.StubFactory<PartnerTripsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerTripsBlockingStub>() {
        @java.lang.Override
        public PartnerTripsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartnerTripsBlockingStub(channel, callOptions);
        }
      };
    // The result starts with CallOptions.DEFAULT, like the async stub from newStub.
    return PartnerTripsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartnerTripsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which can be reached only through this method or
    // through build on an existing one.
    io.grpc.stub.AbstractStub.StubFactory<PartnerTripsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerTripsFutureStub>() {
        @java.lang.Override
        public PartnerTripsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartnerTripsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return PartnerTripsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it, override the calls to serve, and register the instance with a
   * gRPC server. Every method has a default that reports UNIMPLEMENTED, so a subclass may override
   * any subset and the rest still answer.
   */
  public static abstract class PartnerTripsImplBase implements io.grpc.BindableService {

    /**
     * Called by MethodHandlers.invoke for METHODID_APN with the parsed ApnRequest. An override
     * should finish the call through responseObserver, with onNext then onCompleted, or with
     * onError.
     */
    public void apn(belsaren.TripsOuterClass.ApnRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ApnResponse> responseObserver) {
      // Default for calls not overridden: the request is ignored, and the client receives status
      // UNIMPLEMENTED for "belsaren.PartnerTrips/Apn".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApnMethod(), responseObserver);
    }

    /**
     * Like apn, the default ignores the request and reports UNIMPLEMENTED under
     * "belsaren.PartnerTrips/Flag".
     */
    public void flag(belsaren.TripsOuterClass.FlagRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.FlagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFlagMethod(), responseObserver);
    }

    public void auth(belsaren.TripsOuterClass.AuthRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthMethod(), responseObserver);
    }

    public void refer(belsaren.TripsOuterClass.ReferRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ReferResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReferMethod(), responseObserver);
    }

    /**
     * First of four handlers that receive NotifyRequest. Which of them runs depends only on the
     * method name the client called, mapped in invoke through the id bound to that name.
     */
    public void notifyTripCancelled(belsaren.TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyTripCancelledResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTripCancelledMethod(), responseObserver);
    }

    public void notifyTaxiArrived(belsaren.TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyTaxiArrivedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTaxiArrivedMethod(), responseObserver);
    }

    /**
     * Its observer type is NotifyTaxiArrivedResponse, the same as notifyTaxiArrived's, so one
     * response-building helper can serve both overrides.
     */
    public void notifyArrivedAtTripEnd(belsaren.TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyTaxiArrivedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyArrivedAtTripEndMethod(), responseObserver);
    }

    public void notifyApproachingTripEnd(belsaren.TripsOuterClass.NotifyApproachingTripEndRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyApproachingTripEndResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyApproachingTripEndMethod(), responseObserver);
    }

    public void notifyClient(belsaren.TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyClientMethod(), responseObserver);
    }

    public void broadcast(belsaren.TripsOuterClass.BroadcastRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.BroadcastResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBroadcastMethod(), responseObserver);
    }

    public void contactUs(belsaren.TripsOuterClass.ContactUsRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ContactUsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContactUsMethod(), responseObserver);
    }

    /**
     * Replies with UpdatePartnerStatusResponse, not a message named after updateStatus, so an
     * override must build that type.
     */
    public void updateStatus(belsaren.TripsOuterClass.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.UpdatePartnerStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
    }

    public void sendFeedback(belsaren.TripsOuterClass.SendFeedbackRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.SendFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendFeedbackMethod(), responseObserver);
    }

    public void acceptOrder(belsaren.TripsOuterClass.PartnerAcceptOrderRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerAcceptOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptOrderMethod(), responseObserver);
    }

    public void rejectOrder(belsaren.TripsOuterClass.PartnerRejectOrderRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerRejectOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectOrderMethod(), responseObserver);
    }

    public void beginTrip(belsaren.TripsOuterClass.PartnerBeginTripRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerBeginTripResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBeginTripMethod(), responseObserver);
    }

    public void endTrip(belsaren.TripsOuterClass.PartnerEndTripRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerEndTripResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndTripMethod(), responseObserver);
    }

    public void endCardTripAudio(belsaren.TripsOuterClass.EndCardTripAudioRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.EndCardTripAudioResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndCardTripAudioMethod(), responseObserver);
    }

    public void isAbleToWork(belsaren.TripsOuterClass.IsAbleToWorkRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.IsAbleToWorkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAbleToWorkMethod(), responseObserver);
    }

    public void isAbleToStartTrip(belsaren.TripsOuterClass.IsAbleToStartTripRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.IsAbleToStartTripResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAbleToStartTripMethod(), responseObserver);
    }

    public void createPromoCode(belsaren.TripsOuterClass.CreatePromoCodeRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.CreatePromoCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePromoCodeMethod(), responseObserver);
    }

    /**
     * The Java name is p2P and the wire name is "P2P"; invoke reaches this method through
     * METHODID_P2P.
     */
    public void p2P(belsaren.TripsOuterClass.PartnerP2PRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerP2PResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getP2PMethod(), responseObserver);
    }

    public void acknowledgeRestoration(belsaren.TripsOuterClass.PartnerAcknowledgeRestorationRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerAcknowledgeRestorationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcknowledgeRestorationMethod(), responseObserver);
    }

    /**
     * Overriding getAssignedVehicles here does not clash with the static
     * getGetAssignedVehiclesMethod in the outer class, whose name carries the extra Get.
     */
    public void getAssignedVehicles(belsaren.TripsOuterClass.GetAssignedVehiclesRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetAssignedVehiclesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssignedVehiclesMethod(), responseObserver);
    }

    public void setCurrentVehicle(belsaren.TripsOuterClass.SetCurrentVehicleRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.SetCurrentVehicleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCurrentVehicleMethod(), responseObserver);
    }

    /**
     * on and off are ordinary instance methods despite their short names. invoke maps METHODID_ON
     * and METHODID_OFF to them.
     */
    public void on(belsaren.TripsOuterClass.OnRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.OnResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnMethod(), responseObserver);
    }

    public void off(belsaren.TripsOuterClass.OffRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.OffResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOffMethod(), responseObserver);
    }

    public void getNewTariffsDiscount(belsaren.TripsOuterClass.GetNewTariffsDiscountRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetNewTariffsDiscountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNewTariffsDiscountMethod(), responseObserver);
    }

    public void getTripDemandLevel(belsaren.TripsOuterClass.GetTripDemandLevelRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetTripDemandLevelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTripDemandLevelMethod(), responseObserver);
    }

    /**
     * Last handler, reached for METHODID_TRIP_SUMMARY, 29.
     */
    public void tripSummary(belsaren.TripsOuterClass.TripSummaryRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.TripSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTripSummaryMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding table. Each entry wraps a new MethodHandlers
     * holding this instance and the call's id. Because the handler stores this, requests reach the
     * subclass overrides through ordinary virtual dispatch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor(). ServerServiceDefinition's builder rejects a repeated
      // method name and checks the bound methods against that descriptor, including that each
      // bound descriptor is the same instance. All thirty cached descriptors must therefore be
      // added exactly once.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getApnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.ApnRequest,
                belsaren.TripsOuterClass.ApnResponse>(
                  this, METHODID_APN)))
          .addMethod(
            getFlagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.FlagRequest,
                belsaren.TripsOuterClass.FlagResponse>(
                  this, METHODID_FLAG)))
          .addMethod(
            getAuthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.AuthRequest,
                belsaren.TripsOuterClass.AuthResponse>(
                  this, METHODID_AUTH)))
          .addMethod(
            getReferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.ReferRequest,
                belsaren.TripsOuterClass.ReferResponse>(
                  this, METHODID_REFER)))
          .addMethod(
            getNotifyTripCancelledMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.NotifyRequest,
                belsaren.TripsOuterClass.NotifyTripCancelledResponse>(
                  this, METHODID_NOTIFY_TRIP_CANCELLED)))
          .addMethod(
            getNotifyTaxiArrivedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.NotifyRequest,
                belsaren.TripsOuterClass.NotifyTaxiArrivedResponse>(
                  this, METHODID_NOTIFY_TAXI_ARRIVED)))
          .addMethod(
            getNotifyArrivedAtTripEndMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.NotifyRequest,
                belsaren.TripsOuterClass.NotifyTaxiArrivedResponse>(
                  this, METHODID_NOTIFY_ARRIVED_AT_TRIP_END)))
          .addMethod(
            getNotifyApproachingTripEndMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.NotifyApproachingTripEndRequest,
                belsaren.TripsOuterClass.NotifyApproachingTripEndResponse>(
                  this, METHODID_NOTIFY_APPROACHING_TRIP_END)))
          .addMethod(
            getNotifyClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.NotifyRequest,
                belsaren.TripsOuterClass.NotifyClientResponse>(
                  this, METHODID_NOTIFY_CLIENT)))
          .addMethod(
            getBroadcastMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.BroadcastRequest,
                belsaren.TripsOuterClass.BroadcastResponse>(
                  this, METHODID_BROADCAST)))
          .addMethod(
            getContactUsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.ContactUsRequest,
                belsaren.TripsOuterClass.ContactUsResponse>(
                  this, METHODID_CONTACT_US)))
          .addMethod(
            getUpdateStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.UpdateStatusRequest,
                belsaren.TripsOuterClass.UpdatePartnerStatusResponse>(
                  this, METHODID_UPDATE_STATUS)))
          .addMethod(
            getSendFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.SendFeedbackRequest,
                belsaren.TripsOuterClass.SendFeedbackResponse>(
                  this, METHODID_SEND_FEEDBACK)))
          .addMethod(
            getAcceptOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.PartnerAcceptOrderRequest,
                belsaren.TripsOuterClass.PartnerAcceptOrderResponse>(
                  this, METHODID_ACCEPT_ORDER)))
          .addMethod(
            getRejectOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.PartnerRejectOrderRequest,
                belsaren.TripsOuterClass.PartnerRejectOrderResponse>(
                  this, METHODID_REJECT_ORDER)))
          .addMethod(
            getBeginTripMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.PartnerBeginTripRequest,
                belsaren.TripsOuterClass.PartnerBeginTripResponse>(
                  this, METHODID_BEGIN_TRIP)))
          .addMethod(
            getEndTripMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.PartnerEndTripRequest,
                belsaren.TripsOuterClass.PartnerEndTripResponse>(
                  this, METHODID_END_TRIP)))
          .addMethod(
            getEndCardTripAudioMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.EndCardTripAudioRequest,
                belsaren.TripsOuterClass.EndCardTripAudioResponse>(
                  this, METHODID_END_CARD_TRIP_AUDIO)))
          .addMethod(
            getIsAbleToWorkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.IsAbleToWorkRequest,
                belsaren.TripsOuterClass.IsAbleToWorkResponse>(
                  this, METHODID_IS_ABLE_TO_WORK)))
          .addMethod(
            getIsAbleToStartTripMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.IsAbleToStartTripRequest,
                belsaren.TripsOuterClass.IsAbleToStartTripResponse>(
                  this, METHODID_IS_ABLE_TO_START_TRIP)))
          .addMethod(
            getCreatePromoCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.CreatePromoCodeRequest,
                belsaren.TripsOuterClass.CreatePromoCodeResponse>(
                  this, METHODID_CREATE_PROMO_CODE)))
          .addMethod(
            getP2PMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.PartnerP2PRequest,
                belsaren.TripsOuterClass.PartnerP2PResponse>(
                  this, METHODID_P2P)))
          .addMethod(
            getAcknowledgeRestorationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.PartnerAcknowledgeRestorationRequest,
                belsaren.TripsOuterClass.PartnerAcknowledgeRestorationResponse>(
                  this, METHODID_ACKNOWLEDGE_RESTORATION)))
          .addMethod(
            getGetAssignedVehiclesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.GetAssignedVehiclesRequest,
                belsaren.TripsOuterClass.GetAssignedVehiclesResponse>(
                  this, METHODID_GET_ASSIGNED_VEHICLES)))
          .addMethod(
            getSetCurrentVehicleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.SetCurrentVehicleRequest,
                belsaren.TripsOuterClass.SetCurrentVehicleResponse>(
                  this, METHODID_SET_CURRENT_VEHICLE)))
          .addMethod(
            getOnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.OnRequest,
                belsaren.TripsOuterClass.OnResponse>(
                  this, METHODID_ON)))
          .addMethod(
            getOffMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.OffRequest,
                belsaren.TripsOuterClass.OffResponse>(
                  this, METHODID_OFF)))
          .addMethod(
            getGetNewTariffsDiscountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.GetNewTariffsDiscountRequest,
                belsaren.TripsOuterClass.GetNewTariffsDiscountResponse>(
                  this, METHODID_GET_NEW_TARIFFS_DISCOUNT)))
          .addMethod(
            getGetTripDemandLevelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.GetTripDemandLevelRequest,
                belsaren.TripsOuterClass.GetTripDemandLevelResponse>(
                  this, METHODID_GET_TRIP_DEMAND_LEVEL)))
          .addMethod(
            getTripSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                belsaren.TripsOuterClass.TripSummaryRequest,
                belsaren.TripsOuterClass.TripSummaryResponse>(
                  this, METHODID_TRIP_SUMMARY)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method starts the call and returns at once, and the outcome is
   * delivered later to the supplied StreamObserver.
   */
  public static final class PartnerTripsStub extends io.grpc.stub.AbstractAsyncStub<PartnerTripsStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private PartnerTripsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods call build to copy the stub with changed call options, for
     * example a deadline. Returning the concrete type keeps the copy's call methods available.
     */
    @java.lang.Override
    protected PartnerTripsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerTripsStub(channel, callOptions);
    }

    public void apn(belsaren.TripsOuterClass.ApnRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ApnResponse> responseObserver) {
      // Creates a new ClientCall per invocation with this stub's current call options.
      // asyncUnaryCall sends the single request; on success the observer gets one onNext and then
      // onCompleted, and on failure only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApnMethod(), getCallOptions()), request, responseObserver);
    }

    public void flag(belsaren.TripsOuterClass.FlagRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.FlagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFlagMethod(), getCallOptions()), request, responseObserver);
    }

    public void auth(belsaren.TripsOuterClass.AuthRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void refer(belsaren.TripsOuterClass.ReferRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ReferResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same NotifyRequest object can go to notifyTripCancelled, notifyTaxiArrived,
     * notifyArrivedAtTripEnd or notifyClient. The chosen method alone decides which server handler
     * runs.
     */
    public void notifyTripCancelled(belsaren.TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyTripCancelledResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTripCancelledMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyTaxiArrived(belsaren.TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyTaxiArrivedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTaxiArrivedMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyArrivedAtTripEnd(belsaren.TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyTaxiArrivedResponse> responseObserver) {
      // Uses getNotifyArrivedAtTripEndMethod, not the NotifyTaxiArrived descriptor, though the
      // observer type is the same.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyArrivedAtTripEndMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyApproachingTripEnd(belsaren.TripsOuterClass.NotifyApproachingTripEndRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyApproachingTripEndResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyApproachingTripEndMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyClient(belsaren.TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void broadcast(belsaren.TripsOuterClass.BroadcastRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.BroadcastResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request, responseObserver);
    }

    public void contactUs(belsaren.TripsOuterClass.ContactUsRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ContactUsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContactUsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateStatus(belsaren.TripsOuterClass.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.UpdatePartnerStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendFeedback(belsaren.TripsOuterClass.SendFeedbackRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.SendFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptOrder(belsaren.TripsOuterClass.PartnerAcceptOrderRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerAcceptOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectOrder(belsaren.TripsOuterClass.PartnerRejectOrderRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerRejectOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void beginTrip(belsaren.TripsOuterClass.PartnerBeginTripRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerBeginTripResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBeginTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void endTrip(belsaren.TripsOuterClass.PartnerEndTripRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerEndTripResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void endCardTripAudio(belsaren.TripsOuterClass.EndCardTripAudioRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.EndCardTripAudioResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndCardTripAudioMethod(), getCallOptions()), request, responseObserver);
    }

    public void isAbleToWork(belsaren.TripsOuterClass.IsAbleToWorkRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.IsAbleToWorkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAbleToWorkMethod(), getCallOptions()), request, responseObserver);
    }

    public void isAbleToStartTrip(belsaren.TripsOuterClass.IsAbleToStartTripRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.IsAbleToStartTripResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAbleToStartTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPromoCode(belsaren.TripsOuterClass.CreatePromoCodeRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.CreatePromoCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePromoCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void p2P(belsaren.TripsOuterClass.PartnerP2PRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerP2PResponse> responseObserver) {
      // Sends under "belsaren.PartnerTrips/P2P", although the Java method is p2P.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getP2PMethod(), getCallOptions()), request, responseObserver);
    }

    public void acknowledgeRestoration(belsaren.TripsOuterClass.PartnerAcknowledgeRestorationRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerAcknowledgeRestorationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcknowledgeRestorationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssignedVehicles(belsaren.TripsOuterClass.GetAssignedVehiclesRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetAssignedVehiclesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssignedVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCurrentVehicle(belsaren.TripsOuterClass.SetCurrentVehicleRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.SetCurrentVehicleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCurrentVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void on(belsaren.TripsOuterClass.OnRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.OnResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnMethod(), getCallOptions()), request, responseObserver);
    }

    public void off(belsaren.TripsOuterClass.OffRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.OffResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOffMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNewTariffsDiscount(belsaren.TripsOuterClass.GetNewTariffsDiscountRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetNewTariffsDiscountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewTariffsDiscountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTripDemandLevel(belsaren.TripsOuterClass.GetTripDemandLevelRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetTripDemandLevelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTripDemandLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void tripSummary(belsaren.TripsOuterClass.TripSummaryRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.TripSummaryResponse> responseObserver) {
      // Last async call. As in the others, nothing is sent until newCall is started by
      // asyncUnaryCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTripSummaryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread for the reply and returns it; a
   * non-OK status comes back as a thrown StatusRuntimeException instead of a return value.
   */
  public static final class PartnerTripsBlockingStub extends io.grpc.stub.AbstractBlockingStub<PartnerTripsBlockingStub> {
    private PartnerTripsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with methods produce blocking copies with changed call options.
     */
    @java.lang.Override
    protected PartnerTripsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerTripsBlockingStub(channel, callOptions);
    }

    public belsaren.TripsOuterClass.ApnResponse apn(belsaren.TripsOuterClass.ApnRequest request) {
      // blockingUnaryCall takes channel, descriptor and options separately and creates the call
      // itself. The calling thread stays blocked until the server replies or the call fails, for
      // example at a deadline set on the stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApnMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.FlagResponse flag(belsaren.TripsOuterClass.FlagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFlagMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.AuthResponse auth(belsaren.TripsOuterClass.AuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.ReferResponse refer(belsaren.TripsOuterClass.ReferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReferMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.NotifyTripCancelledResponse notifyTripCancelled(belsaren.TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTripCancelledMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.NotifyTaxiArrivedResponse notifyTaxiArrived(belsaren.TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTaxiArrivedMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.NotifyTaxiArrivedResponse notifyArrivedAtTripEnd(belsaren.TripsOuterClass.NotifyRequest request) {
      // Shares its return type with notifyTaxiArrived. Only the descriptor passed here sends the
      // request to the NotifyArrivedAtTripEnd handler.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyArrivedAtTripEndMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.NotifyApproachingTripEndResponse notifyApproachingTripEnd(belsaren.TripsOuterClass.NotifyApproachingTripEndRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyApproachingTripEndMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.NotifyClientResponse notifyClient(belsaren.TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyClientMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.BroadcastResponse broadcast(belsaren.TripsOuterClass.BroadcastRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBroadcastMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.ContactUsResponse contactUs(belsaren.TripsOuterClass.ContactUsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContactUsMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.UpdatePartnerStatusResponse updateStatus(belsaren.TripsOuterClass.UpdateStatusRequest request) {
      // Returns UpdatePartnerStatusResponse, matching the descriptor's response marshaller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.SendFeedbackResponse sendFeedback(belsaren.TripsOuterClass.SendFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendFeedbackMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.PartnerAcceptOrderResponse acceptOrder(belsaren.TripsOuterClass.PartnerAcceptOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptOrderMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.PartnerRejectOrderResponse rejectOrder(belsaren.TripsOuterClass.PartnerRejectOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectOrderMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.PartnerBeginTripResponse beginTrip(belsaren.TripsOuterClass.PartnerBeginTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBeginTripMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.PartnerEndTripResponse endTrip(belsaren.TripsOuterClass.PartnerEndTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndTripMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.EndCardTripAudioResponse endCardTripAudio(belsaren.TripsOuterClass.EndCardTripAudioRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndCardTripAudioMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.IsAbleToWorkResponse isAbleToWork(belsaren.TripsOuterClass.IsAbleToWorkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAbleToWorkMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.IsAbleToStartTripResponse isAbleToStartTrip(belsaren.TripsOuterClass.IsAbleToStartTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAbleToStartTripMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.CreatePromoCodeResponse createPromoCode(belsaren.TripsOuterClass.CreatePromoCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePromoCodeMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.PartnerP2PResponse p2P(belsaren.TripsOuterClass.PartnerP2PRequest request) {
      // Blocking form of the P2P call, again under the wire name "P2P".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getP2PMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.PartnerAcknowledgeRestorationResponse acknowledgeRestoration(belsaren.TripsOuterClass.PartnerAcknowledgeRestorationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcknowledgeRestorationMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.GetAssignedVehiclesResponse getAssignedVehicles(belsaren.TripsOuterClass.GetAssignedVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssignedVehiclesMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.SetCurrentVehicleResponse setCurrentVehicle(belsaren.TripsOuterClass.SetCurrentVehicleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCurrentVehicleMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.OnResponse on(belsaren.TripsOuterClass.OnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.OffResponse off(belsaren.TripsOuterClass.OffRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOffMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.GetNewTariffsDiscountResponse getNewTariffsDiscount(belsaren.TripsOuterClass.GetNewTariffsDiscountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewTariffsDiscountMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.GetTripDemandLevelResponse getTripDemandLevel(belsaren.TripsOuterClass.GetTripDemandLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTripDemandLevelMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.TripSummaryResponse tripSummary(belsaren.TripsOuterClass.TripSummaryRequest request) {
      // Last blocking call, using the TripSummary descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTripSummaryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status. Cancelling the future cancels the call.
   */
  public static final class PartnerTripsFutureStub extends io.grpc.stub.AbstractFutureStub<PartnerTripsFutureStub> {
    private PartnerTripsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with methods produce future-stub copies with changed call options.
     */
    @java.lang.Override
    protected PartnerTripsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerTripsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.ApnResponse> apn(
        belsaren.TripsOuterClass.ApnRequest request) {
      // futureUnaryCall starts the call immediately; the request goes out before the future is
      // returned, not when a listener is added.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.FlagResponse> flag(
        belsaren.TripsOuterClass.FlagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFlagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.AuthResponse> auth(
        belsaren.TripsOuterClass.AuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.ReferResponse> refer(
        belsaren.TripsOuterClass.ReferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.NotifyTripCancelledResponse> notifyTripCancelled(
        belsaren.TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTripCancelledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.NotifyTaxiArrivedResponse> notifyTaxiArrived(
        belsaren.TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTaxiArrivedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.NotifyTaxiArrivedResponse> notifyArrivedAtTripEnd(
        belsaren.TripsOuterClass.NotifyRequest request) {
      // Returns a future of NotifyTaxiArrivedResponse, the same type as notifyTaxiArrived's
      // future, but it calls the NotifyArrivedAtTripEnd method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyArrivedAtTripEndMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.NotifyApproachingTripEndResponse> notifyApproachingTripEnd(
        belsaren.TripsOuterClass.NotifyApproachingTripEndRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyApproachingTripEndMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.NotifyClientResponse> notifyClient(
        belsaren.TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.BroadcastResponse> broadcast(
        belsaren.TripsOuterClass.BroadcastRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.ContactUsResponse> contactUs(
        belsaren.TripsOuterClass.ContactUsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContactUsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.UpdatePartnerStatusResponse> updateStatus(
        belsaren.TripsOuterClass.UpdateStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.SendFeedbackResponse> sendFeedback(
        belsaren.TripsOuterClass.SendFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.PartnerAcceptOrderResponse> acceptOrder(
        belsaren.TripsOuterClass.PartnerAcceptOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.PartnerRejectOrderResponse> rejectOrder(
        belsaren.TripsOuterClass.PartnerRejectOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.PartnerBeginTripResponse> beginTrip(
        belsaren.TripsOuterClass.PartnerBeginTripRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBeginTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.PartnerEndTripResponse> endTrip(
        belsaren.TripsOuterClass.PartnerEndTripRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.EndCardTripAudioResponse> endCardTripAudio(
        belsaren.TripsOuterClass.EndCardTripAudioRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndCardTripAudioMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.IsAbleToWorkResponse> isAbleToWork(
        belsaren.TripsOuterClass.IsAbleToWorkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAbleToWorkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.IsAbleToStartTripResponse> isAbleToStartTrip(
        belsaren.TripsOuterClass.IsAbleToStartTripRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAbleToStartTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.CreatePromoCodeResponse> createPromoCode(
        belsaren.TripsOuterClass.CreatePromoCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePromoCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.PartnerP2PResponse> p2P(
        belsaren.TripsOuterClass.PartnerP2PRequest request) {
      // Future form of P2P, sent as "belsaren.PartnerTrips/P2P".
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getP2PMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.PartnerAcknowledgeRestorationResponse> acknowledgeRestoration(
        belsaren.TripsOuterClass.PartnerAcknowledgeRestorationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcknowledgeRestorationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.GetAssignedVehiclesResponse> getAssignedVehicles(
        belsaren.TripsOuterClass.GetAssignedVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssignedVehiclesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.SetCurrentVehicleResponse> setCurrentVehicle(
        belsaren.TripsOuterClass.SetCurrentVehicleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCurrentVehicleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.OnResponse> on(
        belsaren.TripsOuterClass.OnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.OffResponse> off(
        belsaren.TripsOuterClass.OffRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOffMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.GetNewTariffsDiscountResponse> getNewTariffsDiscount(
        belsaren.TripsOuterClass.GetNewTariffsDiscountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewTariffsDiscountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.GetTripDemandLevelResponse> getTripDemandLevel(
        belsaren.TripsOuterClass.GetTripDemandLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTripDemandLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.TripSummaryResponse> tripSummary(
        belsaren.TripsOuterClass.TripSummaryRequest request) {
      // Last future call, using the TripSummary descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTripSummaryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 29, one per call, in the same order in which getServiceDescriptor adds the
   * descriptors. Dispatch relies only on the ids being distinct and on each having a case in
   * MethodHandlers.invoke. A new call needs a new id, a case there and an addMethod in
   * bindService.
   */
  private static final int METHODID_APN = 0;
  private static final int METHODID_FLAG = 1;
  private static final int METHODID_AUTH = 2;
  private static final int METHODID_REFER = 3;
  /**
   * Ids 4, 5, 6 and 8 belong to calls that take NotifyRequest. With the same request type, the id
   * is what sends each one to a different handler.
   */
  private static final int METHODID_NOTIFY_TRIP_CANCELLED = 4;
  private static final int METHODID_NOTIFY_TAXI_ARRIVED = 5;
  private static final int METHODID_NOTIFY_ARRIVED_AT_TRIP_END = 6;
  private static final int METHODID_NOTIFY_APPROACHING_TRIP_END = 7;
  private static final int METHODID_NOTIFY_CLIENT = 8;
  private static final int METHODID_BROADCAST = 9;
  private static final int METHODID_CONTACT_US = 10;
  private static final int METHODID_UPDATE_STATUS = 11;
  private static final int METHODID_SEND_FEEDBACK = 12;
  private static final int METHODID_ACCEPT_ORDER = 13;
  private static final int METHODID_REJECT_ORDER = 14;
  private static final int METHODID_BEGIN_TRIP = 15;
  private static final int METHODID_END_TRIP = 16;
  private static final int METHODID_END_CARD_TRIP_AUDIO = 17;
  private static final int METHODID_IS_ABLE_TO_WORK = 18;
  private static final int METHODID_IS_ABLE_TO_START_TRIP = 19;
  private static final int METHODID_CREATE_PROMO_CODE = 20;
  /**
   * METHODID_P2P, 21, keeps the call's capitals with no underscore inside P2P.
   */
  private static final int METHODID_P2P = 21;
  private static final int METHODID_ACKNOWLEDGE_RESTORATION = 22;
  private static final int METHODID_GET_ASSIGNED_VEHICLES = 23;
  private static final int METHODID_SET_CURRENT_VEHICLE = 24;
  private static final int METHODID_ON = 25;
  private static final int METHODID_OFF = 26;
  private static final int METHODID_GET_NEW_TARIFFS_DISCOUNT = 27;
  private static final int METHODID_GET_TRIP_DEMAND_LEVEL = 28;
  /**
   * Highest id, 29. A handler constructed with any value outside 0 to 29 would end in invoke's
   * default branch.
   */
  private static final int METHODID_TRIP_SUMMARY = 29;

  /**
   * Adapter that gRPC calls when a bound method receives a request. It implements all four
   * ServerCalls handler interfaces, but bindService wraps each instance only with asyncUnaryCall,
   * so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive requests, set once from the this that
     * bindService passes.
     */
    private final PartnerTripsImplBase serviceImpl;
    /**
     * Selects the case in invoke. It is fixed at construction, so one handler instance always
     * serves one call.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per call, with a METHODID constant.
     */
    MethodHandlers(PartnerTripsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and observer to the call's concrete types. The casts are unchecked at
     * compile time and hold because bindService pairs each id with the descriptor whose marshaller
     * produced the request. Pairing an id with the wrong descriptor would show up as a
     * ClassCastException when a request arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switching on a final int set at construction selects the target directly; for example, a
      // handler built with METHODID_AUTH, 2, always takes the auth case.
      switch (methodId) {
        case METHODID_APN:
          serviceImpl.apn((belsaren.TripsOuterClass.ApnRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ApnResponse>) responseObserver);
          break;
        case METHODID_FLAG:
          serviceImpl.flag((belsaren.TripsOuterClass.FlagRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.FlagResponse>) responseObserver);
          break;
        case METHODID_AUTH:
          serviceImpl.auth((belsaren.TripsOuterClass.AuthRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.AuthResponse>) responseObserver);
          break;
        case METHODID_REFER:
          serviceImpl.refer((belsaren.TripsOuterClass.ReferRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ReferResponse>) responseObserver);
          break;
        // NotifyRequest is cast in four cases. The id, not the message type, decides between them.
        case METHODID_NOTIFY_TRIP_CANCELLED:
          serviceImpl.notifyTripCancelled((belsaren.TripsOuterClass.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyTripCancelledResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_TAXI_ARRIVED:
          serviceImpl.notifyTaxiArrived((belsaren.TripsOuterClass.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyTaxiArrivedResponse>) responseObserver);
          break;
        // Casts the observer to NotifyTaxiArrivedResponse, the response type this call shares with
        // notifyTaxiArrived.
        case METHODID_NOTIFY_ARRIVED_AT_TRIP_END:
          serviceImpl.notifyArrivedAtTripEnd((belsaren.TripsOuterClass.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyTaxiArrivedResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_APPROACHING_TRIP_END:
          serviceImpl.notifyApproachingTripEnd((belsaren.TripsOuterClass.NotifyApproachingTripEndRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyApproachingTripEndResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_CLIENT:
          serviceImpl.notifyClient((belsaren.TripsOuterClass.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.NotifyClientResponse>) responseObserver);
          break;
        case METHODID_BROADCAST:
          serviceImpl.broadcast((belsaren.TripsOuterClass.BroadcastRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.BroadcastResponse>) responseObserver);
          break;
        case METHODID_CONTACT_US:
          serviceImpl.contactUs((belsaren.TripsOuterClass.ContactUsRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ContactUsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_STATUS:
          serviceImpl.updateStatus((belsaren.TripsOuterClass.UpdateStatusRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.UpdatePartnerStatusResponse>) responseObserver);
          break;
        case METHODID_SEND_FEEDBACK:
          serviceImpl.sendFeedback((belsaren.TripsOuterClass.SendFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.SendFeedbackResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_ORDER:
          serviceImpl.acceptOrder((belsaren.TripsOuterClass.PartnerAcceptOrderRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerAcceptOrderResponse>) responseObserver);
          break;
        case METHODID_REJECT_ORDER:
          serviceImpl.rejectOrder((belsaren.TripsOuterClass.PartnerRejectOrderRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerRejectOrderResponse>) responseObserver);
          break;
        case METHODID_BEGIN_TRIP:
          serviceImpl.beginTrip((belsaren.TripsOuterClass.PartnerBeginTripRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerBeginTripResponse>) responseObserver);
          break;
        case METHODID_END_TRIP:
          serviceImpl.endTrip((belsaren.TripsOuterClass.PartnerEndTripRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerEndTripResponse>) responseObserver);
          break;
        case METHODID_END_CARD_TRIP_AUDIO:
          serviceImpl.endCardTripAudio((belsaren.TripsOuterClass.EndCardTripAudioRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.EndCardTripAudioResponse>) responseObserver);
          break;
        case METHODID_IS_ABLE_TO_WORK:
          serviceImpl.isAbleToWork((belsaren.TripsOuterClass.IsAbleToWorkRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.IsAbleToWorkResponse>) responseObserver);
          break;
        case METHODID_IS_ABLE_TO_START_TRIP:
          serviceImpl.isAbleToStartTrip((belsaren.TripsOuterClass.IsAbleToStartTripRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.IsAbleToStartTripResponse>) responseObserver);
          break;
        case METHODID_CREATE_PROMO_CODE:
          serviceImpl.createPromoCode((belsaren.TripsOuterClass.CreatePromoCodeRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.CreatePromoCodeResponse>) responseObserver);
          break;
        // METHODID_P2P, 21, reaches p2P.
        case METHODID_P2P:
          serviceImpl.p2P((belsaren.TripsOuterClass.PartnerP2PRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerP2PResponse>) responseObserver);
          break;
        case METHODID_ACKNOWLEDGE_RESTORATION:
          serviceImpl.acknowledgeRestoration((belsaren.TripsOuterClass.PartnerAcknowledgeRestorationRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PartnerAcknowledgeRestorationResponse>) responseObserver);
          break;
        case METHODID_GET_ASSIGNED_VEHICLES:
          serviceImpl.getAssignedVehicles((belsaren.TripsOuterClass.GetAssignedVehiclesRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetAssignedVehiclesResponse>) responseObserver);
          break;
        case METHODID_SET_CURRENT_VEHICLE:
          serviceImpl.setCurrentVehicle((belsaren.TripsOuterClass.SetCurrentVehicleRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.SetCurrentVehicleResponse>) responseObserver);
          break;
        case METHODID_ON:
          serviceImpl.on((belsaren.TripsOuterClass.OnRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.OnResponse>) responseObserver);
          break;
        case METHODID_OFF:
          serviceImpl.off((belsaren.TripsOuterClass.OffRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.OffResponse>) responseObserver);
          break;
        case METHODID_GET_NEW_TARIFFS_DISCOUNT:
          serviceImpl.getNewTariffsDiscount((belsaren.TripsOuterClass.GetNewTariffsDiscountRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetNewTariffsDiscountResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_DEMAND_LEVEL:
          serviceImpl.getTripDemandLevel((belsaren.TripsOuterClass.GetTripDemandLevelRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetTripDemandLevelResponse>) responseObserver);
          break;
        case METHODID_TRIP_SUMMARY:
          serviceImpl.tripSummary((belsaren.TripsOuterClass.TripSummaryRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.TripSummaryResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 29, which bindService never passes. An
        // AssertionError is thrown instead of leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. The
     * switch has no cases, so any call throws AssertionError. None of the thirty calls streams,
     * and bindService registers no handler in streaming form.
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
   * Links the gRPC descriptors to protobuf's descriptors of the same definitions. It supplies the
   * file and service lookups; the two subclasses reuse them, and one adds a method lookup.
   */
  private static abstract class PartnerTripsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private and empty; instances are made only by the two subclasses.
     */
    PartnerTripsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // TripsOuterClass.getDescriptor() returns the protobuf FileDescriptor that holds the request
      // and response messages and the PartnerTrips service.
      return belsaren.TripsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name. In that case
      // getMethodDescriptor below would throw NullPointerException.
      return getFileDescriptor().findServiceByName("PartnerTrips");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base, but it
   * gives the service-level schema a class separate from the per-method one.
   */
  private static final class PartnerTripsFileDescriptorSupplier
      extends PartnerTripsBaseDescriptorSupplier {
    PartnerTripsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor with the call's short name, for example "Apn", so code
   * reading the schema can reach that method's protobuf definition.
   */
  private static final class PartnerTripsMethodDescriptorSupplier
      extends PartnerTripsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name without the service prefix, for example "TripSummary", not
     * "belsaren.PartnerTrips/TripSummary"; findMethodByName expects the short form.
     */
    private final String methodName;

    PartnerTripsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on each call and caches nothing here; an unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache behind getServiceDescriptor. It follows the same publish-once pattern as the method
   * caches and is guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all thirty methods. bindService builds its
   * ServerServiceDefinition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While it holds the class lock, the code below calls every method getter, and each may take
      // the same lock again; reentrancy makes this nesting work. When nothing exists yet, one
      // thread builds the thirty descriptors and the service descriptor in one pass.
      synchronized (PartnerTripsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder receives the same cached instances that the stubs and bindService use.
          // ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME and that
          // no name repeats, so a descriptor with another service name or a duplicated call name
          // would make this throw IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PartnerTripsFileDescriptorSupplier())
              .addMethod(getApnMethod())
              .addMethod(getFlagMethod())
              .addMethod(getAuthMethod())
              .addMethod(getReferMethod())
              .addMethod(getNotifyTripCancelledMethod())
              .addMethod(getNotifyTaxiArrivedMethod())
              .addMethod(getNotifyArrivedAtTripEndMethod())
              .addMethod(getNotifyApproachingTripEndMethod())
              .addMethod(getNotifyClientMethod())
              .addMethod(getBroadcastMethod())
              .addMethod(getContactUsMethod())
              .addMethod(getUpdateStatusMethod())
              .addMethod(getSendFeedbackMethod())
              .addMethod(getAcceptOrderMethod())
              .addMethod(getRejectOrderMethod())
              .addMethod(getBeginTripMethod())
              .addMethod(getEndTripMethod())
              .addMethod(getEndCardTripAudioMethod())
              .addMethod(getIsAbleToWorkMethod())
              .addMethod(getIsAbleToStartTripMethod())
              .addMethod(getCreatePromoCodeMethod())
              .addMethod(getP2PMethod())
              .addMethod(getAcknowledgeRestorationMethod())
              .addMethod(getGetAssignedVehiclesMethod())
              .addMethod(getSetCurrentVehicleMethod())
              .addMethod(getOnMethod())
              .addMethod(getOffMethod())
              .addMethod(getGetNewTariffsDiscountMethod())
              .addMethod(getGetTripDemandLevelMethod())
              .addMethod(getTripSummaryMethod())
              .build();
        }
      }
    }
    // Returns the local. If the builder threw, the field stays null and the next call tries again.
    return result;
  }
}
