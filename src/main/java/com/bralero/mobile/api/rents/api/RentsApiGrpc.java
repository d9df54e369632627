/*
 * Client and server bindings for a gRPC service named "rents_api.RentsApi" whose fourteen calls
 * are all unary, one request and one reply each. Each call gets a lazily built, shared method
 * descriptor that pairs its full name with protobuf marshallers for its request and response
 * types. The async, blocking and future stubs hand these descriptors to a Channel. On the server
 * side, the abstract base class binds the same descriptors to MethodHandlers, which route each
 * incoming call by a numeric ID to an overridable handler. The only mutable shared state is the
 * descriptor caches, each written once under the class lock.
 */
package com.bralero.mobile.api.rents.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class with only static members and nested types. Callers reach everything through the
 * static stub factories and descriptor getters, never through an instance.
 */
public final class RentsApiGrpc {

  /**
   * The private constructor prevents instantiation; nothing in the class reads instance state.
   */
  private RentsApiGrpc() {}

  /**
   * Fully qualified service name: package "rents_api" plus service "RentsApi".
   * generateFullMethodName joins it to each call name with a slash, for example
   * "rents_api.RentsApi/GetCarInfo", which is the path client and server must agree on.
   * getServiceDescriptor also builds the service descriptor under this name.
   */
  public static final java.lang.String SERVICE_NAME = "rents_api.RentsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CreateCarRentAdRequest,
      com.bralero.mobile.api.rents.api.CreateCarRentAdResponse> getCreateCarRentAdMethod;

