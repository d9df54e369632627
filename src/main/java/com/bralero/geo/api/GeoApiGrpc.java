/*
 * Defines client and server bindings for a gRPC service named geo_api.GeoApi, which has twelve
 * unary calls. Each call's MethodDescriptor is built lazily by a double-checked getter and cached
 * in a volatile static field, and every one of these getters locks the GeoApiGrpc class monitor.
 * Clients get an async, blocking or future stub over a Channel, and each stub method opens a new
 * call on that channel with the matching descriptor. Servers extend GeoApiImplBase, whose
 * bindService links every descriptor to a MethodHandlers instance keyed by a METHODID constant;
 * the handler's switch sends each incoming request back to the overriding method. Protobuf schema
 * lookups are deferred to supplier objects that resolve names against Geo.getDescriptor().
 */
package com.bralero.geo.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and the server base class. Client code reaches the
 * service only through newStub, newBlockingStub or newFutureStub. Server code reaches it only by
 * subclassing GeoApiImplBase.
 */
public final class GeoApiGrpc {

  /**
   * Private and empty so the class cannot be instantiated; every member is static or a nested
   * type.
   */
  private GeoApiGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it to a method name with a slash,
   * so GeoCoding travels on the wire as geo_api.GeoApi/GeoCoding. Client and server must agree on
   * this exact string, or calls fail to route.
   */
  public static final String SERVICE_NAME = "geo_api.GeoApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GeoCodingReq,
      GeoCodingRsp> getGeoCodingMethod;

  /**
   * Returns the shared descriptor for GeoCoding and creates it on first use with double-checked
   * locking. Later calls return the cached instance without taking a lock. All eleven other
   * getters use the same pattern, and the instance returned here is the one used by the stubs,
   * bindService and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<GeoCodingReq,
      GeoCodingRsp> getGeoCodingMethod() {
    // The local copy means the volatile field is read once on the fast path and the method returns
    // what it checked, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<GeoCodingReq, GeoCodingRsp> getGeoCodingMethod;
    // Fast path. A non-null value was published through the volatile write, so it is fully built
    // when seen here.
    if ((getGeoCodingMethod = GeoApiGrpc.getGeoCodingMethod) == null) {
      // Locks the class monitor, the same lock used by every other descriptor getter and by
      // getServiceDescriptor. Two threads racing on first use therefore build only one instance.
      synchronized (GeoApiGrpc.class) {
        // Second check inside the lock. A thread that waited on the monitor finds the instance the
        // first thread built and does not build another.
        if ((getGeoCodingMethod = GeoApiGrpc.getGeoCodingMethod) == null) {
          // Assigns both the static field and the local in one expression. The builder marks the
          // call UNARY (one request, one response). It uses the default message instances as
          // prototypes for protobuf marshalling and attaches a supplier that resolves the protobuf
          // method schema only when asked. setSampledToLocalTracing(true) marks the method to be
          // sampled for local tracing.
          GeoApiGrpc.getGeoCodingMethod = getGeoCodingMethod =
              io.grpc.MethodDescriptor.<GeoCodingReq, GeoCodingRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GeoCoding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GeoCodingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GeoCodingRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("GeoCoding"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, so the value checked above is
    // the value returned.
    return getGeoCodingMethod;
  }

  /**
   * Cached ReverseGeoCoding descriptor. It stays null until the first call to its getter, and the
   * volatile modifier is what makes the double-checked pattern publish it correctly.
   */
  private static volatile io.grpc.MethodDescriptor<ReverseGeoCodingReq,
      ReverseGeoCodingRsp> getReverseGeoCodingMethod;

