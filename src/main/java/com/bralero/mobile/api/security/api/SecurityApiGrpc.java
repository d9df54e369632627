/*
 * Defines the client and server plumbing for the gRPC service security_api.SecurityApi, which has
 * eighteen methods that each take one request and return one response. Each method has a
 * descriptor that is built on first use and then cached; it pairs the full method name with
 * protobuf marshallers for the request and response types. A client gets an async, blocking or
 * ListenableFuture stub from a Channel, and every stub call fetches the same cached descriptor
 * before it starts a call. A server subclasses SecurityApiImplBase, whose bindService wraps each
 * method in a MethodHandlers keyed by a METHODID constant, so an incoming call goes through one
 * switch to the handler the subclass overrides. Descriptor supplier classes give reflection-based
 * tools the protobuf file, service and method descriptors.
 */
package com.bralero.mobile.api.security.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The state it shares is the set of volatile
 * descriptor caches, and each cache is assigned at most once, under the class monitor.
 */
public final class SecurityApiGrpc {

  /**
   * The private constructor means the class is used only through its static members and nested
   * types, because there is no instance state to create.
   */
  private SecurityApiGrpc() {}

  /**
   * This is the package-qualified service name. It prefixes every full method name, so Login
   * travels as security_api.SecurityApi/Login, and it also names the ServiceDescriptor. If it
   * changes on only one side, calls no longer match a registered path, and the server answers with
   * an UNIMPLEMENTED status.
   */
  public static final java.lang.String SERVICE_NAME = "security_api.SecurityApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.LoginDetails,
      com.bralero.mobile.api.security.api.LoginResponse> getLoginMethod;

