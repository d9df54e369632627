/*
 * Defines the client and server plumbing for the unary gRPC service "adminapp_api.AdminAppApi",
 * which has nine RPCs. Each RPC gets a MethodDescriptor that is built on first use and then
 * cached; it fixes the call's full name, its call type and its protobuf marshallers. Three client
 * stubs (callback, blocking and ListenableFuture) fetch those descriptors and send requests over a
 * Channel. On the server side, AdminAppApiImplBase.bindService pairs each descriptor with a
 * MethodHandlers instance, which dispatches on an integer id back to the overridden method. All
 * cached descriptors share one lock, the class object, and can be built in any order; schema
 * suppliers attach protobuf descriptors that are resolved by service and method name.
 */
package com.bralero.mobile.api.adminapp.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Final holder of static members only. The nested stubs, the base service class and the dispatch
 * helper all reach the shared descriptors through the static getters below.
 */
public final class AdminAppApiGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since everything in it is
   * static or a nested type.
   */
  private AdminAppApiGrpc() {}

  /**
   * generateFullMethodName joins this name with an RPC name into a path such as
   * "adminapp_api.AdminAppApi/CreateProfile". Client and server must agree on that path for a call
   * to be routed, so changing this value cuts off every peer that still uses the old name.
   */
  public static final String SERVICE_NAME = "adminapp_api.AdminAppApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.PartnerProfileRequest,
      com.bralero.mobile.api.adminapp.api.Empty> getCreateProfileMethod;

  /**
   * Returns the CreateProfile descriptor, which takes a PartnerProfileRequest and replies with
   * Empty. It is built on the first call using double-checked locking, so every thread and every
   * stub shares one instance.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.PartnerProfileRequest,
      com.bralero.mobile.api.adminapp.api.Empty> getCreateProfileMethod() {
    // The local copy lets the fast path read the volatile field only once per call after
    // initialisation.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.PartnerProfileRequest, com.bralero.mobile.api.adminapp.api.Empty> getCreateProfileMethod;
    // Unsynchronised check: once the field is set, callers return without taking the lock.
    if ((getCreateProfileMethod = AdminAppApiGrpc.getCreateProfileMethod) == null) {
      // Uses the same monitor as every other descriptor getter and getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock.
      synchronized (AdminAppApiGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check, two distinct descriptors could
        // exist for one RPC.
        if ((getCreateProfileMethod = AdminAppApiGrpc.getCreateProfileMethod) == null) {
          // The volatile field is written only after build() returns, so a thread that sees a
          // non-null value also sees a fully built descriptor. Each marshaller uses a message's
          // default instance as the prototype for parsing bytes. The schema supplier resolves
          // "CreateProfile" against the protobuf file only when asked, so that string must match
          // the RPC name in the proto service.
          AdminAppApiGrpc.getCreateProfileMethod = getCreateProfileMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.adminapp.api.PartnerProfileRequest, com.bralero.mobile.api.adminapp.api.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.PartnerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("CreateProfile"))
              .build();
        }
      }
    }
    // After the first call, this is the same instance every time.
    return getCreateProfileMethod;
  }

  /**
   * Null until getGetPartnerProfileMethod first runs. It is volatile so that the published
   * descriptor is visible to all threads without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.GetPartnerProfileRequest,
      com.bralero.mobile.api.adminapp.api.PartnerProfileResponse> getGetPartnerProfileMethod;

  /**
   * Follows the same lazy, locked pattern as the CreateProfile getter. This RPC takes a
   * GetPartnerProfileRequest, and it is the only one of the three profile calls whose reply,
   * PartnerProfileResponse, is not Empty.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.GetPartnerProfileRequest,
      com.bralero.mobile.api.adminapp.api.PartnerProfileResponse> getGetPartnerProfileMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.GetPartnerProfileRequest, com.bralero.mobile.api.adminapp.api.PartnerProfileResponse> getGetPartnerProfileMethod;
    if ((getGetPartnerProfileMethod = AdminAppApiGrpc.getGetPartnerProfileMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getGetPartnerProfileMethod = AdminAppApiGrpc.getGetPartnerProfileMethod) == null) {
          // The full method name here is "adminapp_api.AdminAppApi/GetPartnerProfile". The
          // response marshaller comes from PartnerProfileResponse's default instance, so replies
          // parse into that type.
          AdminAppApiGrpc.getGetPartnerProfileMethod = getGetPartnerProfileMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.adminapp.api.GetPartnerProfileRequest, com.bralero.mobile.api.adminapp.api.PartnerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartnerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.GetPartnerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.PartnerProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("GetPartnerProfile"))
              .build();
        }
      }
    }
    return getGetPartnerProfileMethod;
  }

  /**
   * Cache for the UpdateProfile descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.UpdateProfileRequest,
      com.bralero.mobile.api.adminapp.api.Empty> getUpdateProfileMethod;

  /**
   * Builds the UpdateProfile descriptor lazily. It shares the Empty reply type with CreateProfile,
   * UpdateDocument and UpdateDocumentDate, so on the wire those four calls differ only in request
   * type and method name.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.UpdateProfileRequest,
      com.bralero.mobile.api.adminapp.api.Empty> getUpdateProfileMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.UpdateProfileRequest, com.bralero.mobile.api.adminapp.api.Empty> getUpdateProfileMethod;
    if ((getUpdateProfileMethod = AdminAppApiGrpc.getUpdateProfileMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getUpdateProfileMethod = AdminAppApiGrpc.getUpdateProfileMethod) == null) {
          AdminAppApiGrpc.getUpdateProfileMethod = getUpdateProfileMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.adminapp.api.UpdateProfileRequest, com.bralero.mobile.api.adminapp.api.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.UpdateProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("UpdateProfile"))
              .build();
        }
      }
    }
    return getUpdateProfileMethod;
  }

  /**
   * Cache for the UpdateDocument descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.UpdateDocumentRequest,
      com.bralero.mobile.api.adminapp.api.Empty> getUpdateDocumentMethod;

  /**
   * Lazy getter for UpdateDocument, with request UpdateDocumentRequest and reply Empty. As with
   * every getter here, only the first caller pays for building the descriptor; later calls return
   * the cached object.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.UpdateDocumentRequest,
      com.bralero.mobile.api.adminapp.api.Empty> getUpdateDocumentMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.UpdateDocumentRequest, com.bralero.mobile.api.adminapp.api.Empty> getUpdateDocumentMethod;
    if ((getUpdateDocumentMethod = AdminAppApiGrpc.getUpdateDocumentMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getUpdateDocumentMethod = AdminAppApiGrpc.getUpdateDocumentMethod) == null) {
          // The name passed to the schema supplier and the name passed to generateFullMethodName
          // must stay identical. If they differ, the wire path still works but the schema lookup
          // finds no method and returns null.
          AdminAppApiGrpc.getUpdateDocumentMethod = getUpdateDocumentMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.adminapp.api.UpdateDocumentRequest, com.bralero.mobile.api.adminapp.api.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.UpdateDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("UpdateDocument"))
              .build();
        }
      }
    }
    return getUpdateDocumentMethod;
  }

  /**
   * Cache for the UpdateDocumentDate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.UpdateDocumentDateRequest,
      com.bralero.mobile.api.adminapp.api.Empty> getUpdateDocumentDateMethod;

  /**
   * Getter for UpdateDocumentDate. This RPC is separate from UpdateDocument and has its own
   * request type, UpdateDocumentDateRequest, so the two share no descriptor, no path and no
   * handler id.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.UpdateDocumentDateRequest,
      com.bralero.mobile.api.adminapp.api.Empty> getUpdateDocumentDateMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.UpdateDocumentDateRequest, com.bralero.mobile.api.adminapp.api.Empty> getUpdateDocumentDateMethod;
    if ((getUpdateDocumentDateMethod = AdminAppApiGrpc.getUpdateDocumentDateMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getUpdateDocumentDateMethod = AdminAppApiGrpc.getUpdateDocumentDateMethod) == null) {
          AdminAppApiGrpc.getUpdateDocumentDateMethod = getUpdateDocumentDateMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.adminapp.api.UpdateDocumentDateRequest, com.bralero.mobile.api.adminapp.api.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDocumentDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.UpdateDocumentDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("UpdateDocumentDate"))
              .build();
        }
      }
    }
    return getUpdateDocumentDateMethod;
  }

  /**
   * Cache for the GetTransporterCompanies descriptor, whose request type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.Empty,
      com.bralero.mobile.api.adminapp.api.GetTransporterCompaniesResponse> getGetTransporterCompaniesMethod;

  /**
   * The only RPC here that uses Empty as its request. Because every stub method takes a message
   * argument, callers still pass an Empty instance, for example Empty.getDefaultInstance().
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.Empty,
      com.bralero.mobile.api.adminapp.api.GetTransporterCompaniesResponse> getGetTransporterCompaniesMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.Empty, com.bralero.mobile.api.adminapp.api.GetTransporterCompaniesResponse> getGetTransporterCompaniesMethod;
    if ((getGetTransporterCompaniesMethod = AdminAppApiGrpc.getGetTransporterCompaniesMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getGetTransporterCompaniesMethod = AdminAppApiGrpc.getGetTransporterCompaniesMethod) == null) {
          AdminAppApiGrpc.getGetTransporterCompaniesMethod = getGetTransporterCompaniesMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.adminapp.api.Empty, com.bralero.mobile.api.adminapp.api.GetTransporterCompaniesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransporterCompanies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.GetTransporterCompaniesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("GetTransporterCompanies"))
              .build();
        }
      }
    }
    return getGetTransporterCompaniesMethod;
  }

  /**
   * Cache for the UploadImage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.UploadImageRequest,
      com.bralero.mobile.api.adminapp.api.ImageURLs> getUploadImageMethod;

  /**
   * UploadImage is declared UNARY, so the whole UploadImageRequest travels as one message and the
   * ImageURLs reply arrives once. Large payloads are therefore bounded by the channel's message
   * size limits rather than streamed in pieces.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.UploadImageRequest,
      com.bralero.mobile.api.adminapp.api.ImageURLs> getUploadImageMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.UploadImageRequest, com.bralero.mobile.api.adminapp.api.ImageURLs> getUploadImageMethod;
    if ((getUploadImageMethod = AdminAppApiGrpc.getUploadImageMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getUploadImageMethod = AdminAppApiGrpc.getUploadImageMethod) == null) {
          AdminAppApiGrpc.getUploadImageMethod = getUploadImageMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.adminapp.api.UploadImageRequest, com.bralero.mobile.api.adminapp.api.ImageURLs>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.UploadImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.ImageURLs.getDefaultInstance()))
              .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("UploadImage"))
              .build();
        }
      }
    }
    return getUploadImageMethod;
  }

  /**
   * Cache for the VerifyAdminIdToken descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenRequest,
      com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenResponse> getVerifyAdminIdTokenMethod;

  /**
   * Getter for VerifyAdminIdToken, which pairs VerifyAdminIdTokenRequest with
   * VerifyAdminIdTokenResponse. The descriptor only fixes the name, the message types and the call
   * kind; the server override decides the outcome.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenRequest,
      com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenResponse> getVerifyAdminIdTokenMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenRequest, com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenResponse> getVerifyAdminIdTokenMethod;
    if ((getVerifyAdminIdTokenMethod = AdminAppApiGrpc.getVerifyAdminIdTokenMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getVerifyAdminIdTokenMethod = AdminAppApiGrpc.getVerifyAdminIdTokenMethod) == null) {
          AdminAppApiGrpc.getVerifyAdminIdTokenMethod = getVerifyAdminIdTokenMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenRequest, com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyAdminIdToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("VerifyAdminIdToken"))
              .build();
        }
      }
    }
    return getVerifyAdminIdTokenMethod;
  }

  /**
   * Cache for the SearchPartners descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.PartnerQuery,
      com.bralero.mobile.api.adminapp.api.SearchPartnersResponse> getSearchPartnersMethod;

  /**
   * Getter for SearchPartners. The query arrives as a single PartnerQuery and all results come
   * back in one SearchPartnersResponse, because the method type is UNARY rather than server
   * streaming.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.PartnerQuery,
      com.bralero.mobile.api.adminapp.api.SearchPartnersResponse> getSearchPartnersMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.adminapp.api.PartnerQuery, com.bralero.mobile.api.adminapp.api.SearchPartnersResponse> getSearchPartnersMethod;
    if ((getSearchPartnersMethod = AdminAppApiGrpc.getSearchPartnersMethod) == null) {
      synchronized (AdminAppApiGrpc.class) {
        if ((getSearchPartnersMethod = AdminAppApiGrpc.getSearchPartnersMethod) == null) {
          AdminAppApiGrpc.getSearchPartnersMethod = getSearchPartnersMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.adminapp.api.PartnerQuery, com.bralero.mobile.api.adminapp.api.SearchPartnersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchPartners"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.PartnerQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.adminapp.api.SearchPartnersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminAppApiMethodDescriptorSupplier("SearchPartners"))
              .build();
        }
      }
    }
    return getSearchPartnersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminAppApiStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub call the private constructor. newStub supplies default
    // CallOptions; per-call settings such as deadlines are added later through with-methods, which
    // go through build.
    io.grpc.stub.AbstractStub.StubFactory<AdminAppApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminAppApiStub>() {
        @java.lang.Override
        public AdminAppApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminAppApiStub(channel, callOptions);
        }
      };
    // Each call returns a fresh stub that holds only a channel and call options, so many stubs can
    // share one Channel.
    return AdminAppApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminAppApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory scheme, yielding a stub whose calls block the calling thread until the
    // reply or failure arrives.
    io.grpc.stub.AbstractStub.StubFactory<AdminAppApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminAppApiBlockingStub>() {
        @java.lang.Override
        public AdminAppApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminAppApiBlockingStub(channel, callOptions);
        }
      };
    return AdminAppApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminAppApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory scheme again, for the stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<AdminAppApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminAppApiFutureStub>() {
        @java.lang.Override
        public AdminAppApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminAppApiFutureStub(channel, callOptions);
        }
      };
    return AdminAppApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: extend this class and override the RPCs to serve. Any method left as is answers
   * with status UNIMPLEMENTED, so a partial implementation still registers all nine paths.
   */
  public static abstract class AdminAppApiImplBase implements io.grpc.BindableService {

    /**
     * The default CreateProfile reply: asyncUnimplementedUnaryCall closes the call with
     * UNIMPLEMENTED for this full method name. An override must finish by calling onNext then
     * onCompleted, or by calling onError, on responseObserver.
     */
    public void createProfile(com.bralero.mobile.api.adminapp.api.PartnerProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProfileMethod(), responseObserver);
    }

    /**
     * Override to serve GetPartnerProfile. The request has already been parsed by the
     * GetPartnerProfileRequest marshaller before this method runs.
     */
    public void getPartnerProfile(com.bralero.mobile.api.adminapp.api.GetPartnerProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.PartnerProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerProfileMethod(), responseObserver);
    }

    public void updateProfile(com.bralero.mobile.api.adminapp.api.UpdateProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    public void updateDocument(com.bralero.mobile.api.adminapp.api.UpdateDocumentRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDocumentMethod(), responseObserver);
    }

    public void updateDocumentDate(com.bralero.mobile.api.adminapp.api.UpdateDocumentDateRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDocumentDateMethod(), responseObserver);
    }

    /**
     * Override to serve GetTransporterCompanies. The request parameter is an Empty message, parsed
     * like any other request.
     */
    public void getTransporterCompanies(com.bralero.mobile.api.adminapp.api.Empty request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.GetTransporterCompaniesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransporterCompaniesMethod(), responseObserver);
    }

    /**
     * Override to serve UploadImage. Because the call is unary, one ImageURLs message should be
     * sent before completing.
     */
    public void uploadImage(com.bralero.mobile.api.adminapp.api.UploadImageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.ImageURLs> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadImageMethod(), responseObserver);
    }

    public void verifyAdminIdToken(com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyAdminIdTokenMethod(), responseObserver);
    }

    /**
     * Override to serve SearchPartners. It receives one PartnerQuery and should answer with one
     * SearchPartnersResponse.
     */
    public void searchPartners(com.bralero.mobile.api.adminapp.api.PartnerQuery request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.SearchPartnersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchPartnersMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. It registers each of the nine
     * descriptors with a MethodHandlers instance tagged by a METHODID constant. The service
     * descriptor handed to the builder must list exactly the methods added here, or build fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.adminapp.api.PartnerProfileRequest,
                com.bralero.mobile.api.adminapp.api.Empty>(
                  this, METHODID_CREATE_PROFILE)))
          .addMethod(
            getGetPartnerProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.adminapp.api.GetPartnerProfileRequest,
                com.bralero.mobile.api.adminapp.api.PartnerProfileResponse>(
                  this, METHODID_GET_PARTNER_PROFILE)))
          .addMethod(
            getUpdateProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.adminapp.api.UpdateProfileRequest,
                com.bralero.mobile.api.adminapp.api.Empty>(
                  this, METHODID_UPDATE_PROFILE)))
          .addMethod(
            getUpdateDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.adminapp.api.UpdateDocumentRequest,
                com.bralero.mobile.api.adminapp.api.Empty>(
                  this, METHODID_UPDATE_DOCUMENT)))
          .addMethod(
            getUpdateDocumentDateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.adminapp.api.UpdateDocumentDateRequest,
                com.bralero.mobile.api.adminapp.api.Empty>(
                  this, METHODID_UPDATE_DOCUMENT_DATE)))
          .addMethod(
            getGetTransporterCompaniesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.adminapp.api.Empty,
                com.bralero.mobile.api.adminapp.api.GetTransporterCompaniesResponse>(
                  this, METHODID_GET_TRANSPORTER_COMPANIES)))
          .addMethod(
            getUploadImageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.adminapp.api.UploadImageRequest,
                com.bralero.mobile.api.adminapp.api.ImageURLs>(
                  this, METHODID_UPLOAD_IMAGE)))
          .addMethod(
            getVerifyAdminIdTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenRequest,
                com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenResponse>(
                  this, METHODID_VERIFY_ADMIN_ID_TOKEN)))
          .addMethod(
            getSearchPartnersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.adminapp.api.PartnerQuery,
                com.bralero.mobile.api.adminapp.api.SearchPartnersResponse>(
                  this, METHODID_SEARCH_PARTNERS)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and reports its result through the given
   * StreamObserver.
   */
  public static final class AdminAppApiStub extends io.grpc.stub.AbstractAsyncStub<AdminAppApiStub> {
    private AdminAppApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets the inherited with-methods return a new stub of this type with a changed channel
     * or changed options, while the original stub stays as it was.
     */
    @java.lang.Override
    protected AdminAppApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminAppApiStub(channel, callOptions);
    }

    /**
     * Starts a CreateProfile call with this stub's options. The response, or the failure Status,
     * arrives later on responseObserver, possibly on another thread.
     */
    public void createProfile(com.bralero.mobile.api.adminapp.api.PartnerProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPartnerProfile(com.bralero.mobile.api.adminapp.api.GetPartnerProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.PartnerProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProfile(com.bralero.mobile.api.adminapp.api.UpdateProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDocument(com.bralero.mobile.api.adminapp.api.UpdateDocumentRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDocumentDate(com.bralero.mobile.api.adminapp.api.UpdateDocumentDateRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDocumentDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the Empty request for GetTransporterCompanies. The response list arrives on
     * responseObserver.onNext, followed by onCompleted.
     */
    public void getTransporterCompanies(com.bralero.mobile.api.adminapp.api.Empty request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.GetTransporterCompaniesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransporterCompaniesMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadImage(com.bralero.mobile.api.adminapp.api.UploadImageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.ImageURLs> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyAdminIdToken(com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyAdminIdTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchPartners(com.bralero.mobile.api.adminapp.api.PartnerQuery request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.SearchPartnersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchPartnersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the reply on the calling thread and throws
   * StatusRuntimeException if the call fails. Callers should handle that exception rather than
   * check for a null result.
   */
  public static final class AdminAppApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminAppApiBlockingStub> {
    private AdminAppApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminAppApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminAppApiBlockingStub(channel, callOptions);
    }

    /**
     * Sends a PartnerProfileRequest and waits, returning the Empty reply on success.
     */
    public com.bralero.mobile.api.adminapp.api.Empty createProfile(com.bralero.mobile.api.adminapp.api.PartnerProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProfileMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.adminapp.api.PartnerProfileResponse getPartnerProfile(com.bralero.mobile.api.adminapp.api.GetPartnerProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerProfileMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.adminapp.api.Empty updateProfile(com.bralero.mobile.api.adminapp.api.UpdateProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.adminapp.api.Empty updateDocument(com.bralero.mobile.api.adminapp.api.UpdateDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDocumentMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.adminapp.api.Empty updateDocumentDate(com.bralero.mobile.api.adminapp.api.UpdateDocumentDateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDocumentDateMethod(), getCallOptions(), request);
    }

    /**
     * Pass an Empty request. A deadline set on this stub, for example through withDeadlineAfter,
     * limits how long the thread waits before the call fails.
     */
    public com.bralero.mobile.api.adminapp.api.GetTransporterCompaniesResponse getTransporterCompanies(com.bralero.mobile.api.adminapp.api.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransporterCompaniesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server returns the ImageURLs for the uploaded image or the call fails.
     */
    public com.bralero.mobile.api.adminapp.api.ImageURLs uploadImage(com.bralero.mobile.api.adminapp.api.UploadImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadImageMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenResponse verifyAdminIdToken(com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyAdminIdTokenMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.adminapp.api.SearchPartnersResponse searchPartners(com.bralero.mobile.api.adminapp.api.PartnerQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchPartnersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture at once. The future completes with
   * the reply or fails with the call's status exception, and cancelling it cancels the RPC.
   */
  public static final class AdminAppApiFutureStub extends io.grpc.stub.AbstractFutureStub<AdminAppApiFutureStub> {
    private AdminAppApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminAppApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminAppApiFutureStub(channel, callOptions);
    }

    /**
     * Returns CreateProfile as a future; listeners attached to it run when the server answers.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.adminapp.api.Empty> createProfile(
        com.bralero.mobile.api.adminapp.api.PartnerProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.adminapp.api.PartnerProfileResponse> getPartnerProfile(
        com.bralero.mobile.api.adminapp.api.GetPartnerProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.adminapp.api.Empty> updateProfile(
        com.bralero.mobile.api.adminapp.api.UpdateProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.adminapp.api.Empty> updateDocument(
        com.bralero.mobile.api.adminapp.api.UpdateDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDocumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.adminapp.api.Empty> updateDocumentDate(
        com.bralero.mobile.api.adminapp.api.UpdateDocumentDateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDocumentDateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.adminapp.api.GetTransporterCompaniesResponse> getTransporterCompanies(
        com.bralero.mobile.api.adminapp.api.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransporterCompaniesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.adminapp.api.ImageURLs> uploadImage(
        com.bralero.mobile.api.adminapp.api.UploadImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenResponse> verifyAdminIdToken(
        com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyAdminIdTokenMethod(), getCallOptions()), request);
    }

    /**
     * Returns SearchPartners as a future. As with every method here, only unary calls are offered,
     * matching the method types above.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.adminapp.api.SearchPartnersResponse> searchPartners(
        com.bralero.mobile.api.adminapp.api.PartnerQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchPartnersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, one per RPC with values 0 to 8. They must stay distinct and
   * match the switch cases, because bindService tags each handler with one of them.
   */
  private static final int METHODID_CREATE_PROFILE = 0;
  private static final int METHODID_GET_PARTNER_PROFILE = 1;
  private static final int METHODID_UPDATE_PROFILE = 2;
  private static final int METHODID_UPDATE_DOCUMENT = 3;
  private static final int METHODID_UPDATE_DOCUMENT_DATE = 4;
  private static final int METHODID_GET_TRANSPORTER_COMPANIES = 5;
  private static final int METHODID_UPLOAD_IMAGE = 6;
  private static final int METHODID_VERIFY_ADMIN_ID_TOKEN = 7;
  private static final int METHODID_SEARCH_PARTNERS = 8;

  /**
   * One handler class serves all nine RPCs. It implements every server call interface so that the
   * same type fits any ServerCalls factory, and it picks the target method by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives dispatched calls; all handlers built by one
     * bindService call share this instance.
     */
    private final AdminAppApiImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AdminAppApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. For id 0, for example, it casts the request to PartnerProfileRequest and
     * calls createProfile. The unchecked casts hold because bindService builds each handler with
     * the same id and type pair as the descriptor it registers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_PROFILE:
          serviceImpl.createProfile((com.bralero.mobile.api.adminapp.api.PartnerProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.Empty>) responseObserver);
          break;
        case METHODID_GET_PARTNER_PROFILE:
          serviceImpl.getPartnerProfile((com.bralero.mobile.api.adminapp.api.GetPartnerProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.PartnerProfileResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE:
          serviceImpl.updateProfile((com.bralero.mobile.api.adminapp.api.UpdateProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_DOCUMENT:
          serviceImpl.updateDocument((com.bralero.mobile.api.adminapp.api.UpdateDocumentRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_DOCUMENT_DATE:
          serviceImpl.updateDocumentDate((com.bralero.mobile.api.adminapp.api.UpdateDocumentDateRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.Empty>) responseObserver);
          break;
        case METHODID_GET_TRANSPORTER_COMPANIES:
          serviceImpl.getTransporterCompanies((com.bralero.mobile.api.adminapp.api.Empty) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.GetTransporterCompaniesResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_IMAGE:
          serviceImpl.uploadImage((com.bralero.mobile.api.adminapp.api.UploadImageRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.ImageURLs>) responseObserver);
          break;
        case METHODID_VERIFY_ADMIN_ID_TOKEN:
          serviceImpl.verifyAdminIdToken((com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.VerifyAdminIdTokenResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PARTNERS:
          serviceImpl.searchPartners((com.bralero.mobile.api.adminapp.api.PartnerQuery) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.adminapp.api.SearchPartnersResponse>) responseObserver);
          break;
        // Reached only for an id with no case. Handlers are built only in bindService, and always
        // with one of the constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used by client-streaming and bidirectional calls. No RPC here
     * streams, so every id falls to the default, and bindService never registers a streaming
     * handler that would reach this method.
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
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor from
   * MobileApiAdminApp, then finds the service within it by the short name "AdminAppApi", not by
   * the package-qualified SERVICE_NAME.
   */
  private static abstract class AdminAppApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AdminAppApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.bralero.mobile.api.adminapp.api.MobileApiAdminApp.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no such service, so renaming the
      // service in the proto must be mirrored in this string.
      return getFileDescriptor().findServiceByName("AdminAppApi");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds nothing to the base class and only provides
   * the file and service lookups.
   */
  private static final class AdminAppApiFileDescriptorSupplier
      extends AdminAppApiBaseDescriptorSupplier {
    AdminAppApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the RPC name so that the method's protobuf
   * descriptor is looked up when requested rather than when the descriptor is built.
   */
  private static final class AdminAppApiMethodDescriptorSupplier
      extends AdminAppApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AdminAppApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service on each call; findMethodByName returns null for a name that
      // is absent from the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The lazily built service descriptor, published through this volatile field under the same
   * class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with double-checked locking; bindService reaches it on every
   * server registration.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminAppApiGrpc.class) {
        // Re-read under the lock, since another thread may have finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. This works because the getters
          // lock the same monitor and Java monitors are reentrant. The builder checks that every
          // method belongs to SERVICE_NAME, so a method whose full name used another service would
          // be rejected here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AdminAppApiFileDescriptorSupplier())
              .addMethod(getCreateProfileMethod())
              .addMethod(getGetPartnerProfileMethod())
              .addMethod(getUpdateProfileMethod())
              .addMethod(getUpdateDocumentMethod())
              .addMethod(getUpdateDocumentDateMethod())
              .addMethod(getGetTransporterCompaniesMethod())
              .addMethod(getUploadImageMethod())
              .addMethod(getVerifyAdminIdTokenMethod())
              .addMethod(getSearchPartnersMethod())
              .build();
        }
      }
    }
    // Returns the same instance to all later callers, which bindService then passes to the
    // ServerServiceDefinition builder.
    return result;
  }
}
