/*
 * Turns an integer message type plus a Bundle of arguments into one asynchronous
 * chat-conversations gRPC call, and relays the result to a MessageResultCallback. workMessage
 * picks the handler for the type. Each handler reads values from the Bundle under the ARG_ keys,
 * builds the protobuf request, and passes an observer to the stub. Every request except the
 * category and rating requests names the caller as a driver participant, built from the device id
 * and an optional client id. Each observer forwards onNext values and errors to the callback and
 * ignores completion. The only shared state is the lazily created singleton.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.google.protobuf.ByteString;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController;
import com.bralero.inbox.api.conversations.api.ChatConversation;
import com.bralero.inbox.api.conversations.api.ChatConversationWithMessages;
import com.bralero.inbox.api.conversations.api.ChatConversationsApiGrpc;
import com.bralero.inbox.api.conversations.api.ChatParticipant;
import com.bralero.inbox.api.conversations.api.ChatParticipantType;
import com.bralero.inbox.api.conversations.api.ConversationProviderType;
import com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest;
import com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse;
import com.bralero.inbox.api.conversations.api.CreateChatConversationRequest;
import com.bralero.inbox.api.conversations.api.DriverParticipantDetails;
import com.bralero.inbox.api.conversations.api.FindChatConversationsRequest;
import com.bralero.inbox.api.conversations.api.FindChatConversationsResponse;
import com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest;
import com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse;
import com.bralero.inbox.api.conversations.api.GetChatConversationRequest;
import com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest;
import com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse;
import com.bralero.inbox.api.conversations.api.NewChatConversationMessage;
import com.bralero.inbox.api.conversations.api.NewConversationRating;
import com.bralero.inbox.api.conversations.api.RateChatConversationRequest;
import com.bralero.inbox.api.conversations.api.RawConversationAttachment;
import com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless apart from the singleton, so one instance can serve every message type; the Bundle and
 * callback arrive with each call.
 */
public class ChatConversationsMobileController extends AbstractChatConversationsApiController {

  /**
   * Message type codes that workMessage switches on, one handler per code. They must stay
   * distinct, because duplicate case labels do not compile.
   */
  public static final int MESSAGE_GET_CHAT_CATEGORIES = 1;
  public static final int MESSAGE_CREATE_CHAT = 2;
  public static final int MESSAGE_GET_ALL_CHATS = 3;
  public static final int MESSAGE_GET_CHAT = 4;
  public static final int MESSAGE_REPLY_TO_CHAT = 5;
  public static final int MESSAGE_MARK_AS_VIEWED = 6;
  public static final int MESSAGE_GET_UNREAD_CHATS_COUNT = 7;
  public static final int MESSAGE_RATE_CHAT = 8;
  /**
   * Bundle keys read by the handlers. When a chat is created, ARG_CATEGORY becomes the
   * conversation title and ARG_CATEGORY_TYPE becomes its single category.
   */
  public static final String ARG_CATEGORY = "category";
  public static final String ARG_CATEGORY_TYPE = "category_type";
  public static final String ARG_NAME = "name";
  public static final String ARG_CLIENT_ID = "client_id";
  public static final String ARG_MESSAGE = "message";
  public static final String ARG_ATTACHMENTS = "attachments";
  public static final String ARG_DEVICE_ID = "device_id";
  public static final String ARG_CHAT_ID = "chat_id";
  public static final String ARG_ORDER_ID = "order_id";
  public static final String ARG_FINE_ID = "fine_id";
  public static final String ARG_RATING = "rating";
  private static final String TAG =
      ChatConversationsMobileController.class.getCanonicalName();
  /**
   * Created on the first getInstance call and reused afterwards.
   */
  private static ChatConversationsMobileController instance;

  public static ChatConversationsMobileController getInstance() {
    if (instance == null) {
      instance = new ChatConversationsMobileController();
    }
    return instance;
  }

  /**
   * Call all the messages for chat conversations microservice from here
   */
  @Override
  protected void workMessage(Integer messageType, ChatConversationsApiGrpc.ChatConversationsApiStub gRPCStub,
      Bundle bundle, final MessageResultCallback callback)
      throws MissingPermissionException {
    // A type with no case falls through without a call, so the callback is never invoked. Unboxing
    // a null messageType throws NullPointerException before any case is tried.
    switch (messageType) {
      case MESSAGE_GET_CHAT_CATEGORIES:
        handleChatCategoriesGet(gRPCStub, bundle, callback);
        break;

      case MESSAGE_CREATE_CHAT:
        handleChatCreate(gRPCStub, bundle, callback);
        break;

      case MESSAGE_GET_ALL_CHATS:
        handleGetAllChats(gRPCStub, bundle, callback);
        break;

      case MESSAGE_GET_CHAT:
        handleGetChat(gRPCStub, bundle, callback);
        break;

      case MESSAGE_REPLY_TO_CHAT:
        handleReplyToChat(gRPCStub, bundle, callback);
        break;

      case MESSAGE_MARK_AS_VIEWED:
        handleMarkAsViewed(gRPCStub, bundle, callback);
        break;

      case MESSAGE_GET_UNREAD_CHATS_COUNT:
        handleGetUnreadChatsCount(gRPCStub, bundle, callback);
        break;

      case MESSAGE_RATE_CHAT:
        handleRateChat(gRPCStub, bundle, callback);
        break;
    }
  }

