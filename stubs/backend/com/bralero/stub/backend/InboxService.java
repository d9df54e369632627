// Stands in for the company backend's inbox: conversations_api.ChatConversationsApi and inbox_api.NotificationsApi.
package com.bralero.stub.backend;

import com.bralero.inbox.api.CountNotificationsRequest;
import com.bralero.inbox.api.CountNotificationsResponse;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.NotificationMessage;
import com.bralero.inbox.api.NotificationMessageButton;
import com.bralero.inbox.api.NotificationMessageType;
import com.bralero.inbox.api.NotificationStatus;
import com.bralero.inbox.api.NotificationsApiGrpc;
import com.bralero.inbox.api.Recipient;
import com.bralero.inbox.api.RecipientType;
import com.bralero.inbox.api.SearchNotificationsRequest;
import com.bralero.inbox.api.SearchNotificationsResponse;
import com.bralero.inbox.api.ViewNotificationRequest;
import com.bralero.inbox.api.ViewNotificationResponse;
import com.bralero.inbox.api.conversations.api.*;

import java.util.ArrayList;
import java.util.List;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

final class InboxService {

    private InboxService() {
    }

    /** conversations_api.ChatConversationsApi: support conversations of each driver. */
    static final class Chats extends ChatConversationsApiGrpc.ChatConversationsApiImplBase {
        private final State state;

        Chats(State state) {
            this.state = state;
        }

        /** The participant's driver id; the app names the driver by its company id. */
        private String driverId(ChatParticipant participant) {
            State.Account account = participant.getId().isEmpty() ? Backend.SESSION.get().account : state.accounts.get(participant.getId());
            return account != null ? account.driverId : participant.getId();
        }

        private ChatConversation summary(State.Conversation conversation) {
            State.Message last = conversation.messages.get(conversation.messages.size() - 1);
            ChatConversation.Builder summary = ChatConversation.newBuilder().setId(conversation.id).setTitle(conversation.title)
                    .setSummary(last.text).setHasUnreadMessages(State.unread(conversation)).setTimestampLastUpdated(last.timestamp)
                    .setStatus(conversation.closed ? ConversationStatus.CONVERSATION_STATUS_CLOSED : ConversationStatus.CONVERSATION_STATUS_UNKNOWN);
            if (conversation.rating > 0) summary.setRating(ConversationRating.newBuilder().setRating(conversation.rating));
            return summary.build();
        }

        private ChatConversationWithMessages full(State.Conversation conversation) {
            ChatConversationWithMessages.Builder full = ChatConversationWithMessages.newBuilder().setConversation(summary(conversation));
            for (State.Message message : conversation.messages) {
                ChatConversationMessage.Builder item = ChatConversationMessage.newBuilder().setMessage(message.text).setTimestamp(message.timestamp)
                        .setParticipant(message.fromSupport ? ChatParticipant.newBuilder().setId("support").build()
                                : ChatParticipant.newBuilder().setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_DRIVER).setId(conversation.driverId).build());
                for (String uid : message.attachments) {
                    item.addAttachments(ConversationAttachment.newBuilder().setFileName(uid).setLinkUrl(state.imageUrl(uid)).setThumbnailUrl(state.imageUrl(uid)));
                }
                full.addMessages(item);
            }
            return full.build();
        }

        private State.Message message(NewChatConversationMessage message) {
            State.Message stored = new State.Message();
            stored.text = message.getMessage();
            stored.timestamp = System.currentTimeMillis();
            for (RawConversationAttachment attachment : message.getAttachmentsList()) {
                String uid = "I" + java.util.UUID.randomUUID().toString().substring(0, 8);
                state.images.put(uid, attachment.getData().toByteArray());
                state.imageTimes.put(uid, stored.timestamp);
                stored.attachments.add(uid);
            }
            return stored;
        }

        /** The caller's own conversation, or null. */
        private State.Conversation own(String conversationId, ChatParticipant participant) {
            State.Conversation conversation = state.conversations.get(conversationId);
            return conversation != null && conversation.driverId.equals(driverId(participant)) ? conversation : null;
        }

        private static void missing(StreamObserver<?> observer, String id) {
            observer.onError(Status.NOT_FOUND.withDescription("no conversation " + id).asRuntimeException());
        }

