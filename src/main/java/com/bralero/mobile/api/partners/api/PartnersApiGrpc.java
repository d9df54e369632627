/*
 * Defines the client and server plumbing for the unary gRPC service partners_api.PartnersApi: one
 * lazily built MethodDescriptor per RPC, a server base class, three client stub styles and an
 * integer-keyed dispatcher. Descriptors are cached in volatile static fields and reused by every
 * stub method, by bindService and by getServiceDescriptor, so all paths agree on names,
 * marshallers and call type. A client stub pairs a Channel with CallOptions and hands each
 * request, with its descriptor, to ClientCalls. On the server, bindService wraps a
 * PartnersApiImplBase subclass in one MethodHandlers per RPC, and its METHODID picks the
 * overridden handler. The 36 getters, the 36 METHODID constants, the bindService entries and the
 * getServiceDescriptor list must be changed together.
 */
package com.bralero.mobile.api.partners.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members: the cached descriptors, the stub factory methods, the nested stub and
 * server classes, the METHODID constants and the descriptor suppliers.
 */
public final class PartnersApiGrpc {

  /**
   * Private constructor, because every member is static and callers reach everything through the
   * class name.
   */
  private PartnersApiGrpc() {}

  /**
   * Package-qualified protobuf service name. generateFullMethodName joins it to each RPC name with
   * a slash, so GetTerms travels as partners_api.PartnersApi/GetTerms. getServiceDescriptor also
   * uses it as the service name, and the server routes incoming calls by these full names.
   */
  public static final java.lang.String SERVICE_NAME = "partners_api.PartnersApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverEventReport,
      com.google.protobuf.Empty> getReportDriverEventMethod;

