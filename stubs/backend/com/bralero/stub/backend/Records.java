// Stands in for the company backend's stores of profiles, ledgers, market ads, support chats, notifications and call ratings.
package com.bralero.stub.backend;

import com.bralero.mobile.api.payments.api.DriverBalanceTransaction.DriverBalanceTransactionType;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

final class Records {

    static final long DAY = TimeUnit.DAYS.toMillis(1);

    static final class Profile {
        String phone, email, carYear;
        int appearance;
        final List<String> remarks = new ArrayList<>();
        final List<String> attestationDates = new ArrayList<>();
        final List<Feedback> received = new ArrayList<>();
    }

    static final class Feedback {
        long timestamp;
        int stars;
        String option;
    }

    static final class Entry {
        String id, title, orderId;
        DriverBalanceTransactionType type;
        boolean card;
        double amount, fare;
        long timestamp;
    }

    static final class Withdrawal {
        long timestamp;
        double amount;
        boolean answered;
    }

    static final class Ad {
        String uid, owner, contactPhone, thumbnail;
        long created;
        boolean disabled;
        final List<String> images = new ArrayList<>();
        final Set<String> interested = new LinkedHashSet<>();
        com.bralero.mobile.api.rents.api.Car rentCar;
        final List<com.bralero.mobile.api.rents.api.Shift> shifts = new ArrayList<>();
        com.bralero.mobile.api.sales.api.Car saleCar;
        com.bralero.mobile.api.sales.api.Installment leasing, purchase;
    }

    static final class Image {
        String uid, mimeType;
        byte[] data;
        long created;
    }

    static final class Message {
        String text;
        long timestamp;
        boolean fromDriver;
        final List<String> attachments = new ArrayList<>();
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
    final Map<String, Profile> profiles = new LinkedHashMap<>();
    final Map<String, List<Entry>> opening = new LinkedHashMap<>();
    final Map<String, List<Withdrawal>> withdrawals = new LinkedHashMap<>();
    final Map<String, List<String>> models = new LinkedHashMap<>();
    final Map<String, Double> marketValues = new LinkedHashMap<>();
    final Map<String, Ad> rentAds = new LinkedHashMap<>();
    final Map<String, Ad> saleAds = new LinkedHashMap<>();
    final Map<String, Image> images = new LinkedHashMap<>();
    final Map<String, Conversation> conversations = new LinkedHashMap<>();
    final Map<String, Notification> notifications = new LinkedHashMap<>();
    final Map<String, Integer> callRatings = new LinkedHashMap<>();
    final Set<String> documentsRequested = new LinkedHashSet<>();
    final Map<String, Boolean> pushesReceived = new LinkedHashMap<>();
    private final State state;
    private int nextId = 1;

    Records(Path home, State state) throws IOException {
        this.state = state;
        try (var in = Files.newBufferedReader(home.resolve("records.properties"))) {
            settings.load(in);
        }
        long now = System.currentTimeMillis();
        for (String[] f : lines(home.resolve("profiles.txt"))) {
            Profile profile = new Profile();
            profile.phone = f[1];
            profile.email = f[2];
            profile.carYear = f[3];
            profile.appearance = Integer.parseInt(f[4]);
            for (String remark : f[5].split(";")) if (!remark.isBlank()) profile.remarks.add(remark);
            for (String date : f[6].split(";")) if (!date.isBlank()) profile.attestationDates.add(date);
            for (String rating : f[7].split(",")) {
                String[] p = rating.split(":");
                Feedback feedback = new Feedback();
                feedback.timestamp = now - Long.parseLong(p[0]) * DAY;
                feedback.stars = Integer.parseInt(p[1]);
                feedback.option = p[2];
                profile.received.add(feedback);
            }
            profiles.put(f[0], profile);
        }
        for (String[] f : lines(home.resolve("ledger.txt"))) {
            Entry entry = new Entry();
            entry.id = id("T");
            entry.timestamp = now - Long.parseLong(f[1]) * DAY;
            entry.type = DriverBalanceTransactionType.valueOf(f[2]);
            entry.card = "CARD".equals(f[3]);
            entry.amount = Double.parseDouble(f[4]);
            entry.title = f[5];
            opening.computeIfAbsent(f[0], k -> new ArrayList<>()).add(entry);
        }
        for (String[] f : lines(home.resolve("vehicles.txt"))) {
            List<String> names = new ArrayList<>();
            for (String model : f[1].split(",")) {
                String[] p = model.split(":");
                names.add(p[0]);
                marketValues.put(f[0] + " " + p[0], Double.parseDouble(p[1]));
            }
            models.put(f[0], names);
        }
        String[] welcome = setting("welcome_notification").split("\\|");
        for (State.Account account : state.accounts.values()) {
            notification(account.driverId, welcome[0], welcome[1], now - DAY);
        }
    }

