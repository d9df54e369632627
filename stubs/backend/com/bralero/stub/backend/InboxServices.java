// Stands in for the company backend's inbox: conversations_api.ChatConversationsApi support chats and inbox_api.NotificationsApi.
package com.bralero.stub.backend;

import com.bralero.inbox.api.CountNotificationsRequest;
import com.bralero.inbox.api.CountNotificationsResponse;
import com.bralero.inbox.api.NotificationMessage;
import com.bralero.inbox.api.NotificationMessageType;
import com.bralero.inbox.api.NotificationStatus;
import com.bralero.inbox.api.NotificationsApiGrpc;
import com.bralero.inbox.api.Recipient;
import com.bralero.inbox.api.RecipientType;
import com.bralero.inbox.api.SearchNotificationsCriteria;
import com.bralero.inbox.api.SearchNotificationsRequest;
import com.bralero.inbox.api.SearchNotificationsResponse;
import com.bralero.inbox.api.ViewNotificationRequest;
import com.bralero.inbox.api.ViewNotificationResponse;
import com.bralero.inbox.api.conversations.api.*;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

final class InboxServices {

    private InboxServices() {
    }

    static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    /** conversations_api.ChatConversationsApi: the driver's support conversations; support answers from the command input. */
    static final class ChatService extends ChatConversationsApiGrpc.ChatConversationsApiImplBase {
        private final State state;
        private final Records records;

        ChatService(State state) {
            this.state = state;
            this.records = state.records;
        }

        /** Conversations are kept under the driver id of the participant (or of the signed-in partner). */
        private String participant(ChatParticipant participant) {
            State.Account account = records.account(participant.getId());
            return account != null ? account.driverId : participant.getId();
        }

        private ChatConversation summary(Records.Conversation conversation) {
            Records.Message last = conversation.messages.get(conversation.messages.size() - 1);
            ChatConversation.Builder summary = ChatConversation.newBuilder().setId(conversation.id).setTitle(conversation.title)
                    .setSummary(last.text).setHasUnreadMessages(Records.unread(conversation)).setTimestampLastUpdated(last.timestamp)
                    .setStatus(conversation.closed ? ConversationStatus.CONVERSATION_STATUS_CLOSED : ConversationStatus.CONVERSATION_STATUS_UNKNOWN);
            if (conversation.rating > 0) summary.setRating(ConversationRating.newBuilder().setRating(conversation.rating));
            return summary.build();
        }