  /**
   * Returns the ReportDriverEvent descriptor and builds it on first use. Callers on any thread get
   * one shared instance, which the three stubs, bindService and getServiceDescriptor all reuse, so
   * a change here reaches both the client and the server path.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverEventReport,
      com.google.protobuf.Empty> getReportDriverEventMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned
    // cannot change between the null check and the return.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverEventReport, com.google.protobuf.Empty> getReportDriverEventMethod;
    // Fast path: once the field is set, no lock is taken. The volatile read ensures that the
    // descriptor seen here is fully built.
    if ((getReportDriverEventMethod = PartnersApiGrpc.getReportDriverEventMethod) == null) {
      // The class object is the one lock for all 36 getters and for getServiceDescriptor, so
      // first-time builds run one at a time. Java monitors are reentrant, which lets
      // getServiceDescriptor call these getters while it already holds this lock.
      synchronized (PartnersApiGrpc.class) {
        // Second check inside the lock: a thread that waited here while another thread built the
        // descriptor reuses that instance and does not create a second one.
        if ((getReportDriverEventMethod = PartnersApiGrpc.getReportDriverEventMethod) == null) {
          // The chained assignment stores the new descriptor in both the volatile field and the
          // local. The builder marks the call UNARY (one request, one response), names it
          // partners_api.PartnersApi/ReportDriverEvent and flags it for local tracing samples.
          // Protobuf marshallers built from the default instances encode DriverEventReport
          // requests and Empty responses. A supplier is attached that finds the protobuf method
          // named ReportDriverEvent when asked.
          PartnersApiGrpc.getReportDriverEventMethod = getReportDriverEventMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.DriverEventReport, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportDriverEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverEventReport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("ReportDriverEvent"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null here on both paths, so the volatile field is not read a
    // second time.
    return getReportDriverEventMethod;
  }

  /**
   * Cache for the GetPartnerConfig descriptor. It is null until getGetPartnerConfigMethod first
   * runs, then stays fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.PartnerConfigRequest,
      com.bralero.mobile.api.partners.api.PartnerConfigResponse> getGetPartnerConfigMethod;

  /**
   * Builds and caches the GetPartnerConfig descriptor with the same check, lock and recheck
   * sequence as getReportDriverEventMethod, and returns the shared instance.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.PartnerConfigRequest,
      com.bralero.mobile.api.partners.api.PartnerConfigResponse> getGetPartnerConfigMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.PartnerConfigRequest, com.bralero.mobile.api.partners.api.PartnerConfigResponse> getGetPartnerConfigMethod;
    if ((getGetPartnerConfigMethod = PartnersApiGrpc.getGetPartnerConfigMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetPartnerConfigMethod = PartnersApiGrpc.getGetPartnerConfigMethod) == null) {
          // Full name partners_api.PartnersApi/GetPartnerConfig. PartnerConfigRequest is
          // serialized by the client and parsed by the server through its default-instance
          // marshaller, and PartnerConfigResponse goes the other way.
          PartnersApiGrpc.getGetPartnerConfigMethod = getGetPartnerConfigMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.PartnerConfigRequest, com.bralero.mobile.api.partners.api.PartnerConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartnerConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.PartnerConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.PartnerConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetPartnerConfig"))
              .build();
        }
      }
    }
    return getGetPartnerConfigMethod;
  }

  /**
   * Cache for the GetDriverRanking descriptor, written once under the class lock and read without
   * it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverRankingRequest,
      com.bralero.mobile.api.partners.api.DriverRankingResponse> getGetDriverRankingMethod;

  /**
   * Returns the GetDriverRanking descriptor. The first caller builds it and later callers get the
   * same object.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverRankingRequest,
      com.bralero.mobile.api.partners.api.DriverRankingResponse> getGetDriverRankingMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverRankingRequest, com.bralero.mobile.api.partners.api.DriverRankingResponse> getGetDriverRankingMethod;
    if ((getGetDriverRankingMethod = PartnersApiGrpc.getGetDriverRankingMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverRankingMethod = PartnersApiGrpc.getGetDriverRankingMethod) == null) {
          // Names the call partners_api.PartnersApi/GetDriverRanking and pairs
          // DriverRankingRequest with DriverRankingResponse marshallers. The schema supplier looks
          // up GetDriverRanking by name, so that string must match the protobuf service
          // definition.
          PartnersApiGrpc.getGetDriverRankingMethod = getGetDriverRankingMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.DriverRankingRequest, com.bralero.mobile.api.partners.api.DriverRankingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverRanking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverRankingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverRankingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverRanking"))
              .build();
        }
      }
    }
    return getGetDriverRankingMethod;
  }

  /**
   * Cache for the GetDriverFeatureFlags descriptor. Being volatile makes the fully built object
   * visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest,
      com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse> getGetDriverFeatureFlagsMethod;

  /**
   * Lazily creates the GetDriverFeatureFlags descriptor once and hands the same instance to stubs
   * and to server binding.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest,
      com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse> getGetDriverFeatureFlagsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest, com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse> getGetDriverFeatureFlagsMethod;
    if ((getGetDriverFeatureFlagsMethod = PartnersApiGrpc.getGetDriverFeatureFlagsMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverFeatureFlagsMethod = PartnersApiGrpc.getGetDriverFeatureFlagsMethod) == null) {
          // Unary descriptor partners_api.PartnersApi/GetDriverFeatureFlags, carrying
          // DriverFeatureFlagsRequest out and DriverFeatureFlagsResponse back.
          PartnersApiGrpc.getGetDriverFeatureFlagsMethod = getGetDriverFeatureFlagsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest, com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverFeatureFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverFeatureFlags"))
              .build();
        }
      }
    }
    return getGetDriverFeatureFlagsMethod;
  }

  /**
   * Cache for the GetCurrentDriverStatus descriptor, which is shared by all three stub classes.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverStatusRequest,
      com.bralero.mobile.api.partners.api.DriverStatusResponse> getGetCurrentDriverStatusMethod;

  /**
   * Returns the GetCurrentDriverStatus descriptor, building it under the class lock the first
   * time.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverStatusRequest,
      com.bralero.mobile.api.partners.api.DriverStatusResponse> getGetCurrentDriverStatusMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverStatusRequest, com.bralero.mobile.api.partners.api.DriverStatusResponse> getGetCurrentDriverStatusMethod;
    if ((getGetCurrentDriverStatusMethod = PartnersApiGrpc.getGetCurrentDriverStatusMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetCurrentDriverStatusMethod = PartnersApiGrpc.getGetCurrentDriverStatusMethod) == null) {
          // The RPC name is GetCurrentDriverStatus, while the message types are
          // DriverStatusRequest and DriverStatusResponse. The full name
          // partners_api.PartnersApi/GetCurrentDriverStatus is what goes over the wire.
          PartnersApiGrpc.getGetCurrentDriverStatusMethod = getGetCurrentDriverStatusMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.DriverStatusRequest, com.bralero.mobile.api.partners.api.DriverStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrentDriverStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetCurrentDriverStatus"))
              .build();
        }
      }
    }
    return getGetCurrentDriverStatusMethod;
  }

  /**
   * Cache for the CreateDriverWithdrawal descriptor. It stays null until the first stub call,
   * bindService or getServiceDescriptor asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverWithdrawalRequest,
      com.bralero.mobile.api.partners.api.DriverWithdrawalResponse> getCreateDriverWithdrawalMethod;

  /**
   * Returns the shared CreateDriverWithdrawal descriptor, created lazily with double-checked
   * locking.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverWithdrawalRequest,
      com.bralero.mobile.api.partners.api.DriverWithdrawalResponse> getCreateDriverWithdrawalMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverWithdrawalRequest, com.bralero.mobile.api.partners.api.DriverWithdrawalResponse> getCreateDriverWithdrawalMethod;
    if ((getCreateDriverWithdrawalMethod = PartnersApiGrpc.getCreateDriverWithdrawalMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getCreateDriverWithdrawalMethod = PartnersApiGrpc.getCreateDriverWithdrawalMethod) == null) {
          // Registers CreateDriverWithdrawal as unary under
          // partners_api.PartnersApi/CreateDriverWithdrawal, with DriverWithdrawalRequest in and
          // DriverWithdrawalResponse out.
          PartnersApiGrpc.getCreateDriverWithdrawalMethod = getCreateDriverWithdrawalMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.DriverWithdrawalRequest, com.bralero.mobile.api.partners.api.DriverWithdrawalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDriverWithdrawal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverWithdrawalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverWithdrawalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("CreateDriverWithdrawal"))
              .build();
        }
      }
    }
    return getCreateDriverWithdrawalMethod;
  }

  /**
   * Cache for the GetDriverWithdrawalTax descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest,
      com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse> getGetDriverWithdrawalTaxMethod;

  /**
   * Returns the GetDriverWithdrawalTax descriptor. Concurrent first calls wait on the class lock
   * and all receive the one instance.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest,
      com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse> getGetDriverWithdrawalTaxMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest, com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse> getGetDriverWithdrawalTaxMethod;
    if ((getGetDriverWithdrawalTaxMethod = PartnersApiGrpc.getGetDriverWithdrawalTaxMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverWithdrawalTaxMethod = PartnersApiGrpc.getGetDriverWithdrawalTaxMethod) == null) {
          // Full name partners_api.PartnersApi/GetDriverWithdrawalTax. The request and response
          // marshallers are built from the Get...Request and Get...Response default instances.
          PartnersApiGrpc.getGetDriverWithdrawalTaxMethod = getGetDriverWithdrawalTaxMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest, com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverWithdrawalTax"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverWithdrawalTax"))
              .build();
        }
      }
    }
    return getGetDriverWithdrawalTaxMethod;
  }

  /**
   * Cache for the GetHeatmap descriptor, which is separate from the GetLiveHeatmap one further
   * down.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetHeatmapRequest,
      com.bralero.mobile.api.partners.api.GetHeatmapResponse> getGetHeatmapMethod;

  /**
   * Returns the GetHeatmap descriptor, built once on demand.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetHeatmapRequest,
      com.bralero.mobile.api.partners.api.GetHeatmapResponse> getGetHeatmapMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetHeatmapRequest, com.bralero.mobile.api.partners.api.GetHeatmapResponse> getGetHeatmapMethod;
    if ((getGetHeatmapMethod = PartnersApiGrpc.getGetHeatmapMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetHeatmapMethod = PartnersApiGrpc.getGetHeatmapMethod) == null) {
          // Unary call partners_api.PartnersApi/GetHeatmap exchanging GetHeatmapRequest for
          // GetHeatmapResponse.
          PartnersApiGrpc.getGetHeatmapMethod = getGetHeatmapMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetHeatmapRequest, com.bralero.mobile.api.partners.api.GetHeatmapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHeatmap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetHeatmapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetHeatmapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetHeatmap"))
              .build();
        }
      }
    }
    return getGetHeatmapMethod;
  }

  /**
   * Cache for the DeletePartnerPersonalData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest,
      com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse> getDeletePartnerPersonalDataMethod;

  /**
   * Returns the DeletePartnerPersonalData descriptor, creating and caching it on the first call
   * from any thread.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest,
      com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse> getDeletePartnerPersonalDataMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest, com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse> getDeletePartnerPersonalDataMethod;
    if ((getDeletePartnerPersonalDataMethod = PartnersApiGrpc.getDeletePartnerPersonalDataMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getDeletePartnerPersonalDataMethod = PartnersApiGrpc.getDeletePartnerPersonalDataMethod) == null) {
          // Names the call partners_api.PartnersApi/DeletePartnerPersonalData. Requests use the
          // DeletePartnerPersonalDataRequest marshaller and replies use the
          // DeletePartnerPersonalDataResponse marshaller.
          PartnersApiGrpc.getDeletePartnerPersonalDataMethod = getDeletePartnerPersonalDataMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest, com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePartnerPersonalData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("DeletePartnerPersonalData"))
              .build();
        }
      }
    }
    return getDeletePartnerPersonalDataMethod;
  }

  /**
   * Cache for the GetPartnerPersonalData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest,
      com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse> getGetPartnerPersonalDataMethod;

  /**
   * Lazily builds the GetPartnerPersonalData descriptor and returns the cached copy on every later
   * call.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest,
      com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse> getGetPartnerPersonalDataMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest, com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse> getGetPartnerPersonalDataMethod;
    if ((getGetPartnerPersonalDataMethod = PartnersApiGrpc.getGetPartnerPersonalDataMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetPartnerPersonalDataMethod = PartnersApiGrpc.getGetPartnerPersonalDataMethod) == null) {
          // Full name partners_api.PartnersApi/GetPartnerPersonalData, pairing
          // GetPartnerPersonalDataRequest with GetPartnerPersonalDataResponse.
          PartnersApiGrpc.getGetPartnerPersonalDataMethod = getGetPartnerPersonalDataMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest, com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartnerPersonalData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetPartnerPersonalData"))
              .build();
        }
      }
    }
    return getGetPartnerPersonalDataMethod;
  }

  /**
   * Cache for the SetPartnerHideAppPin descriptor, whose response type is the library's Empty
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest,
      com.google.protobuf.Empty> getSetPartnerHideAppPinMethod;

  /**
   * Returns the SetPartnerHideAppPin descriptor. The reply carries no fields, so a successful call
   * only confirms completion.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest,
      com.google.protobuf.Empty> getSetPartnerHideAppPinMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest, com.google.protobuf.Empty> getSetPartnerHideAppPinMethod;
    if ((getSetPartnerHideAppPinMethod = PartnersApiGrpc.getSetPartnerHideAppPinMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getSetPartnerHideAppPinMethod = PartnersApiGrpc.getSetPartnerHideAppPinMethod) == null) {
          // Unary descriptor partners_api.PartnersApi/SetPartnerHideAppPin. The response
          // marshaller is built from Empty's default instance, so the client gets an Empty and not
          // a custom reply type.
          PartnersApiGrpc.getSetPartnerHideAppPinMethod = getSetPartnerHideAppPinMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPartnerHideAppPin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("SetPartnerHideAppPin"))
              .build();
        }
      }
    }
    return getSetPartnerHideAppPinMethod;
  }

  /**
   * Cache for the descriptor of the RPC whose request is the library Empty message, numbered 11
   * among the METHODIDs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse> getYoutubeVideoEndpointPOCMethod;

  /**
   * Returns the descriptor for the Empty-request RPC. Callers send Empty.getDefaultInstance() or
   * any other Empty, and the reply carries the POC response type.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse> getYoutubeVideoEndpointPOCMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse> getYoutubeVideoEndpointPOCMethod;
    if ((getYoutubeVideoEndpointPOCMethod = PartnersApiGrpc.getYoutubeVideoEndpointPOCMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getYoutubeVideoEndpointPOCMethod = PartnersApiGrpc.getYoutubeVideoEndpointPOCMethod) == null) {
          // The request marshaller here comes from Empty's default instance, so no fields are
          // sent. The response marshaller decodes the POC response message.
          PartnersApiGrpc.getYoutubeVideoEndpointPOCMethod = getYoutubeVideoEndpointPOCMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "YoutubeVideoEndpointPOC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("YoutubeVideoEndpointPOC"))
              .build();
        }
      }
    }
    return getYoutubeVideoEndpointPOCMethod;
  }

  /**
   * Cache for the AddPartnerFeedback descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest,
      com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse> getAddPartnerFeedbackMethod;

  /**
   * Returns the AddPartnerFeedback descriptor, building it once under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest,
      com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse> getAddPartnerFeedbackMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest, com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse> getAddPartnerFeedbackMethod;
    if ((getAddPartnerFeedbackMethod = PartnersApiGrpc.getAddPartnerFeedbackMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getAddPartnerFeedbackMethod = PartnersApiGrpc.getAddPartnerFeedbackMethod) == null) {
          // Full name partners_api.PartnersApi/AddPartnerFeedback, with AddPartnerFeedbackRequest
          // sent and AddPartnerFeedbackResponse received.
          PartnersApiGrpc.getAddPartnerFeedbackMethod = getAddPartnerFeedbackMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest, com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddPartnerFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("AddPartnerFeedback"))
              .build();
        }
      }
    }
    return getAddPartnerFeedbackMethod;
  }

  /**
   * Cache for the ChallengeFine descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.ChallengeFineRequest,
      com.bralero.mobile.api.partners.api.ChallengeFineResponse> getChallengeFineMethod;

  /**
   * Returns the ChallengeFine descriptor, shared by all stubs and by the server definition.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.ChallengeFineRequest,
      com.bralero.mobile.api.partners.api.ChallengeFineResponse> getChallengeFineMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.ChallengeFineRequest, com.bralero.mobile.api.partners.api.ChallengeFineResponse> getChallengeFineMethod;
    if ((getChallengeFineMethod = PartnersApiGrpc.getChallengeFineMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getChallengeFineMethod = PartnersApiGrpc.getChallengeFineMethod) == null) {
          // Unary call partners_api.PartnersApi/ChallengeFine using the ChallengeFineRequest and
          // ChallengeFineResponse marshallers.
          PartnersApiGrpc.getChallengeFineMethod = getChallengeFineMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.ChallengeFineRequest, com.bralero.mobile.api.partners.api.ChallengeFineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeFine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.ChallengeFineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.ChallengeFineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("ChallengeFine"))
              .build();
        }
      }
    }
    return getChallengeFineMethod;
  }

  /**
   * Cache for the GetDriverFleet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverFleetRequest,
      com.bralero.mobile.api.partners.api.GetDriverFleetResponse> getGetDriverFleetMethod;

  /**
   * Returns the GetDriverFleet descriptor. The first caller builds it and the rest read the
   * volatile field without locking.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverFleetRequest,
      com.bralero.mobile.api.partners.api.GetDriverFleetResponse> getGetDriverFleetMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverFleetRequest, com.bralero.mobile.api.partners.api.GetDriverFleetResponse> getGetDriverFleetMethod;
    if ((getGetDriverFleetMethod = PartnersApiGrpc.getGetDriverFleetMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverFleetMethod = PartnersApiGrpc.getGetDriverFleetMethod) == null) {
          // Names the call partners_api.PartnersApi/GetDriverFleet and wires GetDriverFleetRequest
          // and GetDriverFleetResponse marshallers.
          PartnersApiGrpc.getGetDriverFleetMethod = getGetDriverFleetMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetDriverFleetRequest, com.bralero.mobile.api.partners.api.GetDriverFleetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverFleet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverFleetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverFleetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverFleet"))
              .build();
        }
      }
    }
    return getGetDriverFleetMethod;
  }

  /**
   * Cache for the GetDriverProfile descriptor, which is separate from GetDriverAppProfile.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverProfileRequest,
      com.bralero.mobile.api.partners.api.GetDriverProfileResponse> getGetDriverProfileMethod;

  /**
   * Returns the GetDriverProfile descriptor, lazily created and then reused.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverProfileRequest,
      com.bralero.mobile.api.partners.api.GetDriverProfileResponse> getGetDriverProfileMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverProfileRequest, com.bralero.mobile.api.partners.api.GetDriverProfileResponse> getGetDriverProfileMethod;
    if ((getGetDriverProfileMethod = PartnersApiGrpc.getGetDriverProfileMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverProfileMethod = PartnersApiGrpc.getGetDriverProfileMethod) == null) {
          // Full name partners_api.PartnersApi/GetDriverProfile, exchanging
          // GetDriverProfileRequest for GetDriverProfileResponse.
          PartnersApiGrpc.getGetDriverProfileMethod = getGetDriverProfileMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetDriverProfileRequest, com.bralero.mobile.api.partners.api.GetDriverProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverProfile"))
              .build();
        }
      }
    }
    return getGetDriverProfileMethod;
  }

  /**
   * Cache for the GetDriverActiveCampaign descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest,
      com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse> getGetDriverActiveCampaignMethod;

  /**
   * Returns the GetDriverActiveCampaign descriptor, built on first demand with the class-wide
   * lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest,
      com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse> getGetDriverActiveCampaignMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest, com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse> getGetDriverActiveCampaignMethod;
    if ((getGetDriverActiveCampaignMethod = PartnersApiGrpc.getGetDriverActiveCampaignMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverActiveCampaignMethod = PartnersApiGrpc.getGetDriverActiveCampaignMethod) == null) {
          // Unary descriptor partners_api.PartnersApi/GetDriverActiveCampaign with
          // GetDriverActiveCampaignRequest and GetDriverActiveCampaignResponse marshallers.
          PartnersApiGrpc.getGetDriverActiveCampaignMethod = getGetDriverActiveCampaignMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest, com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverActiveCampaign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverActiveCampaign"))
              .build();
        }
      }
    }
    return getGetDriverActiveCampaignMethod;
  }

  /**
   * Cache for the GetDriverCampaignInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest,
      com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse> getGetDriverCampaignInfoMethod;

  /**
   * Returns the GetDriverCampaignInfo descriptor, created once and shared.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest,
      com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse> getGetDriverCampaignInfoMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest, com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse> getGetDriverCampaignInfoMethod;
    if ((getGetDriverCampaignInfoMethod = PartnersApiGrpc.getGetDriverCampaignInfoMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverCampaignInfoMethod = PartnersApiGrpc.getGetDriverCampaignInfoMethod) == null) {
          // Full name partners_api.PartnersApi/GetDriverCampaignInfo. The schema supplier resolves
          // GetDriverCampaignInfo in the protobuf service when reflection asks for it.
          PartnersApiGrpc.getGetDriverCampaignInfoMethod = getGetDriverCampaignInfoMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest, com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverCampaignInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverCampaignInfo"))
              .build();
        }
      }
    }
    return getGetDriverCampaignInfoMethod;
  }

  /**
   * Cache for the GetLatestAppVersion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest,
      com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse> getGetLatestAppVersionMethod;

  /**
   * Returns the GetLatestAppVersion descriptor, building it lazily under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest,
      com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse> getGetLatestAppVersionMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest, com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse> getGetLatestAppVersionMethod;
    if ((getGetLatestAppVersionMethod = PartnersApiGrpc.getGetLatestAppVersionMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetLatestAppVersionMethod = PartnersApiGrpc.getGetLatestAppVersionMethod) == null) {
          // Unary call partners_api.PartnersApi/GetLatestAppVersion with
          // GetLatestAppVersionRequest sent and GetLatestAppVersionResponse decoded.
          PartnersApiGrpc.getGetLatestAppVersionMethod = getGetLatestAppVersionMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest, com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLatestAppVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetLatestAppVersion"))
              .build();
        }
      }
    }
    return getGetLatestAppVersionMethod;
  }

  /**
   * Cache for the GetTerms descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetTermsRequest,
      com.bralero.mobile.api.partners.api.GetTermsResponse> getGetTermsMethod;

  /**
   * Returns the GetTerms descriptor. Its wire name is the example used at SERVICE_NAME:
   * partners_api.PartnersApi/GetTerms.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetTermsRequest,
      com.bralero.mobile.api.partners.api.GetTermsResponse> getGetTermsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetTermsRequest, com.bralero.mobile.api.partners.api.GetTermsResponse> getGetTermsMethod;
    if ((getGetTermsMethod = PartnersApiGrpc.getGetTermsMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetTermsMethod = PartnersApiGrpc.getGetTermsMethod) == null) {
          // Builds the GetTerms descriptor with GetTermsRequest and GetTermsResponse marshallers
          // and tracing sampling enabled.
          PartnersApiGrpc.getGetTermsMethod = getGetTermsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetTermsRequest, com.bralero.mobile.api.partners.api.GetTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetTermsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetTerms"))
              .build();
        }
      }
    }
    return getGetTermsMethod;
  }

  /**
   * Cache for the GetPrivacyPolicy descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest,
      com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse> getGetPrivacyPolicyMethod;

  /**
   * Returns the GetPrivacyPolicy descriptor, built once and then reused by every caller.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest,
      com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse> getGetPrivacyPolicyMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest, com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse> getGetPrivacyPolicyMethod;
    if ((getGetPrivacyPolicyMethod = PartnersApiGrpc.getGetPrivacyPolicyMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetPrivacyPolicyMethod = PartnersApiGrpc.getGetPrivacyPolicyMethod) == null) {
          // Full name partners_api.PartnersApi/GetPrivacyPolicy, pairing GetPrivacyPolicyRequest
          // with GetPrivacyPolicyResponse.
          PartnersApiGrpc.getGetPrivacyPolicyMethod = getGetPrivacyPolicyMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest, com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPrivacyPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetPrivacyPolicy"))
              .build();
        }
      }
    }
    return getGetPrivacyPolicyMethod;
  }

  /**
   * Cache for the SetCurrentDeviceId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest,
      com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse> getSetCurrentDeviceIdMethod;

  /**
   * Returns the SetCurrentDeviceId descriptor. Unlike SetPartnerHideAppPin, this setter has its
   * own response type and not Empty.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest,
      com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse> getSetCurrentDeviceIdMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest, com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse> getSetCurrentDeviceIdMethod;
    if ((getSetCurrentDeviceIdMethod = PartnersApiGrpc.getSetCurrentDeviceIdMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getSetCurrentDeviceIdMethod = PartnersApiGrpc.getSetCurrentDeviceIdMethod) == null) {
          // Unary descriptor partners_api.PartnersApi/SetCurrentDeviceId carrying
          // SetCurrentDeviceIdRequest and SetCurrentDeviceIdResponse.
          PartnersApiGrpc.getSetCurrentDeviceIdMethod = getSetCurrentDeviceIdMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest, com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCurrentDeviceId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("SetCurrentDeviceId"))
              .build();
        }
      }
    }
    return getSetCurrentDeviceIdMethod;
  }

  /**
   * Cache for the GetLiveHeatmap descriptor, which is independent of the GetHeatmap cache.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest,
      com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse> getGetLiveHeatmapMethod;

  /**
   * Returns the GetLiveHeatmap descriptor, built lazily with the shared class lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest,
      com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse> getGetLiveHeatmapMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest, com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse> getGetLiveHeatmapMethod;
    if ((getGetLiveHeatmapMethod = PartnersApiGrpc.getGetLiveHeatmapMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetLiveHeatmapMethod = PartnersApiGrpc.getGetLiveHeatmapMethod) == null) {
          // Full name partners_api.PartnersApi/GetLiveHeatmap, with GetLiveHeatmapRequest and
          // GetLiveHeatmapResponse marshallers.
          PartnersApiGrpc.getGetLiveHeatmapMethod = getGetLiveHeatmapMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest, com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLiveHeatmap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetLiveHeatmap"))
              .build();
        }
      }
    }
    return getGetLiveHeatmapMethod;
  }

  /**
   * Cache for the RateCall descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.RateCallRequest,
      com.bralero.mobile.api.partners.api.RateCallResponse> getRateCallMethod;

  /**
   * Returns the RateCall descriptor, created on first use and then read without locking.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.RateCallRequest,
      com.bralero.mobile.api.partners.api.RateCallResponse> getRateCallMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.RateCallRequest, com.bralero.mobile.api.partners.api.RateCallResponse> getRateCallMethod;
    if ((getRateCallMethod = PartnersApiGrpc.getRateCallMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getRateCallMethod = PartnersApiGrpc.getRateCallMethod) == null) {
          // Unary call partners_api.PartnersApi/RateCall exchanging RateCallRequest for
          // RateCallResponse.
          PartnersApiGrpc.getRateCallMethod = getRateCallMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.RateCallRequest, com.bralero.mobile.api.partners.api.RateCallResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RateCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.RateCallRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.RateCallResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("RateCall"))
              .build();
        }
      }
    }
    return getRateCallMethod;
  }

  /**
   * Cache for the GetCallForRating descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetCallForRatingRequest,
      com.bralero.mobile.api.partners.api.GetCallForRatingResponse> getGetCallForRatingMethod;

  /**
   * Returns the GetCallForRating descriptor, built once for all callers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetCallForRatingRequest,
      com.bralero.mobile.api.partners.api.GetCallForRatingResponse> getGetCallForRatingMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetCallForRatingRequest, com.bralero.mobile.api.partners.api.GetCallForRatingResponse> getGetCallForRatingMethod;
    if ((getGetCallForRatingMethod = PartnersApiGrpc.getGetCallForRatingMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetCallForRatingMethod = PartnersApiGrpc.getGetCallForRatingMethod) == null) {
          // Full name partners_api.PartnersApi/GetCallForRating, using GetCallForRatingRequest and
          // GetCallForRatingResponse marshallers.
          PartnersApiGrpc.getGetCallForRatingMethod = getGetCallForRatingMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetCallForRatingRequest, com.bralero.mobile.api.partners.api.GetCallForRatingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCallForRating"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetCallForRatingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetCallForRatingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetCallForRating"))
              .build();
        }
      }
    }
    return getGetCallForRatingMethod;
  }

  /**
   * Cache for the GetLatestObservations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLatestObservationsRequest,
      com.bralero.mobile.api.partners.api.GetLatestObservationsResponse> getGetLatestObservationsMethod;

  /**
   * Returns the GetLatestObservations descriptor, lazily created under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLatestObservationsRequest,
      com.bralero.mobile.api.partners.api.GetLatestObservationsResponse> getGetLatestObservationsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLatestObservationsRequest, com.bralero.mobile.api.partners.api.GetLatestObservationsResponse> getGetLatestObservationsMethod;
    if ((getGetLatestObservationsMethod = PartnersApiGrpc.getGetLatestObservationsMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetLatestObservationsMethod = PartnersApiGrpc.getGetLatestObservationsMethod) == null) {
          // Unary descriptor partners_api.PartnersApi/GetLatestObservations with matching request
          // and response marshallers.
          PartnersApiGrpc.getGetLatestObservationsMethod = getGetLatestObservationsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetLatestObservationsRequest, com.bralero.mobile.api.partners.api.GetLatestObservationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLatestObservations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetLatestObservationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetLatestObservationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetLatestObservations"))
              .build();
        }
      }
    }
    return getGetLatestObservationsMethod;
  }

  /**
   * Cache for the RetrieveLogBookAndPermit descriptor. Its response type name ends in Permits
   * (plural), while the request and RPC names use Permit.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest,
      com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse> getRetrieveLogBookAndPermitMethod;

  /**
   * Returns the RetrieveLogBookAndPermit descriptor, built on first call and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest,
      com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse> getRetrieveLogBookAndPermitMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest, com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse> getRetrieveLogBookAndPermitMethod;
    if ((getRetrieveLogBookAndPermitMethod = PartnersApiGrpc.getRetrieveLogBookAndPermitMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getRetrieveLogBookAndPermitMethod = PartnersApiGrpc.getRetrieveLogBookAndPermitMethod) == null) {
          // Full name partners_api.PartnersApi/RetrieveLogBookAndPermit. It decodes replies as
          // RetrieveLogBookAndPermitsResponse, so code handling the result must use that plural
          // type.
          PartnersApiGrpc.getRetrieveLogBookAndPermitMethod = getRetrieveLogBookAndPermitMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest, com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveLogBookAndPermit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("RetrieveLogBookAndPermit"))
              .build();
        }
      }
    }
    return getRetrieveLogBookAndPermitMethod;
  }

  /**
   * Cache for the GetOrdersAccountInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest,
      com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse> getGetOrdersAccountInfoMethod;

  /**
   * Returns the GetOrdersAccountInfo descriptor, created once with double-checked locking.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest,
      com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse> getGetOrdersAccountInfoMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest, com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse> getGetOrdersAccountInfoMethod;
    if ((getGetOrdersAccountInfoMethod = PartnersApiGrpc.getGetOrdersAccountInfoMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetOrdersAccountInfoMethod = PartnersApiGrpc.getGetOrdersAccountInfoMethod) == null) {
          // Unary call partners_api.PartnersApi/GetOrdersAccountInfo pairing
          // GetOrdersAccountInfoRequest with GetOrdersAccountInfoResponse.
          PartnersApiGrpc.getGetOrdersAccountInfoMethod = getGetOrdersAccountInfoMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest, com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrdersAccountInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetOrdersAccountInfo"))
              .build();
        }
      }
    }
    return getGetOrdersAccountInfoMethod;
  }

  /**
   * Cache for the GetClientFeedbackSummary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest,
      com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse> getGetClientFeedbackSummaryMethod;

  /**
   * Returns the GetClientFeedbackSummary descriptor, built lazily and reused.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest,
      com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse> getGetClientFeedbackSummaryMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest, com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse> getGetClientFeedbackSummaryMethod;
    if ((getGetClientFeedbackSummaryMethod = PartnersApiGrpc.getGetClientFeedbackSummaryMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetClientFeedbackSummaryMethod = PartnersApiGrpc.getGetClientFeedbackSummaryMethod) == null) {
          // Full name partners_api.PartnersApi/GetClientFeedbackSummary, with
          // GetClientFeedbackSummaryRequest and GetClientFeedbackSummaryResponse marshallers.
          PartnersApiGrpc.getGetClientFeedbackSummaryMethod = getGetClientFeedbackSummaryMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest, com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClientFeedbackSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetClientFeedbackSummary"))
              .build();
        }
      }
    }
    return getGetClientFeedbackSummaryMethod;
  }

  /**
   * Cache for the GetClientFeedbackSummaryStartPeriods descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest,
      com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse> getGetClientFeedbackSummaryStartPeriodsMethod;

  /**
   * Returns the GetClientFeedbackSummaryStartPeriods descriptor, created on first demand under the
   * class lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest,
      com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse> getGetClientFeedbackSummaryStartPeriodsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest, com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse> getGetClientFeedbackSummaryStartPeriodsMethod;
    if ((getGetClientFeedbackSummaryStartPeriodsMethod = PartnersApiGrpc.getGetClientFeedbackSummaryStartPeriodsMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetClientFeedbackSummaryStartPeriodsMethod = PartnersApiGrpc.getGetClientFeedbackSummaryStartPeriodsMethod) == null) {
          // Unary descriptor partners_api.PartnersApi/GetClientFeedbackSummaryStartPeriods. Its
          // marshallers use the StartPeriods request and response types, not those of
          // GetClientFeedbackSummary.
          PartnersApiGrpc.getGetClientFeedbackSummaryStartPeriodsMethod = getGetClientFeedbackSummaryStartPeriodsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest, com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClientFeedbackSummaryStartPeriods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetClientFeedbackSummaryStartPeriods"))
              .build();
        }
      }
    }
    return getGetClientFeedbackSummaryStartPeriodsMethod;
  }

  /**
   * Cache for the MarkDeviceAsSuspicious descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest,
      com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse> getMarkDeviceAsSuspiciousMethod;

  /**
   * Returns the MarkDeviceAsSuspicious descriptor, built once and shared by client and server
   * code.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest,
      com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse> getMarkDeviceAsSuspiciousMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest, com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse> getMarkDeviceAsSuspiciousMethod;
    if ((getMarkDeviceAsSuspiciousMethod = PartnersApiGrpc.getMarkDeviceAsSuspiciousMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getMarkDeviceAsSuspiciousMethod = PartnersApiGrpc.getMarkDeviceAsSuspiciousMethod) == null) {
          // Full name partners_api.PartnersApi/MarkDeviceAsSuspicious, exchanging
          // MarkDeviceAsSuspiciousRequest for MarkDeviceAsSuspiciousResponse.
          PartnersApiGrpc.getMarkDeviceAsSuspiciousMethod = getMarkDeviceAsSuspiciousMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest, com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkDeviceAsSuspicious"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("MarkDeviceAsSuspicious"))
              .build();
        }
      }
    }
    return getMarkDeviceAsSuspiciousMethod;
  }

  /**
   * Cache for the HandleDriverAppStartup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest,
      com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse> getHandleDriverAppStartupMethod;

  /**
   * Returns the HandleDriverAppStartup descriptor, built lazily with the shared lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest,
      com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse> getHandleDriverAppStartupMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest, com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse> getHandleDriverAppStartupMethod;
    if ((getHandleDriverAppStartupMethod = PartnersApiGrpc.getHandleDriverAppStartupMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getHandleDriverAppStartupMethod = PartnersApiGrpc.getHandleDriverAppStartupMethod) == null) {
          // Unary call partners_api.PartnersApi/HandleDriverAppStartup with
          // HandleDriverAppStartupRequest and HandleDriverAppStartupResponse marshallers.
          PartnersApiGrpc.getHandleDriverAppStartupMethod = getHandleDriverAppStartupMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest, com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HandleDriverAppStartup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("HandleDriverAppStartup"))
              .build();
        }
      }
    }
    return getHandleDriverAppStartupMethod;
  }

  /**
   * Cache for the GetDriverAppProfile descriptor, which is separate from GetDriverProfile.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest,
      com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse> getGetDriverAppProfileMethod;

  /**
   * Returns the GetDriverAppProfile descriptor, created once and then reused.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest,
      com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse> getGetDriverAppProfileMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest, com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse> getGetDriverAppProfileMethod;
    if ((getGetDriverAppProfileMethod = PartnersApiGrpc.getGetDriverAppProfileMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverAppProfileMethod = PartnersApiGrpc.getGetDriverAppProfileMethod) == null) {
          // Full name partners_api.PartnersApi/GetDriverAppProfile, pairing
          // GetDriverAppProfileRequest with GetDriverAppProfileResponse.
          PartnersApiGrpc.getGetDriverAppProfileMethod = getGetDriverAppProfileMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest, com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverAppProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverAppProfile"))
              .build();
        }
      }
    }
    return getGetDriverAppProfileMethod;
  }

  /**
   * Cache for the GetVehicleObservations descriptor, which is separate from GetLatestObservations.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest,
      com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse> getGetVehicleObservationsMethod;

  /**
   * Returns the GetVehicleObservations descriptor, built on first use.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest,
      com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse> getGetVehicleObservationsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest, com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse> getGetVehicleObservationsMethod;
    if ((getGetVehicleObservationsMethod = PartnersApiGrpc.getGetVehicleObservationsMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetVehicleObservationsMethod = PartnersApiGrpc.getGetVehicleObservationsMethod) == null) {
          // Unary descriptor partners_api.PartnersApi/GetVehicleObservations with
          // GetVehicleObservationsRequest and GetVehicleObservationsResponse marshallers.
          PartnersApiGrpc.getGetVehicleObservationsMethod = getGetVehicleObservationsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest, com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVehicleObservations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetVehicleObservations"))
              .build();
        }
      }
    }
    return getGetVehicleObservationsMethod;
  }

  /**
   * Cache for the GetFranchiseContract descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetFranchiseContractRequest,
      com.bralero.mobile.api.partners.api.GetFranchiseContractResponse> getGetFranchiseContractMethod;

  /**
   * Returns the GetFranchiseContract descriptor, lazily created under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetFranchiseContractRequest,
      com.bralero.mobile.api.partners.api.GetFranchiseContractResponse> getGetFranchiseContractMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetFranchiseContractRequest, com.bralero.mobile.api.partners.api.GetFranchiseContractResponse> getGetFranchiseContractMethod;
    if ((getGetFranchiseContractMethod = PartnersApiGrpc.getGetFranchiseContractMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetFranchiseContractMethod = PartnersApiGrpc.getGetFranchiseContractMethod) == null) {
          // Full name partners_api.PartnersApi/GetFranchiseContract, exchanging
          // GetFranchiseContractRequest for GetFranchiseContractResponse.
          PartnersApiGrpc.getGetFranchiseContractMethod = getGetFranchiseContractMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetFranchiseContractRequest, com.bralero.mobile.api.partners.api.GetFranchiseContractResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFranchiseContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetFranchiseContractRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetFranchiseContractResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetFranchiseContract"))
              .build();
        }
      }
    }
    return getGetFranchiseContractMethod;
  }

  /**
   * Cache for the club promotions descriptor, the last of the 36 and the one dispatched as
   * METHODID 35.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest,
      com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse> getGetBraleRoClubPromotionsMethod;

  /**
   * Returns the club promotions descriptor, built once and shared with stubs, bindService and
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest,
      com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse> getGetBraleRoClubPromotionsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest, com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse> getGetBraleRoClubPromotionsMethod;
    if ((getGetBraleRoClubPromotionsMethod = PartnersApiGrpc.getGetBraleRoClubPromotionsMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetBraleRoClubPromotionsMethod = PartnersApiGrpc.getGetBraleRoClubPromotionsMethod) == null) {
          // Builds the last unary descriptor, whose method name string must match the RPC name in
          // the protobuf service for the schema supplier lookup to find it.
          PartnersApiGrpc.getGetBraleRoClubPromotionsMethod = getGetBraleRoClubPromotionsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest, com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBraleRoClubPromotions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetBraleRoClubPromotions"))
              .build();
        }
      }
    }
    return getGetBraleRoClubPromotionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartnersApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's AbstractStub.newStub construct the async stub
    // through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<PartnersApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnersApiStub>() {
        @java.lang.Override
        public PartnersApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call builds a new immutable stub, so changing options later yields a copy and
          // leaves this one as it is.
          return new PartnersApiStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to channel with default CallOptions. Deadlines or other options
    // are added later through the stub's with... methods, which go through build.
    return PartnersApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PartnersApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for blocking stubs follows the same pattern, so PartnersApiBlockingStub's
    // private constructor is reachable only through this class.
    io.grpc.stub.AbstractStub.StubFactory<PartnersApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnersApiBlockingStub>() {
        @java.lang.Override
        public PartnersApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartnersApiBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on channel with default CallOptions. Its calls hold the calling
    // thread until the reply or an error arrives.
    return PartnersApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartnersApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for future stubs lets AbstractStub.newStub create them with the channel and
    // options it is given.
    io.grpc.stub.AbstractStub.StubFactory<PartnersApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnersApiFutureStub>() {
        @java.lang.Override
        public PartnersApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartnersApiFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on channel with default CallOptions. Every RPC here is unary, so the
    // future stub covers the whole service.
    return PartnersApiFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service PartnersApi.
   */
  public static abstract class PartnersApiImplBase
      implements io.grpc.BindableService {

    /**
     * Reports an event on the driver side.
     */
    public void reportDriverEvent(com.bralero.mobile.api.partners.api.DriverEventReport request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The default body replies with an UNIMPLEMENTED status through responseObserver. A server
      // subclass overrides this and, for a unary call, either calls onNext with one Empty and then
      // onCompleted, or calls onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportDriverEventMethod(), responseObserver);
    }

    /**
     * If not overridden, clients calling GetPartnerConfig receive UNIMPLEMENTED. An override
     * should emit exactly one PartnerConfigResponse and then complete.
     */
    public void getPartnerConfig(com.bralero.mobile.api.partners.api.PartnerConfigRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.PartnerConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerConfigMethod(), responseObserver);
    }

