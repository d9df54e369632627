// Stands in for the company backend's stores: partner accounts, issued tokens, driver and order state, push streams.
package com.bralero.stub.backend;

import com.google.gson.JsonObject;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import io.grpc.stub.StreamObserver;
import pushapi.Push;

public final class State {

    public static final class Vehicle {
        String id, licenseNumber, make, model, level;
        boolean permitAndLogBookReturned;
    }

    public static final class Account {
        String companyId, password, driverId, name, level;
        final List<Vehicle> vehicles = new ArrayList<>();
        String currentVehicleId;
        String deviceId;
        String pushToken;
        String hideAppPin = "";
        final Map<String, Boolean> consents = new LinkedHashMap<>();
        boolean blocked;
        String status = "off";
        double lat, lng, heading;
        Order order;
        final List<Order> history = new ArrayList<>();
        final List<Transaction> ledger = new ArrayList<>();
        int offered, accepted;
    }

    /** A ledger entry; a trip's amount follows its order's price or charge. */
    public static final class Transaction {
        String id, type, title;
        long timestamp;
        double amount;
        Order order;
        boolean pending;
    }

    public static final class Session {
        String accessToken, refreshToken, accountId, deviceId;
        Account account;
    }

    public static final class Order {
        String id, clientId, clientFirstName, fleet, paymentType, status, note = "";
        String clientPhone, merchantPhone, comment = "";
        Account driver;
        double fromLat, fromLng, toLat, toLng;
        String startAddress, endAddress, fromNeighborhood, toNeighborhood;
        int clientBid;
        long dispatched, accepted, arrived, started, ended;
        double price, charged;
        boolean bidPaid, suspiciousCharge;
        int rating;
        final List<String> options = new ArrayList<>();
        final List<String> chat = new ArrayList<>();
    }

    /** A rent or sale ad; details holds the CarRentAd or CarSaleAd as last written. */
    public static final class Ad {
        String uid, owner, thumbnail;
        com.google.protobuf.Message details;
        final List<String> images = new ArrayList<>();
        final List<String> interested = new ArrayList<>();
        boolean disabled;
    }

    /** A support conversation of a driver; a message from support is unread until the driver views the conversation. */
    public static final class Conversation {
        String id, driverId, title, category, orderId;
        boolean closed;
        int rating;
        long viewed;
        final List<Message> messages = new ArrayList<>();
    }

    public static final class Message {
        String text;
        long timestamp;
        boolean fromSupport;
        final List<String> attachments = new ArrayList<>();
    }

    public static final class Notice {
        String id, driverId, title, text;
        long timestamp;
        boolean read;
    }

    public static final class Applicant {
        String firstName, lastName, phone, email;
    }