  /**
   * Returns the CreateCarRentAd descriptor and builds it on first use. Every stub call, the server
   * binding in bindService and getServiceDescriptor go through this getter, so all of them share
   * one instance.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CreateCarRentAdRequest,
      com.bralero.mobile.api.rents.api.CreateCarRentAdResponse> getCreateCarRentAdMethod() {
    // The volatile field is copied into this local once. On the common path, where the descriptor
    // already exists, that costs a single volatile read, and the method returns exactly the
    // reference it checked.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CreateCarRentAdRequest, com.bralero.mobile.api.rents.api.CreateCarRentAdResponse> getCreateCarRentAdMethod;
    // Fast path outside the lock. A non-null value seen here was fully built before it was stored,
    // because the field is volatile, so no other thread can observe a half-built descriptor.
    if ((getCreateCarRentAdMethod = RentsApiGrpc.getCreateCarRentAdMethod) == null) {
      // Only threads that saw null contend for the class monitor. getServiceDescriptor and every
      // other getter lock the same monitor. Java monitors are reentrant, so getServiceDescriptor
      // can call this getter while already holding the lock.
      synchronized (RentsApiGrpc.class) {
        // Re-reads under the lock. Another thread may have built and stored the descriptor between
        // the unlocked check and acquiring the monitor; without this second check a different
        // instance would replace it.
        if ((getCreateCarRentAdMethod = RentsApiGrpc.getCreateCarRentAdMethod) == null) {
          // Builds a unary descriptor named "rents_api.RentsApi/CreateCarRentAd". Each marshaller
          // serializes outgoing messages and parses incoming bytes with the parser of the given
          // default instance. The call is marked as sampled for local tracing. The schema supplier
          // looks up the protobuf method by the same name string. Field and local are assigned in
          // one expression, so the value returned is the one published.
          RentsApiGrpc.getCreateCarRentAdMethod = getCreateCarRentAdMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.CreateCarRentAdRequest, com.bralero.mobile.api.rents.api.CreateCarRentAdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCarRentAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.CreateCarRentAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.CreateCarRentAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("CreateCarRentAd"))
              .build();
        }
      }
    }
    // Non-null on every path: it was either read from the field or built just above.
    return getCreateCarRentAdMethod;
  }

  /**
   * Cache for the GetAllCarRentAds descriptor. It stays null until the getter below first runs and
   * is never reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest,
      com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getGetAllCarRentAdsMethod;

  /**
   * Same double-checked lazy build as getCreateCarRentAdMethod, for
   * "rents_api.RentsApi/GetAllCarRentAds". The reply type, GetCarRentAdsResponse, is shared with
   * GetPersonalCarRentAds, so both calls decode replies into the same message class.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest,
      com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getGetAllCarRentAdsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest, com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getGetAllCarRentAdsMethod;
    if ((getGetAllCarRentAdsMethod = RentsApiGrpc.getGetAllCarRentAdsMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getGetAllCarRentAdsMethod = RentsApiGrpc.getGetAllCarRentAdsMethod) == null) {
          // The string "GetAllCarRentAds" appears twice, in the full method name and in the schema
          // supplier. Renaming only one would leave routing by full name and the protobuf method
          // lookup pointing at different names, and the lookup would then find nothing.
          RentsApiGrpc.getGetAllCarRentAdsMethod = getGetAllCarRentAdsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest, com.bralero.mobile.api.rents.api.GetCarRentAdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllCarRentAds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetCarRentAdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("GetAllCarRentAds"))
              .build();
        }
      }
    }
    // Returns the published instance, so repeated calls hand out the same object.
    return getGetAllCarRentAdsMethod;
  }

  /**
   * Cache for the GetPersonalCarRentAds descriptor, published once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest,
      com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getGetPersonalCarRentAdsMethod;

  /**
   * Lazily builds the descriptor for "rents_api.RentsApi/GetPersonalCarRentAds". It differs from
   * GetAllCarRentAds only in its request type, GetPersonalCarRentAdsRequest; the reply marshaller
   * uses the same GetCarRentAdsResponse default instance.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest,
      com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getGetPersonalCarRentAdsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest, com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getGetPersonalCarRentAdsMethod;
    if ((getGetPersonalCarRentAdsMethod = RentsApiGrpc.getGetPersonalCarRentAdsMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getGetPersonalCarRentAdsMethod = RentsApiGrpc.getGetPersonalCarRentAdsMethod) == null) {
          // Built only when the second, locked check still finds null, so concurrent first callers
          // end up sharing a single descriptor.
          RentsApiGrpc.getGetPersonalCarRentAdsMethod = getGetPersonalCarRentAdsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest, com.bralero.mobile.api.rents.api.GetCarRentAdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPersonalCarRentAds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetCarRentAdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("GetPersonalCarRentAds"))
              .build();
        }
      }
    }
    return getGetPersonalCarRentAdsMethod;
  }

  /**
   * Cache for the TakeCarAdAction descriptor. Its message types are CarRentAdActionRequest and
   * CarRentAdActionResponse, whose names do not follow the call name, so look types up through
   * this field's type parameters rather than by the call name.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CarRentAdActionRequest,
      com.bralero.mobile.api.rents.api.CarRentAdActionResponse> getTakeCarAdActionMethod;

  /**
   * Lazily builds the descriptor for "rents_api.RentsApi/TakeCarAdAction" with the same
   * double-checked pattern. The async, blocking and future stubs call it on every takeCarAdAction
   * invocation; after the first, each call is one volatile read.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CarRentAdActionRequest,
      com.bralero.mobile.api.rents.api.CarRentAdActionResponse> getTakeCarAdActionMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CarRentAdActionRequest, com.bralero.mobile.api.rents.api.CarRentAdActionResponse> getTakeCarAdActionMethod;
    if ((getTakeCarAdActionMethod = RentsApiGrpc.getTakeCarAdActionMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getTakeCarAdActionMethod = RentsApiGrpc.getTakeCarAdActionMethod) == null) {
          // The marshallers come from the CarRentAdActionRequest and CarRentAdActionResponse
          // default instances. Swapping either type here without changing the type parameters
          // would fail at compile time, because the builder is typed on both.
          RentsApiGrpc.getTakeCarAdActionMethod = getTakeCarAdActionMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.CarRentAdActionRequest, com.bralero.mobile.api.rents.api.CarRentAdActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TakeCarAdAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.CarRentAdActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.CarRentAdActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("TakeCarAdAction"))
              .build();
        }
      }
    }
    return getTakeCarAdActionMethod;
  }

  /**
   * Cache for the GetCarRentalAdActions descriptor. Note the call name uses "Rental", unlike the
   * "Rent" in TakeCarAdAction, and each name string must be kept exactly as the service defines
   * it.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest,
      com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse> getGetCarRentalAdActionsMethod;

  /**
   * Lazily builds the descriptor for "rents_api.RentsApi/GetCarRentalAdActions", pairing
   * GetCarRentalAdActionsRequest with GetCarRentalAdActionsResponse.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest,
      com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse> getGetCarRentalAdActionsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest, com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse> getGetCarRentalAdActionsMethod;
    if ((getGetCarRentalAdActionsMethod = RentsApiGrpc.getGetCarRentalAdActionsMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getGetCarRentalAdActionsMethod = RentsApiGrpc.getGetCarRentalAdActionsMethod) == null) {
          // First-time construction under the class monitor. Getters for other calls block on the
          // same monitor only while one of them is building its descriptor.
          RentsApiGrpc.getGetCarRentalAdActionsMethod = getGetCarRentalAdActionsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest, com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCarRentalAdActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("GetCarRentalAdActions"))
              .build();
        }
      }
    }
    return getGetCarRentalAdActionsMethod;
  }

  /**
   * Cache for the UpdateCarRentAd descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest,
      com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse> getUpdateCarRentAdMethod;

  /**
   * Lazily builds the descriptor for "rents_api.RentsApi/UpdateCarRentAd", mapping
   * UpdateCarRentAdRequest to UpdateCarRentAdResponse.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest,
      com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse> getUpdateCarRentAdMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest, com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse> getUpdateCarRentAdMethod;
    if ((getUpdateCarRentAdMethod = RentsApiGrpc.getUpdateCarRentAdMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getUpdateCarRentAdMethod = RentsApiGrpc.getUpdateCarRentAdMethod) == null) {
          // Same builder chain as the other calls. Every descriptor in this class is UNARY, which
          // is why bindService can wrap each one with asyncUnaryCall.
          RentsApiGrpc.getUpdateCarRentAdMethod = getUpdateCarRentAdMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest, com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCarRentAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("UpdateCarRentAd"))
              .build();
        }
      }
    }
    return getUpdateCarRentAdMethod;
  }

  /**
   * Cache for the DeleteCarRentAdImages descriptor. Its message types are the shorter
   * DeleteAdImagesRequest and DeleteAdImagesResponse, not names derived from the call.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DeleteAdImagesRequest,
      com.bralero.mobile.api.rents.api.DeleteAdImagesResponse> getDeleteCarRentAdImagesMethod;

  /**
   * Lazily builds the descriptor for "rents_api.RentsApi/DeleteCarRentAdImages" with
   * DeleteAdImagesRequest and DeleteAdImagesResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DeleteAdImagesRequest,
      com.bralero.mobile.api.rents.api.DeleteAdImagesResponse> getDeleteCarRentAdImagesMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DeleteAdImagesRequest, com.bralero.mobile.api.rents.api.DeleteAdImagesResponse> getDeleteCarRentAdImagesMethod;
    if ((getDeleteCarRentAdImagesMethod = RentsApiGrpc.getDeleteCarRentAdImagesMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getDeleteCarRentAdImagesMethod = RentsApiGrpc.getDeleteCarRentAdImagesMethod) == null) {
          // The supplier name "DeleteCarRentAdImages" is the call name, not the message name. The
          // protobuf lookup in getMethodDescriptor searches by call name.
          RentsApiGrpc.getDeleteCarRentAdImagesMethod = getDeleteCarRentAdImagesMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.DeleteAdImagesRequest, com.bralero.mobile.api.rents.api.DeleteAdImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCarRentAdImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.DeleteAdImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.DeleteAdImagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("DeleteCarRentAdImages"))
              .build();
        }
      }
    }
    return getDeleteCarRentAdImagesMethod;
  }

  /**
   * Cache for the UploadCarRentAdImages descriptor, whose messages are UploadAdImagesRequest and
   * UploadAdImagesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UploadAdImagesRequest,
      com.bralero.mobile.api.rents.api.UploadAdImagesResponse> getUploadCarRentAdImagesMethod;

  /**
   * Lazily builds the descriptor for "rents_api.RentsApi/UploadCarRentAdImages". Like every other
   * call here it is unary, so a whole upload travels as one request message and gets one reply.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UploadAdImagesRequest,
      com.bralero.mobile.api.rents.api.UploadAdImagesResponse> getUploadCarRentAdImagesMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UploadAdImagesRequest, com.bralero.mobile.api.rents.api.UploadAdImagesResponse> getUploadCarRentAdImagesMethod;
    if ((getUploadCarRentAdImagesMethod = RentsApiGrpc.getUploadCarRentAdImagesMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getUploadCarRentAdImagesMethod = RentsApiGrpc.getUploadCarRentAdImagesMethod) == null) {
          // Request bytes are parsed with UploadAdImagesRequest's parser and replies with
          // UploadAdImagesResponse's. A peer sending another message type for this path fails to
          // parse rather than being routed elsewhere.
          RentsApiGrpc.getUploadCarRentAdImagesMethod = getUploadCarRentAdImagesMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.UploadAdImagesRequest, com.bralero.mobile.api.rents.api.UploadAdImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadCarRentAdImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.UploadAdImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.UploadAdImagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("UploadCarRentAdImages"))
              .build();
        }
      }
    }
    return getUploadCarRentAdImagesMethod;
  }

  /**
   * Cache for the UpdateCarRentAdThumbnail descriptor. The reply type is named
   * UpdateCarAdThumbnailResponse, without "Rent", while the request is
   * UpdateCarRentAdThumbnailRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest,
      com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse> getUpdateCarRentAdThumbnailMethod;

  /**
   * Lazily builds the descriptor for "rents_api.RentsApi/UpdateCarRentAdThumbnail", pairing
   * UpdateCarRentAdThumbnailRequest with UpdateCarAdThumbnailResponse.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest,
      com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse> getUpdateCarRentAdThumbnailMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest, com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse> getUpdateCarRentAdThumbnailMethod;
    if ((getUpdateCarRentAdThumbnailMethod = RentsApiGrpc.getUpdateCarRentAdThumbnailMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getUpdateCarRentAdThumbnailMethod = RentsApiGrpc.getUpdateCarRentAdThumbnailMethod) == null) {
          // Constructed once. Later callers take the volatile fast path and never enter the
          // synchronized block.
          RentsApiGrpc.getUpdateCarRentAdThumbnailMethod = getUpdateCarRentAdThumbnailMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest, com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCarRentAdThumbnail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("UpdateCarRentAdThumbnail"))
              .build();
        }
      }
    }
    return getUpdateCarRentAdThumbnailMethod;
  }

  /**
   * Cache for the DeleteCarRentAd descriptor. This is a separate call from DeleteCarRentAdImages,
   * with its own path and message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest,
      com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse> getDeleteCarRentAdMethod;

  /**
   * Lazily builds the descriptor for "rents_api.RentsApi/DeleteCarRentAd", mapping
   * DeleteCarRentAdRequest to DeleteCarRentAdResponse.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest,
      com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse> getDeleteCarRentAdMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest, com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse> getDeleteCarRentAdMethod;
    if ((getDeleteCarRentAdMethod = RentsApiGrpc.getDeleteCarRentAdMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getDeleteCarRentAdMethod = RentsApiGrpc.getDeleteCarRentAdMethod) == null) {
          // Publication through the volatile field makes the completed descriptor visible to every
          // thread that later reads a non-null value.
          RentsApiGrpc.getDeleteCarRentAdMethod = getDeleteCarRentAdMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest, com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCarRentAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("DeleteCarRentAd"))
              .build();
        }
      }
    }
    return getDeleteCarRentAdMethod;
  }

  /**
   * Cache for the SearchCarRentalAds descriptor, another call named with "Rental".
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest,
      com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse> getSearchCarRentalAdsMethod;

  /**
   * Lazily builds the descriptor for "rents_api.RentsApi/SearchCarRentalAds", with
   * SearchCarRentalAdsRequest and SearchCarRentalAdsResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest,
      com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse> getSearchCarRentalAdsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest, com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse> getSearchCarRentalAdsMethod;
    if ((getSearchCarRentalAdsMethod = RentsApiGrpc.getSearchCarRentalAdsMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getSearchCarRentalAdsMethod = RentsApiGrpc.getSearchCarRentalAdsMethod) == null) {
          // A search reply is one SearchCarRentalAdsResponse message, because the call type is
          // UNARY rather than server streaming.
          RentsApiGrpc.getSearchCarRentalAdsMethod = getSearchCarRentalAdsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest, com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchCarRentalAds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("SearchCarRentalAds"))
              .build();
        }
      }
    }
    return getSearchCarRentalAdsMethod;
  }

  /**
   * Cache for the RenewCarRentalAd descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest,
      com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse> getRenewCarRentalAdMethod;

  /**
   * Lazily builds the descriptor for "rents_api.RentsApi/RenewCarRentalAd", pairing
   * RenewCarRentalAdRequest with RenewCarRentalAdResponse.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest,
      com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse> getRenewCarRentalAdMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest, com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse> getRenewCarRentalAdMethod;
    if ((getRenewCarRentalAdMethod = RentsApiGrpc.getRenewCarRentalAdMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getRenewCarRentalAdMethod = RentsApiGrpc.getRenewCarRentalAdMethod) == null) {
          // Same name string in the full method name and the schema supplier, as with every other
          // call, so both resolve to "RenewCarRentalAd".
          RentsApiGrpc.getRenewCarRentalAdMethod = getRenewCarRentalAdMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest, com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenewCarRentalAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("RenewCarRentalAd"))
              .build();
        }
      }
    }
    return getRenewCarRentalAdMethod;
  }

  /**
   * Cache for the DisableCarRentAd descriptor, which is distinct from DeleteCarRentAd in name,
   * path and message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DisableCarRentAdRequest,
      com.bralero.mobile.api.rents.api.DisableCarRentAdResponse> getDisableCarRentAdMethod;

  /**
   * Lazily builds the descriptor for "rents_api.RentsApi/DisableCarRentAd", mapping
   * DisableCarRentAdRequest to DisableCarRentAdResponse.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DisableCarRentAdRequest,
      com.bralero.mobile.api.rents.api.DisableCarRentAdResponse> getDisableCarRentAdMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DisableCarRentAdRequest, com.bralero.mobile.api.rents.api.DisableCarRentAdResponse> getDisableCarRentAdMethod;
    if ((getDisableCarRentAdMethod = RentsApiGrpc.getDisableCarRentAdMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getDisableCarRentAdMethod = RentsApiGrpc.getDisableCarRentAdMethod) == null) {
          // Built under the class lock only when no other thread has published it first.
          RentsApiGrpc.getDisableCarRentAdMethod = getDisableCarRentAdMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.DisableCarRentAdRequest, com.bralero.mobile.api.rents.api.DisableCarRentAdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableCarRentAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.DisableCarRentAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.DisableCarRentAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("DisableCarRentAd"))
              .build();
        }
      }
    }
    return getDisableCarRentAdMethod;
  }

  /**
   * Cache for the GetCarInfo descriptor, the last of the fourteen per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetCarInfoRequest,
      com.bralero.mobile.api.rents.api.GetCarInfoResponse> getGetCarInfoMethod;

  /**
   * Lazily builds the descriptor for "rents_api.RentsApi/GetCarInfo", with GetCarInfoRequest and
   * GetCarInfoResponse marshallers. Its handler ID is METHODID_GET_CAR_INFO, 13.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetCarInfoRequest,
      com.bralero.mobile.api.rents.api.GetCarInfoResponse> getGetCarInfoMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetCarInfoRequest, com.bralero.mobile.api.rents.api.GetCarInfoResponse> getGetCarInfoMethod;
    if ((getGetCarInfoMethod = RentsApiGrpc.getGetCarInfoMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getGetCarInfoMethod = RentsApiGrpc.getGetCarInfoMethod) == null) {
          // Also reached from getServiceDescriptor while that method holds the class monitor.
          // Reentrancy lets this nested synchronized block proceed without deadlock.
          RentsApiGrpc.getGetCarInfoMethod = getGetCarInfoMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.GetCarInfoRequest, com.bralero.mobile.api.rents.api.GetCarInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCarInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetCarInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetCarInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("GetCarInfo"))
              .build();
        }
      }
    }
    return getGetCarInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RentsApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory only forwards channel and options to the private RentsApiStub
    // constructor, which callers outside the class cannot reach directly.
    io.grpc.stub.AbstractStub.StubFactory<RentsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RentsApiStub>() {
        @java.lang.Override
        public RentsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RentsApiStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the first stub with default CallOptions. Deadlines, executors
    // and other per-call settings are added later with the stub's with... methods, each returning
    // a fresh copy via build.
    return RentsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RentsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory wiring for the blocking stub, whose calls hold the calling thread until a reply
    // or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<RentsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RentsApiBlockingStub>() {
        @java.lang.Override
        public RentsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RentsApiBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions. With no deadline set through a with... method, a blocking
    // call waits as long as the channel keeps the call open.
    return RentsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RentsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture immediately instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<RentsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RentsApiFutureStub>() {
        @java.lang.Override
        public RentsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RentsApiFutureStub(channel, callOptions);
        }
      };
    // Created with default CallOptions, like the other two stub kinds. Stubs sharing one Channel
    // do not share options, since every with... call produces a new stub.
    return RentsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it and override the handlers for the calls you serve. Any
   * handler left as is answers with status UNIMPLEMENTED. bindService wires every handler,
   * overridden or not, to its descriptor.
   */
  public static abstract class RentsApiImplBase implements io.grpc.BindableService {

