/*
 * Gives both ends of a 21-method unary gRPC service their plumbing, with each request and response
 * a protobuf message from TripsOuterClass. Each RPC has a MethodDescriptor that is built on first
 * use and cached in a volatile static field under the ClientTripsGrpc.class lock. The three client
 * stub types, the server base class, bindService and getServiceDescriptor all reach these
 * descriptors through the same getters. On the server, bindService pairs each descriptor with a
 * MethodHandlers object that carries an integer id, and that id picks the overridable method that
 * receives the call. Any method left unoverridden answers UNIMPLEMENTED.
 */
package belsaren;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * This class holds the method descriptors, the client stubs, the server base class and the schema
 * suppliers for the belsaren.ClientTrips service. All 21 RPCs are unary: one request in, one
 * response out.
 */
public final class ClientTripsGrpc {

  /**
   * The constructor is private and the class has no instance members, so nothing outside can
   * create it. It serves only as a holder for the static descriptors, the factories and the nested
   * stub, base and handler types.
   */
  private ClientTripsGrpc() {}

  /**
   * This is the package-qualified service name. It is the prefix of every full method name, for
   * example "belsaren.ClientTrips/CreateOrder". Clients and servers must agree on it character for
   * character, or calls fail as unknown methods.
   */
  public static final String SERVICE_NAME = "belsaren.ClientTrips";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.ApnRequest,
      TripsOuterClass.ApnResponse> getApnMethod;