  /**
   * Same lazy, lock-guarded construction as getGeoCodingMethod, producing a unary descriptor named
   * geo_api.GeoApi/ReverseGeoCoding.
   */
  public static io.grpc.MethodDescriptor<ReverseGeoCodingReq,
      ReverseGeoCodingRsp> getReverseGeoCodingMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<ReverseGeoCodingReq, ReverseGeoCodingRsp> getReverseGeoCodingMethod;
    if ((getReverseGeoCodingMethod = GeoApiGrpc.getReverseGeoCodingMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getReverseGeoCodingMethod = GeoApiGrpc.getReverseGeoCodingMethod) == null) {
          // The method name string passed here must match both the protobuf service definition and
          // the name given to GeoApiMethodDescriptorSupplier below. Otherwise findMethodByName
          // would return null for this call.
          GeoApiGrpc.getReverseGeoCodingMethod = getReverseGeoCodingMethod =
              io.grpc.MethodDescriptor.<ReverseGeoCodingReq, ReverseGeoCodingRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReverseGeoCoding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReverseGeoCodingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReverseGeoCodingRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("ReverseGeoCoding"))
              .build();
        }
      }
    }
    // Returns the instance seen or built in this call.
    return getReverseGeoCodingMethod;
  }

  /**
   * Cached SnapToRoads descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SnapToRoadsReq,
      SnapToRoadsRsp> getSnapToRoadsMethod;

  /**
   * Lazily builds the unary SnapToRoads descriptor under the class monitor, following the
   * GeoCoding pattern.
   */
  public static io.grpc.MethodDescriptor<SnapToRoadsReq,
      SnapToRoadsRsp> getSnapToRoadsMethod() {
    io.grpc.MethodDescriptor<SnapToRoadsReq, SnapToRoadsRsp> getSnapToRoadsMethod;
    if ((getSnapToRoadsMethod = GeoApiGrpc.getSnapToRoadsMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getSnapToRoadsMethod = GeoApiGrpc.getSnapToRoadsMethod) == null) {
          // Full name becomes geo_api.GeoApi/SnapToRoads. Its marshallers use the SnapToRoadsReq
          // and SnapToRoadsRsp default instances.
          GeoApiGrpc.getSnapToRoadsMethod = getSnapToRoadsMethod =
              io.grpc.MethodDescriptor.<SnapToRoadsReq, SnapToRoadsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SnapToRoads"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SnapToRoadsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SnapToRoadsRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("SnapToRoads"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getSnapToRoadsMethod;
  }

  /**
   * Cached DistanceMatrix descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DistanceMatrixReq,
      DistanceMatrixRsp> getDistanceMatrixMethod;

  /**
   * Lazily builds the unary DistanceMatrix descriptor, following the GeoCoding pattern.
   */
  public static io.grpc.MethodDescriptor<DistanceMatrixReq,
      DistanceMatrixRsp> getDistanceMatrixMethod() {
    io.grpc.MethodDescriptor<DistanceMatrixReq, DistanceMatrixRsp> getDistanceMatrixMethod;
    if ((getDistanceMatrixMethod = GeoApiGrpc.getDistanceMatrixMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getDistanceMatrixMethod = GeoApiGrpc.getDistanceMatrixMethod) == null) {
          // Marshallers are bound to DistanceMatrixReq and DistanceMatrixRsp, so sending any other
          // message type through this descriptor is a compile error at the stub level.
          GeoApiGrpc.getDistanceMatrixMethod = getDistanceMatrixMethod =
              io.grpc.MethodDescriptor.<DistanceMatrixReq, DistanceMatrixRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DistanceMatrix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DistanceMatrixReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DistanceMatrixRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("DistanceMatrix"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getDistanceMatrixMethod;
  }

  /**
   * Cached Directions descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DirectionsReq,
      DirectionsRsp> getDirectionsMethod;

  /**
   * Lazily builds the unary Directions descriptor, following the GeoCoding pattern.
   */
  public static io.grpc.MethodDescriptor<DirectionsReq,
      DirectionsRsp> getDirectionsMethod() {
    io.grpc.MethodDescriptor<DirectionsReq, DirectionsRsp> getDirectionsMethod;
    if ((getDirectionsMethod = GeoApiGrpc.getDirectionsMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getDirectionsMethod = GeoApiGrpc.getDirectionsMethod) == null) {
          // Full name becomes geo_api.GeoApi/Directions.
          GeoApiGrpc.getDirectionsMethod = getDirectionsMethod =
              io.grpc.MethodDescriptor.<DirectionsReq, DirectionsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Directions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DirectionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DirectionsRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("Directions"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getDirectionsMethod;
  }

  /**
   * Cached StaticMaps descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<StaticMapsReq,
      StaticMapsRsp> getStaticMapsMethod;

  /**
   * Lazily builds the unary StaticMaps descriptor, following the GeoCoding pattern.
   */
  public static io.grpc.MethodDescriptor<StaticMapsReq,
      StaticMapsRsp> getStaticMapsMethod() {
    io.grpc.MethodDescriptor<StaticMapsReq, StaticMapsRsp> getStaticMapsMethod;
    if ((getStaticMapsMethod = GeoApiGrpc.getStaticMapsMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getStaticMapsMethod = GeoApiGrpc.getStaticMapsMethod) == null) {
          // Full name becomes geo_api.GeoApi/StaticMaps, with StaticMapsReq and StaticMapsRsp
          // marshallers.
          GeoApiGrpc.getStaticMapsMethod = getStaticMapsMethod =
              io.grpc.MethodDescriptor.<StaticMapsReq, StaticMapsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StaticMaps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StaticMapsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StaticMapsRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("StaticMaps"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getStaticMapsMethod;
  }

  /**
   * Cached Suggestions descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SuggestionsReq,
      SuggestionsRsp> getSuggestionsMethod;

  /**
   * Lazily builds the unary Suggestions descriptor, following the GeoCoding pattern.
   */
  public static io.grpc.MethodDescriptor<SuggestionsReq,
      SuggestionsRsp> getSuggestionsMethod() {
    io.grpc.MethodDescriptor<SuggestionsReq, SuggestionsRsp> getSuggestionsMethod;
    if ((getSuggestionsMethod = GeoApiGrpc.getSuggestionsMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getSuggestionsMethod = GeoApiGrpc.getSuggestionsMethod) == null) {
          // Uses SuggestionsReq and SuggestionsRsp, the same message types as
          // MultiplexSuggestions. The two calls are told apart only by their full method names.
          GeoApiGrpc.getSuggestionsMethod = getSuggestionsMethod =
              io.grpc.MethodDescriptor.<SuggestionsReq, SuggestionsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Suggestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SuggestionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SuggestionsRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("Suggestions"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getSuggestionsMethod;
  }

  /**
   * Separate cached descriptor that shares message types with Suggestions. It needs its own field
   * because its method name, and so its routing, differs.
   */
  private static volatile io.grpc.MethodDescriptor<SuggestionsReq,
      SuggestionsRsp> getMultiplexSuggestionsMethod;

  /**
   * Lazily builds the unary MultiplexSuggestions descriptor, following the GeoCoding pattern.
   */
  public static io.grpc.MethodDescriptor<SuggestionsReq,
      SuggestionsRsp> getMultiplexSuggestionsMethod() {
    io.grpc.MethodDescriptor<SuggestionsReq, SuggestionsRsp> getMultiplexSuggestionsMethod;
    if ((getMultiplexSuggestionsMethod = GeoApiGrpc.getMultiplexSuggestionsMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getMultiplexSuggestionsMethod = GeoApiGrpc.getMultiplexSuggestionsMethod) == null) {
          // Full name becomes geo_api.GeoApi/MultiplexSuggestions. Because the request and
          // response types match Suggestions, picking the wrong getter compiles but routes the
          // call to a different server method.
          GeoApiGrpc.getMultiplexSuggestionsMethod = getMultiplexSuggestionsMethod =
              io.grpc.MethodDescriptor.<SuggestionsReq, SuggestionsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MultiplexSuggestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SuggestionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SuggestionsRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("MultiplexSuggestions"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getMultiplexSuggestionsMethod;
  }

  /**
   * Cached Location descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<LocationReq,
      LocationRsp> getLocationMethod;

  /**
   * Lazily builds the unary Location descriptor, following the GeoCoding pattern.
   */
  public static io.grpc.MethodDescriptor<LocationReq,
      LocationRsp> getLocationMethod() {
    io.grpc.MethodDescriptor<LocationReq, LocationRsp> getLocationMethod;
    if ((getLocationMethod = GeoApiGrpc.getLocationMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getLocationMethod = GeoApiGrpc.getLocationMethod) == null) {
          // Full name becomes geo_api.GeoApi/Location.
          GeoApiGrpc.getLocationMethod = getLocationMethod =
              io.grpc.MethodDescriptor.<LocationReq, LocationRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Location"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("Location"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getLocationMethod;
  }

  /**
   * Cached Geo2TZ descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Geo2TZReq,
      Geo2TZRsp> getGeo2TZMethod;

  /**
   * Lazily builds the unary Geo2TZ descriptor, following the GeoCoding pattern.
   */
  public static io.grpc.MethodDescriptor<Geo2TZReq,
      Geo2TZRsp> getGeo2TZMethod() {
    io.grpc.MethodDescriptor<Geo2TZReq, Geo2TZRsp> getGeo2TZMethod;
    if ((getGeo2TZMethod = GeoApiGrpc.getGeo2TZMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getGeo2TZMethod = GeoApiGrpc.getGeo2TZMethod) == null) {
          // Full name becomes geo_api.GeoApi/Geo2TZ, and the schema supplier looks up the method
          // by the same string.
          GeoApiGrpc.getGeo2TZMethod = getGeo2TZMethod =
              io.grpc.MethodDescriptor.<Geo2TZReq, Geo2TZRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Geo2TZ"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Geo2TZReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Geo2TZRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("Geo2TZ"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGeo2TZMethod;
  }

  /**
   * Cached SnapPoint descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SnapPointReq,
      SnapPointRsp> getSnapPointMethod;

  /**
   * Lazily builds the unary SnapPoint descriptor, following the GeoCoding pattern.
   */
  public static io.grpc.MethodDescriptor<SnapPointReq,
      SnapPointRsp> getSnapPointMethod() {
    io.grpc.MethodDescriptor<SnapPointReq, SnapPointRsp> getSnapPointMethod;
    if ((getSnapPointMethod = GeoApiGrpc.getSnapPointMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getSnapPointMethod = GeoApiGrpc.getSnapPointMethod) == null) {
          // Full name becomes geo_api.GeoApi/SnapPoint.
          GeoApiGrpc.getSnapPointMethod = getSnapPointMethod =
              io.grpc.MethodDescriptor.<SnapPointReq, SnapPointRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SnapPoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SnapPointReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SnapPointRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("SnapPoint"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getSnapPointMethod;
  }

  /**
   * Cached GetHexagonIndexes descriptor. Its message types use Request and Response suffixes
   * rather than Req and Rsp.
   */
  private static volatile io.grpc.MethodDescriptor<GetHexagonIndexesRequest,
      GetHexagonIndexesResponse> getGetHexagonIndexesMethod;

  /**
   * Lazily builds the unary GetHexagonIndexes descriptor, following the GeoCoding pattern. The
   * doubled Get in the getter name comes from prefixing get to the method name.
   */
  public static io.grpc.MethodDescriptor<GetHexagonIndexesRequest,
      GetHexagonIndexesResponse> getGetHexagonIndexesMethod() {
    io.grpc.MethodDescriptor<GetHexagonIndexesRequest, GetHexagonIndexesResponse> getGetHexagonIndexesMethod;
    if ((getGetHexagonIndexesMethod = GeoApiGrpc.getGetHexagonIndexesMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getGetHexagonIndexesMethod = GeoApiGrpc.getGetHexagonIndexesMethod) == null) {
          // Full name becomes geo_api.GeoApi/GetHexagonIndexes.
          GeoApiGrpc.getGetHexagonIndexesMethod = getGetHexagonIndexesMethod =
              io.grpc.MethodDescriptor.<GetHexagonIndexesRequest, GetHexagonIndexesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHexagonIndexes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHexagonIndexesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHexagonIndexesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("GetHexagonIndexes"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetHexagonIndexesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GeoApiStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets the shared AbstractStub helper create GeoApiStub instances,
    // since the stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<GeoApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GeoApiStub>() {
        @java.lang.Override
        public GeoApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GeoApiStub(channel, callOptions);
        }
      };
    // Creates the stub with the channel and default call options. Deadlines or other options are
    // added later through the stub's with-methods, which return copies built by build.
    return GeoApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GeoApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory used by AbstractStub to create blocking stubs through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<GeoApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GeoApiBlockingStub>() {
        @java.lang.Override
        public GeoApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GeoApiBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub with the given channel and default call options.
    return GeoApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GeoApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory used by AbstractStub to create future stubs through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<GeoApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GeoApiFutureStub>() {
        @java.lang.Override
        public GeoApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GeoApiFutureStub(channel, callOptions);
        }
      };
    // Future stub with the given channel and default call options.
    return GeoApiFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. Each call method has a default body, so a subclass
   * overrides only the calls it supports. Register an instance with a gRPC server, which then
   * calls bindService to get its routing table.
   */
  public static abstract class GeoApiImplBase implements io.grpc.BindableService {

    /**
     * Default GeoCoding handler. Unless overridden, it completes the call with an UNIMPLEMENTED
     * status instead of a response.
     */
    public void geoCoding(GeoCodingReq request,
        io.grpc.stub.StreamObserver<GeoCodingRsp> responseObserver) {
      // The descriptor is passed so the status can name the unimplemented method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGeoCodingMethod(), responseObserver);
    }

    /**
     * Default ReverseGeoCoding handler, which replies UNIMPLEMENTED unless overridden.
     */
    public void reverseGeoCoding(ReverseGeoCodingReq request,
        io.grpc.stub.StreamObserver<ReverseGeoCodingRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReverseGeoCodingMethod(), responseObserver);
    }

    /**
     * Default SnapToRoads handler, which replies UNIMPLEMENTED unless overridden.
     */
    public void snapToRoads(SnapToRoadsReq request,
        io.grpc.stub.StreamObserver<SnapToRoadsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSnapToRoadsMethod(), responseObserver);
    }

    /**
     * Default DistanceMatrix handler, which replies UNIMPLEMENTED unless overridden.
     */
    public void distanceMatrix(DistanceMatrixReq request,
        io.grpc.stub.StreamObserver<DistanceMatrixRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDistanceMatrixMethod(), responseObserver);
    }

    /**
     * Default Directions handler, which replies UNIMPLEMENTED unless overridden.
     */
    public void directions(DirectionsReq request,
        io.grpc.stub.StreamObserver<DirectionsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDirectionsMethod(), responseObserver);
    }

    /**
     * Default StaticMaps handler, which replies UNIMPLEMENTED unless overridden.
     */
    public void staticMaps(StaticMapsReq request,
        io.grpc.stub.StreamObserver<StaticMapsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStaticMapsMethod(), responseObserver);
    }

    /**
     * Default Suggestions handler, which replies UNIMPLEMENTED unless overridden.
     */
    public void suggestions(SuggestionsReq request,
        io.grpc.stub.StreamObserver<SuggestionsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestionsMethod(), responseObserver);
    }

    /**
     * Default MultiplexSuggestions handler. It has the same signature types as suggestions but is
     * a separate override point.
     */
    public void multiplexSuggestions(SuggestionsReq request,
        io.grpc.stub.StreamObserver<SuggestionsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMultiplexSuggestionsMethod(), responseObserver);
    }

    /**
     * Default Location handler, which replies UNIMPLEMENTED unless overridden.
     */
    public void location(LocationReq request,
        io.grpc.stub.StreamObserver<LocationRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLocationMethod(), responseObserver);
    }

    /**
     * Default Geo2TZ handler, which replies UNIMPLEMENTED unless overridden.
     */
    public void geo2TZ(Geo2TZReq request,
        io.grpc.stub.StreamObserver<Geo2TZRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGeo2TZMethod(), responseObserver);
    }

    /**
     * Default SnapPoint handler, which replies UNIMPLEMENTED unless overridden.
     */
    public void snapPoint(SnapPointReq request,
        io.grpc.stub.StreamObserver<SnapPointRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSnapPointMethod(), responseObserver);
    }

    /**
     * Default GetHexagonIndexes handler, which replies UNIMPLEMENTED unless overridden.
     */
    public void getHexagonIndexes(GetHexagonIndexesRequest request,
        io.grpc.stub.StreamObserver<GetHexagonIndexesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHexagonIndexesMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing. Each of the twelve descriptors is paired with a
     * unary handler whose METHODID selects the matching case in MethodHandlers.invoke. Because the
     * builder starts from getServiceDescriptor, the bound methods must match the descriptor's
     * method list, and a method present in one but not the other makes the definition fail to
     * build.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Adding a call means updating the descriptor getter, getServiceDescriptor, a METHODID
      // constant, the invoke switch and this chain together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGeoCodingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeoCodingReq,
                GeoCodingRsp>(
                  this, METHODID_GEO_CODING)))
          .addMethod(
            getReverseGeoCodingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReverseGeoCodingReq,
                ReverseGeoCodingRsp>(
                  this, METHODID_REVERSE_GEO_CODING)))
          .addMethod(
            getSnapToRoadsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SnapToRoadsReq,
                SnapToRoadsRsp>(
                  this, METHODID_SNAP_TO_ROADS)))
          .addMethod(
            getDistanceMatrixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DistanceMatrixReq,
                DistanceMatrixRsp>(
                  this, METHODID_DISTANCE_MATRIX)))
          .addMethod(
            getDirectionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DirectionsReq,
                DirectionsRsp>(
                  this, METHODID_DIRECTIONS)))
          .addMethod(
            getStaticMapsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StaticMapsReq,
                StaticMapsRsp>(
                  this, METHODID_STATIC_MAPS)))
          .addMethod(
            getSuggestionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SuggestionsReq,
                SuggestionsRsp>(
                  this, METHODID_SUGGESTIONS)))
          .addMethod(
            getMultiplexSuggestionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SuggestionsReq,
                SuggestionsRsp>(
                  this, METHODID_MULTIPLEX_SUGGESTIONS)))
          .addMethod(
            getLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LocationReq,
                LocationRsp>(
                  this, METHODID_LOCATION)))
          .addMethod(
            getGeo2TZMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Geo2TZReq,
                Geo2TZRsp>(
                  this, METHODID_GEO2TZ)))
          .addMethod(
            getSnapPointMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SnapPointReq,
                SnapPointRsp>(
                  this, METHODID_SNAP_POINT)))
          .addMethod(
            getGetHexagonIndexesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetHexagonIndexesRequest,
                GetHexagonIndexesResponse>(
                  this, METHODID_GET_HEXAGON_INDEXES)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method returns at once and reports the outcome through the
   * StreamObserver passed in. Instances are immutable and carry a channel plus call options.
   */
  public static final class GeoApiStub extends io.grpc.stub.AbstractAsyncStub<GeoApiStub> {
    /**
     * Private so that stubs are created only through newStub or through build.
     */
    private GeoApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, for example when adding a deadline, to make a copy
     * with changed call options on the same channel.
     */
    @java.lang.Override
    protected GeoApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeoApiStub(channel, callOptions);
    }

    /**
     * Starts a new GeoCoding call on the channel with this stub's options and sends the request.
     * The response arrives through onNext and onCompleted, and any failure arrives through
     * onError.
     */
    public void geoCoding(GeoCodingReq request,
        io.grpc.stub.StreamObserver<GeoCodingRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGeoCodingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ReverseGeoCoding call. A new ClientCall is created for each invocation.
     */
    public void reverseGeoCoding(ReverseGeoCodingReq request,
        io.grpc.stub.StreamObserver<ReverseGeoCodingRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReverseGeoCodingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SnapToRoads call. The result or error goes to the observer.
     */
    public void snapToRoads(SnapToRoadsReq request,
        io.grpc.stub.StreamObserver<SnapToRoadsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSnapToRoadsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DistanceMatrix call. The result or error goes to the observer.
     */
    public void distanceMatrix(DistanceMatrixReq request,
        io.grpc.stub.StreamObserver<DistanceMatrixRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDistanceMatrixMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Directions call. The result or error goes to the observer.
     */
    public void directions(DirectionsReq request,
        io.grpc.stub.StreamObserver<DirectionsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDirectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async StaticMaps call. The result or error goes to the observer.
     */
    public void staticMaps(StaticMapsReq request,
        io.grpc.stub.StreamObserver<StaticMapsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStaticMapsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Suggestions call, routed as geo_api.GeoApi/Suggestions.
     */
    public void suggestions(SuggestionsReq request,
        io.grpc.stub.StreamObserver<SuggestionsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async MultiplexSuggestions call. It has the same types as suggestions but a different route.
     */
    public void multiplexSuggestions(SuggestionsReq request,
        io.grpc.stub.StreamObserver<SuggestionsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMultiplexSuggestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Location call. The result or error goes to the observer.
     */
    public void location(LocationReq request,
        io.grpc.stub.StreamObserver<LocationRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Geo2TZ call. The result or error goes to the observer.
     */
    public void geo2TZ(Geo2TZReq request,
        io.grpc.stub.StreamObserver<Geo2TZRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGeo2TZMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SnapPoint call. The result or error goes to the observer.
     */
    public void snapPoint(SnapPointReq request,
        io.grpc.stub.StreamObserver<SnapPointRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSnapPointMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetHexagonIndexes call. The result or error goes to the observer.
     */
    public void getHexagonIndexes(GetHexagonIndexesRequest request,
        io.grpc.stub.StreamObserver<GetHexagonIndexesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHexagonIndexesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub. Each method blocks the calling thread until the response or an error
   * status arrives.
   */
  public static final class GeoApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<GeoApiBlockingStub> {
    /**
     * Private so that instances are created only through newBlockingStub or build.
     */
    private GeoApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options for AbstractStub's with-methods.
     */
    @java.lang.Override
    protected GeoApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeoApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the GeoCoding response arrives. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public GeoCodingRsp geoCoding(GeoCodingReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeoCodingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReverseGeoCoding call. It returns the response or throws on error status.
     */
    public ReverseGeoCodingRsp reverseGeoCoding(ReverseGeoCodingReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReverseGeoCodingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SnapToRoads call. It returns the response or throws on error status.
     */
    public SnapToRoadsRsp snapToRoads(SnapToRoadsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSnapToRoadsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DistanceMatrix call. It returns the response or throws on error status.
     */
    public DistanceMatrixRsp distanceMatrix(DistanceMatrixReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDistanceMatrixMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Directions call. It returns the response or throws on error status.
     */
    public DirectionsRsp directions(DirectionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDirectionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StaticMaps call. It returns the response or throws on error status.
     */
    public StaticMapsRsp staticMaps(StaticMapsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStaticMapsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Suggestions call. It returns the response or throws on error status.
     */
    public SuggestionsRsp suggestions(SuggestionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MultiplexSuggestions call, routed separately from suggestions.
     */
    public SuggestionsRsp multiplexSuggestions(SuggestionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMultiplexSuggestionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Location call. It returns the response or throws on error status.
     */
    public LocationRsp location(LocationReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLocationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Geo2TZ call. It returns the response or throws on error status.
     */
    public Geo2TZRsp geo2TZ(Geo2TZReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeo2TZMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SnapPoint call. It returns the response or throws on error status.
     */
    public SnapPointRsp snapPoint(SnapPointReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSnapPointMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetHexagonIndexes call. It returns the response or throws on error status.
     */
    public GetHexagonIndexesResponse getHexagonIndexes(GetHexagonIndexesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHexagonIndexesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a Guava ListenableFuture for each call, so callers can attach
   * callbacks or wait later.
   */
  public static final class GeoApiFutureStub extends io.grpc.stub.AbstractFutureStub<GeoApiFutureStub> {
    /**
     * Private so that instances are created only through newFutureStub or build.
     */
    private GeoApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options for AbstractStub's with-methods.
     */
    @java.lang.Override
    protected GeoApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeoApiFutureStub(channel, callOptions);
    }

    /**
     * Starts the GeoCoding call and returns at once. The future completes with the response, or
     * fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<GeoCodingRsp> geoCoding(
        GeoCodingReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGeoCodingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReverseGeoCoding call on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<ReverseGeoCodingRsp> reverseGeoCoding(
        ReverseGeoCodingReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReverseGeoCodingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SnapToRoads call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SnapToRoadsRsp> snapToRoads(
        SnapToRoadsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnapToRoadsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DistanceMatrix call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DistanceMatrixRsp> distanceMatrix(
        DistanceMatrixReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDistanceMatrixMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Directions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DirectionsRsp> directions(
        DirectionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDirectionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based StaticMaps call.
     */
    public com.google.common.util.concurrent.ListenableFuture<StaticMapsRsp> staticMaps(
        StaticMapsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStaticMapsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Suggestions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SuggestionsRsp> suggestions(
        SuggestionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MultiplexSuggestions call, with a distinct route from suggestions.
     */
    public com.google.common.util.concurrent.ListenableFuture<SuggestionsRsp> multiplexSuggestions(
        SuggestionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMultiplexSuggestionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Location call.
     */
    public com.google.common.util.concurrent.ListenableFuture<LocationRsp> location(
        LocationReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLocationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Geo2TZ call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Geo2TZRsp> geo2TZ(
        Geo2TZReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGeo2TZMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SnapPoint call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SnapPointRsp> snapPoint(
        SnapPointReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnapPointMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetHexagonIndexes call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetHexagonIndexesResponse> getHexagonIndexes(
        GetHexagonIndexesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHexagonIndexesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, numbered 0 to 11 with one per call. They must stay unique,
   * because bindService passes each one and the invoke switch maps it back to a service method. A
   * duplicate value would not compile as a switch case.
   */
  private static final int METHODID_GEO_CODING = 0;
  private static final int METHODID_REVERSE_GEO_CODING = 1;
  private static final int METHODID_SNAP_TO_ROADS = 2;
  private static final int METHODID_DISTANCE_MATRIX = 3;
  private static final int METHODID_DIRECTIONS = 4;
  private static final int METHODID_STATIC_MAPS = 5;
  private static final int METHODID_SUGGESTIONS = 6;
  private static final int METHODID_MULTIPLEX_SUGGESTIONS = 7;
  private static final int METHODID_LOCATION = 8;
  private static final int METHODID_GEO2TZ = 9;
  private static final int METHODID_SNAP_POINT = 10;
  private static final int METHODID_GET_HEXAGON_INDEXES = 11;

  /**
   * One handler class covers every call type by implementing all four ServerCalls interfaces.
   * bindService registers it only as a unary method, so only the single-request invoke does any
   * work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the dispatched calls, fixed at construction.
     */
    private final GeoApiImplBase serviceImpl;
    /**
     * One of the METHODID constants. It selects the switch branch in both invoke methods.
     */
    private final int methodId;

    /**
     * Stores the target implementation and the call id. bindService creates one instance per
     * method.
     */
    MethodHandlers(GeoApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. It switches on methodId and hands the request and observer to the matching
     * overridable method. The unchecked casts hold because bindService constructs each handler
     * with type arguments that match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler made with METHODID_GEO2TZ (9) takes the Geo2TZ branch and calls
      // serviceImpl.geo2TZ.
      switch (methodId) {
        case METHODID_GEO_CODING:
          serviceImpl.geoCoding((GeoCodingReq) request,
              (io.grpc.stub.StreamObserver<GeoCodingRsp>) responseObserver);
          break;
        case METHODID_REVERSE_GEO_CODING:
          serviceImpl.reverseGeoCoding((ReverseGeoCodingReq) request,
              (io.grpc.stub.StreamObserver<ReverseGeoCodingRsp>) responseObserver);
          break;
        case METHODID_SNAP_TO_ROADS:
          serviceImpl.snapToRoads((SnapToRoadsReq) request,
              (io.grpc.stub.StreamObserver<SnapToRoadsRsp>) responseObserver);
          break;
        case METHODID_DISTANCE_MATRIX:
          serviceImpl.distanceMatrix((DistanceMatrixReq) request,
              (io.grpc.stub.StreamObserver<DistanceMatrixRsp>) responseObserver);
          break;
        case METHODID_DIRECTIONS:
          serviceImpl.directions((DirectionsReq) request,
              (io.grpc.stub.StreamObserver<DirectionsRsp>) responseObserver);
          break;
        case METHODID_STATIC_MAPS:
          serviceImpl.staticMaps((StaticMapsReq) request,
              (io.grpc.stub.StreamObserver<StaticMapsRsp>) responseObserver);
          break;
        case METHODID_SUGGESTIONS:
          serviceImpl.suggestions((SuggestionsReq) request,
              (io.grpc.stub.StreamObserver<SuggestionsRsp>) responseObserver);
          break;
        case METHODID_MULTIPLEX_SUGGESTIONS:
          serviceImpl.multiplexSuggestions((SuggestionsReq) request,
              (io.grpc.stub.StreamObserver<SuggestionsRsp>) responseObserver);
          break;
        case METHODID_LOCATION:
          serviceImpl.location((LocationReq) request,
              (io.grpc.stub.StreamObserver<LocationRsp>) responseObserver);
          break;
        case METHODID_GEO2TZ:
          serviceImpl.geo2TZ((Geo2TZReq) request,
              (io.grpc.stub.StreamObserver<Geo2TZRsp>) responseObserver);
          break;
        case METHODID_SNAP_POINT:
          serviceImpl.snapPoint((SnapPointReq) request,
              (io.grpc.stub.StreamObserver<SnapPointRsp>) responseObserver);
          break;
        case METHODID_GET_HEXAGON_INDEXES:
          serviceImpl.getHexagonIndexes((GetHexagonIndexesRequest) request,
              (io.grpc.stub.StreamObserver<GetHexagonIndexesResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id that has no case here.
        default:
          // AssertionError marks an internal inconsistency rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request dispatch, which would return the observer for incoming messages. The
     * switch holds only a default branch, so this method throws every time it runs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Empty of cases because every call here is unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the protobuf file descriptor and looks up the
   * service inside it.
   */
  private static abstract class GeoApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-arg constructor, used by the two subclasses.
     */
    GeoApiBaseDescriptorSupplier() {}

    /**
     * Returns the file-level descriptor from the Geo class for the service's protobuf definitions.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Geo.getDescriptor();
    }

    /**
     * Looks up the service by its unqualified name GeoApi, not by SERVICE_NAME, because lookup is
     * scoped to this file's package. It yields null if the name is absent.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("GeoApi");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing beyond the file and service
   * lookups of its base.
   */
  private static final class GeoApiFileDescriptorSupplier
      extends GeoApiBaseDescriptorSupplier {
    /**
     * Package-private constructor, used once by getServiceDescriptor.
     */
    GeoApiFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It also resolves the method's protobuf descriptor
   * by name.
   */
  private static final class GeoApiMethodDescriptorSupplier
      extends GeoApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name, such as GeoCoding, without the service prefix.
     */
    private final String methodName;

    /**
     * Called once per call descriptor, with the same name string that is passed to
     * generateFullMethodName.
     */
    GeoApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves on each call, first the service and then the method inside it. A name that does not
     * match the protobuf definition yields null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor built from all twelve method descriptors. It stays null until
   * first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking on the class monitor
   * as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. The method getters called inside this block lock it
      // again, and Java monitors are reentrant, so this does not deadlock.
      synchronized (GeoApiGrpc.class) {
        // Reread inside the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Includes every method descriptor in the same order as bindService. The file supplier
          // gives access to the protobuf schema, and bindService checks its handlers against this
          // list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GeoApiFileDescriptorSupplier())
              .addMethod(getGeoCodingMethod())
              .addMethod(getReverseGeoCodingMethod())
              .addMethod(getSnapToRoadsMethod())
              .addMethod(getDistanceMatrixMethod())
              .addMethod(getDirectionsMethod())
              .addMethod(getStaticMapsMethod())
              .addMethod(getSuggestionsMethod())
              .addMethod(getMultiplexSuggestionsMethod())
              .addMethod(getLocationMethod())
              .addMethod(getGeo2TZMethod())
              .addMethod(getSnapPointMethod())
              .addMethod(getGetHexagonIndexesMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built service descriptor.
    return result;
  }
}