        private ChatConversationWithMessages full(Records.Conversation conversation) {
            ChatConversationWithMessages.Builder full = ChatConversationWithMessages.newBuilder().setConversation(summary(conversation));
            for (Records.Message message : conversation.messages) {
                ChatConversationMessage.Builder item = ChatConversationMessage.newBuilder().setMessage(message.text).setTimestamp(message.timestamp)
                        .setParticipant(message.fromDriver
                                ? ChatParticipant.newBuilder().setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_DRIVER).setId(conversation.participantId)
                                : ChatParticipant.newBuilder().setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_UNKNOWN).setId("support"));
                for (Records.Attachment attachment : message.attachments) {
                    item.addAttachments(ConversationAttachment.newBuilder().setFileName(attachment.fileName).setMimeType(attachment.mimeType)
                            .setLinkUrl(state.imageUrl(attachment.imageUid)).setThumbnailUrl(state.imageUrl(attachment.imageUid)));
                }
                full.addMessages(item);
            }
            return full.build();
        }

        private void attach(Records.Message message, List<RawConversationAttachment> attachments) {
            for (RawConversationAttachment raw : attachments) {
                Records.Attachment attachment = new Records.Attachment();
                attachment.imageUid = state.storeImage(Base64.getEncoder().encodeToString(raw.getData().toByteArray()));
                attachment.fileName = raw.getFileName();
                attachment.mimeType = raw.getMimeType();
                message.attachments.add(attachment);
            }
        }

        /** The participant's own conversation, or null after answering NOT_FOUND. */
        private Records.Conversation own(String id, ChatParticipant participant, StreamObserver<?> observer) {
            Records.Conversation conversation = records.conversations.get(id);
            if (conversation == null || !conversation.participantId.equals(participant(participant))) {
                observer.onError(Status.NOT_FOUND.withDescription("no conversation " + id).asRuntimeException());
                return null;
            }
            return conversation;
        }

        @Override
        public void getChatConversationCategories(GetChatConversationCategoriesRequest request,
                                                  StreamObserver<GetChatConversationCategoriesResponse> observer) {
            GetChatConversationCategoriesResponse.Builder response = GetChatConversationCategoriesResponse.newBuilder();
            for (String category : records.setting("chat_categories").split(",")) {
                String[] f = category.split(":");
                response.addCategories(ChatConversationCategory.newBuilder().setType(f[0]).setLabelEn(f[1]).setLabelBg(f[2]));
            }
            reply(observer, response.build());
        }

        @Override
        public void createChatConversation(CreateChatConversationRequest request, StreamObserver<ChatConversationWithMessages> observer) {
            synchronized (state) {
                Records.Conversation conversation = records.conversation(participant(request.getFromParticipant()),
                        request.getTitle(), request.getMessage().getMessage());
                conversation.categories.addAll(request.getCategoriesList());
                try {
                    conversation.orderId = DriverParticipantDetails.parseFrom(request.getFromParticipantDetails()).getOrderId();
                } catch (InvalidProtocolBufferException e) {
                    conversation.orderId = "";
                }
                attach(conversation.messages.get(0), request.getMessage().getAttachmentsList());
                reply(observer, full(conversation));
            }
        }

        @Override
        public void findChatConversations(FindChatConversationsRequest request, StreamObserver<FindChatConversationsResponse> observer) {
            synchronized (state) {
                String participant = participant(request.getParticipant());
                List<ChatConversation> found = new ArrayList<>();
                for (Records.Conversation conversation : records.conversations.values()) {
                    if (conversation.participantId.equals(participant)) found.add(0, summary(conversation));
                }
                reply(observer, FindChatConversationsResponse.newBuilder().addAllConversations(found).build());
            }
        }

        @Override
        public void getChatConversation(GetChatConversationRequest request, StreamObserver<ChatConversationWithMessages> observer) {
            synchronized (state) {
                Records.Conversation conversation = own(request.getConversationId(), request.getParticipant(), observer);
                if (conversation != null) reply(observer, full(conversation));
            }
        }

        @Override
        public void replyChatConversation(ReplyChatConversationRequest request, StreamObserver<ChatConversationWithMessages> observer) {
            synchronized (state) {
                Records.Conversation conversation = own(request.getConversationId(), request.getParticipant(), observer);
                if (conversation == null) return;
                if (conversation.closed) {
                    observer.onError(Status.FAILED_PRECONDITION.withDescription("conversation closed").asRuntimeException());
                    return;
                }
                attach(records.message(conversation, request.getMessage().getMessage(), true), request.getMessage().getAttachmentsList());
                reply(observer, full(conversation));
            }
        }

        @Override
        public void markMessagesAsViewed(MarkMessagesAsViewedRequest request, StreamObserver<MarkMessagesAsViewedResponse> observer) {
            synchronized (state) {
                Records.Conversation conversation = own(request.getConversationId(), request.getParticipant(), observer);
                if (conversation == null) return;
                conversation.viewedByDriver = conversation.messages.size();
                reply(observer, MarkMessagesAsViewedResponse.getDefaultInstance());
            }
        }

        @Override
        public void countUnreadChatConversations(CountUnreadChatConversationsRequest request,
                                                 StreamObserver<CountUnreadChatConversationsResponse> observer) {
            synchronized (state) {
                String participant = participant(request.getParticipant());
                long unread = 0;
                for (Records.Conversation conversation : records.conversations.values()) {
                    if (conversation.participantId.equals(participant) && Records.unread(conversation)) unread++;
                }
                reply(observer, CountUnreadChatConversationsResponse.newBuilder().setTotal(unread).build());
            }
        }

        @Override
        public void rateChatConversation(RateChatConversationRequest request, StreamObserver<ChatConversation> observer) {
            synchronized (state) {
                Records.Conversation conversation = records.conversations.get(request.getConversationId());
                int rating = request.getRating().getRating();
                if (conversation == null || rating < 1 || rating > 5) {
                    observer.onError(Status.INVALID_ARGUMENT.withDescription("no conversation or rating out of 1-5").asRuntimeException());
                    return;
                }
                conversation.rating = rating;
                reply(observer, summary(conversation));
            }
        }
    }

    /** inbox_api.NotificationsApi: the company's notifications to each driver, read or unread. */
    static final class NotificationsService extends NotificationsApiGrpc.NotificationsApiImplBase {
        private final State state;
        private final Records records;

        NotificationsService(State state) {
            this.state = state;
            this.records = state.records;
        }

        private List<Records.Notification> matching(List<String> recipientIds, long from, long to, NotificationStatus status) {
            List<Records.Notification> found = new ArrayList<>();
            for (Records.Notification notification : records.notifications.values()) {
                boolean statusMatches = status == NotificationStatus.NOTIFICATION_STATUS_UNKNOWN
                        || (status == NotificationStatus.NOTIFICATION_STATUS_READ) == notification.read;
                if (recipientIds.contains(notification.recipientId) && notification.timestamp >= from
                        && (to == 0 || notification.timestamp <= to) && statusMatches) {
                    found.add(notification);
                }
            }
            return found;
        }

        @Override
        public void searchNotifications(SearchNotificationsRequest request, StreamObserver<SearchNotificationsResponse> observer) {
            synchronized (state) {
                SearchNotificationsCriteria criteria = request.getCriteria();
                List<Records.Notification> found = matching(criteria.getRecipientIdsList(), criteria.getFrom(), criteria.getTo(), criteria.getStatus());
                boolean newestFirst = request.getSortList().isEmpty() || request.getSort(0).startsWith("-");
                found.sort((a, b) -> newestFirst ? Long.compare(b.timestamp, a.timestamp) : Long.compare(a.timestamp, b.timestamp));
                int limit = request.getLimit() > 0 ? (int) request.getLimit() : found.size();
                int from = (int) Math.min(found.size(), Math.max(0, request.getPage() - 1) * limit);
                SearchNotificationsResponse.Builder response = SearchNotificationsResponse.newBuilder().setTotal(found.size());
                for (Records.Notification notification : found.subList(from, Math.min(found.size(), from + limit))) {
                    response.addNotifications(com.bralero.inbox.api.Notification.newBuilder().setId(notification.id)
                            .setStatus(notification.read ? NotificationStatus.NOTIFICATION_STATUS_READ : NotificationStatus.NOTIFICATION_STATUS_UNREAD)
                            .setRecipient(Recipient.newBuilder().setType(RecipientType.RECIPIENT_TYPE_DRIVER).setId(notification.recipientId))
                            .setMessage(NotificationMessage.newBuilder().setType(NotificationMessageType.NOTIFICATION_MESSAGE_TYPE_STANDARD)
                                    .setTitleEn(notification.title).setTitleBg(notification.title)
                                    .setShortDescriptionEn(notification.text).setShortDescriptionBg(notification.text)
                                    .setLongDescriptionEn(notification.text).setLongDescriptionBg(notification.text))
                            .setTimestamp(notification.timestamp));
                }
                reply(observer, response.build());
            }
        }

        @Override
        public void viewNotification(ViewNotificationRequest request, StreamObserver<ViewNotificationResponse> observer) {
            synchronized (state) {
                Records.Notification notification = records.notifications.get(request.getId());
                if (notification == null) {
                    observer.onError(Status.NOT_FOUND.withDescription("no notification " + request.getId()).asRuntimeException());
                    return;
                }
                notification.read = true;
                reply(observer, ViewNotificationResponse.getDefaultInstance());
            }
        }

        @Override
        public void countNotifications(CountNotificationsRequest request, StreamObserver<CountNotificationsResponse> observer) {
            synchronized (state) {
                reply(observer, CountNotificationsResponse.newBuilder().setTotal(
                        matching(request.getRecipientIdsList(), request.getFrom(), request.getTo(), request.getStatus()).size()).build());
            }
        }
    }
}