    private static List<String[]> lines(Path file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) rows.add(line.split("\\|", -1));
        }
        return rows;
    }

    String setting(String key) {
        return settings.getProperty(key).trim();
    }

    double number(String key) {
        return Double.parseDouble(setting(key));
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

    Profile profile(State.Account account) {
        return profiles.computeIfAbsent(account.companyId, k -> new Profile());
    }

    static State.Vehicle currentVehicle(State.Account account) {
        for (State.Vehicle vehicle : account.vehicles) {
            if (vehicle.id.equals(account.currentVehicleId)) return vehicle;
        }
        return account.vehicles.get(0);
    }

    /** The driver's ended trips, oldest first. */
    List<State.Order> trips(State.Account account) {
        List<State.Order> trips = new ArrayList<>();
        for (State.Order order : state.orders.values()) {
            if (order.driver == account && order.ended != 0) trips.add(order);
        }
        return trips;
    }

    /** The company's ledger, oldest first: opening entries, ended trips and withdrawals with their fees. */
    List<Entry> ledger(State.Account account) {
        List<Entry> entries = new ArrayList<>(opening.getOrDefault(account.companyId, List.of()));
        double commission = number("commission_rate");
        for (State.Order order : trips(account)) {
            Entry entry = new Entry();
            entry.id = "T-" + order.id;
            entry.orderId = order.id;
            entry.timestamp = order.ended;
            entry.type = DriverBalanceTransactionType.TRIP;
            entry.card = "card".equals(order.paymentType);
            entry.fare = order.charged > 0 ? order.charged : order.price;
            entry.amount = Math.round((entry.card ? entry.fare * (1 - commission) : -entry.fare * commission) * 100) / 100.0;
            entry.title = (entry.card ? "Card trip " : "Cash trip ") + order.id;
            entries.add(entry);
        }
        for (Withdrawal withdrawal : withdrawals.getOrDefault(account.companyId, List.of())) {
            Entry entry = new Entry();
            entry.id = "W-" + withdrawal.timestamp;
            entry.timestamp = withdrawal.timestamp;
            entry.type = DriverBalanceTransactionType.WITHDRAWAL;
            entry.amount = -(withdrawal.amount + withdrawalFee(withdrawal.amount));
            entry.title = "Withdrawal";
            entries.add(entry);
        }
        entries.sort((a, b) -> Long.compare(a.timestamp, b.timestamp));
        return entries;
    }

    double balance(State.Account account) {
        double balance = 0;
        for (Entry entry : ledger(account)) balance += entry.amount;
        return Math.round(balance * 100) / 100.0;
    }

    /** The fee of the partner configuration's range that holds the amount. */
    double withdrawalFee(double amount) {
        for (String range : state.setting("withdrawal_fee_ranges").split(",")) {
            String[] f = range.split(":");
            if (amount >= Double.parseDouble(f[0]) && amount < Double.parseDouble(f[1])) return Double.parseDouble(f[2]);
        }
        return 0;
    }

    /** A pending withdrawal lowers the balance at once; the payment provider answers after a delay. */
    synchronized String withdraw(State.Account account, double amount) {
        List<Withdrawal> pending = withdrawals.computeIfAbsent(account.companyId, k -> new ArrayList<>());
        for (Withdrawal withdrawal : pending) {
            if (!withdrawal.answered) return "NOT_ALLOWED";
        }
        if (account.blocked || amount <= 0) return "NOT_ALLOWED";
        if (amount + withdrawalFee(amount) > balance(account)) return "INSUFFICIENT_AMOUNT";
        Withdrawal withdrawal = new Withdrawal();
        withdrawal.timestamp = System.currentTimeMillis();
        withdrawal.amount = amount;
        pending.add(withdrawal);
        state.timer.schedule(() -> {
            synchronized (state) {
                withdrawal.answered = true;
            }
        }, (long) number("withdrawal_response_millis"), TimeUnit.MILLISECONDS);
        return "SUCCESS";
    }

    /** Statement periods of statement_days each, from the first ledger entry up to now; index 0 is the oldest. */
    List<long[]> statements(State.Account account) {
        List<Entry> entries = ledger(account);
        long period = (long) number("statement_days") * DAY;
        long now = System.currentTimeMillis();
        long start = (entries.isEmpty() ? now : entries.get(0).timestamp) / DAY * DAY;
        List<long[]> periods = new ArrayList<>();
        for (long from = start; from <= now; from += period) periods.add(new long[]{from, from + period});
        return periods;
    }

    Image image(byte[] data, String mimeType) {
        Image image = new Image();
        image.uid = id("I");
        image.data = data;
        image.mimeType = mimeType;
        image.created = System.currentTimeMillis();
        images.put(image.uid, image);
        return image;
    }

    /** Stores a picture the app sent as Base64 text. */
    Image image(String base64) {
        return image(Base64.getMimeDecoder().decode(base64), "image/jpeg");
    }

    String imageUrl(String uid) {
        return "https://" + state.appConfig.getProperty("web_host").trim() + "/images/" + uid;
    }

    /** GET /images/<uid> on the stand-in's HTTPS server. */
    void serveImage(HttpExchange exchange) throws IOException {
        String uid = exchange.getRequestURI().getPath().substring("/images/".length());
        Image image;
        synchronized (state) {
            image = images.get(uid);
        }
        byte[] body = image == null ? new byte[0] : image.data;
        if (image != null) exchange.getResponseHeaders().set("Content-Type", image.mimeType);
        exchange.sendResponseHeaders(image == null ? 404 : 200, image == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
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
