/*
 * Provides the gRPC client and server plumbing for the service
 * conversations_api.ChatConversationsApi, which has eleven unary RPCs, from CreateChatConversation
 * through GetChatConversationQualityCheckResult. Each RPC has a MethodDescriptor that is built on
 * first use and fixes its full name and protobuf marshallers. Clients reach those descriptors
 * through three stub kinds: callback-based async, blocking, and ListenableFuture. Servers subclass
 * ChatConversationsApiImplBase, and its bindService pairs every descriptor with a MethodHandlers
 * instance that holds an integer id; invoke then switches on that id to call the matching
 * overridden method. All lazy descriptors use the class object as their lock and a volatile field
 * as their cache, so each is created once and is afterwards read without locking.
 */
package com.bralero.inbox.api.conversations.api;

import io.grpc.protobuf.ProtoUtils;

/**
 * Static holder for descriptors, stub factories and nested classes. It has no instance state, and
 * every public entry point is a static method or a nested type.
 */
public final class ChatConversationsApiGrpc {

  /**
   * Private so the holder cannot be instantiated; callers use only the static members and the
   * nested types.
   */
  private ChatConversationsApiGrpc() {}

  /**
   * Prefix for every full method name and the key of the service descriptor; it must equal the
   * proto package plus service name. With it, "CreateChatConversation" becomes
   * conversations_api.ChatConversationsApi/CreateChatConversation.
   */
  public static final String SERVICE_NAME = "conversations_api.ChatConversationsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateChatConversationRequest,
      ChatConversationWithMessages> getCreateChatConversationMethod;

