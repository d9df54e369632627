package belsaren;

/**
 * <pre>
 * Service which provides endpoints to estimate a price of a trip.
 * There are 7 inputs that are fed to a model:
 * distance, day, start_hour, end_hour, price_no_fees and fees.
 * Fees input come directly from a request, other 3 need to be estimated 
 * by this service. 
 * Student needs to add logic to estimate rush hours, night time and day demand.
 * Also student needs to also add logic to estimate default fees by getting 25th quantile value of tips, extras and tolls.
 * In other words model uses 7 inputs: 
 * distance, day, start_hour, end_hour, price_no_fees and fees.
 * But service provides 15 inputs:
 *    trip_start_timestamp, trip_end_timestamp, trip_seconds, 
 *   trip_miles, pickup_community_area, dropoff_community_area,  
 *   fare, tips, tolls, extras, payment_type, company, pickup_latitude, pickup_longitude, dropoff_latitude, dropoff_longitude.
 *  Mapping to model inputs:
 * 1) distance = trip_miles
 * 2) day (day of the week) =  trip_start_timestamp.getWeek(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
 * 3) start_hour = trip_start_timestamp.getHour(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
 * 4) day_end = trip_end_timestamp.getHour(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
 * 5) price_no_fees = fare 
 * 6) fees = tips...
 * TODO(student): Student needs to consider low priortiy this we will go over shortly.
 * Ideally we train a model with 15 inputs to remove estimate fees logics. 
 * But if we train with 7 inputs only we may wanna have 
 * complex custom implementation to intercepts all data points and convert 
 * into 7 inputs before calling the model. 
 * Also we presently do postprocessing as well in base class since 
 * we apply exp() call to return transformed value.
 * </pre>
 */
public final class TaxiGrpc {

  private TaxiGrpc() {}

  /**
   * The full service name is package plus service. generateFullMethodName joins it with a method
   * name using "/", giving for example "belsaren.Taxi/IsRushHour". Clients and servers must agree
   * on this string, so renaming it breaks calls across the wire.
   */
  public static final String SERVICE_NAME = "belsaren.Taxi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.IsRushHourRequest,
      TripsOuterClass.IsRushHourResponse> getIsRushHourMethod;