        @Override
        public void getChatConversationCategories(GetChatConversationCategoriesRequest request,
                                                  StreamObserver<GetChatConversationCategoriesResponse> observer) {
            GetChatConversationCategoriesResponse.Builder response = GetChatConversationCategoriesResponse.newBuilder();
            for (String category : state.setting("chat_categories").split(",")) {
                String[] f = category.split(":");
                response.addCategories(ChatConversationCategory.newBuilder().setType(f[0]).setLabelEn(f[1]).setLabelBg(f[1]));
            }
            Services.reply(observer, response.build());
        }

        @Override
        public void createChatConversation(CreateChatConversationRequest request, StreamObserver<ChatConversationWithMessages> observer) {
            synchronized (state) {
                if (request.getMessage().getMessage().isBlank() && request.getMessage().getAttachmentsCount() == 0) {
                    observer.onError(Status.INVALID_ARGUMENT.withDescription("empty message").asRuntimeException());
                    return;
                }
                State.Conversation conversation = new State.Conversation();
                conversation.id = "CV" + (state.conversations.size() + 1);
                conversation.driverId = driverId(request.getFromParticipant());
                conversation.category = request.getCategoriesCount() == 0 ? "" : request.getCategories(0);
                DriverParticipantDetails details;
                try {
                    details = DriverParticipantDetails.parseFrom(request.getFromParticipantDetails());
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    details = DriverParticipantDetails.getDefaultInstance();
                }
                conversation.orderId = details.getOrderId();
                conversation.fineId = details.getFineId();
                conversation.title = request.getTitle().isEmpty() ? (conversation.category.isEmpty() ? "Support" : conversation.category) : request.getTitle();
                conversation.messages.add(message(request.getMessage()));
                conversation.viewed = System.currentTimeMillis();
                state.conversations.put(conversation.id, conversation);
                state.events.add("conversation " + conversation.id + " opened by " + conversation.driverId + " in " + conversation.category
                        + " about order " + conversation.orderId + " fine " + conversation.fineId + " with " + conversation.messages.get(0).attachments.size() + " attachments: "
                        + conversation.messages.get(0).text);
                Services.reply(observer, full(conversation));
            }
        }

        @Override
        public void findChatConversations(FindChatConversationsRequest request, StreamObserver<FindChatConversationsResponse> observer) {
            synchronized (state) {
                List<ChatConversation> list = new ArrayList<>();
                String driverId = driverId(request.getParticipant());
                for (State.Conversation conversation : state.conversations.values()) {
                    if (conversation.driverId.equals(driverId)) list.add(0, summary(conversation));
                }
                Services.reply(observer, FindChatConversationsResponse.newBuilder().addAllConversations(list).build());
            }
        }

        @Override
        public void getChatConversation(GetChatConversationRequest request, StreamObserver<ChatConversationWithMessages> observer) {
            synchronized (state) {
                State.Conversation conversation = own(request.getConversationId(), request.getParticipant());
                if (conversation == null) {
                    missing(observer, request.getConversationId());
                    return;
                }
                Services.reply(observer, full(conversation));
            }
        }

        @Override
        public void replyChatConversation(ReplyChatConversationRequest request, StreamObserver<ChatConversationWithMessages> observer) {
            synchronized (state) {
                State.Conversation conversation = own(request.getConversationId(), request.getParticipant());
                if (conversation == null || conversation.closed) {
                    missing(observer, request.getConversationId());
                    return;
                }
                conversation.messages.add(message(request.getMessage()));
                state.events.add("conversation " + conversation.id + " reply with " + request.getMessage().getAttachmentsCount()
                        + " attachments: " + request.getMessage().getMessage());
                Services.reply(observer, full(conversation));
            }
        }

        @Override
        public void markMessagesAsViewed(MarkMessagesAsViewedRequest request, StreamObserver<MarkMessagesAsViewedResponse> observer) {
            synchronized (state) {
                State.Conversation conversation = own(request.getConversationId(), request.getParticipant());
                if (conversation == null) {
                    missing(observer, request.getConversationId());
                    return;
                }
                conversation.viewed = System.currentTimeMillis();
                state.events.add("conversation " + conversation.id + " viewed");
                Services.reply(observer, MarkMessagesAsViewedResponse.getDefaultInstance());
            }
        }

        @Override
        public void countUnreadChatConversations(CountUnreadChatConversationsRequest request,
                                                 StreamObserver<CountUnreadChatConversationsResponse> observer) {
            Services.reply(observer, CountUnreadChatConversationsResponse.newBuilder()
                    .setTotal(state.unreadConversations(driverId(request.getParticipant()))).build());
        }