    /**
     * Retrieves driver's current ranking.
     */
    public void getDriverRanking(com.bralero.mobile.api.partners.api.DriverRankingRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverRankingResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetDriverRanking. MethodHandlers routes METHODID 2 here,
      // so an override receives the request already decoded as DriverRankingRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverRankingMethod(), responseObserver);
    }

    /**
     * Retrieves feature flags for the current driver.
     */
    public void getDriverFeatureFlags(com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass supplies the DriverFeatureFlagsResponse logic. It
      // is reached through METHODID 3.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverFeatureFlagsMethod(), responseObserver);
    }

    /**
     * Retrieves the current driver's status.
     */
    public void getCurrentDriverStatus(com.bralero.mobile.api.partners.api.DriverStatusRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverStatusResponse> responseObserver) {
      // Default reply for GetCurrentDriverStatus is UNIMPLEMENTED. An override answers with one
      // DriverStatusResponse or an error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentDriverStatusMethod(), responseObserver);
    }

    /**
     * Creates a driver withdrawal.
     */
    public void createDriverWithdrawal(com.bralero.mobile.api.partners.api.DriverWithdrawalRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverWithdrawalResponse> responseObserver) {
      // Unless overridden, CreateDriverWithdrawal fails with UNIMPLEMENTED. Dispatch arrives here
      // via METHODID 5.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDriverWithdrawalMethod(), responseObserver);
    }

