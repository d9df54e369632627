/*
 * Provides the client and server plumbing for the clients_api.ClientsApi gRPC service, whose 47
 * RPCs are all unary. Static getters lazily build one cached MethodDescriptor per RPC, pairing its
 * full path with protobuf marshallers; getServiceDescriptor gathers them in ID order, and the
 * async and blocking stubs hand them to a Channel to make calls. On the server, a subclass of
 * ClientsApiImplBase overrides the RPCs it serves; bindService pairs each descriptor with a
 * MethodHandlers holding an integer ID, and MethodHandlers switches on that ID to call the
 * matching override. The IDs, the descriptor order and the switch cases must stay aligned.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import io.grpc.BindableService;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

/**
 * All fields and methods are static and all nested types are static classes, so the descriptor
 * caches below are shared by every stub and every server that loads this class.
 */
public final class ClientsApiGrpc {

  /**
   * Private and empty so no instance can be made; the type serves only as a namespace for the
   * service's descriptors, stubs and server base.
   */
  private ClientsApiGrpc() {}

  /**
   * Fully qualified service name, proto package plus service. generateFullMethodName joins it to a
   * method name with a slash, so "GetTip" becomes "clients_api.ClientsApi/GetTip", the path a call
   * is routed on. Later getters spell the same text as a literal; both spellings must stay
   * identical, because the service descriptor rejects a method whose service part differs from its
   * own name.
   */
  public static final String SERVICE_NAME = "clients_api.ClientsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest,
      com.bralero.mobile.api.clients.api.ClientOrderResponse> getGetCurrentClientStatusExMethod;

  /**
   * Returns the single descriptor for GetCurrentClientStatusEx (ID 0), creating it on first use.
   * Its path is "clients_api.ClientsApi/GetCurrentClientStatusEx"; requests are ClientOrderRequest
   * and replies ClientOrderResponse, while GetCurrentClientStatusNew takes the same request type
   * but answers with ClientOrderNewResponse. Stubs, getServiceDescriptor and bindService all call
   * this, and every call after the first returns the same object.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest,
      com.bralero.mobile.api.clients.api.ClientOrderResponse> getGetCurrentClientStatusExMethod() {
    // The local shares the static field's name and shadows it, which is why the field is reached
    // as ClientsApiGrpc.getGetCurrentClientStatusExMethod; copying the volatile field into this
    // local keeps the fast path to a single volatile read.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest, com.bralero.mobile.api.clients.api.ClientOrderResponse> getGetCurrentClientStatusExMethod;
    // Fast path with no lock: once any thread has published the descriptor, later calls see it
    // non-null here and return at once.
    if ((getGetCurrentClientStatusExMethod = ClientsApiGrpc.getGetCurrentClientStatusExMethod) == null) {
      // Locks the class object, the same monitor every descriptor getter and getServiceDescriptor
      // use, so only one descriptor is built at a time; Java monitors are reentrant, so
      // getServiceDescriptor can call this while already holding the lock.
      synchronized (ClientsApiGrpc.class) {
        // Second check under the lock: a thread that waited here while another built the
        // descriptor finds it set and reuses it instead of building a duplicate, which matters
        // because the server definition demands the very same instance that the service descriptor
        // holds.
        if ((getGetCurrentClientStatusExMethod = ClientsApiGrpc.getGetCurrentClientStatusExMethod) == null) {
          // Builds the descriptor fully, then stores it through the volatile field in one
          // assignment chain; the volatile write makes the finished object visible to threads that
          // take the unlocked fast path.
          ClientsApiGrpc.getGetCurrentClientStatusExMethod = getGetCurrentClientStatusExMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.ClientOrderRequest, com.bralero.mobile.api.clients.api.ClientOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentClientStatusEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.ClientOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.ClientOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetCurrentClientStatusEx"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets exactly the value this
    // thread saw or built.
    return getGetCurrentClientStatusExMethod;
  }

  /**
   * Cache for GetCurrentClientStatusNew; null until its getter first runs, volatile so the
   * getter's unlocked read sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest,
      com.bralero.mobile.api.clients.api.ClientOrderNewResponse> getGetCurrentClientStatusNewMethod;

  /**
   * Lazily builds and caches the descriptor for ID 1,
   * "clients_api.ClientsApi/GetCurrentClientStatusNew". It shares ClientOrderRequest with ID 0 but
   * parses replies as ClientOrderNewResponse, so a caller holding a ClientOrderRequest must pick
   * the stub method whose reply type it expects.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest,
      com.bralero.mobile.api.clients.api.ClientOrderNewResponse> getGetCurrentClientStatusNewMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientOrderRequest, com.bralero.mobile.api.clients.api.ClientOrderNewResponse> getGetCurrentClientStatusNewMethod;
    if ((getGetCurrentClientStatusNewMethod = ClientsApiGrpc.getGetCurrentClientStatusNewMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetCurrentClientStatusNewMethod = ClientsApiGrpc.getGetCurrentClientStatusNewMethod) == null) {
          // ProtoUtils.marshaller takes a default instance so the marshaller can reuse that
          // message's parser; replies on this path are parsed with ClientOrderNewResponse's
          // parser, not the ClientOrderResponse one used by ID 0.
          ClientsApiGrpc.getGetCurrentClientStatusNewMethod = getGetCurrentClientStatusNewMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.ClientOrderRequest, com.bralero.mobile.api.clients.api.ClientOrderNewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentClientStatusNew"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.ClientOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.ClientOrderNewResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetCurrentClientStatusNew"))
              .build();
        }
      }
    }
    return getGetCurrentClientStatusNewMethod;
  }

  /**
   * Cache for GetCurrentClientStatus, the only RPC here whose request is OrderDataRequest rather
   * than ClientOrderRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.OrderDataRequest,
      com.bralero.mobile.api.clients.api.OrderDataResponse> getGetCurrentClientStatusMethod;

  /**
   * Lazily builds the descriptor for ID 2, "clients_api.ClientsApi/GetCurrentClientStatus",
   * carrying OrderDataRequest to OrderDataResponse. Its name is a prefix of the ID 0 and ID 1
   * names, but routing matches the whole path, so the three never collide.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.OrderDataRequest,
      com.bralero.mobile.api.clients.api.OrderDataResponse> getGetCurrentClientStatusMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.OrderDataRequest, com.bralero.mobile.api.clients.api.OrderDataResponse> getGetCurrentClientStatusMethod;
    if ((getGetCurrentClientStatusMethod = ClientsApiGrpc.getGetCurrentClientStatusMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetCurrentClientStatusMethod = ClientsApiGrpc.getGetCurrentClientStatusMethod) == null) {
          // setType(UNARY) marks a call of this method as carrying exactly one request message and
          // one response message, the shape every stub and server helper in this class uses.
          ClientsApiGrpc.getGetCurrentClientStatusMethod = getGetCurrentClientStatusMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.OrderDataRequest, com.bralero.mobile.api.clients.api.OrderDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentClientStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.OrderDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.OrderDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetCurrentClientStatus"))
              .build();
        }
      }
    }
    return getGetCurrentClientStatusMethod;
  }

  /**
   * Cache for SetTipEx, which returns the same Empty type as SetTip.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.SetTipRequestEx,
      com.bralero.mobile.api.clients.api.Empty> getSetTipExMethod;

  /**
   * Lazily builds the descriptor for ID 3, "clients_api.ClientsApi/SetTipEx", sending
   * SetTipRequestEx. Its response marshaller parses with this package's Empty, the type SetTip (ID
   * 4) also returns, so the two differ only in request type and path.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.SetTipRequestEx,
      com.bralero.mobile.api.clients.api.Empty> getSetTipExMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.SetTipRequestEx, com.bralero.mobile.api.clients.api.Empty> getSetTipExMethod;
    if ((getSetTipExMethod = ClientsApiGrpc.getSetTipExMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getSetTipExMethod = ClientsApiGrpc.getSetTipExMethod) == null) {
          ClientsApiGrpc.getSetTipExMethod = getSetTipExMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.SetTipRequestEx, com.bralero.mobile.api.clients.api.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetTipEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.SetTipRequestEx.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("SetTipEx"))
              .build();
        }
      }
    }
    return getSetTipExMethod;
  }

  /**
   * Cache for SetTip; read without a lock, written only inside the class lock by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.SetTipRequest,
      com.bralero.mobile.api.clients.api.Empty> getSetTipMethod;

  /**
   * Builds the descriptor for ID 4, "clients_api.ClientsApi/SetTip", from SetTipRequest to Empty.
   * The descriptor is typed on SetTipRequest, so the stubs cannot pass a SetTipRequestEx here
   * without a compile error.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.SetTipRequest,
      com.bralero.mobile.api.clients.api.Empty> getSetTipMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.SetTipRequest, com.bralero.mobile.api.clients.api.Empty> getSetTipMethod;
    if ((getSetTipMethod = ClientsApiGrpc.getSetTipMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getSetTipMethod = ClientsApiGrpc.getSetTipMethod) == null) {
          ClientsApiGrpc.getSetTipMethod = getSetTipMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.SetTipRequest, com.bralero.mobile.api.clients.api.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetTip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.SetTipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("SetTip"))
              .build();
        }
      }
    }
    return getSetTipMethod;
  }

  /**
   * Cache for GetTipEx, the read counterpart of SetTipEx.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetTipRequestEx,
      com.bralero.mobile.api.clients.api.TipEx> getGetTipExMethod;

  /**
   * Builds the descriptor for ID 5, "clients_api.ClientsApi/GetTipEx", taking GetTipRequestEx and
   * parsing the reply as TipEx. The Ex and plain tip readers use separate message types on both
   * sides, unlike the two tip setters, which share Empty.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetTipRequestEx,
      com.bralero.mobile.api.clients.api.TipEx> getGetTipExMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetTipRequestEx, com.bralero.mobile.api.clients.api.TipEx> getGetTipExMethod;
    if ((getGetTipExMethod = ClientsApiGrpc.getGetTipExMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetTipExMethod = ClientsApiGrpc.getGetTipExMethod) == null) {
          ClientsApiGrpc.getGetTipExMethod = getGetTipExMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.GetTipRequestEx, com.bralero.mobile.api.clients.api.TipEx>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTipEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.GetTipRequestEx.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.TipEx.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetTipEx"))
              .build();
        }
      }
    }
    return getGetTipExMethod;
  }

  /**
   * Cache for GetTip; stays null in a process that never calls, describes or binds this RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetTipRequest,
      com.bralero.mobile.api.clients.api.Tip> getGetTipMethod;

  /**
   * Builds the descriptor for ID 6, "clients_api.ClientsApi/GetTip", GetTipRequest in and Tip out;
   * concurrent first calls still end with one shared descriptor because of the two-check locking.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetTipRequest,
      com.bralero.mobile.api.clients.api.Tip> getGetTipMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetTipRequest, com.bralero.mobile.api.clients.api.Tip> getGetTipMethod;
    if ((getGetTipMethod = ClientsApiGrpc.getGetTipMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetTipMethod = ClientsApiGrpc.getGetTipMethod) == null) {
          ClientsApiGrpc.getGetTipMethod = getGetTipMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.GetTipRequest, com.bralero.mobile.api.clients.api.Tip>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.GetTipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.Tip.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetTip"))
              .build();
        }
      }
    }
    return getGetTipMethod;
  }

  /**
   * Cache for GetFeatureFlagsEx.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx,
      com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx> getGetFeatureFlagsExMethod;

  /**
   * Builds the descriptor for ID 7, "clients_api.ClientsApi/GetFeatureFlagsEx", with
   * FeatureFlagsRequestEx and FeatureFlagsResponseEx. setSampledToLocalTracing(true), set on every
   * descriptor in this class, lets gRPC sample calls to this method into its local tracing store.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx,
      com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx> getGetFeatureFlagsExMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx, com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx> getGetFeatureFlagsExMethod;
    if ((getGetFeatureFlagsExMethod = ClientsApiGrpc.getGetFeatureFlagsExMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetFeatureFlagsExMethod = ClientsApiGrpc.getGetFeatureFlagsExMethod) == null) {
          ClientsApiGrpc.getGetFeatureFlagsExMethod = getGetFeatureFlagsExMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx, com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeatureFlagsEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetFeatureFlagsEx"))
              .build();
        }
      }
    }
    return getGetFeatureFlagsExMethod;
  }

  /**
   * Cache for GetFeatureFlags; the caches for IDs 9 to 46 sit together in one block further down
   * instead of beside their getters.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequest,
      com.bralero.mobile.api.clients.api.FeatureFlagsResponse> getGetFeatureFlagsMethod;

  /**
   * Builds the descriptor for ID 8, "clients_api.ClientsApi/GetFeatureFlags", FeatureFlagsRequest
   * to FeatureFlagsResponse. Being unary, the whole flag set arrives in one response message
   * rather than as a stream.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequest,
      com.bralero.mobile.api.clients.api.FeatureFlagsResponse> getGetFeatureFlagsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.FeatureFlagsRequest, com.bralero.mobile.api.clients.api.FeatureFlagsResponse> getGetFeatureFlagsMethod;
    if ((getGetFeatureFlagsMethod = ClientsApiGrpc.getGetFeatureFlagsMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetFeatureFlagsMethod = ClientsApiGrpc.getGetFeatureFlagsMethod) == null) {
          ClientsApiGrpc.getGetFeatureFlagsMethod = getGetFeatureFlagsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.FeatureFlagsRequest, com.bralero.mobile.api.clients.api.FeatureFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeatureFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.FeatureFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.FeatureFlagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetFeatureFlags"))
              .build();
        }
      }
    }
    return getGetFeatureFlagsMethod;
  }

  /**
   * Integer IDs for the 47 RPCs, 0 to 46, in the order the methods are added in
   * getServiceDescriptor and bound in bindService. MethodHandlers switches on these numbers,
   * written there and in bindService as literals, so changing a value here without changing the
   * matching case and bindService index would route calls to the wrong override.
   */
  private static final int METHODID_GET_CURRENT_CLIENT_STATUS_EX = 0;
  private static final int METHODID_GET_CURRENT_CLIENT_STATUS_NEW = 1;
  private static final int METHODID_GET_CURRENT_CLIENT_STATUS = 2;
  private static final int METHODID_SET_TIP_EX = 3;
  private static final int METHODID_SET_TIP = 4;
  private static final int METHODID_GET_TIP_EX = 5;
  private static final int METHODID_GET_TIP = 6;
  private static final int METHODID_GET_FEATURE_FLAGS_EX = 7;
  private static final int METHODID_GET_FEATURE_FLAGS = 8;
  /**
   * The plain config RPC takes 9 and its Ex variant 10, the reverse of the tip and flag pairs
   * where the Ex variant comes first; the order only has to agree with the other two places the
   * numbers appear.
   */
  private static final int METHODID_GET_CLIENT_CONFIG = 9;
  private static final int METHODID_GET_CLIENT_CONFIG_EX = 10;
  private static final int METHODID_DELETE_CLIENT_PERSONAL_DATA = 11;
  private static final int METHODID_GET_CLIENT_PERSONAL_DATA = 12;
  private static final int METHODID_ADD_CLIENT_FEEDBACK = 13;
  /**
   * CreateAccount (14) and CreateAccountWeb (15) both take AccountDetails; once a request is
   * decoded, only the ID and descriptor tell them apart.
   */
  private static final int METHODID_CREATE_ACCOUNT = 14;
  private static final int METHODID_CREATE_ACCOUNT_WEB = 15;
  private static final int METHODID_CONFIRM_ACCOUNT = 16;
  private static final int METHODID_GET_ACCOUNT_INFO = 17;
  private static final int METHODID_IS_ACCOUNT_CONFIRMED = 18;
  private static final int METHODID_UPDATE_PHONE_NUMBER = 19;
  private static final int METHODID_UPDATE_EMAIL = 20;
  private static final int METHODID_UPDATE_NAME = 21;
  private static final int METHODID_CANCEL_CONFIRMATION = 22;
  private static final int METHODID_GET_ACTIVE_PROMO_CAMPAIGN = 23;
  private static final int METHODID_GET_PROMO_CAMPAIGN_INFO = 24;
  private static final int METHODID_GET_LATEST_ANDROID_APP_VERSION = 25;
  private static final int METHODID_GET_LATEST_HARMONY_OS_APP_VERSION = 26;
  private static final int METHODID_GET_LATEST_IOS_APP_VERSION = 27;
  private static final int METHODID_GET_CLIENT_TERMS = 28;
  private static final int METHODID_GET_VISA_TERMS = 29;
  private static final int METHODID_ADD_STALE_MESSAGE = 30;
  private static final int METHODID_UPDATE_LANGUAGE = 31;
  private static final int METHODID_GET_SESSION_STATE = 32;
  private static final int METHODID_GET_ACCOUNT_HOLDER_ID_FROM_EMAIL = 33;
  private static final int METHODID_SET_CURRENT_DEVICE_ID = 34;
  private static final int METHODID_GET_ACTIVE_EXTERNAL_CAMPAIGNS = 35;
  private static final int METHODID_DELETE_ACCOUNT = 36;
  private static final int METHODID_GET_CLIENT_PRIVACY_POLICY = 37;
  private static final int METHODID_CREATE_FAVOURITE_PLACE = 38;
  private static final int METHODID_UPDATE_FAVOURITE_PLACE_NAME = 39;
  private static final int METHODID_DELETE_FAVOURITE_PLACE = 40;
  private static final int METHODID_GET_ALL_FAVOURITE_PLACES_FOR_HOLDER = 41;
  private static final int METHODID_CREATE_MANY_FAVOURITE_PLACES = 42;
  private static final int METHODID_GET_DEVICE_STATUS = 43;
  private static final int METHODID_MARK_DEVICE_AS_SUSPICIOUS = 44;
  private static final int METHODID_GET_SPECIAL_AREA_INFO = 45;
  /**
   * Highest ID, 46; another RPC would take 47 and need a case in MethodHandlers and an entry in
   * both getServiceDescriptor and bindService.
   */
  private static final int METHODID_HANDLE_CLIENT_APP_STARTUP = 46;