  /**
   * Returns the descriptor for Login and builds it on the first call. Every stub call and the
   * server binding go through this getter, so client and server agree on the path
   * security_api.SecurityApi/Login and on the LoginDetails to LoginResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.LoginDetails,
      com.bralero.mobile.api.security.api.LoginResponse> getLoginMethod() {
    // Copies the volatile field into a local so the fast path reads it only once. After the first
    // build, callers return without taking the lock.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.LoginDetails, com.bralero.mobile.api.security.api.LoginResponse> getLoginMethod;
    // The first check takes no lock. Once the field is non-null it is never reassigned, so a
    // non-null read can be returned straight away.
    if ((getLoginMethod = SecurityApiGrpc.getLoginMethod) == null) {
      // Locks the class object, which is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so only one thread builds a descriptor at a time. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock.
      synchronized (SecurityApiGrpc.class) {
        // The second check runs under the lock. A thread that lost the race finds the descriptor
        // another thread has just built and reuses it, so no second instance is created.
        if ((getLoginMethod = SecurityApiGrpc.getLoginMethod) == null) {
          // Assigns the volatile field only after build() returns, so no thread sees a partly
          // configured descriptor. UNARY means one request message and one response message. The
          // default LoginDetails and LoginResponse instances supply the parsers that turn wire
          // bytes back into those types. The schema supplier lets reflection find the Login entry
          // in the protobuf service by its simple name.
          SecurityApiGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.LoginDetails, com.bralero.mobile.api.security.api.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.LoginDetails.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.LoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("Login"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again, which saves a second volatile read.
    // Both hold the same reference at this point.
    return getLoginMethod;
  }

  /**
   * Cache for the Logout descriptor. It stays null until getLogoutMethod first runs and is then
   * never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.LogoutDetails,
      com.bralero.mobile.api.security.api.LogoutResponse> getLogoutMethod;

  /**
   * Uses the same double-checked build as getLoginMethod, for security_api.SecurityApi/Logout,
   * with LogoutDetails as the request and LogoutResponse as the response.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.LogoutDetails,
      com.bralero.mobile.api.security.api.LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.LogoutDetails, com.bralero.mobile.api.security.api.LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = SecurityApiGrpc.getLogoutMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getLogoutMethod = SecurityApiGrpc.getLogoutMethod) == null) {
          // The name given to generateFullMethodName and the name given to the schema supplier
          // must both equal the method's name in the protobuf service. If they differ, calls still
          // route by the full name, but reflection finds no method, because findMethodByName
          // returns null.
          SecurityApiGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.LogoutDetails, com.bralero.mobile.api.security.api.LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.LogoutDetails.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.LogoutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("Logout"))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Cache for the LogoutPartner descriptor, null until the getter below first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.LogoutPartnerRequest,
      com.bralero.mobile.api.security.api.LogoutPartnerResponse> getLogoutPartnerMethod;

  /**
   * Builds security_api.SecurityApi/LogoutPartner with the LogoutPartnerRequest and
   * LogoutPartnerResponse marshallers. It uses the same lock and two null checks as the other
   * getters.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.LogoutPartnerRequest,
      com.bralero.mobile.api.security.api.LogoutPartnerResponse> getLogoutPartnerMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.LogoutPartnerRequest, com.bralero.mobile.api.security.api.LogoutPartnerResponse> getLogoutPartnerMethod;
    if ((getLogoutPartnerMethod = SecurityApiGrpc.getLogoutPartnerMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getLogoutPartnerMethod = SecurityApiGrpc.getLogoutPartnerMethod) == null) {
          // The marshallers come from the message types' default instances. A server that decodes
          // the bytes as any other type would misread the fields instead of rejecting the call.
          SecurityApiGrpc.getLogoutPartnerMethod = getLogoutPartnerMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.LogoutPartnerRequest, com.bralero.mobile.api.security.api.LogoutPartnerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogoutPartner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.LogoutPartnerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.LogoutPartnerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("LogoutPartner"))
              .build();
        }
      }
    }
    return getLogoutPartnerMethod;
  }

  /**
   * Cache for the ChangePassword descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.ChangePasswordRequest,
      com.bralero.mobile.api.security.api.ChangePasswordResponse> getChangePasswordMethod;

  /**
   * Builds security_api.SecurityApi/ChangePassword, carrying ChangePasswordRequest in and
   * ChangePasswordResponse out. Stubs and bindService both read it from here.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.ChangePasswordRequest,
      com.bralero.mobile.api.security.api.ChangePasswordResponse> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.ChangePasswordRequest, com.bralero.mobile.api.security.api.ChangePasswordResponse> getChangePasswordMethod;
    if ((getChangePasswordMethod = SecurityApiGrpc.getChangePasswordMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getChangePasswordMethod = SecurityApiGrpc.getChangePasswordMethod) == null) {
          SecurityApiGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.ChangePasswordRequest, com.bralero.mobile.api.security.api.ChangePasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.ChangePasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("ChangePassword"))
              .build();
        }
      }
    }
    return getChangePasswordMethod;
  }

  /**
   * Cache for the ResetPassword descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.ResetPasswordRequest,
      com.bralero.mobile.api.security.api.ResetPasswordResponse> getResetPasswordMethod;

  /**
   * Builds security_api.SecurityApi/ResetPassword with ResetPasswordRequest in and
   * ResetPasswordResponse out. The same response type is reused by ResetPasswordConfirmed.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.ResetPasswordRequest,
      com.bralero.mobile.api.security.api.ResetPasswordResponse> getResetPasswordMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.ResetPasswordRequest, com.bralero.mobile.api.security.api.ResetPasswordResponse> getResetPasswordMethod;
    if ((getResetPasswordMethod = SecurityApiGrpc.getResetPasswordMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getResetPasswordMethod = SecurityApiGrpc.getResetPasswordMethod) == null) {
          SecurityApiGrpc.getResetPasswordMethod = getResetPasswordMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.ResetPasswordRequest, com.bralero.mobile.api.security.api.ResetPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.ResetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.ResetPasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("ResetPassword"))
              .build();
        }
      }
    }
    return getResetPasswordMethod;
  }

  /**
   * Cache for the ResetPasswordConfirmed descriptor. Its response type is the
   * ResetPasswordResponse that ResetPassword also returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.ResetPasswordConfirmedRequest,
      com.bralero.mobile.api.security.api.ResetPasswordResponse> getResetPasswordConfirmedMethod;

  /**
   * Builds security_api.SecurityApi/ResetPasswordConfirmed. The request type is
   * ResetPasswordConfirmedRequest, but the response marshaller is the one ResetPassword uses, so
   * any change to ResetPasswordResponse affects both methods.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.ResetPasswordConfirmedRequest,
      com.bralero.mobile.api.security.api.ResetPasswordResponse> getResetPasswordConfirmedMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.ResetPasswordConfirmedRequest, com.bralero.mobile.api.security.api.ResetPasswordResponse> getResetPasswordConfirmedMethod;
    if ((getResetPasswordConfirmedMethod = SecurityApiGrpc.getResetPasswordConfirmedMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getResetPasswordConfirmedMethod = SecurityApiGrpc.getResetPasswordConfirmedMethod) == null) {
          SecurityApiGrpc.getResetPasswordConfirmedMethod = getResetPasswordConfirmedMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.ResetPasswordConfirmedRequest, com.bralero.mobile.api.security.api.ResetPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetPasswordConfirmed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.ResetPasswordConfirmedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.ResetPasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("ResetPasswordConfirmed"))
              .build();
        }
      }
    }
    return getResetPasswordConfirmedMethod;
  }

  /**
   * Cache for the SignupPartner descriptor. The wire name is SignupPartner, while the message
   * types are named PartnerSignupRequest and PartnerSignupResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.PartnerSignupRequest,
      com.bralero.mobile.api.security.api.PartnerSignupResponse> getSignupPartnerMethod;

  /**
   * Builds security_api.SecurityApi/SignupPartner. Because the path comes from the string literal
   * and not from the Java type names, renaming the message classes does not change what is sent on
   * the wire.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.PartnerSignupRequest,
      com.bralero.mobile.api.security.api.PartnerSignupResponse> getSignupPartnerMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.PartnerSignupRequest, com.bralero.mobile.api.security.api.PartnerSignupResponse> getSignupPartnerMethod;
    if ((getSignupPartnerMethod = SecurityApiGrpc.getSignupPartnerMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getSignupPartnerMethod = SecurityApiGrpc.getSignupPartnerMethod) == null) {
          SecurityApiGrpc.getSignupPartnerMethod = getSignupPartnerMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.PartnerSignupRequest, com.bralero.mobile.api.security.api.PartnerSignupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SignupPartner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.PartnerSignupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.PartnerSignupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("SignupPartner"))
              .build();
        }
      }
    }
    return getSignupPartnerMethod;
  }

  /**
   * Cache for the VerifyAdminIdToken descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.VerifyAdminIdTokenRequest,
      com.bralero.mobile.api.security.api.VerifyAdminIdTokenResponse> getVerifyAdminIdTokenMethod;

  /**
   * Builds security_api.SecurityApi/VerifyAdminIdToken with the VerifyAdminIdTokenRequest and
   * VerifyAdminIdTokenResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.VerifyAdminIdTokenRequest,
      com.bralero.mobile.api.security.api.VerifyAdminIdTokenResponse> getVerifyAdminIdTokenMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.VerifyAdminIdTokenRequest, com.bralero.mobile.api.security.api.VerifyAdminIdTokenResponse> getVerifyAdminIdTokenMethod;
    if ((getVerifyAdminIdTokenMethod = SecurityApiGrpc.getVerifyAdminIdTokenMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getVerifyAdminIdTokenMethod = SecurityApiGrpc.getVerifyAdminIdTokenMethod) == null) {
          SecurityApiGrpc.getVerifyAdminIdTokenMethod = getVerifyAdminIdTokenMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.VerifyAdminIdTokenRequest, com.bralero.mobile.api.security.api.VerifyAdminIdTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyAdminIdToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.VerifyAdminIdTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.VerifyAdminIdTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("VerifyAdminIdToken"))
              .build();
        }
      }
    }
    return getVerifyAdminIdTokenMethod;
  }

  /**
   * Cache for the ResendAccountConfirmationCode descriptor. Its request type is ResendCodeRequest
   * and its response type is ResendConfirmationCodeResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.ResendCodeRequest,
      com.bralero.mobile.api.security.api.ResendConfirmationCodeResponse> getResendAccountConfirmationCodeMethod;

  /**
   * Builds security_api.SecurityApi/ResendAccountConfirmationCode. The long wire name is set only
   * here, in the literal passed to generateFullMethodName and to the schema supplier.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.ResendCodeRequest,
      com.bralero.mobile.api.security.api.ResendConfirmationCodeResponse> getResendAccountConfirmationCodeMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.ResendCodeRequest, com.bralero.mobile.api.security.api.ResendConfirmationCodeResponse> getResendAccountConfirmationCodeMethod;
    if ((getResendAccountConfirmationCodeMethod = SecurityApiGrpc.getResendAccountConfirmationCodeMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getResendAccountConfirmationCodeMethod = SecurityApiGrpc.getResendAccountConfirmationCodeMethod) == null) {
          SecurityApiGrpc.getResendAccountConfirmationCodeMethod = getResendAccountConfirmationCodeMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.ResendCodeRequest, com.bralero.mobile.api.security.api.ResendConfirmationCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResendAccountConfirmationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.ResendCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.ResendConfirmationCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("ResendAccountConfirmationCode"))
              .build();
        }
      }
    }
    return getResendAccountConfirmationCodeMethod;
  }

  /**
   * Cache for the GetOauth2TokenForStreaming descriptor. The getter name repeats Get because the
   * method name itself begins with Get.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.bralero.mobile.api.security.api.Oauth2Token> getGetOauth2TokenForStreamingMethod;

  /**
   * Builds security_api.SecurityApi/GetOauth2TokenForStreaming. Despite the word Streaming in its
   * name, the type is UNARY: one Empty request yields one Oauth2Token.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.bralero.mobile.api.security.api.Oauth2Token> getGetOauth2TokenForStreamingMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.bralero.mobile.api.security.api.Oauth2Token> getGetOauth2TokenForStreamingMethod;
    if ((getGetOauth2TokenForStreamingMethod = SecurityApiGrpc.getGetOauth2TokenForStreamingMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getGetOauth2TokenForStreamingMethod = SecurityApiGrpc.getGetOauth2TokenForStreamingMethod) == null) {
          // The request marshaller uses the well-known google.protobuf.Empty type, so callers send
          // Empty.getDefaultInstance() and the request carries no fields.
          SecurityApiGrpc.getGetOauth2TokenForStreamingMethod = getGetOauth2TokenForStreamingMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.bralero.mobile.api.security.api.Oauth2Token>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOauth2TokenForStreaming"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.Oauth2Token.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("GetOauth2TokenForStreaming"))
              .build();
        }
      }
    }
    return getGetOauth2TokenForStreamingMethod;
  }

  /**
   * Cache for the ResetPartnerPassword descriptor. The request type is PartnerPasswordResetRequest
   * and the response type is PartnerPasswordResetResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.PartnerPasswordResetRequest,
      com.bralero.mobile.api.security.api.PartnerPasswordResetResponse> getResetPartnerPasswordMethod;

  /**
   * Builds security_api.SecurityApi/ResetPartnerPassword using the same lazy, locked pattern as
   * the other getters.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.PartnerPasswordResetRequest,
      com.bralero.mobile.api.security.api.PartnerPasswordResetResponse> getResetPartnerPasswordMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.PartnerPasswordResetRequest, com.bralero.mobile.api.security.api.PartnerPasswordResetResponse> getResetPartnerPasswordMethod;
    if ((getResetPartnerPasswordMethod = SecurityApiGrpc.getResetPartnerPasswordMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getResetPartnerPasswordMethod = SecurityApiGrpc.getResetPartnerPasswordMethod) == null) {
          SecurityApiGrpc.getResetPartnerPasswordMethod = getResetPartnerPasswordMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.PartnerPasswordResetRequest, com.bralero.mobile.api.security.api.PartnerPasswordResetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetPartnerPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.PartnerPasswordResetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.PartnerPasswordResetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("ResetPartnerPassword"))
              .build();
        }
      }
    }
    return getResetPartnerPasswordMethod;
  }

  /**
   * Cache for the SystemTime descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.SystemTimeRequest,
      com.bralero.mobile.api.security.api.SystemTimeResponse> getSystemTimeMethod;

  /**
   * Builds security_api.SecurityApi/SystemTime with SystemTimeRequest in and SystemTimeResponse
   * out.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.SystemTimeRequest,
      com.bralero.mobile.api.security.api.SystemTimeResponse> getSystemTimeMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.SystemTimeRequest, com.bralero.mobile.api.security.api.SystemTimeResponse> getSystemTimeMethod;
    if ((getSystemTimeMethod = SecurityApiGrpc.getSystemTimeMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getSystemTimeMethod = SecurityApiGrpc.getSystemTimeMethod) == null) {
          SecurityApiGrpc.getSystemTimeMethod = getSystemTimeMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.SystemTimeRequest, com.bralero.mobile.api.security.api.SystemTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SystemTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.SystemTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.SystemTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("SystemTime"))
              .build();
        }
      }
    }
    return getSystemTimeMethod;
  }

  /**
   * Cache for the GenerateDeviceId descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GenerateDeviceIdRequest,
      com.bralero.mobile.api.security.api.GenerateDeviceIdResponse> getGenerateDeviceIdMethod;

  /**
   * Builds security_api.SecurityApi/GenerateDeviceId with the GenerateDeviceIdRequest and
   * GenerateDeviceIdResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GenerateDeviceIdRequest,
      com.bralero.mobile.api.security.api.GenerateDeviceIdResponse> getGenerateDeviceIdMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GenerateDeviceIdRequest, com.bralero.mobile.api.security.api.GenerateDeviceIdResponse> getGenerateDeviceIdMethod;
    if ((getGenerateDeviceIdMethod = SecurityApiGrpc.getGenerateDeviceIdMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getGenerateDeviceIdMethod = SecurityApiGrpc.getGenerateDeviceIdMethod) == null) {
          SecurityApiGrpc.getGenerateDeviceIdMethod = getGenerateDeviceIdMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.GenerateDeviceIdRequest, com.bralero.mobile.api.security.api.GenerateDeviceIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateDeviceId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.GenerateDeviceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.GenerateDeviceIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("GenerateDeviceId"))
              .build();
        }
      }
    }
    return getGenerateDeviceIdMethod;
  }

  /**
   * Cache for the FraudEvent descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.FraudEventRequest,
      com.bralero.mobile.api.security.api.FraudEventResponse> getFraudEventMethod;

  /**
   * Builds security_api.SecurityApi/FraudEvent with FraudEventRequest in and FraudEventResponse
   * out. Like every method here it is unary, so each report gets exactly one reply or one error
   * status.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.FraudEventRequest,
      com.bralero.mobile.api.security.api.FraudEventResponse> getFraudEventMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.FraudEventRequest, com.bralero.mobile.api.security.api.FraudEventResponse> getFraudEventMethod;
    if ((getFraudEventMethod = SecurityApiGrpc.getFraudEventMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getFraudEventMethod = SecurityApiGrpc.getFraudEventMethod) == null) {
          SecurityApiGrpc.getFraudEventMethod = getFraudEventMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.FraudEventRequest, com.bralero.mobile.api.security.api.FraudEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FraudEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.FraudEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.FraudEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("FraudEvent"))
              .build();
        }
      }
    }
    return getFraudEventMethod;
  }

  /**
   * Cache for the GetAndroidIntegrityVerdict descriptor. The getter name again doubles Get because
   * the method name begins with it.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictRequest,
      com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictResponse> getGetAndroidIntegrityVerdictMethod;

  /**
   * Builds security_api.SecurityApi/GetAndroidIntegrityVerdict with the
   * GetAndroidIntegrityVerdictRequest and GetAndroidIntegrityVerdictResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictRequest,
      com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictResponse> getGetAndroidIntegrityVerdictMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictRequest, com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictResponse> getGetAndroidIntegrityVerdictMethod;
    if ((getGetAndroidIntegrityVerdictMethod = SecurityApiGrpc.getGetAndroidIntegrityVerdictMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getGetAndroidIntegrityVerdictMethod = SecurityApiGrpc.getGetAndroidIntegrityVerdictMethod) == null) {
          SecurityApiGrpc.getGetAndroidIntegrityVerdictMethod = getGetAndroidIntegrityVerdictMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictRequest, com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAndroidIntegrityVerdict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("GetAndroidIntegrityVerdict"))
              .build();
        }
      }
    }
    return getGetAndroidIntegrityVerdictMethod;
  }

  /**
   * Cache for the GetHarmonyIntegrityVerdict descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictRequest,
      com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictResponse> getGetHarmonyIntegrityVerdictMethod;

  /**
   * Builds security_api.SecurityApi/GetHarmonyIntegrityVerdict. Its request and response types are
   * separate from those of the other verdict methods, so each has its own marshallers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictRequest,
      com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictResponse> getGetHarmonyIntegrityVerdictMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictRequest, com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictResponse> getGetHarmonyIntegrityVerdictMethod;
    if ((getGetHarmonyIntegrityVerdictMethod = SecurityApiGrpc.getGetHarmonyIntegrityVerdictMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getGetHarmonyIntegrityVerdictMethod = SecurityApiGrpc.getGetHarmonyIntegrityVerdictMethod) == null) {
          SecurityApiGrpc.getGetHarmonyIntegrityVerdictMethod = getGetHarmonyIntegrityVerdictMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictRequest, com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHarmonyIntegrityVerdict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("GetHarmonyIntegrityVerdict"))
              .build();
        }
      }
    }
    return getGetHarmonyIntegrityVerdictMethod;
  }

  /**
   * Cache for the GenerateIntegrityChallenge descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GenerateIntegrityChallengeRequest,
      com.bralero.mobile.api.security.api.GenerateIntegrityChallengeResponse> getGenerateIntegrityChallengeMethod;

  /**
   * Builds security_api.SecurityApi/GenerateIntegrityChallenge with
   * GenerateIntegrityChallengeRequest in and GenerateIntegrityChallengeResponse out.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GenerateIntegrityChallengeRequest,
      com.bralero.mobile.api.security.api.GenerateIntegrityChallengeResponse> getGenerateIntegrityChallengeMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GenerateIntegrityChallengeRequest, com.bralero.mobile.api.security.api.GenerateIntegrityChallengeResponse> getGenerateIntegrityChallengeMethod;
    if ((getGenerateIntegrityChallengeMethod = SecurityApiGrpc.getGenerateIntegrityChallengeMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getGenerateIntegrityChallengeMethod = SecurityApiGrpc.getGenerateIntegrityChallengeMethod) == null) {
          SecurityApiGrpc.getGenerateIntegrityChallengeMethod = getGenerateIntegrityChallengeMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.GenerateIntegrityChallengeRequest, com.bralero.mobile.api.security.api.GenerateIntegrityChallengeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateIntegrityChallenge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.GenerateIntegrityChallengeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.GenerateIntegrityChallengeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("GenerateIntegrityChallenge"))
              .build();
        }
      }
    }
    return getGenerateIntegrityChallengeMethod;
  }

  /**
   * Cache for the GetIosIntegrityVerdict descriptor, which is the last of the eighteen.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GetIosIntegrityVerdictRequest,
      com.bralero.mobile.api.security.api.GetIosIntegrityVerdictResponse> getGetIosIntegrityVerdictMethod;

  /**
   * Builds security_api.SecurityApi/GetIosIntegrityVerdict with the GetIosIntegrityVerdictRequest
   * and GetIosIntegrityVerdictResponse marshallers. The method id for this descriptor is
   * METHODID_GET_IOS_INTEGRITY_VERDICT, value 17.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GetIosIntegrityVerdictRequest,
      com.bralero.mobile.api.security.api.GetIosIntegrityVerdictResponse> getGetIosIntegrityVerdictMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.security.api.GetIosIntegrityVerdictRequest, com.bralero.mobile.api.security.api.GetIosIntegrityVerdictResponse> getGetIosIntegrityVerdictMethod;
    if ((getGetIosIntegrityVerdictMethod = SecurityApiGrpc.getGetIosIntegrityVerdictMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getGetIosIntegrityVerdictMethod = SecurityApiGrpc.getGetIosIntegrityVerdictMethod) == null) {
          SecurityApiGrpc.getGetIosIntegrityVerdictMethod = getGetIosIntegrityVerdictMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.security.api.GetIosIntegrityVerdictRequest, com.bralero.mobile.api.security.api.GetIosIntegrityVerdictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIosIntegrityVerdict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.GetIosIntegrityVerdictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.security.api.GetIosIntegrityVerdictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("GetIosIntegrityVerdict"))
              .build();
        }
      }
    }
    return getGetIosIntegrityVerdictMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecurityApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first instance, passing the channel and
    // the default CallOptions. Deadlines and other options are added later through with-methods,
    // which copy the stub.
    io.grpc.stub.AbstractStub.StubFactory<SecurityApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityApiStub>() {
        @java.lang.Override
        public SecurityApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private, so only this factory and the stub's own build method
          // can create instances.
          return new SecurityApiStub(channel, callOptions);
        }
      };
    // The returned stub carries no deadline. A call made without withDeadline or withDeadlineAfter
    // can wait as long as the channel lets it.
    return SecurityApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecurityApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant. Calls on the resulting stub hold the calling thread until
    // the reply arrives, so they do not belong on a thread that must stay responsive.
    io.grpc.stub.AbstractStub.StubFactory<SecurityApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityApiBlockingStub>() {
        @java.lang.Override
        public SecurityApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecurityApiBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts from the default CallOptions like the others, so a deadline has to
    // be added explicitly if blocked calls must end after a set time.
    return SecurityApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecurityApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture variant, which suits callers that chain work on the result
    // instead of blocking or supplying an observer.
    io.grpc.stub.AbstractStub.StubFactory<SecurityApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityApiFutureStub>() {
        @java.lang.Override
        public SecurityApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecurityApiFutureStub(channel, callOptions);
        }
      };
    // All three stub kinds wrap the same channel and the same cached descriptors, so they differ
    // only in how a caller receives the reply.
    return SecurityApiFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for the whole-service descriptor. It stays null until getServiceDescriptor first runs
   * and is then never reassigned.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that lists all eighteen method descriptors under SERVICE_NAME.
   * bindService starts from it, and tools that list a server's services read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so an already-built descriptor is returned without taking the
    // lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters, so building the service descriptor and
      // building any method descriptor never overlap.
      synchronized (SecurityApiGrpc.class) {
        // Reads the field again under the lock, because another thread may have finished the build
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock, which works because the monitor
          // is reentrant. The list must match the methods bound in bindService: a method in one
          // list but not the other makes ServerServiceDefinition's build throw. The order here
          // does not set method ids.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecurityApiFileDescriptorSupplier())
              .addMethod(getLoginMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getLogoutPartnerMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getResetPasswordMethod())
              .addMethod(getResetPasswordConfirmedMethod())
              .addMethod(getSignupPartnerMethod())
              .addMethod(getVerifyAdminIdTokenMethod())
              .addMethod(getResendAccountConfirmationCodeMethod())
              .addMethod(getGetOauth2TokenForStreamingMethod())
              .addMethod(getResetPartnerPasswordMethod())
              .addMethod(getSystemTimeMethod())
              .addMethod(getGenerateDeviceIdMethod())
              .addMethod(getFraudEventMethod())
              .addMethod(getGetAndroidIntegrityVerdictMethod())
              .addMethod(getGetHarmonyIntegrityVerdictMethod())
              .addMethod(getGenerateIntegrityChallengeMethod())
              .addMethod(getGetIosIntegrityVerdictMethod())
              .build();
        }
      }
    }
    // The same instance is returned to every caller once the build has finished.
    return result;
  }

  /**
   * Server base class. Extend it, override the handlers this server supports, and register the
   * instance with a server builder; bindService then routes each call to the matching override.
   * Any method left alone answers with UNIMPLEMENTED, so subclasses keep compiling when new
   * methods appear here.
   */
  public static abstract class SecurityApiImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Call when a user wants to login.
     * </pre>
     */
    public void login(com.bralero.mobile.api.security.api.LoginDetails request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.LoginResponse> responseObserver) {
      // The default reply closes the call with an UNIMPLEMENTED status naming
      // security_api.SecurityApi/Login. An override must finish the call itself, normally with
      // onNext carrying one LoginResponse and then onCompleted, or with onError. If it never does,
      // the client waits until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Handler for Logout. It receives one LogoutDetails and replies through the observer; if not
     * overridden, it sends UNIMPLEMENTED.
     */
    public void logout(com.bralero.mobile.api.security.api.LogoutDetails request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.LogoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * Handler for LogoutPartner, which takes a LogoutPartnerRequest. Without an override, the call
     * ends with UNIMPLEMENTED.
     */
    public void logoutPartner(com.bralero.mobile.api.security.api.LogoutPartnerRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.LogoutPartnerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutPartnerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Change password of logged in user.
     * </pre>
     */
    public void changePassword(com.bralero.mobile.api.security.api.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.ChangePasswordResponse> responseObserver) {
      // The default body ignores the request and sends only a status. An override that calls
      // onNext twice breaks the unary contract, and grpc treats the extra message as an error on
      // the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * Call when a user forgot their password to initiate the reset process.
     * </pre>
     */
    public void resetPassword(com.bralero.mobile.api.security.api.ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.ResetPasswordResponse> responseObserver) {
      // Until a subclass overrides this, ResetPassword calls end with UNIMPLEMENTED and no
      // ResetPasswordResponse is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    /**
     * Handler for ResetPasswordConfirmed. It writes the same ResetPasswordResponse type as
     * resetPassword but receives a ResetPasswordConfirmedRequest.
     */
    public void resetPasswordConfirmed(com.bralero.mobile.api.security.api.ResetPasswordConfirmedRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.ResetPasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordConfirmedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create new partner account.
     * </pre>
     */
    public void signupPartner(com.bralero.mobile.api.security.api.PartnerSignupRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.PartnerSignupResponse> responseObserver) {
      // Unless overridden, SignupPartner replies with UNIMPLEMENTED to every PartnerSignupRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignupPartnerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Verifies that an admin users ID token is valid and the user is an admin.
     * </pre>
     */
    public void verifyAdminIdToken(com.bralero.mobile.api.security.api.VerifyAdminIdTokenRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.VerifyAdminIdTokenResponse> responseObserver) {
      // The default gives an UNIMPLEMENTED status for VerifyAdminIdToken, so a caller receives an
      // error instead of any verification result.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyAdminIdTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Resend the confirmation code for an account.
     * </pre>
     */
    public void resendAccountConfirmationCode(com.bralero.mobile.api.security.api.ResendCodeRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.ResendConfirmationCodeResponse> responseObserver) {
      // Unless overridden, ResendAccountConfirmationCode replies with UNIMPLEMENTED and never
      // writes a ResendConfirmationCodeResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendAccountConfirmationCodeMethod(), responseObserver);
    }

    /**
     * Handler for GetOauth2TokenForStreaming. The request is an Empty message with no fields, and
     * the reply is a single Oauth2Token.
     */
    public void getOauth2TokenForStreaming(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.Oauth2Token> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOauth2TokenForStreamingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Call when a partner wants to reset an existing password.
     * </pre>
     */
    public void resetPartnerPassword(com.bralero.mobile.api.security.api.PartnerPasswordResetRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.PartnerPasswordResetResponse> responseObserver) {
      // Unless overridden, ResetPartnerPassword calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPartnerPasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the current server time of the API server.
     * </pre>
     */
    public void systemTime(com.bralero.mobile.api.security.api.SystemTimeRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.SystemTimeResponse> responseObserver) {
      // Unless overridden, a SystemTime call gets no SystemTimeResponse, only the UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSystemTimeMethod(), responseObserver);
    }

    /**
     * Handler for GenerateDeviceId, taking a GenerateDeviceIdRequest. The default reply is
     * UNIMPLEMENTED.
     */
    public void generateDeviceId(com.bralero.mobile.api.security.api.GenerateDeviceIdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GenerateDeviceIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateDeviceIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Reports a fraud event to the API.
     * </pre>
     */
    public void fraudEvent(com.bralero.mobile.api.security.api.FraudEventRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.FraudEventResponse> responseObserver) {
      // Unless overridden, each reported FraudEventRequest is answered with UNIMPLEMENTED instead
      // of a FraudEventResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFraudEventMethod(), responseObserver);
    }

    /**
     * Handler for GetAndroidIntegrityVerdict. Each verdict method has its own handler, so a
     * subclass may override any subset of them.
     */
    public void getAndroidIntegrityVerdict(com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndroidIntegrityVerdictMethod(), responseObserver);
    }

    /**
     * Handler for GetHarmonyIntegrityVerdict, with its own request and response types. The default
     * reply is UNIMPLEMENTED.
     */
    public void getHarmonyIntegrityVerdict(com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHarmonyIntegrityVerdictMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generate a challenge used by the requesting client for their integrity verdict process.
     * </pre>
     */
    public void generateIntegrityChallenge(com.bralero.mobile.api.security.api.GenerateIntegrityChallengeRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GenerateIntegrityChallengeResponse> responseObserver) {
      // Unless overridden, GenerateIntegrityChallenge replies with UNIMPLEMENTED, so no challenge
      // response is written.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateIntegrityChallengeMethod(), responseObserver);
    }

    /**
     * Handler for GetIosIntegrityVerdict, the method with id 17. The default reply is
     * UNIMPLEMENTED.
     */
    public void getIosIntegrityVerdict(com.bralero.mobile.api.security.api.GetIosIntegrityVerdictRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GetIosIntegrityVerdictResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIosIntegrityVerdictMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. It pairs each cached
     * descriptor with asyncUnaryCall over a MethodHandlers bound to this instance and that
     * method's METHODID. A pair that mixes one method's descriptor with another's id would pass,
     * say, a LoginDetails into logout and fail at the cast in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the finished definition is checked against the full
      // method list: each of its eighteen methods needs exactly one addMethod below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.LoginDetails,
                com.bralero.mobile.api.security.api.LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.LogoutDetails,
                com.bralero.mobile.api.security.api.LogoutResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getLogoutPartnerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.LogoutPartnerRequest,
                com.bralero.mobile.api.security.api.LogoutPartnerResponse>(
                  this, METHODID_LOGOUT_PARTNER)))
          .addMethod(
            getChangePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.ChangePasswordRequest,
                com.bralero.mobile.api.security.api.ChangePasswordResponse>(
                  this, METHODID_CHANGE_PASSWORD)))
          .addMethod(
            getResetPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.ResetPasswordRequest,
                com.bralero.mobile.api.security.api.ResetPasswordResponse>(
                  this, METHODID_RESET_PASSWORD)))
          .addMethod(
            getResetPasswordConfirmedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.ResetPasswordConfirmedRequest,
                com.bralero.mobile.api.security.api.ResetPasswordResponse>(
                  this, METHODID_RESET_PASSWORD_CONFIRMED)))
          .addMethod(
            getSignupPartnerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.PartnerSignupRequest,
                com.bralero.mobile.api.security.api.PartnerSignupResponse>(
                  this, METHODID_SIGNUP_PARTNER)))
          .addMethod(
            getVerifyAdminIdTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.VerifyAdminIdTokenRequest,
                com.bralero.mobile.api.security.api.VerifyAdminIdTokenResponse>(
                  this, METHODID_VERIFY_ADMIN_ID_TOKEN)))
          .addMethod(
            getResendAccountConfirmationCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.ResendCodeRequest,
                com.bralero.mobile.api.security.api.ResendConfirmationCodeResponse>(
                  this, METHODID_RESEND_ACCOUNT_CONFIRMATION_CODE)))
          .addMethod(
            getGetOauth2TokenForStreamingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.bralero.mobile.api.security.api.Oauth2Token>(
                  this, METHODID_GET_OAUTH2TOKEN_FOR_STREAMING)))
          .addMethod(
            getResetPartnerPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.PartnerPasswordResetRequest,
                com.bralero.mobile.api.security.api.PartnerPasswordResetResponse>(
                  this, METHODID_RESET_PARTNER_PASSWORD)))
          .addMethod(
            getSystemTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.SystemTimeRequest,
                com.bralero.mobile.api.security.api.SystemTimeResponse>(
                  this, METHODID_SYSTEM_TIME)))
          .addMethod(
            getGenerateDeviceIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.GenerateDeviceIdRequest,
                com.bralero.mobile.api.security.api.GenerateDeviceIdResponse>(
                  this, METHODID_GENERATE_DEVICE_ID)))
          .addMethod(
            getFraudEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.FraudEventRequest,
                com.bralero.mobile.api.security.api.FraudEventResponse>(
                  this, METHODID_FRAUD_EVENT)))
          .addMethod(
            getGetAndroidIntegrityVerdictMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictRequest,
                com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictResponse>(
                  this, METHODID_GET_ANDROID_INTEGRITY_VERDICT)))
          .addMethod(
            getGetHarmonyIntegrityVerdictMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictRequest,
                com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictResponse>(
                  this, METHODID_GET_HARMONY_INTEGRITY_VERDICT)))
          .addMethod(
            getGenerateIntegrityChallengeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.GenerateIntegrityChallengeRequest,
                com.bralero.mobile.api.security.api.GenerateIntegrityChallengeResponse>(
                  this, METHODID_GENERATE_INTEGRITY_CHALLENGE)))
          .addMethod(
            getGetIosIntegrityVerdictMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.bralero.mobile.api.security.api.GetIosIntegrityVerdictRequest,
                com.bralero.mobile.api.security.api.GetIosIntegrityVerdictResponse>(
                  this, METHODID_GET_IOS_INTEGRITY_VERDICT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the result reaches the given
   * StreamObserver later, from the channel's executor. Instances never change; with-methods
   * inherited from AbstractStub, such as withDeadlineAfter, return copies made through build.
   */
  public static final class SecurityApiStub extends io.grpc.stub.AbstractAsyncStub<SecurityApiStub> {
    private SecurityApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the base class. Each call reads them back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecurityApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when a with-method changes options. Returning a new instance
      // leaves the original stub unchanged, which is why one stub can be shared by threads.
      return new SecurityApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * Call when a user wants to login.
     * </pre>
     */
    public void login(com.bralero.mobile.api.security.api.LoginDetails request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.LoginResponse> responseObserver) {
      // Starts a new ClientCall for every invocation using this stub's options, sends the single
      // request and half-closes. The observer then receives onNext with the LoginResponse followed
      // by onCompleted, or a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for Logout. Reusing a stub is fine, because each invocation opens its own call.
     */
    public void logout(com.bralero.mobile.api.security.api.LogoutDetails request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.LogoutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one LogoutPartnerRequest. A failure reaches the observer as onError, not as an
     * exception from this method.
     */
    public void logoutPartner(com.bralero.mobile.api.security.api.LogoutPartnerRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.LogoutPartnerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutPartnerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Change password of logged in user.
     * </pre>
     */
    public void changePassword(com.bralero.mobile.api.security.api.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.ChangePasswordResponse> responseObserver) {
      // Sends a ChangePasswordRequest on a fresh call. The observer must handle onError, since the
      // call may end without any response message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Call when a user forgot their password to initiate the reset process.
     * </pre>
     */
    public void resetPassword(com.bralero.mobile.api.security.api.ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.ResetPasswordResponse> responseObserver) {
      // The observer may receive its callbacks on a different thread from the one that made this
      // call, so the state it touches must be safe to share.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ResetPasswordConfirmedRequest. The reply type matches resetPassword's, so one
     * observer type can serve both calls.
     */
    public void resetPasswordConfirmed(com.bralero.mobile.api.security.api.ResetPasswordConfirmedRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.ResetPasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordConfirmedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create new partner account.
     * </pre>
     */
    public void signupPartner(com.bralero.mobile.api.security.api.PartnerSignupRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.PartnerSignupResponse> responseObserver) {
      // Starts SignupPartner with this stub's options. A deadline set through withDeadlineAfter
      // before this call applies to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignupPartnerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Verifies that an admin users ID token is valid and the user is an admin.
     * </pre>
     */
    public void verifyAdminIdToken(com.bralero.mobile.api.security.api.VerifyAdminIdTokenRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.VerifyAdminIdTokenResponse> responseObserver) {
      // Sends a VerifyAdminIdTokenRequest. The response or error arrives only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyAdminIdTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Resend the confirmation code for an account.
     * </pre>
     */
    public void resendAccountConfirmationCode(com.bralero.mobile.api.security.api.ResendCodeRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.ResendConfirmationCodeResponse> responseObserver) {
      // Starts ResendAccountConfirmationCode on its own call, so repeating it sends a new request
      // each time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendAccountConfirmationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOauth2TokenForStreaming(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.Oauth2Token> responseObserver) {
      // The request is always an Empty message. The observer receives one Oauth2Token or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOauth2TokenForStreamingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Call when a partner wants to reset an existing password.
     * </pre>
     */
    public void resetPartnerPassword(com.bralero.mobile.api.security.api.PartnerPasswordResetRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.PartnerPasswordResetResponse> responseObserver) {
      // Sends a PartnerPasswordResetRequest asynchronously and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPartnerPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the current server time of the API server.
     * </pre>
     */
    public void systemTime(com.bralero.mobile.api.security.api.SystemTimeRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.SystemTimeResponse> responseObserver) {
      // Asks for SystemTime. Because the reply arrives later, any delay between sending and
      // receiving falls between this call and onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSystemTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateDeviceId(com.bralero.mobile.api.security.api.GenerateDeviceIdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GenerateDeviceIdResponse> responseObserver) {
      // Sends a GenerateDeviceIdRequest. The result comes through onNext and onCompleted, or
      // through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateDeviceIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Reports a fraud event to the API.
     * </pre>
     */
    public void fraudEvent(com.bralero.mobile.api.security.api.FraudEventRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.FraudEventResponse> responseObserver) {
      // Sends one FraudEventRequest. This method returns before the server has seen the report.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFraudEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAndroidIntegrityVerdict(com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictResponse> responseObserver) {
      // Starts GetAndroidIntegrityVerdict asynchronously with this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAndroidIntegrityVerdictMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHarmonyIntegrityVerdict(com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictResponse> responseObserver) {
      // Starts GetHarmonyIntegrityVerdict. Its marshallers come from the cached descriptor, just
      // as in the other stub variants.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHarmonyIntegrityVerdictMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generate a challenge used by the requesting client for their integrity verdict process.
     * </pre>
     */
    public void generateIntegrityChallenge(com.bralero.mobile.api.security.api.GenerateIntegrityChallengeRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GenerateIntegrityChallengeResponse> responseObserver) {
      // Sends a GenerateIntegrityChallengeRequest. The challenge response reaches the observer
      // once the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateIntegrityChallengeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIosIntegrityVerdict(com.bralero.mobile.api.security.api.GetIosIntegrityVerdictRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GetIosIntegrityVerdictResponse> responseObserver) {
      // Starts GetIosIntegrityVerdict, the last method the async stub exposes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIosIntegrityVerdictMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method returns the response directly or throws. It is created only
   * through newBlockingStub or copied through build.
   */
  public static final class SecurityApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<SecurityApiBlockingStub> {
    private SecurityApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options the same way as the async stub, so with-methods behave the
      // same here.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecurityApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each options change makes a new blocking stub, so callers that share one stub do not see
      // each other's deadlines.
      return new SecurityApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Call when a user wants to login.
     * </pre>
     */
    public com.bralero.mobile.api.security.api.LoginResponse login(com.bralero.mobile.api.security.api.LoginDetails request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as
      // StatusRuntimeException rather than returned, so callers catch it instead of checking the
      // result for null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Logout finishes and returns its LogoutResponse, or throws
     * StatusRuntimeException.
     */
    public com.bralero.mobile.api.security.api.LogoutResponse logout(com.bralero.mobile.api.security.api.LogoutDetails request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LogoutPartner call. With no deadline on the stub, the wait is bounded only by the
     * channel.
     */
    public com.bralero.mobile.api.security.api.LogoutPartnerResponse logoutPartner(com.bralero.mobile.api.security.api.LogoutPartnerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutPartnerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Change password of logged in user.
     * </pre>
     */
    public com.bralero.mobile.api.security.api.ChangePasswordResponse changePassword(com.bralero.mobile.api.security.api.ChangePasswordRequest request) {
      // Returns the ChangePasswordResponse. An error status, including UNIMPLEMENTED from a server
      // that has no override, surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Call when a user forgot their password to initiate the reset process.
     * </pre>
     */
    public com.bralero.mobile.api.security.api.ResetPasswordResponse resetPassword(com.bralero.mobile.api.security.api.ResetPasswordRequest request) {
      // Blocking ResetPassword call returning ResetPasswordResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResetPasswordConfirmed call. It returns the same ResetPasswordResponse type as
     * resetPassword.
     */
    public com.bralero.mobile.api.security.api.ResetPasswordResponse resetPasswordConfirmed(com.bralero.mobile.api.security.api.ResetPasswordConfirmedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPasswordConfirmedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create new partner account.
     * </pre>
     */
    public com.bralero.mobile.api.security.api.PartnerSignupResponse signupPartner(com.bralero.mobile.api.security.api.PartnerSignupRequest request) {
      // Blocks for SignupPartner and returns the PartnerSignupResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignupPartnerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Verifies that an admin users ID token is valid and the user is an admin.
     * </pre>
     */
    public com.bralero.mobile.api.security.api.VerifyAdminIdTokenResponse verifyAdminIdToken(com.bralero.mobile.api.security.api.VerifyAdminIdTokenRequest request) {
      // Blocks for VerifyAdminIdToken. A failed status is thrown, so an ordinary return always
      // carries a response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyAdminIdTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Resend the confirmation code for an account.
     * </pre>
     */
    public com.bralero.mobile.api.security.api.ResendConfirmationCodeResponse resendAccountConfirmationCode(com.bralero.mobile.api.security.api.ResendCodeRequest request) {
      // Blocks for ResendAccountConfirmationCode and returns ResendConfirmationCodeResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendAccountConfirmationCodeMethod(), getCallOptions(), request);
    }

    /**
     * Takes an Empty request and blocks until one Oauth2Token or an error arrives.
     */
    public com.bralero.mobile.api.security.api.Oauth2Token getOauth2TokenForStreaming(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOauth2TokenForStreamingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Call when a partner wants to reset an existing password.
     * </pre>
     */
    public com.bralero.mobile.api.security.api.PartnerPasswordResetResponse resetPartnerPassword(com.bralero.mobile.api.security.api.PartnerPasswordResetRequest request) {
      // Blocking ResetPartnerPassword call returning PartnerPasswordResetResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPartnerPasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the current server time of the API server.
     * </pre>
     */
    public com.bralero.mobile.api.security.api.SystemTimeResponse systemTime(com.bralero.mobile.api.security.api.SystemTimeRequest request) {
      // Blocks for SystemTime. The time spent blocked adds to any gap between the server's clock
      // reading and the moment the caller uses it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSystemTimeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GenerateDeviceId call returning GenerateDeviceIdResponse.
     */
    public com.bralero.mobile.api.security.api.GenerateDeviceIdResponse generateDeviceId(com.bralero.mobile.api.security.api.GenerateDeviceIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateDeviceIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Reports a fraud event to the API.
     * </pre>
     */
    public com.bralero.mobile.api.security.api.FraudEventResponse fraudEvent(com.bralero.mobile.api.security.api.FraudEventRequest request) {
      // Blocks until the server acknowledges the FraudEventRequest with a FraudEventResponse, or
      // throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFraudEventMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictResponse getAndroidIntegrityVerdict(com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictRequest request) {
      // Blocking GetAndroidIntegrityVerdict call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAndroidIntegrityVerdictMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictResponse getHarmonyIntegrityVerdict(com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictRequest request) {
      // Blocking GetHarmonyIntegrityVerdict call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHarmonyIntegrityVerdictMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generate a challenge used by the requesting client for their integrity verdict process.
     * </pre>
     */
    public com.bralero.mobile.api.security.api.GenerateIntegrityChallengeResponse generateIntegrityChallenge(com.bralero.mobile.api.security.api.GenerateIntegrityChallengeRequest request) {
      // Blocks for GenerateIntegrityChallenge and returns the challenge response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateIntegrityChallengeMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.security.api.GetIosIntegrityVerdictResponse getIosIntegrityVerdict(com.bralero.mobile.api.security.api.GetIosIntegrityVerdictRequest request) {
      // Blocking GetIosIntegrityVerdict call, the last method on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIosIntegrityVerdictMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client stub. Each call returns a future at once, which suits code that
   * attaches callbacks or combines results.
   */
  public static final class SecurityApiFutureStub extends io.grpc.stub.AbstractFutureStub<SecurityApiFutureStub> {
    private SecurityApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by the base class and read back for every call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecurityApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy so that option changes made through with-methods do not affect the stub
      // they were called on.
      return new SecurityApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Call when a user wants to login.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.LoginResponse> login(
        com.bralero.mobile.api.security.api.LoginDetails request) {
      // Returns a ListenableFuture immediately. It completes with the LoginResponse or fails with
      // a StatusRuntimeException, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.LogoutResponse> logout(
        com.bralero.mobile.api.security.api.LogoutDetails request) {
      // Future for Logout. Calling get() on it blocks the way the blocking stub does; a listener
      // avoids that.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.LogoutPartnerResponse> logoutPartner(
        com.bralero.mobile.api.security.api.LogoutPartnerRequest request) {
      // Future for LogoutPartner, completing with LogoutPartnerResponse or failing with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutPartnerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Change password of logged in user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.ChangePasswordResponse> changePassword(
        com.bralero.mobile.api.security.api.ChangePasswordRequest request) {
      // Future for ChangePassword. A caller that drops the future does not cancel the call; only
      // cancel() does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Call when a user forgot their password to initiate the reset process.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.ResetPasswordResponse> resetPassword(
        com.bralero.mobile.api.security.api.ResetPasswordRequest request) {
      // Future for ResetPassword, completing with ResetPasswordResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.ResetPasswordResponse> resetPasswordConfirmed(
        com.bralero.mobile.api.security.api.ResetPasswordConfirmedRequest request) {
      // Future for ResetPasswordConfirmed, which shares its result type with resetPassword.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordConfirmedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create new partner account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.PartnerSignupResponse> signupPartner(
        com.bralero.mobile.api.security.api.PartnerSignupRequest request) {
      // Future for SignupPartner, completing with PartnerSignupResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignupPartnerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Verifies that an admin users ID token is valid and the user is an admin.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.VerifyAdminIdTokenResponse> verifyAdminIdToken(
        com.bralero.mobile.api.security.api.VerifyAdminIdTokenRequest request) {
      // Future for VerifyAdminIdToken. A failure appears as the future's exception, not as a
      // response message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyAdminIdTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Resend the confirmation code for an account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.ResendConfirmationCodeResponse> resendAccountConfirmationCode(
        com.bralero.mobile.api.security.api.ResendCodeRequest request) {
      // Future for ResendAccountConfirmationCode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendAccountConfirmationCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.Oauth2Token> getOauth2TokenForStreaming(
        com.google.protobuf.Empty request) {
      // Future for GetOauth2TokenForStreaming. The request is always Empty, and the future yields
      // one Oauth2Token.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOauth2TokenForStreamingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Call when a partner wants to reset an existing password.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.PartnerPasswordResetResponse> resetPartnerPassword(
        com.bralero.mobile.api.security.api.PartnerPasswordResetRequest request) {
      // Future for ResetPartnerPassword, completing with PartnerPasswordResetResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPartnerPasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the current server time of the API server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.SystemTimeResponse> systemTime(
        com.bralero.mobile.api.security.api.SystemTimeRequest request) {
      // Future for SystemTime. The value reflects the server's clock at the moment it replied.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSystemTimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.GenerateDeviceIdResponse> generateDeviceId(
        com.bralero.mobile.api.security.api.GenerateDeviceIdRequest request) {
      // Future for GenerateDeviceId.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateDeviceIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Reports a fraud event to the API.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.FraudEventResponse> fraudEvent(
        com.bralero.mobile.api.security.api.FraudEventRequest request) {
      // Future for FraudEvent, completing once the server has answered the report.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFraudEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictResponse> getAndroidIntegrityVerdict(
        com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictRequest request) {
      // Future for GetAndroidIntegrityVerdict.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAndroidIntegrityVerdictMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictResponse> getHarmonyIntegrityVerdict(
        com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictRequest request) {
      // Future for GetHarmonyIntegrityVerdict.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHarmonyIntegrityVerdictMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generate a challenge used by the requesting client for their integrity verdict process.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.GenerateIntegrityChallengeResponse> generateIntegrityChallenge(
        com.bralero.mobile.api.security.api.GenerateIntegrityChallengeRequest request) {
      // Future for GenerateIntegrityChallenge.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateIntegrityChallengeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.security.api.GetIosIntegrityVerdictResponse> getIosIntegrityVerdict(
        com.bralero.mobile.api.security.api.GetIosIntegrityVerdictRequest request) {
      // Future for GetIosIntegrityVerdict, the last method on this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIosIntegrityVerdictMethod(), getCallOptions()), request);
    }
  }

  /**
   * These routing ids are used only inside this class: bindService tags each handler with one, and
   * MethodHandlers.invoke switches on it. The values must stay distinct, and each needs a case in
   * the unary switch. The numbering from 0 to 17 follows the descriptor order, but nothing depends
   * on that order.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_LOGOUT = 1;
  private static final int METHODID_LOGOUT_PARTNER = 2;
  private static final int METHODID_CHANGE_PASSWORD = 3;
  private static final int METHODID_RESET_PASSWORD = 4;
  private static final int METHODID_RESET_PASSWORD_CONFIRMED = 5;
  private static final int METHODID_SIGNUP_PARTNER = 6;
  private static final int METHODID_VERIFY_ADMIN_ID_TOKEN = 7;
  private static final int METHODID_RESEND_ACCOUNT_CONFIRMATION_CODE = 8;
  /**
   * Paired with getGetOauth2TokenForStreamingMethod in bindService and with the
   * getOauth2TokenForStreaming case in invoke.
   */
  private static final int METHODID_GET_OAUTH2TOKEN_FOR_STREAMING = 9;
  private static final int METHODID_RESET_PARTNER_PASSWORD = 10;
  private static final int METHODID_SYSTEM_TIME = 11;
  private static final int METHODID_GENERATE_DEVICE_ID = 12;
  private static final int METHODID_FRAUD_EVENT = 13;
  private static final int METHODID_GET_ANDROID_INTEGRITY_VERDICT = 14;
  private static final int METHODID_GET_HARMONY_INTEGRITY_VERDICT = 15;
  private static final int METHODID_GENERATE_INTEGRITY_CHALLENGE = 16;
  /**
   * This is the highest id. A new method would take the next unused value and need a matching case
   * in invoke; otherwise its calls reach the default branch and throw AssertionError.
   */
  private static final int METHODID_GET_IOS_INTEGRITY_VERDICT = 17;

  /**
   * One adapter for each bound method. It implements all four ServerCalls handler interfaces, but
   * bindService wraps every instance with asyncUnaryCall, so only the unary invoke is called.
   * Storing the service instance and an int id lets this single class serve all eighteen methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides receive the calls. Every handler made in one
     * bindService call refers to the same instance, so state in that instance is shared across
     * concurrent calls.
     */
    private final SecurityApiImplBase serviceImpl;
    /**
     * Chooses the switch case. It is fixed at construction, so one handler always dispatches to
     * the same method.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService with one of the METHODID constants.
     */
    MethodHandlers(SecurityApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. asyncUnaryCall calls it once the single request has been parsed by the
     * descriptor's marshaller. The unchecked casts hold only because bindService pairs each id
     * with the same method's descriptor: for id 0 the parsed message is a LoginDetails and the
     * observer expects LoginResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on an int constant keeps dispatch to one jump, with no map lookup or reflection
      // per call.
      switch (methodId) {
        case METHODID_LOGIN:
          // Passes the call to the subclass override or to the UNIMPLEMENTED default. invoke
          // returns when the handler returns, and the handler may complete the observer later,
          // from another thread.
          serviceImpl.login((com.bralero.mobile.api.security.api.LoginDetails) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.LoginResponse>) responseObserver);
          // Every case ends with break. Falling through would call a second handler on the same
          // observer and try to complete the call twice.
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((com.bralero.mobile.api.security.api.LogoutDetails) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.LogoutResponse>) responseObserver);
          break;
        case METHODID_LOGOUT_PARTNER:
          serviceImpl.logoutPartner((com.bralero.mobile.api.security.api.LogoutPartnerRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.LogoutPartnerResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((com.bralero.mobile.api.security.api.ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.ChangePasswordResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((com.bralero.mobile.api.security.api.ResetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.ResetPasswordResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD_CONFIRMED:
          serviceImpl.resetPasswordConfirmed((com.bralero.mobile.api.security.api.ResetPasswordConfirmedRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.ResetPasswordResponse>) responseObserver);
          break;
        case METHODID_SIGNUP_PARTNER:
          serviceImpl.signupPartner((com.bralero.mobile.api.security.api.PartnerSignupRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.PartnerSignupResponse>) responseObserver);
          break;
        case METHODID_VERIFY_ADMIN_ID_TOKEN:
          serviceImpl.verifyAdminIdToken((com.bralero.mobile.api.security.api.VerifyAdminIdTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.VerifyAdminIdTokenResponse>) responseObserver);
          break;
        case METHODID_RESEND_ACCOUNT_CONFIRMATION_CODE:
          serviceImpl.resendAccountConfirmationCode((com.bralero.mobile.api.security.api.ResendCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.ResendConfirmationCodeResponse>) responseObserver);
          break;
        case METHODID_GET_OAUTH2TOKEN_FOR_STREAMING:
          // The request is cast to the Empty type, matching the request marshaller in
          // getGetOauth2TokenForStreamingMethod.
          serviceImpl.getOauth2TokenForStreaming((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.Oauth2Token>) responseObserver);
          break;
        case METHODID_RESET_PARTNER_PASSWORD:
          serviceImpl.resetPartnerPassword((com.bralero.mobile.api.security.api.PartnerPasswordResetRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.PartnerPasswordResetResponse>) responseObserver);
          break;
        case METHODID_SYSTEM_TIME:
          serviceImpl.systemTime((com.bralero.mobile.api.security.api.SystemTimeRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.SystemTimeResponse>) responseObserver);
          break;
        case METHODID_GENERATE_DEVICE_ID:
          serviceImpl.generateDeviceId((com.bralero.mobile.api.security.api.GenerateDeviceIdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GenerateDeviceIdResponse>) responseObserver);
          break;
        case METHODID_FRAUD_EVENT:
          serviceImpl.fraudEvent((com.bralero.mobile.api.security.api.FraudEventRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.FraudEventResponse>) responseObserver);
          break;
        case METHODID_GET_ANDROID_INTEGRITY_VERDICT:
          serviceImpl.getAndroidIntegrityVerdict((com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GetAndroidIntegrityVerdictResponse>) responseObserver);
          break;
        case METHODID_GET_HARMONY_INTEGRITY_VERDICT:
          serviceImpl.getHarmonyIntegrityVerdict((com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GetHarmonyIntegrityVerdictResponse>) responseObserver);
          break;
        case METHODID_GENERATE_INTEGRITY_CHALLENGE:
          serviceImpl.generateIntegrityChallenge((com.bralero.mobile.api.security.api.GenerateIntegrityChallengeRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GenerateIntegrityChallengeResponse>) responseObserver);
          break;
        case METHODID_GET_IOS_INTEGRITY_VERDICT:
          serviceImpl.getIosIntegrityVerdict((com.bralero.mobile.api.security.api.GetIosIntegrityVerdictRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.security.api.GetIosIntegrityVerdictResponse>) responseObserver);
          break;
        // Reached only when a handler was built with an id that has no case above. AssertionError
        // reports that wiring mistake instead of sending a status to the client.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point required by the client-streaming and bidi-streaming interfaces. There are no
     * such methods, so the switch has no cases and any call throws AssertionError; bindService
     * never registers a handler in a way that would reach it.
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
   * Shared base for the schema suppliers attached to the service and method descriptors.
   * Reflection tools, such as the gRPC server reflection service, call these to obtain the
   * protobuf descriptors behind security_api.SecurityApi.
   */
  private static abstract class SecurityApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, so only the two nested subclasses extend this base.
     */
    SecurityApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by MobileApiSecurity. Every supplier, whether
      // for the service or for a method, resolves through this one file.
      return com.bralero.mobile.api.security.api.MobileApiSecurity.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name, not by the package-qualified SERVICE_NAME.
      // findServiceByName returns null if the file has no service of that name, and
      // getMethodDescriptor would then throw NullPointerException when it calls findMethodByName
      // on that null.
      return getFileDescriptor().findServiceByName("SecurityApi");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base and is
   * used only where a service-level schema is needed.
   */
  private static final class SecurityApiFileDescriptorSupplier
      extends SecurityApiBaseDescriptorSupplier {
    /**
     * Stateless, so the only instance is the one created while getServiceDescriptor builds the
     * cached descriptor.
     */
    SecurityApiFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each descriptor getter creates one, passing the method's simple name,
   * which is the same literal given to generateFullMethodName.
   */
  private static final class SecurityApiMethodDescriptorSupplier
      extends SecurityApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, for example Login or ResetPasswordConfirmed, kept for the lookup in
     * getMethodDescriptor.
     */
    private final java.lang.String methodName;

    SecurityApiMethodDescriptorSupplier(java.lang.String methodName) {
      // Stores the name only and does no lookup yet, so building a descriptor never touches the
      // protobuf file.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call, so constructing the supplier costs only the stored string. For
      // Login it returns the Login entry of the SecurityApi service, or null when no method of
      // that name exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