    /**
     * Retrieves the tax for a driver withdrawal.
     */
    public void getDriverWithdrawalTax(com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse> responseObserver) {
      // Default UNIMPLEMENTED for GetDriverWithdrawalTax. An override completes the observer with
      // one GetDriverWithdrawalTaxResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverWithdrawalTaxMethod(), responseObserver);
    }

    /**
     * Returns heatmap data.
     */
    public void getHeatmap(com.bralero.mobile.api.partners.api.GetHeatmapRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetHeatmapResponse> responseObserver) {
      // GetHeatmap replies UNIMPLEMENTED by default. It is reached for METHODID 7 and is distinct
      // from getLiveHeatmap.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHeatmapMethod(), responseObserver);
    }

    /**
     * Deletes personal data of a partner entity.
     */
    public void deletePartnerPersonalData(com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse> responseObserver) {
      // DeletePartnerPersonalData answers UNIMPLEMENTED until overridden. The override reports its
      // outcome through one DeletePartnerPersonalDataResponse or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePartnerPersonalDataMethod(), responseObserver);
    }

    /**
     * Server hook for GetPartnerPersonalData, dispatched for METHODID 9. Without an override the
     * caller gets UNIMPLEMENTED.
     */
    public void getPartnerPersonalData(com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerPersonalDataMethod(), responseObserver);
    }

    /**
     * Server hook for SetPartnerHideAppPin. An override finishes by sending an Empty and
     * completing, because the descriptor fixes Empty as the reply type.
     */
    public void setPartnerHideAppPin(com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPartnerHideAppPinMethod(), responseObserver);
    }

    /**
     * Server hook for the RPC whose request is Empty, METHODID 11. The request holds no fields, so
     * an override builds its reply from server-side state alone.
     */
    public void youtubeVideoEndpointPOC(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getYoutubeVideoEndpointPOCMethod(), responseObserver);
    }

    /**
     * Server hook for AddPartnerFeedback, METHODID 12. It defaults to an UNIMPLEMENTED reply.
     */
    public void addPartnerFeedback(com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPartnerFeedbackMethod(), responseObserver);
    }

    /**
     * Server hook for ChallengeFine, METHODID 13. It defaults to an UNIMPLEMENTED reply.
     */
    public void challengeFine(com.bralero.mobile.api.partners.api.ChallengeFineRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.ChallengeFineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeFineMethod(), responseObserver);
    }

    /**
     * Server hook for GetDriverFleet, METHODID 14. An override returns one GetDriverFleetResponse.
     */
    public void getDriverFleet(com.bralero.mobile.api.partners.api.GetDriverFleetRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverFleetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverFleetMethod(), responseObserver);
    }

    /**
     * Server hook for GetDriverProfile, METHODID 15. It is separate from getDriverAppProfile,
     * METHODID 32.
     */
    public void getDriverProfile(com.bralero.mobile.api.partners.api.GetDriverProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverProfileMethod(), responseObserver);
    }

    /**
     * Server hook for GetDriverActiveCampaign, METHODID 16. It defaults to UNIMPLEMENTED.
     */
    public void getDriverActiveCampaign(com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverActiveCampaignMethod(), responseObserver);
    }

    /**
     * Server hook for GetDriverCampaignInfo, METHODID 17. It defaults to UNIMPLEMENTED.
     */
    public void getDriverCampaignInfo(com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverCampaignInfoMethod(), responseObserver);
    }

    /**
     * Server hook for GetLatestAppVersion, METHODID 18. An override replies with one
     * GetLatestAppVersionResponse.
     */
    public void getLatestAppVersion(com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestAppVersionMethod(), responseObserver);
    }

    /**
     * Server hook for GetTerms, METHODID 19. It defaults to UNIMPLEMENTED.
     */
    public void getTerms(com.bralero.mobile.api.partners.api.GetTermsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetTermsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTermsMethod(), responseObserver);
    }

    /**
     * Server hook for GetPrivacyPolicy, METHODID 20. It defaults to UNIMPLEMENTED.
     */
    public void getPrivacyPolicy(com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrivacyPolicyMethod(), responseObserver);
    }

    /**
     * Server hook for SetCurrentDeviceId, METHODID 21. An override sends one
     * SetCurrentDeviceIdResponse and completes.
     */
    public void setCurrentDeviceId(com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCurrentDeviceIdMethod(), responseObserver);
    }

    /**
     * Server hook for GetLiveHeatmap, METHODID 22. It is separate from getHeatmap.
     */
    public void getLiveHeatmap(com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveHeatmapMethod(), responseObserver);
    }

    /**
     * Server hook for RateCall, METHODID 23. It defaults to UNIMPLEMENTED.
     */
    public void rateCall(com.bralero.mobile.api.partners.api.RateCallRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.RateCallResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRateCallMethod(), responseObserver);
    }

    /**
     * Server hook for GetCallForRating, METHODID 24. It defaults to UNIMPLEMENTED.
     */
    public void getCallForRating(com.bralero.mobile.api.partners.api.GetCallForRatingRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetCallForRatingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCallForRatingMethod(), responseObserver);
    }

    /**
     * Server hook for GetLatestObservations, METHODID 25. It defaults to UNIMPLEMENTED.
     */
    public void getLatestObservations(com.bralero.mobile.api.partners.api.GetLatestObservationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLatestObservationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestObservationsMethod(), responseObserver);
    }

    /**
     * Server hook for RetrieveLogBookAndPermit, METHODID 26. The observer expects the plural
     * RetrieveLogBookAndPermitsResponse type.
     */
    public void retrieveLogBookAndPermit(com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveLogBookAndPermitMethod(), responseObserver);
    }

    /**
     * Server hook for GetOrdersAccountInfo, METHODID 27. It defaults to UNIMPLEMENTED.
     */
    public void getOrdersAccountInfo(com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrdersAccountInfoMethod(), responseObserver);
    }

    /**
     * Server hook for GetClientFeedbackSummary, METHODID 28. It defaults to UNIMPLEMENTED.
     */
    public void getClientFeedbackSummary(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientFeedbackSummaryMethod(), responseObserver);
    }

    /**
     * Server hook for GetClientFeedbackSummaryStartPeriods, METHODID 29. It defaults to
     * UNIMPLEMENTED.
     */
    public void getClientFeedbackSummaryStartPeriods(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientFeedbackSummaryStartPeriodsMethod(), responseObserver);
    }

    /**
     * Server hook for MarkDeviceAsSuspicious, METHODID 30. An override sends one
     * MarkDeviceAsSuspiciousResponse or an error.
     */
    public void markDeviceAsSuspicious(com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkDeviceAsSuspiciousMethod(), responseObserver);
    }

    /**
     * Server hook for HandleDriverAppStartup, METHODID 31. It defaults to UNIMPLEMENTED.
     */
    public void handleDriverAppStartup(com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleDriverAppStartupMethod(), responseObserver);
    }

    /**
     * Server hook for GetDriverAppProfile, METHODID 32. It defaults to UNIMPLEMENTED.
     */
    public void getDriverAppProfile(com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverAppProfileMethod(), responseObserver);
    }

    /**
     * Server hook for GetVehicleObservations, METHODID 33. It defaults to UNIMPLEMENTED.
     */
    public void getVehicleObservations(com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleObservationsMethod(), responseObserver);
    }

    /**
     * Server hook for GetFranchiseContract, METHODID 34. It defaults to UNIMPLEMENTED.
     */
    public void getFranchiseContract(com.bralero.mobile.api.partners.api.GetFranchiseContractRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetFranchiseContractResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFranchiseContractMethod(), responseObserver);
    }

    /**
     * Server hook for club promotions, METHODID 35, the last entry that bindService registers.
     */
    public void getBraleRoClubPromotions(com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBraleRoClubPromotionsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the RPC methods and cannot change
     * the routing. Each of the 36 descriptors is paired with a MethodHandlers holding this
     * instance and one METHODID. asyncUnaryCall wraps it, reads the single request and passes it
     * to the unary invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition carries the schema supplier and the
      // full method list. When build runs, the builder checks that the added methods match that
      // list, so an RPC added in one place and not the other fails when the server registers the
      // service.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReportDriverEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.DriverEventReport,
                com.google.protobuf.Empty>(
                  this, METHODID_REPORT_DRIVER_EVENT)))
          .addMethod(
            getGetPartnerConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.PartnerConfigRequest,
                com.bralero.mobile.api.partners.api.PartnerConfigResponse>(
                  this, METHODID_GET_PARTNER_CONFIG)))
          .addMethod(
            getGetDriverRankingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.DriverRankingRequest,
                com.bralero.mobile.api.partners.api.DriverRankingResponse>(
                  this, METHODID_GET_DRIVER_RANKING)))
          .addMethod(
            getGetDriverFeatureFlagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest,
                com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse>(
                  this, METHODID_GET_DRIVER_FEATURE_FLAGS)))
          .addMethod(
            getGetCurrentDriverStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.DriverStatusRequest,
                com.bralero.mobile.api.partners.api.DriverStatusResponse>(
                  this, METHODID_GET_CURRENT_DRIVER_STATUS)))
          .addMethod(
            getCreateDriverWithdrawalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.DriverWithdrawalRequest,
                com.bralero.mobile.api.partners.api.DriverWithdrawalResponse>(
                  this, METHODID_CREATE_DRIVER_WITHDRAWAL)))
          .addMethod(
            getGetDriverWithdrawalTaxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest,
                com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse>(
                  this, METHODID_GET_DRIVER_WITHDRAWAL_TAX)))
          .addMethod(
            getGetHeatmapMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetHeatmapRequest,
                com.bralero.mobile.api.partners.api.GetHeatmapResponse>(
                  this, METHODID_GET_HEATMAP)))
          .addMethod(
            getDeletePartnerPersonalDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest,
                com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse>(
                  this, METHODID_DELETE_PARTNER_PERSONAL_DATA)))
          .addMethod(
            getGetPartnerPersonalDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest,
                com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse>(
                  this, METHODID_GET_PARTNER_PERSONAL_DATA)))
          .addMethod(
            getSetPartnerHideAppPinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SET_PARTNER_HIDE_APP_PIN)))
          .addMethod(
            getYoutubeVideoEndpointPOCMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse>(
                  this, METHODID_YOUTUBE_VIDEO_ENDPOINT_POC)))
          .addMethod(
            getAddPartnerFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest,
                com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse>(
                  this, METHODID_ADD_PARTNER_FEEDBACK)))
          .addMethod(
            getChallengeFineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.ChallengeFineRequest,
                com.bralero.mobile.api.partners.api.ChallengeFineResponse>(
                  this, METHODID_CHALLENGE_FINE)))
          .addMethod(
            getGetDriverFleetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetDriverFleetRequest,
                com.bralero.mobile.api.partners.api.GetDriverFleetResponse>(
                  this, METHODID_GET_DRIVER_FLEET)))
          .addMethod(
            getGetDriverProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetDriverProfileRequest,
                com.bralero.mobile.api.partners.api.GetDriverProfileResponse>(
                  this, METHODID_GET_DRIVER_PROFILE)))
          .addMethod(
            getGetDriverActiveCampaignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest,
                com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse>(
                  this, METHODID_GET_DRIVER_ACTIVE_CAMPAIGN)))
          .addMethod(
            getGetDriverCampaignInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest,
                com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse>(
                  this, METHODID_GET_DRIVER_CAMPAIGN_INFO)))
          .addMethod(
            getGetLatestAppVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest,
                com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse>(
                  this, METHODID_GET_LATEST_APP_VERSION)))
          .addMethod(
            getGetTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetTermsRequest,
                com.bralero.mobile.api.partners.api.GetTermsResponse>(
                  this, METHODID_GET_TERMS)))
          .addMethod(
            getGetPrivacyPolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest,
                com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse>(
                  this, METHODID_GET_PRIVACY_POLICY)))
          .addMethod(
            getSetCurrentDeviceIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest,
                com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse>(
                  this, METHODID_SET_CURRENT_DEVICE_ID)))
          .addMethod(
            getGetLiveHeatmapMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest,
                com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse>(
                  this, METHODID_GET_LIVE_HEATMAP)))
          .addMethod(
            getRateCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.RateCallRequest,
                com.bralero.mobile.api.partners.api.RateCallResponse>(
                  this, METHODID_RATE_CALL)))
          .addMethod(
            getGetCallForRatingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetCallForRatingRequest,
                com.bralero.mobile.api.partners.api.GetCallForRatingResponse>(
                  this, METHODID_GET_CALL_FOR_RATING)))
          .addMethod(
            getGetLatestObservationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetLatestObservationsRequest,
                com.bralero.mobile.api.partners.api.GetLatestObservationsResponse>(
                  this, METHODID_GET_LATEST_OBSERVATIONS)))
          .addMethod(
            getRetrieveLogBookAndPermitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest,
                com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse>(
                  this, METHODID_RETRIEVE_LOG_BOOK_AND_PERMIT)))
          .addMethod(
            getGetOrdersAccountInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest,
                com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse>(
                  this, METHODID_GET_ORDERS_ACCOUNT_INFO)))
          .addMethod(
            getGetClientFeedbackSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest,
                com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse>(
                  this, METHODID_GET_CLIENT_FEEDBACK_SUMMARY)))
          .addMethod(
            getGetClientFeedbackSummaryStartPeriodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest,
                com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse>(
                  this, METHODID_GET_CLIENT_FEEDBACK_SUMMARY_START_PERIODS)))
          .addMethod(
            getMarkDeviceAsSuspiciousMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest,
                com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse>(
                  this, METHODID_MARK_DEVICE_AS_SUSPICIOUS)))
          .addMethod(
            getHandleDriverAppStartupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest,
                com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse>(
                  this, METHODID_HANDLE_DRIVER_APP_STARTUP)))
          .addMethod(
            getGetDriverAppProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest,
                com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse>(
                  this, METHODID_GET_DRIVER_APP_PROFILE)))
          .addMethod(
            getGetVehicleObservationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest,
                com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse>(
                  this, METHODID_GET_VEHICLE_OBSERVATIONS)))
          .addMethod(
            getGetFranchiseContractMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetFranchiseContractRequest,
                com.bralero.mobile.api.partners.api.GetFranchiseContractResponse>(
                  this, METHODID_GET_FRANCHISE_CONTRACT)))
          .addMethod(
            getGetBraleRoClubPromotionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest,
                com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse>(
                  this, METHODID_GET_TAXI_ME_CLUB_PROMOTIONS)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PartnersApi.
   */
  public static final class PartnersApiStub
      extends io.grpc.stub.AbstractAsyncStub<PartnersApiStub> {
    /**
     * Private, so instances come only from newStub's factory or from build when options change.
     */
    private PartnersApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub. Every call below reads them back with
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods, for example to add a deadline. It returns a new
     * async stub with the updated options and leaves this one unchanged.
     */
    @java.lang.Override
    protected PartnersApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnersApiStub(channel, callOptions);
    }

    /**
     * Reports an event on the driver side.
     */
    public void reportDriverEvent(com.bralero.mobile.api.partners.api.DriverEventReport request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Opens a fresh ClientCall for ReportDriverEvent with this stub's options and returns at
      // once. The Empty reply, or an error status, is delivered to responseObserver's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportDriverEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one PartnerConfigRequest without blocking. The reply arrives on responseObserver as
     * onNext then onCompleted, or as onError.
     */
    public void getPartnerConfig(com.bralero.mobile.api.partners.api.PartnerConfigRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.PartnerConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieves driver's current ranking.
     */
    public void getDriverRanking(com.bralero.mobile.api.partners.api.DriverRankingRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverRankingResponse> responseObserver) {
      // Non-blocking GetDriverRanking call. Each invocation creates its own ClientCall, so
      // concurrent calls on one stub stay separate.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverRankingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieves feature flags for the current driver.
     */
    public void getDriverFeatureFlags(com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse> responseObserver) {
      // Starts GetDriverFeatureFlags asynchronously and passes the observer through unchanged for
      // the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverFeatureFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieves the current driver's status.
     */
    public void getCurrentDriverStatus(com.bralero.mobile.api.partners.api.DriverStatusRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverStatusResponse> responseObserver) {
      // Starts GetCurrentDriverStatus asynchronously. The options in force, including any
      // deadline, are those held when this stub was built.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentDriverStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Creates a driver withdrawal.
     */
    public void createDriverWithdrawal(com.bralero.mobile.api.partners.api.DriverWithdrawalRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverWithdrawalResponse> responseObserver) {
      // Starts CreateDriverWithdrawal asynchronously. A failure surfaces only through
      // responseObserver.onError, not as an exception from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDriverWithdrawalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieves the tax for a driver withdrawal.
     */
    public void getDriverWithdrawalTax(com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse> responseObserver) {
      // Starts GetDriverWithdrawalTax asynchronously with the shared descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverWithdrawalTaxMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns heatmap data.
     */
    public void getHeatmap(com.bralero.mobile.api.partners.api.GetHeatmapRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetHeatmapResponse> responseObserver) {
      // Starts GetHeatmap asynchronously. The GetHeatmapResponse arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHeatmapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deletes personal data of a partner entity.
     */
    public void deletePartnerPersonalData(com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse> responseObserver) {
      // Starts DeletePartnerPersonalData asynchronously. The outcome arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePartnerPersonalDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetPartnerPersonalData. It returns before the server answers.
     */
    public void getPartnerPersonalData(com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerPersonalDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for SetPartnerHideAppPin. The observer receives an Empty on success.
     */
    public void setPartnerHideAppPin(com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPartnerHideAppPinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for the Empty-request RPC. The caller passes an Empty message as the
     * request.
     */
    public void youtubeVideoEndpointPOC(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getYoutubeVideoEndpointPOCMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for AddPartnerFeedback.
     */
    public void addPartnerFeedback(com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPartnerFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for ChallengeFine.
     */
    public void challengeFine(com.bralero.mobile.api.partners.api.ChallengeFineRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.ChallengeFineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeFineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetDriverFleet.
     */
    public void getDriverFleet(com.bralero.mobile.api.partners.api.GetDriverFleetRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverFleetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverFleetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetDriverProfile.
     */
    public void getDriverProfile(com.bralero.mobile.api.partners.api.GetDriverProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetDriverActiveCampaign.
     */
    public void getDriverActiveCampaign(com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverActiveCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetDriverCampaignInfo.
     */
    public void getDriverCampaignInfo(com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverCampaignInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetLatestAppVersion.
     */
    public void getLatestAppVersion(com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestAppVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetTerms.
     */
    public void getTerms(com.bralero.mobile.api.partners.api.GetTermsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetTermsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTermsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetPrivacyPolicy.
     */
    public void getPrivacyPolicy(com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrivacyPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for SetCurrentDeviceId.
     */
    public void setCurrentDeviceId(com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCurrentDeviceIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetLiveHeatmap.
     */
    public void getLiveHeatmap(com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveHeatmapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for RateCall.
     */
    public void rateCall(com.bralero.mobile.api.partners.api.RateCallRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.RateCallResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRateCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetCallForRating.
     */
    public void getCallForRating(com.bralero.mobile.api.partners.api.GetCallForRatingRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetCallForRatingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallForRatingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetLatestObservations.
     */
    public void getLatestObservations(com.bralero.mobile.api.partners.api.GetLatestObservationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLatestObservationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestObservationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for RetrieveLogBookAndPermit. The observer is typed for the plural Permits
     * response.
     */
    public void retrieveLogBookAndPermit(com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveLogBookAndPermitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetOrdersAccountInfo.
     */
    public void getOrdersAccountInfo(com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrdersAccountInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetClientFeedbackSummary.
     */
    public void getClientFeedbackSummary(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientFeedbackSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetClientFeedbackSummaryStartPeriods.
     */
    public void getClientFeedbackSummaryStartPeriods(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientFeedbackSummaryStartPeriodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for MarkDeviceAsSuspicious.
     */
    public void markDeviceAsSuspicious(com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkDeviceAsSuspiciousMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for HandleDriverAppStartup.
     */
    public void handleDriverAppStartup(com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleDriverAppStartupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetDriverAppProfile.
     */
    public void getDriverAppProfile(com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverAppProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetVehicleObservations.
     */
    public void getVehicleObservations(com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleObservationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetFranchiseContract.
     */
    public void getFranchiseContract(com.bralero.mobile.api.partners.api.GetFranchiseContractRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetFranchiseContractResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFranchiseContractMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for club promotions, the last RPC in the service.
     */
    public void getBraleRoClubPromotions(com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBraleRoClubPromotionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PartnersApi.
   */
  public static final class PartnersApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PartnersApiBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private PartnersApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that every blocking call below passes to ClientCalls.
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for the with... methods, so a deadline set on the copy
     * leaves the original stub as it was.
     */
    @java.lang.Override
    protected PartnersApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnersApiBlockingStub(channel, callOptions);
    }

    /**
     * Reports an event on the driver side.
     */
    public com.google.protobuf.Empty reportDriverEvent(com.bralero.mobile.api.partners.api.DriverEventReport request) {
      // Waits on the calling thread until ReportDriverEvent finishes. It returns the Empty reply,
      // or throws StatusRuntimeException carrying the server or transport status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportDriverEventMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetPartnerConfig and returns the decoded PartnerConfigResponse. An error status
     * is thrown as StatusRuntimeException, not returned.
     */
    public com.bralero.mobile.api.partners.api.PartnerConfigResponse getPartnerConfig(com.bralero.mobile.api.partners.api.PartnerConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerConfigMethod(), getCallOptions(), request);
    }

    /**
     * Retrieves driver's current ranking.
     */
    public com.bralero.mobile.api.partners.api.DriverRankingResponse getDriverRanking(com.bralero.mobile.api.partners.api.DriverRankingRequest request) {
      // Blocks until the DriverRankingResponse arrives. Without a deadline in the CallOptions, the
      // wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverRankingMethod(), getCallOptions(), request);
    }

    /**
     * Retrieves feature flags for the current driver.
     */
    public com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse getDriverFeatureFlags(com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest request) {
      // Blocking GetDriverFeatureFlags. It returns the response directly or throws on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverFeatureFlagsMethod(), getCallOptions(), request);
    }

    /**
     * Retrieves the current driver's status.
     */
    public com.bralero.mobile.api.partners.api.DriverStatusResponse getCurrentDriverStatus(com.bralero.mobile.api.partners.api.DriverStatusRequest request) {
      // Blocking GetCurrentDriverStatus, returning a DriverStatusResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentDriverStatusMethod(), getCallOptions(), request);
    }

    /**
     * Creates a driver withdrawal.
     */
    public com.bralero.mobile.api.partners.api.DriverWithdrawalResponse createDriverWithdrawal(com.bralero.mobile.api.partners.api.DriverWithdrawalRequest request) {
      // Blocking CreateDriverWithdrawal. The thread is held for the full round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDriverWithdrawalMethod(), getCallOptions(), request);
    }

    /**
     * Retrieves the tax for a driver withdrawal.
     */
    public com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse getDriverWithdrawalTax(com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest request) {
      // Blocking GetDriverWithdrawalTax, returning the tax response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverWithdrawalTaxMethod(), getCallOptions(), request);
    }

    /**
     * Returns heatmap data.
     */
    public com.bralero.mobile.api.partners.api.GetHeatmapResponse getHeatmap(com.bralero.mobile.api.partners.api.GetHeatmapRequest request) {
      // Blocking GetHeatmap, returning a GetHeatmapResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHeatmapMethod(), getCallOptions(), request);
    }

    /**
     * Deletes personal data of a partner entity.
     */
    public com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse deletePartnerPersonalData(com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest request) {
      // Blocking DeletePartnerPersonalData. A failure comes back as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePartnerPersonalDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPartnerPersonalData.
     */
    public com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse getPartnerPersonalData(com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerPersonalDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetPartnerHideAppPin. The returned Empty only signals success.
     */
    public com.google.protobuf.Empty setPartnerHideAppPin(com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPartnerHideAppPinMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the Empty-request RPC.
     */
    public com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse youtubeVideoEndpointPOC(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getYoutubeVideoEndpointPOCMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddPartnerFeedback.
     */
    public com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse addPartnerFeedback(com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPartnerFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ChallengeFine.
     */
    public com.bralero.mobile.api.partners.api.ChallengeFineResponse challengeFine(com.bralero.mobile.api.partners.api.ChallengeFineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeFineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDriverFleet.
     */
    public com.bralero.mobile.api.partners.api.GetDriverFleetResponse getDriverFleet(com.bralero.mobile.api.partners.api.GetDriverFleetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverFleetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDriverProfile.
     */
    public com.bralero.mobile.api.partners.api.GetDriverProfileResponse getDriverProfile(com.bralero.mobile.api.partners.api.GetDriverProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDriverActiveCampaign.
     */
    public com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse getDriverActiveCampaign(com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverActiveCampaignMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDriverCampaignInfo.
     */
    public com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse getDriverCampaignInfo(com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverCampaignInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLatestAppVersion.
     */
    public com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse getLatestAppVersion(com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestAppVersionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTerms.
     */
    public com.bralero.mobile.api.partners.api.GetTermsResponse getTerms(com.bralero.mobile.api.partners.api.GetTermsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTermsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPrivacyPolicy.
     */
    public com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse getPrivacyPolicy(com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrivacyPolicyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetCurrentDeviceId.
     */
    public com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse setCurrentDeviceId(com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCurrentDeviceIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLiveHeatmap.
     */
    public com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse getLiveHeatmap(com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveHeatmapMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RateCall.
     */
    public com.bralero.mobile.api.partners.api.RateCallResponse rateCall(com.bralero.mobile.api.partners.api.RateCallRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRateCallMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCallForRating.
     */
    public com.bralero.mobile.api.partners.api.GetCallForRatingResponse getCallForRating(com.bralero.mobile.api.partners.api.GetCallForRatingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCallForRatingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLatestObservations.
     */
    public com.bralero.mobile.api.partners.api.GetLatestObservationsResponse getLatestObservations(com.bralero.mobile.api.partners.api.GetLatestObservationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestObservationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveLogBookAndPermit, returning the plural Permits response type.
     */
    public com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse retrieveLogBookAndPermit(com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveLogBookAndPermitMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrdersAccountInfo.
     */
    public com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse getOrdersAccountInfo(com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrdersAccountInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetClientFeedbackSummary.
     */
    public com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse getClientFeedbackSummary(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientFeedbackSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetClientFeedbackSummaryStartPeriods.
     */
    public com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse getClientFeedbackSummaryStartPeriods(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientFeedbackSummaryStartPeriodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MarkDeviceAsSuspicious.
     */
    public com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse markDeviceAsSuspicious(com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkDeviceAsSuspiciousMethod(), getCallOptions(), request);
    }

    /**
     * Blocking HandleDriverAppStartup.
     */
    public com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse handleDriverAppStartup(com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandleDriverAppStartupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDriverAppProfile.
     */
    public com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse getDriverAppProfile(com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverAppProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVehicleObservations.
     */
    public com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse getVehicleObservations(com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleObservationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFranchiseContract.
     */
    public com.bralero.mobile.api.partners.api.GetFranchiseContractResponse getFranchiseContract(com.bralero.mobile.api.partners.api.GetFranchiseContractRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFranchiseContractMethod(), getCallOptions(), request);
    }

    /**
     * Blocking club promotions call.
     */
    public com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse getBraleRoClubPromotions(com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBraleRoClubPromotionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PartnersApi.
   */
  public static final class PartnersApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<PartnersApiFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private PartnersApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that each futureUnaryCall below uses.
      super(channel, callOptions);
    }

    /**
     * Produces a copy with changed options for the with... methods and leaves the current stub
     * unchanged.
     */
    @java.lang.Override
    protected PartnersApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnersApiFutureStub(channel, callOptions);
    }

    /**
     * Reports an event on the driver side.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> reportDriverEvent(
        com.bralero.mobile.api.partners.api.DriverEventReport request) {
      // Starts ReportDriverEvent and returns at once with a ListenableFuture. It completes with
      // the Empty reply or fails with the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportDriverEventMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the PartnerConfigResponse. Callers attach listeners or block on get.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.PartnerConfigResponse> getPartnerConfig(
        com.bralero.mobile.api.partners.api.PartnerConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerConfigMethod(), getCallOptions()), request);
    }

    /**
     * Retrieves driver's current ranking.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.DriverRankingResponse> getDriverRanking(
        com.bralero.mobile.api.partners.api.DriverRankingRequest request) {
      // Future-based GetDriverRanking. The future holds either the DriverRankingResponse or the
      // failure status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverRankingMethod(), getCallOptions()), request);
    }

    /**
     * Retrieves feature flags for the current driver.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse> getDriverFeatureFlags(
        com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest request) {
      // Future-based GetDriverFeatureFlags.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverFeatureFlagsMethod(), getCallOptions()), request);
    }

    /**
     * Retrieves the current driver's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.DriverStatusResponse> getCurrentDriverStatus(
        com.bralero.mobile.api.partners.api.DriverStatusRequest request) {
      // Future-based GetCurrentDriverStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentDriverStatusMethod(), getCallOptions()), request);
    }

    /**
     * Creates a driver withdrawal.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.DriverWithdrawalResponse> createDriverWithdrawal(
        com.bralero.mobile.api.partners.api.DriverWithdrawalRequest request) {
      // Future-based CreateDriverWithdrawal. The request is sent as soon as this returns the
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDriverWithdrawalMethod(), getCallOptions()), request);
    }

    /**
     * Retrieves the tax for a driver withdrawal.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse> getDriverWithdrawalTax(
        com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest request) {
      // Future-based GetDriverWithdrawalTax.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverWithdrawalTaxMethod(), getCallOptions()), request);
    }

    /**
     * Returns heatmap data.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetHeatmapResponse> getHeatmap(
        com.bralero.mobile.api.partners.api.GetHeatmapRequest request) {
      // Future-based GetHeatmap.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHeatmapMethod(), getCallOptions()), request);
    }

    /**
     * Deletes personal data of a partner entity.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse> deletePartnerPersonalData(
        com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest request) {
      // Future-based DeletePartnerPersonalData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePartnerPersonalDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetPartnerPersonalData.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse> getPartnerPersonalData(
        com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerPersonalDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetPartnerHideAppPin. The future resolves to an Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setPartnerHideAppPin(
        com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPartnerHideAppPinMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for the Empty-request RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse> youtubeVideoEndpointPOC(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getYoutubeVideoEndpointPOCMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AddPartnerFeedback.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse> addPartnerFeedback(
        com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPartnerFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ChallengeFine.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.ChallengeFineResponse> challengeFine(
        com.bralero.mobile.api.partners.api.ChallengeFineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeFineMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDriverFleet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetDriverFleetResponse> getDriverFleet(
        com.bralero.mobile.api.partners.api.GetDriverFleetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverFleetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDriverProfile.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetDriverProfileResponse> getDriverProfile(
        com.bralero.mobile.api.partners.api.GetDriverProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDriverActiveCampaign.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse> getDriverActiveCampaign(
        com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverActiveCampaignMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDriverCampaignInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse> getDriverCampaignInfo(
        com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverCampaignInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetLatestAppVersion.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse> getLatestAppVersion(
        com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestAppVersionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetTerms.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetTermsResponse> getTerms(
        com.bralero.mobile.api.partners.api.GetTermsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTermsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetPrivacyPolicy.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse> getPrivacyPolicy(
        com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrivacyPolicyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetCurrentDeviceId.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse> setCurrentDeviceId(
        com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCurrentDeviceIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetLiveHeatmap.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse> getLiveHeatmap(
        com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveHeatmapMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RateCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.RateCallResponse> rateCall(
        com.bralero.mobile.api.partners.api.RateCallRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRateCallMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetCallForRating.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetCallForRatingResponse> getCallForRating(
        com.bralero.mobile.api.partners.api.GetCallForRatingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCallForRatingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetLatestObservations.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetLatestObservationsResponse> getLatestObservations(
        com.bralero.mobile.api.partners.api.GetLatestObservationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestObservationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RetrieveLogBookAndPermit, resolving to the plural Permits response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse> retrieveLogBookAndPermit(
        com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveLogBookAndPermitMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetOrdersAccountInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse> getOrdersAccountInfo(
        com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrdersAccountInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetClientFeedbackSummary.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse> getClientFeedbackSummary(
        com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientFeedbackSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetClientFeedbackSummaryStartPeriods.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse> getClientFeedbackSummaryStartPeriods(
        com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientFeedbackSummaryStartPeriodsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MarkDeviceAsSuspicious.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse> markDeviceAsSuspicious(
        com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkDeviceAsSuspiciousMethod(), getCallOptions()), request);
    }

    /**
     * Future-based HandleDriverAppStartup.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse> handleDriverAppStartup(
        com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleDriverAppStartupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDriverAppProfile.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse> getDriverAppProfile(
        com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverAppProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetVehicleObservations.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse> getVehicleObservations(
        com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleObservationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetFranchiseContract.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetFranchiseContractResponse> getFranchiseContract(
        com.bralero.mobile.api.partners.api.GetFranchiseContractRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFranchiseContractMethod(), getCallOptions()), request);
    }

    /**
     * Future-based club promotions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse> getBraleRoClubPromotions(
        com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBraleRoClubPromotionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key 0, for ReportDriverEvent. bindService stores it in that method's MethodHandlers,
   * and invoke switches on it. The values only need to be distinct and to match between those two
   * places; they are not sent on the wire.
   */
  private static final int METHODID_REPORT_DRIVER_EVENT = 0;
  /**
   * Key 1, which routes to getPartnerConfig.
   */
  private static final int METHODID_GET_PARTNER_CONFIG = 1;
  /**
   * Key 2, which routes to getDriverRanking.
   */
  private static final int METHODID_GET_DRIVER_RANKING = 2;
  /**
   * Key 3, which routes to getDriverFeatureFlags.
   */
  private static final int METHODID_GET_DRIVER_FEATURE_FLAGS = 3;
  /**
   * Key 4, which routes to getCurrentDriverStatus.
   */
  private static final int METHODID_GET_CURRENT_DRIVER_STATUS = 4;
  /**
   * Key 5, which routes to createDriverWithdrawal.
   */
  private static final int METHODID_CREATE_DRIVER_WITHDRAWAL = 5;
  /**
   * Key 6, which routes to getDriverWithdrawalTax.
   */
  private static final int METHODID_GET_DRIVER_WITHDRAWAL_TAX = 6;
  /**
   * Key 7, which routes to getHeatmap.
   */
  private static final int METHODID_GET_HEATMAP = 7;
  /**
   * Key 8, which routes to deletePartnerPersonalData.
   */
  private static final int METHODID_DELETE_PARTNER_PERSONAL_DATA = 8;
  /**
   * Key 9, which routes to getPartnerPersonalData.
   */
  private static final int METHODID_GET_PARTNER_PERSONAL_DATA = 9;
  /**
   * Key 10, which routes to setPartnerHideAppPin.
   */
  private static final int METHODID_SET_PARTNER_HIDE_APP_PIN = 10;
  /**
   * Key 11, which routes to the RPC whose request is Empty.
   */
  private static final int METHODID_YOUTUBE_VIDEO_ENDPOINT_POC = 11;
  /**
   * Key 12, which routes to addPartnerFeedback.
   */
  private static final int METHODID_ADD_PARTNER_FEEDBACK = 12;
  /**
   * Key 13, which routes to challengeFine.
   */
  private static final int METHODID_CHALLENGE_FINE = 13;
  /**
   * Key 14, which routes to getDriverFleet.
   */
  private static final int METHODID_GET_DRIVER_FLEET = 14;
  /**
   * Key 15, which routes to getDriverProfile.
   */
  private static final int METHODID_GET_DRIVER_PROFILE = 15;
  /**
   * Key 16, which routes to getDriverActiveCampaign.
   */
  private static final int METHODID_GET_DRIVER_ACTIVE_CAMPAIGN = 16;
  /**
   * Key 17, which routes to getDriverCampaignInfo.
   */
  private static final int METHODID_GET_DRIVER_CAMPAIGN_INFO = 17;
  /**
   * Key 18, which routes to getLatestAppVersion.
   */
  private static final int METHODID_GET_LATEST_APP_VERSION = 18;
  /**
   * Key 19, which routes to getTerms.
   */
  private static final int METHODID_GET_TERMS = 19;
  /**
   * Key 20, which routes to getPrivacyPolicy.
   */
  private static final int METHODID_GET_PRIVACY_POLICY = 20;
  /**
   * Key 21, which routes to setCurrentDeviceId.
   */
  private static final int METHODID_SET_CURRENT_DEVICE_ID = 21;
  /**
   * Key 22, which routes to getLiveHeatmap.
   */
  private static final int METHODID_GET_LIVE_HEATMAP = 22;
  /**
   * Key 23, which routes to rateCall.
   */
  private static final int METHODID_RATE_CALL = 23;
  /**
   * Key 24, which routes to getCallForRating.
   */
  private static final int METHODID_GET_CALL_FOR_RATING = 24;
  /**
   * Key 25, which routes to getLatestObservations.
   */
  private static final int METHODID_GET_LATEST_OBSERVATIONS = 25;
  /**
   * Key 26, which routes to retrieveLogBookAndPermit.
   */
  private static final int METHODID_RETRIEVE_LOG_BOOK_AND_PERMIT = 26;
  /**
   * Key 27, which routes to getOrdersAccountInfo.
   */
  private static final int METHODID_GET_ORDERS_ACCOUNT_INFO = 27;
  /**
   * Key 28, which routes to getClientFeedbackSummary.
   */
  private static final int METHODID_GET_CLIENT_FEEDBACK_SUMMARY = 28;
  /**
   * Key 29, which routes to getClientFeedbackSummaryStartPeriods.
   */
  private static final int METHODID_GET_CLIENT_FEEDBACK_SUMMARY_START_PERIODS = 29;
  /**
   * Key 30, which routes to markDeviceAsSuspicious.
   */
  private static final int METHODID_MARK_DEVICE_AS_SUSPICIOUS = 30;
  /**
   * Key 31, which routes to handleDriverAppStartup.
   */
  private static final int METHODID_HANDLE_DRIVER_APP_STARTUP = 31;
  /**
   * Key 32, which routes to getDriverAppProfile.
   */
  private static final int METHODID_GET_DRIVER_APP_PROFILE = 32;
  /**
   * Key 33, which routes to getVehicleObservations.
   */
  private static final int METHODID_GET_VEHICLE_OBSERVATIONS = 33;
  /**
   * Key 34, which routes to getFranchiseContract.
   */
  private static final int METHODID_GET_FRANCHISE_CONTRACT = 34;
  /**
   * Key 35, the highest. bindService attaches it to the club promotions descriptor, and invoke
   * sends it to the club promotions handler whatever the constant's name says.
   */
  private static final int METHODID_GET_TAXI_ME_CLUB_PROMOTIONS = 35;

  /**
   * Implements all four ServerCalls handler shapes, so one class can back any call type.
   * bindService creates one instance per RPC, each holding the service object and a single
   * METHODID. The type parameters are erased, which is why invoke casts back to concrete message
   * types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler. Every dispatched call lands on
     * one of its overridable methods.
     */
    private final PartnersApiImplBase serviceImpl;
    /**
     * Fixed per instance. It selects the switch branch in invoke for every call this handler
     * serves.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which pairs each id with its matching
     * descriptor.
     */
    MethodHandlers(PartnersApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall once the single request has been decoded. The
     * unchecked casts below hold because the descriptor's marshaller for this id produced exactly
     * that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the target method by id. For example id 19 goes to getTerms with the request cast to
      // GetTermsRequest.
      switch (methodId) {
        // Id 0: the request decoded by the DriverEventReport marshaller goes to reportDriverEvent
        // with an Empty observer.
        case METHODID_REPORT_DRIVER_EVENT:
          serviceImpl.reportDriverEvent((com.bralero.mobile.api.partners.api.DriverEventReport) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 1: casts to PartnerConfigRequest and a PartnerConfigResponse observer.
        case METHODID_GET_PARTNER_CONFIG:
          serviceImpl.getPartnerConfig((com.bralero.mobile.api.partners.api.PartnerConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.PartnerConfigResponse>) responseObserver);
          break;
        // Id 2: dispatches to getDriverRanking.
        case METHODID_GET_DRIVER_RANKING:
          serviceImpl.getDriverRanking((com.bralero.mobile.api.partners.api.DriverRankingRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverRankingResponse>) responseObserver);
          break;
        // Id 3: dispatches to getDriverFeatureFlags.
        case METHODID_GET_DRIVER_FEATURE_FLAGS:
          serviceImpl.getDriverFeatureFlags((com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse>) responseObserver);
          break;
        // Id 4: dispatches to getCurrentDriverStatus with DriverStatus types.
        case METHODID_GET_CURRENT_DRIVER_STATUS:
          serviceImpl.getCurrentDriverStatus((com.bralero.mobile.api.partners.api.DriverStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverStatusResponse>) responseObserver);
          break;
        // Id 5: dispatches to createDriverWithdrawal.
        case METHODID_CREATE_DRIVER_WITHDRAWAL:
          serviceImpl.createDriverWithdrawal((com.bralero.mobile.api.partners.api.DriverWithdrawalRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverWithdrawalResponse>) responseObserver);
          break;
        // Id 6: dispatches to getDriverWithdrawalTax.
        case METHODID_GET_DRIVER_WITHDRAWAL_TAX:
          serviceImpl.getDriverWithdrawalTax((com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse>) responseObserver);
          break;
        // Id 7: dispatches to getHeatmap.
        case METHODID_GET_HEATMAP:
          serviceImpl.getHeatmap((com.bralero.mobile.api.partners.api.GetHeatmapRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetHeatmapResponse>) responseObserver);
          break;
        // Id 8: dispatches to deletePartnerPersonalData.
        case METHODID_DELETE_PARTNER_PERSONAL_DATA:
          serviceImpl.deletePartnerPersonalData((com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse>) responseObserver);
          break;
        // Id 9: dispatches to getPartnerPersonalData.
        case METHODID_GET_PARTNER_PERSONAL_DATA:
          serviceImpl.getPartnerPersonalData((com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse>) responseObserver);
          break;
        // Id 10: dispatches to setPartnerHideAppPin with an Empty observer.
        case METHODID_SET_PARTNER_HIDE_APP_PIN:
          serviceImpl.setPartnerHideAppPin((com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 11: the request is cast to Empty before dispatch.
        case METHODID_YOUTUBE_VIDEO_ENDPOINT_POC:
          serviceImpl.youtubeVideoEndpointPOC((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse>) responseObserver);
          break;
        // Id 12: dispatches to addPartnerFeedback.
        case METHODID_ADD_PARTNER_FEEDBACK:
          serviceImpl.addPartnerFeedback((com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse>) responseObserver);
          break;
        // Id 13: dispatches to challengeFine.
        case METHODID_CHALLENGE_FINE:
          serviceImpl.challengeFine((com.bralero.mobile.api.partners.api.ChallengeFineRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.ChallengeFineResponse>) responseObserver);
          break;
        // Id 14: dispatches to getDriverFleet.
        case METHODID_GET_DRIVER_FLEET:
          serviceImpl.getDriverFleet((com.bralero.mobile.api.partners.api.GetDriverFleetRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverFleetResponse>) responseObserver);
          break;
        // Id 15: dispatches to getDriverProfile.
        case METHODID_GET_DRIVER_PROFILE:
          serviceImpl.getDriverProfile((com.bralero.mobile.api.partners.api.GetDriverProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverProfileResponse>) responseObserver);
          break;
        // Id 16: dispatches to getDriverActiveCampaign.
        case METHODID_GET_DRIVER_ACTIVE_CAMPAIGN:
          serviceImpl.getDriverActiveCampaign((com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse>) responseObserver);
          break;
        // Id 17: dispatches to getDriverCampaignInfo.
        case METHODID_GET_DRIVER_CAMPAIGN_INFO:
          serviceImpl.getDriverCampaignInfo((com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse>) responseObserver);
          break;
        // Id 18: dispatches to getLatestAppVersion.
        case METHODID_GET_LATEST_APP_VERSION:
          serviceImpl.getLatestAppVersion((com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse>) responseObserver);
          break;
        // Id 19: dispatches to getTerms.
        case METHODID_GET_TERMS:
          serviceImpl.getTerms((com.bralero.mobile.api.partners.api.GetTermsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetTermsResponse>) responseObserver);
          break;
        // Id 20: dispatches to getPrivacyPolicy.
        case METHODID_GET_PRIVACY_POLICY:
          serviceImpl.getPrivacyPolicy((com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse>) responseObserver);
          break;
        // Id 21: dispatches to setCurrentDeviceId.
        case METHODID_SET_CURRENT_DEVICE_ID:
          serviceImpl.setCurrentDeviceId((com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse>) responseObserver);
          break;
        // Id 22: dispatches to getLiveHeatmap.
        case METHODID_GET_LIVE_HEATMAP:
          serviceImpl.getLiveHeatmap((com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse>) responseObserver);
          break;
        // Id 23: dispatches to rateCall.
        case METHODID_RATE_CALL:
          serviceImpl.rateCall((com.bralero.mobile.api.partners.api.RateCallRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.RateCallResponse>) responseObserver);
          break;
        // Id 24: dispatches to getCallForRating.
        case METHODID_GET_CALL_FOR_RATING:
          serviceImpl.getCallForRating((com.bralero.mobile.api.partners.api.GetCallForRatingRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetCallForRatingResponse>) responseObserver);
          break;
        // Id 25: dispatches to getLatestObservations.
        case METHODID_GET_LATEST_OBSERVATIONS:
          serviceImpl.getLatestObservations((com.bralero.mobile.api.partners.api.GetLatestObservationsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLatestObservationsResponse>) responseObserver);
          break;
        // Id 26: dispatches to retrieveLogBookAndPermit with the plural response observer.
        case METHODID_RETRIEVE_LOG_BOOK_AND_PERMIT:
          serviceImpl.retrieveLogBookAndPermit((com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse>) responseObserver);
          break;
        // Id 27: dispatches to getOrdersAccountInfo.
        case METHODID_GET_ORDERS_ACCOUNT_INFO:
          serviceImpl.getOrdersAccountInfo((com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse>) responseObserver);
          break;
        // Id 28: dispatches to getClientFeedbackSummary.
        case METHODID_GET_CLIENT_FEEDBACK_SUMMARY:
          serviceImpl.getClientFeedbackSummary((com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse>) responseObserver);
          break;
        // Id 29: dispatches to getClientFeedbackSummaryStartPeriods.
        case METHODID_GET_CLIENT_FEEDBACK_SUMMARY_START_PERIODS:
          serviceImpl.getClientFeedbackSummaryStartPeriods((com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse>) responseObserver);
          break;
        // Id 30: dispatches to markDeviceAsSuspicious.
        case METHODID_MARK_DEVICE_AS_SUSPICIOUS:
          serviceImpl.markDeviceAsSuspicious((com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse>) responseObserver);
          break;
        // Id 31: dispatches to handleDriverAppStartup.
        case METHODID_HANDLE_DRIVER_APP_STARTUP:
          serviceImpl.handleDriverAppStartup((com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse>) responseObserver);
          break;
        // Id 32: dispatches to getDriverAppProfile.
        case METHODID_GET_DRIVER_APP_PROFILE:
          serviceImpl.getDriverAppProfile((com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse>) responseObserver);
          break;
        // Id 33: dispatches to getVehicleObservations.
        case METHODID_GET_VEHICLE_OBSERVATIONS:
          serviceImpl.getVehicleObservations((com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse>) responseObserver);
          break;
        // Id 34: dispatches to getFranchiseContract.
        case METHODID_GET_FRANCHISE_CONTRACT:
          serviceImpl.getFranchiseContract((com.bralero.mobile.api.partners.api.GetFranchiseContractRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetFranchiseContractResponse>) responseObserver);
          break;
        // Id 35: dispatches to the club promotions handler.
        case METHODID_GET_TAXI_ME_CLUB_PROMOTIONS:
          serviceImpl.getBraleRoClubPromotions((com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse>) responseObserver);
          break;
        // Any id outside 0..35 ends in AssertionError, so a new constant without a matching case
        // fails loudly on its first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which returns a request observer. No id has a case here, so a call
     * throws AssertionError; bindService registers each RPC through asyncUnaryCall, which calls
     * the unary invoke above.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, because the service declares no client-streaming or
      // bidirectional RPCs.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection and tooling. Both concrete suppliers inherit its
   * file and service lookups.
   */
  private static abstract class PartnersApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PartnersApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor from MobileApiPartners, the root from which the service and
      // method lookups below are resolved.
      return com.bralero.mobile.api.partners.api.MobileApiPartners.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name PartnersApi inside that file. Protobuf returns null
      // here if no service has that name.
      return getFileDescriptor().findServiceByName("PartnersApi");
    }
  }

  /**
   * Adds nothing to the base class. getServiceDescriptor attaches it as the service-level schema
   * descriptor.
   */
  private static final class PartnersApiFileDescriptorSupplier
      extends PartnersApiBaseDescriptorSupplier {
    PartnersApiFileDescriptorSupplier() {}
  }

  /**
   * One instance per RPC, attached by each descriptor getter, so reflection can map a gRPC method
   * to its protobuf definition.
   */
  private static final class PartnersApiMethodDescriptorSupplier
      extends PartnersApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's short name, such as GetTerms, which must match the protobuf service for
     * findMethodByName to succeed.
     */
    private final java.lang.String methodName;

    PartnersApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor on each call. With an unknown name,
      // findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor. It is null until getServiceDescriptor first runs and is
   * then shared with bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all 36 RPCs under SERVICE_NAME, building it once with the same
   * check, lock and recheck scheme as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Non-null means another call already published the fully built descriptor, so no lock is
    // needed.
    if (result == null) {
      // Same class lock as the method getters. The getters called inside re-enter it without
      // blocking, because Java monitors are reentrant.
      synchronized (PartnersApiGrpc.class) {
        // Rereads the field, since a thread that waited for the lock may find the descriptor
        // already built.
        result = serviceDescriptor;
        // Still null, so this thread is the one that builds and publishes it.
        if (result == null) {
          // Builds from SERVICE_NAME and the file-level schema supplier, adding each RPC
          // descriptor through its getter, which may in turn build that descriptor. This list must
          // hold the same RPCs that bindService adds, or the server definition's build fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PartnersApiFileDescriptorSupplier())
              .addMethod(getReportDriverEventMethod())
              .addMethod(getGetPartnerConfigMethod())
              .addMethod(getGetDriverRankingMethod())
              .addMethod(getGetDriverFeatureFlagsMethod())
              .addMethod(getGetCurrentDriverStatusMethod())
              .addMethod(getCreateDriverWithdrawalMethod())
              .addMethod(getGetDriverWithdrawalTaxMethod())
              .addMethod(getGetHeatmapMethod())
              .addMethod(getDeletePartnerPersonalDataMethod())
              .addMethod(getGetPartnerPersonalDataMethod())
              .addMethod(getSetPartnerHideAppPinMethod())
              .addMethod(getYoutubeVideoEndpointPOCMethod())
              .addMethod(getAddPartnerFeedbackMethod())
              .addMethod(getChallengeFineMethod())
              .addMethod(getGetDriverFleetMethod())
              .addMethod(getGetDriverProfileMethod())
              .addMethod(getGetDriverActiveCampaignMethod())
              .addMethod(getGetDriverCampaignInfoMethod())
              .addMethod(getGetLatestAppVersionMethod())
              .addMethod(getGetTermsMethod())
              .addMethod(getGetPrivacyPolicyMethod())
              .addMethod(getSetCurrentDeviceIdMethod())
              .addMethod(getGetLiveHeatmapMethod())
              .addMethod(getRateCallMethod())
              .addMethod(getGetCallForRatingMethod())
              .addMethod(getGetLatestObservationsMethod())
              .addMethod(getRetrieveLogBookAndPermitMethod())
              .addMethod(getGetOrdersAccountInfoMethod())
              .addMethod(getGetClientFeedbackSummaryMethod())
              .addMethod(getGetClientFeedbackSummaryStartPeriodsMethod())
              .addMethod(getMarkDeviceAsSuspiciousMethod())
              .addMethod(getHandleDriverAppStartupMethod())
              .addMethod(getGetDriverAppProfileMethod())
              .addMethod(getGetVehicleObservationsMethod())
              .addMethod(getGetFranchiseContractMethod())
              .addMethod(getGetBraleRoClubPromotionsMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both the cached and the freshly built path.
    return result;
  }
}