        @Override
        public void rateChatConversation(RateChatConversationRequest request, StreamObserver<ChatConversation> observer) {
            synchronized (state) {
                State.Conversation conversation = state.conversations.get(request.getConversationId());
                int rating = request.getRating().getRating();
                if (conversation == null || rating < 1 || rating > 5) {
                    missing(observer, request.getConversationId());
                    return;
                }
                conversation.rating = rating;
                state.events.add("conversation " + conversation.id + " rated " + rating);
                Services.reply(observer, summary(conversation));
            }
        }
    }

    /** inbox_api.NotificationsApi: notifications per driver, unread until viewed. */
    static final class Notifications extends NotificationsApiGrpc.NotificationsApiImplBase {
        private final State state;

        Notifications(State state) {
            this.state = state;
        }

        private static boolean matches(State.Notice notice, List<String> recipients, long from, long to, NotificationStatus status) {
            return (recipients.isEmpty() || recipients.contains(notice.driverId)) && (from == 0 || notice.timestamp >= from)
                    && (to == 0 || notice.timestamp <= to)
                    && (status == NotificationStatus.NOTIFICATION_STATUS_UNKNOWN
                    || status == (notice.read ? NotificationStatus.NOTIFICATION_STATUS_READ : NotificationStatus.NOTIFICATION_STATUS_UNREAD));
        }

        @Override
        public void searchNotifications(SearchNotificationsRequest request, StreamObserver<SearchNotificationsResponse> observer) {
            synchronized (state) {
                List<State.Notice> found = new ArrayList<>();
                for (State.Notice notice : state.notices.values()) {
                    if (matches(notice, request.getCriteria().getRecipientIdsList(), request.getCriteria().getFrom(),
                            request.getCriteria().getTo(), request.getCriteria().getStatus())) found.add(0, notice);
                }
                SearchNotificationsResponse.Builder response = SearchNotificationsResponse.newBuilder().setTotal(found.size());
                long limit = request.getLimit() <= 0 ? found.size() : request.getLimit();
                long page = Math.max(request.getPage() - 1, 0);
                for (long i = page * limit; i < found.size() && i < (page + 1) * limit; i++) {
                    State.Notice notice = found.get((int) i);
                    NotificationMessage.Builder message = NotificationMessage.newBuilder();
                    if (!notice.link.isEmpty()) {
                        String button = state.setting("notification_button");
                        message.addButtons(NotificationMessageButton.newBuilder().setTitleEn(button).setTitleBg(button).setLink(notice.link));
                    }
                    response.addNotifications(Notification.newBuilder().setId(notice.id).setTimestamp(notice.timestamp)
                            .setStatus(notice.read ? NotificationStatus.NOTIFICATION_STATUS_READ : NotificationStatus.NOTIFICATION_STATUS_UNREAD)
                            .setRecipient(Recipient.newBuilder().setType(RecipientType.RECIPIENT_TYPE_DRIVER).setId(notice.driverId))
                            .setMessage(message.setType(NotificationMessageType.NOTIFICATION_MESSAGE_TYPE_STANDARD)
                                    .setTitleEn(notice.title).setTitleBg(notice.title).setShortDescriptionEn(notice.text)
                                    .setShortDescriptionBg(notice.text).setLongDescriptionEn(notice.text).setLongDescriptionBg(notice.text)));
                }
                Services.reply(observer, response.build());
            }
        }

        @Override
        public void viewNotification(ViewNotificationRequest request, StreamObserver<ViewNotificationResponse> observer) {
            synchronized (state) {
                State.Notice notice = state.notices.get(request.getId());
                if (notice == null) {
                    observer.onError(Status.NOT_FOUND.withDescription("no notification " + request.getId()).asRuntimeException());
                    return;
                }
                notice.read = true;
                state.events.add("notification " + notice.id + " viewed");
                Services.reply(observer, ViewNotificationResponse.getDefaultInstance());
            }
        }

        @Override
        public void countNotifications(CountNotificationsRequest request, StreamObserver<CountNotificationsResponse> observer) {
            synchronized (state) {
                long total = state.notices.values().stream()
                        .filter(n -> matches(n, request.getRecipientIdsList(), request.getFrom(), request.getTo(), request.getStatus())).count();
                Services.reply(observer, CountNotificationsResponse.newBuilder().setTotal(total).build());
            }
        }
    }
}
