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
        String id = "", licenseNumber = "", make = "", model = "", level = "", year = "";
        boolean permitAndLogBookReturned, disabled;
        /** The last inspection by the company's inspectors and the days offered for the next (dd.MM.yyyy). */
        String lastAttestation = "", inspectorLink = "";
        final List<String> nextAttestations = new ArrayList<>(), commercialRemarks = new ArrayList<>(), technicalRemarks = new ArrayList<>();
        int brandParts, modelParts;
    }

    public static final class Account {
        String companyId, password, driverId, name, level;
        final List<Vehicle> vehicles = new ArrayList<>();
        String currentVehicleId;
        String deviceId;
        String pushToken;
        String hideAppPin = "";
        final Map<String, Boolean> consents = new LinkedHashMap<>();
        final Map<String, Boolean> features = new LinkedHashMap<>();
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
        String clientPhone, merchantPhone;
        Account driver;
        double fromLat, fromLng, toLat, toLng;
        String startAddress, endAddress, fromNeighborhood, toNeighborhood;
        int clientBid;
        long dispatched, accepted, arrived, started, ended;
        double price, charged;
        boolean bidPaid, suspiciousCharge, startedFar, declineCard;
        String comment = "", reason = "";
        int rating, clientRating;
        final List<String> options = new ArrayList<>(), clientOptions = new ArrayList<>();
        final List<String> chat = new ArrayList<>();
        /** A delivery's notes (type to text): the merchant's way, way in, video and the order's catalogue, the client's directions. */
        final Map<String, String> notes = new LinkedHashMap<>();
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
        String id, driverId, title, category, orderId, fineId;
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
        String id, driverId, title, text, link = "";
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
    /** Every vehicle of the company's fleet, in or out of a driver's list. */
    final Map<String, Vehicle> vehicles = new LinkedHashMap<>();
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
    /** The merchants of merchants.txt: name, way, way in, catalogue, video id. */
    final List<String[]> merchants = new ArrayList<>();
    /** Places where clients asked for a ride that no driver took yet (lat, lng). */
    final List<double[]> demand = new ArrayList<>();
    /** The support call each driver has yet to rate, by driver id. */
    final Map<String, String> callsForRating = new LinkedHashMap<>();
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
            for (String v : f.length > 5 ? f[5].split(",") : new String[0]) {
                String[] p = v.split(":");
                Vehicle vehicle = new Vehicle();
                vehicle.id = p[0];
                vehicle.licenseNumber = p[1];
                vehicle.make = p[2];
                vehicle.model = p[3];
                vehicle.level = p[4];
                vehicle.year = p[5];
                account.vehicles.add(vehicle);
                vehicles.put(vehicle.id, vehicle);
            }
            account.currentVehicleId = account.vehicles.isEmpty() ? "" : account.vehicles.get(0).id;
            if (!List.of(setting("unbilled_accounts").split(",")).contains(account.companyId)) {
                Transaction deposit = transaction("TYPE_DEPOSIT", "Opening deposit", number("opening_deposit"), null);
                deposit.timestamp -= (long) (number("opening_deposit_days_ago") * 86400000L);
                account.ledger.add(deposit);
            }
            accounts.put(account.companyId, account);
        }
        for (String line : Files.readAllLines(home.resolve("attestations.txt"), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            Vehicle vehicle = vehicle(f[0]);
            vehicle.lastAttestation = f[1];
            vehicle.nextAttestations.addAll(items(f[2]));
            vehicle.commercialRemarks.addAll(items(f[3]));
            vehicle.technicalRemarks.addAll(items(f[4]));
            vehicle.brandParts = Integer.parseInt(f[5]);
            vehicle.modelParts = Integer.parseInt(f[6]);
            vehicle.inspectorLink = f[7];
        }
        for (String line : Files.readAllLines(home.resolve("history.txt"), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            Order order = new Order();
            order.id = "H" + (orders.size() + 1);
            order.driver = byDriverId(f[0]);
            order.ended = System.currentTimeMillis() - Long.parseLong(f[1]) * 86400000L;
            order.dispatched = order.accepted = order.started = order.ended;
            order.fleet = f[2];
            order.price = Double.parseDouble(f[3]);
            order.paymentType = "cash";
            order.status = "rated";
            order.clientRating = Integer.parseInt(f[4]);
            order.clientOptions.addAll(items(f[5]));
            order.startAddress = f[6];
            order.endAddress = f[7];
            orders.put(order.id, order);
            order.driver.history.add(order);
        }
        for (String line : Files.readAllLines(home.resolve("merchants.txt"), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) merchants.add(line.split("\\|", -1));
        }
    }

    /** A note's data as the app reads it: JSON with its text. */
    static ByteString noteData(String text) {
        JsonObject data = new JsonObject();
        data.addProperty("text", text);
        return ByteString.copyFromUtf8(data.toString());
    }

    private static List<String> items(String list) {
        return list.isEmpty() ? new ArrayList<>() : java.util.Arrays.asList(list.split(";"));
    }

    synchronized Vehicle vehicle(String id) {
        return vehicles.get(id);
    }

    /** The fleet office: a vehicle is disabled or enabled, handed to a driver (who then drives it) or taken out of the fleet. */
    synchronized boolean changeVehicle(String id, String change, String driverId) {
        Vehicle vehicle = vehicle(id);
        Account driver = byDriverId(driverId);
        if (vehicle == null) return false;
        switch (change) {
            case "disabled":
            case "enabled":
                vehicle.disabled = change.equals("disabled");
                return true;
            case "driver":
                if (driver == null) return false;
                if (!driver.vehicles.contains(vehicle)) driver.vehicles.add(vehicle);
                driver.currentVehicleId = id;
                return true;
            case "removed":
                for (Account account : accounts.values()) {
                    account.vehicles.remove(vehicle);
                    if (account.currentVehicleId.equals(id)) account.currentVehicleId = account.vehicles.isEmpty() ? "" : account.vehicles.get(0).id;
                }
                return true;
            default:
                return false;
        }
    }

    String setting(String key) {
        return settings.getProperty(key).trim();
    }

    /** The title and text of a consent; a consent without them is titled by its name. */
    String[] consentText(String name) {
        String text = settings.getProperty("consent." + name);
        return text == null ? new String[] {name, name} : text.trim().split("\\|", 2);
    }

    double number(String key) {
        return Double.parseDouble(setting(key));
    }

    /** Whether the app's version (dotted numbers, any suffix ignored) is older than the oldest one allowed. */
    static boolean olderVersion(String version, String oldest) {
        String[] have = version.replaceAll("[^0-9.].*", "").split("\\."), need = oldest.split("\\.");
        for (int i = 0; i < need.length; i++) {
            int h = i < have.length && !have[i].isEmpty() ? Integer.parseInt(have[i]) : 0, n = Integer.parseInt(need[i]);
            if (h != n) return h < n;
        }
        return false;
    }

    /** What is stored of a driver, for the command input. */
    synchronized String describe(String driverId) {
        Account a = byDriverId(driverId);
        if (a == null) return "no driver " + driverId;
        return "status=" + a.status + " stream=" + (streams.containsKey(driverId) ? "open" : "closed") + " pin=" + a.hideAppPin
                + " at=" + a.lat + "," + a.lng + " consents=" + a.consents + " conversations=" + conversations.values().stream()
                .filter(c -> c.driverId.equals(driverId) || c.driverId.equals(a.companyId)).map(c -> c.title + ": " + c.messages.get(0).text).collect(java.util.stream.Collectors.toList());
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

    /** As above, paid as given (cash or card) or as the settings say. */
    synchronized Order dispatch(String driverId, String fleet, String payment) {
        return dispatch(driverId, fleet, payment, (int) number("offer_timeout_millis"));
    }

    /** As above, with the time the driver has to answer (0: the answer window has already passed). */
    synchronized Order dispatch(String driverId, String fleet, String payment, int timeout) {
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
        order.startAddress = String.format(java.util.Locale.ROOT, "%.5f, %.5f", order.fromLat, order.fromLng);
        order.endAddress = String.format(java.util.Locale.ROOT, "%.5f, %.5f", order.toLat, order.toLng);
        order.fromNeighborhood = "Pickup of " + order.id;
        order.toNeighborhood = "Destination of " + order.id;
        order.clientBid = (int) Math.round(estimatedPrice(order));
        if ("delivery".equals(fleet)) {
            String[] merchant = merchants.get((Integer.parseInt(order.id.substring(1)) - 1) % merchants.size());
            order.notes.put("poi_navigation", merchant[1]);
            order.notes.put("entrance_navigation", merchant[2]);
            order.notes.put("order_catalog", String.join("\n", items(merchant[3])));
            if (!merchant[4].isEmpty()) order.notes.put("poi_video", merchant[4]);
            order.notes.put("client_navigation", setting("client_navigation").replace("<client>", order.clientFirstName));
        }
        order.dispatched = System.currentTimeMillis();
        orders.put(order.id, order);
        driver.order = order;
        driver.status = "awaiting_response";
        driver.offered++;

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

    /** A taxi's client is told when the driver comes near the pickup and when the driver is there; the driver hears of each on the stream. */
    synchronized void driverMoved(Account driver) {
        Order order = driver.order;
        if (order == null || "delivery".equals(order.fleet) || !"accepted".equals(order.status) || order.arrived != 0) return;
        double metres = Geo.metres(driver.lat, driver.lng, order.fromLat, order.fromLng);
        JsonObject content = new JsonObject();
        content.addProperty("order_id", order.id);
        if (metres <= number("threshold_notify_arrived_metres")) {
            order.arrived = System.currentTimeMillis();
            order.chat.add("client told: the driver is at the pickup");
            push(driver.driverId, "driver.arrived_to_client", content);
        } else if (metres <= number("threshold_notify_approaching_metres") && !order.chat.contains("client told: the driver is near")) {
            order.chat.add("client told: the driver is near");
            push(driver.driverId, "driver.near_client", content);
        }
    }

    /** What the backend holds of a driver, one line. */
    synchronized String describeDriver(String driverId) {
        Account d = byDriverId(driverId);
        return d == null ? null : d.driverId + " " + d.status + String.format(java.util.Locale.ROOT, " at %.5f,%.5f", d.lat, d.lng)
                + (d.order == null ? "" : " order " + d.order.id);
    }

    /** What the backend holds of an order, one line. */
    synchronized String describeOrder(String orderId) {
        Order o = orders.get(orderId);
        return o == null ? null : o.id + " " + o.status + " driver=" + o.driver.driverId + "/" + o.driver.status + " payment=" + o.paymentType
                + " charged=" + o.charged + " bidPaid=" + o.bidPaid + " suspicious=" + o.suspiciousCharge + " startedFar=" + o.startedFar
                + " rating=" + o.rating + " options=" + o.options + " comment=" + o.comment + " reason=" + o.reason + " chat=" + o.chat;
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
    synchronized String show(String id) {
        Account driver = byDriverId(id);
        if (driver != null) {
            return String.format(java.util.Locale.US, "%s %s %.5f %.5f %s", id, driver.status, driver.lat, driver.lng,
                    driver.order == null ? "-" : driver.order.id);
        }
        Order order = orders.get(id);
        return order == null ? "no " + id : String.format(java.util.Locale.US, "%s %s %s arrived %b bidPaid %b rating %d %s comment %s charged %.2f price %.2f chat %s",
                id, order.fleet, order.status, order.arrived != 0, order.bidPaid, order.rating, order.options, order.comment, order.charged, order.price, order.chat);
    }

    synchronized boolean notice(String driverId, String title, String message) {
        JsonObject content = new JsonObject();
        content.addProperty("title", title);
        content.addProperty("message", message);
        return push(driverId, "system.broadcast_message", content);
    }

    /** One line on the driver: state, device, current order and whether the push stream is open. */
    synchronized String status(String driverId) {
        Account driver = byDriverId(driverId);
        if (driver == null) return null;
        return driverId + " " + driver.status + " device " + driver.deviceId + " order " + (driver.order == null ? "none" : driver.order.id)
                + " stream " + (streams.containsKey(driverId) ? "open" : "closed");
    }

    /** The driver signs in on another phone and works there. */
    synchronized boolean useElsewhere(String driverId, String deviceId) {
        Account driver = byDriverId(driverId);
        if (driver == null) return false;
        driver.deviceId = deviceId;
        driver.status = "on";
        currentDevices.put(driverId, deviceId);
        return true;
    }

    /** The driver's sessions end: the tokens issued for the account are neither accepted nor renewed. */
    synchronized boolean expire(String driverId) {
        Account driver = byDriverId(driverId);
        if (driver == null) return false;
        revoke(driver);
        return true;
    }

    /** The company resets the driver's login on the stream, telling the driver why when a message is given. */
    synchronized boolean resetLogin(String driverId, String message) {
        JsonObject content = new JsonObject();
        if (!message.isEmpty()) content.addProperty("message", message);
        return push(driverId, "driver.reset_login", content);
    }

    /** The company publishes a new version of the app. */
    synchronized void release(int version, String level) {
        settings.setProperty("app_version_code", String.valueOf(version));
        settings.setProperty("app_importance_level", level);
    }

    /** The company fines a driver; the fine is a ledger entry the driver may challenge. Its id, or null without the driver. */
    synchronized String fine(String driverId, double amount, String reason) {
        Account driver = byDriverId(driverId);
        if (driver == null) return null;
        Transaction fine = transaction("FINE", reason, -amount, null);
        driver.ledger.add(fine);
        return fine.id;
    }

    /** The company switches a feature of the partner configuration for one driver; the app reads it on its next fetch. */
    synchronized boolean feature(String driverId, String key, boolean on) {
        Account driver = byDriverId(driverId);
        if (driver == null) return false;
        driver.features.put(key, on);
        return true;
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

    /** A campaign's picture (a plain square of one colour, as PNG), made once and kept with the images. */
    synchronized String campaignImage(String uid, java.awt.Color colour) {
        if (!images.containsKey(uid)) {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D graphics = image.createGraphics();
            graphics.setColor(colour);
            graphics.fillRect(0, 0, 16, 16);
            graphics.dispose();
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            try {
                javax.imageio.ImageIO.write(image, "png", png);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            images.put(uid, png.toByteArray());
            imageTimes.put(uid, System.currentTimeMillis());
        }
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
        return account.vehicles.stream().filter(v -> v.id.equals(account.currentVehicleId)).findFirst().orElseGet(Vehicle::new);
    }

    double withdrawalFee(double amount) {
        for (String range : setting("withdrawal_fee_ranges").split(",")) {
            String[] f = range.split(":");
            if (amount >= Double.parseDouble(f[0]) && amount <= Double.parseDouble(f[1])) return Double.parseDouble(f[2]);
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

    /** Support opens a conversation with a driver; the driver hears of it on the stream. */
    synchronized Conversation supportWrites(String driverId, String title, String text) {
        if (byDriverId(driverId) == null) return null;
        Conversation conversation = new Conversation();
        conversation.id = "CV" + (conversations.size() + 1);
        conversation.driverId = driverId;
        conversation.title = title;
        conversation.category = "";
        conversation.orderId = "";
        conversations.put(conversation.id, conversation);
        supportReply(conversation.id, text);
        return conversation;
    }

    /** A support call with the driver ended: it waits for the driver's rating, asked for on the stream. */
    synchronized String callEnded(String driverId) {
        if (byDriverId(driverId) == null) return null;
        String callId = "CALL" + (events.size() + 1);
        callsForRating.put(driverId, callId);
        JsonObject content = new JsonObject();
        content.addProperty("call_id", callId);
        push(driverId, "driver.call_ended", content);
        return callId;
    }

    synchronized Notice addNotice(String driverId, String title, String text, String link) {
        if (byDriverId(driverId) == null) return null;
        Notice notice = new Notice();
        notice.id = "N" + (notices.size() + 1);
        notice.driverId = driverId;
        notice.title = title;
        notice.text = text;
        notice.link = link;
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