    /**
     * Default handler: ignores the request and ends the call with UNIMPLEMENTED. An override must
     * finish the call through responseObserver, either with onNext then onCompleted, or with
     * onError.
     */
    public void createCarRentAd(com.bralero.mobile.api.rents.api.CreateCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CreateCarRentAdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCarRentAdMethod(), responseObserver);
    }

    /**
     * Default for GetAllCarRentAds: UNIMPLEMENTED. It reports the descriptor from
     * getGetAllCarRentAdsMethod, so the status names that call.
     */
    public void getAllCarRentAds(com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllCarRentAdsMethod(), responseObserver);
    }

    /**
     * Default for GetPersonalCarRentAds, which replies with the same GetCarRentAdsResponse type as
     * getAllCarRentAds but is a separate handler with its own ID.
     */
    public void getPersonalCarRentAds(com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPersonalCarRentAdsMethod(), responseObserver);
    }

    /**
     * Default for TakeCarAdAction: UNIMPLEMENTED until overridden.
     */
    public void takeCarAdAction(com.bralero.mobile.api.rents.api.CarRentAdActionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CarRentAdActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeCarAdActionMethod(), responseObserver);
    }

    /**
     * Default for GetCarRentalAdActions: UNIMPLEMENTED until overridden.
     */
    public void getCarRentalAdActions(com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCarRentalAdActionsMethod(), responseObserver);
    }

    /**
     * Default for UpdateCarRentAd: UNIMPLEMENTED until overridden.
     */
    public void updateCarRentAd(com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCarRentAdMethod(), responseObserver);
    }

    /**
     * Default for DeleteCarRentAdImages: UNIMPLEMENTED until overridden. It takes the
     * shorter-named DeleteAdImagesRequest.
     */
    public void deleteCarRentAdImages(com.bralero.mobile.api.rents.api.DeleteAdImagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DeleteAdImagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCarRentAdImagesMethod(), responseObserver);
    }

    /**
     * Default for UploadCarRentAdImages: UNIMPLEMENTED until overridden. It takes
     * UploadAdImagesRequest.
     */
    public void uploadCarRentAdImages(com.bralero.mobile.api.rents.api.UploadAdImagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UploadAdImagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadCarRentAdImagesMethod(), responseObserver);
    }

    /**
     * Default for UpdateCarRentAdThumbnail. The observer is typed on UpdateCarAdThumbnailResponse,
     * and an override must keep that exact type to override this method rather than overload it.
     */
    public void updateCarRentAdThumbnail(com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCarRentAdThumbnailMethod(), responseObserver);
    }

    /**
     * Default for DeleteCarRentAd: UNIMPLEMENTED until overridden.
     */
    public void deleteCarRentAd(com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCarRentAdMethod(), responseObserver);
    }

    /**
     * Default for SearchCarRentalAds: UNIMPLEMENTED until overridden.
     */
    public void searchCarRentalAds(com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchCarRentalAdsMethod(), responseObserver);
    }

    /**
     * Default for RenewCarRentalAd: UNIMPLEMENTED until overridden.
     */
    public void renewCarRentalAd(com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewCarRentalAdMethod(), responseObserver);
    }

    /**
     * Default for DisableCarRentAd: UNIMPLEMENTED until overridden.
     */
    public void disableCarRentAd(com.bralero.mobile.api.rents.api.DisableCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DisableCarRentAdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableCarRentAdMethod(), responseObserver);
    }

    /**
     * Default for GetCarInfo: UNIMPLEMENTED until overridden.
     */
    public void getCarInfo(com.bralero.mobile.api.rents.api.GetCarInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCarInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It builds the server definition from the
     * shared service descriptor and adds one unary handler per descriptor. Each MethodHandlers
     * instance carries this service object and the ID that invoke switches on. The definition
     * builder checks the added methods against the descriptor's list, so adding a call in one
     * place but not the other fails when build runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor must be paired with its own ID: METHODID_CREATE_CAR_RENT_AD with
      // getCreateCarRentAdMethod, and so on. Pairing a descriptor with another call's ID would
      // make invoke cast the request to the wrong message class at run time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCarRentAdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.CreateCarRentAdRequest,
                com.bralero.mobile.api.rents.api.CreateCarRentAdResponse>(
                  this, METHODID_CREATE_CAR_RENT_AD)))
          .addMethod(
            getGetAllCarRentAdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest,
                com.bralero.mobile.api.rents.api.GetCarRentAdsResponse>(
                  this, METHODID_GET_ALL_CAR_RENT_ADS)))
          .addMethod(
            getGetPersonalCarRentAdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest,
                com.bralero.mobile.api.rents.api.GetCarRentAdsResponse>(
                  this, METHODID_GET_PERSONAL_CAR_RENT_ADS)))
          .addMethod(
            getTakeCarAdActionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.CarRentAdActionRequest,
                com.bralero.mobile.api.rents.api.CarRentAdActionResponse>(
                  this, METHODID_TAKE_CAR_AD_ACTION)))
          .addMethod(
            getGetCarRentalAdActionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest,
                com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse>(
                  this, METHODID_GET_CAR_RENTAL_AD_ACTIONS)))
          .addMethod(
            getUpdateCarRentAdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest,
                com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse>(
                  this, METHODID_UPDATE_CAR_RENT_AD)))
          .addMethod(
            getDeleteCarRentAdImagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.DeleteAdImagesRequest,
                com.bralero.mobile.api.rents.api.DeleteAdImagesResponse>(
                  this, METHODID_DELETE_CAR_RENT_AD_IMAGES)))
          .addMethod(
            getUploadCarRentAdImagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.UploadAdImagesRequest,
                com.bralero.mobile.api.rents.api.UploadAdImagesResponse>(
                  this, METHODID_UPLOAD_CAR_RENT_AD_IMAGES)))
          .addMethod(
            getUpdateCarRentAdThumbnailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest,
                com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse>(
                  this, METHODID_UPDATE_CAR_RENT_AD_THUMBNAIL)))
          .addMethod(
            getDeleteCarRentAdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest,
                com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse>(
                  this, METHODID_DELETE_CAR_RENT_AD)))
          .addMethod(
            getSearchCarRentalAdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest,
                com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse>(
                  this, METHODID_SEARCH_CAR_RENTAL_ADS)))
          .addMethod(
            getRenewCarRentalAdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest,
                com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse>(
                  this, METHODID_RENEW_CAR_RENTAL_AD)))
          .addMethod(
            getDisableCarRentAdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.DisableCarRentAdRequest,
                com.bralero.mobile.api.rents.api.DisableCarRentAdResponse>(
                  this, METHODID_DISABLE_CAR_RENT_AD)))
          .addMethod(
            getGetCarInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.rents.api.GetCarInfoRequest,
                com.bralero.mobile.api.rents.api.GetCarInfoResponse>(
                  this, METHODID_GET_CAR_INFO)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts a call and returns at once, and the outcome arrives
   * later through the supplied StreamObserver.
   */
  public static final class RentsApiStub extends io.grpc.stub.AbstractAsyncStub<RentsApiStub> {
    /**
     * Private so instances come only from newStub or from build when options change.
     */
    private RentsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method changes the options. It returns a new stub on
     * the same channel, leaving this one unchanged.
     */
    @java.lang.Override
    protected RentsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RentsApiStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for each invocation, so one stub can run many calls at once. The
     * reply comes through onNext then onCompleted, and a failure through onError with the call's
     * status.
     */
    public void createCarRentAd(com.bralero.mobile.api.rents.api.CreateCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CreateCarRentAdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCarRentAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAllCarRentAds. Its observer receives a GetCarRentAdsResponse, the same type
     * getPersonalCarRentAds delivers.
     */
    public void getAllCarRentAds(com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllCarRentAdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetPersonalCarRentAds, same call pattern with its own descriptor.
     */
    public void getPersonalCarRentAds(com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPersonalCarRentAdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async TakeCarAdAction. The descriptor getter is read on each call, but after the first build
     * that is one volatile read.
     */
    public void takeCarAdAction(com.bralero.mobile.api.rents.api.CarRentAdActionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CarRentAdActionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeCarAdActionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetCarRentalAdActions.
     */
    public void getCarRentalAdActions(com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCarRentalAdActionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateCarRentAd.
     */
    public void updateCarRentAd(com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCarRentAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteCarRentAdImages, sending a DeleteAdImagesRequest.
     */
    public void deleteCarRentAdImages(com.bralero.mobile.api.rents.api.DeleteAdImagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DeleteAdImagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCarRentAdImagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UploadCarRentAdImages, sending an UploadAdImagesRequest as one unary message.
     */
    public void uploadCarRentAdImages(com.bralero.mobile.api.rents.api.UploadAdImagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UploadAdImagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadCarRentAdImagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateCarRentAdThumbnail. Its observer receives UpdateCarAdThumbnailResponse.
     */
    public void updateCarRentAdThumbnail(com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCarRentAdThumbnailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteCarRentAd.
     */
    public void deleteCarRentAd(com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCarRentAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchCarRentalAds.
     */
    public void searchCarRentalAds(com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCarRentalAdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RenewCarRentalAd.
     */
    public void renewCarRentalAd(com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewCarRentalAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DisableCarRentAd.
     */
    public void disableCarRentAd(com.bralero.mobile.api.rents.api.DisableCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DisableCarRentAdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableCarRentAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetCarInfo. The options from getCallOptions, such as a deadline, apply to this call
     * only as they stood when the stub was built.
     */
    public void getCarInfo(com.bralero.mobile.api.rents.api.GetCarInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCarInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread and returns the reply message
   * directly.
   */
  public static final class RentsApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<RentsApiBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub and build.
     */
    private RentsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new options for AbstractStub's with... methods; the original stub keeps
     * its own options.
     */
    @java.lang.Override
    protected RentsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RentsApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until CreateCarRentAd finishes. A non-OK status, including UNIMPLEMENTED from a
     * server that kept the default handler, is thrown as a StatusRuntimeException instead of being
     * returned.
     */
    public com.bralero.mobile.api.rents.api.CreateCarRentAdResponse createCarRentAd(com.bralero.mobile.api.rents.api.CreateCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCarRentAdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllCarRentAds, returning GetCarRentAdsResponse or throwing on a non-OK status.
     */
    public com.bralero.mobile.api.rents.api.GetCarRentAdsResponse getAllCarRentAds(com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllCarRentAdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPersonalCarRentAds, same return type as getAllCarRentAds.
     */
    public com.bralero.mobile.api.rents.api.GetCarRentAdsResponse getPersonalCarRentAds(com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPersonalCarRentAdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TakeCarAdAction.
     */
    public com.bralero.mobile.api.rents.api.CarRentAdActionResponse takeCarAdAction(com.bralero.mobile.api.rents.api.CarRentAdActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeCarAdActionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCarRentalAdActions.
     */
    public com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse getCarRentalAdActions(com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCarRentalAdActionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCarRentAd.
     */
    public com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse updateCarRentAd(com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCarRentAdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteCarRentAdImages.
     */
    public com.bralero.mobile.api.rents.api.DeleteAdImagesResponse deleteCarRentAdImages(com.bralero.mobile.api.rents.api.DeleteAdImagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCarRentAdImagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UploadCarRentAdImages. The whole request is sent before the thread waits for the
     * single reply.
     */
    public com.bralero.mobile.api.rents.api.UploadAdImagesResponse uploadCarRentAdImages(com.bralero.mobile.api.rents.api.UploadAdImagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadCarRentAdImagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCarRentAdThumbnail, returning UpdateCarAdThumbnailResponse.
     */
    public com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse updateCarRentAdThumbnail(com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCarRentAdThumbnailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteCarRentAd.
     */
    public com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse deleteCarRentAd(com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCarRentAdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchCarRentalAds.
     */
    public com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse searchCarRentalAds(com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchCarRentalAdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RenewCarRentalAd.
     */
    public com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse renewCarRentalAd(com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewCarRentalAdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DisableCarRentAd.
     */
    public com.bralero.mobile.api.rents.api.DisableCarRentAdResponse disableCarRentAd(com.bralero.mobile.api.rents.api.DisableCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableCarRentAdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCarInfo. Without a deadline in the call options, the thread waits until the
     * server replies or the call fails.
     */
    public com.bralero.mobile.api.rents.api.GetCarInfoResponse getCarInfo(com.bralero.mobile.api.rents.api.GetCarInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCarInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method starts a call and returns a ListenableFuture that completes
   * with the reply.
   */
  public static final class RentsApiFutureStub extends io.grpc.stub.AbstractFutureStub<RentsApiFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub and build.
     */
    private RentsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options on the same channel, used by AbstractStub's with... methods.
     */
    @java.lang.Override
    protected RentsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RentsApiFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future succeeds with the CreateCarRentAdResponse or fails with the
     * call's status, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.CreateCarRentAdResponse> createCarRentAd(
        com.bralero.mobile.api.rents.api.CreateCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCarRentAdMethod(), getCallOptions()), request);
    }

    /**
     * Future GetAllCarRentAds, completing with a GetCarRentAdsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getAllCarRentAds(
        com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllCarRentAdsMethod(), getCallOptions()), request);
    }

    /**
     * Future GetPersonalCarRentAds, completing with the same response type as getAllCarRentAds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getPersonalCarRentAds(
        com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPersonalCarRentAdsMethod(), getCallOptions()), request);
    }

    /**
     * Future TakeCarAdAction.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.CarRentAdActionResponse> takeCarAdAction(
        com.bralero.mobile.api.rents.api.CarRentAdActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeCarAdActionMethod(), getCallOptions()), request);
    }

    /**
     * Future GetCarRentalAdActions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse> getCarRentalAdActions(
        com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCarRentalAdActionsMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateCarRentAd.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse> updateCarRentAd(
        com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCarRentAdMethod(), getCallOptions()), request);
    }

    /**
     * Future DeleteCarRentAdImages.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.DeleteAdImagesResponse> deleteCarRentAdImages(
        com.bralero.mobile.api.rents.api.DeleteAdImagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCarRentAdImagesMethod(), getCallOptions()), request);
    }

    /**
     * Future UploadCarRentAdImages.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.UploadAdImagesResponse> uploadCarRentAdImages(
        com.bralero.mobile.api.rents.api.UploadAdImagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadCarRentAdImagesMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateCarRentAdThumbnail, completing with UpdateCarAdThumbnailResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse> updateCarRentAdThumbnail(
        com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCarRentAdThumbnailMethod(), getCallOptions()), request);
    }

    /**
     * Future DeleteCarRentAd.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse> deleteCarRentAd(
        com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCarRentAdMethod(), getCallOptions()), request);
    }

    /**
     * Future SearchCarRentalAds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse> searchCarRentalAds(
        com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCarRentalAdsMethod(), getCallOptions()), request);
    }

    /**
     * Future RenewCarRentalAd.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse> renewCarRentalAd(
        com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewCarRentalAdMethod(), getCallOptions()), request);
    }

    /**
     * Future DisableCarRentAd.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.DisableCarRentAdResponse> disableCarRentAd(
        com.bralero.mobile.api.rents.api.DisableCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableCarRentAdMethod(), getCallOptions()), request);
    }

    /**
     * Future GetCarInfo. Each invocation opens a new ClientCall, so separate futures never share
     * call state.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.GetCarInfoResponse> getCarInfo(
        com.bralero.mobile.api.rents.api.GetCarInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCarInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler IDs 0 through 13, one per call. They must stay distinct, because bindService passes
   * them to MethodHandlers and invoke switches on them. For example, ID 13 leads invoke to
   * serviceImpl.getCarInfo.
   */
  private static final int METHODID_CREATE_CAR_RENT_AD = 0;
  private static final int METHODID_GET_ALL_CAR_RENT_ADS = 1;
  private static final int METHODID_GET_PERSONAL_CAR_RENT_ADS = 2;
  private static final int METHODID_TAKE_CAR_AD_ACTION = 3;
  private static final int METHODID_GET_CAR_RENTAL_AD_ACTIONS = 4;
  private static final int METHODID_UPDATE_CAR_RENT_AD = 5;
  private static final int METHODID_DELETE_CAR_RENT_AD_IMAGES = 6;
  private static final int METHODID_UPLOAD_CAR_RENT_AD_IMAGES = 7;
  private static final int METHODID_UPDATE_CAR_RENT_AD_THUMBNAIL = 8;
  private static final int METHODID_DELETE_CAR_RENT_AD = 9;
  private static final int METHODID_SEARCH_CAR_RENTAL_ADS = 10;
  private static final int METHODID_RENEW_CAR_RENTAL_AD = 11;
  private static final int METHODID_DISABLE_CAR_RENT_AD = 12;
  private static final int METHODID_GET_CAR_INFO = 13;

  /**
   * One instance per bound call. It adapts the typed handler methods of RentsApiImplBase to gRPC's
   * generic server-call interfaces, picking the target method from methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose handlers are invoked. It is shared by all fourteen MethodHandlers
     * created in one bindService call.
     */
    private final RentsApiImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for this instance's lifetime.
     */
    private final int methodId;

    /**
     * Package-private constructor, used from bindService with this and the call's ID.
     */
    MethodHandlers(RentsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. gRPC calls it once per incoming request, after the request marshaller has
     * parsed the message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each ID with the descriptor
      // whose marshaller produces exactly the request class cast to here. For example, ID 7
      // receives an UploadAdImagesRequest.
      switch (methodId) {
        case METHODID_CREATE_CAR_RENT_AD:
          serviceImpl.createCarRentAd((com.bralero.mobile.api.rents.api.CreateCarRentAdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CreateCarRentAdResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_CAR_RENT_ADS:
          serviceImpl.getAllCarRentAds((com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse>) responseObserver);
          break;
        case METHODID_GET_PERSONAL_CAR_RENT_ADS:
          serviceImpl.getPersonalCarRentAds((com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse>) responseObserver);
          break;
        case METHODID_TAKE_CAR_AD_ACTION:
          serviceImpl.takeCarAdAction((com.bralero.mobile.api.rents.api.CarRentAdActionRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CarRentAdActionResponse>) responseObserver);
          break;
        case METHODID_GET_CAR_RENTAL_AD_ACTIONS:
          serviceImpl.getCarRentalAdActions((com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CAR_RENT_AD:
          serviceImpl.updateCarRentAd((com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse>) responseObserver);
          break;
        case METHODID_DELETE_CAR_RENT_AD_IMAGES:
          serviceImpl.deleteCarRentAdImages((com.bralero.mobile.api.rents.api.DeleteAdImagesRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DeleteAdImagesResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_CAR_RENT_AD_IMAGES:
          serviceImpl.uploadCarRentAdImages((com.bralero.mobile.api.rents.api.UploadAdImagesRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UploadAdImagesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CAR_RENT_AD_THUMBNAIL:
          serviceImpl.updateCarRentAdThumbnail((com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse>) responseObserver);
          break;
        case METHODID_DELETE_CAR_RENT_AD:
          serviceImpl.deleteCarRentAd((com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse>) responseObserver);
          break;
        case METHODID_SEARCH_CAR_RENTAL_ADS:
          serviceImpl.searchCarRentalAds((com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse>) responseObserver);
          break;
        case METHODID_RENEW_CAR_RENTAL_AD:
          serviceImpl.renewCarRentalAd((com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse>) responseObserver);
          break;
        case METHODID_DISABLE_CAR_RENT_AD:
          serviceImpl.disableCarRentAd((com.bralero.mobile.api.rents.api.DisableCarRentAdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DisableCarRentAdResponse>) responseObserver);
          break;
        case METHODID_GET_CAR_INFO:
          serviceImpl.getCarInfo((com.bralero.mobile.api.rents.api.GetCarInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarInfoResponse>) responseObserver);
          break;
        // Reached only for an ID with no case above. With every call ID covered, that happens only
        // if a new constant is bound without adding its case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which returns a request observer. It has no cases, so any call throws
     * AssertionError; bindService registers every call with asyncUnaryCall, which uses the unary
     * invoke.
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
   * Shared schema lookup for the service and its methods. It supplies the protobuf file and
   * service descriptors that code inspecting the service, such as gRPC server reflection, reads.
   */
  private static abstract class RentsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; subclasses add only what they need, such as a method name.
     */
    RentsApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Takes the file descriptor from MobileApiRents.getDescriptor, the holder of this service's
      // protobuf file descriptor.
      return com.bralero.mobile.api.rents.api.MobileApiRents.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name "RentsApi", not the full "rents_api.RentsApi".
      // Protobuf returns null when no service has that name in the file.
      return getFileDescriptor().findServiceByName("RentsApi");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base class, but the
   * distinct type marks it as file-level rather than per-method.
   */
  private static final class RentsApiFileDescriptorSupplier
      extends RentsApiBaseDescriptorSupplier {
    RentsApiFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier. Each method descriptor gets its own instance carrying the call's simple
   * name.
   */
  private static final class RentsApiMethodDescriptorSupplier
      extends RentsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Call name without the service prefix, for example "GetCarInfo", matching the second argument
     * given to generateFullMethodName.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only; the lookup is deferred to getMethodDescriptor, so building a method
     * descriptor never loads the protobuf file descriptor.
     */
    RentsApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service, then the method by name, on each call. A name with no matching
      // method in the service yields null from protobuf rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, null until getServiceDescriptor first completes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor grouping all fourteen calls, building it once. bindService starts from
   * it, and its method list must match the handlers added there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; a non-null result skips the lock entirely.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same class monitor the per-call getters use. Their nested synchronized blocks
      // re-enter it instead of blocking.
      synchronized (RentsApiGrpc.class) {
        // Re-check under the lock, so two first callers cannot each publish a different service
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Collects every method descriptor through its getter, which builds any not yet created,
          // and attaches the file-level schema supplier. The builder rejects methods whose service
          // name differs from SERVICE_NAME, and duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RentsApiFileDescriptorSupplier())
              .addMethod(getCreateCarRentAdMethod())
              .addMethod(getGetAllCarRentAdsMethod())
              .addMethod(getGetPersonalCarRentAdsMethod())
              .addMethod(getTakeCarAdActionMethod())
              .addMethod(getGetCarRentalAdActionsMethod())
              .addMethod(getUpdateCarRentAdMethod())
              .addMethod(getDeleteCarRentAdImagesMethod())
              .addMethod(getUploadCarRentAdImagesMethod())
              .addMethod(getUpdateCarRentAdThumbnailMethod())
              .addMethod(getDeleteCarRentAdMethod())
              .addMethod(getSearchCarRentalAdsMethod())
              .addMethod(getRenewCarRentalAdMethod())
              .addMethod(getDisableCarRentAdMethod())
              .addMethod(getGetCarInfoMethod())
              .build();
        }
      }
    }
    // Either the cached or the freshly built instance; the same object is returned on every later
    // call.
    return result;
  }
}