  /**
   * Returns the CreateChatConversation descriptor and builds it on first use with double-checked
   * locking. After the first call, a lock-free volatile read serves every caller, and the re-check
   * under the lock means only one thread builds it. The resulting full name is the request path
   * peers use, so changing SERVICE_NAME or the method string breaks compatibility with peers built
   * from the same proto.
   */
  public static io.grpc.MethodDescriptor<CreateChatConversationRequest,
      ChatConversationWithMessages> getCreateChatConversationMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<CreateChatConversationRequest, ChatConversationWithMessages> getCreateChatConversationMethod;
    // Fast path: once the descriptor is published, it is returned without taking the lock.
    if ((getCreateChatConversationMethod = ChatConversationsApiGrpc.getCreateChatConversationMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (ChatConversationsApiGrpc.class) {
        // Second check inside the lock, because another thread may have built and published the
        // descriptor between the first read and getting the monitor.
        if ((getCreateChatConversationMethod = ChatConversationsApiGrpc.getCreateChatConversationMethod) == null) {
          // Writes the shared field and the local in one statement, and the volatile write
          // publishes the finished descriptor to other threads. Each marshaller uses the message
          // type's default instance as its parsing prototype. The schema supplier lets
          // protobuf-aware tools such as server reflection find the proto definition of this
          // method by name.
          ChatConversationsApiGrpc.getCreateChatConversationMethod = getCreateChatConversationMethod =
              io.grpc.MethodDescriptor.<CreateChatConversationRequest, ChatConversationWithMessages>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateChatConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateChatConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ChatConversationWithMessages.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("CreateChatConversation"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the volatile field again, so the caller gets exactly
    // the value checked or built above.
    return getCreateChatConversationMethod;
  }

  /**
   * Cached ReplyChatConversation descriptor. It stays null until the getter below first runs, and
   * it is volatile so a descriptor written under the lock is visible to threads that read it
   * without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<ReplyChatConversationRequest,
      ChatConversationWithMessages> getReplyChatConversationMethod;

  /**
   * Same lazy, locked construction as the create getter. The name becomes
   * conversations_api.ChatConversationsApi/ReplyChatConversation, and the response marshaller is
   * for the same ChatConversationWithMessages type that the create and get RPCs return.
   */
  public static io.grpc.MethodDescriptor<ReplyChatConversationRequest,
      ChatConversationWithMessages> getReplyChatConversationMethod() {
    io.grpc.MethodDescriptor<ReplyChatConversationRequest, ChatConversationWithMessages> getReplyChatConversationMethod;
    if ((getReplyChatConversationMethod = ChatConversationsApiGrpc.getReplyChatConversationMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getReplyChatConversationMethod = ChatConversationsApiGrpc.getReplyChatConversationMethod) == null) {
          ChatConversationsApiGrpc.getReplyChatConversationMethod = getReplyChatConversationMethod =
              io.grpc.MethodDescriptor.<ReplyChatConversationRequest, ChatConversationWithMessages>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplyChatConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ReplyChatConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ChatConversationWithMessages.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("ReplyChatConversation"))
              .build();
        }
      }
    }
    return getReplyChatConversationMethod;
  }

  /**
   * Cached GetChatConversation descriptor, filled in once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<GetChatConversationRequest,
      ChatConversationWithMessages> getGetChatConversationMethod;

  /**
   * Builds the GetChatConversation descriptor on first call under the class lock and returns the
   * cached instance afterwards. Its request type is GetChatConversationRequest, and its response
   * is ChatConversationWithMessages.
   */
  public static io.grpc.MethodDescriptor<GetChatConversationRequest,
      ChatConversationWithMessages> getGetChatConversationMethod() {
    io.grpc.MethodDescriptor<GetChatConversationRequest, ChatConversationWithMessages> getGetChatConversationMethod;
    if ((getGetChatConversationMethod = ChatConversationsApiGrpc.getGetChatConversationMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getGetChatConversationMethod = ChatConversationsApiGrpc.getGetChatConversationMethod) == null) {
          ChatConversationsApiGrpc.getGetChatConversationMethod = getGetChatConversationMethod =
              io.grpc.MethodDescriptor.<GetChatConversationRequest, ChatConversationWithMessages>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChatConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetChatConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ChatConversationWithMessages.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("GetChatConversation"))
              .build();
        }
      }
    }
    return getGetChatConversationMethod;
  }

  /**
   * Cached FindChatConversations descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<FindChatConversationsRequest,
      FindChatConversationsResponse> getFindChatConversationsMethod;

  /**
   * Lazily builds the FindChatConversations descriptor. Unlike the create, reply and get RPCs, it
   * replies with its own FindChatConversationsResponse message, so its response marshaller parses
   * that type instead of ChatConversationWithMessages.
   */
  public static io.grpc.MethodDescriptor<FindChatConversationsRequest,
      FindChatConversationsResponse> getFindChatConversationsMethod() {
    io.grpc.MethodDescriptor<FindChatConversationsRequest, FindChatConversationsResponse> getFindChatConversationsMethod;
    if ((getFindChatConversationsMethod = ChatConversationsApiGrpc.getFindChatConversationsMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getFindChatConversationsMethod = ChatConversationsApiGrpc.getFindChatConversationsMethod) == null) {
          ChatConversationsApiGrpc.getFindChatConversationsMethod = getFindChatConversationsMethod =
              io.grpc.MethodDescriptor.<FindChatConversationsRequest, FindChatConversationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindChatConversations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FindChatConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FindChatConversationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("FindChatConversations"))
              .build();
        }
      }
    }
    return getFindChatConversationsMethod;
  }

  /**
   * Cached GetChatConversationCategories descriptor, published through the volatile write in the
   * getter below.
   */
  private static volatile io.grpc.MethodDescriptor<GetChatConversationCategoriesRequest,
      GetChatConversationCategoriesResponse> getGetChatConversationCategoriesMethod;

  /**
   * Builds the GetChatConversationCategories descriptor once, using the double-checked pattern
   * shared by all method getters. Its full name is
   * conversations_api.ChatConversationsApi/GetChatConversationCategories.
   */
  public static io.grpc.MethodDescriptor<GetChatConversationCategoriesRequest,
      GetChatConversationCategoriesResponse> getGetChatConversationCategoriesMethod() {
    io.grpc.MethodDescriptor<GetChatConversationCategoriesRequest, GetChatConversationCategoriesResponse> getGetChatConversationCategoriesMethod;
    if ((getGetChatConversationCategoriesMethod = ChatConversationsApiGrpc.getGetChatConversationCategoriesMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getGetChatConversationCategoriesMethod = ChatConversationsApiGrpc.getGetChatConversationCategoriesMethod) == null) {
          ChatConversationsApiGrpc.getGetChatConversationCategoriesMethod = getGetChatConversationCategoriesMethod =
              io.grpc.MethodDescriptor.<GetChatConversationCategoriesRequest, GetChatConversationCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChatConversationCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetChatConversationCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetChatConversationCategoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("GetChatConversationCategories"))
              .build();
        }
      }
    }
    return getGetChatConversationCategoriesMethod;
  }

  /**
   * Cached MarkMessagesAsViewed descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<MarkMessagesAsViewedRequest,
      MarkMessagesAsViewedResponse> getMarkMessagesAsViewedMethod;

  /**
   * Lazily builds the MarkMessagesAsViewed descriptor, marshalling MarkMessagesAsViewedRequest in
   * and MarkMessagesAsViewedResponse out. The method string must match the proto method name
   * exactly, because the schema supplier looks the method up by that string.
   */
  public static io.grpc.MethodDescriptor<MarkMessagesAsViewedRequest,
      MarkMessagesAsViewedResponse> getMarkMessagesAsViewedMethod() {
    io.grpc.MethodDescriptor<MarkMessagesAsViewedRequest, MarkMessagesAsViewedResponse> getMarkMessagesAsViewedMethod;
    if ((getMarkMessagesAsViewedMethod = ChatConversationsApiGrpc.getMarkMessagesAsViewedMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getMarkMessagesAsViewedMethod = ChatConversationsApiGrpc.getMarkMessagesAsViewedMethod) == null) {
          ChatConversationsApiGrpc.getMarkMessagesAsViewedMethod = getMarkMessagesAsViewedMethod =
              io.grpc.MethodDescriptor.<MarkMessagesAsViewedRequest, MarkMessagesAsViewedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MarkMessagesAsViewed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  MarkMessagesAsViewedRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  MarkMessagesAsViewedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("MarkMessagesAsViewed"))
              .build();
        }
      }
    }
    return getMarkMessagesAsViewedMethod;
  }

  /**
   * Cached UpdateChatConversationStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateChatConversationStatusRequest,
      UpdateChatConversationStatusResponse> getUpdateChatConversationStatusMethod;

  /**
   * Builds the UpdateChatConversationStatus descriptor on first call and returns the same instance
   * on every later call. Both the stubs and bindService use it, so client and server agree on its
   * name and message types.
   */
  public static io.grpc.MethodDescriptor<UpdateChatConversationStatusRequest,
      UpdateChatConversationStatusResponse> getUpdateChatConversationStatusMethod() {
    io.grpc.MethodDescriptor<UpdateChatConversationStatusRequest, UpdateChatConversationStatusResponse> getUpdateChatConversationStatusMethod;
    if ((getUpdateChatConversationStatusMethod = ChatConversationsApiGrpc.getUpdateChatConversationStatusMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getUpdateChatConversationStatusMethod = ChatConversationsApiGrpc.getUpdateChatConversationStatusMethod) == null) {
          ChatConversationsApiGrpc.getUpdateChatConversationStatusMethod = getUpdateChatConversationStatusMethod =
              io.grpc.MethodDescriptor.<UpdateChatConversationStatusRequest, UpdateChatConversationStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateChatConversationStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateChatConversationStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateChatConversationStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("UpdateChatConversationStatus"))
              .build();
        }
      }
    }
    return getUpdateChatConversationStatusMethod;
  }

  /**
   * Cached CountUnreadChatConversations descriptor; volatile for lock-free reads after
   * publication.
   */
  private static volatile io.grpc.MethodDescriptor<CountUnreadChatConversationsRequest,
      CountUnreadChatConversationsResponse> getCountUnreadChatConversationsMethod;

  /**
   * Lazily builds the CountUnreadChatConversations descriptor, whose full name is
   * conversations_api.ChatConversationsApi/CountUnreadChatConversations.
   */
  public static io.grpc.MethodDescriptor<CountUnreadChatConversationsRequest,
      CountUnreadChatConversationsResponse> getCountUnreadChatConversationsMethod() {
    io.grpc.MethodDescriptor<CountUnreadChatConversationsRequest, CountUnreadChatConversationsResponse> getCountUnreadChatConversationsMethod;
    if ((getCountUnreadChatConversationsMethod = ChatConversationsApiGrpc.getCountUnreadChatConversationsMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getCountUnreadChatConversationsMethod = ChatConversationsApiGrpc.getCountUnreadChatConversationsMethod) == null) {
          ChatConversationsApiGrpc.getCountUnreadChatConversationsMethod = getCountUnreadChatConversationsMethod =
              io.grpc.MethodDescriptor.<CountUnreadChatConversationsRequest, CountUnreadChatConversationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CountUnreadChatConversations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CountUnreadChatConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CountUnreadChatConversationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("CountUnreadChatConversations"))
              .build();
        }
      }
    }
    return getCountUnreadChatConversationsMethod;
  }

  /**
   * Cached RateChatConversation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RateChatConversationRequest,
      ChatConversation> getRateChatConversationMethod;

  /**
   * Lazily builds the RateChatConversation descriptor. Its response marshaller parses a plain
   * ChatConversation rather than ChatConversationWithMessages, so callers of this RPC receive that
   * message type.
   */
  public static io.grpc.MethodDescriptor<RateChatConversationRequest,
      ChatConversation> getRateChatConversationMethod() {
    io.grpc.MethodDescriptor<RateChatConversationRequest, ChatConversation> getRateChatConversationMethod;
    if ((getRateChatConversationMethod = ChatConversationsApiGrpc.getRateChatConversationMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getRateChatConversationMethod = ChatConversationsApiGrpc.getRateChatConversationMethod) == null) {
          ChatConversationsApiGrpc.getRateChatConversationMethod = getRateChatConversationMethod =
              io.grpc.MethodDescriptor.<RateChatConversationRequest, ChatConversation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RateChatConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RateChatConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ChatConversation.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("RateChatConversation"))
              .build();
        }
      }
    }
    return getRateChatConversationMethod;
  }

  /**
   * Cached AddChatConversationQualityCheckResult descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddChatConversationQualityCheckResultRequest,
      AddChatConversationQualityCheckResultResponse> getAddChatConversationQualityCheckResultMethod;

  /**
   * Builds the AddChatConversationQualityCheckResult descriptor once under the class lock. Its
   * request and response each use their own dedicated message type.
   */
  public static io.grpc.MethodDescriptor<AddChatConversationQualityCheckResultRequest,
      AddChatConversationQualityCheckResultResponse> getAddChatConversationQualityCheckResultMethod() {
    io.grpc.MethodDescriptor<AddChatConversationQualityCheckResultRequest, AddChatConversationQualityCheckResultResponse> getAddChatConversationQualityCheckResultMethod;
    if ((getAddChatConversationQualityCheckResultMethod = ChatConversationsApiGrpc.getAddChatConversationQualityCheckResultMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getAddChatConversationQualityCheckResultMethod = ChatConversationsApiGrpc.getAddChatConversationQualityCheckResultMethod) == null) {
          ChatConversationsApiGrpc.getAddChatConversationQualityCheckResultMethod = getAddChatConversationQualityCheckResultMethod =
              io.grpc.MethodDescriptor.<AddChatConversationQualityCheckResultRequest, AddChatConversationQualityCheckResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddChatConversationQualityCheckResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AddChatConversationQualityCheckResultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AddChatConversationQualityCheckResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("AddChatConversationQualityCheckResult"))
              .build();
        }
      }
    }
    return getAddChatConversationQualityCheckResultMethod;
  }

  /**
   * Cached GetChatConversationQualityCheckResult descriptor, the last of the eleven.
   */
  private static volatile io.grpc.MethodDescriptor<GetChatConversationQualityCheckResultRequest,
      QualityCheckResult> getGetChatConversationQualityCheckResultMethod;

  /**
   * Lazily builds the GetChatConversationQualityCheckResult descriptor. Its response is a
   * QualityCheckResult message itself, not a wrapper response type.
   */
  public static io.grpc.MethodDescriptor<GetChatConversationQualityCheckResultRequest,
      QualityCheckResult> getGetChatConversationQualityCheckResultMethod() {
    io.grpc.MethodDescriptor<GetChatConversationQualityCheckResultRequest, QualityCheckResult> getGetChatConversationQualityCheckResultMethod;
    if ((getGetChatConversationQualityCheckResultMethod = ChatConversationsApiGrpc.getGetChatConversationQualityCheckResultMethod) == null) {
      synchronized (ChatConversationsApiGrpc.class) {
        if ((getGetChatConversationQualityCheckResultMethod = ChatConversationsApiGrpc.getGetChatConversationQualityCheckResultMethod) == null) {
          ChatConversationsApiGrpc.getGetChatConversationQualityCheckResultMethod = getGetChatConversationQualityCheckResultMethod =
              io.grpc.MethodDescriptor.<GetChatConversationQualityCheckResultRequest, QualityCheckResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChatConversationQualityCheckResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetChatConversationQualityCheckResultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  QualityCheckResult.getDefaultInstance()))
              .setSchemaDescriptor(new ChatConversationsApiMethodDescriptorSupplier("GetChatConversationQualityCheckResult"))
              .build();
        }
      }
    }
    return getGetChatConversationQualityCheckResultMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChatConversationsApiStub newStub(io.grpc.Channel channel) {
    // An anonymous factory is handed to AbstractStub.newStub so the base class can create the stub
    // through its private constructor. That first stub gets default call options.
    io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiStub>() {
        @java.lang.Override
        public ChatConversationsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call returns a new stub tied to the given channel and options; the stub keeps no
          // other state.
          return new ChatConversationsApiStub(channel, callOptions);
        }
      };
    // The channel owns the connections, so many stubs, including ones made with different options,
    // can share a single channel.
    return ChatConversationsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChatConversationsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but produces the blocking stub, whose methods wait on the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiBlockingStub>() {
        @java.lang.Override
        public ChatConversationsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with the supplied channel and options.
          return new ChatConversationsApiBlockingStub(channel, callOptions);
        }
      };
    // Delegates to the base class, which applies default call options to this first instance.
    return ChatConversationsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChatConversationsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; each RPC on it returns a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatConversationsApiFutureStub>() {
        @java.lang.Override
        public ChatConversationsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub with the supplied channel and options.
          return new ChatConversationsApiFutureStub(channel, callOptions);
        }
      };
    // Delegates to the base class, which creates the stub with default call options.
    return ChatConversationsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service ChatConversationsApi.
   */
  public static abstract class ChatConversationsApiImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Creates a new chat conversation
     * </pre>
     */
    public void createChatConversation(CreateChatConversationRequest request,
        io.grpc.stub.StreamObserver<ChatConversationWithMessages> responseObserver) {
      // The default body replies with gRPC status UNIMPLEMENTED and ignores the request. A
      // subclass must override this method to serve CreateChatConversation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateChatConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Appends a new message to an existing conversation
     * </pre>
     */
    public void replyChatConversation(ReplyChatConversationRequest request,
        io.grpc.stub.StreamObserver<ChatConversationWithMessages> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides replyChatConversation. An override must
      // finish the call on responseObserver with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyChatConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a single conversation with its messages
     * </pre>
     */
    public void getChatConversation(GetChatConversationRequest request,
        io.grpc.stub.StreamObserver<ChatConversationWithMessages> responseObserver) {
      // Default for getChatConversation: answers UNIMPLEMENTED through the observer and leaves the
      // request unread.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChatConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Finds chat conversations matching the request
     * </pre>
     */
    public void findChatConversations(FindChatConversationsRequest request,
        io.grpc.stub.StreamObserver<FindChatConversationsResponse> responseObserver) {
      // Unoverridden findChatConversations calls end with status UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindChatConversationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the list of chat conversation categories
     * </pre>
     */
    public void getChatConversationCategories(GetChatConversationCategoriesRequest request,
        io.grpc.stub.StreamObserver<GetChatConversationCategoriesResponse> responseObserver) {
      // Default for getChatConversationCategories; override it to return a
      // GetChatConversationCategoriesResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChatConversationCategoriesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Marks the given messages as viewed
     * </pre>
     */
    public void markMessagesAsViewed(MarkMessagesAsViewedRequest request,
        io.grpc.stub.StreamObserver<MarkMessagesAsViewedResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless markMessagesAsViewed is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkMessagesAsViewedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates the status of a chat conversation
     * </pre>
     */
    public void updateChatConversationStatus(UpdateChatConversationStatusRequest request,
        io.grpc.stub.StreamObserver<UpdateChatConversationStatusResponse> responseObserver) {
      // Default for updateChatConversationStatus: reports UNIMPLEMENTED to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChatConversationStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the count of unread conversations
     * </pre>
     */
    public void countUnreadChatConversations(CountUnreadChatConversationsRequest request,
        io.grpc.stub.StreamObserver<CountUnreadChatConversationsResponse> responseObserver) {
      // Replies UNIMPLEMENTED until countUnreadChatConversations is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountUnreadChatConversationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Rates a chat conversation
     * </pre>
     */
    public void rateChatConversation(RateChatConversationRequest request,
        io.grpc.stub.StreamObserver<ChatConversation> responseObserver) {
      // Default for rateChatConversation; an override should send a single ChatConversation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRateChatConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Records the result of a quality check for a chat conversation
     * </pre>
     */
    public void addChatConversationQualityCheckResult(AddChatConversationQualityCheckResultRequest request,
        io.grpc.stub.StreamObserver<AddChatConversationQualityCheckResultResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless addChatConversationQualityCheckResult is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddChatConversationQualityCheckResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the quality check result for a chat conversation
     * </pre>
     */
    public void getChatConversationQualityCheckResult(GetChatConversationQualityCheckResultRequest request,
        io.grpc.stub.StreamObserver<QualityCheckResult> responseObserver) {
      // Default for getChatConversationQualityCheckResult: status UNIMPLEMENTED, with no
      // QualityCheckResult sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChatConversationQualityCheckResultMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override only the individual RPC methods. This is the one place that
     * links each descriptor to a handler id on the server.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the definition carries the service schema. build
      // checks that the added methods match that descriptor's method list, so an RPC added to one
      // list but not the other fails when the service is bound. Each entry wraps a MethodHandlers
      // made with this instance and the method's id in a unary call handler; pairing an id with
      // the wrong descriptor would cause class cast failures at call time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateChatConversationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateChatConversationRequest,
                ChatConversationWithMessages>(
                  this, METHODID_CREATE_CHAT_CONVERSATION)))
          .addMethod(
            getReplyChatConversationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReplyChatConversationRequest,
                ChatConversationWithMessages>(
                  this, METHODID_REPLY_CHAT_CONVERSATION)))
          .addMethod(
            getGetChatConversationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetChatConversationRequest,
                ChatConversationWithMessages>(
                  this, METHODID_GET_CHAT_CONVERSATION)))
          .addMethod(
            getFindChatConversationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindChatConversationsRequest,
                FindChatConversationsResponse>(
                  this, METHODID_FIND_CHAT_CONVERSATIONS)))
          .addMethod(
            getGetChatConversationCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetChatConversationCategoriesRequest,
                GetChatConversationCategoriesResponse>(
                  this, METHODID_GET_CHAT_CONVERSATION_CATEGORIES)))
          .addMethod(
            getMarkMessagesAsViewedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MarkMessagesAsViewedRequest,
                MarkMessagesAsViewedResponse>(
                  this, METHODID_MARK_MESSAGES_AS_VIEWED)))
          .addMethod(
            getUpdateChatConversationStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateChatConversationStatusRequest,
                UpdateChatConversationStatusResponse>(
                  this, METHODID_UPDATE_CHAT_CONVERSATION_STATUS)))
          .addMethod(
            getCountUnreadChatConversationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CountUnreadChatConversationsRequest,
                CountUnreadChatConversationsResponse>(
                  this, METHODID_COUNT_UNREAD_CHAT_CONVERSATIONS)))
          .addMethod(
            getRateChatConversationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RateChatConversationRequest,
                ChatConversation>(
                  this, METHODID_RATE_CHAT_CONVERSATION)))
          .addMethod(
            getAddChatConversationQualityCheckResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddChatConversationQualityCheckResultRequest,
                AddChatConversationQualityCheckResultResponse>(
                  this, METHODID_ADD_CHAT_CONVERSATION_QUALITY_CHECK_RESULT)))
          .addMethod(
            getGetChatConversationQualityCheckResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetChatConversationQualityCheckResultRequest,
                QualityCheckResult>(
                  this, METHODID_GET_CHAT_CONVERSATION_QUALITY_CHECK_RESULT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ChatConversationsApi.
   */
  public static final class ChatConversationsApiStub
      extends io.grpc.stub.AbstractAsyncStub<ChatConversationsApiStub> {
    /**
     * Private, so instances come only from the newStub factory or from build when options change.
     */
    private ChatConversationsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and call options that each RPC below reads back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The base class calls this from its option-changing methods, such as setting a deadline or
     * executor, to make an altered copy. The original stub is left unchanged.
     */
    @java.lang.Override
    protected ChatConversationsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new async stub rather than changing this one, so stubs can be shared between
      // threads while each keeps its own options.
      return new ChatConversationsApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new chat conversation
     * </pre>
     */
    public void createChatConversation(CreateChatConversationRequest request,
        io.grpc.stub.StreamObserver<ChatConversationWithMessages> responseObserver) {
      // Starts a new call with this stub's options and returns at once. The observer later gets
      // the single response through onNext followed by onCompleted, or gets onError with the
      // failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateChatConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Appends a new message to an existing conversation
     * </pre>
     */
    public void replyChatConversation(ReplyChatConversationRequest request,
        io.grpc.stub.StreamObserver<ChatConversationWithMessages> responseObserver) {
      // Non-blocking: sends the reply request and delivers the updated
      // ChatConversationWithMessages, or the error, to the observer on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyChatConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a single conversation with its messages
     * </pre>
     */
    public void getChatConversation(GetChatConversationRequest request,
        io.grpc.stub.StreamObserver<ChatConversationWithMessages> responseObserver) {
      // Fires the get request and returns immediately; the result arrives through the observer
      // callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChatConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Finds chat conversations matching the request
     * </pre>
     */
    public void findChatConversations(FindChatConversationsRequest request,
        io.grpc.stub.StreamObserver<FindChatConversationsResponse> responseObserver) {
      // Asynchronous search; the observer receives one FindChatConversationsResponse or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindChatConversationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the list of chat conversation categories
     * </pre>
     */
    public void getChatConversationCategories(GetChatConversationCategoriesRequest request,
        io.grpc.stub.StreamObserver<GetChatConversationCategoriesResponse> responseObserver) {
      // Starts the categories call without waiting; completion is reported to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChatConversationCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Marks the given messages as viewed
     * </pre>
     */
    public void markMessagesAsViewed(MarkMessagesAsViewedRequest request,
        io.grpc.stub.StreamObserver<MarkMessagesAsViewedResponse> responseObserver) {
      // Sends the mark-viewed request asynchronously using this stub's deadline and other call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkMessagesAsViewedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates the status of a chat conversation
     * </pre>
     */
    public void updateChatConversationStatus(UpdateChatConversationStatusRequest request,
        io.grpc.stub.StreamObserver<UpdateChatConversationStatusResponse> responseObserver) {
      // Asynchronous status update; the outcome goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChatConversationStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the count of unread conversations
     * </pre>
     */
    public void countUnreadChatConversations(CountUnreadChatConversationsRequest request,
        io.grpc.stub.StreamObserver<CountUnreadChatConversationsResponse> responseObserver) {
      // Starts the unread-count call and returns; the count response arrives later through onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountUnreadChatConversationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Rates a chat conversation
     * </pre>
     */
    public void rateChatConversation(RateChatConversationRequest request,
        io.grpc.stub.StreamObserver<ChatConversation> responseObserver) {
      // Asynchronous rating call whose single response is a ChatConversation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRateChatConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Records the result of a quality check for a chat conversation
     * </pre>
     */
    public void addChatConversationQualityCheckResult(AddChatConversationQualityCheckResultRequest request,
        io.grpc.stub.StreamObserver<AddChatConversationQualityCheckResultResponse> responseObserver) {
      // Sends the quality-check result asynchronously; the observer gets the response or a status
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddChatConversationQualityCheckResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the quality check result for a chat conversation
     * </pre>
     */
    public void getChatConversationQualityCheckResult(GetChatConversationQualityCheckResultRequest request,
        io.grpc.stub.StreamObserver<QualityCheckResult> responseObserver) {
      // Fetches the quality-check result asynchronously; onNext receives one QualityCheckResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChatConversationQualityCheckResultMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ChatConversationsApi.
   */
  public static final class ChatConversationsApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ChatConversationsApiBlockingStub> {
    /**
     * Private; created only through newBlockingStub or by build.
     */
    private ChatConversationsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every blocking call below.
      super(channel, callOptions);
    }

    /**
     * Used by the base class to produce copies with changed options, for example a per-call
     * deadline.
     */
    @java.lang.Override
    protected ChatConversationsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub and leaves this one untouched.
      return new ChatConversationsApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new chat conversation
     * </pre>
     */
    public ChatConversationWithMessages createChatConversation(CreateChatConversationRequest request) {
      // Waits on the calling thread until the response arrives and returns it. A non-OK status is
      // thrown as a StatusRuntimeException, so callers handle failures with try/catch instead of a
      // callback.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateChatConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Appends a new message to an existing conversation
     * </pre>
     */
    public ChatConversationWithMessages replyChatConversation(ReplyChatConversationRequest request) {
      // Blocks until the reply RPC finishes and returns the updated conversation with messages, or
      // throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyChatConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a single conversation with its messages
     * </pre>
     */
    public ChatConversationWithMessages getChatConversation(GetChatConversationRequest request) {
      // Synchronous get; returns the ChatConversationWithMessages once the server answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChatConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Finds chat conversations matching the request
     * </pre>
     */
    public FindChatConversationsResponse findChatConversations(FindChatConversationsRequest request) {
      // Blocks for the search result; without a deadline in the call options, it waits until the
      // server responds or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindChatConversationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the list of chat conversation categories
     * </pre>
     */
    public GetChatConversationCategoriesResponse getChatConversationCategories(GetChatConversationCategoriesRequest request) {
      // Synchronous categories lookup, returning the whole response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChatConversationCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks the given messages as viewed
     * </pre>
     */
    public MarkMessagesAsViewedResponse markMessagesAsViewed(MarkMessagesAsViewedRequest request) {
      // Blocks until the server confirms the mark-viewed request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkMessagesAsViewedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates the status of a chat conversation
     * </pre>
     */
    public UpdateChatConversationStatusResponse updateChatConversationStatus(UpdateChatConversationStatusRequest request) {
      // Synchronous status update; a failed status comes back as a thrown exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChatConversationStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the count of unread conversations
     * </pre>
     */
    public CountUnreadChatConversationsResponse countUnreadChatConversations(CountUnreadChatConversationsRequest request) {
      // Blocks and returns the unread-count response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountUnreadChatConversationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rates a chat conversation
     * </pre>
     */
    public ChatConversation rateChatConversation(RateChatConversationRequest request) {
      // Synchronous rating call that returns the resulting ChatConversation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRateChatConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Records the result of a quality check for a chat conversation
     * </pre>
     */
    public AddChatConversationQualityCheckResultResponse addChatConversationQualityCheckResult(AddChatConversationQualityCheckResultRequest request) {
      // Blocks until the quality-check result has been recorded and returns the server's response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddChatConversationQualityCheckResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the quality check result for a chat conversation
     * </pre>
     */
    public QualityCheckResult getChatConversationQualityCheckResult(GetChatConversationQualityCheckResultRequest request) {
      // Synchronous fetch of the QualityCheckResult.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChatConversationQualityCheckResultMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ChatConversationsApi.
   */
  public static final class ChatConversationsApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<ChatConversationsApiFutureStub> {
    /**
     * Private; created only through newFutureStub or by build.
     */
    private ChatConversationsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by each future-returning call.
      super(channel, callOptions);
    }

    /**
     * Used by the base class when options change, so every copy remains a future stub.
     */
    @java.lang.Override
    protected ChatConversationsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the given channel and options.
      return new ChatConversationsApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new chat conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChatConversationWithMessages> createChatConversation(
        CreateChatConversationRequest request) {
      // Returns a ListenableFuture at once. The future completes with the response or fails with a
      // StatusRuntimeException, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateChatConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Appends a new message to an existing conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChatConversationWithMessages> replyChatConversation(
        ReplyChatConversationRequest request) {
      // Starts the reply call and hands back a future for the resulting
      // ChatConversationWithMessages.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyChatConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a single conversation with its messages
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChatConversationWithMessages> getChatConversation(
        GetChatConversationRequest request) {
      // Future-based get; listeners attached to the future run when the response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChatConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Finds chat conversations matching the request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FindChatConversationsResponse> findChatConversations(
        FindChatConversationsRequest request) {
      // Returns a future for the search response without blocking the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindChatConversationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the list of chat conversation categories
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetChatConversationCategoriesResponse> getChatConversationCategories(
        GetChatConversationCategoriesRequest request) {
      // Future-based categories lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChatConversationCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Marks the given messages as viewed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MarkMessagesAsViewedResponse> markMessagesAsViewed(
        MarkMessagesAsViewedRequest request) {
      // Returns a future that completes when the mark-viewed call ends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkMessagesAsViewedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates the status of a chat conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateChatConversationStatusResponse> updateChatConversationStatus(
        UpdateChatConversationStatusRequest request) {
      // Future-based status update; failures surface when the future is read or through its
      // listeners.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChatConversationStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the count of unread conversations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CountUnreadChatConversationsResponse> countUnreadChatConversations(
        CountUnreadChatConversationsRequest request) {
      // Returns a future for the unread-count response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountUnreadChatConversationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Rates a chat conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChatConversation> rateChatConversation(
        RateChatConversationRequest request) {
      // Future-based rating call that yields a ChatConversation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRateChatConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Records the result of a quality check for a chat conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddChatConversationQualityCheckResultResponse> addChatConversationQualityCheckResult(
        AddChatConversationQualityCheckResultRequest request) {
      // Returns a future for the response to recording a quality-check result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddChatConversationQualityCheckResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the quality check result for a chat conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QualityCheckResult> getChatConversationQualityCheckResult(
        GetChatConversationQualityCheckResultRequest request) {
      // Future-based fetch of the QualityCheckResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChatConversationQualityCheckResultMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 10, one per RPC, that bindService passes to MethodHandlers and that invoke
   * switches on. Each id must stay unique and agree with the casts in its switch case; otherwise
   * requests would reach the wrong method and fail with a ClassCastException.
   */
  private static final int METHODID_CREATE_CHAT_CONVERSATION = 0;
  private static final int METHODID_REPLY_CHAT_CONVERSATION = 1;
  private static final int METHODID_GET_CHAT_CONVERSATION = 2;
  private static final int METHODID_FIND_CHAT_CONVERSATIONS = 3;
  private static final int METHODID_GET_CHAT_CONVERSATION_CATEGORIES = 4;
  private static final int METHODID_MARK_MESSAGES_AS_VIEWED = 5;
  private static final int METHODID_UPDATE_CHAT_CONVERSATION_STATUS = 6;
  private static final int METHODID_COUNT_UNREAD_CHAT_CONVERSATIONS = 7;
  private static final int METHODID_RATE_CHAT_CONVERSATION = 8;
  private static final int METHODID_ADD_CHAT_CONVERSATION_QUALITY_CHECK_RESULT = 9;
  /**
   * Highest id in use. Another RPC would need id 11 plus a matching switch case, addMethod entry
   * and descriptor getter.
   */
  private static final int METHODID_GET_CHAT_CONVERSATION_QUALITY_CHECK_RESULT = 10;

  /**
   * Connects the gRPC ServerCalls handler interfaces to the service implementation, with one
   * instance per registered RPC chosen by methodId. It implements all four call shapes, but only
   * the unary invoke has cases, since every RPC here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive calls. One bindService call passes the
     * same instance to all eleven handlers it creates.
     */
    private final ChatConversationsApiImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, that selects the switch case below.
     */
    private final int methodId;

    /**
     * Package-private; called only from bindService with this service's implementation and an id.
     */
    MethodHandlers(ChatConversationsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: gRPC calls this with the request already unmarshalled. The unchecked casts
     * are sound only because bindService pairs each id with the descriptor whose request and
     * response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Example: id 0 is registered with the CreateChatConversation descriptor, so its requests
        // go to createChatConversation.
        case METHODID_CREATE_CHAT_CONVERSATION:
          serviceImpl.createChatConversation((CreateChatConversationRequest) request,
              (io.grpc.stub.StreamObserver<ChatConversationWithMessages>) responseObserver);
          // The break is needed so control does not fall into the next case and call a second
          // method with a wrongly typed request.
          break;
        case METHODID_REPLY_CHAT_CONVERSATION:
          serviceImpl.replyChatConversation((ReplyChatConversationRequest) request,
              (io.grpc.stub.StreamObserver<ChatConversationWithMessages>) responseObserver);
          break;
        case METHODID_GET_CHAT_CONVERSATION:
          serviceImpl.getChatConversation((GetChatConversationRequest) request,
              (io.grpc.stub.StreamObserver<ChatConversationWithMessages>) responseObserver);
          break;
        case METHODID_FIND_CHAT_CONVERSATIONS:
          serviceImpl.findChatConversations((FindChatConversationsRequest) request,
              (io.grpc.stub.StreamObserver<FindChatConversationsResponse>) responseObserver);
          break;
        case METHODID_GET_CHAT_CONVERSATION_CATEGORIES:
          serviceImpl.getChatConversationCategories((GetChatConversationCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<GetChatConversationCategoriesResponse>) responseObserver);
          break;
        case METHODID_MARK_MESSAGES_AS_VIEWED:
          serviceImpl.markMessagesAsViewed((MarkMessagesAsViewedRequest) request,
              (io.grpc.stub.StreamObserver<MarkMessagesAsViewedResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CHAT_CONVERSATION_STATUS:
          serviceImpl.updateChatConversationStatus((UpdateChatConversationStatusRequest) request,
              (io.grpc.stub.StreamObserver<UpdateChatConversationStatusResponse>) responseObserver);
          break;
        case METHODID_COUNT_UNREAD_CHAT_CONVERSATIONS:
          serviceImpl.countUnreadChatConversations((CountUnreadChatConversationsRequest) request,
              (io.grpc.stub.StreamObserver<CountUnreadChatConversationsResponse>) responseObserver);
          break;
        // Id 8 forwards to rateChatConversation, casting the observer to ChatConversation to match
        // that descriptor's response marshaller.
        case METHODID_RATE_CHAT_CONVERSATION:
          serviceImpl.rateChatConversation((RateChatConversationRequest) request,
              (io.grpc.stub.StreamObserver<ChatConversation>) responseObserver);
          break;
        case METHODID_ADD_CHAT_CONVERSATION_QUALITY_CHECK_RESULT:
          serviceImpl.addChatConversationQualityCheckResult((AddChatConversationQualityCheckResultRequest) request,
              (io.grpc.stub.StreamObserver<AddChatConversationQualityCheckResultResponse>) responseObserver);
          break;
        // Id 10, the last registered method, forwards to the quality-check result lookup.
        case METHODID_GET_CHAT_CONVERSATION_QUALITY_CHECK_RESULT:
          serviceImpl.getChatConversationQualityCheckResult((GetChatConversationQualityCheckResultRequest) request,
              (io.grpc.stub.StreamObserver<QualityCheckResult>) responseObserver);
          break;
        // Not reached while every id passed by bindService has a case; an unknown id throws
        // AssertionError rather than silently leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service registers no such
     * RPC, so each id ends in the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Any id reaching here means a streaming registration without a handler, so it fails
        // loudly.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the schema suppliers. Both methods resolve through the protobuf file
   * descriptor from Inbox, which lets the service and each method be traced back to their proto
   * definitions.
   */
  private static abstract class ChatConversationsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; subclasses add only what they need.
     */
    ChatConversationsApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns Inbox's file descriptor on every call; nothing is cached in this class.
      return Inbox.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name within that file, so the string must match the proto's
      // service declaration.
      return getFileDescriptor().findServiceByName("ChatConversationsApi");
    }
  }

  /**
   * Attached to the service-level descriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class ChatConversationsApiFileDescriptorSupplier
      extends ChatConversationsApiBaseDescriptorSupplier {
    ChatConversationsApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying the method's short name so its proto method
   * descriptor can be found when needed.
   */
  private static final class ChatConversationsApiMethodDescriptorSupplier
      extends ChatConversationsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as CreateChatConversation, not the full path built with SERVICE_NAME.
     */
    private final String methodName;

    /**
     * Each method getter creates one of these with the same string it passes to
     * generateFullMethodName.
     */
    ChatConversationsApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by name on every call, going through the service lookup first, so a name that
      // differs from the proto finds no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all eleven methods. It is built by the first call to
   * getServiceDescriptor and shared from then on.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor using the same double-checked locking as the method getters.
   * bindService uses it, and callers that need the full method list can use it too.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the null check and the return refer to the
    // same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class lock, the same monitor the method getters use.
      synchronized (ChatConversationsApiGrpc.class) {
        // Reads again under the lock, because another thread may have finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building while holding the class lock works because each method getter's synchronized
          // block re-enters the same monitor. The builder rejects a method whose full name is not
          // under SERVICE_NAME, or a name added twice. The order of addMethod calls does not
          // affect dispatch, which relies on ids, not positions.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChatConversationsApiFileDescriptorSupplier())
              .addMethod(getCreateChatConversationMethod())
              .addMethod(getReplyChatConversationMethod())
              .addMethod(getGetChatConversationMethod())
              .addMethod(getFindChatConversationsMethod())
              .addMethod(getGetChatConversationCategoriesMethod())
              .addMethod(getMarkMessagesAsViewedMethod())
              .addMethod(getUpdateChatConversationStatusMethod())
              .addMethod(getCountUnreadChatConversationsMethod())
              .addMethod(getRateChatConversationMethod())
              .addMethod(getAddChatConversationQualityCheckResultMethod())
              .addMethod(getGetChatConversationQualityCheckResultMethod())
              .build();
        }
      }
    }
    // Returns the local, which is either the value already published or the descriptor just built.
    return result;
  }
}