  /**
   * Returns the descriptor for Apn, building it on the first call and returning that same cached
   * instance on every later call from any thread. The other twenty getters copy this shape. The
   * stubs, the server defaults, bindService and getServiceDescriptor all obtain descriptors
   * through these getters, so client and server share one instance per RPC.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.ApnRequest,
      TripsOuterClass.ApnResponse> getApnMethod() {
    // The static field is copied into this local so that the fast path reads the volatile field
    // once and the method returns exactly the value it tested, rather than doing a second read.
    io.grpc.MethodDescriptor<TripsOuterClass.ApnRequest, TripsOuterClass.ApnResponse> getApnMethod;
    // This is the unlocked first check. Once the field is set, every caller returns from here
    // without taking the class lock, which keeps repeat calls cheap.
    if ((getApnMethod = ClientTripsGrpc.getApnMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same ClientTripsGrpc.class
      // monitor, so at most one of them builds at a time. Java monitors are reentrant, which lets
      // getServiceDescriptor call these getters while it already holds the lock.
      synchronized (ClientTripsGrpc.class) {
        // This second check runs under the lock. A thread that waited here while another thread
        // built the descriptor takes that instance instead of building a second one, so callers
        // never see two different Apn descriptors.
        if ((getApnMethod = ClientTripsGrpc.getApnMethod) == null) {
          // The descriptor is fully built before the volatile write, so readers on the unlocked
          // path never see it half set up. The full name comes out as "belsaren.ClientTrips/Apn",
          // and both ends match calls on it. The string "Apn" must equal the proto method name
          // exactly. The marshallers parse with each default instance's parser, so the request and
          // response types must match what the peer sends, or the bytes decode as the wrong
          // message.
          ClientTripsGrpc.getApnMethod = getApnMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.ApnRequest, TripsOuterClass.ApnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Apn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ApnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ApnResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("Apn"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built,
    // so every call returns a non-null descriptor.
    return getApnMethod;
  }

  /**
   * Cache for the Install descriptor. It stays null until getInstallMethod first runs, and it is
   * volatile so that a thread that reads it as non-null also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.InstallRequest,
      TripsOuterClass.InstallResponse> getInstallMethod;

  /**
   * This follows the same double-checked lazy pattern as getApnMethod. The full name is
   * "belsaren.ClientTrips/Install".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.InstallRequest,
      TripsOuterClass.InstallResponse> getInstallMethod() {
    // This local is the single volatile read on the fast path. After the first build, it is what
    // every later caller gets back.
    io.grpc.MethodDescriptor<TripsOuterClass.InstallRequest, TripsOuterClass.InstallResponse> getInstallMethod;
    if ((getInstallMethod = ClientTripsGrpc.getInstallMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        // A caller that blocked on the lock while another thread built Install finds the field set
        // here and skips the builder.
        if ((getInstallMethod = ClientTripsGrpc.getInstallMethod) == null) {
          // One chained assignment stores the new descriptor in both the field and the local.
          // setSampledToLocalTracing(true) lets gRPC's local tracing sample calls to Install. Both
          // marshallers come from the Install message types, and bindService reuses this very
          // descriptor, so client and server parse with the same types.
          ClientTripsGrpc.getInstallMethod = getInstallMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.InstallRequest, TripsOuterClass.InstallResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Install"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.InstallRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.InstallResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("Install"))
              .build();
        }
      }
    }
    // The blocking, async and future stubs all hand this same instance to the channel, so
    // whichever stub is used, they address the identical wire method.
    return getInstallMethod;
  }

  /**
   * Cache for the Broadcast descriptor, filled at most once under the class lock and read without
   * the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.BroadcastRequest,
      TripsOuterClass.BroadcastResponse> getBroadcastMethod;

  /**
   * This uses the same lazy pattern. The full name is "belsaren.ClientTrips/Broadcast".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.BroadcastRequest,
      TripsOuterClass.BroadcastResponse> getBroadcastMethod() {
    // Holds the value of the single volatile read, so the check and the return agree even if the
    // field is set concurrently.
    io.grpc.MethodDescriptor<TripsOuterClass.BroadcastRequest, TripsOuterClass.BroadcastResponse> getBroadcastMethod;
    if ((getBroadcastMethod = ClientTripsGrpc.getBroadcastMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getBroadcastMethod = ClientTripsGrpc.getBroadcastMethod) == null) {
          // BroadcastRequest goes in and BroadcastResponse comes out. The schema supplier is keyed
          // by the string "Broadcast", which must match the proto method name, or
          // getMethodDescriptor on that supplier returns null.
          ClientTripsGrpc.getBroadcastMethod = getBroadcastMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.BroadcastRequest, TripsOuterClass.BroadcastResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Broadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.BroadcastRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.BroadcastResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("Broadcast"))
              .build();
        }
      }
    }
    // After the first call this returns the cached descriptor, which the broadcast default in
    // ClientTripsImplBase also uses to report UNIMPLEMENTED.
    return getBroadcastMethod;
  }

  /**
   * Cache for the ContactUs descriptor. It is null before first use and is written only inside the
   * locked block of getContactUsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.ContactUsRequest,
      TripsOuterClass.ContactUsResponse> getContactUsMethod;

  /**
   * This uses the same lazy pattern. The full name is "belsaren.ClientTrips/ContactUs".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.ContactUsRequest,
      TripsOuterClass.ContactUsResponse> getContactUsMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.ContactUsRequest, TripsOuterClass.ContactUsResponse> getContactUsMethod;
    if ((getContactUsMethod = ClientTripsGrpc.getContactUsMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getContactUsMethod = ClientTripsGrpc.getContactUsMethod) == null) {
          // The supplier looks up "ContactUs" by exact name, so it resolves to this RPC and never
          // to ContactUsCategories. Request and response use the ContactUs message types.
          ClientTripsGrpc.getContactUsMethod = getContactUsMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.ContactUsRequest, TripsOuterClass.ContactUsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ContactUs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ContactUsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ContactUsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("ContactUs"))
              .build();
        }
      }
    }
    // Returns the shared ContactUs descriptor, which bindService pairs with METHODID_CONTACT_US
    // (3).
    return getContactUsMethod;
  }

  /**
   * Cache for the ContactUsCategories descriptor, built once and then shared by every stub and by
   * the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.ContactUsCategoriesRequest,
      TripsOuterClass.ContactUsCategoriesResponse> getContactUsCategoriesMethod;

  /**
   * This uses the same lazy pattern. The full name is "belsaren.ClientTrips/ContactUsCategories",
   * which is a separate RPC from ContactUs and not a suffix match on it.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.ContactUsCategoriesRequest,
      TripsOuterClass.ContactUsCategoriesResponse> getContactUsCategoriesMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.ContactUsCategoriesRequest, TripsOuterClass.ContactUsCategoriesResponse> getContactUsCategoriesMethod;
    if ((getContactUsCategoriesMethod = ClientTripsGrpc.getContactUsCategoriesMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getContactUsCategoriesMethod = ClientTripsGrpc.getContactUsCategoriesMethod) == null) {
          // The marshallers use the ContactUsCategories request and response default instances.
          // The supplier key "ContactUsCategories" feeds findMethodByName on the ClientTrips
          // service descriptor.
          ClientTripsGrpc.getContactUsCategoriesMethod = getContactUsCategoriesMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.ContactUsCategoriesRequest, TripsOuterClass.ContactUsCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ContactUsCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ContactUsCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ContactUsCategoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("ContactUsCategories"))
              .build();
        }
      }
    }
    // The caller gets the cached instance. bindService pairs it with
    // METHODID_CONTACT_US_CATEGORIES (4).
    return getContactUsCategoriesMethod;
  }

  /**
   * The request type is UpdateStatusRequest but the response type is UpdateClientStatusResponse.
   * The names differ, so each must be checked on its own when the proto changes. The full name is
   * "belsaren.ClientTrips/UpdateStatus".
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.UpdateStatusRequest,
      TripsOuterClass.UpdateClientStatusResponse> getUpdateStatusMethod;

  /**
   * Returns the UpdateStatus descriptor with the same double-checked caching. Code that calls it
   * must type the result with UpdateClientStatusResponse, and all three stubs do so in their
   * updateStatus signatures.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.UpdateStatusRequest,
      TripsOuterClass.UpdateClientStatusResponse> getUpdateStatusMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.UpdateStatusRequest, TripsOuterClass.UpdateClientStatusResponse> getUpdateStatusMethod;
    if ((getUpdateStatusMethod = ClientTripsGrpc.getUpdateStatusMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getUpdateStatusMethod = ClientTripsGrpc.getUpdateStatusMethod) == null) {
          // The response marshaller is built from UpdateClientStatusResponse.getDefaultInstance(),
          // so a reply to "UpdateStatus" is parsed as that message on the client.
          ClientTripsGrpc.getUpdateStatusMethod = getUpdateStatusMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.UpdateStatusRequest, TripsOuterClass.UpdateClientStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.UpdateStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.UpdateClientStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("UpdateStatus"))
              .build();
        }
      }
    }
    // This cached descriptor is what updateStatus passes to the channel in each stub. bindService
    // pairs it with METHODID_UPDATE_STATUS (5).
    return getUpdateStatusMethod;
  }

  /**
   * Cache for the CreateDeviceIfNotExists descriptor. It is volatile for the same publication
   * reason as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.CreateDeviceIfNotExistsRequest,
      TripsOuterClass.CreateDeviceIfNotExistsResponse> getCreateDeviceIfNotExistsMethod;

  /**
   * This uses the same lazy pattern. The full name is
   * "belsaren.ClientTrips/CreateDeviceIfNotExists".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.CreateDeviceIfNotExistsRequest,
      TripsOuterClass.CreateDeviceIfNotExistsResponse> getCreateDeviceIfNotExistsMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.CreateDeviceIfNotExistsRequest, TripsOuterClass.CreateDeviceIfNotExistsResponse> getCreateDeviceIfNotExistsMethod;
    if ((getCreateDeviceIfNotExistsMethod = ClientTripsGrpc.getCreateDeviceIfNotExistsMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getCreateDeviceIfNotExistsMethod = ClientTripsGrpc.getCreateDeviceIfNotExistsMethod) == null) {
          // Both marshallers come from the CreateDeviceIfNotExists message types. The wire name
          // and the supplier key are the same string, "CreateDeviceIfNotExists".
          ClientTripsGrpc.getCreateDeviceIfNotExistsMethod = getCreateDeviceIfNotExistsMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.CreateDeviceIfNotExistsRequest, TripsOuterClass.CreateDeviceIfNotExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDeviceIfNotExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.CreateDeviceIfNotExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.CreateDeviceIfNotExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("CreateDeviceIfNotExists"))
              .build();
        }
      }
    }
    // The shared descriptor is returned here. On the server it is dispatched through
    // METHODID_CREATE_DEVICE_IF_NOT_EXISTS (6).
    return getCreateDeviceIfNotExistsMethod;
  }

  /**
   * Cache for the SendFeedback descriptor. It is separate from the SendClientFeedback field, so
   * each RPC is built and cached on its own.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.SendFeedbackRequest,
      TripsOuterClass.SendFeedbackResponse> getSendFeedbackMethod;

  /**
   * The full name is "belsaren.ClientTrips/SendFeedback". This RPC is separate from
   * SendClientFeedback and has its own message types.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.SendFeedbackRequest,
      TripsOuterClass.SendFeedbackResponse> getSendFeedbackMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.SendFeedbackRequest, TripsOuterClass.SendFeedbackResponse> getSendFeedbackMethod;
    if ((getSendFeedbackMethod = ClientTripsGrpc.getSendFeedbackMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getSendFeedbackMethod = ClientTripsGrpc.getSendFeedbackMethod) == null) {
          // The SendFeedback request and response default instances drive both marshallers. The
          // supplier key "SendFeedback" must match the proto method exactly.
          ClientTripsGrpc.getSendFeedbackMethod = getSendFeedbackMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.SendFeedbackRequest, TripsOuterClass.SendFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.SendFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.SendFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("SendFeedback"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which bindService pairs with METHODID_SEND_FEEDBACK (7).
    return getSendFeedbackMethod;
  }

  /**
   * The request type is ClientCreateOrderRequest, but the method name on the wire is
   * "CreateOrder", giving "belsaren.ClientTrips/CreateOrder".
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.ClientCreateOrderRequest,
      TripsOuterClass.ClientCreateOrderResponse> getCreateOrderMethod;

  /**
   * Returns the CreateOrder descriptor with the same caching shape. The Java type names carry a
   * Client prefix that the wire name lacks, and only the string given to generateFullMethodName
   * decides routing.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.ClientCreateOrderRequest,
      TripsOuterClass.ClientCreateOrderResponse> getCreateOrderMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.ClientCreateOrderRequest, TripsOuterClass.ClientCreateOrderResponse> getCreateOrderMethod;
    if ((getCreateOrderMethod = ClientTripsGrpc.getCreateOrderMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getCreateOrderMethod = ClientTripsGrpc.getCreateOrderMethod) == null) {
          // The request marshaller parses ClientCreateOrderRequest and the response marshaller
          // parses ClientCreateOrderResponse. The supplier key is the wire name "CreateOrder", not
          // the type name.
          ClientTripsGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.ClientCreateOrderRequest, TripsOuterClass.ClientCreateOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ClientCreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ClientCreateOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("CreateOrder"))
              .build();
        }
      }
    }
    // The cached descriptor goes to the createOrder method of each stub. It is dispatched on the
    // server through METHODID_CREATE_ORDER (8).
    return getCreateOrderMethod;
  }

  /**
   * CancelOrder answers with ClientRejectOrderResponse, the same response type RejectOrder uses.
   * Its response marshaller and every stub signature for it must keep that type so they agree with
   * what the server sends. The full name is "belsaren.ClientTrips/CancelOrder".
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.ClientCancelOrderRequest,
      TripsOuterClass.ClientRejectOrderResponse> getCancelOrderMethod;

  /**
   * Returns the CancelOrder descriptor with the same double-checked caching. Its second type
   * parameter is ClientRejectOrderResponse, so the async observer, the blocking return and the
   * future type for cancelOrder all use that message.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.ClientCancelOrderRequest,
      TripsOuterClass.ClientRejectOrderResponse> getCancelOrderMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.ClientCancelOrderRequest, TripsOuterClass.ClientRejectOrderResponse> getCancelOrderMethod;
    if ((getCancelOrderMethod = ClientTripsGrpc.getCancelOrderMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getCancelOrderMethod = ClientTripsGrpc.getCancelOrderMethod) == null) {
          // The request marshaller is built from ClientCancelOrderRequest. The response marshaller
          // is built from the same message type as RejectOrder's, yet this remains a distinct RPC
          // named "CancelOrder".
          ClientTripsGrpc.getCancelOrderMethod = getCancelOrderMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.ClientCancelOrderRequest, TripsOuterClass.ClientRejectOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ClientCancelOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ClientRejectOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("CancelOrder"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. bindService pairs it with METHODID_CANCEL_ORDER (9), right
    // before RejectOrder's id 10.
    return getCancelOrderMethod;
  }

  /**
   * The full name is "belsaren.ClientTrips/RejectOrder". Its response type is also returned by
   * CancelOrder.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.ClientRejectOrderRequest,
      TripsOuterClass.ClientRejectOrderResponse> getRejectOrderMethod;

  /**
   * Returns the RejectOrder descriptor. It is cached in its own field, apart from CancelOrder's,
   * even though the two share a response type.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.ClientRejectOrderRequest,
      TripsOuterClass.ClientRejectOrderResponse> getRejectOrderMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.ClientRejectOrderRequest, TripsOuterClass.ClientRejectOrderResponse> getRejectOrderMethod;
    if ((getRejectOrderMethod = ClientTripsGrpc.getRejectOrderMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getRejectOrderMethod = ClientTripsGrpc.getRejectOrderMethod) == null) {
          // Both marshallers use the ClientRejectOrder request and response default instances. The
          // full method name is built from "RejectOrder".
          ClientTripsGrpc.getRejectOrderMethod = getRejectOrderMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.ClientRejectOrderRequest, TripsOuterClass.ClientRejectOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RejectOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ClientRejectOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ClientRejectOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("RejectOrder"))
              .build();
        }
      }
    }
    // The shared RejectOrder descriptor is returned here. On the server it is dispatched through
    // METHODID_REJECT_ORDER (10).
    return getRejectOrderMethod;
  }

  /**
   * Cache for the SendClientFeedback descriptor. It stays null until getSendClientFeedbackMethod
   * first runs, then never changes.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.SendClientFeedbackRequest,
      TripsOuterClass.SendClientFeedbackResponse> getSendClientFeedbackMethod;

  /**
   * The full name is "belsaren.ClientTrips/SendClientFeedback". It uses its own message types,
   * which are distinct from those of SendFeedback.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.SendClientFeedbackRequest,
      TripsOuterClass.SendClientFeedbackResponse> getSendClientFeedbackMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.SendClientFeedbackRequest, TripsOuterClass.SendClientFeedbackResponse> getSendClientFeedbackMethod;
    if ((getSendClientFeedbackMethod = ClientTripsGrpc.getSendClientFeedbackMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getSendClientFeedbackMethod = ClientTripsGrpc.getSendClientFeedbackMethod) == null) {
          // The marshallers use the SendClientFeedback message types, and the supplier key matches
          // the wire name "SendClientFeedback".
          ClientTripsGrpc.getSendClientFeedbackMethod = getSendClientFeedbackMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.SendClientFeedbackRequest, TripsOuterClass.SendClientFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendClientFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.SendClientFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.SendClientFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("SendClientFeedback"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which bindService pairs with METHODID_SEND_CLIENT_FEEDBACK
    // (11).
    return getSendClientFeedbackMethod;
  }

  /**
   * Cache for the P2P descriptor. It is published through the volatile field after being built
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.ClientP2PRequest,
      TripsOuterClass.ClientP2PResponse> getP2PMethod;

  /**
   * Returns the descriptor for the wire name "P2P", which carries ClientP2PRequest and
   * ClientP2PResponse. The Java method name on the stubs and the server base is p2P, which differs
   * in case from the wire name. Only the wire name in this builder affects routing.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.ClientP2PRequest,
      TripsOuterClass.ClientP2PResponse> getP2PMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.ClientP2PRequest, TripsOuterClass.ClientP2PResponse> getP2PMethod;
    if ((getP2PMethod = ClientTripsGrpc.getP2PMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getP2PMethod = ClientTripsGrpc.getP2PMethod) == null) {
          // The supplier key "P2P" is matched case-sensitively by findMethodByName, so it must
          // keep the proto spelling exactly.
          ClientTripsGrpc.getP2PMethod = getP2PMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.ClientP2PRequest, TripsOuterClass.ClientP2PResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "P2P"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ClientP2PRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ClientP2PResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("P2P"))
              .build();
        }
      }
    }
    // The cached P2P descriptor is returned here and dispatched on the server through METHODID_P2P
    // (12).
    return getP2PMethod;
  }

  /**
   * The RPC name itself starts with Get, which is why this getter reads getGetClientBanInfoMethod.
   * The full name is "belsaren.ClientTrips/GetClientBanInfo".
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.GetClientBanInfoRequest,
      TripsOuterClass.GetClientBanInfoResponse> getGetClientBanInfoMethod;

  /**
   * Returns the GetClientBanInfo descriptor, building it once under the class lock and returning
   * the cached instance afterwards.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.GetClientBanInfoRequest,
      TripsOuterClass.GetClientBanInfoResponse> getGetClientBanInfoMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.GetClientBanInfoRequest, TripsOuterClass.GetClientBanInfoResponse> getGetClientBanInfoMethod;
    if ((getGetClientBanInfoMethod = ClientTripsGrpc.getGetClientBanInfoMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getGetClientBanInfoMethod = ClientTripsGrpc.getGetClientBanInfoMethod) == null) {
          // Both marshallers use the GetClientBanInfo message types. The full name is built from
          // "GetClientBanInfo", including its leading Get.
          ClientTripsGrpc.getGetClientBanInfoMethod = getGetClientBanInfoMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.GetClientBanInfoRequest, TripsOuterClass.GetClientBanInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClientBanInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetClientBanInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetClientBanInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("GetClientBanInfo"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which bindService pairs with METHODID_GET_CLIENT_BAN_INFO
    // (13).
    return getGetClientBanInfoMethod;
  }

  /**
   * Cache for the GetOrderInfoById descriptor. Like the other fields, it is written only while the
   * class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.GetOrderInfoByIdRequest,
      TripsOuterClass.GetOrderInfoByIdResponse> getGetOrderInfoByIdMethod;

  /**
   * This uses the same lazy pattern. The full name is "belsaren.ClientTrips/GetOrderInfoById".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.GetOrderInfoByIdRequest,
      TripsOuterClass.GetOrderInfoByIdResponse> getGetOrderInfoByIdMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.GetOrderInfoByIdRequest, TripsOuterClass.GetOrderInfoByIdResponse> getGetOrderInfoByIdMethod;
    if ((getGetOrderInfoByIdMethod = ClientTripsGrpc.getGetOrderInfoByIdMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getGetOrderInfoByIdMethod = ClientTripsGrpc.getGetOrderInfoByIdMethod) == null) {
          // The GetOrderInfoById request and response default instances supply the parsers. The
          // supplier key matches the wire name.
          ClientTripsGrpc.getGetOrderInfoByIdMethod = getGetOrderInfoByIdMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.GetOrderInfoByIdRequest, TripsOuterClass.GetOrderInfoByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderInfoById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetOrderInfoByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetOrderInfoByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("GetOrderInfoById"))
              .build();
        }
      }
    }
    // The shared descriptor is returned here and is dispatched through
    // METHODID_GET_ORDER_INFO_BY_ID (14).
    return getGetOrderInfoByIdMethod;
  }

  /**
   * Cache for the TripEndedPrematurely descriptor. It is null until first use and then holds one
   * instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.TripEndedPrematurelyRequest,
      TripsOuterClass.TripEndedPrematurelyResponse> getTripEndedPrematurelyMethod;

  /**
   * This uses the same lazy pattern. The full name is "belsaren.ClientTrips/TripEndedPrematurely".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.TripEndedPrematurelyRequest,
      TripsOuterClass.TripEndedPrematurelyResponse> getTripEndedPrematurelyMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.TripEndedPrematurelyRequest, TripsOuterClass.TripEndedPrematurelyResponse> getTripEndedPrematurelyMethod;
    if ((getTripEndedPrematurelyMethod = ClientTripsGrpc.getTripEndedPrematurelyMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getTripEndedPrematurelyMethod = ClientTripsGrpc.getTripEndedPrematurelyMethod) == null) {
          // The marshallers use the TripEndedPrematurely message types, and the name
          // "TripEndedPrematurely" serves as both the wire method and the schema lookup key.
          ClientTripsGrpc.getTripEndedPrematurelyMethod = getTripEndedPrematurelyMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.TripEndedPrematurelyRequest, TripsOuterClass.TripEndedPrematurelyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TripEndedPrematurely"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.TripEndedPrematurelyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.TripEndedPrematurelyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("TripEndedPrematurely"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which bindService pairs with METHODID_TRIP_ENDED_PREMATURELY
    // (15).
    return getTripEndedPrematurelyMethod;
  }

  /**
   * Cache for the GetTripEstimatedPrice descriptor, shared by the three stubs and by the server
   * binding.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.GetTripEstimatedPriceRequest,
      TripsOuterClass.GetTripEstimatedPriceResponse> getGetTripEstimatedPriceMethod;

  /**
   * This uses the same lazy pattern. The full name is
   * "belsaren.ClientTrips/GetTripEstimatedPrice".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.GetTripEstimatedPriceRequest,
      TripsOuterClass.GetTripEstimatedPriceResponse> getGetTripEstimatedPriceMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.GetTripEstimatedPriceRequest, TripsOuterClass.GetTripEstimatedPriceResponse> getGetTripEstimatedPriceMethod;
    if ((getGetTripEstimatedPriceMethod = ClientTripsGrpc.getGetTripEstimatedPriceMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getGetTripEstimatedPriceMethod = ClientTripsGrpc.getGetTripEstimatedPriceMethod) == null) {
          // Both marshallers come from the GetTripEstimatedPrice message types, and the supplier
          // key is "GetTripEstimatedPrice".
          ClientTripsGrpc.getGetTripEstimatedPriceMethod = getGetTripEstimatedPriceMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.GetTripEstimatedPriceRequest, TripsOuterClass.GetTripEstimatedPriceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTripEstimatedPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetTripEstimatedPriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetTripEstimatedPriceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("GetTripEstimatedPrice"))
              .build();
        }
      }
    }
    // The cached descriptor is returned here and is dispatched through
    // METHODID_GET_TRIP_ESTIMATED_PRICE (16).
    return getGetTripEstimatedPriceMethod;
  }

  /**
   * Cache for the GetTripDemandLevel descriptor. The volatile field makes the unlocked read in the
   * getter see a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.GetTripDemandLevelRequest,
      TripsOuterClass.GetTripDemandLevelResponse> getGetTripDemandLevelMethod;

  /**
   * This uses the same lazy pattern. The full name is "belsaren.ClientTrips/GetTripDemandLevel".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.GetTripDemandLevelRequest,
      TripsOuterClass.GetTripDemandLevelResponse> getGetTripDemandLevelMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.GetTripDemandLevelRequest, TripsOuterClass.GetTripDemandLevelResponse> getGetTripDemandLevelMethod;
    if ((getGetTripDemandLevelMethod = ClientTripsGrpc.getGetTripDemandLevelMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getGetTripDemandLevelMethod = ClientTripsGrpc.getGetTripDemandLevelMethod) == null) {
          // The GetTripDemandLevel request and response default instances drive the marshallers.
          // The wire name and the supplier key are the same string.
          ClientTripsGrpc.getGetTripDemandLevelMethod = getGetTripDemandLevelMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.GetTripDemandLevelRequest, TripsOuterClass.GetTripDemandLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTripDemandLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetTripDemandLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetTripDemandLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("GetTripDemandLevel"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which bindService pairs with METHODID_GET_TRIP_DEMAND_LEVEL
    // (17).
    return getGetTripDemandLevelMethod;
  }

  /**
   * Cache for the GetOrderEstimations descriptor, built at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.GetOrderEstimationsRequest,
      TripsOuterClass.GetOrderEstimationsResponse> getGetOrderEstimationsMethod;

  /**
   * This uses the same lazy pattern. The full name is "belsaren.ClientTrips/GetOrderEstimations".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.GetOrderEstimationsRequest,
      TripsOuterClass.GetOrderEstimationsResponse> getGetOrderEstimationsMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.GetOrderEstimationsRequest, TripsOuterClass.GetOrderEstimationsResponse> getGetOrderEstimationsMethod;
    if ((getGetOrderEstimationsMethod = ClientTripsGrpc.getGetOrderEstimationsMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getGetOrderEstimationsMethod = ClientTripsGrpc.getGetOrderEstimationsMethod) == null) {
          // The marshallers parse the GetOrderEstimations request and response types. The supplier
          // key "GetOrderEstimations" resolves the protobuf method for schema readers.
          ClientTripsGrpc.getGetOrderEstimationsMethod = getGetOrderEstimationsMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.GetOrderEstimationsRequest, TripsOuterClass.GetOrderEstimationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderEstimations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetOrderEstimationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetOrderEstimationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("GetOrderEstimations"))
              .build();
        }
      }
    }
    // The shared descriptor is returned here and is dispatched on the server through
    // METHODID_GET_ORDER_ESTIMATIONS (18).
    return getGetOrderEstimationsMethod;
  }

  /**
   * Cache for the ValidatePickupLocation descriptor. It stays null until
   * getValidatePickupLocationMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.ValidatePickupLocationRequest,
      TripsOuterClass.ValidatePickupLocationResponse> getValidatePickupLocationMethod;

  /**
   * This uses the same lazy pattern. The full name is
   * "belsaren.ClientTrips/ValidatePickupLocation".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.ValidatePickupLocationRequest,
      TripsOuterClass.ValidatePickupLocationResponse> getValidatePickupLocationMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.ValidatePickupLocationRequest, TripsOuterClass.ValidatePickupLocationResponse> getValidatePickupLocationMethod;
    if ((getValidatePickupLocationMethod = ClientTripsGrpc.getValidatePickupLocationMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getValidatePickupLocationMethod = ClientTripsGrpc.getValidatePickupLocationMethod) == null) {
          // Both marshallers use the ValidatePickupLocation message types, and the full name is
          // built from "ValidatePickupLocation".
          ClientTripsGrpc.getValidatePickupLocationMethod = getValidatePickupLocationMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.ValidatePickupLocationRequest, TripsOuterClass.ValidatePickupLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidatePickupLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ValidatePickupLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.ValidatePickupLocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("ValidatePickupLocation"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which bindService pairs with
    // METHODID_VALIDATE_PICKUP_LOCATION (19).
    return getValidatePickupLocationMethod;
  }

  /**
   * Cache for the PredictNextTrip descriptor, which is the last one that getServiceDescriptor and
   * bindService add.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.PredictNextTripRequest,
      TripsOuterClass.PredictNextTripResponse> getPredictNextTripMethod;

  /**
   * This uses the same lazy pattern. The full name is "belsaren.ClientTrips/PredictNextTrip". It
   * is the last of the 21 and maps to METHODID 20.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.PredictNextTripRequest,
      TripsOuterClass.PredictNextTripResponse> getPredictNextTripMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.PredictNextTripRequest, TripsOuterClass.PredictNextTripResponse> getPredictNextTripMethod;
    if ((getPredictNextTripMethod = ClientTripsGrpc.getPredictNextTripMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getPredictNextTripMethod = ClientTripsGrpc.getPredictNextTripMethod) == null) {
          // The marshallers use the PredictNextTrip request and response types. The supplier key
          // matches the wire name "PredictNextTrip".
          ClientTripsGrpc.getPredictNextTripMethod = getPredictNextTripMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.PredictNextTripRequest, TripsOuterClass.PredictNextTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PredictNextTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.PredictNextTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.PredictNextTripResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("PredictNextTrip"))
              .build();
        }
      }
    }
    // The cached descriptor is returned here and is dispatched through METHODID_PREDICT_NEXT_TRIP
    // (20).
    return getPredictNextTripMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientTripsStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private to this class, so creation goes through this anonymous
    // StubFactory, which AbstractStub.newStub calls with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<ClientTripsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientTripsStub>() {
        @java.lang.Override
        public ClientTripsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call to the factory makes a fresh stub. No stub is cached, so options set on one
          // stub never reach another.
          return new ClientTripsStub(channel, callOptions);
        }
      };
    // The stub returned here has default call options. Methods such as withDeadlineAfter return a
    // modified copy through build and leave this stub unchanged.
    return ClientTripsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ClientTripsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces the blocking stub, whose calls hold the
    // calling thread until the server replies.
    io.grpc.stub.AbstractStub.StubFactory<ClientTripsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientTripsBlockingStub>() {
        @java.lang.Override
        public ClientTripsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options given by AbstractStub in a new blocking stub, which is
          // the only path to the private constructor.
          return new ClientTripsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default options. A deadline set with withDeadlineAfter on the
    // copy bounds how long each blocking call can wait.
    return ClientTripsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientTripsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future stub, whose unary calls return ListenableFuture
    // values instead of blocking or taking observers.
    io.grpc.stub.AbstractStub.StubFactory<ClientTripsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientTripsFutureStub>() {
        @java.lang.Override
        public ClientTripsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new future stub for the given channel and options. Like the other stubs, it is
          // immutable apart from copies made through build.
          return new ClientTripsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Each method on it starts one call and
    // returns at once.
    return ClientTripsFutureStub.newStub(factory, channel);
  }

  /**
   * A service implementation extends this base and overrides the RPCs it supports. bindService is
   * final, so every subclass is registered with all 21 RPCs through the same table. A method that
   * is not overridden still answers, with an UNIMPLEMENTED status, rather than being missing from
   * the server.
   */
  public static abstract class ClientTripsImplBase implements io.grpc.BindableService {

