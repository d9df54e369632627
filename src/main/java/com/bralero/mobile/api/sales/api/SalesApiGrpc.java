/*
 * Declares the client and server gRPC binding for the service "sales_api.SalesApi", which has ten
 * unary calls covering car sale ads, their images and car info. Each call has a descriptor that is
 * built on first use and cached in a volatile static field, guarded by double-checked locking on
 * the class monitor. The three client stub types and the server base class all read descriptors
 * through these getters, so both sides agree on method names and message marshallers. On the
 * server, bindService pairs each descriptor with a MethodHandlers object holding an integer id,
 * and a switch on that id routes each request to the matching overridable method of
 * SalesApiImplBase. getServiceDescriptor collects all ten descriptors into one cached
 * ServiceDescriptor, and the supplier classes link them to protobuf schema data for reflection.
 */
package com.bralero.mobile.api.sales.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <p>
 * Микросервис для взаимодействия с объявлениями
 * </p>
 */
public final class SalesApiGrpc {

  /**
   * The class is never instantiated: everything callers use is a static member or a nested type.
   */
  private SalesApiGrpc() {}

  /**
   * Every full method name is built from this prefix plus a slash and the method name, for example
   * "sales_api.SalesApi/CreateCarSaleAd". The same value names the ServiceDescriptor. Client and
   * server must both use it unchanged, or calls will not match on the wire.
   */
  public static final String SERVICE_NAME = "sales_api.SalesApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateCarSaleAdRequest,
      CreateCarSaleAdResponse> getCreateCarSaleAdMethod;