    final Path home;
    final Properties settings = new Properties();
    final Properties appConfig = new Properties();
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, StreamObserver<Push.Message>> streams = new LinkedHashMap<>();
    final Map<String, String> currentDevices = new LinkedHashMap<>();
    final List<Applicant> applicants = new ArrayList<>();
    final Map<String, Ad> ads = new LinkedHashMap<>();
    final Map<String, Conversation> conversations = new LinkedHashMap<>();
    final Map<String, Notice> notices = new LinkedHashMap<>();
    final Map<String, byte[]> images = new LinkedHashMap<>();
    final Map<String, Long> imageTimes = new LinkedHashMap<>();
    final List<String> events = new ArrayList<>();
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "backend-timer");
        thread.setDaemon(true);
        return thread;
    });
    private int nextOrder = 1;

    State(Path home, Path appConfigFile) throws IOException {
        this.home = home;
        try (var in = Files.newBufferedReader(home.resolve("backend.properties"))) {
            settings.load(in);
        }
        try (var in = Files.newBufferedReader(appConfigFile)) {
            appConfig.load(in);
        }
        for (String line : Files.readAllLines(home.resolve("accounts.txt"), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\\|");
            Account account = new Account();
            account.companyId = f[0];
            account.password = f[1];
            account.driverId = f[2];
            account.name = f[3];
            account.level = f[4];
            for (String v : f[5].split(",")) {
                String[] p = v.split(":");
                Vehicle vehicle = new Vehicle();
                vehicle.id = p[0];
                vehicle.licenseNumber = p[1];
                vehicle.make = p[2];
                vehicle.model = p[3];
                vehicle.level = p[4];
                account.vehicles.add(vehicle);
            }
            account.currentVehicleId = account.vehicles.get(0).id;
            account.ledger.add(transaction("DEPOSIT", "Opening deposit", number("opening_deposit"), null));
            accounts.put(account.companyId, account);
        }
    }

    String setting(String key) {
        return settings.getProperty(key).trim();
    }

    double number(String key) {
        return Double.parseDouble(setting(key));
    }

    synchronized Account byDriverId(String driverId) {
        for (Account account : accounts.values()) {
            if (account.driverId.equals(driverId)) return account;
        }
        return null;
    }

    synchronized Account byPassword(String password) {
        for (Account account : accounts.values()) {
            if (account.password.equals(password)) return account;
        }
        return null;
    }

    synchronized Session issue(String accountId, Account account, String deviceId) {
        Session session = new Session();
        session.accountId = accountId;
        session.account = account;
        session.deviceId = deviceId;
        session.accessToken = Jwt.make(accountId + ";" + deviceId, number("token_lifetime_seconds"));
        session.refreshToken = UUID.randomUUID().toString();
        sessions.put(session.accessToken, session);
        return session;
    }

    synchronized Session byAccessToken(String token) {
        return token == null ? null : sessions.get(token);
    }

    synchronized Session refresh(String refreshToken) {
        for (Session old : sessions.values()) {
            if (old.refreshToken.equals(refreshToken)) {
                sessions.remove(old.accessToken);
                return issue(old.accountId, old.account, old.deviceId);
            }
        }
        return null;
    }

    synchronized void revoke(Account account) {
        sessions.values().removeIf(session -> session.account == account);
    }

    synchronized void listen(String receiverId, StreamObserver<Push.Message> stream) {
        streams.put(receiverId, stream);
    }

    synchronized void unlisten(StreamObserver<Push.Message> stream) {
        streams.values().removeIf(s -> s == stream);
    }

    synchronized boolean push(String receiverId, String topic, JsonObject content) {
        StreamObserver<Push.Message> stream = streams.get(receiverId);
        if (stream == null) return false;
        stream.onNext(Push.Message.newBuilder().setTopic(topic)
                .setContent(ByteString.copyFromUtf8(content == null ? "{}" : content.toString())).build());
        return true;
    }

    /** Creates an order near the driver and offers it on the driver's stream; the driver must be online. */
    synchronized Order dispatch(String driverId, String fleet) {
        return dispatch(driverId, fleet, null);
    }

    /** As above, with the client paying in cash or by card (null: the fleet's usual way). */
    synchronized Order dispatch(String driverId, String fleet, String payment) {
        Account driver = byDriverId(driverId);
        if (driver == null || !"on".equals(driver.status) || !streams.containsKey(driverId)) return null;
        Order order = new Order();
        order.id = "O" + nextOrder++;
        order.clientId = "C" + order.id.substring(1);
        order.clientFirstName = "Client " + order.id.substring(1);
        order.fleet = fleet;
        order.paymentType = payment != null ? payment : "delivery".equals(fleet) ? "cash" : setting("payment_type");
        order.clientPhone = "+35988800" + order.id.substring(1);
        order.merchantPhone = "+35970000" + order.id.substring(1);
        order.status = "pending_driver";
        order.driver = driver;
        order.fromLat = driver.lat + number("pickup_offset_degrees");
        order.fromLng = driver.lng;
        order.toLat = order.fromLat + number("trip_offset_degrees");
        order.toLng = order.fromLng + number("trip_offset_degrees");
        order.startAddress = String.format("%.5f, %.5f", order.fromLat, order.fromLng);
        order.endAddress = String.format("%.5f, %.5f", order.toLat, order.toLng);
        order.fromNeighborhood = "Pickup of " + order.id;
        order.toNeighborhood = "Destination of " + order.id;
        order.clientBid = (int) Math.round(estimatedPrice(order));
        order.dispatched = System.currentTimeMillis();
        orders.put(order.id, order);
        driver.order = order;
        driver.status = "awaiting_response";
        driver.offered++;

        int timeout = (int) number("offer_timeout_millis");
        double toClient = Geo.metres(driver.lat, driver.lng, order.fromLat, order.fromLng);
        JsonObject offer = new JsonObject();
        offer.addProperty("timestamp_sent", order.dispatched);
        offer.addProperty("order_id", order.id);
        offer.addProperty("client_id", order.clientId);
        offer.addProperty("timeout", timeout);
        offer.addProperty("timestamp_expire", order.dispatched + timeout);
        offer.addProperty("reject_penalty_threshold", (int) number("reject_penalty_threshold_seconds"));
        offer.addProperty("aux_from", order.startAddress);
        offer.addProperty("aux_to", order.endAddress);
        offer.addProperty("from_neighborhood", order.fromNeighborhood);
        offer.addProperty("to_neighborhood", order.toNeighborhood);
        offer.addProperty("order_note_id", "");
        offer.addProperty("order_note", order.note);
        offer.addProperty("start_address_selection_method", "map");
        offer.addProperty("polyline", Geo.polyline(driver.lat, driver.lng, order.fromLat, order.fromLng));
        offer.addProperty("driver_duration", seconds(toClient));
        offer.addProperty("client_bid", order.clientBid);
        offer.addProperty("driver_distance", toClient);
        offer.addProperty("estimated_trip_price", estimatedPrice(order));
        push(driverId, "order.driver_offer", offer);
        timer.schedule(() -> offerTimedOut(order), timeout, TimeUnit.MILLISECONDS);
        return order;
    }

    synchronized void offerTimedOut(Order order) {
        if ("pending_driver".equals(order.status)) release(order, "timed_out");
    }

    /** Takes a pending or running order away from its driver, who goes back online. */
    synchronized void release(Order order, String status) {
        order.status = status;
        if (order.driver.order == order) {
            order.driver.order = null;
            order.driver.status = "on";
        }
    }

    /** The client cancels: a pending offer is withdrawn, an accepted order ends; the driver is told on the stream. */
    synchronized boolean clientCancel(String orderId) {
        Order order = orders.get(orderId);
        if (order == null || order.driver.order != order) return false;
        JsonObject content = new JsonObject();
        content.addProperty("order_id", order.id);
        if ("pending_driver".equals(order.status)) {
            release(order, "cancelled_by_client");
            push(order.driver.driverId, "order.client_reject", content);
        } else if ("in_progress".equals(order.status)) {
            order.status = "cancelled_by_client_after_trip_start";
            push(order.driver.driverId, "order.client_cancel", content);
        } else {
            release(order, "cancelled_by_client");
            order.driver.history.add(order);
            push(order.driver.driverId, "order.client_cancel", content);
        }
        return true;
    }

    /** A delivery whose package the driver has picked up and neither handed over nor returned yet. */
    static boolean carriesPackage(Order order) {
        return "delivery".equals(order.fleet) && order.started != 0 && order.ended == 0;
    }

    /** Logistics find the client of a picked-up delivery missing: the driver takes the package back, and the app re-syncs. */
    synchronized boolean returnDelivery(String orderId) {
        Order order = orders.get(orderId);
        if (order == null || !carriesPackage(order) || !"in_progress".equals(order.status)) return false;
        order.status = "missing_client";
        return push(order.driver.driverId, "driver.remote_restore", null);
    }

    synchronized boolean clientMessage(String orderId, String text) {
        Order order = orders.get(orderId);
        if (order == null) return false;
        order.chat.add("client: " + text);
        JsonObject content = new JsonObject();
        content.addProperty("order_id", order.id);
        content.addProperty("recipient_id", order.driver.driverId);
        content.addProperty("predefined_message_key", "free_text");
        content.addProperty("message", text);
        content.addProperty("original_message", text);
        return push(order.driver.driverId, "trips.p2p", content);
    }

    /** A driver's status, position and order, or an order's fleet, status, rating and chat, as one line. */
    synchronized String describe(String id) {
        Account driver = byDriverId(id);
        if (driver != null) {
            return String.format(java.util.Locale.US, "%s %s %.5f %.5f %s", id, driver.status, driver.lat, driver.lng,
                    driver.order == null ? "-" : driver.order.id);
        }
        Order order = orders.get(id);
        return order == null ? "no " + id : String.format(java.util.Locale.US, "%s %s %s arrived %b bidPaid %b rating %d %s comment %s charged %.2f chat %s",
                id, order.fleet, order.status, order.arrived != 0, order.bidPaid, order.rating, order.options, order.comment, order.charged, order.chat);
    }

    synchronized boolean notice(String driverId, String title, String message) {
        JsonObject content = new JsonObject();
        content.addProperty("title", title);
        content.addProperty("message", message);
        return push(driverId, "system.broadcast_message", content);
    }

    synchronized boolean block(String driverId, String reason) {
        Account driver = byDriverId(driverId);
        if (driver == null) return false;
        driver.blocked = true;
        if (driver.order == null) driver.status = "off";
        JsonObject content = new JsonObject();
        content.addProperty("reason", reason);
        content.addProperty("amount", "0");
        push(driverId, "driver.block", content);
        return true;
    }

    Transaction transaction(String type, String title, double amount, Order order) {
        Transaction transaction = new Transaction();
        transaction.id = "T" + UUID.randomUUID().toString().substring(0, 8);
        transaction.type = type;
        transaction.title = title;
        transaction.amount = amount;
        transaction.order = order;
        transaction.timestamp = System.currentTimeMillis();
        return transaction;
    }

    /** A card fare is paid to the company, which owes the driver all but its commission; on a cash fare the driver owes the commission. */
    double amount(Transaction transaction) {
        Order order = transaction.order;
        if (order == null) return transaction.amount;
        double fare = order.charged > 0 ? order.charged : order.price;
        double commission = number("commission");
        return Math.round(("card".equals(order.paymentType) ? fare * (1 - commission) : -fare * commission) * 100) / 100.0;
    }

    synchronized double balance(Account account) {
        double balance = 0;
        for (Transaction transaction : account.ledger) balance += amount(transaction);
        return Math.round(balance * 100) / 100.0;
    }

    /** Keeps an uploaded image (Base64 as the app sends it) and returns its uid. */
    synchronized String storeImage(String data) {
        String uid = "I" + UUID.randomUUID().toString().substring(0, 8);
        byte[] bytes;
        try {
            bytes = java.util.Base64.getMimeDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            bytes = data.getBytes(StandardCharsets.UTF_8);
        }
        images.put(uid, bytes);
        imageTimes.put(uid, System.currentTimeMillis());
        return uid;
    }

    String imageUrl(String uid) {
        return "https://127.0.0.1:" + appConfig.getProperty("auth_api_port").trim() + "/images/" + uid;
    }

    /** A stable promo code per driver. */
    static String promoCode(Account account) {
        return "BR" + Integer.toString(Math.abs((account.companyId + account.driverId).hashCode()) % 1679616, 36).toUpperCase();
    }

    Vehicle currentVehicle(Account account) {
        return account.vehicles.stream().filter(v -> v.id.equals(account.currentVehicleId)).findFirst().get();
    }

    double withdrawalFee(double amount) {
        for (String range : setting("withdrawal_fee_ranges").split(",")) {
            String[] f = range.split(":");
            if (amount >= Double.parseDouble(f[0]) && amount < Double.parseDouble(f[1])) return Double.parseDouble(f[2]);
        }
        return -1;
    }

    synchronized long unreadConversations(String driverId) {
        return conversations.values().stream().filter(c -> c.driverId.equals(driverId) && unread(c)).count();
    }

    static boolean unread(Conversation conversation) {
        return conversation.messages.stream().anyMatch(m -> m.fromSupport && m.timestamp > conversation.viewed);
    }

    synchronized long unreadNotices(String driverId) {
        return notices.values().stream().filter(n -> n.driverId.equals(driverId) && !n.read).count();
    }

    /** Support answers a conversation; the driver hears of it on the stream. */
    synchronized boolean supportReply(String conversationId, String text) {
        Conversation conversation = conversations.get(conversationId);
        if (conversation == null || conversation.closed) return false;
        Message message = new Message();
        message.text = text;
        message.fromSupport = true;
        message.timestamp = System.currentTimeMillis();
        conversation.messages.add(message);
        JsonObject content = new JsonObject();
        content.addProperty("title", conversation.title);
        content.addProperty("message", text);
        push(conversation.driverId, "driver.new_message", content);
        return true;
    }

    synchronized boolean closeConversation(String conversationId) {
        Conversation conversation = conversations.get(conversationId);
        if (conversation == null) return false;
        conversation.closed = true;
        JsonObject content = new JsonObject();
        content.addProperty("conversation_id", conversation.id);
        push(conversation.driverId, "conversation.closed", content);
        return true;
    }

    synchronized Notice addNotice(String driverId, String title, String text) {
        if (byDriverId(driverId) == null) return null;
        Notice notice = new Notice();
        notice.id = "N" + (notices.size() + 1);
        notice.driverId = driverId;
        notice.title = title;
        notice.text = text;
        notice.timestamp = System.currentTimeMillis();
        notices.put(notice.id, notice);
        JsonObject content = new JsonObject();
        content.addProperty("title", title);
        content.addProperty("message", text);
        push(driverId, "driver.new_notification", content);
        return notice;
    }

    double estimatedPrice(Order order) {
        double metres = Geo.metres(order.fromLat, order.fromLng, order.toLat, order.toLng);
        return price(metres, seconds(metres) * 1000L);
    }

    double price(double metres, long millis) {
        double value = number("price_start") + number("price_per_km") * metres / 1000
                + number("price_per_minute") * millis / 60000.0;
        return Math.round(value * 100) / 100.0;
    }

    int seconds(double metres) {
        return (int) Math.round(metres / (number("average_speed_kmh") / 3.6));
    }
}