  /**
   * Shared base for the schema suppliers: it resolves the service's protobuf descriptors from the
   * proto file's FileDescriptor so tools such as server reflection can describe ClientsApi.
   * Nothing is looked up until one of its getters is called.
   */
  private static abstract class ClientsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the class is abstract, so only the two subclasses
     * below are ever instantiated.
     */
    ClientsApiBaseDescriptorSupplier() {}

    /**
     * Returns the FileDescriptor of the proto file that declares the service, taken from the outer
     * proto class; the service and method lookups below start from it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.bralero.mobile.api.clients.api.MobileApiClients.getDescriptor();
    }

    /**
     * Finds the service by its short name "ClientsApi" inside that file, not by SERVICE_NAME;
     * findServiceByName returns null when no service of that name is declared there.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ClientsApi");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing to the base, so it
   * supplies the file and service descriptors but no single method.
   */
  private static final class ClientsApiFileDescriptorSupplier
      extends ClientsApiBaseDescriptorSupplier {
    ClientsApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor; it resolves the protobuf method
   * descriptor by name when asked.
   */
  private static final class ClientsApiMethodDescriptorSupplier
      extends ClientsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "GetTip", not the full path; each getter passes the same text
     * it gives to generateFullMethodName.
     */
    private final String methodName;

    /**
     * Stores the name only; no lookup happens here, so a misspelt name shows up later as a null
     * from getMethodDescriptor rather than as an error now.
     */
    ClientsApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up in the service found by the base class; findMethodByName returns null
     * when the name matches no method declared in the proto.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches for the remaining 38 RPCs, declared apart from their getters; each starts null, is read
   * by its getter without a lock and is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<AddClientFeedbackRequest, AddClientFeedbackResponse> getAddClientFeedbackMethod;
  private static volatile io.grpc.MethodDescriptor<AddStaleMessageRequest, AddStaleMessageResponse> getAddStaleMessageMethod;
  private static volatile io.grpc.MethodDescriptor<CancelConfirmationRequest, CancelConfirmationResponse> getCancelConfirmationMethod;
  private static volatile io.grpc.MethodDescriptor<AccountConfirmation, ConfirmResponse> getConfirmAccountMethod;
  /**
   * CreateAccount and CreateAccountWeb (next) share AccountDetails as request but differ in
   * response type, so each needs its own cache and descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AccountDetails, CreateAccountResponse> getCreateAccountMethod;
  private static volatile io.grpc.MethodDescriptor<AccountDetails, CreateAccountWebResponse> getCreateAccountWebMethod;
  private static volatile io.grpc.MethodDescriptor<CreateFavouriteAddressRequest, CreateFavouriteAddressResponse> getCreateFavouritePlaceMethod;
  private static volatile io.grpc.MethodDescriptor<CreateManyFavouritePlacesRequest, CreateManyFavouritePlacesResponse> getCreateManyFavouritePlacesMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteAccountRequest, DeleteAccountResponse> getDeleteAccountMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteClientPersonalDataRequest, DeleteClientPersonalDataResponse> getDeleteClientPersonalDataMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteFavouriteAddressRequest, DeleteFavouriteAddressResponse> getDeleteFavouritePlaceMethod;
  private static volatile io.grpc.MethodDescriptor<GetAccountHolderIdFromEmailRequest, GetAccountHolderIdFromEmailResponse> getGetAccountHolderIdFromEmailMethod;
  private static volatile io.grpc.MethodDescriptor<GetAccountInfoRequest, AccountResponse> getGetAccountInfoMethod;
  private static volatile io.grpc.MethodDescriptor<GetActiveExternalCampaignsRequest, GetActiveExternalCampaignsResponse> getGetActiveExternalCampaignsMethod;
  private static volatile io.grpc.MethodDescriptor<GetActivePromoCampaignRequest, GetActivePromoCampaignResponse> getGetActivePromoCampaignMethod;
  private static volatile io.grpc.MethodDescriptor<GetAllFavouriteAddressesForHolderRequest, GetAllFavouriteAddressesForHolderResponse> getGetAllFavouritePlacesForHolderMethod;
  /**
   * GetClientConfigEx and GetClientConfig (next) have identical type parameters; only the path
   * inside each descriptor separates them, so swapping these two fields would send calls to the
   * other RPC with no compile error.
   */
  private static volatile io.grpc.MethodDescriptor<ClientConfigRequest, ClientConfigResponse> getGetClientConfigExMethod;
  private static volatile io.grpc.MethodDescriptor<ClientConfigRequest, ClientConfigResponse> getGetClientConfigMethod;
  private static volatile io.grpc.MethodDescriptor<GetClientPersonalDataRequest, GetClientPersonalDataResponse> getGetClientPersonalDataMethod;
  private static volatile io.grpc.MethodDescriptor<GetClientPrivacyPolicyRequest, GetClientPrivacyPolicyResponse> getGetClientPrivacyPolicyMethod;
  private static volatile io.grpc.MethodDescriptor<GetClientTermsRequest, GetClientTermsResponse> getGetClientTermsMethod;
  private static volatile io.grpc.MethodDescriptor<GetDeviceStatusRequest, GetDeviceStatusResponse> getGetDeviceStatusMethod;
  private static volatile io.grpc.MethodDescriptor<GetLatestAndroidAppVersionRequest, GetLatestAndroidAppVersionResponse> getGetLatestAndroidAppVersionMethod;
  private static volatile io.grpc.MethodDescriptor<GetLatestHarmonyOsAppVersionRequest, GetLatestHarmonyOsAppVersionResponse> getGetLatestHarmonyOsAppVersionMethod;
  private static volatile io.grpc.MethodDescriptor<GetLatestIosAppVersionRequest, GetLatestIosAppVersionResponse> getGetLatestIosAppVersionMethod;
  private static volatile io.grpc.MethodDescriptor<GetPromoCampaignInfoRequest, GetPromoCampaignInfoResponse> getGetPromoCampaignInfoMethod;
  private static volatile io.grpc.MethodDescriptor<GetSessionStateRequest, GetSessionStateResponse> getGetSessionStateMethod;
  private static volatile io.grpc.MethodDescriptor<GetSpecialAreaInfoRequest, GetSpecialAreaInfoResponse> getGetSpecialAreaInfoMethod;
  private static volatile io.grpc.MethodDescriptor<GetVisaTermsRequest, GetVisaTermsResponse> getGetVisaTermsMethod;
  private static volatile io.grpc.MethodDescriptor<HandleClientAppStartupRequest, HandleClientAppStartupResponse> getHandleClientAppStartupMethod;
  private static volatile io.grpc.MethodDescriptor<AccountConfirmedRequest, AccountConfirmedResponse> getIsAccountConfirmedMethod;
  private static volatile io.grpc.MethodDescriptor<MarkDeviceAsSuspiciousRequest, MarkDeviceAsSuspiciousResponse> getMarkDeviceAsSuspiciousMethod;
  private static volatile io.grpc.MethodDescriptor<SetCurrentDeviceIdRequest, SetCurrentDeviceIdResponse> getSetCurrentDeviceIdMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateEmailRequest, UpdateEmailResponse> getUpdateEmailMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateFavouriteAddressNameRequest, UpdateFavouriteAddressNameResponse> getUpdateFavouritePlaceNameMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateLanguageRequest, UpdateLanguageResponse> getUpdateLanguageMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateNameRequest, UpdateNameResponse> getUpdateNameMethod;
  private static volatile io.grpc.MethodDescriptor<UpdatePhoneNumberRequest, UpdatePhoneNumberResponse> getUpdatePhoneNumberMethod;

  /**
   * Cache for the whole-service descriptor built by getServiceDescriptor; volatile for the same
   * unlocked read the method getters use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor for ID 9, "clients_api.ClientsApi/GetClientConfig", with
   * ClientConfigRequest and ClientConfigResponse. The service part is written here as a literal
   * equal to SERVICE_NAME; the two must stay equal or building the service descriptor fails.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientConfigRequest,
      com.bralero.mobile.api.clients.api.ClientConfigResponse> getGetClientConfigMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientConfigRequest, com.bralero.mobile.api.clients.api.ClientConfigResponse> getGetClientConfigMethod;
    if ((getGetClientConfigMethod = ClientsApiGrpc.getGetClientConfigMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetClientConfigMethod = ClientsApiGrpc.getGetClientConfigMethod) == null) {
          // The marshallers here match those of GetClientConfigEx exactly; the name passed to
          // generateFullMethodName and to the schema supplier is the only thing that differs
          // between the two descriptors.
          ClientsApiGrpc.getGetClientConfigMethod = getGetClientConfigMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.ClientConfigRequest, com.bralero.mobile.api.clients.api.ClientConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetClientConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.ClientConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.ClientConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetClientConfig"))
                  .build();
          }
        }
     }
     return getGetClientConfigMethod;
  }

  /**
   * Builds the descriptor for ID 10, "clients_api.ClientsApi/GetClientConfigEx". Request and
   * response classes are the same as for ID 9, so a client call selects the server override purely
   * by which of the two descriptors it hands to the channel.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientConfigRequest,
      com.bralero.mobile.api.clients.api.ClientConfigResponse> getGetClientConfigExMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientConfigRequest, com.bralero.mobile.api.clients.api.ClientConfigResponse> getGetClientConfigExMethod;
    if ((getGetClientConfigExMethod = ClientsApiGrpc.getGetClientConfigExMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetClientConfigExMethod = ClientsApiGrpc.getGetClientConfigExMethod) == null) {
          ClientsApiGrpc.getGetClientConfigExMethod = getGetClientConfigExMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.ClientConfigRequest, com.bralero.mobile.api.clients.api.ClientConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetClientConfigEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.ClientConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.ClientConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetClientConfigEx"))
                  .build();
          }
        }
     }
     return getGetClientConfigExMethod;
  }

  /**
   * Builds the descriptor for ID 11, "clients_api.ClientsApi/DeleteClientPersonalData",
   * DeleteClientPersonalDataRequest in and DeleteClientPersonalDataResponse out; being unary, the
   * outcome comes back as one response or one error status.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.DeleteClientPersonalDataRequest,
      com.bralero.mobile.api.clients.api.DeleteClientPersonalDataResponse> getDeleteClientPersonalDataMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.DeleteClientPersonalDataRequest, com.bralero.mobile.api.clients.api.DeleteClientPersonalDataResponse> getDeleteClientPersonalDataMethod;
    if ((getDeleteClientPersonalDataMethod = ClientsApiGrpc.getDeleteClientPersonalDataMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getDeleteClientPersonalDataMethod = ClientsApiGrpc.getDeleteClientPersonalDataMethod) == null) {
          ClientsApiGrpc.getDeleteClientPersonalDataMethod = getDeleteClientPersonalDataMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.DeleteClientPersonalDataRequest, com.bralero.mobile.api.clients.api.DeleteClientPersonalDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "DeleteClientPersonalData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.DeleteClientPersonalDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.DeleteClientPersonalDataResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("DeleteClientPersonalData"))
                  .build();
          }
        }
     }
     return getDeleteClientPersonalDataMethod;
  }

  /**
   * Builds the descriptor for ID 12, "clients_api.ClientsApi/GetClientPersonalData",
   * GetClientPersonalDataRequest to GetClientPersonalDataResponse; the read companion of ID 11,
   * with its own message types on both sides.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetClientPersonalDataRequest,
      com.bralero.mobile.api.clients.api.GetClientPersonalDataResponse> getGetClientPersonalDataMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetClientPersonalDataRequest, com.bralero.mobile.api.clients.api.GetClientPersonalDataResponse> getGetClientPersonalDataMethod;
    if ((getGetClientPersonalDataMethod = ClientsApiGrpc.getGetClientPersonalDataMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetClientPersonalDataMethod = ClientsApiGrpc.getGetClientPersonalDataMethod) == null) {
          ClientsApiGrpc.getGetClientPersonalDataMethod = getGetClientPersonalDataMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.GetClientPersonalDataRequest, com.bralero.mobile.api.clients.api.GetClientPersonalDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetClientPersonalData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.GetClientPersonalDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.GetClientPersonalDataResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetClientPersonalData"))
                  .build();
          }
        }
     }
     return getGetClientPersonalDataMethod;
  }

  /**
   * Builds the descriptor for ID 13, "clients_api.ClientsApi/AddClientFeedback",
   * AddClientFeedbackRequest to AddClientFeedbackResponse, using the same lazy, twice-checked
   * creation as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AddClientFeedbackRequest,
      com.bralero.mobile.api.clients.api.AddClientFeedbackResponse> getAddClientFeedbackMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AddClientFeedbackRequest, com.bralero.mobile.api.clients.api.AddClientFeedbackResponse> getAddClientFeedbackMethod;
    if ((getAddClientFeedbackMethod = ClientsApiGrpc.getAddClientFeedbackMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getAddClientFeedbackMethod = ClientsApiGrpc.getAddClientFeedbackMethod) == null) {
          ClientsApiGrpc.getAddClientFeedbackMethod = getAddClientFeedbackMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.AddClientFeedbackRequest, com.bralero.mobile.api.clients.api.AddClientFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "AddClientFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.AddClientFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.AddClientFeedbackResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("AddClientFeedback"))
                  .build();
          }
        }
     }
     return getAddClientFeedbackMethod;
  }

  /**
   * Builds the descriptor for ID 14, "clients_api.ClientsApi/CreateAccount". Its request
   * marshaller parses AccountDetails, as ID 15's does; responses parse as CreateAccountResponse.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountDetails,
      com.bralero.mobile.api.clients.api.CreateAccountResponse> getCreateAccountMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountDetails, com.bralero.mobile.api.clients.api.CreateAccountResponse> getCreateAccountMethod;
    if ((getCreateAccountMethod = ClientsApiGrpc.getCreateAccountMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getCreateAccountMethod = ClientsApiGrpc.getCreateAccountMethod) == null) {
          ClientsApiGrpc.getCreateAccountMethod = getCreateAccountMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.AccountDetails, com.bralero.mobile.api.clients.api.CreateAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "CreateAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.AccountDetails.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.CreateAccountResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("CreateAccount"))
                  .build();
          }
        }
     }
     return getCreateAccountMethod;
  }

  /**
   * Builds the descriptor for ID 15, "clients_api.ClientsApi/CreateAccountWeb": the same
   * AccountDetails request as ID 14, but replies parse as CreateAccountWebResponse, so the two
   * cannot share one descriptor.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountDetails,
      com.bralero.mobile.api.clients.api.CreateAccountWebResponse> getCreateAccountWebMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountDetails, com.bralero.mobile.api.clients.api.CreateAccountWebResponse> getCreateAccountWebMethod;
    if ((getCreateAccountWebMethod = ClientsApiGrpc.getCreateAccountWebMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getCreateAccountWebMethod = ClientsApiGrpc.getCreateAccountWebMethod) == null) {
          ClientsApiGrpc.getCreateAccountWebMethod = getCreateAccountWebMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.AccountDetails, com.bralero.mobile.api.clients.api.CreateAccountWebResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "CreateAccountWeb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.AccountDetails.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.CreateAccountWebResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("CreateAccountWeb"))
                  .build();
          }
        }
     }
     return getCreateAccountWebMethod;
  }

  /**
   * Builds the descriptor for ID 16, "clients_api.ClientsApi/ConfirmAccount", carrying
   * AccountConfirmation and returning ConfirmResponse; neither class name follows the
   * Request/Response pattern of the method name, so look the types up here rather than guessing
   * them.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountConfirmation,
      com.bralero.mobile.api.clients.api.ConfirmResponse> getConfirmAccountMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountConfirmation, com.bralero.mobile.api.clients.api.ConfirmResponse> getConfirmAccountMethod;
    if ((getConfirmAccountMethod = ClientsApiGrpc.getConfirmAccountMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getConfirmAccountMethod = ClientsApiGrpc.getConfirmAccountMethod) == null) {
          ClientsApiGrpc.getConfirmAccountMethod = getConfirmAccountMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.AccountConfirmation, com.bralero.mobile.api.clients.api.ConfirmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "ConfirmAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.AccountConfirmation.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.ConfirmResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("ConfirmAccount"))
                  .build();
          }
        }
     }
     return getConfirmAccountMethod;
  }

  /**
   * Builds the descriptor for ID 17, "clients_api.ClientsApi/GetAccountInfo". The reply type is
   * AccountResponse, not a GetAccountInfoResponse, so code that reads this RPC's result must use
   * AccountResponse.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetAccountInfoRequest,
      com.bralero.mobile.api.clients.api.AccountResponse> getGetAccountInfoMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetAccountInfoRequest, com.bralero.mobile.api.clients.api.AccountResponse> getGetAccountInfoMethod;
    if ((getGetAccountInfoMethod = ClientsApiGrpc.getGetAccountInfoMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetAccountInfoMethod = ClientsApiGrpc.getGetAccountInfoMethod) == null) {
          ClientsApiGrpc.getGetAccountInfoMethod = getGetAccountInfoMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.GetAccountInfoRequest, com.bralero.mobile.api.clients.api.AccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetAccountInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.GetAccountInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.AccountResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetAccountInfo"))
                  .build();
          }
        }
     }
     return getGetAccountInfoMethod;
  }

  /**
   * Builds the descriptor for ID 18, "clients_api.ClientsApi/IsAccountConfirmed",
   * AccountConfirmedRequest to AccountConfirmedResponse; the message names drop the Is prefix the
   * method name carries.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountConfirmedRequest,
      com.bralero.mobile.api.clients.api.AccountConfirmedResponse> getIsAccountConfirmedMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountConfirmedRequest, com.bralero.mobile.api.clients.api.AccountConfirmedResponse> getIsAccountConfirmedMethod;
    if ((getIsAccountConfirmedMethod = ClientsApiGrpc.getIsAccountConfirmedMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getIsAccountConfirmedMethod = ClientsApiGrpc.getIsAccountConfirmedMethod) == null) {
          ClientsApiGrpc.getIsAccountConfirmedMethod = getIsAccountConfirmedMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.AccountConfirmedRequest, com.bralero.mobile.api.clients.api.AccountConfirmedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "IsAccountConfirmed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.AccountConfirmedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.AccountConfirmedResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("IsAccountConfirmed"))
                  .build();
          }
        }
     }
     return getIsAccountConfirmedMethod;
  }

  /**
   * Builds the descriptor for ID 19, "clients_api.ClientsApi/UpdatePhoneNumber",
   * UpdatePhoneNumberRequest to UpdatePhoneNumberResponse; first of three update RPCs, IDs 19 to
   * 21, each with its own message pair.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdatePhoneNumberRequest,
      com.bralero.mobile.api.clients.api.UpdatePhoneNumberResponse> getUpdatePhoneNumberMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdatePhoneNumberRequest, com.bralero.mobile.api.clients.api.UpdatePhoneNumberResponse> getUpdatePhoneNumberMethod;
    if ((getUpdatePhoneNumberMethod = ClientsApiGrpc.getUpdatePhoneNumberMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getUpdatePhoneNumberMethod = ClientsApiGrpc.getUpdatePhoneNumberMethod) == null) {
          ClientsApiGrpc.getUpdatePhoneNumberMethod = getUpdatePhoneNumberMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.UpdatePhoneNumberRequest, com.bralero.mobile.api.clients.api.UpdatePhoneNumberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "UpdatePhoneNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.UpdatePhoneNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.UpdatePhoneNumberResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("UpdatePhoneNumber"))
                  .build();
          }
        }
     }
     return getUpdatePhoneNumberMethod;
  }

  /**
   * Builds the descriptor for ID 20, "clients_api.ClientsApi/UpdateEmail", UpdateEmailRequest to
   * UpdateEmailResponse. Paths are matched case-sensitively, so a caller using "updateEmail" would
   * not reach this method.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdateEmailRequest,
      com.bralero.mobile.api.clients.api.UpdateEmailResponse> getUpdateEmailMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdateEmailRequest, com.bralero.mobile.api.clients.api.UpdateEmailResponse> getUpdateEmailMethod;
    if ((getUpdateEmailMethod = ClientsApiGrpc.getUpdateEmailMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getUpdateEmailMethod = ClientsApiGrpc.getUpdateEmailMethod) == null) {
          ClientsApiGrpc.getUpdateEmailMethod = getUpdateEmailMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.UpdateEmailRequest, com.bralero.mobile.api.clients.api.UpdateEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "UpdateEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.UpdateEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.UpdateEmailResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("UpdateEmail"))
                  .build();
          }
        }
     }
     return getUpdateEmailMethod;
  }

  /**
   * Builds the descriptor for ID 21, "clients_api.ClientsApi/UpdateName", UpdateNameRequest to
   * UpdateNameResponse; once published, the cached descriptor is shared by every stub and thread
   * that asks for it.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdateNameRequest,
      com.bralero.mobile.api.clients.api.UpdateNameResponse> getUpdateNameMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdateNameRequest, com.bralero.mobile.api.clients.api.UpdateNameResponse> getUpdateNameMethod;
    if ((getUpdateNameMethod = ClientsApiGrpc.getUpdateNameMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getUpdateNameMethod = ClientsApiGrpc.getUpdateNameMethod) == null) {
          ClientsApiGrpc.getUpdateNameMethod = getUpdateNameMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.UpdateNameRequest, com.bralero.mobile.api.clients.api.UpdateNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "UpdateName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.UpdateNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.UpdateNameResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("UpdateName"))
                  .build();
          }
        }
     }
     return getUpdateNameMethod;
  }

  /**
   * Builds the descriptor for ID 22, "clients_api.ClientsApi/CancelConfirmation",
   * CancelConfirmationRequest to CancelConfirmationResponse. A client that only uses other RPCs
   * and never asks for the service descriptor never builds this one.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.CancelConfirmationRequest,
      com.bralero.mobile.api.clients.api.CancelConfirmationResponse> getCancelConfirmationMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.CancelConfirmationRequest, com.bralero.mobile.api.clients.api.CancelConfirmationResponse> getCancelConfirmationMethod;
    if ((getCancelConfirmationMethod = ClientsApiGrpc.getCancelConfirmationMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getCancelConfirmationMethod = ClientsApiGrpc.getCancelConfirmationMethod) == null) {
          ClientsApiGrpc.getCancelConfirmationMethod = getCancelConfirmationMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.CancelConfirmationRequest, com.bralero.mobile.api.clients.api.CancelConfirmationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "CancelConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.CancelConfirmationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.CancelConfirmationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("CancelConfirmation"))
                  .build();
          }
        }
     }
     return getCancelConfirmationMethod;
  }

  /**
   * Builds the descriptor for ID 23, "clients_api.ClientsApi/GetActivePromoCampaign",
   * GetActivePromoCampaignRequest to GetActivePromoCampaignResponse; ID 24 is the other
   * promo-campaign read, with its own types.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetActivePromoCampaignRequest,
      com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse> getGetActivePromoCampaignMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetActivePromoCampaignRequest, com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse> getGetActivePromoCampaignMethod;
    if ((getGetActivePromoCampaignMethod = ClientsApiGrpc.getGetActivePromoCampaignMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetActivePromoCampaignMethod = ClientsApiGrpc.getGetActivePromoCampaignMethod) == null) {
          ClientsApiGrpc.getGetActivePromoCampaignMethod = getGetActivePromoCampaignMethod = 
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.clients.api.GetActivePromoCampaignRequest, com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetActivePromoCampaign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.GetActivePromoCampaignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetActivePromoCampaign"))
                  .build();
          }
        }
     }
     return getGetActivePromoCampaignMethod;
  }

  /**
   * Builds the descriptor for ID 24, "clients_api.ClientsApi/GetPromoCampaignInfo". From here on
   * the message types are written by simple name; they live in this same package, so they resolve
   * to the same classes the fully qualified names did above.
   */
  public static io.grpc.MethodDescriptor<GetPromoCampaignInfoRequest,
      GetPromoCampaignInfoResponse> getGetPromoCampaignInfoMethod() {
    io.grpc.MethodDescriptor<GetPromoCampaignInfoRequest, GetPromoCampaignInfoResponse> getGetPromoCampaignInfoMethod;
    if ((getGetPromoCampaignInfoMethod = ClientsApiGrpc.getGetPromoCampaignInfoMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetPromoCampaignInfoMethod = ClientsApiGrpc.getGetPromoCampaignInfoMethod) == null) {
          ClientsApiGrpc.getGetPromoCampaignInfoMethod = getGetPromoCampaignInfoMethod =
              io.grpc.MethodDescriptor.<GetPromoCampaignInfoRequest, GetPromoCampaignInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetPromoCampaignInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPromoCampaignInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPromoCampaignInfoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetPromoCampaignInfo"))
                  .build();
          }
        }
     }
     return getGetPromoCampaignInfoMethod;
  }

  /**
   * Builds the descriptor for ID 25, first of three latest-app-version RPCs (IDs 25 to 27), each
   * with its own request and response pair; the string given to generateFullMethodName is the
   * method's proto name.
   */
  public static io.grpc.MethodDescriptor<GetLatestAndroidAppVersionRequest,
      GetLatestAndroidAppVersionResponse> getGetLatestAndroidAppVersionMethod() {
    io.grpc.MethodDescriptor<GetLatestAndroidAppVersionRequest, GetLatestAndroidAppVersionResponse> getGetLatestAndroidAppVersionMethod;
    if ((getGetLatestAndroidAppVersionMethod = ClientsApiGrpc.getGetLatestAndroidAppVersionMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetLatestAndroidAppVersionMethod = ClientsApiGrpc.getGetLatestAndroidAppVersionMethod) == null) {
          ClientsApiGrpc.getGetLatestAndroidAppVersionMethod = getGetLatestAndroidAppVersionMethod =
              io.grpc.MethodDescriptor.<GetLatestAndroidAppVersionRequest, GetLatestAndroidAppVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetLatestAndroidAppVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLatestAndroidAppVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLatestAndroidAppVersionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetLatestAndroidAppVersion"))
                  .build();
          }
        }
     }
     return getGetLatestAndroidAppVersionMethod;
  }

  /**
   * Builds the descriptor for ID 26, the second latest-app-version RPC; the name passed to
   * generateFullMethodName and to the schema supplier must be the same text, or reflection lookups
   * miss the method while calls still route.
   */
  public static io.grpc.MethodDescriptor<GetLatestHarmonyOsAppVersionRequest,
      GetLatestHarmonyOsAppVersionResponse> getGetLatestHarmonyOsAppVersionMethod() {
    io.grpc.MethodDescriptor<GetLatestHarmonyOsAppVersionRequest, GetLatestHarmonyOsAppVersionResponse> getGetLatestHarmonyOsAppVersionMethod;
    if ((getGetLatestHarmonyOsAppVersionMethod = ClientsApiGrpc.getGetLatestHarmonyOsAppVersionMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetLatestHarmonyOsAppVersionMethod = ClientsApiGrpc.getGetLatestHarmonyOsAppVersionMethod) == null) {
          ClientsApiGrpc.getGetLatestHarmonyOsAppVersionMethod = getGetLatestHarmonyOsAppVersionMethod =
              io.grpc.MethodDescriptor.<GetLatestHarmonyOsAppVersionRequest, GetLatestHarmonyOsAppVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetLatestHarmonyOsAppVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLatestHarmonyOsAppVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLatestHarmonyOsAppVersionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetLatestHarmonyOsAppVersion"))
                  .build();
          }
        }
     }
     return getGetLatestHarmonyOsAppVersionMethod;
  }

  /**
   * Builds the descriptor for ID 27, the last latest-app-version RPC; the three share a shape but
   * not their message classes, so their stub methods cannot be mixed up without a compile error.
   */
  public static io.grpc.MethodDescriptor<GetLatestIosAppVersionRequest,
      GetLatestIosAppVersionResponse> getGetLatestIosAppVersionMethod() {
    io.grpc.MethodDescriptor<GetLatestIosAppVersionRequest, GetLatestIosAppVersionResponse> getGetLatestIosAppVersionMethod;
    if ((getGetLatestIosAppVersionMethod = ClientsApiGrpc.getGetLatestIosAppVersionMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetLatestIosAppVersionMethod = ClientsApiGrpc.getGetLatestIosAppVersionMethod) == null) {
          ClientsApiGrpc.getGetLatestIosAppVersionMethod = getGetLatestIosAppVersionMethod =
              io.grpc.MethodDescriptor.<GetLatestIosAppVersionRequest, GetLatestIosAppVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetLatestIosAppVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLatestIosAppVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLatestIosAppVersionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetLatestIosAppVersion"))
                  .build();
          }
        }
     }
     return getGetLatestIosAppVersionMethod;
  }

  /**
   * Builds the descriptor for ID 28, "clients_api.ClientsApi/GetClientTerms",
   * GetClientTermsRequest to GetClientTermsResponse; ID 29 is a separate terms RPC with separate
   * message types.
   */
  public static io.grpc.MethodDescriptor<GetClientTermsRequest,
      GetClientTermsResponse> getGetClientTermsMethod() {
    io.grpc.MethodDescriptor<GetClientTermsRequest, GetClientTermsResponse> getGetClientTermsMethod;
    if ((getGetClientTermsMethod = ClientsApiGrpc.getGetClientTermsMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetClientTermsMethod = ClientsApiGrpc.getGetClientTermsMethod) == null) {
          ClientsApiGrpc.getGetClientTermsMethod = getGetClientTermsMethod =
              io.grpc.MethodDescriptor.<GetClientTermsRequest, GetClientTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetClientTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientTermsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetClientTerms"))
                  .build();
          }
        }
     }
     return getGetClientTermsMethod;
  }

  /**
   * Builds the descriptor for ID 29, the second terms RPC; its request and response classes belong
   * to it alone, so changes to ID 28's messages do not affect it.
   */
  public static io.grpc.MethodDescriptor<GetVisaTermsRequest,
      GetVisaTermsResponse> getGetVisaTermsMethod() {
    io.grpc.MethodDescriptor<GetVisaTermsRequest, GetVisaTermsResponse> getGetVisaTermsMethod;
    if ((getGetVisaTermsMethod = ClientsApiGrpc.getGetVisaTermsMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetVisaTermsMethod = ClientsApiGrpc.getGetVisaTermsMethod) == null) {
          ClientsApiGrpc.getGetVisaTermsMethod = getGetVisaTermsMethod =
              io.grpc.MethodDescriptor.<GetVisaTermsRequest, GetVisaTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetVisaTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetVisaTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetVisaTermsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetVisaTerms"))
                  .build();
          }
        }
     }
     return getGetVisaTermsMethod;
  }

  /**
   * Builds the descriptor for ID 30, "clients_api.ClientsApi/AddStaleMessage",
   * AddStaleMessageRequest to AddStaleMessageResponse; like the rest it sets the schema supplier
   * so reflection can find the method.
   */
  public static io.grpc.MethodDescriptor<AddStaleMessageRequest,
      AddStaleMessageResponse> getAddStaleMessageMethod() {
    io.grpc.MethodDescriptor<AddStaleMessageRequest, AddStaleMessageResponse> getAddStaleMessageMethod;
    if ((getAddStaleMessageMethod = ClientsApiGrpc.getAddStaleMessageMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getAddStaleMessageMethod = ClientsApiGrpc.getAddStaleMessageMethod) == null) {
          ClientsApiGrpc.getAddStaleMessageMethod = getAddStaleMessageMethod =
              io.grpc.MethodDescriptor.<AddStaleMessageRequest, AddStaleMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "AddStaleMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddStaleMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddStaleMessageResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("AddStaleMessage"))
                  .build();
          }
        }
     }
     return getAddStaleMessageMethod;
  }

  /**
   * Builds the descriptor for ID 31, "clients_api.ClientsApi/UpdateLanguage",
   * UpdateLanguageRequest to UpdateLanguageResponse; it is numbered apart from the update RPCs at
   * IDs 19 to 21 because IDs follow declaration order, not topic.
   */
  public static io.grpc.MethodDescriptor<UpdateLanguageRequest,
      UpdateLanguageResponse> getUpdateLanguageMethod() {
    io.grpc.MethodDescriptor<UpdateLanguageRequest, UpdateLanguageResponse> getUpdateLanguageMethod;
    if ((getUpdateLanguageMethod = ClientsApiGrpc.getUpdateLanguageMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getUpdateLanguageMethod = ClientsApiGrpc.getUpdateLanguageMethod) == null) {
          ClientsApiGrpc.getUpdateLanguageMethod = getUpdateLanguageMethod =
              io.grpc.MethodDescriptor.<UpdateLanguageRequest, UpdateLanguageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "UpdateLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateLanguageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateLanguageResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("UpdateLanguage"))
                  .build();
          }
        }
     }
     return getUpdateLanguageMethod;
  }

  /**
   * Builds the descriptor for ID 32, "clients_api.ClientsApi/GetSessionState",
   * GetSessionStateRequest to GetSessionStateResponse.
   */
  public static io.grpc.MethodDescriptor<GetSessionStateRequest,
      GetSessionStateResponse> getGetSessionStateMethod() {
    io.grpc.MethodDescriptor<GetSessionStateRequest, GetSessionStateResponse> getGetSessionStateMethod;
    if ((getGetSessionStateMethod = ClientsApiGrpc.getGetSessionStateMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetSessionStateMethod = ClientsApiGrpc.getGetSessionStateMethod) == null) {
          ClientsApiGrpc.getGetSessionStateMethod = getGetSessionStateMethod =
              io.grpc.MethodDescriptor.<GetSessionStateRequest, GetSessionStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetSessionState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSessionStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSessionStateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetSessionState"))
                  .build();
          }
        }
     }
     return getGetSessionStateMethod;
  }

  /**
   * Builds the descriptor for ID 33, "clients_api.ClientsApi/GetAccountHolderIdFromEmail",
   * GetAccountHolderIdFromEmailRequest to GetAccountHolderIdFromEmailResponse; the long path
   * string must match the proto name character for character.
   */
  public static io.grpc.MethodDescriptor<GetAccountHolderIdFromEmailRequest,
      GetAccountHolderIdFromEmailResponse> getGetAccountHolderIdFromEmailMethod() {
    io.grpc.MethodDescriptor<GetAccountHolderIdFromEmailRequest, GetAccountHolderIdFromEmailResponse> getGetAccountHolderIdFromEmailMethod;
    if ((getGetAccountHolderIdFromEmailMethod = ClientsApiGrpc.getGetAccountHolderIdFromEmailMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetAccountHolderIdFromEmailMethod = ClientsApiGrpc.getGetAccountHolderIdFromEmailMethod) == null) {
          ClientsApiGrpc.getGetAccountHolderIdFromEmailMethod = getGetAccountHolderIdFromEmailMethod =
              io.grpc.MethodDescriptor.<GetAccountHolderIdFromEmailRequest, GetAccountHolderIdFromEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetAccountHolderIdFromEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountHolderIdFromEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountHolderIdFromEmailResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetAccountHolderIdFromEmail"))
                  .build();
          }
        }
     }
     return getGetAccountHolderIdFromEmailMethod;
  }

  /**
   * Builds the descriptor for ID 34, "clients_api.ClientsApi/SetCurrentDeviceId",
   * SetCurrentDeviceIdRequest to SetCurrentDeviceIdResponse; IDs 43 and 44 are the other device
   * RPCs.
   */
  public static io.grpc.MethodDescriptor<SetCurrentDeviceIdRequest,
      SetCurrentDeviceIdResponse> getSetCurrentDeviceIdMethod() {
    io.grpc.MethodDescriptor<SetCurrentDeviceIdRequest, SetCurrentDeviceIdResponse> getSetCurrentDeviceIdMethod;
    if ((getSetCurrentDeviceIdMethod = ClientsApiGrpc.getSetCurrentDeviceIdMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getSetCurrentDeviceIdMethod = ClientsApiGrpc.getSetCurrentDeviceIdMethod) == null) {
          ClientsApiGrpc.getSetCurrentDeviceIdMethod = getSetCurrentDeviceIdMethod =
              io.grpc.MethodDescriptor.<SetCurrentDeviceIdRequest, SetCurrentDeviceIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "SetCurrentDeviceId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetCurrentDeviceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetCurrentDeviceIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("SetCurrentDeviceId"))
                  .build();
          }
        }
     }
     return getSetCurrentDeviceIdMethod;
  }

  /**
   * Builds the descriptor for ID 35, "clients_api.ClientsApi/GetActiveExternalCampaigns",
   * GetActiveExternalCampaignsRequest to GetActiveExternalCampaignsResponse, separate from the
   * promo-campaign RPCs at IDs 23 and 24.
   */
  public static io.grpc.MethodDescriptor<GetActiveExternalCampaignsRequest,
      GetActiveExternalCampaignsResponse> getGetActiveExternalCampaignsMethod() {
    io.grpc.MethodDescriptor<GetActiveExternalCampaignsRequest, GetActiveExternalCampaignsResponse> getGetActiveExternalCampaignsMethod;
    if ((getGetActiveExternalCampaignsMethod = ClientsApiGrpc.getGetActiveExternalCampaignsMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetActiveExternalCampaignsMethod = ClientsApiGrpc.getGetActiveExternalCampaignsMethod) == null) {
          ClientsApiGrpc.getGetActiveExternalCampaignsMethod = getGetActiveExternalCampaignsMethod =
              io.grpc.MethodDescriptor.<GetActiveExternalCampaignsRequest, GetActiveExternalCampaignsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetActiveExternalCampaigns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetActiveExternalCampaignsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetActiveExternalCampaignsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetActiveExternalCampaigns"))
                  .build();
          }
        }
     }
     return getGetActiveExternalCampaignsMethod;
  }

  /**
   * Builds the descriptor for ID 36, "clients_api.ClientsApi/DeleteAccount", DeleteAccountRequest
   * to DeleteAccountResponse; a different RPC and path from DeleteClientPersonalData at ID 11.
   */
  public static io.grpc.MethodDescriptor<DeleteAccountRequest,
      DeleteAccountResponse> getDeleteAccountMethod() {
    io.grpc.MethodDescriptor<DeleteAccountRequest, DeleteAccountResponse> getDeleteAccountMethod;
    if ((getDeleteAccountMethod = ClientsApiGrpc.getDeleteAccountMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getDeleteAccountMethod = ClientsApiGrpc.getDeleteAccountMethod) == null) {
          ClientsApiGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<DeleteAccountRequest, DeleteAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "DeleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAccountResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("DeleteAccount"))
                  .build();
          }
        }
     }
     return getDeleteAccountMethod;
  }

  /**
   * Builds the descriptor for ID 37, "clients_api.ClientsApi/GetClientPrivacyPolicy",
   * GetClientPrivacyPolicyRequest to GetClientPrivacyPolicyResponse.
   */
  public static io.grpc.MethodDescriptor<GetClientPrivacyPolicyRequest,
      GetClientPrivacyPolicyResponse> getGetClientPrivacyPolicyMethod() {
    io.grpc.MethodDescriptor<GetClientPrivacyPolicyRequest, GetClientPrivacyPolicyResponse> getGetClientPrivacyPolicyMethod;
    if ((getGetClientPrivacyPolicyMethod = ClientsApiGrpc.getGetClientPrivacyPolicyMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetClientPrivacyPolicyMethod = ClientsApiGrpc.getGetClientPrivacyPolicyMethod) == null) {
          ClientsApiGrpc.getGetClientPrivacyPolicyMethod = getGetClientPrivacyPolicyMethod =
              io.grpc.MethodDescriptor.<GetClientPrivacyPolicyRequest, GetClientPrivacyPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clients_api.ClientsApi", "GetClientPrivacyPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientPrivacyPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientPrivacyPolicyResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetClientPrivacyPolicy"))
                  .build();
          }
        }
     }
     return getGetClientPrivacyPolicyMethod;
  }

  /**
   * Builds the descriptor for ID 38, "clients_api.ClientsApi/CreateFavouritePlace". The method
   * name says Place but its messages are CreateFavouriteAddressRequest and
   * CreateFavouriteAddressResponse; the path follows the method name, the marshallers follow the
   * message classes.
   */
  public static io.grpc.MethodDescriptor<CreateFavouriteAddressRequest,
      CreateFavouriteAddressResponse> getCreateFavouritePlaceMethod() {
    io.grpc.MethodDescriptor<CreateFavouriteAddressRequest, CreateFavouriteAddressResponse> getCreateFavouritePlaceMethod;
    if ((getCreateFavouritePlaceMethod = ClientsApiGrpc.getCreateFavouritePlaceMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getCreateFavouritePlaceMethod = ClientsApiGrpc.getCreateFavouritePlaceMethod) == null) {
          ClientsApiGrpc.getCreateFavouritePlaceMethod = getCreateFavouritePlaceMethod =
              io.grpc.MethodDescriptor.<CreateFavouriteAddressRequest, CreateFavouriteAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "CreateFavouritePlace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateFavouriteAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateFavouriteAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("CreateFavouritePlace"))
              .build();
        }
      }
    }
    return getCreateFavouritePlaceMethod;
  }

  /**
   * Builds the descriptor for ID 39, "clients_api.ClientsApi/UpdateFavouritePlaceName", again with
   * Address-named messages, UpdateFavouriteAddressNameRequest to
   * UpdateFavouriteAddressNameResponse.
   */
  public static io.grpc.MethodDescriptor<UpdateFavouriteAddressNameRequest,
      UpdateFavouriteAddressNameResponse> getUpdateFavouritePlaceNameMethod() {
    io.grpc.MethodDescriptor<UpdateFavouriteAddressNameRequest, UpdateFavouriteAddressNameResponse> getUpdateFavouritePlaceNameMethod;
    if ((getUpdateFavouritePlaceNameMethod = ClientsApiGrpc.getUpdateFavouritePlaceNameMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getUpdateFavouritePlaceNameMethod = ClientsApiGrpc.getUpdateFavouritePlaceNameMethod) == null) {
          ClientsApiGrpc.getUpdateFavouritePlaceNameMethod = getUpdateFavouritePlaceNameMethod =
              io.grpc.MethodDescriptor.<UpdateFavouriteAddressNameRequest, UpdateFavouriteAddressNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "UpdateFavouritePlaceName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateFavouriteAddressNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateFavouriteAddressNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("UpdateFavouritePlaceName"))
              .build();
        }
      }
    }
    return getUpdateFavouritePlaceNameMethod;
  }

  /**
   * Builds the descriptor for ID 40, "clients_api.ClientsApi/DeleteFavouritePlace",
   * DeleteFavouriteAddressRequest to DeleteFavouriteAddressResponse.
   */
  public static io.grpc.MethodDescriptor<DeleteFavouriteAddressRequest,
      DeleteFavouriteAddressResponse> getDeleteFavouritePlaceMethod() {
    io.grpc.MethodDescriptor<DeleteFavouriteAddressRequest, DeleteFavouriteAddressResponse> getDeleteFavouritePlaceMethod;
    if ((getDeleteFavouritePlaceMethod = ClientsApiGrpc.getDeleteFavouritePlaceMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getDeleteFavouritePlaceMethod = ClientsApiGrpc.getDeleteFavouritePlaceMethod) == null) {
          ClientsApiGrpc.getDeleteFavouritePlaceMethod = getDeleteFavouritePlaceMethod =
              io.grpc.MethodDescriptor.<DeleteFavouriteAddressRequest, DeleteFavouriteAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "DeleteFavouritePlace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteFavouriteAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteFavouriteAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("DeleteFavouritePlace"))
              .build();
        }
      }
    }
    return getDeleteFavouritePlaceMethod;
  }

  /**
   * Builds the descriptor for ID 41, "clients_api.ClientsApi/GetAllFavouritePlacesForHolder",
   * GetAllFavouriteAddressesForHolderRequest to GetAllFavouriteAddressesForHolderResponse; all
   * places return in one unary reply.
   */
  public static io.grpc.MethodDescriptor<GetAllFavouriteAddressesForHolderRequest,
      GetAllFavouriteAddressesForHolderResponse> getGetAllFavouritePlacesForHolderMethod() {
    io.grpc.MethodDescriptor<GetAllFavouriteAddressesForHolderRequest, GetAllFavouriteAddressesForHolderResponse> getGetAllFavouritePlacesForHolderMethod;
    if ((getGetAllFavouritePlacesForHolderMethod = ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetAllFavouritePlacesForHolderMethod = ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod) == null) {
          ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod = getGetAllFavouritePlacesForHolderMethod =
              io.grpc.MethodDescriptor.<GetAllFavouriteAddressesForHolderRequest, GetAllFavouriteAddressesForHolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "GetAllFavouritePlacesForHolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllFavouriteAddressesForHolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllFavouriteAddressesForHolderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetAllFavouritePlacesForHolder"))
              .build();
        }
      }
    }
    return getGetAllFavouritePlacesForHolderMethod;
  }

  /**
   * Builds the descriptor for ID 42, "clients_api.ClientsApi/CreateManyFavouritePlaces". Unlike
   * IDs 38 to 41, its message classes use Places in their names, CreateManyFavouritePlacesRequest
   * and CreateManyFavouritePlacesResponse.
   */
  public static io.grpc.MethodDescriptor<CreateManyFavouritePlacesRequest,
      CreateManyFavouritePlacesResponse> getCreateManyFavouritePlacesMethod() {
    io.grpc.MethodDescriptor<CreateManyFavouritePlacesRequest, CreateManyFavouritePlacesResponse> getCreateManyFavouritePlacesMethod;
    if ((getCreateManyFavouritePlacesMethod = ClientsApiGrpc.getCreateManyFavouritePlacesMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getCreateManyFavouritePlacesMethod = ClientsApiGrpc.getCreateManyFavouritePlacesMethod) == null) {
          ClientsApiGrpc.getCreateManyFavouritePlacesMethod = getCreateManyFavouritePlacesMethod =
              io.grpc.MethodDescriptor.<CreateManyFavouritePlacesRequest, CreateManyFavouritePlacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "CreateManyFavouritePlaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateManyFavouritePlacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateManyFavouritePlacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("CreateManyFavouritePlaces"))
              .build();
        }
      }
    }
    return getCreateManyFavouritePlacesMethod;
  }

  /**
   * Builds the descriptor for ID 43, "clients_api.ClientsApi/GetDeviceStatus",
   * GetDeviceStatusRequest to GetDeviceStatusResponse.
   */
  public static io.grpc.MethodDescriptor<GetDeviceStatusRequest,
      GetDeviceStatusResponse> getGetDeviceStatusMethod() {
    io.grpc.MethodDescriptor<GetDeviceStatusRequest, GetDeviceStatusResponse> getGetDeviceStatusMethod;
    if ((getGetDeviceStatusMethod = ClientsApiGrpc.getGetDeviceStatusMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetDeviceStatusMethod = ClientsApiGrpc.getGetDeviceStatusMethod) == null) {
          ClientsApiGrpc.getGetDeviceStatusMethod = getGetDeviceStatusMethod =
              io.grpc.MethodDescriptor.<GetDeviceStatusRequest, GetDeviceStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "GetDeviceStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetDeviceStatus"))
              .build();
        }
      }
    }
    return getGetDeviceStatusMethod;
  }

  /**
   * Builds the descriptor for ID 44, "clients_api.ClientsApi/MarkDeviceAsSuspicious",
   * MarkDeviceAsSuspiciousRequest to MarkDeviceAsSuspiciousResponse.
   */
  public static io.grpc.MethodDescriptor<MarkDeviceAsSuspiciousRequest,
      MarkDeviceAsSuspiciousResponse> getMarkDeviceAsSuspiciousMethod() {
    io.grpc.MethodDescriptor<MarkDeviceAsSuspiciousRequest, MarkDeviceAsSuspiciousResponse> getMarkDeviceAsSuspiciousMethod;
    if ((getMarkDeviceAsSuspiciousMethod = ClientsApiGrpc.getMarkDeviceAsSuspiciousMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getMarkDeviceAsSuspiciousMethod = ClientsApiGrpc.getMarkDeviceAsSuspiciousMethod) == null) {
          ClientsApiGrpc.getMarkDeviceAsSuspiciousMethod = getMarkDeviceAsSuspiciousMethod =
              io.grpc.MethodDescriptor.<MarkDeviceAsSuspiciousRequest, MarkDeviceAsSuspiciousResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "MarkDeviceAsSuspicious"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkDeviceAsSuspiciousRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkDeviceAsSuspiciousResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("MarkDeviceAsSuspicious"))
              .build();
        }
      }
    }
    return getMarkDeviceAsSuspiciousMethod;
  }

  /**
   * Builds the descriptor for ID 45, "clients_api.ClientsApi/GetSpecialAreaInfo",
   * GetSpecialAreaInfoRequest to GetSpecialAreaInfoResponse.
   */
  public static io.grpc.MethodDescriptor<GetSpecialAreaInfoRequest,
      GetSpecialAreaInfoResponse> getGetSpecialAreaInfoMethod() {
    io.grpc.MethodDescriptor<GetSpecialAreaInfoRequest, GetSpecialAreaInfoResponse> getGetSpecialAreaInfoMethod;
    if ((getGetSpecialAreaInfoMethod = ClientsApiGrpc.getGetSpecialAreaInfoMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetSpecialAreaInfoMethod = ClientsApiGrpc.getGetSpecialAreaInfoMethod) == null) {
          ClientsApiGrpc.getGetSpecialAreaInfoMethod = getGetSpecialAreaInfoMethod =
              io.grpc.MethodDescriptor.<GetSpecialAreaInfoRequest, GetSpecialAreaInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "GetSpecialAreaInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSpecialAreaInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSpecialAreaInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("GetSpecialAreaInfo"))
              .build();
        }
      }
    }
    return getGetSpecialAreaInfoMethod;
  }

  /**
   * Builds the descriptor for ID 46, "clients_api.ClientsApi/HandleClientAppStartup",
   * HandleClientAppStartupRequest to HandleClientAppStartupResponse; the last one added in
   * getServiceDescriptor and bound in bindService.
   */
  public static io.grpc.MethodDescriptor<HandleClientAppStartupRequest,
      HandleClientAppStartupResponse> getHandleClientAppStartupMethod() {
    io.grpc.MethodDescriptor<HandleClientAppStartupRequest, HandleClientAppStartupResponse> getHandleClientAppStartupMethod;
    if ((getHandleClientAppStartupMethod = ClientsApiGrpc.getHandleClientAppStartupMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getHandleClientAppStartupMethod = ClientsApiGrpc.getHandleClientAppStartupMethod) == null) {
          ClientsApiGrpc.getHandleClientAppStartupMethod = getHandleClientAppStartupMethod =
              io.grpc.MethodDescriptor.<HandleClientAppStartupRequest, HandleClientAppStartupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clients_api.ClientsApi", "HandleClientAppStartup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandleClientAppStartupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandleClientAppStartupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientsApiMethodDescriptorSupplier("HandleClientAppStartup"))
              .build();
        }
      }
    }
    return getHandleClientAppStartupMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ClientsApiStub newStub(io.grpc.Channel channel) {
    // Wraps the private constructor in a StubFactory and hands it to the library's static newStub,
    // which creates the stub with default CallOptions; a deadline or other option is added later
    // through a with... method, which returns a new stub through build().
    io.grpc.stub.AbstractStub.StubFactory<ClientsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientsApiStub>() {
        @java.lang.Override
        public ClientsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientsApiStub(channel, callOptions);
        }
      };
    // Resolves to the static newStub inherited from the library's stub base class, not to this
    // outer method, because it takes the factory as well as the channel.
    return ClientsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ClientsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose RPC methods block the calling thread
    // until the reply or the error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ClientsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientsApiBlockingStub>() {
        @java.lang.Override
        public ClientsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientsApiBlockingStub(channel, callOptions);
        }
      };
    return ClientsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ClientsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing a ClientsApiFutureStub bound to the channel with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<ClientsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientsApiFutureStub>() {
        @java.lang.Override
        public ClientsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientsApiFutureStub(channel, callOptions);
        }
      };
    return ClientsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Returns the one ServiceDescriptor for the service, built on first call from all 47 method
   * descriptors in ID order with the file-level schema supplier attached. ServiceDescriptor checks
   * that every method's service part equals "clients_api.ClientsApi" and that no full name
   * repeats, so a wrong literal in any getter fails here with IllegalArgumentException.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field once; the null test and the return then use this copy.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; they are called while it is held, and since
      // monitors are reentrant their own synchronized blocks do not deadlock.
      synchronized (ClientsApiGrpc.class) {
        // Rereads under the lock so a thread that waited for it reuses the descriptor another
        // thread has just published.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod goes through the cached getter, so this descriptor holds the very
          // instances that stubs use and that bindService pairs with handlers;
          // ServerServiceDefinition requires that identity.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("clients_api.ClientsApi")
              .setSchemaDescriptor(new ClientsApiFileDescriptorSupplier())
              .addMethod(getGetCurrentClientStatusExMethod())
              .addMethod(getGetCurrentClientStatusNewMethod())
              .addMethod(getGetCurrentClientStatusMethod())
              .addMethod(getSetTipExMethod())
              .addMethod(getSetTipMethod())
              .addMethod(getGetTipExMethod())
              .addMethod(getGetTipMethod())
              .addMethod(getGetFeatureFlagsExMethod())
              .addMethod(getGetFeatureFlagsMethod())
              .addMethod(getGetClientConfigMethod())
              .addMethod(getGetClientConfigExMethod())
              .addMethod(getDeleteClientPersonalDataMethod())
              .addMethod(getGetClientPersonalDataMethod())
              .addMethod(getAddClientFeedbackMethod())
              .addMethod(getCreateAccountMethod())
              .addMethod(getCreateAccountWebMethod())
              .addMethod(getConfirmAccountMethod())
              .addMethod(getGetAccountInfoMethod())
              .addMethod(getIsAccountConfirmedMethod())
              .addMethod(getUpdatePhoneNumberMethod())
              .addMethod(getUpdateEmailMethod())
              .addMethod(getUpdateNameMethod())
              .addMethod(getCancelConfirmationMethod())
              .addMethod(getGetActivePromoCampaignMethod())
              .addMethod(getGetPromoCampaignInfoMethod())
              .addMethod(getGetLatestAndroidAppVersionMethod())
              .addMethod(getGetLatestHarmonyOsAppVersionMethod())
              .addMethod(getGetLatestIosAppVersionMethod())
              .addMethod(getGetClientTermsMethod())
              .addMethod(getGetVisaTermsMethod())
              .addMethod(getAddStaleMessageMethod())
              .addMethod(getUpdateLanguageMethod())
              .addMethod(getGetSessionStateMethod())
              .addMethod(getGetAccountHolderIdFromEmailMethod())
              .addMethod(getSetCurrentDeviceIdMethod())
              .addMethod(getGetActiveExternalCampaignsMethod())
              .addMethod(getDeleteAccountMethod())
              .addMethod(getGetClientPrivacyPolicyMethod())
              .addMethod(getCreateFavouritePlaceMethod())
              .addMethod(getUpdateFavouritePlaceNameMethod())
              .addMethod(getDeleteFavouritePlaceMethod())
              .addMethod(getGetAllFavouritePlacesForHolderMethod())
              .addMethod(getCreateManyFavouritePlacesMethod())
              .addMethod(getGetDeviceStatusMethod())
              .addMethod(getMarkDeviceAsSuspiciousMethod())
              .addMethod(getGetSpecialAreaInfoMethod())
              .addMethod(getHandleClientAppStartupMethod())
              .build();
        }
      }
    }
    // Returns the local copy without rereading the field, so the caller gets the descriptor this
    // thread saw or built.
    return result;
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ClientsApi.
   */
  public static final class ClientsApiStub
      extends io.grpc.stub.AbstractAsyncStub<ClientsApiStub> {
    /**
     * Private; instances come from newStub, or from build() when a with... call derives a stub
     * carrying new options.
     */
    private ClientsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with... methods to make a copy carrying new CallOptions; the
     * original stub is left unchanged, so one configured stub can be shared between threads.
     */
    @java.lang.Override
    protected ClientsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientsApiStub(channel, callOptions);
    }

    /**
     * Starts ID 0 asynchronously: opens a fresh ClientCall on this stub's channel with its current
     * CallOptions, sends the ClientOrderRequest and half-closes. The method returns before any
     * reply; the ClientOrderResponse then arrives through responseObserver.onNext followed by
     * onCompleted, or a failing status arrives through onError.
     */
    public void getCurrentClientStatusEx(com.bralero.mobile.api.clients.api.ClientOrderRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.ClientOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentClientStatusExMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request class as getCurrentClientStatusEx, but the ID 1 descriptor routes it to the
     * server's getCurrentClientStatusNew, and the reply is parsed as ClientOrderNewResponse.
     */
    public void getCurrentClientStatusNew(com.bralero.mobile.api.clients.api.ClientOrderRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.ClientOrderNewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentClientStatusNewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an OrderDataRequest on ID 2; the observer's callbacks run on the call's executor
     * rather than on the thread that called this method.
     */
    public void getCurrentClientStatus(com.bralero.mobile.api.clients.api.OrderDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.OrderDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentClientStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is the clients_api Empty message, which carries no fields. Success is signalled
     * only by onNext with an empty message followed by onCompleted. Failure comes only through
     * onError.
     */
    public void setTipEx(com.bralero.mobile.api.clients.api.SetTipRequestEx request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.Empty> responseObserver) {
      // Uses the ID 3 descriptor; each invocation opens its own ClientCall, so two calls send two
      // independent RPCs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTipExMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends SetTipRequest on ID 4; any deadline comes from this stub's CallOptions, set through
     * withDeadline or withDeadlineAfter before the call.
     */
    public void setTip(com.bralero.mobile.api.clients.api.SetTipRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends GetTipRequestEx on ID 5; on success the observer gets exactly one TipEx before
     * onCompleted.
     */
    public void getTipEx(com.bralero.mobile.api.clients.api.GetTipRequestEx request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.TipEx> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTipExMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 6, the plain tip read: GetTipRequest in, one Tip out, with the same observer contract as
     * the other unary calls.
     */
    public void getTip(com.bralero.mobile.api.clients.api.GetTipRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.Tip> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends FeatureFlagsRequestEx on ID 7; the reply is a single FeatureFlagsResponseEx because
     * the descriptor is unary.
     */
    public void getFeatureFlagsEx(com.bralero.mobile.api.clients.api.FeatureFlagsRequestEx request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.FeatureFlagsResponseEx> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeatureFlagsExMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 8: FeatureFlagsRequest in, FeatureFlagsResponse out; its types differ from the Ex
     * variant's, so the two cannot be swapped by mistake.
     */
    public void getFeatureFlags(com.bralero.mobile.api.clients.api.FeatureFlagsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.FeatureFlagsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeatureFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 9. Takes the same ClientConfigRequest and yields the same ClientConfigResponse as
     * getClientConfigEx, so calling the wrong one of the two compiles and runs the other server
     * handler.
     */
    public void getClientConfig(com.bralero.mobile.api.clients.api.ClientConfigRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.ClientConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 10, the Ex twin of getClientConfig; on the wire only the path
     * "clients_api.ClientsApi/GetClientConfigEx" differs.
     */
    public void getClientConfigEx(com.bralero.mobile.api.clients.api.ClientConfigRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.ClientConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientConfigExMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends DeleteClientPersonalDataRequest on ID 11 and reports the
     * DeleteClientPersonalDataResponse, or the error status, through the observer.
     */
    public void deleteClientPersonalData(com.bralero.mobile.api.clients.api.DeleteClientPersonalDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.DeleteClientPersonalDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteClientPersonalDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 12: the descriptor's marshaller serialises the GetClientPersonalDataRequest as the call
     * sends it; the reply is one GetClientPersonalDataResponse.
     */
    public void getClientPersonalData(com.bralero.mobile.api.clients.api.GetClientPersonalDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetClientPersonalDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientPersonalDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 13: sends AddClientFeedbackRequest and hands the AddClientFeedbackResponse to the
     * observer.
     */
    public void addClientFeedback(com.bralero.mobile.api.clients.api.AddClientFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.AddClientFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddClientFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 14: AccountDetails go to CreateAccount; the same message sent through createAccountWeb
     * reaches a different server handler and yields a different response type.
     */
    public void createAccount(com.bralero.mobile.api.clients.api.AccountDetails request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.CreateAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 15: the AccountDetails path that answers with CreateAccountWebResponse instead of
     * CreateAccountResponse.
     */
    public void createAccountWeb(com.bralero.mobile.api.clients.api.AccountDetails request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.CreateAccountWebResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountWebMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 16: sends an AccountConfirmation; the observer receives ConfirmResponse.
     */
    public void confirmAccount(com.bralero.mobile.api.clients.api.AccountConfirmation request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.ConfirmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 17: GetAccountInfoRequest in; the observer is typed on AccountResponse, the reply class
     * named in the descriptor.
     */
    public void getAccountInfo(com.bralero.mobile.api.clients.api.GetAccountInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.AccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 18: AccountConfirmedRequest in, AccountConfirmedResponse out through the observer.
     */
    public void isAccountConfirmed(com.bralero.mobile.api.clients.api.AccountConfirmedRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.AccountConfirmedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAccountConfirmedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 19: sends UpdatePhoneNumberRequest; the call is attached to the current gRPC Context, so
     * cancelling that context cancels this RPC.
     */
    public void updatePhoneNumber(com.bralero.mobile.api.clients.api.UpdatePhoneNumberRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.UpdatePhoneNumberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePhoneNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 20: sends UpdateEmailRequest and delivers UpdateEmailResponse, or onError with the
     * failing status.
     */
    public void updateEmail(com.bralero.mobile.api.clients.api.UpdateEmailRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.UpdateEmailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 21: sends UpdateNameRequest; the observer receives UpdateNameResponse.
     */
    public void updateName(com.bralero.mobile.api.clients.api.UpdateNameRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.UpdateNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 22: sends CancelConfirmationRequest; the observer receives CancelConfirmationResponse.
     */
    public void cancelConfirmation(com.bralero.mobile.api.clients.api.CancelConfirmationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.CancelConfirmationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelConfirmationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 23: sends GetActivePromoCampaignRequest and delivers GetActivePromoCampaignResponse.
     */
    public void getActivePromoCampaign(com.bralero.mobile.api.clients.api.GetActivePromoCampaignRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivePromoCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 24: sends GetPromoCampaignInfoRequest and delivers GetPromoCampaignInfoResponse.
     */
    public void getPromoCampaignInfo(com.bralero.mobile.api.clients.api.GetPromoCampaignInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetPromoCampaignInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromoCampaignInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 25, the first latest-app-version call; its request and response classes belong to this
     * RPC alone.
     */
    public void getLatestAndroidAppVersion(com.bralero.mobile.api.clients.api.GetLatestAndroidAppVersionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetLatestAndroidAppVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestAndroidAppVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 26, the second latest-app-version call, with its own request and response classes.
     */
    public void getLatestHarmonyOsAppVersion(com.bralero.mobile.api.clients.api.GetLatestHarmonyOsAppVersionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetLatestHarmonyOsAppVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestHarmonyOsAppVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 27, the third latest-app-version call, with its own request and response classes.
     */
    public void getLatestIosAppVersion(com.bralero.mobile.api.clients.api.GetLatestIosAppVersionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetLatestIosAppVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestIosAppVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 28: sends GetClientTermsRequest and delivers GetClientTermsResponse.
     */
    public void getClientTerms(com.bralero.mobile.api.clients.api.GetClientTermsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetClientTermsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientTermsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 29: the second terms call, with request and response classes separate from ID 28's.
     */
    public void getVisaTerms(com.bralero.mobile.api.clients.api.GetVisaTermsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetVisaTermsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVisaTermsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 30: sends AddStaleMessageRequest and delivers AddStaleMessageResponse.
     */
    public void addStaleMessage(com.bralero.mobile.api.clients.api.AddStaleMessageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.AddStaleMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddStaleMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 31: sends UpdateLanguageRequest and delivers UpdateLanguageResponse.
     */
    public void updateLanguage(com.bralero.mobile.api.clients.api.UpdateLanguageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.UpdateLanguageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 32: sends GetSessionStateRequest; the GetSessionStateResponse comes through onNext.
     */
    public void getSessionState(com.bralero.mobile.api.clients.api.GetSessionStateRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetSessionStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 33: sends GetAccountHolderIdFromEmailRequest and delivers
     * GetAccountHolderIdFromEmailResponse.
     */
    public void getAccountHolderIdFromEmail(com.bralero.mobile.api.clients.api.GetAccountHolderIdFromEmailRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetAccountHolderIdFromEmailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountHolderIdFromEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 34: sends SetCurrentDeviceIdRequest and delivers SetCurrentDeviceIdResponse.
     */
    public void setCurrentDeviceId(com.bralero.mobile.api.clients.api.SetCurrentDeviceIdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.SetCurrentDeviceIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCurrentDeviceIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 35: sends GetActiveExternalCampaignsRequest and delivers
     * GetActiveExternalCampaignsResponse.
     */
    public void getActiveExternalCampaigns(com.bralero.mobile.api.clients.api.GetActiveExternalCampaignsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetActiveExternalCampaignsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveExternalCampaignsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 36: sends DeleteAccountRequest; a distinct path from deleteClientPersonalData (ID 11).
     */
    public void deleteAccount(com.bralero.mobile.api.clients.api.DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.DeleteAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 37: sends GetClientPrivacyPolicyRequest and delivers GetClientPrivacyPolicyResponse.
     */
    public void getClientPrivacyPolicy(com.bralero.mobile.api.clients.api.GetClientPrivacyPolicyRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetClientPrivacyPolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientPrivacyPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 38: the stub method says Place, while the request and reply classes say Address; the
     * descriptor ties the two together.
     */
    public void createFavouritePlace(com.bralero.mobile.api.clients.api.CreateFavouriteAddressRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.CreateFavouriteAddressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFavouritePlaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 39: sends UpdateFavouriteAddressNameRequest and delivers
     * UpdateFavouriteAddressNameResponse.
     */
    public void updateFavouritePlaceName(com.bralero.mobile.api.clients.api.UpdateFavouriteAddressNameRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.UpdateFavouriteAddressNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFavouritePlaceNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 40: sends DeleteFavouriteAddressRequest and delivers DeleteFavouriteAddressResponse.
     */
    public void deleteFavouritePlace(com.bralero.mobile.api.clients.api.DeleteFavouriteAddressRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.DeleteFavouriteAddressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFavouritePlaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 41: one request, and every favourite place for the holder comes back in a single
     * GetAllFavouriteAddressesForHolderResponse.
     */
    public void getAllFavouritePlacesForHolder(com.bralero.mobile.api.clients.api.GetAllFavouriteAddressesForHolderRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetAllFavouriteAddressesForHolderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllFavouritePlacesForHolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 42: sends CreateManyFavouritePlacesRequest in one unary call rather than one call per
     * place.
     */
    public void createManyFavouritePlaces(com.bralero.mobile.api.clients.api.CreateManyFavouritePlacesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.CreateManyFavouritePlacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateManyFavouritePlacesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 43: sends GetDeviceStatusRequest and delivers GetDeviceStatusResponse.
     */
    public void getDeviceStatus(com.bralero.mobile.api.clients.api.GetDeviceStatusRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetDeviceStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 44: sends MarkDeviceAsSuspiciousRequest and delivers MarkDeviceAsSuspiciousResponse.
     */
    public void markDeviceAsSuspicious(com.bralero.mobile.api.clients.api.MarkDeviceAsSuspiciousRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.MarkDeviceAsSuspiciousResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkDeviceAsSuspiciousMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 45: sends GetSpecialAreaInfoRequest and delivers GetSpecialAreaInfoResponse.
     */
    public void getSpecialAreaInfo(com.bralero.mobile.api.clients.api.GetSpecialAreaInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.GetSpecialAreaInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpecialAreaInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ID 46, the last RPC: sends HandleClientAppStartupRequest and delivers
     * HandleClientAppStartupResponse.
     */
    public void handleClientAppStartup(com.bralero.mobile.api.clients.api.HandleClientAppStartupRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.clients.api.HandleClientAppStartupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleClientAppStartupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each RPC method waits on the calling thread for the unary reply and
   * returns it, or throws StatusRuntimeException carrying the failure status.
   */
  public static final class ClientsApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientsApiBlockingStub> {
    /**
     * Private; reached only through newBlockingStub's factory and through build().
     */
    private ClientsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with... methods derive a blocking stub with changed CallOptions, such as a deadline
     * that bounds how long each call may block.
     */
    @java.lang.Override
    protected ClientsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientsApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until ID 0 finishes and returns its ClientOrderResponse; a non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public ClientOrderResponse getCurrentClientStatusEx(ClientOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentClientStatusExMethod(), getCallOptions(), request);
    }

    /**
     * ID 1, blocking: the same ClientOrderRequest as getCurrentClientStatusEx, but returns
     * ClientOrderNewResponse.
     */
    public ClientOrderNewResponse getCurrentClientStatusNew(ClientOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentClientStatusNewMethod(), getCallOptions(), request);
    }

    /**
     * ID 2, blocking; without a deadline on this stub's CallOptions the thread waits as long as
     * the call stays open.
     */
    public OrderDataResponse getCurrentClientStatus(OrderDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentClientStatusMethod(), getCallOptions(), request);
    }

    /**
     * ID 3, blocking; a normal return means the call ended with OK status, since any failure is
     * thrown.
     */
    public Empty setTipEx(SetTipRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTipExMethod(), getCallOptions(), request);
    }

    /**
     * ID 4, blocking: SetTipRequest in, Empty back on success, StatusRuntimeException on failure.
     */
    public Empty setTip(SetTipRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTipMethod(), getCallOptions(), request);
    }

    /**
     * ID 5, blocking: returns the TipEx reply.
     */
    public TipEx getTipEx(GetTipRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTipExMethod(), getCallOptions(), request);
    }

    /**
     * ID 6, blocking: returns the Tip reply.
     */
    public Tip getTip(GetTipRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTipMethod(), getCallOptions(), request);
    }

    /**
     * ID 7, blocking: returns the FeatureFlagsResponseEx.
     */
    public FeatureFlagsResponseEx getFeatureFlagsEx(FeatureFlagsRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureFlagsExMethod(), getCallOptions(), request);
    }

    /**
     * ID 8, blocking: returns the FeatureFlagsResponse.
     */
    public FeatureFlagsResponse getFeatureFlags(FeatureFlagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureFlagsMethod(), getCallOptions(), request);
    }

    /**
     * ID 9, blocking; same argument and return types as getClientConfigEx, so only the method
     * chosen decides which server handler runs.
     */
    public ClientConfigResponse getClientConfig(ClientConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientConfigMethod(), getCallOptions(), request);
    }

    /**
     * ID 10, blocking twin of getClientConfig, sent on the path
     * "clients_api.ClientsApi/GetClientConfigEx".
     */
    public ClientConfigResponse getClientConfigEx(ClientConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientConfigExMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes personal data of client
     * </pre>
     */
    public DeleteClientPersonalDataResponse deleteClientPersonalData(DeleteClientPersonalDataRequest request) {
      // Blocks on ID 11 and returns its response; a thrown StatusRuntimeException carries the
      // status code the server or transport reported.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteClientPersonalDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns personal data of client
     * </pre>
     */
    public GetClientPersonalDataResponse getClientPersonalData(GetClientPersonalDataRequest request) {
      // Blocks on ID 12 and returns the GetClientPersonalDataResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientPersonalDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add Client Feedback
     * </pre>
     */
    public AddClientFeedbackResponse addClientFeedback(AddClientFeedbackRequest request) {
      // Blocks on ID 13 and returns the AddClientFeedbackResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddClientFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * ID 14, blocking: AccountDetails in, CreateAccountResponse out.
     */
    public CreateAccountResponse createAccount(AccountDetails request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    /**
     * ID 15, blocking: the same AccountDetails argument as createAccount, but returns
     * CreateAccountWebResponse.
     */
    public CreateAccountWebResponse createAccountWeb(AccountDetails request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountWebMethod(), getCallOptions(), request);
    }

    /**
     * ID 16, blocking: AccountConfirmation in, ConfirmResponse out.
     */
    public ConfirmResponse confirmAccount(AccountConfirmation request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmAccountMethod(), getCallOptions(), request);
    }

    /**
     * ID 17, blocking; the return type is AccountResponse.
     */
    public AccountResponse getAccountInfo(GetAccountInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountInfoMethod(), getCallOptions(), request);
    }

    /**
     * ID 18, blocking: returns AccountConfirmedResponse.
     */
    public AccountConfirmedResponse isAccountConfirmed(AccountConfirmedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAccountConfirmedMethod(), getCallOptions(), request);
    }

    /**
     * ID 19, blocking: returns UpdatePhoneNumberResponse.
     */
    public UpdatePhoneNumberResponse updatePhoneNumber(UpdatePhoneNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePhoneNumberMethod(), getCallOptions(), request);
    }

    /**
     * ID 20, blocking: returns UpdateEmailResponse.
     */
    public UpdateEmailResponse updateEmail(UpdateEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEmailMethod(), getCallOptions(), request);
    }

    /**
     * ID 21, blocking: returns UpdateNameResponse.
     */
    public UpdateNameResponse updateName(UpdateNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNameMethod(), getCallOptions(), request);
    }

    /**
     * ID 22, blocking: returns CancelConfirmationResponse.
     */
    public CancelConfirmationResponse cancelConfirmation(CancelConfirmationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelConfirmationMethod(), getCallOptions(), request);
    }

    /**
     * ID 23, blocking: returns GetActivePromoCampaignResponse.
     */
    public GetActivePromoCampaignResponse getActivePromoCampaign(GetActivePromoCampaignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivePromoCampaignMethod(), getCallOptions(), request);
    }

    /**
     * ID 24, blocking: returns GetPromoCampaignInfoResponse.
     */
    public GetPromoCampaignInfoResponse getPromoCampaignInfo(GetPromoCampaignInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPromoCampaignInfoMethod(), getCallOptions(), request);
    }

    /**
     * ID 25, blocking: the first latest-app-version call.
     */
    public GetLatestAndroidAppVersionResponse getLatestAndroidAppVersion(GetLatestAndroidAppVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestAndroidAppVersionMethod(), getCallOptions(), request);
    }

    /**
     * ID 26, blocking: the second latest-app-version call.
     */
    public GetLatestHarmonyOsAppVersionResponse getLatestHarmonyOsAppVersion(GetLatestHarmonyOsAppVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestHarmonyOsAppVersionMethod(), getCallOptions(), request);
    }

    /**
     * ID 27, blocking: the third latest-app-version call.
     */
    public GetLatestIosAppVersionResponse getLatestIosAppVersion(GetLatestIosAppVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestIosAppVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * returns actual client terms info
     * </pre>
     */
    public GetClientTermsResponse getClientTerms(GetClientTermsRequest request) {
      // Blocks on ID 28 and returns the GetClientTermsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientTermsMethod(), getCallOptions(), request);
    }

    /**
     * ID 29, blocking: the second terms call, with its own response type.
     */
    public GetVisaTermsResponse getVisaTerms(GetVisaTermsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVisaTermsMethod(), getCallOptions(), request);
    }

    /**
     * ID 30, blocking: returns AddStaleMessageResponse.
     */
    public AddStaleMessageResponse addStaleMessage(AddStaleMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddStaleMessageMethod(), getCallOptions(), request);
    }

    /**
     * ID 31, blocking: returns UpdateLanguageResponse.
     */
    public UpdateLanguageResponse updateLanguage(UpdateLanguageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLanguageMethod(), getCallOptions(), request);
    }

    /**
     * ID 32, blocking: returns GetSessionStateResponse.
     */
    public GetSessionStateResponse getSessionState(GetSessionStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionStateMethod(), getCallOptions(), request);
    }

    /**
     * ID 33, blocking: returns GetAccountHolderIdFromEmailResponse.
     */
    public GetAccountHolderIdFromEmailResponse getAccountHolderIdFromEmail(GetAccountHolderIdFromEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountHolderIdFromEmailMethod(), getCallOptions(), request);
    }

    /**
     * ID 34, blocking: returns SetCurrentDeviceIdResponse.
     */
    public SetCurrentDeviceIdResponse setCurrentDeviceId(SetCurrentDeviceIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCurrentDeviceIdMethod(), getCallOptions(), request);
    }

    /**
     * ID 35, blocking: returns GetActiveExternalCampaignsResponse.
     */
    public GetActiveExternalCampaignsResponse getActiveExternalCampaigns(GetActiveExternalCampaignsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveExternalCampaignsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Client Application delete account
     * </pre>
     */
    public DeleteAccountResponse deleteAccount(DeleteAccountRequest request) {
      // Blocks on ID 36 and returns DeleteAccountResponse; a different path from
      // deleteClientPersonalData (ID 11).
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     * ID 37, blocking: returns GetClientPrivacyPolicyResponse.
     */
    public GetClientPrivacyPolicyResponse getClientPrivacyPolicy(GetClientPrivacyPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientPrivacyPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Favourite addresses API
     * </pre>
     */
    public CreateFavouriteAddressResponse createFavouritePlace(CreateFavouriteAddressRequest request) {
      // Blocks on ID 38; the Address-named request and response classes travel on the
      // CreateFavouritePlace path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFavouritePlaceMethod(), getCallOptions(), request);
    }

    /**
     * ID 39, blocking: returns UpdateFavouriteAddressNameResponse.
     */
    public UpdateFavouriteAddressNameResponse updateFavouritePlaceName(UpdateFavouriteAddressNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFavouritePlaceNameMethod(), getCallOptions(), request);
    }

    /**
     * ID 40, blocking: returns DeleteFavouriteAddressResponse.
     */
    public DeleteFavouriteAddressResponse deleteFavouritePlace(DeleteFavouriteAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFavouritePlaceMethod(), getCallOptions(), request);
    }

    /**
     * ID 41, blocking: the holder's places arrive together in one
     * GetAllFavouriteAddressesForHolderResponse.
     */
    public GetAllFavouriteAddressesForHolderResponse getAllFavouritePlacesForHolder(GetAllFavouriteAddressesForHolderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllFavouritePlacesForHolderMethod(), getCallOptions(), request);
    }

    /**
     * ID 42, blocking: several places are created by one call and one
     * CreateManyFavouritePlacesResponse.
     */
    public CreateManyFavouritePlacesResponse createManyFavouritePlaces(CreateManyFavouritePlacesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateManyFavouritePlacesMethod(), getCallOptions(), request);
    }

    /**
     * ID 43, blocking: returns GetDeviceStatusResponse.
     */
    public GetDeviceStatusResponse getDeviceStatus(GetDeviceStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceStatusMethod(), getCallOptions(), request);
    }

    /**
     * ID 44, blocking: returns MarkDeviceAsSuspiciousResponse.
     */
    public MarkDeviceAsSuspiciousResponse markDeviceAsSuspicious(MarkDeviceAsSuspiciousRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkDeviceAsSuspiciousMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Special Areas API
     * </pre>
     */
    public GetSpecialAreaInfoResponse getSpecialAreaInfo(GetSpecialAreaInfoRequest request) {
      // Blocks on ID 45 and returns GetSpecialAreaInfoResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpecialAreaInfoMethod(), getCallOptions(), request);
    }

    /**
     * ID 46, blocking: returns HandleClientAppStartupResponse.
     */
    public HandleClientAppStartupResponse handleClientAppStartup(HandleClientAppStartupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandleClientAppStartupMethod(), getCallOptions(), request);
    }
  }

  /**
   * Extends the library's future-stub base; newFutureStub creates it on a channel with default
   * CallOptions.
   */
  public static final class ClientsApiFutureStub extends io.grpc.stub.AbstractFutureStub<ClientsApiFutureStub> {
    /**
     * Private; created through newFutureStub's factory or by build().
     */
    private ClientsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the library's with... methods copy this stub with new CallOptions, leaving the original
     * unchanged.
     */
    @java.lang.Override
    protected ClientsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientsApiFutureStub(channel, callOptions);
    }
  }

  /**
   * Adapts one ImplBase instance and one method ID to the library's handler interfaces;
   * bindService creates one per RPC, and the ID picks which override runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose overrides receive decoded requests; the same instance backs
     * all 47 handlers bindService makes.
     */
    private final ClientsApiImplBase serviceImpl;
    /**
     * Index from 0 to 46 that selects the switch case in invoke; it must equal the index the
     * matching descriptor was bound with in bindService.
     */
    private final int methodId;

    MethodHandlers(ClientsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the library for each unary request, already parsed by the descriptor's request
     * marshaller. The casts are unchecked but hold because bindService pairs each ID with the
     * descriptor of the same RPC: a handler made with 10 is registered for GetClientConfigEx, so
     * its request is a ClientConfigRequest and case 10 calls getClientConfigEx.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Cases are not listed in numeric order; a switch matches by value, so their order here does
      // not matter, only that each literal equals the ID used in bindService.
      switch (methodId) {
        // ID 0: the decoded ClientOrderRequest goes to getCurrentClientStatusEx.
        case 0:
          serviceImpl.getCurrentClientStatusEx((ClientOrderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          // Each break stops fall-through into the next case, which would call a second override
          // with a wrongly typed request.
          break;
        // ID 10 routes to getClientConfigEx, not getClientConfig (ID 9), though both take
        // ClientConfigRequest.
        case 10:
          serviceImpl.getClientConfigEx((ClientConfigRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 5: GetTipRequestEx goes to getTipEx.
        case 5:
          serviceImpl.getTipEx((GetTipRequestEx) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 3: SetTipRequestEx goes to setTipEx.
        case 3:
          serviceImpl.setTipEx((SetTipRequestEx) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 7: FeatureFlagsRequestEx goes to getFeatureFlagsEx.
        case 7:
          serviceImpl.getFeatureFlagsEx((FeatureFlagsRequestEx) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 1: ClientOrderRequest goes to getCurrentClientStatusNew, so the raw observer is
        // really a StreamObserver of ClientOrderNewResponse.
        case 1:
          serviceImpl.getCurrentClientStatusNew((ClientOrderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 2: OrderDataRequest goes to getCurrentClientStatus.
        case 2:
          serviceImpl.getCurrentClientStatus((OrderDataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 6: GetTipRequest goes to getTip.
        case 6:
          serviceImpl.getTip((GetTipRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 4: SetTipRequest goes to setTip.
        case 4:
          serviceImpl.setTip((SetTipRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 8: FeatureFlagsRequest goes to getFeatureFlags.
        case 8:
          serviceImpl.getFeatureFlags((FeatureFlagsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 9: ClientConfigRequest goes to getClientConfig.
        case 9:
          serviceImpl.getClientConfig((ClientConfigRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 11: goes to deleteClientPersonalData.
        case 11:
          serviceImpl.deleteClientPersonalData((DeleteClientPersonalDataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 12: goes to getClientPersonalData.
        case 12:
          serviceImpl.getClientPersonalData((GetClientPersonalDataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 13: goes to addClientFeedback.
        case 13:
          serviceImpl.addClientFeedback((AddClientFeedbackRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 14: AccountDetails go to createAccount.
        case 14:
          serviceImpl.createAccount((AccountDetails) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 15: AccountDetails go to createAccountWeb; the cast is the same as case 14, the
        // target differs.
        case 15:
          serviceImpl.createAccountWeb((AccountDetails) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 16: AccountConfirmation goes to confirmAccount.
        case 16:
          serviceImpl.confirmAccount((AccountConfirmation) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 17: goes to getAccountInfo, whose observer expects AccountResponse.
        case 17:
          serviceImpl.getAccountInfo((GetAccountInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 18: goes to isAccountConfirmed.
        case 18:
          serviceImpl.isAccountConfirmed((AccountConfirmedRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 19: goes to updatePhoneNumber.
        case 19:
          serviceImpl.updatePhoneNumber((UpdatePhoneNumberRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 20: goes to updateEmail.
        case 20:
          serviceImpl.updateEmail((UpdateEmailRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 21: goes to updateName.
        case 21:
          serviceImpl.updateName((UpdateNameRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 22: goes to cancelConfirmation.
        case 22:
          serviceImpl.cancelConfirmation((CancelConfirmationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 23: goes to getActivePromoCampaign.
        case 23:
          serviceImpl.getActivePromoCampaign((GetActivePromoCampaignRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 24: goes to getPromoCampaignInfo.
        case 24:
          serviceImpl.getPromoCampaignInfo((GetPromoCampaignInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 25: first latest-app-version override.
        case 25:
          serviceImpl.getLatestAndroidAppVersion((GetLatestAndroidAppVersionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 26: second latest-app-version override.
        case 26:
          serviceImpl.getLatestHarmonyOsAppVersion((GetLatestHarmonyOsAppVersionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 27: third latest-app-version override.
        case 27:
          serviceImpl.getLatestIosAppVersion((GetLatestIosAppVersionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 28: goes to getClientTerms.
        case 28:
          serviceImpl.getClientTerms((GetClientTermsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 29: the second terms override.
        case 29:
          serviceImpl.getVisaTerms((GetVisaTermsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 30: goes to addStaleMessage.
        case 30:
          serviceImpl.addStaleMessage((AddStaleMessageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 31: goes to updateLanguage.
        case 31:
          serviceImpl.updateLanguage((UpdateLanguageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 32: goes to getSessionState.
        case 32:
          serviceImpl.getSessionState((GetSessionStateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 33: goes to getAccountHolderIdFromEmail.
        case 33:
          serviceImpl.getAccountHolderIdFromEmail((GetAccountHolderIdFromEmailRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 34: goes to setCurrentDeviceId.
        case 34:
          serviceImpl.setCurrentDeviceId((SetCurrentDeviceIdRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 35: goes to getActiveExternalCampaigns.
        case 35:
          serviceImpl.getActiveExternalCampaigns((GetActiveExternalCampaignsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 36: goes to deleteAccount.
        case 36:
          serviceImpl.deleteAccount((DeleteAccountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 37: goes to getClientPrivacyPolicy.
        case 37:
          serviceImpl.getClientPrivacyPolicy((GetClientPrivacyPolicyRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 38: CreateFavouriteAddressRequest goes to createFavouritePlace.
        case 38:
          serviceImpl.createFavouritePlace((CreateFavouriteAddressRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 39: goes to updateFavouritePlaceName.
        case 39:
          serviceImpl.updateFavouritePlaceName((UpdateFavouriteAddressNameRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 40: goes to deleteFavouritePlace.
        case 40:
          serviceImpl.deleteFavouritePlace((DeleteFavouriteAddressRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 41: goes to getAllFavouritePlacesForHolder.
        case 41:
          serviceImpl.getAllFavouritePlacesForHolder((GetAllFavouriteAddressesForHolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 42: goes to createManyFavouritePlaces.
        case 42:
          serviceImpl.createManyFavouritePlaces((CreateManyFavouritePlacesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 43: goes to getDeviceStatus.
        case 43:
          serviceImpl.getDeviceStatus((GetDeviceStatusRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 44: goes to markDeviceAsSuspicious.
        case 44:
          serviceImpl.markDeviceAsSuspicious((MarkDeviceAsSuspiciousRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 45: goes to getSpecialAreaInfo.
        case 45:
          serviceImpl.getSpecialAreaInfo((GetSpecialAreaInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // ID 46: goes to handleClientAppStartup, the highest ID.
        case 46:
          serviceImpl.handleClientAppStartup((HandleClientAppStartupRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Reached only for an ID outside 0 to 46, which bindService never passes; the
        // AssertionError surfaces a mismatch at the first call instead of routing it silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The stream-returning invoke serves the client-streaming and bidi-streaming interfaces.
     * bindService wraps every handler with asyncUnaryCall, so the library does not call this one
     * for ClientsApi, and its switch has only the throwing default.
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
     * Base for a server implementation: each RPC method fails the call with UNIMPLEMENTED unless a
     * subclass overrides it, and bindService exposes all of them through one
     * ServerServiceDefinition.
     */
    public static abstract class ClientsApiImplBase implements BindableService {
        /**
         * Default for ID 0: onError with UNIMPLEMENTED and the text "Method
         * clients_api.ClientsApi/GetCurrentClientStatusEx is unimplemented". An override should
         * call onNext once with a ClientOrderResponse and then onCompleted, or call onError.
         */
        public void getCurrentClientStatusEx(ClientOrderRequest request, StreamObserver<ClientOrderResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetCurrentClientStatusExMethod(), responseObserver);
        }

        /**
         * Default for ID 1 reports UNIMPLEMENTED; an override answers with one
         * ClientOrderNewResponse, not the ClientOrderResponse of ID 0.
         */
        public void getCurrentClientStatusNew(ClientOrderRequest request, StreamObserver<ClientOrderNewResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetCurrentClientStatusNewMethod(), responseObserver);
        }

        /**
         * Default for ID 2 reports UNIMPLEMENTED; an override receives OrderDataRequest and
         * answers with one OrderDataResponse.
         */
        public void getCurrentClientStatus(OrderDataRequest request, StreamObserver<OrderDataResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetCurrentClientStatusMethod(), responseObserver);
        }

        /**
         * Default for ID 3 reports UNIMPLEMENTED; an override signals success by sending an Empty
         * and completing.
         */
        public void setTipEx(SetTipRequestEx request, StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getSetTipExMethod(), responseObserver);
        }

        /**
         * Default for ID 4 reports UNIMPLEMENTED; an override answers with one Empty.
         */
        public void setTip(SetTipRequest request, StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getSetTipMethod(), responseObserver);
        }

        /**
         * Default for ID 5 reports UNIMPLEMENTED; an override answers with one TipEx.
         */
        public void getTipEx(GetTipRequestEx request, StreamObserver<TipEx> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetTipExMethod(), responseObserver);
        }

        /**
         * Default for ID 6 reports UNIMPLEMENTED; an override answers with one Tip.
         */
        public void getTip(GetTipRequest request, StreamObserver<Tip> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetTipMethod(), responseObserver);
        }

        /**
         * Default for ID 7 reports UNIMPLEMENTED; an override answers with one
         * FeatureFlagsResponseEx.
         */
        public void getFeatureFlagsEx(FeatureFlagsRequestEx request, StreamObserver<FeatureFlagsResponseEx> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetFeatureFlagsExMethod(), responseObserver);
        }

        /**
         * Default for ID 8 reports UNIMPLEMENTED; an override answers with one
         * FeatureFlagsResponse.
         */
        public void getFeatureFlags(FeatureFlagsRequest request, StreamObserver<FeatureFlagsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetFeatureFlagsMethod(), responseObserver);
        }

        /**
         * Default for ID 9 reports UNIMPLEMENTED; overriding this alone leaves getClientConfigEx
         * (ID 10) unimplemented, even though both take the same request type.
         */
        public void getClientConfig(ClientConfigRequest request, StreamObserver<ClientConfigResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetClientConfigMethod(), responseObserver);
        }

        /**
         * Default for ID 10 reports UNIMPLEMENTED with the path
         * "clients_api.ClientsApi/GetClientConfigEx"; it must be overridden separately from
         * getClientConfig.
         */
        public void getClientConfigEx(ClientConfigRequest request, StreamObserver<ClientConfigResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetClientConfigExMethod(), responseObserver);
        }

        /**
         * Default for ID 11 reports UNIMPLEMENTED; an override answers with one
         * DeleteClientPersonalDataResponse or onError.
         */
        public void deleteClientPersonalData(DeleteClientPersonalDataRequest request, StreamObserver<DeleteClientPersonalDataResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getDeleteClientPersonalDataMethod(), responseObserver);
        }

        /**
         * Default for ID 12 reports UNIMPLEMENTED; an override answers with one
         * GetClientPersonalDataResponse.
         */
        public void getClientPersonalData(GetClientPersonalDataRequest request, StreamObserver<GetClientPersonalDataResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetClientPersonalDataMethod(), responseObserver);
        }

        /**
         * Default for ID 13 reports UNIMPLEMENTED; an override answers with one
         * AddClientFeedbackResponse.
         */
        public void addClientFeedback(AddClientFeedbackRequest request, StreamObserver<AddClientFeedbackResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getAddClientFeedbackMethod(), responseObserver);
        }

        /**
         * Default for ID 14 reports UNIMPLEMENTED; an override receives AccountDetails and answers
         * with one CreateAccountResponse.
         */
        public void createAccount(AccountDetails request, StreamObserver<CreateAccountResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getCreateAccountMethod(), responseObserver);
        }

        /**
         * Default for ID 15 reports UNIMPLEMENTED; same AccountDetails input as createAccount,
         * answered with CreateAccountWebResponse.
         */
        public void createAccountWeb(AccountDetails request, StreamObserver<CreateAccountWebResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getCreateAccountWebMethod(), responseObserver);
        }

        /**
         * Default for ID 16 reports UNIMPLEMENTED; an override receives AccountConfirmation and
         * answers with one ConfirmResponse.
         */
        public void confirmAccount(AccountConfirmation request, StreamObserver<ConfirmResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getConfirmAccountMethod(), responseObserver);
        }

        /**
         * Default for ID 17 reports UNIMPLEMENTED; an override answers with one AccountResponse.
         */
        public void getAccountInfo(GetAccountInfoRequest request, StreamObserver<AccountResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetAccountInfoMethod(), responseObserver);
        }

        /**
         * Default for ID 18 reports UNIMPLEMENTED; an override answers with one
         * AccountConfirmedResponse.
         */
        public void isAccountConfirmed(AccountConfirmedRequest request, StreamObserver<AccountConfirmedResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getIsAccountConfirmedMethod(), responseObserver);
        }

        /**
         * Default for ID 19 reports UNIMPLEMENTED; an override answers with one
         * UpdatePhoneNumberResponse.
         */
        public void updatePhoneNumber(UpdatePhoneNumberRequest request, StreamObserver<UpdatePhoneNumberResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getUpdatePhoneNumberMethod(), responseObserver);
        }

        /**
         * Default for ID 20 reports UNIMPLEMENTED; an override answers with one
         * UpdateEmailResponse.
         */
        public void updateEmail(UpdateEmailRequest request, StreamObserver<UpdateEmailResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getUpdateEmailMethod(), responseObserver);
        }

        /**
         * Default for ID 21 reports UNIMPLEMENTED; an override answers with one
         * UpdateNameResponse.
         */
        public void updateName(UpdateNameRequest request, StreamObserver<UpdateNameResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getUpdateNameMethod(), responseObserver);
        }

        /**
         * Default for ID 22 reports UNIMPLEMENTED; an override answers with one
         * CancelConfirmationResponse.
         */
        public void cancelConfirmation(CancelConfirmationRequest request, StreamObserver<CancelConfirmationResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getCancelConfirmationMethod(), responseObserver);
        }

        /**
         * Default for ID 23 reports UNIMPLEMENTED; an override answers with one
         * GetActivePromoCampaignResponse.
         */
        public void getActivePromoCampaign(GetActivePromoCampaignRequest request, StreamObserver<GetActivePromoCampaignResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetActivePromoCampaignMethod(), responseObserver);
        }

        /**
         * Default for ID 24 reports UNIMPLEMENTED; an override answers with one
         * GetPromoCampaignInfoResponse.
         */
        public void getPromoCampaignInfo(GetPromoCampaignInfoRequest request, StreamObserver<GetPromoCampaignInfoResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetPromoCampaignInfoMethod(), responseObserver);
        }

        /**
         * Default for ID 25 reports UNIMPLEMENTED; the first of three latest-app-version
         * overrides.
         */
        public void getLatestAndroidAppVersion(GetLatestAndroidAppVersionRequest request, StreamObserver<GetLatestAndroidAppVersionResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetLatestAndroidAppVersionMethod(), responseObserver);
        }

        /**
         * Default for ID 26 reports UNIMPLEMENTED; the second latest-app-version override.
         */
        public void getLatestHarmonyOsAppVersion(GetLatestHarmonyOsAppVersionRequest request, StreamObserver<GetLatestHarmonyOsAppVersionResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetLatestHarmonyOsAppVersionMethod(), responseObserver);
        }

        /**
         * Default for ID 27 reports UNIMPLEMENTED; the third latest-app-version override.
         */
        public void getLatestIosAppVersion(GetLatestIosAppVersionRequest request, StreamObserver<GetLatestIosAppVersionResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetLatestIosAppVersionMethod(), responseObserver);
        }

        /**
         * Default for ID 28 reports UNIMPLEMENTED; an override answers with one
         * GetClientTermsResponse.
         */
        public void getClientTerms(GetClientTermsRequest request, StreamObserver<GetClientTermsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetClientTermsMethod(), responseObserver);
        }

        /**
         * Default for ID 29 reports UNIMPLEMENTED; the second terms override, with its own
         * response type.
         */
        public void getVisaTerms(GetVisaTermsRequest request, StreamObserver<GetVisaTermsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetVisaTermsMethod(), responseObserver);
        }

        /**
         * Default for ID 30 reports UNIMPLEMENTED; an override answers with one
         * AddStaleMessageResponse.
         */
        public void addStaleMessage(AddStaleMessageRequest request, StreamObserver<AddStaleMessageResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getAddStaleMessageMethod(), responseObserver);
        }

        /**
         * Default for ID 31 reports UNIMPLEMENTED; an override answers with one
         * UpdateLanguageResponse.
         */
        public void updateLanguage(UpdateLanguageRequest request, StreamObserver<UpdateLanguageResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getUpdateLanguageMethod(), responseObserver);
        }

        /**
         * Default for ID 32 reports UNIMPLEMENTED; an override answers with one
         * GetSessionStateResponse.
         */
        public void getSessionState(GetSessionStateRequest request, StreamObserver<GetSessionStateResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetSessionStateMethod(), responseObserver);
        }

        /**
         * Default for ID 33 reports UNIMPLEMENTED; an override answers with one
         * GetAccountHolderIdFromEmailResponse.
         */
        public void getAccountHolderIdFromEmail(GetAccountHolderIdFromEmailRequest request, StreamObserver<GetAccountHolderIdFromEmailResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetAccountHolderIdFromEmailMethod(), responseObserver);
        }

        /**
         * Default for ID 34 reports UNIMPLEMENTED; an override answers with one
         * SetCurrentDeviceIdResponse.
         */
        public void setCurrentDeviceId(SetCurrentDeviceIdRequest request, StreamObserver<SetCurrentDeviceIdResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getSetCurrentDeviceIdMethod(), responseObserver);
        }

        /**
         * Default for ID 35 reports UNIMPLEMENTED; an override answers with one
         * GetActiveExternalCampaignsResponse.
         */
        public void getActiveExternalCampaigns(GetActiveExternalCampaignsRequest request, StreamObserver<GetActiveExternalCampaignsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetActiveExternalCampaignsMethod(), responseObserver);
        }

        /**
         * Default for ID 36 reports UNIMPLEMENTED; overriding deleteClientPersonalData does not
         * cover this separate RPC.
         */
        public void deleteAccount(DeleteAccountRequest request, StreamObserver<DeleteAccountResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getDeleteAccountMethod(), responseObserver);
        }

        /**
         * Default for ID 37 reports UNIMPLEMENTED; an override answers with one
         * GetClientPrivacyPolicyResponse.
         */
        public void getClientPrivacyPolicy(GetClientPrivacyPolicyRequest request, StreamObserver<GetClientPrivacyPolicyResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetClientPrivacyPolicyMethod(), responseObserver);
        }

        /**
         * Default for ID 38 reports UNIMPLEMENTED; an override receives
         * CreateFavouriteAddressRequest and answers with one CreateFavouriteAddressResponse.
         */
        public void createFavouritePlace(CreateFavouriteAddressRequest request, StreamObserver<CreateFavouriteAddressResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getCreateFavouritePlaceMethod(), responseObserver);
        }

        /**
         * Default for ID 39 reports UNIMPLEMENTED; an override answers with one
         * UpdateFavouriteAddressNameResponse.
         */
        public void updateFavouritePlaceName(UpdateFavouriteAddressNameRequest request, StreamObserver<UpdateFavouriteAddressNameResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getUpdateFavouritePlaceNameMethod(), responseObserver);
        }

        /**
         * Default for ID 40 reports UNIMPLEMENTED; an override answers with one
         * DeleteFavouriteAddressResponse.
         */
        public void deleteFavouritePlace(DeleteFavouriteAddressRequest request, StreamObserver<DeleteFavouriteAddressResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getDeleteFavouritePlaceMethod(), responseObserver);
        }

        /**
         * Default for ID 41 reports UNIMPLEMENTED; an override puts all of the holder's places
         * into one GetAllFavouriteAddressesForHolderResponse.
         */
        public void getAllFavouritePlacesForHolder(GetAllFavouriteAddressesForHolderRequest request, StreamObserver<GetAllFavouriteAddressesForHolderResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod(), responseObserver);
        }

        /**
         * Default for ID 42 reports UNIMPLEMENTED; an override answers the whole batch with one
         * CreateManyFavouritePlacesResponse.
         */
        public void createManyFavouritePlaces(CreateManyFavouritePlacesRequest request, StreamObserver<CreateManyFavouritePlacesResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getCreateManyFavouritePlacesMethod(), responseObserver);
        }

        /**
         * Default for ID 43 reports UNIMPLEMENTED; an override answers with one
         * GetDeviceStatusResponse.
         */
        public void getDeviceStatus(GetDeviceStatusRequest request, StreamObserver<GetDeviceStatusResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetDeviceStatusMethod(), responseObserver);
        }

        /**
         * Default for ID 44 reports UNIMPLEMENTED; an override answers with one
         * MarkDeviceAsSuspiciousResponse.
         */
        public void markDeviceAsSuspicious(MarkDeviceAsSuspiciousRequest request, StreamObserver<MarkDeviceAsSuspiciousResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getMarkDeviceAsSuspiciousMethod(), responseObserver);
        }

        /**
         * Default for ID 45 reports UNIMPLEMENTED; an override answers with one
         * GetSpecialAreaInfoResponse.
         */
        public void getSpecialAreaInfo(GetSpecialAreaInfoRequest request, StreamObserver<GetSpecialAreaInfoResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getGetSpecialAreaInfoMethod(), responseObserver);
        }

        /**
         * Default for ID 46 reports UNIMPLEMENTED; an override answers with one
         * HandleClientAppStartupResponse.
         */
        public void handleClientAppStartup(HandleClientAppStartupRequest request, StreamObserver<HandleClientAppStartupResponse> responseObserver) {
            asyncUnimplementedUnaryCall(ClientsApiGrpc.getHandleClientAppStartupMethod(), responseObserver);
        }

        // Binds every RPC to its handler; the index selects the method in MethodHandlers.
        @Override
        public final ServerServiceDefinition bindService() {
            // Built against getServiceDescriptor, so build() checks that exactly the 47
            // descriptors in it are bound, each by the same instance; leaving one out or binding
            // one not in that list throws IllegalStateException. Each handler is wrapped with
            // asyncUnaryCall, which is why only the unary invoke of MethodHandlers runs, and final
            // stops subclasses from changing this binding.
            return ServerServiceDefinition.builder(ClientsApiGrpc.getServiceDescriptor()).addMethod(ClientsApiGrpc.getGetCurrentClientStatusExMethod(), asyncUnaryCall(new MethodHandlers<>(this, 0))).addMethod(ClientsApiGrpc.getGetCurrentClientStatusNewMethod(), asyncUnaryCall(new MethodHandlers<>(this, 1))).addMethod(ClientsApiGrpc.getGetCurrentClientStatusMethod(), asyncUnaryCall(new MethodHandlers<>(this, 2))).addMethod(ClientsApiGrpc.getSetTipExMethod(), asyncUnaryCall(new MethodHandlers<>(this, 3))).addMethod(ClientsApiGrpc.getSetTipMethod(), asyncUnaryCall(new MethodHandlers<>(this, 4))).addMethod(ClientsApiGrpc.getGetTipExMethod(), asyncUnaryCall(new MethodHandlers<>(this, 5))).addMethod(ClientsApiGrpc.getGetTipMethod(), asyncUnaryCall(new MethodHandlers<>(this, 6))).addMethod(ClientsApiGrpc.getGetFeatureFlagsExMethod(), asyncUnaryCall(new MethodHandlers<>(this, 7))).addMethod(ClientsApiGrpc.getGetFeatureFlagsMethod(), asyncUnaryCall(new MethodHandlers<>(this, 8))).addMethod(ClientsApiGrpc.getGetClientConfigMethod(), asyncUnaryCall(new MethodHandlers<>(this, 9))).addMethod(ClientsApiGrpc.getGetClientConfigExMethod(), asyncUnaryCall(new MethodHandlers<>(this, 10))).addMethod(ClientsApiGrpc.getDeleteClientPersonalDataMethod(), asyncUnaryCall(new MethodHandlers<>(this, 11))).addMethod(ClientsApiGrpc.getGetClientPersonalDataMethod(), asyncUnaryCall(new MethodHandlers<>(this, 12))).addMethod(ClientsApiGrpc.getAddClientFeedbackMethod(), asyncUnaryCall(new MethodHandlers<>(this, 13))).addMethod(ClientsApiGrpc.getCreateAccountMethod(), asyncUnaryCall(new MethodHandlers<>(this, 14))).addMethod(ClientsApiGrpc.getCreateAccountWebMethod(), asyncUnaryCall(new MethodHandlers<>(this, 15))).addMethod(ClientsApiGrpc.getConfirmAccountMethod(), asyncUnaryCall(new MethodHandlers<>(this, 16))).addMethod(ClientsApiGrpc.getGetAccountInfoMethod(), asyncUnaryCall(new MethodHandlers<>(this, 17))).addMethod(ClientsApiGrpc.getIsAccountConfirmedMethod(), asyncUnaryCall(new MethodHandlers<>(this, 18))).addMethod(ClientsApiGrpc.getUpdatePhoneNumberMethod(), asyncUnaryCall(new MethodHandlers<>(this, 19))).addMethod(ClientsApiGrpc.getUpdateEmailMethod(), asyncUnaryCall(new MethodHandlers<>(this, 20))).addMethod(ClientsApiGrpc.getUpdateNameMethod(), asyncUnaryCall(new MethodHandlers<>(this, 21))).addMethod(ClientsApiGrpc.getCancelConfirmationMethod(), asyncUnaryCall(new MethodHandlers<>(this, 22))).addMethod(ClientsApiGrpc.getGetActivePromoCampaignMethod(), asyncUnaryCall(new MethodHandlers<>(this, 23))).addMethod(ClientsApiGrpc.getGetPromoCampaignInfoMethod(), asyncUnaryCall(new MethodHandlers<>(this, 24))).addMethod(ClientsApiGrpc.getGetLatestAndroidAppVersionMethod(), asyncUnaryCall(new MethodHandlers<>(this, 25))).addMethod(ClientsApiGrpc.getGetLatestHarmonyOsAppVersionMethod(), asyncUnaryCall(new MethodHandlers<>(this, 26))).addMethod(ClientsApiGrpc.getGetLatestIosAppVersionMethod(), asyncUnaryCall(new MethodHandlers<>(this, 27))).addMethod(ClientsApiGrpc.getGetClientTermsMethod(), asyncUnaryCall(new MethodHandlers<>(this, 28))).addMethod(ClientsApiGrpc.getGetVisaTermsMethod(), asyncUnaryCall(new MethodHandlers<>(this, 29))).addMethod(ClientsApiGrpc.getAddStaleMessageMethod(), asyncUnaryCall(new MethodHandlers<>(this, 30))).addMethod(ClientsApiGrpc.getUpdateLanguageMethod(), asyncUnaryCall(new MethodHandlers<>(this, 31))).addMethod(ClientsApiGrpc.getGetSessionStateMethod(), asyncUnaryCall(new MethodHandlers<>(this, 32))).addMethod(ClientsApiGrpc.getGetAccountHolderIdFromEmailMethod(), asyncUnaryCall(new MethodHandlers<>(this, 33))).addMethod(ClientsApiGrpc.getSetCurrentDeviceIdMethod(), asyncUnaryCall(new MethodHandlers<>(this, 34))).addMethod(ClientsApiGrpc.getGetActiveExternalCampaignsMethod(), asyncUnaryCall(new MethodHandlers<>(this, 35))).addMethod(ClientsApiGrpc.getDeleteAccountMethod(), asyncUnaryCall(new MethodHandlers<>(this, 36))).addMethod(ClientsApiGrpc.getGetClientPrivacyPolicyMethod(), asyncUnaryCall(new MethodHandlers<>(this, 37))).addMethod(ClientsApiGrpc.getCreateFavouritePlaceMethod(), asyncUnaryCall(new MethodHandlers<>(this, 38))).addMethod(ClientsApiGrpc.getUpdateFavouritePlaceNameMethod(), asyncUnaryCall(new MethodHandlers<>(this, 39))).addMethod(ClientsApiGrpc.getDeleteFavouritePlaceMethod(), asyncUnaryCall(new MethodHandlers<>(this, 40))).addMethod(ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod(), asyncUnaryCall(new MethodHandlers<>(this, 41))).addMethod(ClientsApiGrpc.getCreateManyFavouritePlacesMethod(), asyncUnaryCall(new MethodHandlers<>(this, 42))).addMethod(ClientsApiGrpc.getGetDeviceStatusMethod(), asyncUnaryCall(new MethodHandlers<>(this, 43))).addMethod(ClientsApiGrpc.getMarkDeviceAsSuspiciousMethod(), asyncUnaryCall(new MethodHandlers<>(this, 44))).addMethod(ClientsApiGrpc.getGetSpecialAreaInfoMethod(), asyncUnaryCall(new MethodHandlers<>(this, 45))).addMethod(ClientsApiGrpc.getHandleClientAppStartupMethod(), asyncUnaryCall(new MethodHandlers<>(this, 46))).build();
        }
    }
}
