package com.bralero.mobile.api.clients.api;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

// Cached gRPC method descriptors for the unary calls of the clients API, each built lazily with
// double-checked locking, plus a method descriptor supplier used for schema lookup.
public final class ClientsApiGrpc {

  /**
   * Supplies the protobuf method descriptor for one RPC by looking its name up in the service
   * descriptor that the base supplier provides. Each cached MethodDescriptor below holds one of
   * these as its schema descriptor, so tools that need the message schema can reach it.
   */
  private static final class ClientsApiMethodDescriptorSupplier extends ClientsApiBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Must match the method name declared in the service schema exactly, including case. Each
     * getter passes the same string to both generateFullMethodName and this supplier, and the two
     * must stay in step.
     */
    private final String methodName;

    ClientsApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens on every call, not at construction. findMethodByName returns null when
      // no method of that name exists, so a misspelled name shows up as a null descriptor only
      // when someone asks for the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile is what makes the double-checked locking below correct. Without it, a thread could
   * see a non-null reference to a descriptor whose fields are not yet visible to it. The field
   * stays null until the first call to its getter and is never reset after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientConfigRequest,
      com.bralero.mobile.api.clients.api.ClientConfigResponse> getGetClientConfigMethod;

  /**
   * Returns the unary GetClientConfig descriptor, building it on first use. Every later call
   * returns the same instance, so callers may compare descriptors by identity.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientConfigRequest,
      com.bralero.mobile.api.clients.api.ClientConfigResponse> getGetClientConfigMethod() {
    // The volatile field is copied into this local so the fast path costs one volatile read. It
    // also means the value returned is the one that was tested.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientConfigRequest, com.bralero.mobile.api.clients.api.ClientConfigResponse> getGetClientConfigMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetClientConfigMethod = ClientsApiGrpc.getGetClientConfigMethod) == null) {
      // Every getter locks the same class object, so first-time builds of different methods wait
      // on each other. That only costs anything until each descriptor has been built once.
      synchronized (ClientsApiGrpc.class) {
        // Checked again under the lock because another thread may have published the descriptor
        // between the first check and taking the lock. Skipping this check would build a second
        // instance, and callers could then hold two different objects for one RPC.
        if ((getGetClientConfigMethod = ClientsApiGrpc.getGetClientConfigMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local,
          // so the return needs no second volatile read. The full name joins service and method
          // with a slash, giving "clients_api.ClientsApi/GetClientConfig". The server routes on
          // that string, so it must match what the server registers. Each marshaller takes the
          // type's default instance as the prototype it parses incoming bytes into. Local tracing
          // sampling is switched on for this method.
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
     // Never null here: either the field was already set at the first check, or it was set under
     // the lock just above.
     return getGetClientConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientConfigRequest,
      com.bralero.mobile.api.clients.api.ClientConfigResponse> getGetClientConfigExMethod;

  /**
   * Uses the same request and response types as getGetClientConfigMethod; only the name string
   * differs. Swapping the two strings would still compile, and callers would silently reach the
   * other RPC.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientConfigRequest,
      com.bralero.mobile.api.clients.api.ClientConfigResponse> getGetClientConfigExMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.ClientConfigRequest, com.bralero.mobile.api.clients.api.ClientConfigResponse> getGetClientConfigExMethod;
    if ((getGetClientConfigExMethod = ClientsApiGrpc.getGetClientConfigExMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetClientConfigExMethod = ClientsApiGrpc.getGetClientConfigExMethod) == null) {
          // Full name "clients_api.ClientsApi/GetClientConfigEx". The "Ex" suffix is part of the
          // server-side method name and must appear in both strings below.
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

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.DeleteClientPersonalDataRequest,
      com.bralero.mobile.api.clients.api.DeleteClientPersonalDataResponse> getDeleteClientPersonalDataMethod;

  /**
   * Returns the unary DeleteClientPersonalData descriptor. It follows the same lazy, build-once
   * pattern as getGetClientConfigMethod.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.DeleteClientPersonalDataRequest,
      com.bralero.mobile.api.clients.api.DeleteClientPersonalDataResponse> getDeleteClientPersonalDataMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.DeleteClientPersonalDataRequest, com.bralero.mobile.api.clients.api.DeleteClientPersonalDataResponse> getDeleteClientPersonalDataMethod;
    if ((getDeleteClientPersonalDataMethod = ClientsApiGrpc.getDeleteClientPersonalDataMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getDeleteClientPersonalDataMethod = ClientsApiGrpc.getDeleteClientPersonalDataMethod) == null) {
          // Full name "clients_api.ClientsApi/DeleteClientPersonalData". The request and response
          // marshallers are specific to this pair of types, so changing either type also means
          // changing the matching marshaller line.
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

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetClientPersonalDataRequest,
      com.bralero.mobile.api.clients.api.GetClientPersonalDataResponse> getGetClientPersonalDataMethod;

  /**
   * Returns the unary GetClientPersonalData descriptor, built once and then shared by all callers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetClientPersonalDataRequest,
      com.bralero.mobile.api.clients.api.GetClientPersonalDataResponse> getGetClientPersonalDataMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetClientPersonalDataRequest, com.bralero.mobile.api.clients.api.GetClientPersonalDataResponse> getGetClientPersonalDataMethod;
    if ((getGetClientPersonalDataMethod = ClientsApiGrpc.getGetClientPersonalDataMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetClientPersonalDataMethod = ClientsApiGrpc.getGetClientPersonalDataMethod) == null) {
          // Full name "clients_api.ClientsApi/GetClientPersonalData".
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

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AddClientFeedbackRequest,
      com.bralero.mobile.api.clients.api.AddClientFeedbackResponse> getAddClientFeedbackMethod;

  /**
   * Returns the unary AddClientFeedback descriptor, built once and then shared by all callers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AddClientFeedbackRequest,
      com.bralero.mobile.api.clients.api.AddClientFeedbackResponse> getAddClientFeedbackMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AddClientFeedbackRequest, com.bralero.mobile.api.clients.api.AddClientFeedbackResponse> getAddClientFeedbackMethod;
    if ((getAddClientFeedbackMethod = ClientsApiGrpc.getAddClientFeedbackMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getAddClientFeedbackMethod = ClientsApiGrpc.getAddClientFeedbackMethod) == null) {
          // Full name "clients_api.ClientsApi/AddClientFeedback".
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

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountDetails,
      com.bralero.mobile.api.clients.api.CreateAccountResponse> getCreateAccountMethod;

  /**
   * CreateAccount and CreateAccountWeb both take AccountDetails as the request. Only the response
   * type tells them apart at compile time, so code that ignores the response could pass either
   * descriptor without a type error.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountDetails,
      com.bralero.mobile.api.clients.api.CreateAccountResponse> getCreateAccountMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountDetails, com.bralero.mobile.api.clients.api.CreateAccountResponse> getCreateAccountMethod;
    if ((getCreateAccountMethod = ClientsApiGrpc.getCreateAccountMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getCreateAccountMethod = ClientsApiGrpc.getCreateAccountMethod) == null) {
          // Full name "clients_api.ClientsApi/CreateAccount". The request message is
          // AccountDetails, not a type named after the method, so the usual request naming does
          // not hold here.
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

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountDetails,
      com.bralero.mobile.api.clients.api.CreateAccountWebResponse> getCreateAccountWebMethod;

  /**
   * Differs from getCreateAccountMethod only in its name string and its response type,
   * CreateAccountWebResponse.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountDetails,
      com.bralero.mobile.api.clients.api.CreateAccountWebResponse> getCreateAccountWebMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountDetails, com.bralero.mobile.api.clients.api.CreateAccountWebResponse> getCreateAccountWebMethod;
    if ((getCreateAccountWebMethod = ClientsApiGrpc.getCreateAccountWebMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getCreateAccountWebMethod = ClientsApiGrpc.getCreateAccountWebMethod) == null) {
          // Full name "clients_api.ClientsApi/CreateAccountWeb".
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

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountConfirmation,
      com.bralero.mobile.api.clients.api.ConfirmResponse> getConfirmAccountMethod;

  /**
   * Returns the unary ConfirmAccount descriptor. The request type is AccountConfirmation and the
   * response type is ConfirmResponse; neither follows the method name.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountConfirmation,
      com.bralero.mobile.api.clients.api.ConfirmResponse> getConfirmAccountMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountConfirmation, com.bralero.mobile.api.clients.api.ConfirmResponse> getConfirmAccountMethod;
    if ((getConfirmAccountMethod = ClientsApiGrpc.getConfirmAccountMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getConfirmAccountMethod = ClientsApiGrpc.getConfirmAccountMethod) == null) {
          // Full name "clients_api.ClientsApi/ConfirmAccount".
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

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetAccountInfoRequest,
      com.bralero.mobile.api.clients.api.AccountResponse> getGetAccountInfoMethod;

  /**
   * Returns the unary GetAccountInfo descriptor. Its response type is AccountResponse, not a type
   * named after the method.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetAccountInfoRequest,
      com.bralero.mobile.api.clients.api.AccountResponse> getGetAccountInfoMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetAccountInfoRequest, com.bralero.mobile.api.clients.api.AccountResponse> getGetAccountInfoMethod;
    if ((getGetAccountInfoMethod = ClientsApiGrpc.getGetAccountInfoMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetAccountInfoMethod = ClientsApiGrpc.getGetAccountInfoMethod) == null) {
          // Full name "clients_api.ClientsApi/GetAccountInfo".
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

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountConfirmedRequest,
      com.bralero.mobile.api.clients.api.AccountConfirmedResponse> getIsAccountConfirmedMethod;

  /**
   * Returns the unary IsAccountConfirmed descriptor, built once and then shared by all callers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountConfirmedRequest,
      com.bralero.mobile.api.clients.api.AccountConfirmedResponse> getIsAccountConfirmedMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.AccountConfirmedRequest, com.bralero.mobile.api.clients.api.AccountConfirmedResponse> getIsAccountConfirmedMethod;
    if ((getIsAccountConfirmedMethod = ClientsApiGrpc.getIsAccountConfirmedMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getIsAccountConfirmedMethod = ClientsApiGrpc.getIsAccountConfirmedMethod) == null) {
          // Full name "clients_api.ClientsApi/IsAccountConfirmed". Its message types are named
          // AccountConfirmed*, without the "Is" prefix.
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

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdatePhoneNumberRequest,
      com.bralero.mobile.api.clients.api.UpdatePhoneNumberResponse> getUpdatePhoneNumberMethod;

  /**
   * Returns the unary UpdatePhoneNumber descriptor, built once and then shared by all callers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdatePhoneNumberRequest,
      com.bralero.mobile.api.clients.api.UpdatePhoneNumberResponse> getUpdatePhoneNumberMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdatePhoneNumberRequest, com.bralero.mobile.api.clients.api.UpdatePhoneNumberResponse> getUpdatePhoneNumberMethod;
    if ((getUpdatePhoneNumberMethod = ClientsApiGrpc.getUpdatePhoneNumberMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getUpdatePhoneNumberMethod = ClientsApiGrpc.getUpdatePhoneNumberMethod) == null) {
          // Full name "clients_api.ClientsApi/UpdatePhoneNumber".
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

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdateEmailRequest,
      com.bralero.mobile.api.clients.api.UpdateEmailResponse> getUpdateEmailMethod;

  /**
   * Returns the unary UpdateEmail descriptor, built once and then shared by all callers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdateEmailRequest,
      com.bralero.mobile.api.clients.api.UpdateEmailResponse> getUpdateEmailMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdateEmailRequest, com.bralero.mobile.api.clients.api.UpdateEmailResponse> getUpdateEmailMethod;
    if ((getUpdateEmailMethod = ClientsApiGrpc.getUpdateEmailMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getUpdateEmailMethod = ClientsApiGrpc.getUpdateEmailMethod) == null) {
          // Full name "clients_api.ClientsApi/UpdateEmail".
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

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdateNameRequest,
      com.bralero.mobile.api.clients.api.UpdateNameResponse> getUpdateNameMethod;

  /**
   * Returns the unary UpdateName descriptor, built once and then shared by all callers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdateNameRequest,
      com.bralero.mobile.api.clients.api.UpdateNameResponse> getUpdateNameMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.UpdateNameRequest, com.bralero.mobile.api.clients.api.UpdateNameResponse> getUpdateNameMethod;
    if ((getUpdateNameMethod = ClientsApiGrpc.getUpdateNameMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getUpdateNameMethod = ClientsApiGrpc.getUpdateNameMethod) == null) {
          // Full name "clients_api.ClientsApi/UpdateName".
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

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.CancelConfirmationRequest,
      com.bralero.mobile.api.clients.api.CancelConfirmationResponse> getCancelConfirmationMethod;

  /**
   * Returns the unary CancelConfirmation descriptor, built once and then shared by all callers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.CancelConfirmationRequest,
      com.bralero.mobile.api.clients.api.CancelConfirmationResponse> getCancelConfirmationMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.CancelConfirmationRequest, com.bralero.mobile.api.clients.api.CancelConfirmationResponse> getCancelConfirmationMethod;
    if ((getCancelConfirmationMethod = ClientsApiGrpc.getCancelConfirmationMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getCancelConfirmationMethod = ClientsApiGrpc.getCancelConfirmationMethod) == null) {
          // Full name "clients_api.ClientsApi/CancelConfirmation".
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

  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetActivePromoCampaignRequest,
      com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse> getGetActivePromoCampaignMethod;

  /**
   * Returns the unary GetActivePromoCampaign descriptor. Adding a new RPC to this class means
   * repeating the whole pattern: a volatile field, both null checks, and matching name strings in
   * generateFullMethodName and the supplier.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetActivePromoCampaignRequest,
      com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse> getGetActivePromoCampaignMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.clients.api.GetActivePromoCampaignRequest, com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse> getGetActivePromoCampaignMethod;
    if ((getGetActivePromoCampaignMethod = ClientsApiGrpc.getGetActivePromoCampaignMethod) == null) {
      synchronized (ClientsApiGrpc.class) {
        if ((getGetActivePromoCampaignMethod = ClientsApiGrpc.getGetActivePromoCampaignMethod) == null) {
          // Full name "clients_api.ClientsApi/GetActivePromoCampaign".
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

}