  /**
   * Built on first use and cached. The call type is UNARY: one request, one response. The
   * marshallers parse with the default instances of the request and response messages.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.IsRushHourRequest,
      TripsOuterClass.IsRushHourResponse> getIsRushHourMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.IsRushHourRequest, TripsOuterClass.IsRushHourResponse> getIsRushHourMethod;
    // Double-checked lazy initialisation. The volatile field is read into a local so the fast path
    // costs one volatile read. The second check inside the lock covers another thread having built
    // the descriptor in between. Without volatile, a thread could see the reference before the
    // descriptor's fields are visible.
    if ((getIsRushHourMethod = TaxiGrpc.getIsRushHourMethod) == null) {
      synchronized (TaxiGrpc.class) {
        if ((getIsRushHourMethod = TaxiGrpc.getIsRushHourMethod) == null) {
          // Chained assignment publishes the built descriptor to the static field and the local in
          // one step. Every caller gets this same instance afterwards.
          TaxiGrpc.getIsRushHourMethod = getIsRushHourMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.IsRushHourRequest, TripsOuterClass.IsRushHourResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsRushHour"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.IsRushHourRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.IsRushHourResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaxiMethodDescriptorSupplier("IsRushHour"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so only one volatile read happens after
    // initialisation.
    return getIsRushHourMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.IsNightTimeRequest,
      TripsOuterClass.IsNightTimeResponse> getIsNightTimeMethod;

  /**
   * Same one-time build as getIsRushHourMethod. The full name is "belsaren.Taxi/IsNightTime".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.IsNightTimeRequest,
      TripsOuterClass.IsNightTimeResponse> getIsNightTimeMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.IsNightTimeRequest, TripsOuterClass.IsNightTimeResponse> getIsNightTimeMethod;
    if ((getIsNightTimeMethod = TaxiGrpc.getIsNightTimeMethod) == null) {
      synchronized (TaxiGrpc.class) {
        if ((getIsNightTimeMethod = TaxiGrpc.getIsNightTimeMethod) == null) {
          TaxiGrpc.getIsNightTimeMethod = getIsNightTimeMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.IsNightTimeRequest, TripsOuterClass.IsNightTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsNightTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.IsNightTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.IsNightTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaxiMethodDescriptorSupplier("IsNightTime"))
              .build();
        }
      }
    }
    return getIsNightTimeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.GetDemandLevelRequest,
      TripsOuterClass.GetDemandLevelResponse> getGetDemandLevelMethod;

  /**
   * Same one-time build as getIsRushHourMethod. The full name is "belsaren.Taxi/GetDemandLevel".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.GetDemandLevelRequest,
      TripsOuterClass.GetDemandLevelResponse> getGetDemandLevelMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.GetDemandLevelRequest, TripsOuterClass.GetDemandLevelResponse> getGetDemandLevelMethod;
    if ((getGetDemandLevelMethod = TaxiGrpc.getGetDemandLevelMethod) == null) {
      synchronized (TaxiGrpc.class) {
        if ((getGetDemandLevelMethod = TaxiGrpc.getGetDemandLevelMethod) == null) {
          TaxiGrpc.getGetDemandLevelMethod = getGetDemandLevelMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.GetDemandLevelRequest, TripsOuterClass.GetDemandLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDemandLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetDemandLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetDemandLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaxiMethodDescriptorSupplier("GetDemandLevel"))
              .build();
        }
      }
    }
    return getGetDemandLevelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.EstimateTripPriceRequest,
      TripsOuterClass.EstimateTripPriceResponse> getEstimateTripPriceMethod;

  /**
   * Same one-time build as getIsRushHourMethod. The full name is
   * "belsaren.Taxi/EstimateTripPrice".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.EstimateTripPriceRequest,
      TripsOuterClass.EstimateTripPriceResponse> getEstimateTripPriceMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.EstimateTripPriceRequest, TripsOuterClass.EstimateTripPriceResponse> getEstimateTripPriceMethod;
    if ((getEstimateTripPriceMethod = TaxiGrpc.getEstimateTripPriceMethod) == null) {
      synchronized (TaxiGrpc.class) {
        if ((getEstimateTripPriceMethod = TaxiGrpc.getEstimateTripPriceMethod) == null) {
          TaxiGrpc.getEstimateTripPriceMethod = getEstimateTripPriceMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.EstimateTripPriceRequest, TripsOuterClass.EstimateTripPriceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EstimateTripPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.EstimateTripPriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.EstimateTripPriceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaxiMethodDescriptorSupplier("EstimateTripPrice"))
              .build();
        }
      }
    }
    return getEstimateTripPriceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.GetWeeklyRushHoursSumRequest,
      TripsOuterClass.GetWeeklyRushHoursSumResponse> getGetWeeklyRushHoursSumMethod;

  /**
   * Same one-time build as getIsRushHourMethod. The full name is
   * "belsaren.Taxi/GetWeeklyRushHoursSum".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.GetWeeklyRushHoursSumRequest,
      TripsOuterClass.GetWeeklyRushHoursSumResponse> getGetWeeklyRushHoursSumMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.GetWeeklyRushHoursSumRequest, TripsOuterClass.GetWeeklyRushHoursSumResponse> getGetWeeklyRushHoursSumMethod;
    if ((getGetWeeklyRushHoursSumMethod = TaxiGrpc.getGetWeeklyRushHoursSumMethod) == null) {
      synchronized (TaxiGrpc.class) {
        if ((getGetWeeklyRushHoursSumMethod = TaxiGrpc.getGetWeeklyRushHoursSumMethod) == null) {
          TaxiGrpc.getGetWeeklyRushHoursSumMethod = getGetWeeklyRushHoursSumMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.GetWeeklyRushHoursSumRequest, TripsOuterClass.GetWeeklyRushHoursSumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWeeklyRushHoursSum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetWeeklyRushHoursSumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetWeeklyRushHoursSumResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaxiMethodDescriptorSupplier("GetWeeklyRushHoursSum"))
              .build();
        }
      }
    }
    return getGetWeeklyRushHoursSumMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.GetDefaultFeesRequest,
      TripsOuterClass.GetDefaultFeesResponse> getGetDefaultFeesMethod;

  /**
   * Same one-time build as getIsRushHourMethod. The full name is "belsaren.Taxi/GetDefaultFees".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.GetDefaultFeesRequest,
      TripsOuterClass.GetDefaultFeesResponse> getGetDefaultFeesMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.GetDefaultFeesRequest, TripsOuterClass.GetDefaultFeesResponse> getGetDefaultFeesMethod;
    if ((getGetDefaultFeesMethod = TaxiGrpc.getGetDefaultFeesMethod) == null) {
      synchronized (TaxiGrpc.class) {
        if ((getGetDefaultFeesMethod = TaxiGrpc.getGetDefaultFeesMethod) == null) {
          TaxiGrpc.getGetDefaultFeesMethod = getGetDefaultFeesMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.GetDefaultFeesRequest, TripsOuterClass.GetDefaultFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDefaultFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetDefaultFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TripsOuterClass.GetDefaultFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaxiMethodDescriptorSupplier("GetDefaultFees"))
              .build();
        }
      }
    }
    return getGetDefaultFeesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TaxiStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub type with default call options. The same path
    // is later used through build for copies with other options.
    io.grpc.stub.AbstractStub.StubFactory<TaxiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaxiStub>() {
        @java.lang.Override
        public TaxiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TaxiStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options. Deadlines and similar settings are added
    // through the with-methods, which return new stubs.
    return TaxiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TaxiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<TaxiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaxiBlockingStub>() {
        @java.lang.Override
        public TaxiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TaxiBlockingStub(channel, callOptions);
        }
      };
    return TaxiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TaxiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<TaxiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaxiFutureStub>() {
        @java.lang.Override
        public TaxiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TaxiFutureStub(channel, callOptions);
        }
      };
    return TaxiFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service which provides endpoints to estimate a price of a trip.
   * There are 7 inputs that are fed to a model:
   * distance, day, start_hour, end_hour, price_no_fees and fees.
   * Fees input come directly from a request, other 3 need to be estimated 
   * by this service. 
   * Student needs to add logic to estimate rush hours, night time and day demand.
   * Also student needs to also add logic to estimate default fees by getting 25th quantile value of tips, extras and tolls.
   * In other words model uses 7 inputs: 
   * distance, day, start_hour, end_hour, price_no_fees and fees.
   * But service provides 15 inputs:
   *    trip_start_timestamp, trip_end_timestamp, trip_seconds, 
   *   trip_miles, pickup_community_area, dropoff_community_area,  
   *   fare, tips, tolls, extras, payment_type, company, pickup_latitude, pickup_longitude, dropoff_latitude, dropoff_longitude.
   *  Mapping to model inputs:
   * 1) distance = trip_miles
   * 2) day (day of the week) =  trip_start_timestamp.getWeek(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
   * 3) start_hour = trip_start_timestamp.getHour(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
   * 4) day_end = trip_end_timestamp.getHour(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
   * 5) price_no_fees = fare 
   * 6) fees = tips...
   * TODO(student): Student needs to consider low priortiy this we will go over shortly.
   * Ideally we train a model with 15 inputs to remove estimate fees logics. 
   * But if we train with 7 inputs only we may wanna have 
   * complex custom implementation to intercepts all data points and convert 
   * into 7 inputs before calling the model. 
   * Also we presently do postprocessing as well in base class since 
   * we apply exp() call to return transformed value.
   * </pre>
   */
  public static abstract class TaxiImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Endpoint which checks if user provided start hour is rush hour or not.
     * </pre>
     */
    public void isRushHour(TripsOuterClass.IsRushHourRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.IsRushHourResponse> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status instead of a
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsRushHourMethod(), responseObserver);
    }

    /**
     * <pre>
     * Estimates Night Time by using user provided start.
     * </pre>
     */
    public void isNightTime(TripsOuterClass.IsNightTimeRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.IsNightTimeResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsNightTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Estimates demand level by using user provided day of week (day).
     * </pre>
     */
    public void getDemandLevel(TripsOuterClass.GetDemandLevelRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetDemandLevelResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDemandLevelMethod(), responseObserver);
    }

    /**
     * <pre>
     * This endpoint estimate trip price based on user inputs.
     * Internally doing inferencing on an RF model. 
     * Please read documentation at the top of this protobuf to learn about where internal data comes from and how data from request is mapped into model inputs.
     * </pre>
     */
    public void estimateTripPrice(TripsOuterClass.EstimateTripPriceRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.EstimateTripPriceResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstimateTripPriceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Estimates number of hours for the entire week which are labled as rush by using user provided start/end times.
     * </pre>
     */
    public void getWeeklyRushHoursSum(TripsOuterClass.GetWeeklyRushHoursSumRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetWeeklyRushHoursSumResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWeeklyRushHoursSumMethod(), responseObserver);
    }

    /**
     * <pre>
     * Calculates default fees by doing 25th quantile on tips, extras and tolls.
     * </pre>
     */
    public void getDefaultFees(TripsOuterClass.GetDefaultFeesRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetDefaultFeesResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultFeesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override only the endpoint methods and cannot change how the methods
     * are registered. Each entry pairs a descriptor with a handler holding this instance and the
     * matching id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIsRushHourMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.IsRushHourRequest,
                TripsOuterClass.IsRushHourResponse>(
                  this, METHODID_IS_RUSH_HOUR)))
          .addMethod(
            getIsNightTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.IsNightTimeRequest,
                TripsOuterClass.IsNightTimeResponse>(
                  this, METHODID_IS_NIGHT_TIME)))
          .addMethod(
            getGetDemandLevelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.GetDemandLevelRequest,
                TripsOuterClass.GetDemandLevelResponse>(
                  this, METHODID_GET_DEMAND_LEVEL)))
          .addMethod(
            getEstimateTripPriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.EstimateTripPriceRequest,
                TripsOuterClass.EstimateTripPriceResponse>(
                  this, METHODID_ESTIMATE_TRIP_PRICE)))
          .addMethod(
            getGetWeeklyRushHoursSumMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.GetWeeklyRushHoursSumRequest,
                TripsOuterClass.GetWeeklyRushHoursSumResponse>(
                  this, METHODID_GET_WEEKLY_RUSH_HOURS_SUM)))
          .addMethod(
            getGetDefaultFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TripsOuterClass.GetDefaultFeesRequest,
                TripsOuterClass.GetDefaultFeesResponse>(
                  this, METHODID_GET_DEFAULT_FEES)))
          .build();
    }
  }

  /**
   * <pre>
   * Service which provides endpoints to estimate a price of a trip.
   * There are 7 inputs that are fed to a model:
   * distance, day, start_hour, end_hour, price_no_fees and fees.
   * Fees input come directly from a request, other 3 need to be estimated 
   * by this service. 
   * Student needs to add logic to estimate rush hours, night time and day demand.
   * Also student needs to also add logic to estimate default fees by getting 25th quantile value of tips, extras and tolls.
   * In other words model uses 7 inputs: 
   * distance, day, start_hour, end_hour, price_no_fees and fees.
   * But service provides 15 inputs:
   *    trip_start_timestamp, trip_end_timestamp, trip_seconds, 
   *   trip_miles, pickup_community_area, dropoff_community_area,  
   *   fare, tips, tolls, extras, payment_type, company, pickup_latitude, pickup_longitude, dropoff_latitude, dropoff_longitude.
   *  Mapping to model inputs:
   * 1) distance = trip_miles
   * 2) day (day of the week) =  trip_start_timestamp.getWeek(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
   * 3) start_hour = trip_start_timestamp.getHour(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
   * 4) day_end = trip_end_timestamp.getHour(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
   * 5) price_no_fees = fare 
   * 6) fees = tips...
   * TODO(student): Student needs to consider low priortiy this we will go over shortly.
   * Ideally we train a model with 15 inputs to remove estimate fees logics. 
   * But if we train with 7 inputs only we may wanna have 
   * complex custom implementation to intercepts all data points and convert 
   * into 7 inputs before calling the model. 
   * Also we presently do postprocessing as well in base class since 
   * we apply exp() call to return transformed value.
   * </pre>
   */
  public static final class TaxiStub extends io.grpc.stub.AbstractAsyncStub<TaxiStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private TaxiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-methods of AbstractStub to copy this stub with changed call options. The
     * original stub is left as it was.
     */
    @java.lang.Override
    protected TaxiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TaxiStub(channel, callOptions);
    }

    /**
     * <pre>
     * Endpoint which checks if user provided start hour is rush hour or not.
     * </pre>
     */
    public void isRushHour(TripsOuterClass.IsRushHourRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.IsRushHourResponse> responseObserver) {
      // Returns at once. The response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsRushHourMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Estimates Night Time by using user provided start.
     * </pre>
     */
    public void isNightTime(TripsOuterClass.IsNightTimeRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.IsNightTimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsNightTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Estimates demand level by using user provided day of week (day).
     * </pre>
     */
    public void getDemandLevel(TripsOuterClass.GetDemandLevelRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetDemandLevelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDemandLevelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This endpoint estimate trip price based on user inputs.
     * Internally doing inferencing on an RF model. 
     * Please read documentation at the top of this protobuf to learn about where internal data comes from and how data from request is mapped into model inputs.
     * </pre>
     */
    public void estimateTripPrice(TripsOuterClass.EstimateTripPriceRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.EstimateTripPriceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstimateTripPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Estimates number of hours for the entire week which are labled as rush by using user provided start/end times.
     * </pre>
     */
    public void getWeeklyRushHoursSum(TripsOuterClass.GetWeeklyRushHoursSumRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetWeeklyRushHoursSumResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWeeklyRushHoursSumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Calculates default fees by doing 25th quantile on tips, extras and tolls.
     * </pre>
     */
    public void getDefaultFees(TripsOuterClass.GetDefaultFeesRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetDefaultFeesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultFeesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service which provides endpoints to estimate a price of a trip.
   * There are 7 inputs that are fed to a model:
   * distance, day, start_hour, end_hour, price_no_fees and fees.
   * Fees input come directly from a request, other 3 need to be estimated 
   * by this service. 
   * Student needs to add logic to estimate rush hours, night time and day demand.
   * Also student needs to also add logic to estimate default fees by getting 25th quantile value of tips, extras and tolls.
   * In other words model uses 7 inputs: 
   * distance, day, start_hour, end_hour, price_no_fees and fees.
   * But service provides 15 inputs:
   *    trip_start_timestamp, trip_end_timestamp, trip_seconds, 
   *   trip_miles, pickup_community_area, dropoff_community_area,  
   *   fare, tips, tolls, extras, payment_type, company, pickup_latitude, pickup_longitude, dropoff_latitude, dropoff_longitude.
   *  Mapping to model inputs:
   * 1) distance = trip_miles
   * 2) day (day of the week) =  trip_start_timestamp.getWeek(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
   * 3) start_hour = trip_start_timestamp.getHour(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
   * 4) day_end = trip_end_timestamp.getHour(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
   * 5) price_no_fees = fare 
   * 6) fees = tips...
   * TODO(student): Student needs to consider low priortiy this we will go over shortly.
   * Ideally we train a model with 15 inputs to remove estimate fees logics. 
   * But if we train with 7 inputs only we may wanna have 
   * complex custom implementation to intercepts all data points and convert 
   * into 7 inputs before calling the model. 
   * Also we presently do postprocessing as well in base class since 
   * we apply exp() call to return transformed value.
   * </pre>
   */
  public static final class TaxiBlockingStub extends io.grpc.stub.AbstractBlockingStub<TaxiBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private TaxiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-methods to copy this stub with changed call options.
     */
    @java.lang.Override
    protected TaxiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TaxiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Endpoint which checks if user provided start hour is rush hour or not.
     * </pre>
     */
    public TripsOuterClass.IsRushHourResponse isRushHour(TripsOuterClass.IsRushHourRequest request) {
      // Blocks until the server replies. A failed call throws StatusRuntimeException instead of
      // returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsRushHourMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Estimates Night Time by using user provided start.
     * </pre>
     */
    public TripsOuterClass.IsNightTimeResponse isNightTime(TripsOuterClass.IsNightTimeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsNightTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Estimates demand level by using user provided day of week (day).
     * </pre>
     */
    public TripsOuterClass.GetDemandLevelResponse getDemandLevel(TripsOuterClass.GetDemandLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDemandLevelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This endpoint estimate trip price based on user inputs.
     * Internally doing inferencing on an RF model. 
     * Please read documentation at the top of this protobuf to learn about where internal data comes from and how data from request is mapped into model inputs.
     * </pre>
     */
    public TripsOuterClass.EstimateTripPriceResponse estimateTripPrice(TripsOuterClass.EstimateTripPriceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstimateTripPriceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Estimates number of hours for the entire week which are labled as rush by using user provided start/end times.
     * </pre>
     */
    public TripsOuterClass.GetWeeklyRushHoursSumResponse getWeeklyRushHoursSum(TripsOuterClass.GetWeeklyRushHoursSumRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWeeklyRushHoursSumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calculates default fees by doing 25th quantile on tips, extras and tolls.
     * </pre>
     */
    public TripsOuterClass.GetDefaultFeesResponse getDefaultFees(TripsOuterClass.GetDefaultFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultFeesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service which provides endpoints to estimate a price of a trip.
   * There are 7 inputs that are fed to a model:
   * distance, day, start_hour, end_hour, price_no_fees and fees.
   * Fees input come directly from a request, other 3 need to be estimated 
   * by this service. 
   * Student needs to add logic to estimate rush hours, night time and day demand.
   * Also student needs to also add logic to estimate default fees by getting 25th quantile value of tips, extras and tolls.
   * In other words model uses 7 inputs: 
   * distance, day, start_hour, end_hour, price_no_fees and fees.
   * But service provides 15 inputs:
   *    trip_start_timestamp, trip_end_timestamp, trip_seconds, 
   *   trip_miles, pickup_community_area, dropoff_community_area,  
   *   fare, tips, tolls, extras, payment_type, company, pickup_latitude, pickup_longitude, dropoff_latitude, dropoff_longitude.
   *  Mapping to model inputs:
   * 1) distance = trip_miles
   * 2) day (day of the week) =  trip_start_timestamp.getWeek(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
   * 3) start_hour = trip_start_timestamp.getHour(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
   * 4) day_end = trip_end_timestamp.getHour(); TODO(student): this may need preprocessing, try by running model. (you may need to write your own custom implementation variation of a base class).
   * 5) price_no_fees = fare 
   * 6) fees = tips...
   * TODO(student): Student needs to consider low priortiy this we will go over shortly.
   * Ideally we train a model with 15 inputs to remove estimate fees logics. 
   * But if we train with 7 inputs only we may wanna have 
   * complex custom implementation to intercepts all data points and convert 
   * into 7 inputs before calling the model. 
   * Also we presently do postprocessing as well in base class since 
   * we apply exp() call to return transformed value.
   * </pre>
   */
  public static final class TaxiFutureStub extends io.grpc.stub.AbstractFutureStub<TaxiFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private TaxiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-methods to copy this stub with changed call options.
     */
    @java.lang.Override
    protected TaxiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TaxiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Endpoint which checks if user provided start hour is rush hour or not.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.IsRushHourResponse> isRushHour(
        TripsOuterClass.IsRushHourRequest request) {
      // Cancelling the returned future also cancels the RPC. A failed call completes the future
      // exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsRushHourMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Estimates Night Time by using user provided start.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.IsNightTimeResponse> isNightTime(
        TripsOuterClass.IsNightTimeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsNightTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Estimates demand level by using user provided day of week (day).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.GetDemandLevelResponse> getDemandLevel(
        TripsOuterClass.GetDemandLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDemandLevelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This endpoint estimate trip price based on user inputs.
     * Internally doing inferencing on an RF model. 
     * Please read documentation at the top of this protobuf to learn about where internal data comes from and how data from request is mapped into model inputs.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.EstimateTripPriceResponse> estimateTripPrice(
        TripsOuterClass.EstimateTripPriceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstimateTripPriceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Estimates number of hours for the entire week which are labled as rush by using user provided start/end times.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.GetWeeklyRushHoursSumResponse> getWeeklyRushHoursSum(
        TripsOuterClass.GetWeeklyRushHoursSumRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWeeklyRushHoursSumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Calculates default fees by doing 25th quantile on tips, extras and tolls.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.GetDefaultFeesResponse> getDefaultFees(
        TripsOuterClass.GetDefaultFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultFeesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are the switch keys in MethodHandlers.invoke and must stay unique. Adding an endpoint
   * needs a new id, a case in invoke, a descriptor getter, and an addMethod entry in both
   * bindService and getServiceDescriptor.
   */
  private static final int METHODID_IS_RUSH_HOUR = 0;
  private static final int METHODID_IS_NIGHT_TIME = 1;
  private static final int METHODID_GET_DEMAND_LEVEL = 2;
  private static final int METHODID_ESTIMATE_TRIP_PRICE = 3;
  private static final int METHODID_GET_WEEKLY_RUSH_HOURS_SUM = 4;
  private static final int METHODID_GET_DEFAULT_FEES = 5;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Fixed at construction. bindService creates one handler per registered method, all sharing
     * the same service instance.
     */
    private final TaxiImplBase serviceImpl;
    private final int methodId;

    /**
     * methodId must be one of the METHODID constants, or every call through this handler ends in
     * AssertionError.
     */
    MethodHandlers(TaxiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch relies on methodId being one of the METHODID constants. bindService pairs each id
      // with its matching descriptor, so a mismatch would send a request to the wrong handler.
      switch (methodId) {
        case METHODID_IS_RUSH_HOUR:
          // These unchecked casts hold only because bindService builds this handler with the
          // descriptor whose request and response types match this case.
          serviceImpl.isRushHour((TripsOuterClass.IsRushHourRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.IsRushHourResponse>) responseObserver);
          break;
        case METHODID_IS_NIGHT_TIME:
          serviceImpl.isNightTime((TripsOuterClass.IsNightTimeRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.IsNightTimeResponse>) responseObserver);
          break;
        case METHODID_GET_DEMAND_LEVEL:
          serviceImpl.getDemandLevel((TripsOuterClass.GetDemandLevelRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.GetDemandLevelResponse>) responseObserver);
          break;
        case METHODID_ESTIMATE_TRIP_PRICE:
          serviceImpl.estimateTripPrice((TripsOuterClass.EstimateTripPriceRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.EstimateTripPriceResponse>) responseObserver);
          break;
        case METHODID_GET_WEEKLY_RUSH_HOURS_SUM:
          serviceImpl.getWeeklyRushHoursSum((TripsOuterClass.GetWeeklyRushHoursSumRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.GetWeeklyRushHoursSumResponse>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_FEES:
          serviceImpl.getDefaultFees((TripsOuterClass.GetDefaultFeesRequest) request,
              (io.grpc.stub.StreamObserver<TripsOuterClass.GetDefaultFeesResponse>) responseObserver);
          break;
        default:
          // Only ids 0 to 5 are passed in by bindService. Any other id is a wiring error and fails
          // loudly here instead of leaving the call unanswered.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService registers every method through asyncUnaryCall, which uses the unary invoke
      // above. This streaming overload is not reached from here, and any call to it throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor. It is volatile for the same publication reason as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters. The getters called inside this block lock
    // the same TaxiGrpc.class monitor, which works because Java intrinsic locks are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TaxiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME. A method left out here still
          // appears in bindService, but the two lists no longer describe the same service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TaxiFileDescriptorSupplier())
              .addMethod(getIsRushHourMethod())
              .addMethod(getIsNightTimeMethod())
              .addMethod(getGetDemandLevelMethod())
              .addMethod(getEstimateTripPriceMethod())
              .addMethod(getGetWeeklyRushHoursSumMethod())
              .addMethod(getGetDefaultFeesMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Gives gRPC reflection access to the proto schema. Every supplier reads the same file
   * descriptor from TripsOuterClass.
   */
  private static abstract class TaxiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TaxiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All service and method lookups start from this file descriptor.
      return TripsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup name must equal the service name in the proto file, the last part of
      // SERVICE_NAME. findServiceByName returns null when nothing matches.
      return getFileDescriptor().findServiceByName("Taxi");
    }
  }

  /**
   * Used for the service as a whole. It adds nothing to the base supplier.
   */
  private static final class TaxiFileDescriptorSupplier
      extends TaxiBaseDescriptorSupplier {
    TaxiFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, created in each descriptor getter with the bare method name.
   */
  private static final class TaxiMethodDescriptorSupplier
      extends TaxiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TaxiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName is the bare name, such as "IsRushHour", and must match the proto exactly.
      // Otherwise findMethodByName returns null and reflection gets no method schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