    /**
     * Default Apn handler. It ignores the request and closes the call with UNIMPLEMENTED through
     * asyncUnimplementedUnaryCall. The status description names the full method taken from the Apn
     * descriptor.
     */
    public void apn(TripsOuterClass.ApnRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ApnResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApnMethod(), responseObserver);
    }

    /**
     * Default Install handler. It replies UNIMPLEMENTED until a subclass overrides it. An override
     * is expected to call onNext once and then onCompleted, or onError, on the observer.
     */
    public void install(TripsOuterClass.InstallRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.InstallResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInstallMethod(), responseObserver);
    }

    /**
     * Default Broadcast handler. The request is not read, and the observer receives an
     * UNIMPLEMENTED error.
     */
    public void broadcast(TripsOuterClass.BroadcastRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.BroadcastResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBroadcastMethod(), responseObserver);
    }

    /**
     * Default ContactUs handler. An override receives requests that MethodHandlers has already
     * cast to ContactUsRequest.
     */
    public void contactUs(TripsOuterClass.ContactUsRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ContactUsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContactUsMethod(), responseObserver);
    }

    /**
     * Default ContactUsCategories handler. It answers UNIMPLEMENTED, as every other default in
     * this class does.
     */
    public void contactUsCategories(TripsOuterClass.ContactUsCategoriesRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ContactUsCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContactUsCategoriesMethod(), responseObserver);
    }

    /**
     * Default UpdateStatus handler. An override must send an UpdateClientStatusResponse, because
     * the observer is typed to match the descriptor's response marshaller.
     */
    public void updateStatus(TripsOuterClass.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.UpdateClientStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
    }

    /**
     * Default CreateDeviceIfNotExists handler. It reports UNIMPLEMENTED through the
     * CreateDeviceIfNotExists descriptor.
     */
    public void createDeviceIfNotExists(TripsOuterClass.CreateDeviceIfNotExistsRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.CreateDeviceIfNotExistsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDeviceIfNotExistsMethod(), responseObserver);
    }

    /**
     * Default SendFeedback handler. It is separate from sendClientFeedback, so overriding one
     * leaves the other answering UNIMPLEMENTED.
     */
    public void sendFeedback(TripsOuterClass.SendFeedbackRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.SendFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendFeedbackMethod(), responseObserver);
    }

    /**
     * Default CreateOrder handler. It is reached through METHODID_CREATE_ORDER and answers
     * UNIMPLEMENTED unless overridden.
     */
    public void createOrder(TripsOuterClass.ClientCreateOrderRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ClientCreateOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }

    /**
     * Default CancelOrder handler. Its observer takes ClientRejectOrderResponse, the same type as
     * rejectOrder's, so an override replies with that message.
     */
    public void cancelOrder(TripsOuterClass.ClientCancelOrderRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ClientRejectOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
    }

    /**
     * Default RejectOrder handler. It answers UNIMPLEMENTED through the RejectOrder descriptor,
     * not the CancelOrder one.
     */
    public void rejectOrder(TripsOuterClass.ClientRejectOrderRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ClientRejectOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectOrderMethod(), responseObserver);
    }

    /**
     * Default SendClientFeedback handler. It replies UNIMPLEMENTED until a subclass supplies the
     * behaviour.
     */
    public void sendClientFeedback(TripsOuterClass.SendClientFeedbackRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.SendClientFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendClientFeedbackMethod(), responseObserver);
    }

    /**
     * Default handler for the wire method P2P. The Java name p2P must be the one overridden,
     * because MethodHandlers calls exactly that method.
     */
    public void p2P(TripsOuterClass.ClientP2PRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ClientP2PResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getP2PMethod(), responseObserver);
    }

    /**
     * Default GetClientBanInfo handler. It closes the call with UNIMPLEMENTED.
     */
    public void getClientBanInfo(TripsOuterClass.GetClientBanInfoRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetClientBanInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientBanInfoMethod(), responseObserver);
    }

    /**
     * Default GetOrderInfoById handler. An override receives GetOrderInfoByIdRequest and must
     * answer with GetOrderInfoByIdResponse.
     */
    public void getOrderInfoById(TripsOuterClass.GetOrderInfoByIdRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetOrderInfoByIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderInfoByIdMethod(), responseObserver);
    }

    /**
     * Default TripEndedPrematurely handler. It reports UNIMPLEMENTED through the matching
     * descriptor.
     */
    public void tripEndedPrematurely(TripsOuterClass.TripEndedPrematurelyRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.TripEndedPrematurelyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTripEndedPrematurelyMethod(), responseObserver);
    }

    /**
     * Default GetTripEstimatedPrice handler. It is reached through
     * METHODID_GET_TRIP_ESTIMATED_PRICE.
     */
    public void getTripEstimatedPrice(TripsOuterClass.GetTripEstimatedPriceRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetTripEstimatedPriceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTripEstimatedPriceMethod(), responseObserver);
    }

    /**
     * Default GetTripDemandLevel handler. It answers UNIMPLEMENTED unless overridden.
     */
    public void getTripDemandLevel(TripsOuterClass.GetTripDemandLevelRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetTripDemandLevelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTripDemandLevelMethod(), responseObserver);
    }

    /**
     * Default GetOrderEstimations handler. The observer is typed to GetOrderEstimationsResponse.
     */
    public void getOrderEstimations(TripsOuterClass.GetOrderEstimationsRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetOrderEstimationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderEstimationsMethod(), responseObserver);
    }

    /**
     * Default ValidatePickupLocation handler. It replies UNIMPLEMENTED until a subclass overrides
     * it.
     */
    public void validatePickupLocation(TripsOuterClass.ValidatePickupLocationRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ValidatePickupLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidatePickupLocationMethod(), responseObserver);
    }

    /**
     * Default PredictNextTrip handler, reached through the highest id, 20.
     */
    public void predictNextTrip(TripsOuterClass.PredictNextTripRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PredictNextTripResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPredictNextTripMethod(), responseObserver);
    }

    /**
     * Produces the definition a gRPC server uses to route calls. Each addMethod pairs a descriptor
     * with an asyncUnaryCall handler that wraps a new MethodHandlers holding this instance and an
     * id. The descriptor and id in each pair must name the same RPC, because MethodHandlers casts
     * the request and observer to the types of the method its id selects.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor here is the outer static method. ServerServiceDefinition checks that
      // each added method belongs to that descriptor and, at build, that every method in it has a
      // handler, so adding or removing an RPC means changing both lists together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getApnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.ApnRequest,
                TripsOuterClass.ApnResponse>(
                  this, METHODID_APN)))
          .addMethod(
            getInstallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.InstallRequest,
                TripsOuterClass.InstallResponse>(
                  this, METHODID_INSTALL)))
          .addMethod(
            getBroadcastMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.BroadcastRequest,
                TripsOuterClass.BroadcastResponse>(
                  this, METHODID_BROADCAST)))
          .addMethod(
            getContactUsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.ContactUsRequest,
                TripsOuterClass.ContactUsResponse>(
                  this, METHODID_CONTACT_US)))
          .addMethod(
            getContactUsCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.ContactUsCategoriesRequest,
                TripsOuterClass.ContactUsCategoriesResponse>(
                  this, METHODID_CONTACT_US_CATEGORIES)))
          .addMethod(
            getUpdateStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.UpdateStatusRequest,
                TripsOuterClass.UpdateClientStatusResponse>(
                  this, METHODID_UPDATE_STATUS)))
          .addMethod(
            getCreateDeviceIfNotExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.CreateDeviceIfNotExistsRequest,
                TripsOuterClass.CreateDeviceIfNotExistsResponse>(
                  this, METHODID_CREATE_DEVICE_IF_NOT_EXISTS)))
          .addMethod(
            getSendFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.SendFeedbackRequest,
                TripsOuterClass.SendFeedbackResponse>(
                  this, METHODID_SEND_FEEDBACK)))
          .addMethod(
            getCreateOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.ClientCreateOrderRequest,
                TripsOuterClass.ClientCreateOrderResponse>(
                  this, METHODID_CREATE_ORDER)))
          .addMethod(
            getCancelOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.ClientCancelOrderRequest,
                TripsOuterClass.ClientRejectOrderResponse>(
                  this, METHODID_CANCEL_ORDER)))
          .addMethod(
            getRejectOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.ClientRejectOrderRequest,
                TripsOuterClass.ClientRejectOrderResponse>(
                  this, METHODID_REJECT_ORDER)))
          .addMethod(
            getSendClientFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.SendClientFeedbackRequest,
                TripsOuterClass.SendClientFeedbackResponse>(
                  this, METHODID_SEND_CLIENT_FEEDBACK)))
          .addMethod(
            getP2PMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.ClientP2PRequest,
                TripsOuterClass.ClientP2PResponse>(
                  this, METHODID_P2P)))
          .addMethod(
            getGetClientBanInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.GetClientBanInfoRequest,
                TripsOuterClass.GetClientBanInfoResponse>(
                  this, METHODID_GET_CLIENT_BAN_INFO)))
          .addMethod(
            getGetOrderInfoByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.GetOrderInfoByIdRequest,
                TripsOuterClass.GetOrderInfoByIdResponse>(
                  this, METHODID_GET_ORDER_INFO_BY_ID)))
          .addMethod(
            getTripEndedPrematurelyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.TripEndedPrematurelyRequest,
                TripsOuterClass.TripEndedPrematurelyResponse>(
                  this, METHODID_TRIP_ENDED_PREMATURELY)))
          .addMethod(
            getGetTripEstimatedPriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.GetTripEstimatedPriceRequest,
                TripsOuterClass.GetTripEstimatedPriceResponse>(
                  this, METHODID_GET_TRIP_ESTIMATED_PRICE)))
          .addMethod(
            getGetTripDemandLevelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.GetTripDemandLevelRequest,
                TripsOuterClass.GetTripDemandLevelResponse>(
                  this, METHODID_GET_TRIP_DEMAND_LEVEL)))
          .addMethod(
            getGetOrderEstimationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.GetOrderEstimationsRequest,
                TripsOuterClass.GetOrderEstimationsResponse>(
                  this, METHODID_GET_ORDER_ESTIMATIONS)))
          .addMethod(
            getValidatePickupLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.ValidatePickupLocationRequest,
                TripsOuterClass.ValidatePickupLocationResponse>(
                  this, METHODID_VALIDATE_PICKUP_LOCATION)))
          .addMethod(
            getPredictNextTripMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.PredictNextTripRequest,
                TripsOuterClass.PredictNextTripResponse>(
                  this, METHODID_PREDICT_NEXT_TRIP)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call starts at once and delivers its single response, or an
   * error, to the StreamObserver passed in, so the calling thread is not held. Instances come from
   * newStub or from option-changing copies made through build.
   */
  public static final class ClientTripsStub extends io.grpc.stub.AbstractAsyncStub<ClientTripsStub> {
    /**
     * Private so that stubs are created only through the factory in newStub or through build.
     */
    private ClientTripsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option changes, for example a deadline or credentials.
     * Returning a new instance keeps the original stub's options as they were.
     */
    @java.lang.Override
    protected ClientTripsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and takes the new CallOptions, so several differently
      // configured stubs can use one channel.
      return new ClientTripsStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with this stub's current options and passes it to
     * asyncUnaryCall, which sends the one request and half-closes. On success the observer gets
     * onNext once and then onCompleted. On failure it gets onError with the status.
     */
    public void apn(TripsOuterClass.ApnRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ApnResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApnMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous path for Install, using the Install descriptor and an observer typed to
     * InstallResponse.
     */
    public void install(TripsOuterClass.InstallRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.InstallResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInstallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Broadcast call. The result arrives on the observer, on a gRPC thread, not on the
     * caller's.
     */
    public void broadcast(TripsOuterClass.BroadcastRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.BroadcastResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ContactUs call with this stub's options, and its response goes to the given
     * observer.
     */
    public void contactUs(TripsOuterClass.ContactUsRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ContactUsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContactUsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ContactUsCategories call. Deadlines and credentials come from getCallOptions, so
     * set them on the stub before calling.
     */
    public void contactUsCategories(TripsOuterClass.ContactUsCategoriesRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ContactUsCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContactUsCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an UpdateStatus call. The observer receives an UpdateClientStatusResponse, matching
     * the descriptor's response type.
     */
    public void updateStatus(TripsOuterClass.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.UpdateClientStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CreateDeviceIfNotExists call with a new ClientCall for this request.
     */
    public void createDeviceIfNotExists(TripsOuterClass.CreateDeviceIfNotExistsRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.CreateDeviceIfNotExistsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDeviceIfNotExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a SendFeedback call. It is independent of sendClientFeedback and uses its own
     * descriptor.
     */
    public void sendFeedback(TripsOuterClass.SendFeedbackRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.SendFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CreateOrder call, sending ClientCreateOrderRequest to the wire method
     * "CreateOrder".
     */
    public void createOrder(TripsOuterClass.ClientCreateOrderRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ClientCreateOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CancelOrder call. The observer is typed to ClientRejectOrderResponse, following the
     * descriptor.
     */
    public void cancelOrder(TripsOuterClass.ClientCancelOrderRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ClientRejectOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a RejectOrder call. It has the same response type as cancelOrder but uses a different
     * wire method.
     */
    public void rejectOrder(TripsOuterClass.ClientRejectOrderRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ClientRejectOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a SendClientFeedback call and delivers its reply to the observer.
     */
    public void sendClientFeedback(TripsOuterClass.SendClientFeedbackRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.SendClientFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendClientFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a call to the wire method "P2P" through the P2P descriptor.
     */
    public void p2P(TripsOuterClass.ClientP2PRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ClientP2PResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getP2PMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetClientBanInfo call with this stub's current call options.
     */
    public void getClientBanInfo(TripsOuterClass.GetClientBanInfoRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetClientBanInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientBanInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetOrderInfoById call. Its single response or error goes to the observer.
     */
    public void getOrderInfoById(TripsOuterClass.GetOrderInfoByIdRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetOrderInfoByIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderInfoByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a TripEndedPrematurely call through its cached descriptor.
     */
    public void tripEndedPrematurely(TripsOuterClass.TripEndedPrematurelyRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.TripEndedPrematurelyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTripEndedPrematurelyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetTripEstimatedPrice call. A new ClientCall is opened for each request.
     */
    public void getTripEstimatedPrice(TripsOuterClass.GetTripEstimatedPriceRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetTripEstimatedPriceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTripEstimatedPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetTripDemandLevel call with the stub's options.
     */
    public void getTripDemandLevel(TripsOuterClass.GetTripDemandLevelRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetTripDemandLevelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTripDemandLevelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetOrderEstimations call, and its response goes to the given observer.
     */
    public void getOrderEstimations(TripsOuterClass.GetOrderEstimationsRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetOrderEstimationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderEstimationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ValidatePickupLocation call through the matching descriptor.
     */
    public void validatePickupLocation(TripsOuterClass.ValidatePickupLocationRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ValidatePickupLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidatePickupLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a PredictNextTrip call, the last of the 21 unary methods on this stub.
     */
    public void predictNextTrip(TripsOuterClass.PredictNextTripRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PredictNextTripResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPredictNextTripMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the server replies, then
   * returns the response or throws StatusRuntimeException for a non-OK status, including a passed
   * deadline.
   */
  public static final class ClientTripsBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientTripsBlockingStub> {
    private ClientTripsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub, and every call on this stub reads them
      // back through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientTripsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub for changed options, so the original keeps its deadline and
      // credentials.
      return new ClientTripsBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall opens the call, sends the Apn request and waits for the single response.
     * If the waiting thread is interrupted, the call is cancelled and the method throws.
     */
    public TripsOuterClass.ApnResponse apn(TripsOuterClass.ApnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApnMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Install reply and returns it, or throws StatusRuntimeException carrying the
     * failure status.
     */
    public TripsOuterClass.InstallResponse install(TripsOuterClass.InstallRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInstallMethod(), getCallOptions(), request);
    }

    /**
     * Sends Broadcast and waits for BroadcastResponse on the calling thread.
     */
    public TripsOuterClass.BroadcastResponse broadcast(TripsOuterClass.BroadcastRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBroadcastMethod(), getCallOptions(), request);
    }

    /**
     * Sends ContactUs and returns the reply once it arrives.
     */
    public TripsOuterClass.ContactUsResponse contactUs(TripsOuterClass.ContactUsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContactUsMethod(), getCallOptions(), request);
    }

    /**
     * Sends ContactUsCategories and waits for its response.
     */
    public TripsOuterClass.ContactUsCategoriesResponse contactUsCategories(TripsOuterClass.ContactUsCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContactUsCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Returns UpdateClientStatusResponse, the response type of the UpdateStatus descriptor, after
     * waiting for the server.
     */
    public TripsOuterClass.UpdateClientStatusResponse updateStatus(TripsOuterClass.UpdateStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    /**
     * Sends CreateDeviceIfNotExists and waits for the server's answer.
     */
    public TripsOuterClass.CreateDeviceIfNotExistsResponse createDeviceIfNotExists(TripsOuterClass.CreateDeviceIfNotExistsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDeviceIfNotExistsMethod(), getCallOptions(), request);
    }

    /**
     * Sends SendFeedback and blocks until SendFeedbackResponse or an error arrives.
     */
    public TripsOuterClass.SendFeedbackResponse sendFeedback(TripsOuterClass.SendFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Sends ClientCreateOrderRequest to "CreateOrder" and returns ClientCreateOrderResponse.
     */
    public TripsOuterClass.ClientCreateOrderResponse createOrder(TripsOuterClass.ClientCreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    /**
     * Returns ClientRejectOrderResponse for a CancelOrder call, following the descriptor's
     * response type.
     */
    public TripsOuterClass.ClientRejectOrderResponse cancelOrder(TripsOuterClass.ClientCancelOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOrderMethod(), getCallOptions(), request);
    }

    /**
     * Sends RejectOrder and waits for ClientRejectOrderResponse.
     */
    public TripsOuterClass.ClientRejectOrderResponse rejectOrder(TripsOuterClass.ClientRejectOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectOrderMethod(), getCallOptions(), request);
    }

    /**
     * Sends SendClientFeedback and returns its reply once it arrives.
     */
    public TripsOuterClass.SendClientFeedbackResponse sendClientFeedback(TripsOuterClass.SendClientFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendClientFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Sends a request to "P2P" and waits for ClientP2PResponse.
     */
    public TripsOuterClass.ClientP2PResponse p2P(TripsOuterClass.ClientP2PRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getP2PMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetClientBanInfo and waits for its response.
     */
    public TripsOuterClass.GetClientBanInfoResponse getClientBanInfo(TripsOuterClass.GetClientBanInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientBanInfoMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetOrderInfoById and returns the reply, or throws on a non-OK status.
     */
    public TripsOuterClass.GetOrderInfoByIdResponse getOrderInfoById(TripsOuterClass.GetOrderInfoByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderInfoByIdMethod(), getCallOptions(), request);
    }

    /**
     * Sends TripEndedPrematurely and blocks until the server answers.
     */
    public TripsOuterClass.TripEndedPrematurelyResponse tripEndedPrematurely(TripsOuterClass.TripEndedPrematurelyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTripEndedPrematurelyMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetTripEstimatedPrice and waits for its response.
     */
    public TripsOuterClass.GetTripEstimatedPriceResponse getTripEstimatedPrice(TripsOuterClass.GetTripEstimatedPriceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTripEstimatedPriceMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetTripDemandLevel and returns the reply.
     */
    public TripsOuterClass.GetTripDemandLevelResponse getTripDemandLevel(TripsOuterClass.GetTripDemandLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTripDemandLevelMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetOrderEstimations and waits for GetOrderEstimationsResponse.
     */
    public TripsOuterClass.GetOrderEstimationsResponse getOrderEstimations(TripsOuterClass.GetOrderEstimationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderEstimationsMethod(), getCallOptions(), request);
    }

    /**
     * Sends ValidatePickupLocation and blocks until the response arrives.
     */
    public TripsOuterClass.ValidatePickupLocationResponse validatePickupLocation(TripsOuterClass.ValidatePickupLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidatePickupLocationMethod(), getCallOptions(), request);
    }

    /**
     * Sends PredictNextTrip and returns PredictNextTripResponse, or throws StatusRuntimeException.
     */
    public TripsOuterClass.PredictNextTripResponse predictNextTrip(TripsOuterClass.PredictNextTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPredictNextTripMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method starts one call and returns a Guava ListenableFuture that
   * completes with the response or fails with the call's status exception. Cancelling the future
   * cancels the underlying call.
   */
  public static final class ClientTripsFutureStub extends io.grpc.stub.AbstractFutureStub<ClientTripsFutureStub> {
    private ClientTripsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to AbstractFutureStub, and every call reads them back.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientTripsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes a new future stub with changed options, leaving this one untouched.
      return new ClientTripsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.ApnResponse> apn(
        TripsOuterClass.ApnRequest request) {
      // futureUnaryCall opens a new ClientCall with this stub's options, sends the request and
      // returns at once. The future completes when the single response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.InstallResponse> install(
        TripsOuterClass.InstallRequest request) {
      // Returns a future for the Install response, and a failure status surfaces when the future
      // is read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInstallMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.BroadcastResponse> broadcast(
        TripsOuterClass.BroadcastRequest request) {
      // Starts Broadcast and returns a future that completes with BroadcastResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.ContactUsResponse> contactUs(
        TripsOuterClass.ContactUsRequest request) {
      // Starts ContactUs and returns its pending response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContactUsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.ContactUsCategoriesResponse> contactUsCategories(
        TripsOuterClass.ContactUsCategoriesRequest request) {
      // Starts ContactUsCategories and returns a future for the reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContactUsCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.UpdateClientStatusResponse> updateStatus(
        TripsOuterClass.UpdateStatusRequest request) {
      // The future's type is UpdateClientStatusResponse, the descriptor's response type for
      // UpdateStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.CreateDeviceIfNotExistsResponse> createDeviceIfNotExists(
        TripsOuterClass.CreateDeviceIfNotExistsRequest request) {
      // Starts CreateDeviceIfNotExists and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDeviceIfNotExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.SendFeedbackResponse> sendFeedback(
        TripsOuterClass.SendFeedbackRequest request) {
      // Starts SendFeedback and returns a future that completes with its reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.ClientCreateOrderResponse> createOrder(
        TripsOuterClass.ClientCreateOrderRequest request) {
      // Starts CreateOrder and returns a future for ClientCreateOrderResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.ClientRejectOrderResponse> cancelOrder(
        TripsOuterClass.ClientCancelOrderRequest request) {
      // The CancelOrder future is typed to ClientRejectOrderResponse, following its descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.ClientRejectOrderResponse> rejectOrder(
        TripsOuterClass.ClientRejectOrderRequest request) {
      // Starts RejectOrder and returns a future for ClientRejectOrderResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.SendClientFeedbackResponse> sendClientFeedback(
        TripsOuterClass.SendClientFeedbackRequest request) {
      // Starts SendClientFeedback and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendClientFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.ClientP2PResponse> p2P(
        TripsOuterClass.ClientP2PRequest request) {
      // Starts a call to "P2P" and returns a future for ClientP2PResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getP2PMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.GetClientBanInfoResponse> getClientBanInfo(
        TripsOuterClass.GetClientBanInfoRequest request) {
      // Starts GetClientBanInfo and returns its pending response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientBanInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.GetOrderInfoByIdResponse> getOrderInfoById(
        TripsOuterClass.GetOrderInfoByIdRequest request) {
      // Starts GetOrderInfoById and returns a future for the reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderInfoByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.TripEndedPrematurelyResponse> tripEndedPrematurely(
        TripsOuterClass.TripEndedPrematurelyRequest request) {
      // Starts TripEndedPrematurely and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTripEndedPrematurelyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.GetTripEstimatedPriceResponse> getTripEstimatedPrice(
        TripsOuterClass.GetTripEstimatedPriceRequest request) {
      // Starts GetTripEstimatedPrice and returns a future for the estimate response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTripEstimatedPriceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.GetTripDemandLevelResponse> getTripDemandLevel(
        TripsOuterClass.GetTripDemandLevelRequest request) {
      // Starts GetTripDemandLevel and returns a future for its reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTripDemandLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.GetOrderEstimationsResponse> getOrderEstimations(
        TripsOuterClass.GetOrderEstimationsRequest request) {
      // Starts GetOrderEstimations and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderEstimationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.ValidatePickupLocationResponse> validatePickupLocation(
        TripsOuterClass.ValidatePickupLocationRequest request) {
      // Starts ValidatePickupLocation and returns a future for its reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidatePickupLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.PredictNextTripResponse> predictNextTrip(
        TripsOuterClass.PredictNextTripRequest request) {
      // Starts PredictNextTrip and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPredictNextTripMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 to 20 in the same order that bindService and
   * getServiceDescriptor add the descriptors. They are private and read only by the switch in
   * invoke, so they never leave this class. Each must be unique, or two RPCs would reach the same
   * handler.
   */
  private static final int METHODID_APN = 0;
  private static final int METHODID_INSTALL = 1;
  private static final int METHODID_BROADCAST = 2;
  private static final int METHODID_CONTACT_US = 3;
  private static final int METHODID_CONTACT_US_CATEGORIES = 4;
  private static final int METHODID_UPDATE_STATUS = 5;
  private static final int METHODID_CREATE_DEVICE_IF_NOT_EXISTS = 6;
  private static final int METHODID_SEND_FEEDBACK = 7;
  private static final int METHODID_CREATE_ORDER = 8;
  /**
   * CancelOrder (9) and RejectOrder (10) have adjacent ids and share a response type, but each id
   * calls its own server method.
   */
  private static final int METHODID_CANCEL_ORDER = 9;
  private static final int METHODID_REJECT_ORDER = 10;
  private static final int METHODID_SEND_CLIENT_FEEDBACK = 11;
  /**
   * Id 12 routes to the server method p2P, whose name differs in case from the wire name P2P.
   */
  private static final int METHODID_P2P = 12;
  private static final int METHODID_GET_CLIENT_BAN_INFO = 13;
  private static final int METHODID_GET_ORDER_INFO_BY_ID = 14;
  private static final int METHODID_TRIP_ENDED_PREMATURELY = 15;
  private static final int METHODID_GET_TRIP_ESTIMATED_PRICE = 16;
  private static final int METHODID_GET_TRIP_DEMAND_LEVEL = 17;
  private static final int METHODID_GET_ORDER_ESTIMATIONS = 18;
  private static final int METHODID_VALIDATE_PICKUP_LOCATION = 19;
  /**
   * This is the highest id, so a MethodHandlers with any larger value reaches the default branch
   * of invoke.
   */
  private static final int METHODID_PREDICT_NEXT_TRIP = 20;

  /**
   * One instance per bound RPC, pairing the service object with a method id. It implements all
   * four ServerCalls method interfaces so one class can serve any call shape. bindService wraps it
   * only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overridden methods receive the calls. Every handler made by one
     * bindService call holds the same object.
     */
    private final ClientTripsImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is fixed at construction and picks the branch in invoke.
     */
    private final int methodId;

    /**
     * Both values come from bindService, once for each of the 21 RPCs.
     */
    MethodHandlers(ClientTripsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. ServerCalls calls it once per request, after the request has been parsed
     * with the descriptor's marshaller. The request casts are checked at runtime, while the
     * observer casts are unchecked, which is why the warning is suppressed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch turns the id back into the typed method call. For example, id 9 casts the
      // request to ClientCancelOrderRequest and calls cancelOrder.
      switch (methodId) {
        case METHODID_APN:
          // Any ClassCastException here would mean the descriptor and the id given to bindService
          // name different RPCs.
          serviceImpl.apn((TripsOuterClass.ApnRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.ApnResponse>) responseObserver);
          break;
        case METHODID_INSTALL:
          serviceImpl.install((TripsOuterClass.InstallRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.InstallResponse>) responseObserver);
          break;
        case METHODID_BROADCAST:
          serviceImpl.broadcast((TripsOuterClass.BroadcastRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.BroadcastResponse>) responseObserver);
          break;
        case METHODID_CONTACT_US:
          serviceImpl.contactUs((TripsOuterClass.ContactUsRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.ContactUsResponse>) responseObserver);
          break;
        case METHODID_CONTACT_US_CATEGORIES:
          serviceImpl.contactUsCategories((TripsOuterClass.ContactUsCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.ContactUsCategoriesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_STATUS:
          serviceImpl.updateStatus((TripsOuterClass.UpdateStatusRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.UpdateClientStatusResponse>) responseObserver);
          break;
        case METHODID_CREATE_DEVICE_IF_NOT_EXISTS:
          serviceImpl.createDeviceIfNotExists((TripsOuterClass.CreateDeviceIfNotExistsRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.CreateDeviceIfNotExistsResponse>) responseObserver);
          break;
        case METHODID_SEND_FEEDBACK:
          serviceImpl.sendFeedback((TripsOuterClass.SendFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.SendFeedbackResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((TripsOuterClass.ClientCreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.ClientCreateOrderResponse>) responseObserver);
          break;
        case METHODID_CANCEL_ORDER:
          // The observer is cast to ClientRejectOrderResponse, the response type the CancelOrder
          // descriptor declares.
          serviceImpl.cancelOrder((TripsOuterClass.ClientCancelOrderRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.ClientRejectOrderResponse>) responseObserver);
          break;
        case METHODID_REJECT_ORDER:
          serviceImpl.rejectOrder((TripsOuterClass.ClientRejectOrderRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.ClientRejectOrderResponse>) responseObserver);
          break;
        case METHODID_SEND_CLIENT_FEEDBACK:
          serviceImpl.sendClientFeedback((TripsOuterClass.SendClientFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.SendClientFeedbackResponse>) responseObserver);
          break;
        case METHODID_P2P:
          // This branch calls p2P, the Java name that a subclass overrides to serve the wire
          // method P2P.
          serviceImpl.p2P((TripsOuterClass.ClientP2PRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.ClientP2PResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT_BAN_INFO:
          serviceImpl.getClientBanInfo((TripsOuterClass.GetClientBanInfoRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.GetClientBanInfoResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_INFO_BY_ID:
          serviceImpl.getOrderInfoById((TripsOuterClass.GetOrderInfoByIdRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.GetOrderInfoByIdResponse>) responseObserver);
          break;
        case METHODID_TRIP_ENDED_PREMATURELY:
          serviceImpl.tripEndedPrematurely((TripsOuterClass.TripEndedPrematurelyRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.TripEndedPrematurelyResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_ESTIMATED_PRICE:
          serviceImpl.getTripEstimatedPrice((TripsOuterClass.GetTripEstimatedPriceRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.GetTripEstimatedPriceResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_DEMAND_LEVEL:
          serviceImpl.getTripDemandLevel((TripsOuterClass.GetTripDemandLevelRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.GetTripDemandLevelResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_ESTIMATIONS:
          serviceImpl.getOrderEstimations((TripsOuterClass.GetOrderEstimationsRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.GetOrderEstimationsResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_PICKUP_LOCATION:
          serviceImpl.validatePickupLocation((TripsOuterClass.ValidatePickupLocationRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.ValidatePickupLocationResponse>) responseObserver);
          break;
        case METHODID_PREDICT_NEXT_TRIP:
          serviceImpl.predictNextTrip((TripsOuterClass.PredictNextTripRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.PredictNextTripResponse>) responseObserver);
          break;
        // Reached only if a handler holds an id outside 0 to 20, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidirectional interfaces. No RPC
     * in this service streams, so the switch has no cases and any call ends in an AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The only branch is the default, so this method never returns an observer.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the protobuf file descriptor of
   * TripsOuterClass and the ClientTrips service in it, so code that reads schemas at runtime, such
   * as gRPC server reflection, can reach the proto definitions behind these descriptors.
   */
  private static abstract class ClientTripsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor. Only the two subclasses below extend it.
     */
    ClientTripsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by TripsOuterClass, the root from which the service and
      // method lookups below start.
      return TripsOuterClass.getDescriptor();
    }

    /**
     * "ClientTrips" is the service's simple name inside the proto file, while SERVICE_NAME is the
     * qualified form "belsaren.ClientTrips". Renaming the service in the proto means updating
     * both, otherwise findServiceByName returns null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up again on each call rather than stored. getMethodDescriptor in the
      // method-level subclass builds on this result.
      return getFileDescriptor().findServiceByName("ClientTrips");
    }
  }

  /**
   * Attached to the gRPC ServiceDescriptor in getServiceDescriptor. It adds nothing to the base
   * class, so its file and service lookups are the inherited ones.
   */
  private static final class ClientTripsFileDescriptorSupplier
      extends ClientTripsBaseDescriptorSupplier {
    /**
     * Takes no arguments, so one instance is enough for the whole service.
     */
    ClientTripsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor together with that RPC's proto name. Implementing
   * ProtoMethodDescriptorSupplier lets a schema reader go from a gRPC MethodDescriptor to the
   * matching protobuf method.
   */
  private static final class ClientTripsMethodDescriptorSupplier
      extends ClientTripsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name passed in by each getter, for example "CancelOrder". It is compared
     * case-sensitively.
     */
    private final String methodName;

    /**
     * Each getter creates its own instance while building a descriptor, so the name is fixed for
     * the life of that descriptor.
     */
    ClientTripsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is not in the service. A mistyped key would
      // give null here while calls still route, because routing uses only the full method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs, and
   * it is guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all 21 RPCs under SERVICE_NAME, built once and then shared.
   * bindService passes it to the server definition builder, and schema readers can use it to list
   * the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the method getters, so the check and the return
    // see the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // After the first build, callers return at this unlocked check.
    if (result == null) {
      // This is the same monitor the method getters use. Because it is reentrant, the getters
      // called inside can lock it again without deadlock.
      synchronized (ClientTripsGrpc.class) {
        // Re-read under the lock, in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        // Only the first thread to arrive here builds. Every other thread takes the stored result.
        if (result == null) {
          // io.grpc.ServiceDescriptor checks that the service part of each method's full name
          // equals SERVICE_NAME and rejects duplicate methods. A descriptor built with another
          // service name would therefore throw here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClientTripsFileDescriptorSupplier())
              .addMethod(getApnMethod())
              .addMethod(getInstallMethod())
              .addMethod(getBroadcastMethod())
              .addMethod(getContactUsMethod())
              .addMethod(getContactUsCategoriesMethod())
              .addMethod(getUpdateStatusMethod())
              .addMethod(getCreateDeviceIfNotExistsMethod())
              .addMethod(getSendFeedbackMethod())
              .addMethod(getCreateOrderMethod())
              .addMethod(getCancelOrderMethod())
              .addMethod(getRejectOrderMethod())
              .addMethod(getSendClientFeedbackMethod())
              .addMethod(getP2PMethod())
              .addMethod(getGetClientBanInfoMethod())
              .addMethod(getGetOrderInfoByIdMethod())
              .addMethod(getTripEndedPrematurelyMethod())
              .addMethod(getGetTripEstimatedPriceMethod())
              .addMethod(getGetTripDemandLevelMethod())
              .addMethod(getGetOrderEstimationsMethod())
              .addMethod(getValidatePickupLocationMethod())
              .addMethod(getPredictNextTripMethod())
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor. It is always non-null and holds the same 21
    // methods in the order of the METHODID constants.
    return result;
  }
}
