// Stands in for the company backend's inbox stores: support conversations, notifications to drivers and acknowledged pushes.
package com.bralero.stub.backend;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

final class Records {

    static final long DAY = TimeUnit.DAYS.toMillis(1);

    static final class Attachment {
        String imageUid, fileName, mimeType;
    }

    static final class Message {
        String text;
        long timestamp;
        boolean fromDriver;
        final List<Attachment> attachments = new ArrayList<>();
    }

    static final class Conversation {
        String id, participantId, title, orderId;
        final List<String> categories = new ArrayList<>();
        final List<Message> messages = new ArrayList<>();
        int viewedByDriver;
        boolean closed;
        int rating;
    }

    static final class Notification {
        String id, recipientId, title, text;
        long timestamp;
        boolean read;
    }

    final Properties settings = new Properties();
    final Map<String, Conversation> conversations = new LinkedHashMap<>();
    final Map<String, Notification> notifications = new LinkedHashMap<>();
    final Map<String, Boolean> pushesReceived = new LinkedHashMap<>();
    private final State state;
    private int nextId = 1;

    Records(Path home, State state) throws IOException {
        this.state = state;
        try (var in = Files.newBufferedReader(home.resolve("records.properties"))) {
            settings.load(in);
        }
        long now = System.currentTimeMillis();
        String[] welcome = setting("welcome_notification").split("\\|");
        for (State.Account account : state.accounts.values()) {
            notification(account.driverId, welcome[0], welcome[1], now - DAY);
        }
    }

    String setting(String key) {
        return settings.getProperty(key).trim();
    }

    synchronized String id(String prefix) {
        return prefix + nextId++;
    }

    /** The account with this company id or driver id, or else the signed-in partner of the call. */
    State.Account account(String id) {
        State.Account account = state.accounts.get(id);
        if (account == null) account = state.byDriverId(id);
        if (account == null && Backend.SESSION.get() != null) account = Backend.SESSION.get().account;
        return account;
    }

    Conversation conversation(String participantId, String title, String text) {
        Conversation conversation = new Conversation();
        conversation.id = id("C");
        conversation.participantId = participantId;
        conversation.title = title;
        conversations.put(conversation.id, conversation);
        message(conversation, text, true);
        return conversation;
    }

    Message message(Conversation conversation, String text, boolean fromDriver) {
        Message message = new Message();
        message.text = text;
        message.timestamp = System.currentTimeMillis();
        message.fromDriver = fromDriver;
        conversation.messages.add(message);
        if (fromDriver) conversation.viewedByDriver = conversation.messages.size();
        return message;
    }

    static boolean unread(Conversation conversation) {
        for (int i = conversation.viewedByDriver; i < conversation.messages.size(); i++) {
            if (!conversation.messages.get(i).fromDriver) return true;
        }
        return false;
    }

    Notification notification(String recipientId, String title, String text, long timestamp) {
        Notification notification = new Notification();
        notification.id = id("N");
        notification.recipientId = recipientId;
        notification.title = title;
        notification.text = text;
        notification.timestamp = timestamp;
        notifications.put(notification.id, notification);
        return notification;
    }

    private static JsonObject titled(String title, String message) {
        JsonObject content = new JsonObject();
        content.addProperty("title", title);
        content.addProperty("message", message);
        return content;
    }

    /** Support answers in a conversation and the driver is told on the stream; participants are kept by driver id. */
    boolean supportReply(String conversationId, String text) {
        synchronized (state) {
            Conversation conversation = conversations.get(conversationId);
            if (conversation == null || conversation.closed) return false;
            message(conversation, text, false);
            state.push(conversation.participantId, "driver.new_message", titled(conversation.title, text));
            return true;
        }
    }

    boolean close(String conversationId) {
        synchronized (state) {
            Conversation conversation = conversations.get(conversationId);
            if (conversation == null) return false;
            conversation.closed = true;
            JsonObject content = new JsonObject();
            content.addProperty("conversation_id", conversation.id);
            state.push(conversation.participantId, "conversation.closed", content);
            return true;
        }
    }

    /** The company sends the driver a notification and tells the app on the stream. */
    boolean notify(String driverId, String title, String text) {
        synchronized (state) {
            if (state.byDriverId(driverId) == null) return false;
            notification(driverId, title, text, System.currentTimeMillis());
            state.push(driverId, "driver.new_notification", titled(title, text));
            return true;
        }
    }
}