  private void handleChatCategoriesGet(ChatConversationsApiGrpc.ChatConversationsApiStub grpcStub,
      Bundle bundle, final AbstractChatConversationsApiController.MessageResultCallback callback) {

    // The request carries only the driver participant type, so the bundle argument is not read
    // here.
    GetChatConversationCategoriesRequest getChatCatRequest = GetChatConversationCategoriesRequest.newBuilder()
            .setParticipantType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_DRIVER)
            .build();

    // The async stub returns at once; the response or error arrives later on the observer.
    grpcStub.getChatConversationCategories(
        getChatCatRequest, new StreamObserver<GetChatConversationCategoriesResponse>() {
          @Override public void onNext(GetChatConversationCategoriesResponse response) {
            callback.resultRetrieved(response);
          }

          @Override public void onError(Throwable t) {
            // The Throwable is wrapped so the callback always receives an Exception, with the
            // original kept as its cause.
            callback.onFailure(new Exception(t));
          }

          // Completion is not reported, because the result has already reached the callback
          // through onNext.
          @Override public void onCompleted() {

          }
        });
  }

  private void handleChatCreate(ChatConversationsApiGrpc.ChatConversationsApiStub grpcStub,
      Bundle bundle, final AbstractChatConversationsApiController.MessageResultCallback callback) {

    // Bundle.getString returns null for a missing key, and generated protobuf setters throw
    // NullPointerException on null, so ARG_DEVICE_ID must be present.
    ChatParticipant.Builder fromParticipantBuilder = ChatParticipant.newBuilder()
        .setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_DRIVER)
        .setDeviceId(bundle.getString(ARG_DEVICE_ID));

    // The client id is optional; when it is absent the participant id keeps its protobuf default.
    if (null != bundle.getString(ARG_CLIENT_ID)) {
      fromParticipantBuilder.setId(bundle.getString(ARG_CLIENT_ID));
    }

    // Each bundled Attachment becomes a RawConversationAttachment whose bytes are copied into a
    // ByteString.
    List<RawConversationAttachment> attachments = new ArrayList<>();
    // A missing ARG_ATTACHMENTS key yields null, which leaves the list empty instead of failing.
    if (bundle.getParcelableArrayList(ARG_ATTACHMENTS) != null) {
      ArrayList<Attachment> bundleAttachments = bundle.getParcelableArrayList(ARG_ATTACHMENTS);

      if (bundleAttachments != null) {
        for (Attachment attachment : bundleAttachments) {
          System.out.println("### adding " + attachment.getFileName());
          attachments.add(
              RawConversationAttachment.newBuilder()
                  .setData(ByteString.copyFrom(attachment.getContent()))
                  .setFileName(attachment.getFileName())
                  .setMimeType(attachment.getMimeType())
                  .build());
        }
      }
    }

    // The text is required under the same null rule as the device id, even when only attachments
    // are sent.
    NewChatConversationMessage.Builder messageBuilder = NewChatConversationMessage.newBuilder()
        .setMessage(bundle.getString(ARG_MESSAGE));

    // Attachments are added only if there are any. For example, a bundle with two attachments adds
    // two entries, while an absent or empty list adds none.
    if (!attachments.isEmpty()) {
      messageBuilder.addAllAttachments(attachments);
      System.out.println("### Attachments count = " + attachments.size());
    }

    // Order and fine ids are each optional. The details are serialized with toByteString because
    // the request field takes bytes; with neither id set, they encode to an empty byte string.
    DriverParticipantDetails.Builder participantDetailsBuilder = DriverParticipantDetails.newBuilder();
    if (null != bundle.getString(ARG_ORDER_ID)) {
      participantDetailsBuilder.setOrderId(bundle.getString(ARG_ORDER_ID));
    }

    if (null != bundle.getString(ARG_FINE_ID)) {
      participantDetailsBuilder.setFineId(bundle.getString(ARG_FINE_ID));
    }

    // The provider is fixed to plain chat. ARG_CATEGORY_TYPE and ARG_CATEGORY are both passed to
    // setters, so both must be present.
    CreateChatConversationRequest createChatRequest = CreateChatConversationRequest.newBuilder()
            .addCategories(bundle.getString(ARG_CATEGORY_TYPE))
            .setProvider(ConversationProviderType.CONVERSATION_PROVIDER_TYPE_PLAIN_CHAT)
            .setFromParticipant(fromParticipantBuilder.build())
            .setFromParticipantDetails(participantDetailsBuilder.build().toByteString())
            .setMessage(messageBuilder.build())
            .setTitle(bundle.getString(ARG_CATEGORY))
            .build();

    grpcStub.createChatConversation(
        createChatRequest, new StreamObserver<ChatConversationWithMessages>() {
          // Creation returns the whole new conversation, including its first message.
          @Override public void onNext(ChatConversationWithMessages response) {
            callback.resultRetrieved(response);
          }

          @Override public void onError(Throwable t) {
            callback.onFailure(new Exception(t));
          }

          @Override public void onCompleted() {
          }
        });
  }

  private void handleGetAllChats(ChatConversationsApiGrpc.ChatConversationsApiStub grpcStub, Bundle bundle,
      final AbstractChatConversationsApiController.MessageResultCallback callback) {

    // Built the same way as in every other participant-based handler, so all of them identify the
    // driver consistently.
    ChatParticipant.Builder fromParticipantBuilder = ChatParticipant.newBuilder()
            .setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_DRIVER)
            .setDeviceId(bundle.getString(ARG_DEVICE_ID));
    if (null != bundle.getString(ARG_CLIENT_ID)) {
      fromParticipantBuilder.setId(bundle.getString(ARG_CLIENT_ID));
    }

      // setParticipant takes the builder directly; the protobuf overload builds it at this point.
      FindChatConversationsRequest findChatReques = FindChatConversationsRequest.newBuilder()
              .setParticipant(fromParticipantBuilder)
              .build();

      grpcStub.findChatConversations(findChatReques,
          new StreamObserver<FindChatConversationsResponse>() {
            @Override public void onNext(FindChatConversationsResponse response) {
              callback.resultRetrieved(response);
            }

            @Override public void onError(Throwable t) {
              callback.onFailure(new Exception(t));
            }

            @Override public void onCompleted() {
            }
          });
  }

  private void handleGetChat(ChatConversationsApiGrpc.ChatConversationsApiStub grpcStub, Bundle bundle,
      final AbstractChatConversationsApiController.MessageResultCallback callback) {

    ChatParticipant.Builder fromParticipantBuilder = ChatParticipant.newBuilder()
        .setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_DRIVER)
        .setDeviceId(bundle.getString(ARG_DEVICE_ID));
    if (null != bundle.getString(ARG_CLIENT_ID)) {
      fromParticipantBuilder.setId(bundle.getString(ARG_CLIENT_ID));
    }

      // ARG_CHAT_ID selects the conversation; the participant is sent along with it.
      GetChatConversationRequest getChatRequest = GetChatConversationRequest.newBuilder()
          .setConversationId(bundle.getString(ARG_CHAT_ID))
          .setParticipant(fromParticipantBuilder.build())
          .build();

      grpcStub.getChatConversation(getChatRequest,
          new StreamObserver<ChatConversationWithMessages>() {
            @Override public void onNext(ChatConversationWithMessages response) {
              callback.resultRetrieved(response);
            }

            @Override public void onError(Throwable t) {
              callback.onFailure(new Exception(t));
            }

            @Override public void onCompleted() {
            }
          });
  }

  private void handleReplyToChat(ChatConversationsApiGrpc.ChatConversationsApiStub grpcStub,
      Bundle bundle, final AbstractChatConversationsApiController.MessageResultCallback callback) {

    // A reply repeats the participant and attachment steps of chat creation, but sends no details,
    // category or title.
    ChatParticipant.Builder fromParticipantBuilder = ChatParticipant.newBuilder()
        .setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_DRIVER)
        .setDeviceId(bundle.getString(ARG_DEVICE_ID));
    if (null != bundle.getString(ARG_CLIENT_ID)) {
      fromParticipantBuilder.setId(bundle.getString(ARG_CLIENT_ID));
    }

    List<RawConversationAttachment> attachments = new ArrayList<>();
    if (bundle.getParcelableArrayList(ARG_ATTACHMENTS) != null) {
      ArrayList<Attachment> bundleAttachments =
          bundle.getParcelableArrayList(ARG_ATTACHMENTS);

      if (bundleAttachments != null) {
        for (Attachment attachment : bundleAttachments) {
          System.out.println("#### adding " + attachment.getFileName());

          attachments.add(
              RawConversationAttachment.newBuilder()
                  .setData(ByteString.copyFrom(attachment.getContent()))
                  .setFileName(attachment.getFileName())
                  .setMimeType(attachment.getMimeType())
                  .build());
        }
      }
    }

    NewChatConversationMessage.Builder messageBuilder = NewChatConversationMessage.newBuilder()
        .setMessage(bundle.getString(ARG_MESSAGE));

    if (!attachments.isEmpty()) {
      messageBuilder.addAllAttachments(attachments);
      System.out.println("### Attachments count = " + attachments.size());
    }

      // The reply goes to the conversation named by ARG_CHAT_ID, and the updated conversation with
      // its messages comes back.
      ReplyChatConversationRequest reply = ReplyChatConversationRequest.newBuilder()
          .setConversationId(bundle.getString(ARG_CHAT_ID))
          .setParticipant(fromParticipantBuilder)
          .setMessage(messageBuilder.build())
          .build();

      grpcStub.replyChatConversation(reply,
          new StreamObserver<ChatConversationWithMessages>() {
            @Override public void onNext(ChatConversationWithMessages response) {
              callback.resultRetrieved(response);
            }

            @Override public void onError(Throwable t) {
              callback.onFailure(new Exception(t));
            }

            @Override public void onCompleted() {
            }
          });
  }

  private void handleMarkAsViewed(ChatConversationsApiGrpc.ChatConversationsApiStub grpcStub, Bundle bundle,
      final AbstractChatConversationsApiController.MessageResultCallback callback) {

    // Marks the messages of one conversation as viewed for this driver participant.
    ChatParticipant.Builder fromParticipantBuilder = ChatParticipant.newBuilder()
        .setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_DRIVER)
        .setDeviceId(bundle.getString(ARG_DEVICE_ID));
    if (null != bundle.getString(ARG_CLIENT_ID)) {
      fromParticipantBuilder.setId(bundle.getString(ARG_CLIENT_ID));
    }

      MarkMessagesAsViewedRequest markChatAsViewedRequest = MarkMessagesAsViewedRequest.newBuilder()
          .setParticipant(fromParticipantBuilder)
          .setConversationId(bundle.getString(ARG_CHAT_ID))
          .build();

      grpcStub.markMessagesAsViewed(markChatAsViewedRequest,
          new StreamObserver<MarkMessagesAsViewedResponse>() {
            @Override public void onNext(MarkMessagesAsViewedResponse response) {
              callback.resultRetrieved(response);
            }

            @Override public void onError(Throwable t) {
              callback.onFailure(new Exception(t));
            }

            @Override public void onCompleted() {
            }
          });
  }

  private void handleGetUnreadChatsCount(ChatConversationsApiGrpc.ChatConversationsApiStub grpcStub,
      Bundle bundle, final AbstractChatConversationsApiController.MessageResultCallback callback) {

    // Counts unread conversations across every conversation of the participant, so no chat id is
    // read.
    ChatParticipant.Builder fromParticipantBuilder = ChatParticipant.newBuilder()
        .setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_DRIVER)
        .setDeviceId(bundle.getString(ARG_DEVICE_ID));
    if (null != bundle.getString(ARG_CLIENT_ID)) {
      fromParticipantBuilder.setId(bundle.getString(ARG_CLIENT_ID));
    }

      CountUnreadChatConversationsRequest getUnreadChatsRequest = CountUnreadChatConversationsRequest.newBuilder()
          .setParticipant(fromParticipantBuilder)
          .build();

      grpcStub.countUnreadChatConversations(getUnreadChatsRequest,
          new StreamObserver<CountUnreadChatConversationsResponse>() {
            @Override public void onNext(CountUnreadChatConversationsResponse response) {
              callback.resultRetrieved(response);
            }

            @Override public void onError(Throwable t) {
              callback.onFailure(new Exception(t));
            }

            @Override public void onCompleted() {
            }
          });
  }

  private void handleRateChat(ChatConversationsApiGrpc.ChatConversationsApiStub grpcStub, Bundle bundle,
      final AbstractChatConversationsApiController.MessageResultCallback callback) {
    // getInt returns 0 when ARG_RATING is missing, so a bundle without a rating sends a rating of
    // 0.
    int rating = bundle.getInt(ARG_RATING);
    NewConversationRating newRating = NewConversationRating.newBuilder()
        .setRating(rating)
        .build();
    // Unlike the other requests, this one carries only the conversation id and the rating, with no
    // participant.
    RateChatConversationRequest rateRequest = RateChatConversationRequest.newBuilder()
        .setConversationId(bundle.getString(ARG_CHAT_ID))
        .setRating(newRating)
        .build();

    grpcStub.rateChatConversation(rateRequest,
        new StreamObserver<ChatConversation>() {
          // The reply is the rated ChatConversation on its own, without its messages.
          @Override public void onNext(ChatConversation updatedChatConversation) {
            callback.resultRetrieved(updatedChatConversation);
          }

          @Override public void onError(Throwable t) {
            callback.onFailure(new Exception(t));
          }

          @Override public void onCompleted() {
          }
        });
  }
}
