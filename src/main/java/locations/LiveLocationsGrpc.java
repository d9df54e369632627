/*
 * Defines the LiveLocations gRPC service, whose thirteen calls are all unary, for both the server
 * and client sides: lazily built method descriptors, a server base class, three client stubs, and
 * the plumbing that connects them. Each descriptor getter builds its descriptor once under the
 * class lock and caches it in a volatile field. Stubs pass those descriptors to a Channel.
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id selects the
 * server method to call. getServiceDescriptor gathers all thirteen descriptors, and the descriptor
 * suppliers link them back to the protobuf schema held by LocationOuterClass.
 */
package locations;

/**
 * Holds no per-call state; the only mutable data are the static descriptor caches, which are
 * filled lazily and shared by every thread that uses the service.
 */
public final class LiveLocationsGrpc {

  /**
   * Private and empty so the class is never instantiated; all use goes through its static members
   * and nested types.
   */
  private LiveLocationsGrpc() {}

  /**
   * Prefix of every full method name and name of the ServiceDescriptor; e.g. with "GetDriver" it
   * yields "locations.LiveLocations/GetDriver", so a change here changes the path peers must use
   * to reach every call.
   */
  public static final java.lang.String SERVICE_NAME = "locations.LiveLocations";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<locations.LocationOuterClass.LocationRequest,
      locations.LocationOuterClass.LiveLocation> getGetDriverMethod;