  /**
   * Returns the shared descriptor for CreateCarSaleAd and builds it on the first call. The first
   * null check reads the volatile field without a lock, so later calls cost one read. The second
   * check repeats the test inside the lock, so two racing threads cannot both build it. The
   * volatile write publishes the finished object to other threads. The other nine descriptor
   * getters follow the same pattern.
   */
  public static io.grpc.MethodDescriptor<CreateCarSaleAdRequest,
      CreateCarSaleAdResponse> getCreateCarSaleAdMethod() {
    // This local shadows the static field of the same name. The field is therefore read once on
    // the fast path, and the value returned is the one that was tested.
    io.grpc.MethodDescriptor<CreateCarSaleAdRequest, CreateCarSaleAdResponse> getCreateCarSaleAdMethod;
    if ((getCreateCarSaleAdMethod = SalesApiGrpc.getCreateCarSaleAdMethod) == null) {
      // The lock is the SalesApiGrpc class monitor. Every descriptor getter and
      // getServiceDescriptor share it, so at most one of them runs its build step at a time.
      synchronized (SalesApiGrpc.class) {
        if ((getCreateCarSaleAdMethod = SalesApiGrpc.getCreateCarSaleAdMethod) == null) {
          // The chained assignment stores the new descriptor in both the static field and the
          // local in one step. The request and response marshallers are created from each
          // message's default instance and convert messages to and from protobuf bytes. The schema
          // supplier records the method name so reflection tools can find the matching protobuf
          // method.
          SalesApiGrpc.getCreateCarSaleAdMethod = getCreateCarSaleAdMethod =
              io.grpc.MethodDescriptor.<CreateCarSaleAdRequest, CreateCarSaleAdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCarSaleAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateCarSaleAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateCarSaleAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("CreateCarSaleAd"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same instance. Client and server
    // code can therefore compare descriptors by identity.
    return getCreateCarSaleAdMethod;
  }

  /**
   * Cache for the GetAllCarSaleAds descriptor. Its response type, GetCarSaleAdsResponse, is also
   * used by GetPersonalCarSaleAds.
   */
  private static volatile io.grpc.MethodDescriptor<GetAllCarSaleAdsRequest,
      GetCarSaleAdsResponse> getGetAllCarSaleAdsMethod;

  /**
   * Lazily builds and caches the GetAllCarSaleAds descriptor, using the same double-checked
   * locking as the CreateCarSaleAd getter. It is null only until the first call.
   */
  public static io.grpc.MethodDescriptor<GetAllCarSaleAdsRequest,
      GetCarSaleAdsResponse> getGetAllCarSaleAdsMethod() {
    io.grpc.MethodDescriptor<GetAllCarSaleAdsRequest, GetCarSaleAdsResponse> getGetAllCarSaleAdsMethod;
    if ((getGetAllCarSaleAdsMethod = SalesApiGrpc.getGetAllCarSaleAdsMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getGetAllCarSaleAdsMethod = SalesApiGrpc.getGetAllCarSaleAdsMethod) == null) {
          // Publishes a UNARY descriptor named "sales_api.SalesApi/GetAllCarSaleAds", which takes
          // GetAllCarSaleAdsRequest and returns GetCarSaleAdsResponse.
          SalesApiGrpc.getGetAllCarSaleAdsMethod = getGetAllCarSaleAdsMethod =
              io.grpc.MethodDescriptor.<GetAllCarSaleAdsRequest, GetCarSaleAdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllCarSaleAds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllCarSaleAdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCarSaleAdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("GetAllCarSaleAds"))
              .build();
        }
      }
    }
    return getGetAllCarSaleAdsMethod;
  }

  /**
   * Cache for the GetPersonalCarSaleAds descriptor. It shares the GetCarSaleAdsResponse type with
   * GetAllCarSaleAds but has its own request type.
   */
  private static volatile io.grpc.MethodDescriptor<GetPersonalCarSaleAdsRequest,
      GetCarSaleAdsResponse> getGetPersonalCarSaleAdsMethod;

  /**
   * Builds the GetPersonalCarSaleAds descriptor under the class lock on the first call, then
   * returns the cached instance.
   */
  public static io.grpc.MethodDescriptor<GetPersonalCarSaleAdsRequest,
      GetCarSaleAdsResponse> getGetPersonalCarSaleAdsMethod() {
    io.grpc.MethodDescriptor<GetPersonalCarSaleAdsRequest, GetCarSaleAdsResponse> getGetPersonalCarSaleAdsMethod;
    if ((getGetPersonalCarSaleAdsMethod = SalesApiGrpc.getGetPersonalCarSaleAdsMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getGetPersonalCarSaleAdsMethod = SalesApiGrpc.getGetPersonalCarSaleAdsMethod) == null) {
          // The response marshaller here is built from the same GetCarSaleAdsResponse default
          // instance as in the GetAllCarSaleAds descriptor. Only the request type and the wire
          // name differ.
          SalesApiGrpc.getGetPersonalCarSaleAdsMethod = getGetPersonalCarSaleAdsMethod =
              io.grpc.MethodDescriptor.<GetPersonalCarSaleAdsRequest, GetCarSaleAdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPersonalCarSaleAds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPersonalCarSaleAdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCarSaleAdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("GetPersonalCarSaleAds"))
              .build();
        }
      }
    }
    return getGetPersonalCarSaleAdsMethod;
  }

  /**
   * Cache for the descriptor whose wire name is TakeCarSaleAdAction. Its message types are
   * CarSaleAdActionRequest and CarSaleAdActionResponse, so the method name and the type names
   * differ.
   */
  private static volatile io.grpc.MethodDescriptor<CarSaleAdActionRequest,
      CarSaleAdActionResponse> getTakeCarSaleAdActionMethod;

  /**
   * Builds the TakeCarSaleAdAction descriptor once, under the class lock, and returns the same
   * cached instance afterwards.
   */
  public static io.grpc.MethodDescriptor<CarSaleAdActionRequest,
      CarSaleAdActionResponse> getTakeCarSaleAdActionMethod() {
    io.grpc.MethodDescriptor<CarSaleAdActionRequest, CarSaleAdActionResponse> getTakeCarSaleAdActionMethod;
    if ((getTakeCarSaleAdActionMethod = SalesApiGrpc.getTakeCarSaleAdActionMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getTakeCarSaleAdActionMethod = SalesApiGrpc.getTakeCarSaleAdActionMethod) == null) {
          // The string "TakeCarSaleAdAction" is what travels on the wire. It must match the
          // server's registered name exactly, whatever the Java method is called.
          SalesApiGrpc.getTakeCarSaleAdActionMethod = getTakeCarSaleAdActionMethod =
              io.grpc.MethodDescriptor.<CarSaleAdActionRequest, CarSaleAdActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TakeCarSaleAdAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CarSaleAdActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CarSaleAdActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("TakeCarSaleAdAction"))
              .build();
        }
      }
    }
    return getTakeCarSaleAdActionMethod;
  }

  /**
   * Cache for the DeleteCarSaleAd descriptor, which maps DeleteCarSaleAdRequest to
   * DeleteCarSaleAdResponse.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteCarSaleAdRequest,
      DeleteCarSaleAdResponse> getDeleteCarSaleAdMethod;

  /**
   * Uses the same lazy, lock-guarded build as the other getters. bindService and
   * getServiceDescriptor also call it, so whichever runs first does the build.
   */
  public static io.grpc.MethodDescriptor<DeleteCarSaleAdRequest,
      DeleteCarSaleAdResponse> getDeleteCarSaleAdMethod() {
    io.grpc.MethodDescriptor<DeleteCarSaleAdRequest, DeleteCarSaleAdResponse> getDeleteCarSaleAdMethod;
    if ((getDeleteCarSaleAdMethod = SalesApiGrpc.getDeleteCarSaleAdMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getDeleteCarSaleAdMethod = SalesApiGrpc.getDeleteCarSaleAdMethod) == null) {
          // Builds the descriptor for "sales_api.SalesApi/DeleteCarSaleAd" as a unary call with
          // protobuf marshallers for its two message types.
          SalesApiGrpc.getDeleteCarSaleAdMethod = getDeleteCarSaleAdMethod =
              io.grpc.MethodDescriptor.<DeleteCarSaleAdRequest, DeleteCarSaleAdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCarSaleAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteCarSaleAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteCarSaleAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("DeleteCarSaleAd"))
              .build();
        }
      }
    }
    return getDeleteCarSaleAdMethod;
  }

  /**
   * Cache for the UpdateCarSaleAd descriptor, which maps UpdateCarSaleAdRequest to
   * UpdateCarSaleAdResponse.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCarSaleAdRequest,
      UpdateCarSaleAdResponse> getUpdateCarSaleAdMethod;

  /**
   * Returns the cached UpdateCarSaleAd descriptor and creates it under the class monitor only
   * while the field is still null.
   */
  public static io.grpc.MethodDescriptor<UpdateCarSaleAdRequest,
      UpdateCarSaleAdResponse> getUpdateCarSaleAdMethod() {
    io.grpc.MethodDescriptor<UpdateCarSaleAdRequest, UpdateCarSaleAdResponse> getUpdateCarSaleAdMethod;
    if ((getUpdateCarSaleAdMethod = SalesApiGrpc.getUpdateCarSaleAdMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getUpdateCarSaleAdMethod = SalesApiGrpc.getUpdateCarSaleAdMethod) == null) {
          // The wire name "UpdateCarSaleAd" and the schema supplier's method name are the same
          // literal. The supplier's protobuf lookup depends on that match.
          SalesApiGrpc.getUpdateCarSaleAdMethod = getUpdateCarSaleAdMethod =
              io.grpc.MethodDescriptor.<UpdateCarSaleAdRequest, UpdateCarSaleAdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCarSaleAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateCarSaleAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateCarSaleAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("UpdateCarSaleAd"))
              .build();
        }
      }
    }
    return getUpdateCarSaleAdMethod;
  }

  /**
   * Cache for the UpdateCarSaleAdThumbnail descriptor, which maps UpdateCarSaleAdThumbnailRequest
   * to UpdateCarSaleAdThumbnailResponse.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCarSaleAdThumbnailRequest,
      UpdateCarSaleAdThumbnailResponse> getUpdateCarSaleAdThumbnailMethod;

  /**
   * Builds the thumbnail-update descriptor on first use and returns the shared instance on every
   * later call.
   */
  public static io.grpc.MethodDescriptor<UpdateCarSaleAdThumbnailRequest,
      UpdateCarSaleAdThumbnailResponse> getUpdateCarSaleAdThumbnailMethod() {
    io.grpc.MethodDescriptor<UpdateCarSaleAdThumbnailRequest, UpdateCarSaleAdThumbnailResponse> getUpdateCarSaleAdThumbnailMethod;
    if ((getUpdateCarSaleAdThumbnailMethod = SalesApiGrpc.getUpdateCarSaleAdThumbnailMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getUpdateCarSaleAdThumbnailMethod = SalesApiGrpc.getUpdateCarSaleAdThumbnailMethod) == null) {
          // Registers the unary call "sales_api.SalesApi/UpdateCarSaleAdThumbnail" with
          // marshallers for its request and response messages.
          SalesApiGrpc.getUpdateCarSaleAdThumbnailMethod = getUpdateCarSaleAdThumbnailMethod =
              io.grpc.MethodDescriptor.<UpdateCarSaleAdThumbnailRequest, UpdateCarSaleAdThumbnailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCarSaleAdThumbnail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateCarSaleAdThumbnailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateCarSaleAdThumbnailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("UpdateCarSaleAdThumbnail"))
              .build();
        }
      }
    }
    return getUpdateCarSaleAdThumbnailMethod;
  }

  /**
   * Cache for the descriptor with wire name DeleteCarSaleAdImages. Its message types are
   * DeleteSaleAdImagesRequest and DeleteSaleAdImagesResponse, without "Car" in the type names.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteSaleAdImagesRequest,
      DeleteSaleAdImagesResponse> getDeleteCarSaleAdImagesMethod;

  /**
   * Same lazy build-once pattern. Only the wire name string, not the message type names, decides
   * which server handler receives the call.
   */
  public static io.grpc.MethodDescriptor<DeleteSaleAdImagesRequest,
      DeleteSaleAdImagesResponse> getDeleteCarSaleAdImagesMethod() {
    io.grpc.MethodDescriptor<DeleteSaleAdImagesRequest, DeleteSaleAdImagesResponse> getDeleteCarSaleAdImagesMethod;
    if ((getDeleteCarSaleAdImagesMethod = SalesApiGrpc.getDeleteCarSaleAdImagesMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getDeleteCarSaleAdImagesMethod = SalesApiGrpc.getDeleteCarSaleAdImagesMethod) == null) {
          // The full name "sales_api.SalesApi/DeleteCarSaleAdImages" includes "Car" even though
          // the message classes do not. If this literal is renamed, client and server stop
          // matching.
          SalesApiGrpc.getDeleteCarSaleAdImagesMethod = getDeleteCarSaleAdImagesMethod =
              io.grpc.MethodDescriptor.<DeleteSaleAdImagesRequest, DeleteSaleAdImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCarSaleAdImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteSaleAdImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteSaleAdImagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("DeleteCarSaleAdImages"))
              .build();
        }
      }
    }
    return getDeleteCarSaleAdImagesMethod;
  }

  /**
   * Cache for the UploadCarSaleAdImages descriptor. It uses UploadSaleAdImagesRequest and
   * UploadSaleAdImagesResponse, again named without "Car".
   */
  private static volatile io.grpc.MethodDescriptor<UploadSaleAdImagesRequest,
      UploadSaleAdImagesResponse> getUploadCarSaleAdImagesMethod;

  /**
   * Returns the upload-images descriptor, building it only once under the class lock.
   */
  public static io.grpc.MethodDescriptor<UploadSaleAdImagesRequest,
      UploadSaleAdImagesResponse> getUploadCarSaleAdImagesMethod() {
    io.grpc.MethodDescriptor<UploadSaleAdImagesRequest, UploadSaleAdImagesResponse> getUploadCarSaleAdImagesMethod;
    if ((getUploadCarSaleAdImagesMethod = SalesApiGrpc.getUploadCarSaleAdImagesMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getUploadCarSaleAdImagesMethod = SalesApiGrpc.getUploadCarSaleAdImagesMethod) == null) {
          // Declares a unary call, so all images for one request travel in a single
          // UploadSaleAdImagesRequest message, not as a stream.
          SalesApiGrpc.getUploadCarSaleAdImagesMethod = getUploadCarSaleAdImagesMethod =
              io.grpc.MethodDescriptor.<UploadSaleAdImagesRequest, UploadSaleAdImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadCarSaleAdImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadSaleAdImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadSaleAdImagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("UploadCarSaleAdImages"))
              .build();
        }
      }
    }
    return getUploadCarSaleAdImagesMethod;
  }

  /**
   * Cache for the GetCarInfo descriptor, which maps GetCarInfoRequest to GetCarInfoResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetCarInfoRequest,
      GetCarInfoResponse> getGetCarInfoMethod;

  /**
   * Builds and caches the GetCarInfo descriptor with the same double-checked locking used by the
   * other nine getters.
   */
  public static io.grpc.MethodDescriptor<GetCarInfoRequest,
      GetCarInfoResponse> getGetCarInfoMethod() {
    io.grpc.MethodDescriptor<GetCarInfoRequest, GetCarInfoResponse> getGetCarInfoMethod;
    if ((getGetCarInfoMethod = SalesApiGrpc.getGetCarInfoMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getGetCarInfoMethod = SalesApiGrpc.getGetCarInfoMethod) == null) {
          // Declares the unary call "sales_api.SalesApi/GetCarInfo". It is the last of the ten
          // descriptors added to the ServiceDescriptor.
          SalesApiGrpc.getGetCarInfoMethod = getGetCarInfoMethod =
              io.grpc.MethodDescriptor.<GetCarInfoRequest, GetCarInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCarInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCarInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCarInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("GetCarInfo"))
              .build();
        }
      }
    }
    return getGetCarInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SalesApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub helper construct a SalesApiStub through its
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<SalesApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SalesApiStub>() {
        @java.lang.Override
        public SalesApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SalesApiStub(channel, callOptions);
        }
      };
    // The stub helper uses the given channel with default call options. Callers change deadlines
    // or other options later through the stub's with-methods, which go through build.
    return SalesApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SalesApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, which the stub helper uses to call the private
    // SalesApiBlockingStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<SalesApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SalesApiBlockingStub>() {
        @java.lang.Override
        public SalesApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SalesApiBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options. Each of its methods
    // waits for the server's reply before returning.
    return SalesApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SalesApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, which the stub helper uses to call the private SalesApiFutureStub
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<SalesApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SalesApiFutureStub>() {
        @java.lang.Override
        public SalesApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SalesApiFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods return ListenableFuture objects immediately instead of blocking
    // or taking an observer.
    return SalesApiFutureStub.newStub(factory, channel);
  }

  /**
   * <p>
   * Микросервис для взаимодействия с объявлениями
   * </p>
   */
  public static abstract class SalesApiImplBase implements io.grpc.BindableService {

    /**
     * <p>
     * Создание объявления
     * </p>
     */
    public void createCarSaleAd(CreateCarSaleAdRequest request,
        io.grpc.stub.StreamObserver<CreateCarSaleAdResponse> responseObserver) {
      // Unless a subclass overrides this method, the call ends with status UNIMPLEMENTED for the
      // client, and no response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCarSaleAdMethod(), responseObserver);
    }

    /**
     * <p>
     * Получение всех объявлений
     * </p>
     */
    public void getAllCarSaleAds(GetAllCarSaleAdsRequest request,
        io.grpc.stub.StreamObserver<GetCarSaleAdsResponse> responseObserver) {
      // The default body rejects GetAllCarSaleAds with UNIMPLEMENTED. A server subclass must
      // override it and finish the observer with onNext and onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllCarSaleAdsMethod(), responseObserver);
    }

    /**
     * <p>
     * Получение объявлений самого пользователя
     * </p>
     */
    public void getPersonalCarSaleAds(GetPersonalCarSaleAdsRequest request,
        io.grpc.stub.StreamObserver<GetCarSaleAdsResponse> responseObserver) {
      // The default body reports UNIMPLEMENTED for GetPersonalCarSaleAds. An override receives the
      // request and must complete the given observer exactly once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPersonalCarSaleAdsMethod(), responseObserver);
    }

    /**
     * <p>
     * Действие с объявлением
     * </p>
     */
    public void takeCarSaleAdAction(CarSaleAdActionRequest request,
        io.grpc.stub.StreamObserver<CarSaleAdActionResponse> responseObserver) {
      // Until it is overridden, TakeCarSaleAdAction fails with UNIMPLEMENTED, using the
      // descriptor's full name in the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeCarSaleAdActionMethod(), responseObserver);
    }

    /**
     * <p>
     * Удаление объявления
     * </p>
     */
    public void deleteCarSaleAd(DeleteCarSaleAdRequest request,
        io.grpc.stub.StreamObserver<DeleteCarSaleAdResponse> responseObserver) {
      // The default body answers DeleteCarSaleAd with UNIMPLEMENTED. The request argument is
      // ignored here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCarSaleAdMethod(), responseObserver);
    }

    /**
     * <p>
     * Обновление объявления
     * </p>
     */
    public void updateCarSaleAd(UpdateCarSaleAdRequest request,
        io.grpc.stub.StreamObserver<UpdateCarSaleAdResponse> responseObserver) {
      // Fails UpdateCarSaleAd with UNIMPLEMENTED unless a subclass provides the handling.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCarSaleAdMethod(), responseObserver);
    }

    /**
     * <p>
     * Обновить миниатюру объявления
     * </p>
     */
    public void updateCarSaleAdThumbnail(UpdateCarSaleAdThumbnailRequest request,
        io.grpc.stub.StreamObserver<UpdateCarSaleAdThumbnailResponse> responseObserver) {
      // Default handling for UpdateCarSaleAdThumbnail: it replies UNIMPLEMENTED without reading
      // the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCarSaleAdThumbnailMethod(), responseObserver);
    }

    /**
     * <p>
     * Удаление изображений объявления
     * </p>
     */
    public void deleteCarSaleAdImages(DeleteSaleAdImagesRequest request,
        io.grpc.stub.StreamObserver<DeleteSaleAdImagesResponse> responseObserver) {
      // Default handling for DeleteCarSaleAdImages: it replies UNIMPLEMENTED. Subclasses override
      // it to act on the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCarSaleAdImagesMethod(), responseObserver);
    }

    /**
     * <p>
     * Добавление изображений объявления
     * </p>
     */
    public void uploadCarSaleAdImages(UploadSaleAdImagesRequest request,
        io.grpc.stub.StreamObserver<UploadSaleAdImagesResponse> responseObserver) {
      // Default handling for UploadCarSaleAdImages: it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadCarSaleAdImagesMethod(), responseObserver);
    }

    /**
     * <p>
     * Получение информации о машине
     * </p>
     */
    public void getCarInfo(GetCarInfoRequest request,
        io.grpc.stub.StreamObserver<GetCarInfoResponse> responseObserver) {
      // Default handling for GetCarInfo: it replies UNIMPLEMENTED, so a server that overrides
      // nothing still registers all ten methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCarInfoMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the ten call
     * methods. Every method is wrapped as a unary server call, and each handler gets this instance
     * and the id that MethodHandlers.invoke switches on. Each descriptor's request and response
     * types must match the handler's type parameters and the casts made for that id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from the shared ServiceDescriptor, and each addMethod uses the same
      // cached method descriptor. Registered handlers therefore line up with the descriptor list
      // that getServiceDescriptor built.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCarSaleAdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateCarSaleAdRequest,
                CreateCarSaleAdResponse>(
                  this, METHODID_CREATE_CAR_SALE_AD)))
          .addMethod(
            getGetAllCarSaleAdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAllCarSaleAdsRequest,
                GetCarSaleAdsResponse>(
                  this, METHODID_GET_ALL_CAR_SALE_ADS)))
          .addMethod(
            getGetPersonalCarSaleAdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPersonalCarSaleAdsRequest,
                GetCarSaleAdsResponse>(
                  this, METHODID_GET_PERSONAL_CAR_SALE_ADS)))
          .addMethod(
            getTakeCarSaleAdActionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CarSaleAdActionRequest,
                CarSaleAdActionResponse>(
                  this, METHODID_TAKE_CAR_SALE_AD_ACTION)))
          .addMethod(
            getDeleteCarSaleAdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteCarSaleAdRequest,
                DeleteCarSaleAdResponse>(
                  this, METHODID_DELETE_CAR_SALE_AD)))
          .addMethod(
            getUpdateCarSaleAdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateCarSaleAdRequest,
                UpdateCarSaleAdResponse>(
                  this, METHODID_UPDATE_CAR_SALE_AD)))
          .addMethod(
            getUpdateCarSaleAdThumbnailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateCarSaleAdThumbnailRequest,
                UpdateCarSaleAdThumbnailResponse>(
                  this, METHODID_UPDATE_CAR_SALE_AD_THUMBNAIL)))
          .addMethod(
            getDeleteCarSaleAdImagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteSaleAdImagesRequest,
                DeleteSaleAdImagesResponse>(
                  this, METHODID_DELETE_CAR_SALE_AD_IMAGES)))
          .addMethod(
            getUploadCarSaleAdImagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadSaleAdImagesRequest,
                UploadSaleAdImagesResponse>(
                  this, METHODID_UPLOAD_CAR_SALE_AD_IMAGES)))
          .addMethod(
            getGetCarInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCarInfoRequest,
                GetCarInfoResponse>(
                  this, METHODID_GET_CAR_INFO)))
          .build();
    }
  }

  /**
   * <p>
   * Микросервис для взаимодействия с объявлениями
   * </p>
   */
  public static final class SalesApiStub extends io.grpc.stub.AbstractAsyncStub<SalesApiStub> {
    /**
     * The constructor is private: instances come only from SalesApiGrpc.newStub or from build when
     * call options are changed.
     */
    private SalesApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever a with-method changes call options. It returns a
     * new stub on the same channel, and the original stub keeps its old options.
     */
    @java.lang.Override
    protected SalesApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SalesApiStub(channel, callOptions);
    }

    /**
     * <p>
     * Создание объявления
     * </p>
     */
    public void createCarSaleAd(CreateCarSaleAdRequest request,
        io.grpc.stub.StreamObserver<CreateCarSaleAdResponse> responseObserver) {
      // Starts a new call on the channel with this stub's current options and returns without
      // waiting. The single response, or any failure, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCarSaleAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <p>
     * Получение всех объявлений
     * </p>
     */
    public void getAllCarSaleAds(GetAllCarSaleAdsRequest request,
        io.grpc.stub.StreamObserver<GetCarSaleAdsResponse> responseObserver) {
      // Asynchronous GetAllCarSaleAds. Each invocation opens a separate call, so several can run
      // at once on one channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllCarSaleAdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <p>
     * Получение объявлений самого пользователя
     * </p>
     */
    public void getPersonalCarSaleAds(GetPersonalCarSaleAdsRequest request,
        io.grpc.stub.StreamObserver<GetCarSaleAdsResponse> responseObserver) {
      // Asynchronous GetPersonalCarSaleAds. Results arrive on the observer through onNext followed
      // by onCompleted, or through onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPersonalCarSaleAdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <p>
     * Действие с объявлением
     * </p>
     */
    public void takeCarSaleAdAction(CarSaleAdActionRequest request,
        io.grpc.stub.StreamObserver<CarSaleAdActionResponse> responseObserver) {
      // Asynchronous TakeCarSaleAdAction, sent using the cached descriptor and this stub's call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeCarSaleAdActionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <p>
     * Удаление объявления
     * </p>
     */
    public void deleteCarSaleAd(DeleteCarSaleAdRequest request,
        io.grpc.stub.StreamObserver<DeleteCarSaleAdResponse> responseObserver) {
      // Asynchronous DeleteCarSaleAd. The caller learns of success only through the observer
      // callback.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCarSaleAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <p>
     * Обновление объявления
     * </p>
     */
    public void updateCarSaleAd(UpdateCarSaleAdRequest request,
        io.grpc.stub.StreamObserver<UpdateCarSaleAdResponse> responseObserver) {
      // Asynchronous UpdateCarSaleAd, which sends the whole request message in one unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCarSaleAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous thumbnail update. It has no doc comment, but it works like the other async
     * methods.
     */
    public void updateCarSaleAdThumbnail(UpdateCarSaleAdThumbnailRequest request,
        io.grpc.stub.StreamObserver<UpdateCarSaleAdThumbnailResponse> responseObserver) {
      // Opens a unary call for UpdateCarSaleAdThumbnail and passes the response or error to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCarSaleAdThumbnailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous removal of ad images, sent under the wire name DeleteCarSaleAdImages.
     */
    public void deleteCarSaleAdImages(DeleteSaleAdImagesRequest request,
        io.grpc.stub.StreamObserver<DeleteSaleAdImagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCarSaleAdImagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous image upload. The request travels as one message because the call is unary.
     */
    public void uploadCarSaleAdImages(UploadSaleAdImagesRequest request,
        io.grpc.stub.StreamObserver<UploadSaleAdImagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadCarSaleAdImagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <p>
     * Получение информации о машине
     * </p>
     */
    public void getCarInfo(GetCarInfoRequest request,
        io.grpc.stub.StreamObserver<GetCarInfoResponse> responseObserver) {
      // Asynchronous GetCarInfo. Like every method here, it uses getCallOptions, so a deadline set
      // on the stub applies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCarInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <p>
   * Микросервис для взаимодействия с объявлениями
   * </p>
   */
  public static final class SalesApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<SalesApiBlockingStub> {
    /**
     * The constructor is private: blocking stubs are created through newBlockingStub or through
     * build.
     */
    private SalesApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub with the changed options and leaves this one unchanged.
     */
    @java.lang.Override
    protected SalesApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SalesApiBlockingStub(channel, callOptions);
    }

    /**
     * <p>
     * Создание объявления
     * </p>
     */
    public CreateCarSaleAdResponse createCarSaleAd(CreateCarSaleAdRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a runtime
      // exception instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCarSaleAdMethod(), getCallOptions(), request);
    }

    /**
     * <p>
     * Получение всех объявлений
     * </p>
     */
    public GetCarSaleAdsResponse getAllCarSaleAds(GetAllCarSaleAdsRequest request) {
      // Blocking GetAllCarSaleAds. It returns the single GetCarSaleAdsResponse, or throws if the
      // call fails or its deadline passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllCarSaleAdsMethod(), getCallOptions(), request);
    }

    /**
     * <p>
     * Получение объявлений самого пользователя
     * </p>
     */
    public GetCarSaleAdsResponse getPersonalCarSaleAds(GetPersonalCarSaleAdsRequest request) {
      // Blocking GetPersonalCarSaleAds, which shares its response type with GetAllCarSaleAds.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPersonalCarSaleAdsMethod(), getCallOptions(), request);
    }

    /**
     * <p>
     * Действие с объявлением
     * </p>
     */
    public CarSaleAdActionResponse takeCarSaleAdAction(CarSaleAdActionRequest request) {
      // Blocking TakeCarSaleAdAction, which waits for CarSaleAdActionResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeCarSaleAdActionMethod(), getCallOptions(), request);
    }

    /**
     * <p>
     * Удаление объявления
     * </p>
     */
    public DeleteCarSaleAdResponse deleteCarSaleAd(DeleteCarSaleAdRequest request) {
      // Blocking DeleteCarSaleAd. The caller's thread is held until a status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCarSaleAdMethod(), getCallOptions(), request);
    }

    /**
     * <p>
     * Обновление объявления
     * </p>
     */
    public UpdateCarSaleAdResponse updateCarSaleAd(UpdateCarSaleAdRequest request) {
      // Blocking UpdateCarSaleAd, which returns the server's UpdateCarSaleAdResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCarSaleAdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking thumbnail update. It has no doc comment but follows the same blocking pattern.
     */
    public UpdateCarSaleAdThumbnailResponse updateCarSaleAdThumbnail(UpdateCarSaleAdThumbnailRequest request) {
      // Runs the unary call to completion on the current thread, then returns the response or
      // throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCarSaleAdThumbnailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking image deletion, returning DeleteSaleAdImagesResponse.
     */
    public DeleteSaleAdImagesResponse deleteCarSaleAdImages(DeleteSaleAdImagesRequest request) {
      // Sent under the wire name DeleteCarSaleAdImages. Failures surface as a thrown exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCarSaleAdImagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking image upload, returning UploadSaleAdImagesResponse.
     */
    public UploadSaleAdImagesResponse uploadCarSaleAdImages(UploadSaleAdImagesRequest request) {
      // Waits for the single reply to the unary upload call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadCarSaleAdImagesMethod(), getCallOptions(), request);
    }

    /**
     * <p>
     * Получение информации о машине
     * </p>
     */
    public GetCarInfoResponse getCarInfo(GetCarInfoRequest request) {
      // Blocking GetCarInfo. It waits for GetCarInfoResponse or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCarInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <p>
   * Микросервис для взаимодействия с объявлениями
   * </p>
   */
  public static final class SalesApiFutureStub extends io.grpc.stub.AbstractFutureStub<SalesApiFutureStub> {
    /**
     * The constructor is private: future stubs come from newFutureStub or from build.
     */
    private SalesApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the changed call options.
     */
    @java.lang.Override
    protected SalesApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SalesApiFutureStub(channel, callOptions);
    }

    /**
     * <p>
     * Создание объявления
     * </p>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateCarSaleAdResponse> createCarSaleAd(
        CreateCarSaleAdRequest request) {
      // Starts the call and returns at once. The future completes with the response, or fails with
      // the call's status error, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCarSaleAdMethod(), getCallOptions()), request);
    }

    /**
     * <p>
     * Получение всех объявлений
     * </p>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCarSaleAdsResponse> getAllCarSaleAds(
        GetAllCarSaleAdsRequest request) {
      // Future-based GetAllCarSaleAds. Listeners attached to the returned future run once the
      // reply or error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllCarSaleAdsMethod(), getCallOptions()), request);
    }

    /**
     * <p>
     * Получение объявлений самого пользователя
     * </p>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCarSaleAdsResponse> getPersonalCarSaleAds(
        GetPersonalCarSaleAdsRequest request) {
      // Future-based GetPersonalCarSaleAds, yielding GetCarSaleAdsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPersonalCarSaleAdsMethod(), getCallOptions()), request);
    }

    /**
     * <p>
     * Действие с объявлением
     * </p>
     */
    public com.google.common.util.concurrent.ListenableFuture<CarSaleAdActionResponse> takeCarSaleAdAction(
        CarSaleAdActionRequest request) {
      // Future-based TakeCarSaleAdAction, yielding CarSaleAdActionResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeCarSaleAdActionMethod(), getCallOptions()), request);
    }

    /**
     * <p>
     * Удаление объявления
     * </p>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteCarSaleAdResponse> deleteCarSaleAd(
        DeleteCarSaleAdRequest request) {
      // Future-based DeleteCarSaleAd, yielding DeleteCarSaleAdResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCarSaleAdMethod(), getCallOptions()), request);
    }

    /**
     * <p>
     * Обновление объявления
     * </p>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateCarSaleAdResponse> updateCarSaleAd(
        UpdateCarSaleAdRequest request) {
      // Future-based UpdateCarSaleAd, yielding UpdateCarSaleAdResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCarSaleAdMethod(), getCallOptions()), request);
    }

    /**
     * Future-based thumbnail update. It has no doc comment but follows the other future methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateCarSaleAdThumbnailResponse> updateCarSaleAdThumbnail(
        UpdateCarSaleAdThumbnailRequest request) {
      // Opens the unary call and wraps its outcome in a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCarSaleAdThumbnailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based image deletion under the wire name DeleteCarSaleAdImages.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteSaleAdImagesResponse> deleteCarSaleAdImages(
        DeleteSaleAdImagesRequest request) {
      // The returned future completes with DeleteSaleAdImagesResponse or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCarSaleAdImagesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based image upload, yielding UploadSaleAdImagesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadSaleAdImagesResponse> uploadCarSaleAdImages(
        UploadSaleAdImagesRequest request) {
      // Starts the upload call without blocking the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadCarSaleAdImagesMethod(), getCallOptions()), request);
    }

    /**
     * <p>
     * Получение информации о машине
     * </p>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCarInfoResponse> getCarInfo(
        GetCarInfoRequest request) {
      // Future-based GetCarInfo, whose future completes with GetCarInfoResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCarInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids 0 to 9 connect each bindService registration to one case in MethodHandlers.invoke.
   * Their values only need to be distinct and match the switch, so adding a method needs a new id,
   * a new case and a new addMethod.
   */
  private static final int METHODID_CREATE_CAR_SALE_AD = 0;
  private static final int METHODID_GET_ALL_CAR_SALE_ADS = 1;
  private static final int METHODID_GET_PERSONAL_CAR_SALE_ADS = 2;
  private static final int METHODID_TAKE_CAR_SALE_AD_ACTION = 3;
  private static final int METHODID_DELETE_CAR_SALE_AD = 4;
  private static final int METHODID_UPDATE_CAR_SALE_AD = 5;
  private static final int METHODID_UPDATE_CAR_SALE_AD_THUMBNAIL = 6;
  private static final int METHODID_DELETE_CAR_SALE_AD_IMAGES = 7;
  private static final int METHODID_UPLOAD_CAR_SALE_AD_IMAGES = 8;
  private static final int METHODID_GET_CAR_INFO = 9;

  /**
   * One adapter class serves every method. It implements all four server handler interfaces, but
   * only the unary invoke has cases, because every call here is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridable methods receive the calls. It is set once in the
     * constructor.
     */
    private final SalesApiImplBase serviceImpl;
    /**
     * Chooses which case of the switch runs. It is set from a METHODID constant in bindService.
     */
    private final int methodId;

    MethodHandlers(SalesApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes an incoming unary request to the right SalesApiImplBase method. The casts cannot fail
     * at run time only because bindService pairs each id with a descriptor whose message types
     * match that case. For example, id 9 arrives with a GetCarInfoRequest and a GetCarInfoResponse
     * observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the small int id picks the target method without reflection. Each case ends in
      // break so only one method runs.
      switch (methodId) {
        // Id 0 goes to createCarSaleAd. The raw request and observer are cast to that method's
        // message types.
        case METHODID_CREATE_CAR_SALE_AD:
          serviceImpl.createCarSaleAd((CreateCarSaleAdRequest) request,
              (io.grpc.stub.StreamObserver<CreateCarSaleAdResponse>) responseObserver);
          break;
        // Id 1 goes to getAllCarSaleAds.
        case METHODID_GET_ALL_CAR_SALE_ADS:
          serviceImpl.getAllCarSaleAds((GetAllCarSaleAdsRequest) request,
              (io.grpc.stub.StreamObserver<GetCarSaleAdsResponse>) responseObserver);
          break;
        // Id 2 goes to getPersonalCarSaleAds, which takes the same observer type as id 1.
        case METHODID_GET_PERSONAL_CAR_SALE_ADS:
          serviceImpl.getPersonalCarSaleAds((GetPersonalCarSaleAdsRequest) request,
              (io.grpc.stub.StreamObserver<GetCarSaleAdsResponse>) responseObserver);
          break;
        // Id 3 goes to takeCarSaleAdAction.
        case METHODID_TAKE_CAR_SALE_AD_ACTION:
          serviceImpl.takeCarSaleAdAction((CarSaleAdActionRequest) request,
              (io.grpc.stub.StreamObserver<CarSaleAdActionResponse>) responseObserver);
          break;
        // Id 4 goes to deleteCarSaleAd.
        case METHODID_DELETE_CAR_SALE_AD:
          serviceImpl.deleteCarSaleAd((DeleteCarSaleAdRequest) request,
              (io.grpc.stub.StreamObserver<DeleteCarSaleAdResponse>) responseObserver);
          break;
        // Id 5 goes to updateCarSaleAd.
        case METHODID_UPDATE_CAR_SALE_AD:
          serviceImpl.updateCarSaleAd((UpdateCarSaleAdRequest) request,
              (io.grpc.stub.StreamObserver<UpdateCarSaleAdResponse>) responseObserver);
          break;
        // Id 6 goes to updateCarSaleAdThumbnail.
        case METHODID_UPDATE_CAR_SALE_AD_THUMBNAIL:
          serviceImpl.updateCarSaleAdThumbnail((UpdateCarSaleAdThumbnailRequest) request,
              (io.grpc.stub.StreamObserver<UpdateCarSaleAdThumbnailResponse>) responseObserver);
          break;
        // Id 7 goes to deleteCarSaleAdImages.
        case METHODID_DELETE_CAR_SALE_AD_IMAGES:
          serviceImpl.deleteCarSaleAdImages((DeleteSaleAdImagesRequest) request,
              (io.grpc.stub.StreamObserver<DeleteSaleAdImagesResponse>) responseObserver);
          break;
        // Id 8 goes to uploadCarSaleAdImages.
        case METHODID_UPLOAD_CAR_SALE_AD_IMAGES:
          serviceImpl.uploadCarSaleAdImages((UploadSaleAdImagesRequest) request,
              (io.grpc.stub.StreamObserver<UploadSaleAdImagesResponse>) responseObserver);
          break;
        // Id 9 goes to getCarInfo.
        case METHODID_GET_CAR_INFO:
          serviceImpl.getCarInfo((GetCarInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetCarInfoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 9. bindService never does
          // this, so it signals a mismatch between ids and cases.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the other handler interfaces. No method here is streaming,
     * so the switch has only its default case and every call throws.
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
   * Shared base that supplies both the protobuf file descriptor and the service descriptor. The
   * per-method and per-file suppliers below add only what they need.
   */
  private static abstract class SalesApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SalesApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from MobileApiSales; every supplier in this class reads it
      // through this method.
      return MobileApiSales.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "SalesApi", not by the full SERVICE_NAME. The
      // protobuf lookup returns null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("SalesApi");
    }
  }

  /**
   * The schema attached to the whole ServiceDescriptor. It adds nothing to the base, so it exposes
   * only the file and service descriptors.
   */
  private static final class SalesApiFileDescriptorSupplier
      extends SalesApiBaseDescriptorSupplier {
    SalesApiFileDescriptorSupplier() {}
  }

  /**
   * A supplier attached to each method descriptor. It holds the method's name so the matching
   * protobuf method can be found on demand.
   */
  private static final class SalesApiMethodDescriptorSupplier
      extends SalesApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The same literal passed to generateFullMethodName for that method, for example "GetCarInfo".
     */
    private final String methodName;

    SalesApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method each time it is asked, by looking up the service and then the method
      // by name. A name missing from the service gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined ServiceDescriptor. It is null until getServiceDescriptor first runs,
   * and is volatile so the finished object is published safely across threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with a local result so the
   * volatile field is read once on the fast path. It calls the method getters while holding the
   * class lock; Java monitors are reentrant, so their own synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SalesApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All ten cached descriptors are added under SERVICE_NAME. The ServiceDescriptor builder
          // checks that each method's full name belongs to this service and that no name repeats,
          // so a wrong prefix or a duplicate fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SalesApiFileDescriptorSupplier())
              .addMethod(getCreateCarSaleAdMethod())
              .addMethod(getGetAllCarSaleAdsMethod())
              .addMethod(getGetPersonalCarSaleAdsMethod())
              .addMethod(getTakeCarSaleAdActionMethod())
              .addMethod(getDeleteCarSaleAdMethod())
              .addMethod(getUpdateCarSaleAdMethod())
              .addMethod(getUpdateCarSaleAdThumbnailMethod())
              .addMethod(getDeleteCarSaleAdImagesMethod())
              .addMethod(getUploadCarSaleAdImagesMethod())
              .addMethod(getGetCarInfoMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first. bindService builds its server
    // definition from this object.
    return result;
  }
}