  /**
   * Returns the one shared GetDriver descriptor; stubs, bindService and getServiceDescriptor all
   * fetch it here. ServerServiceDefinition compares bound methods against the service descriptor
   * by object identity, so building a second instance would break server binding.
   */
  public static io.grpc.MethodDescriptor<locations.LocationOuterClass.LocationRequest,
      locations.LocationOuterClass.LiveLocation> getGetDriverMethod() {
    // Local copy so the common path reads the volatile field once and can return without taking
    // any lock.
    io.grpc.MethodDescriptor<locations.LocationOuterClass.LocationRequest, locations.LocationOuterClass.LiveLocation> getGetDriverMethod;
    // Fast path: once the field is set, later calls return it with no synchronization at all.
    if ((getGetDriverMethod = LiveLocationsGrpc.getGetDriverMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor; it is reentrant, so getServiceDescriptor can call these getters
      // while already holding it.
      synchronized (LiveLocationsGrpc.class) {
        // Re-read under the lock because another thread may have built the descriptor between the
        // unlocked check and acquiring the monitor; without this, two distinct descriptors could
        // be created and handed out.
        if ((getGetDriverMethod = LiveLocationsGrpc.getGetDriverMethod) == null) {
          // The builder finishes before the volatile write, so any thread that later sees a
          // non-null field also sees a fully built descriptor; the local is assigned too so the
          // return needs no extra volatile read.
          LiveLocationsGrpc.getGetDriverMethod = getGetDriverMethod =
              io.grpc.MethodDescriptor.<locations.LocationOuterClass.LocationRequest, locations.LocationOuterClass.LiveLocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDriver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.LocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.LiveLocation.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDriver"))
              .build();
        }
      }
    }
    // Not null at this point: either the fast path found a value, or the locked block read or
    // created one.
    return getGetDriverMethod;
  }

  /**
   * Cache for GetDriverSnapped; it has the same request and response types as GetDriver, so only
   * the method name separates the two calls on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<locations.LocationOuterClass.LocationRequest,
      locations.LocationOuterClass.LiveLocation> getGetDriverSnappedMethod;

  /**
   * Same double-checked lazy pattern as getGetDriverMethod, producing the descriptor for
   * "locations.LiveLocations/GetDriverSnapped".
   */
  public static io.grpc.MethodDescriptor<locations.LocationOuterClass.LocationRequest,
      locations.LocationOuterClass.LiveLocation> getGetDriverSnappedMethod() {
    io.grpc.MethodDescriptor<locations.LocationOuterClass.LocationRequest, locations.LocationOuterClass.LiveLocation> getGetDriverSnappedMethod;
    if ((getGetDriverSnappedMethod = LiveLocationsGrpc.getGetDriverSnappedMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetDriverSnappedMethod = LiveLocationsGrpc.getGetDriverSnappedMethod) == null) {
          // Marshallers parse bytes through the default instances, so a LocationRequest comes in
          // and a LiveLocation goes out; the supplier looks up "GetDriverSnapped" by name, so that
          // string must match the full-name string beside it.
          LiveLocationsGrpc.getGetDriverSnappedMethod = getGetDriverSnappedMethod =
              io.grpc.MethodDescriptor.<locations.LocationOuterClass.LocationRequest, locations.LocationOuterClass.LiveLocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDriverSnapped"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.LocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.LiveLocation.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDriverSnapped"))
              .build();
        }
      }
    }
    return getGetDriverSnappedMethod;
  }

  /**
   * Cache for GetDrivers, which takes a DriversRequest and answers with a DriversLiveLocations
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<locations.LocationOuterClass.DriversRequest,
      locations.LocationOuterClass.DriversLiveLocations> getGetDriversMethod;

  /**
   * Builds the descriptor on first call; its reply type DriversLiveLocations is shared with
   * GetDriversInMetres and GetDriversInMetresFromLocations.
   */
  public static io.grpc.MethodDescriptor<locations.LocationOuterClass.DriversRequest,
      locations.LocationOuterClass.DriversLiveLocations> getGetDriversMethod() {
    io.grpc.MethodDescriptor<locations.LocationOuterClass.DriversRequest, locations.LocationOuterClass.DriversLiveLocations> getGetDriversMethod;
    if ((getGetDriversMethod = LiveLocationsGrpc.getGetDriversMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetDriversMethod = LiveLocationsGrpc.getGetDriversMethod) == null) {
          // Full method name becomes "locations.LiveLocations/GetDrivers";
          // setSampledToLocalTracing(true) marks the call for local tracing samples, as it does
          // for every method in this class.
          LiveLocationsGrpc.getGetDriversMethod = getGetDriversMethod =
              io.grpc.MethodDescriptor.<locations.LocationOuterClass.DriversRequest, locations.LocationOuterClass.DriversLiveLocations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDrivers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.DriversRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.DriversLiveLocations.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDrivers"))
              .build();
        }
      }
    }
    return getGetDriversMethod;
  }

  /**
   * Cache for GetDriversInMetres, the only method whose request type is DriversInMetresRequest.
   */
  private static volatile io.grpc.MethodDescriptor<locations.LocationOuterClass.DriversInMetresRequest,
      locations.LocationOuterClass.DriversLiveLocations> getGetDriversInMetresMethod;

  /**
   * Returns the GetDriversInMetres descriptor, created once under the class lock and reused
   * afterwards.
   */
  public static io.grpc.MethodDescriptor<locations.LocationOuterClass.DriversInMetresRequest,
      locations.LocationOuterClass.DriversLiveLocations> getGetDriversInMetresMethod() {
    io.grpc.MethodDescriptor<locations.LocationOuterClass.DriversInMetresRequest, locations.LocationOuterClass.DriversLiveLocations> getGetDriversInMetresMethod;
    if ((getGetDriversInMetresMethod = LiveLocationsGrpc.getGetDriversInMetresMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetDriversInMetresMethod = LiveLocationsGrpc.getGetDriversInMetresMethod) == null) {
          // Pairs a DriversInMetresRequest marshaller with a DriversLiveLocations marshaller; if
          // the types did not match the peer's, it would parse the payload into the wrong message.
          LiveLocationsGrpc.getGetDriversInMetresMethod = getGetDriversInMetresMethod =
              io.grpc.MethodDescriptor.<locations.LocationOuterClass.DriversInMetresRequest, locations.LocationOuterClass.DriversLiveLocations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDriversInMetres"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.DriversInMetresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.DriversLiveLocations.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDriversInMetres"))
              .build();
        }
      }
    }
    return getGetDriversInMetresMethod;
  }

  /**
   * Cache for GetClient, the only method that takes a ClientLocationRequest; its LiveLocation
   * reply is shared with GetDriver and GetDriverSnapped.
   */
  private static volatile io.grpc.MethodDescriptor<locations.LocationOuterClass.ClientLocationRequest,
      locations.LocationOuterClass.LiveLocation> getGetClientMethod;

  /**
   * Lazily creates the GetClient descriptor using the same double-checked locking as the other
   * getters.
   */
  public static io.grpc.MethodDescriptor<locations.LocationOuterClass.ClientLocationRequest,
      locations.LocationOuterClass.LiveLocation> getGetClientMethod() {
    io.grpc.MethodDescriptor<locations.LocationOuterClass.ClientLocationRequest, locations.LocationOuterClass.LiveLocation> getGetClientMethod;
    if ((getGetClientMethod = LiveLocationsGrpc.getGetClientMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetClientMethod = LiveLocationsGrpc.getGetClientMethod) == null) {
          // Full name is "locations.LiveLocations/GetClient"; the supplier is given the same
          // simple name so schema lookups resolve to this method.
          LiveLocationsGrpc.getGetClientMethod = getGetClientMethod =
              io.grpc.MethodDescriptor.<locations.LocationOuterClass.ClientLocationRequest, locations.LocationOuterClass.LiveLocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.ClientLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.LiveLocation.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetClient"))
              .build();
        }
      }
    }
    return getGetClientMethod;
  }

  /**
   * Cache for GetAllDriverLocations, whose reply type DriversLocations is used by no other method
   * here.
   */
  private static volatile io.grpc.MethodDescriptor<locations.LocationOuterClass.GetAllDriverLocationsRequest,
      locations.LocationOuterClass.DriversLocations> getGetAllDriverLocationsMethod;

  /**
   * Returns the GetAllDriverLocations descriptor, building it at most once per class loader.
   */
  public static io.grpc.MethodDescriptor<locations.LocationOuterClass.GetAllDriverLocationsRequest,
      locations.LocationOuterClass.DriversLocations> getGetAllDriverLocationsMethod() {
    io.grpc.MethodDescriptor<locations.LocationOuterClass.GetAllDriverLocationsRequest, locations.LocationOuterClass.DriversLocations> getGetAllDriverLocationsMethod;
    if ((getGetAllDriverLocationsMethod = LiveLocationsGrpc.getGetAllDriverLocationsMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetAllDriverLocationsMethod = LiveLocationsGrpc.getGetAllDriverLocationsMethod) == null) {
          // Declared UNARY, so each call carries one GetAllDriverLocationsRequest and gets back
          // one DriversLocations message or an error status.
          LiveLocationsGrpc.getGetAllDriverLocationsMethod = getGetAllDriverLocationsMethod =
              io.grpc.MethodDescriptor.<locations.LocationOuterClass.GetAllDriverLocationsRequest, locations.LocationOuterClass.DriversLocations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllDriverLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.GetAllDriverLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.DriversLocations.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetAllDriverLocations"))
              .build();
        }
      }
    }
    return getGetAllDriverLocationsMethod;
  }

  /**
   * Cache for GetDriversInMetresFromLocations, the nearby-drivers lookup described on the server
   * method.
   */
  private static volatile io.grpc.MethodDescriptor<locations.LocationOuterClass.GetDriversInMetresFromLocationsRequest,
      locations.LocationOuterClass.DriversLiveLocations> getGetDriversInMetresFromLocationsMethod;

  /**
   * Double-checked lazy getter for the GetDriversInMetresFromLocations descriptor.
   */
  public static io.grpc.MethodDescriptor<locations.LocationOuterClass.GetDriversInMetresFromLocationsRequest,
      locations.LocationOuterClass.DriversLiveLocations> getGetDriversInMetresFromLocationsMethod() {
    io.grpc.MethodDescriptor<locations.LocationOuterClass.GetDriversInMetresFromLocationsRequest, locations.LocationOuterClass.DriversLiveLocations> getGetDriversInMetresFromLocationsMethod;
    if ((getGetDriversInMetresFromLocationsMethod = LiveLocationsGrpc.getGetDriversInMetresFromLocationsMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetDriversInMetresFromLocationsMethod = LiveLocationsGrpc.getGetDriversInMetresFromLocationsMethod) == null) {
          // Registers "locations.LiveLocations/GetDriversInMetresFromLocations" with a
          // GetDriversInMetresFromLocationsRequest marshaller and DriversLiveLocations replies.
          LiveLocationsGrpc.getGetDriversInMetresFromLocationsMethod = getGetDriversInMetresFromLocationsMethod =
              io.grpc.MethodDescriptor.<locations.LocationOuterClass.GetDriversInMetresFromLocationsRequest, locations.LocationOuterClass.DriversLiveLocations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDriversInMetresFromLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.GetDriversInMetresFromLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.DriversLiveLocations.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDriversInMetresFromLocations"))
              .build();
        }
      }
    }
    return getGetDriversInMetresFromLocationsMethod;
  }

  /**
   * Cache for GetDriverFleets, which maps a list of drivers to their fleets.
   */
  private static volatile io.grpc.MethodDescriptor<locations.LocationOuterClass.GetDriverFleetsRequest,
      locations.LocationOuterClass.GetDriverFleetsResponse> getGetDriverFleetsMethod;

  /**
   * Returns the GetDriverFleets descriptor, created under the class lock on first use.
   */
  public static io.grpc.MethodDescriptor<locations.LocationOuterClass.GetDriverFleetsRequest,
      locations.LocationOuterClass.GetDriverFleetsResponse> getGetDriverFleetsMethod() {
    io.grpc.MethodDescriptor<locations.LocationOuterClass.GetDriverFleetsRequest, locations.LocationOuterClass.GetDriverFleetsResponse> getGetDriverFleetsMethod;
    if ((getGetDriverFleetsMethod = LiveLocationsGrpc.getGetDriverFleetsMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetDriverFleetsMethod = LiveLocationsGrpc.getGetDriverFleetsMethod) == null) {
          // GetDriverFleetsRequest in, GetDriverFleetsResponse out; the type arguments and the two
          // marshallers must name the same messages.
          LiveLocationsGrpc.getGetDriverFleetsMethod = getGetDriverFleetsMethod =
              io.grpc.MethodDescriptor.<locations.LocationOuterClass.GetDriverFleetsRequest, locations.LocationOuterClass.GetDriverFleetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDriverFleets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.GetDriverFleetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.GetDriverFleetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDriverFleets"))
              .build();
        }
      }
    }
    return getGetDriverFleetsMethod;
  }

  /**
   * Cache for GetVehicleFleets, the vehicle counterpart of GetDriverFleets, with its own request
   * and response types.
   */
  private static volatile io.grpc.MethodDescriptor<locations.LocationOuterClass.GetVehicleFleetsRequest,
      locations.LocationOuterClass.GetVehicleFleetsResponse> getGetVehicleFleetsMethod;

  /**
   * Returns the GetVehicleFleets descriptor, built once and then read lock-free.
   */
  public static io.grpc.MethodDescriptor<locations.LocationOuterClass.GetVehicleFleetsRequest,
      locations.LocationOuterClass.GetVehicleFleetsResponse> getGetVehicleFleetsMethod() {
    io.grpc.MethodDescriptor<locations.LocationOuterClass.GetVehicleFleetsRequest, locations.LocationOuterClass.GetVehicleFleetsResponse> getGetVehicleFleetsMethod;
    if ((getGetVehicleFleetsMethod = LiveLocationsGrpc.getGetVehicleFleetsMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetVehicleFleetsMethod = LiveLocationsGrpc.getGetVehicleFleetsMethod) == null) {
          // Full name "locations.LiveLocations/GetVehicleFleets"; the supplier string and the
          // full-name string are kept equal.
          LiveLocationsGrpc.getGetVehicleFleetsMethod = getGetVehicleFleetsMethod =
              io.grpc.MethodDescriptor.<locations.LocationOuterClass.GetVehicleFleetsRequest, locations.LocationOuterClass.GetVehicleFleetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVehicleFleets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.GetVehicleFleetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.GetVehicleFleetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetVehicleFleets"))
              .build();
        }
      }
    }
    return getGetVehicleFleetsMethod;
  }

  /**
   * Cache for GetDriversSpecialAreas, which returns special areas for a list of drivers.
   */
  private static volatile io.grpc.MethodDescriptor<locations.LocationOuterClass.GetDriversSpecialAreasRequest,
      locations.LocationOuterClass.GetDriversSpecialAreasResponse> getGetDriversSpecialAreasMethod;

  /**
   * Lazily builds the GetDriversSpecialAreas descriptor with the shared class-level lock.
   */
  public static io.grpc.MethodDescriptor<locations.LocationOuterClass.GetDriversSpecialAreasRequest,
      locations.LocationOuterClass.GetDriversSpecialAreasResponse> getGetDriversSpecialAreasMethod() {
    io.grpc.MethodDescriptor<locations.LocationOuterClass.GetDriversSpecialAreasRequest, locations.LocationOuterClass.GetDriversSpecialAreasResponse> getGetDriversSpecialAreasMethod;
    if ((getGetDriversSpecialAreasMethod = LiveLocationsGrpc.getGetDriversSpecialAreasMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetDriversSpecialAreasMethod = LiveLocationsGrpc.getGetDriversSpecialAreasMethod) == null) {
          // GetDriversSpecialAreasRequest in and GetDriversSpecialAreasResponse out, one of each
          // per call.
          LiveLocationsGrpc.getGetDriversSpecialAreasMethod = getGetDriversSpecialAreasMethod =
              io.grpc.MethodDescriptor.<locations.LocationOuterClass.GetDriversSpecialAreasRequest, locations.LocationOuterClass.GetDriversSpecialAreasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDriversSpecialAreas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.GetDriversSpecialAreasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.GetDriversSpecialAreasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDriversSpecialAreas"))
              .build();
        }
      }
    }
    return getGetDriversSpecialAreasMethod;
  }

  /**
   * Cache for GetSpecialAreasForLocations, keyed on locations rather than drivers.
   */
  private static volatile io.grpc.MethodDescriptor<locations.LocationOuterClass.GetSpecialAreasForLocationsRequest,
      locations.LocationOuterClass.GetSpecialAreasForLocationsResponse> getGetSpecialAreasForLocationsMethod;

  /**
   * Returns the GetSpecialAreasForLocations descriptor, building it once.
   */
  public static io.grpc.MethodDescriptor<locations.LocationOuterClass.GetSpecialAreasForLocationsRequest,
      locations.LocationOuterClass.GetSpecialAreasForLocationsResponse> getGetSpecialAreasForLocationsMethod() {
    io.grpc.MethodDescriptor<locations.LocationOuterClass.GetSpecialAreasForLocationsRequest, locations.LocationOuterClass.GetSpecialAreasForLocationsResponse> getGetSpecialAreasForLocationsMethod;
    if ((getGetSpecialAreasForLocationsMethod = LiveLocationsGrpc.getGetSpecialAreasForLocationsMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetSpecialAreasForLocationsMethod = LiveLocationsGrpc.getGetSpecialAreasForLocationsMethod) == null) {
          // Full name "locations.LiveLocations/GetSpecialAreasForLocations" with its own request
          // and response marshallers.
          LiveLocationsGrpc.getGetSpecialAreasForLocationsMethod = getGetSpecialAreasForLocationsMethod =
              io.grpc.MethodDescriptor.<locations.LocationOuterClass.GetSpecialAreasForLocationsRequest, locations.LocationOuterClass.GetSpecialAreasForLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSpecialAreasForLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.GetSpecialAreasForLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.GetSpecialAreasForLocationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetSpecialAreasForLocations"))
              .build();
        }
      }
    }
    return getGetSpecialAreasForLocationsMethod;
  }

  /**
   * Cache for GetClientSpecialAreasForLocations, which has its own message pair distinct from
   * GetSpecialAreasForLocations.
   */
  private static volatile io.grpc.MethodDescriptor<locations.LocationOuterClass.GetClientSpecialAreasForLocationsRequest,
      locations.LocationOuterClass.GetClientSpecialAreasForLocationsResponse> getGetClientSpecialAreasForLocationsMethod;

  /**
   * Lazily creates the GetClientSpecialAreasForLocations descriptor under the class lock.
   */
  public static io.grpc.MethodDescriptor<locations.LocationOuterClass.GetClientSpecialAreasForLocationsRequest,
      locations.LocationOuterClass.GetClientSpecialAreasForLocationsResponse> getGetClientSpecialAreasForLocationsMethod() {
    io.grpc.MethodDescriptor<locations.LocationOuterClass.GetClientSpecialAreasForLocationsRequest, locations.LocationOuterClass.GetClientSpecialAreasForLocationsResponse> getGetClientSpecialAreasForLocationsMethod;
    if ((getGetClientSpecialAreasForLocationsMethod = LiveLocationsGrpc.getGetClientSpecialAreasForLocationsMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetClientSpecialAreasForLocationsMethod = LiveLocationsGrpc.getGetClientSpecialAreasForLocationsMethod) == null) {
          // Uses GetClientSpecialAreasForLocationsRequest and
          // GetClientSpecialAreasForLocationsResponse marshallers, keeping it separate on the wire
          // from GetSpecialAreasForLocations.
          LiveLocationsGrpc.getGetClientSpecialAreasForLocationsMethod = getGetClientSpecialAreasForLocationsMethod =
              io.grpc.MethodDescriptor.<locations.LocationOuterClass.GetClientSpecialAreasForLocationsRequest, locations.LocationOuterClass.GetClientSpecialAreasForLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClientSpecialAreasForLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.GetClientSpecialAreasForLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.GetClientSpecialAreasForLocationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetClientSpecialAreasForLocations"))
              .build();
        }
      }
    }
    return getGetClientSpecialAreasForLocationsMethod;
  }

  /**
   * Cache for ClientInsideSpecialArea; the method name does not start with Get, so this field and
   * its getter have a single "get" prefix instead of "getGet".
   */
  private static volatile io.grpc.MethodDescriptor<locations.LocationOuterClass.ClientInsideSpecialAreaRequest,
      locations.LocationOuterClass.ClientInsideSpecialAreaResponse> getClientInsideSpecialAreaMethod;

  /**
   * Returns the ClientInsideSpecialArea descriptor; callers must use this spelling, unlike the
   * other getters.
   */
  public static io.grpc.MethodDescriptor<locations.LocationOuterClass.ClientInsideSpecialAreaRequest,
      locations.LocationOuterClass.ClientInsideSpecialAreaResponse> getClientInsideSpecialAreaMethod() {
    io.grpc.MethodDescriptor<locations.LocationOuterClass.ClientInsideSpecialAreaRequest, locations.LocationOuterClass.ClientInsideSpecialAreaResponse> getClientInsideSpecialAreaMethod;
    if ((getClientInsideSpecialAreaMethod = LiveLocationsGrpc.getClientInsideSpecialAreaMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getClientInsideSpecialAreaMethod = LiveLocationsGrpc.getClientInsideSpecialAreaMethod) == null) {
          // Full name "locations.LiveLocations/ClientInsideSpecialArea", the last of the thirteen
          // unary descriptors.
          LiveLocationsGrpc.getClientInsideSpecialAreaMethod = getClientInsideSpecialAreaMethod =
              io.grpc.MethodDescriptor.<locations.LocationOuterClass.ClientInsideSpecialAreaRequest, locations.LocationOuterClass.ClientInsideSpecialAreaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClientInsideSpecialArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.ClientInsideSpecialAreaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  locations.LocationOuterClass.ClientInsideSpecialAreaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("ClientInsideSpecialArea"))
              .build();
        }
      }
    }
    return getClientInsideSpecialAreaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LiveLocationsStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets the stub base class construct a LiveLocationsStub through its
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<LiveLocationsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LiveLocationsStub>() {
        @java.lang.Override
        public LiveLocationsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call makes a new stub, so earlier stubs keep their own options unchanged.
          return new LiveLocationsStub(channel, callOptions);
        }
      };
    // The base class starts from default call options; deadlines and similar settings are added
    // later through the stub's with... methods, each of which returns a new stub.
    return LiveLocationsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LiveLocationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that gives the blocking-stub base access to the private LiveLocationsBlockingStub
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<LiveLocationsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LiveLocationsBlockingStub>() {
        @java.lang.Override
        public LiveLocationsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a new blocking stub bound to the given channel and options.
          return new LiveLocationsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; every call made on it waits on the
    // caller's thread.
    return LiveLocationsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LiveLocationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for LiveLocationsFutureStub, used by the future-stub base to create instances and
    // copies.
    io.grpc.stub.AbstractStub.StubFactory<LiveLocationsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LiveLocationsFutureStub>() {
        @java.lang.Override
        public LiveLocationsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a new future stub over the given channel and options.
          return new LiveLocationsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options; each method returns a ListenableFuture instead
    // of blocking.
    return LiveLocationsFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service LiveLocations.
   */
  public static abstract class LiveLocationsImplBase
      implements io.grpc.BindableService {

    /**
     * Default getDriver handler; a subclass overrides it to serve the call and must finish the
     * observer with one onNext followed by onCompleted, or with onError.
     */
    public void getDriver(locations.LocationOuterClass.LocationRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.LiveLocation> responseObserver) {
      // Without an override, the client receives status UNIMPLEMENTED for this method and the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverMethod(), responseObserver);
    }

    /**
     * Override to serve GetDriverSnapped; it receives the same LocationRequest type as getDriver.
     */
    public void getDriverSnapped(locations.LocationOuterClass.LocationRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.LiveLocation> responseObserver) {
      // Not overriding this leaves GetDriverSnapped answering UNIMPLEMENTED even when getDriver is
      // implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverSnappedMethod(), responseObserver);
    }

    /**
     * Override to answer a DriversRequest with one DriversLiveLocations message.
     */
    public void getDrivers(locations.LocationOuterClass.DriversRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.DriversLiveLocations> responseObserver) {
      // The default fails the GetDrivers call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriversMethod(), responseObserver);
    }

    /**
     * Override to answer a DriversInMetresRequest; the reply has the same type as getDrivers.
     */
    public void getDriversInMetres(locations.LocationOuterClass.DriversInMetresRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.DriversLiveLocations> responseObserver) {
      // Left as is, GetDriversInMetres fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriversInMetresMethod(), responseObserver);
    }

    /**
     * Override to answer a ClientLocationRequest with a LiveLocation.
     */
    public void getClient(locations.LocationOuterClass.ClientLocationRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.LiveLocation> responseObserver) {
      // The default fails GetClient with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientMethod(), responseObserver);
    }

    /**
     * Override to answer GetAllDriverLocationsRequest with one DriversLocations message.
     */
    public void getAllDriverLocations(locations.LocationOuterClass.GetAllDriverLocationsRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.DriversLocations> responseObserver) {
      // The default fails GetAllDriverLocations with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllDriverLocationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetDriversInMetresFromLocations finds nearby drivers.
     * </pre>
     */
    public void getDriversInMetresFromLocations(locations.LocationOuterClass.GetDriversInMetresFromLocationsRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.DriversLiveLocations> responseObserver) {
      // Unless overridden, the nearby-drivers search replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriversInMetresFromLocationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetDriverFleets retrieves a list of fleets for a list of drivers.
     * </pre>
     */
    public void getDriverFleets(locations.LocationOuterClass.GetDriverFleetsRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetDriverFleetsResponse> responseObserver) {
      // Unless overridden, GetDriverFleets replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverFleetsMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetVehicleFleets retrieves a list of fleets for a list of vehicles.
     * </pre>
     */
    public void getVehicleFleets(locations.LocationOuterClass.GetVehicleFleetsRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetVehicleFleetsResponse> responseObserver) {
      // Unless overridden, GetVehicleFleets replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleFleetsMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetDriversSpecialAreas retrieves a list of special areas for a list of drivers.
     * </pre>
     */
    public void getDriversSpecialAreas(locations.LocationOuterClass.GetDriversSpecialAreasRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetDriversSpecialAreasResponse> responseObserver) {
      // Unless overridden, GetDriversSpecialAreas replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriversSpecialAreasMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetSpecialAreasForLocations retrieves a list of special areas for a list of locations.
     * </pre>
     */
    public void getSpecialAreasForLocations(locations.LocationOuterClass.GetSpecialAreasForLocationsRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetSpecialAreasForLocationsResponse> responseObserver) {
      // Unless overridden, GetSpecialAreasForLocations replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSpecialAreasForLocationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetClientSpecialAreasForLocations retrieves a list of special areas.
     * </pre>
     */
    public void getClientSpecialAreasForLocations(locations.LocationOuterClass.GetClientSpecialAreasForLocationsRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetClientSpecialAreasForLocationsResponse> responseObserver) {
      // Unless overridden, GetClientSpecialAreasForLocations replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientSpecialAreasForLocationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * ClientInsideSpecialArea checks whether a client is inside a special area.
     * </pre>
     */
    public void clientInsideSpecialArea(locations.LocationOuterClass.ClientInsideSpecialAreaRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.ClientInsideSpecialAreaResponse> responseObserver) {
      // Unless overridden, ClientInsideSpecialArea replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClientInsideSpecialAreaMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing; it binds each of the thirteen descriptors to a
     * MethodHandlers holding this instance and the matching METHODID, all through asyncUnaryCall
     * because every method is unary.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor lets build check that bound methods and descriptor
      // entries match one to one and are the same instances, throwing IllegalStateException
      // otherwise, so a new method must be added in both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDriverMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                locations.LocationOuterClass.LocationRequest,
                locations.LocationOuterClass.LiveLocation>(
                  this, METHODID_GET_DRIVER)))
          .addMethod(
            getGetDriverSnappedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                locations.LocationOuterClass.LocationRequest,
                locations.LocationOuterClass.LiveLocation>(
                  this, METHODID_GET_DRIVER_SNAPPED)))
          .addMethod(
            getGetDriversMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                locations.LocationOuterClass.DriversRequest,
                locations.LocationOuterClass.DriversLiveLocations>(
                  this, METHODID_GET_DRIVERS)))
          .addMethod(
            getGetDriversInMetresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                locations.LocationOuterClass.DriversInMetresRequest,
                locations.LocationOuterClass.DriversLiveLocations>(
                  this, METHODID_GET_DRIVERS_IN_METRES)))
          .addMethod(
            getGetClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                locations.LocationOuterClass.ClientLocationRequest,
                locations.LocationOuterClass.LiveLocation>(
                  this, METHODID_GET_CLIENT)))
          .addMethod(
            getGetAllDriverLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                locations.LocationOuterClass.GetAllDriverLocationsRequest,
                locations.LocationOuterClass.DriversLocations>(
                  this, METHODID_GET_ALL_DRIVER_LOCATIONS)))
          .addMethod(
            getGetDriversInMetresFromLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                locations.LocationOuterClass.GetDriversInMetresFromLocationsRequest,
                locations.LocationOuterClass.DriversLiveLocations>(
                  this, METHODID_GET_DRIVERS_IN_METRES_FROM_LOCATIONS)))
          .addMethod(
            getGetDriverFleetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                locations.LocationOuterClass.GetDriverFleetsRequest,
                locations.LocationOuterClass.GetDriverFleetsResponse>(
                  this, METHODID_GET_DRIVER_FLEETS)))
          .addMethod(
            getGetVehicleFleetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                locations.LocationOuterClass.GetVehicleFleetsRequest,
                locations.LocationOuterClass.GetVehicleFleetsResponse>(
                  this, METHODID_GET_VEHICLE_FLEETS)))
          .addMethod(
            getGetDriversSpecialAreasMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                locations.LocationOuterClass.GetDriversSpecialAreasRequest,
                locations.LocationOuterClass.GetDriversSpecialAreasResponse>(
                  this, METHODID_GET_DRIVERS_SPECIAL_AREAS)))
          .addMethod(
            getGetSpecialAreasForLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                locations.LocationOuterClass.GetSpecialAreasForLocationsRequest,
                locations.LocationOuterClass.GetSpecialAreasForLocationsResponse>(
                  this, METHODID_GET_SPECIAL_AREAS_FOR_LOCATIONS)))
          .addMethod(
            getGetClientSpecialAreasForLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                locations.LocationOuterClass.GetClientSpecialAreasForLocationsRequest,
                locations.LocationOuterClass.GetClientSpecialAreasForLocationsResponse>(
                  this, METHODID_GET_CLIENT_SPECIAL_AREAS_FOR_LOCATIONS)))
          .addMethod(
            getClientInsideSpecialAreaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                locations.LocationOuterClass.ClientInsideSpecialAreaRequest,
                locations.LocationOuterClass.ClientInsideSpecialAreaResponse>(
                  this, METHODID_CLIENT_INSIDE_SPECIAL_AREA)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LiveLocations.
   */
  public static final class LiveLocationsStub
      extends io.grpc.stub.AbstractAsyncStub<LiveLocationsStub> {
    /**
     * Private; instances come only from newStub or from build when call options change.
     */
    private LiveLocationsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base stub, where getChannel and getCallOptions read
      // them.
      super(channel, callOptions);
    }

    /**
     * Called by the base stub whenever a with... method derives a copy, so the copy keeps this
     * type with the new options.
     */
    @java.lang.Override
    protected LiveLocationsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub rather than mutating this one, so stubs can be shared across threads.
      return new LiveLocationsStub(channel, callOptions);
    }

    /**
     * Starts a GetDriver call and returns at once; the observer later gets the LiveLocation and
     * onCompleted, or onError with the failure status.
     */
    public void getDriver(locations.LocationOuterClass.LocationRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.LiveLocation> responseObserver) {
      // A new ClientCall per invocation carries this stub's options such as its deadline;
      // asyncUnaryCall sends the one request and half-closes the stream.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDriverSnapped; the result arrives on the observer, usually on a gRPC or
     * executor thread rather than the caller's.
     */
    public void getDriverSnapped(locations.LocationOuterClass.LocationRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.LiveLocation> responseObserver) {
      // Uses the cached GetDriverSnapped descriptor, so the request is sent to that method's path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverSnappedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDrivers; returns before any network work completes.
     */
    public void getDrivers(locations.LocationOuterClass.DriversRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.DriversLiveLocations> responseObserver) {
      // Each call opens its own ClientCall; reusing an observer across calls mixes their results.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriversMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDriversInMetres, reporting DriversLiveLocations through the observer.
     */
    public void getDriversInMetres(locations.LocationOuterClass.DriversInMetresRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.DriversLiveLocations> responseObserver) {
      // Sends the DriversInMetresRequest under this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriversInMetresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetClient; the LiveLocation reply arrives through the observer.
     */
    public void getClient(locations.LocationOuterClass.ClientLocationRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.LiveLocation> responseObserver) {
      // The channel picks the transport; the stub only supplies descriptor, options and request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAllDriverLocations; one DriversLocations reply or an error reaches the
     * observer.
     */
    public void getAllDriverLocations(locations.LocationOuterClass.GetAllDriverLocationsRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.DriversLocations> responseObserver) {
      // Starts the call immediately with the current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllDriverLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetDriversInMetresFromLocations finds nearby drivers.
     * </pre>
     */
    public void getDriversInMetresFromLocations(locations.LocationOuterClass.GetDriversInMetresFromLocationsRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.DriversLiveLocations> responseObserver) {
      // Starts the nearby-drivers call; the DriversLiveLocations reply or error is delivered to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriversInMetresFromLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetDriverFleets retrieves a list of fleets for a list of drivers.
     * </pre>
     */
    public void getDriverFleets(locations.LocationOuterClass.GetDriverFleetsRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetDriverFleetsResponse> responseObserver) {
      // Starts GetDriverFleets without blocking; the observer receives the
      // GetDriverFleetsResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverFleetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetVehicleFleets retrieves a list of fleets for a list of vehicles.
     * </pre>
     */
    public void getVehicleFleets(locations.LocationOuterClass.GetVehicleFleetsRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetVehicleFleetsResponse> responseObserver) {
      // Starts GetVehicleFleets without blocking; the observer receives the
      // GetVehicleFleetsResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleFleetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetDriversSpecialAreas retrieves a list of special areas for a list of drivers.
     * </pre>
     */
    public void getDriversSpecialAreas(locations.LocationOuterClass.GetDriversSpecialAreasRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetDriversSpecialAreasResponse> responseObserver) {
      // Starts GetDriversSpecialAreas; the single response or error goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriversSpecialAreasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetSpecialAreasForLocations retrieves a list of special areas for a list of locations.
     * </pre>
     */
    public void getSpecialAreasForLocations(locations.LocationOuterClass.GetSpecialAreasForLocationsRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetSpecialAreasForLocationsResponse> responseObserver) {
      // Starts GetSpecialAreasForLocations; the single response or error goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpecialAreasForLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetClientSpecialAreasForLocations retrieves a list of special areas.
     * </pre>
     */
    public void getClientSpecialAreasForLocations(locations.LocationOuterClass.GetClientSpecialAreasForLocationsRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetClientSpecialAreasForLocationsResponse> responseObserver) {
      // Starts GetClientSpecialAreasForLocations; the observer receives its own response type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientSpecialAreasForLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ClientInsideSpecialArea checks whether a client is inside a special area.
     * </pre>
     */
    public void clientInsideSpecialArea(locations.LocationOuterClass.ClientInsideSpecialAreaRequest request,
        io.grpc.stub.StreamObserver<locations.LocationOuterClass.ClientInsideSpecialAreaResponse> responseObserver) {
      // Starts ClientInsideSpecialArea; the observer receives a ClientInsideSpecialAreaResponse or
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClientInsideSpecialAreaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LiveLocations.
   */
  public static final class LiveLocationsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LiveLocationsBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private LiveLocationsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the base stub for the calls below.
      super(channel, callOptions);
    }

    /**
     * Lets with... methods on the base stub produce a correctly typed blocking copy.
     */
    @java.lang.Override
    protected LiveLocationsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy is a new object, so changing options never affects other holders of this stub.
      return new LiveLocationsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the LiveLocation arrives; a failed call throws
     * StatusRuntimeException instead of returning.
     */
    public locations.LocationOuterClass.LiveLocation getDriver(locations.LocationOuterClass.LocationRequest request) {
      // blockingUnaryCall opens the call on the channel with this stub's options and waits for the
      // single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDriverSnapped; the caller waits for the reply or for the deadline set through
     * the call options.
     */
    public locations.LocationOuterClass.LiveLocation getDriverSnapped(locations.LocationOuterClass.LocationRequest request) {
      // Same blocking pattern as getDriver, but on the GetDriverSnapped descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverSnappedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDrivers returning DriversLiveLocations; failures surface as
     * StatusRuntimeException.
     */
    public locations.LocationOuterClass.DriversLiveLocations getDrivers(locations.LocationOuterClass.DriversRequest request) {
      // Waits on the calling thread until the reply or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriversMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDriversInMetres; same reply type as getDrivers.
     */
    public locations.LocationOuterClass.DriversLiveLocations getDriversInMetres(locations.LocationOuterClass.DriversInMetresRequest request) {
      // Opens and waits on a GetDriversInMetres call with this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriversInMetresMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetClient returning the client's LiveLocation.
     */
    public locations.LocationOuterClass.LiveLocation getClient(locations.LocationOuterClass.ClientLocationRequest request) {
      // Waits until the GetClient reply or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllDriverLocations returning one DriversLocations message.
     */
    public locations.LocationOuterClass.DriversLocations getAllDriverLocations(locations.LocationOuterClass.GetAllDriverLocationsRequest request) {
      // The caller's thread is held for the whole round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDriverLocationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetDriversInMetresFromLocations finds nearby drivers.
     * </pre>
     */
    public locations.LocationOuterClass.DriversLiveLocations getDriversInMetresFromLocations(locations.LocationOuterClass.GetDriversInMetresFromLocationsRequest request) {
      // Blocks until the nearby-drivers reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriversInMetresFromLocationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetDriverFleets retrieves a list of fleets for a list of drivers.
     * </pre>
     */
    public locations.LocationOuterClass.GetDriverFleetsResponse getDriverFleets(locations.LocationOuterClass.GetDriverFleetsRequest request) {
      // Blocks until GetDriverFleetsResponse arrives; an error status is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverFleetsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetVehicleFleets retrieves a list of fleets for a list of vehicles.
     * </pre>
     */
    public locations.LocationOuterClass.GetVehicleFleetsResponse getVehicleFleets(locations.LocationOuterClass.GetVehicleFleetsRequest request) {
      // Blocks until GetVehicleFleetsResponse arrives; an error status is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleFleetsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetDriversSpecialAreas retrieves a list of special areas for a list of drivers.
     * </pre>
     */
    public locations.LocationOuterClass.GetDriversSpecialAreasResponse getDriversSpecialAreas(locations.LocationOuterClass.GetDriversSpecialAreasRequest request) {
      // Blocks until GetDriversSpecialAreasResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriversSpecialAreasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetSpecialAreasForLocations retrieves a list of special areas for a list of locations.
     * </pre>
     */
    public locations.LocationOuterClass.GetSpecialAreasForLocationsResponse getSpecialAreasForLocations(locations.LocationOuterClass.GetSpecialAreasForLocationsRequest request) {
      // Blocks until GetSpecialAreasForLocationsResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpecialAreasForLocationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetClientSpecialAreasForLocations retrieves a list of special areas.
     * </pre>
     */
    public locations.LocationOuterClass.GetClientSpecialAreasForLocationsResponse getClientSpecialAreasForLocations(locations.LocationOuterClass.GetClientSpecialAreasForLocationsRequest request) {
      // Blocks until GetClientSpecialAreasForLocationsResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientSpecialAreasForLocationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ClientInsideSpecialArea checks whether a client is inside a special area.
     * </pre>
     */
    public locations.LocationOuterClass.ClientInsideSpecialAreaResponse clientInsideSpecialArea(locations.LocationOuterClass.ClientInsideSpecialAreaRequest request) {
      // Blocks until ClientInsideSpecialAreaResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClientInsideSpecialAreaMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LiveLocations.
   */
  public static final class LiveLocationsFutureStub
      extends io.grpc.stub.AbstractFutureStub<LiveLocationsFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private LiveLocationsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options consulted by each future call.
      super(channel, callOptions);
    }

    /**
     * Lets with... methods produce a LiveLocationsFutureStub copy with new options.
     */
    @java.lang.Override
    protected LiveLocationsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance per option change keeps existing stubs unchanged.
      return new LiveLocationsFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the LiveLocation or fails with the call's
     * status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<locations.LocationOuterClass.LiveLocation> getDriver(
        locations.LocationOuterClass.LocationRequest request) {
      // futureUnaryCall starts the call immediately, so the request is sent before the caller
      // registers any listener.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetDriverSnapped with the same cancellation behaviour as getDriver.
     */
    public com.google.common.util.concurrent.ListenableFuture<locations.LocationOuterClass.LiveLocation> getDriverSnapped(
        locations.LocationOuterClass.LocationRequest request) {
      // Starts the GetDriverSnapped call and wraps its single reply in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverSnappedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetDrivers completing with DriversLiveLocations.
     */
    public com.google.common.util.concurrent.ListenableFuture<locations.LocationOuterClass.DriversLiveLocations> getDrivers(
        locations.LocationOuterClass.DriversRequest request) {
      // The call begins now; the future only reports its outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriversMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetDriversInMetres completing with DriversLiveLocations.
     */
    public com.google.common.util.concurrent.ListenableFuture<locations.LocationOuterClass.DriversLiveLocations> getDriversInMetres(
        locations.LocationOuterClass.DriversInMetresRequest request) {
      // Starts the call with this stub's deadline and other options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriversInMetresMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetClient completing with a LiveLocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<locations.LocationOuterClass.LiveLocation> getClient(
        locations.LocationOuterClass.ClientLocationRequest request) {
      // Starts GetClient and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetAllDriverLocations completing with DriversLocations.
     */
    public com.google.common.util.concurrent.ListenableFuture<locations.LocationOuterClass.DriversLocations> getAllDriverLocations(
        locations.LocationOuterClass.GetAllDriverLocationsRequest request) {
      // Starts the call now; a failure fails the future rather than throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllDriverLocationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetDriversInMetresFromLocations finds nearby drivers.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<locations.LocationOuterClass.DriversLiveLocations> getDriversInMetresFromLocations(
        locations.LocationOuterClass.GetDriversInMetresFromLocationsRequest request) {
      // Starts the nearby-drivers call and returns a future of DriversLiveLocations.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriversInMetresFromLocationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetDriverFleets retrieves a list of fleets for a list of drivers.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<locations.LocationOuterClass.GetDriverFleetsResponse> getDriverFleets(
        locations.LocationOuterClass.GetDriverFleetsRequest request) {
      // Starts GetDriverFleets and returns a future of its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverFleetsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetVehicleFleets retrieves a list of fleets for a list of vehicles.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<locations.LocationOuterClass.GetVehicleFleetsResponse> getVehicleFleets(
        locations.LocationOuterClass.GetVehicleFleetsRequest request) {
      // Starts GetVehicleFleets and returns a future of its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleFleetsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetDriversSpecialAreas retrieves a list of special areas for a list of drivers.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<locations.LocationOuterClass.GetDriversSpecialAreasResponse> getDriversSpecialAreas(
        locations.LocationOuterClass.GetDriversSpecialAreasRequest request) {
      // Starts GetDriversSpecialAreas and returns a future of its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriversSpecialAreasMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetSpecialAreasForLocations retrieves a list of special areas for a list of locations.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<locations.LocationOuterClass.GetSpecialAreasForLocationsResponse> getSpecialAreasForLocations(
        locations.LocationOuterClass.GetSpecialAreasForLocationsRequest request) {
      // Starts GetSpecialAreasForLocations and returns a future of its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpecialAreasForLocationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetClientSpecialAreasForLocations retrieves a list of special areas.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<locations.LocationOuterClass.GetClientSpecialAreasForLocationsResponse> getClientSpecialAreasForLocations(
        locations.LocationOuterClass.GetClientSpecialAreasForLocationsRequest request) {
      // Starts GetClientSpecialAreasForLocations and returns a future of its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientSpecialAreasForLocationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ClientInsideSpecialArea checks whether a client is inside a special area.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<locations.LocationOuterClass.ClientInsideSpecialAreaResponse> clientInsideSpecialArea(
        locations.LocationOuterClass.ClientInsideSpecialAreaRequest request) {
      // Starts ClientInsideSpecialArea and returns a future of its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClientInsideSpecialAreaMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke and must be unique; bindService pairs each with
   * the descriptor of the same method, and a mismatched pair would route requests to the wrong
   * server method and fail its cast.
   */
  private static final int METHODID_GET_DRIVER = 0;
  private static final int METHODID_GET_DRIVER_SNAPPED = 1;
  private static final int METHODID_GET_DRIVERS = 2;
  private static final int METHODID_GET_DRIVERS_IN_METRES = 3;
  private static final int METHODID_GET_CLIENT = 4;
  private static final int METHODID_GET_ALL_DRIVER_LOCATIONS = 5;
  /**
   * Id 6 is also the position of this descriptor in getServiceDescriptor's list, though lookups
   * rely only on the switch.
   */
  private static final int METHODID_GET_DRIVERS_IN_METRES_FROM_LOCATIONS = 6;
  private static final int METHODID_GET_DRIVER_FLEETS = 7;
  private static final int METHODID_GET_VEHICLE_FLEETS = 8;
  private static final int METHODID_GET_DRIVERS_SPECIAL_AREAS = 9;
  private static final int METHODID_GET_SPECIAL_AREAS_FOR_LOCATIONS = 10;
  private static final int METHODID_GET_CLIENT_SPECIAL_AREAS_FOR_LOCATIONS = 11;
  /**
   * Highest id, 12; with 0 through 12 taken, a new method would use 13 and need its own case in
   * invoke.
   */
  private static final int METHODID_CLIENT_INSIDE_SPECIAL_AREA = 12;

  /**
   * Adapter that lets one class route every method: gRPC passes untyped Req and Resp, and the
   * stored id picks the typed server method. It implements all four handler interfaces, while
   * bindService hands it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The LiveLocationsImplBase subclass whose overrides handle the calls, passed in by
     * bindService as this.
     */
    private final LiveLocationsImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * One handler is created per method during bindService, all sharing the same service instance.
     */
    MethodHandlers(LiveLocationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point, called once per incoming call with the already
     * decoded request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService built this handler next to the
      // descriptor whose marshallers produce exactly these types.
      switch (methodId) {
        case METHODID_GET_DRIVER:
          // Id 0 routes to getDriver with a LocationRequest and a LiveLocation observer.
          serviceImpl.getDriver((locations.LocationOuterClass.LocationRequest) request,
              (io.grpc.stub.StreamObserver<locations.LocationOuterClass.LiveLocation>) responseObserver);
          break;
        case METHODID_GET_DRIVER_SNAPPED:
          // Id 1 uses the same types as id 0 but calls getDriverSnapped, so swapping the two ids
          // would silently serve the wrong method.
          serviceImpl.getDriverSnapped((locations.LocationOuterClass.LocationRequest) request,
              (io.grpc.stub.StreamObserver<locations.LocationOuterClass.LiveLocation>) responseObserver);
          break;
        case METHODID_GET_DRIVERS:
          serviceImpl.getDrivers((locations.LocationOuterClass.DriversRequest) request,
              (io.grpc.stub.StreamObserver<locations.LocationOuterClass.DriversLiveLocations>) responseObserver);
          break;
        case METHODID_GET_DRIVERS_IN_METRES:
          serviceImpl.getDriversInMetres((locations.LocationOuterClass.DriversInMetresRequest) request,
              (io.grpc.stub.StreamObserver<locations.LocationOuterClass.DriversLiveLocations>) responseObserver);
          break;
        case METHODID_GET_CLIENT:
          // Id 4 routes to getClient with a ClientLocationRequest.
          serviceImpl.getClient((locations.LocationOuterClass.ClientLocationRequest) request,
              (io.grpc.stub.StreamObserver<locations.LocationOuterClass.LiveLocation>) responseObserver);
          break;
        case METHODID_GET_ALL_DRIVER_LOCATIONS:
          serviceImpl.getAllDriverLocations((locations.LocationOuterClass.GetAllDriverLocationsRequest) request,
              (io.grpc.stub.StreamObserver<locations.LocationOuterClass.DriversLocations>) responseObserver);
          break;
        case METHODID_GET_DRIVERS_IN_METRES_FROM_LOCATIONS:
          serviceImpl.getDriversInMetresFromLocations((locations.LocationOuterClass.GetDriversInMetresFromLocationsRequest) request,
              (io.grpc.stub.StreamObserver<locations.LocationOuterClass.DriversLiveLocations>) responseObserver);
          break;
        case METHODID_GET_DRIVER_FLEETS:
          serviceImpl.getDriverFleets((locations.LocationOuterClass.GetDriverFleetsRequest) request,
              (io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetDriverFleetsResponse>) responseObserver);
          break;
        case METHODID_GET_VEHICLE_FLEETS:
          serviceImpl.getVehicleFleets((locations.LocationOuterClass.GetVehicleFleetsRequest) request,
              (io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetVehicleFleetsResponse>) responseObserver);
          break;
        case METHODID_GET_DRIVERS_SPECIAL_AREAS:
          serviceImpl.getDriversSpecialAreas((locations.LocationOuterClass.GetDriversSpecialAreasRequest) request,
              (io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetDriversSpecialAreasResponse>) responseObserver);
          break;
        case METHODID_GET_SPECIAL_AREAS_FOR_LOCATIONS:
          serviceImpl.getSpecialAreasForLocations((locations.LocationOuterClass.GetSpecialAreasForLocationsRequest) request,
              (io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetSpecialAreasForLocationsResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT_SPECIAL_AREAS_FOR_LOCATIONS:
          serviceImpl.getClientSpecialAreasForLocations((locations.LocationOuterClass.GetClientSpecialAreasForLocationsRequest) request,
              (io.grpc.stub.StreamObserver<locations.LocationOuterClass.GetClientSpecialAreasForLocationsResponse>) responseObserver);
          break;
        case METHODID_CLIENT_INSIDE_SPECIAL_AREA:
          // Id 12 routes to clientInsideSpecialArea, the last case.
          serviceImpl.clientInsideSpecialArea((locations.LocationOuterClass.ClientInsideSpecialAreaRequest) request,
              (io.grpc.stub.StreamObserver<locations.LocationOuterClass.ClientInsideSpecialAreaResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case; AssertionError signals a programming mistake
          // rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional entry point that would return a request observer; no
     * method here streams, so the switch has only a default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call lands here and throws, since no id is handled for streaming requests.
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base that exposes the protobuf file and service descriptors so code reading the schema,
   * such as the protobuf reflection service, can describe LiveLocations.
   */
  private static abstract class LiveLocationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the nested suppliers below extend it.
     */
    LiveLocationsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor from LocationOuterClass contains the LiveLocations service and every
      // message type used above.
      return locations.LocationOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple name "LiveLocations", not SERVICE_NAME; protobuf returns null when the
      // file has no service by that name.
      return getFileDescriptor().findServiceByName("LiveLocations");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class LiveLocationsFileDescriptorSupplier
      extends LiveLocationsBaseDescriptorSupplier {
    LiveLocationsFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, able to resolve that method's protobuf
   * descriptor.
   */
  private static final class LiveLocationsMethodDescriptorSupplier
      extends LiveLocationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "GetDriver"; it must match the schema's spelling or the lookup
     * yields null.
     */
    private final java.lang.String methodName;

    LiveLocationsMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored as given; nothing checks it against the schema until getMethodDescriptor runs.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and then the method by name on every call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the assembled service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor listing all thirteen methods; bindService starts from it,
   * so it is built at latest when a server binds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so the fast path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the descriptor getters, so at most one thread builds either kind of
      // descriptor at a time.
      synchronized (LiveLocationsGrpc.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // io.grpc.ServiceDescriptor checks that each method belongs to SERVICE_NAME and that no
          // full name repeats, e.g. "locations.LiveLocations/GetDrivers" may appear once; calling
          // the getters here while holding the class lock works because the monitor is reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LiveLocationsFileDescriptorSupplier())
              .addMethod(getGetDriverMethod())
              .addMethod(getGetDriverSnappedMethod())
              .addMethod(getGetDriversMethod())
              .addMethod(getGetDriversInMetresMethod())
              .addMethod(getGetClientMethod())
              .addMethod(getGetAllDriverLocationsMethod())
              .addMethod(getGetDriversInMetresFromLocationsMethod())
              .addMethod(getGetDriverFleetsMethod())
              .addMethod(getGetVehicleFleetsMethod())
              .addMethod(getGetDriversSpecialAreasMethod())
              .addMethod(getGetSpecialAreasForLocationsMethod())
              .addMethod(getGetClientSpecialAreasForLocationsMethod())
              .addMethod(getClientInsideSpecialAreaMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; every call after the first returns the same instance.
    return result;
  }
}
