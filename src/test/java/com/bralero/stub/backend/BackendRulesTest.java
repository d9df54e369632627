package com.bralero.stub.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import belsaren.PartnerTripsGrpc;
import belsaren.TripsOuterClass;
import com.bralero.inbox.api.conversations.api.ChatConversationsApiGrpc;
import com.bralero.inbox.api.conversations.api.ChatParticipant;
import com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest;
import com.bralero.inbox.api.conversations.api.CreateChatConversationRequest;
import com.bralero.inbox.api.conversations.api.NewChatConversationMessage;
import com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest;
import com.bralero.mobile.api.partners.api.DriverWithdrawalRequest;
import com.bralero.mobile.api.partners.api.DriverWithdrawalResponse;
import com.bralero.mobile.api.partners.api.DriverStatus;
import com.bralero.mobile.api.partners.api.DriverStatusRequest;
import com.bralero.mobile.api.partners.api.Feedback;
import com.bralero.mobile.api.partners.api.PartnersApiGrpc;
import com.bralero.mobile.api.rents.api.Car;
import com.bralero.mobile.api.rents.api.CreateCarRentAdRequest;
import com.bralero.mobile.api.rents.api.DisableCarRentAdRequest;
import com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest;
import com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest;
import com.bralero.mobile.api.rents.api.NewCarRentAd;
import com.bralero.mobile.api.rents.api.RentsApiGrpc;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;
import pushapi.MessageServiceGrpc;
import pushapi.Push;

public class BackendRulesTest {

    private static Backend backend;
    private static ManagedChannel channel;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new Backend(Paths.get("stubs/backend"), Paths.get(".")).start();
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        try (InputStream in = Files.newInputStream(Paths.get("src/main/assets/dev/gateway-cert.pem"))) {
            trusted.setCertificateEntry("127.0.0.1", CertificateFactory.getInstance("X.509").generateCertificate(in));
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, trust.getTrustManagers(), null);
        channel = OkHttpChannelBuilder.forAddress("127.0.0.1", backend.grpcPort()).sslSocketFactory(ssl.getSocketFactory()).build();
    }

    @AfterClass
    public static void stopBackend() throws InterruptedException {
        channel.shutdownNow();
        backend.stop();
    }

    /** Signs in over HTTPS as the app does and returns the access token. */
    private static String accessToken(String password) throws Exception {
        HttpsURLConnection connection = (HttpsURLConnection) new URL("https://127.0.0.1:" + backend.authPort() + "/token").openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("grant_type=password&username=partner:device-" + password + "&password=" + password
                    + "&client_id=driver-app&client_secret=driver-app-secret").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            JsonObject json = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            return json.get("access_token").getAsString();
        }
    }

    private static Metadata headers(String token) {
        Metadata headers = new Metadata();
        headers.put(Metadata.Key.of("accesstoken", Metadata.ASCII_STRING_MARSHALLER), token);
        return headers;
    }

    private static PartnerTripsGrpc.PartnerTripsBlockingStub trips(String token) {
        return PartnerTripsGrpc.newBlockingStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers(token)));
    }

    private static DriverStatus status(String token, String driverId) {
        return PartnersApiGrpc.newBlockingStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers(token)))
                .getCurrentDriverStatus(DriverStatusRequest.newBuilder().setDriverId(driverId).build()).getData();
    }

    @Test
    public void wrongPasswordIsInvalid() throws Exception {
        String token = accessToken("pass1002");
        TripsOuterClass.AuthResponse wrong = trips(token).auth(TripsOuterClass.AuthRequest.newBuilder().setToken("pass1003").build());
        TripsOuterClass.AuthResponse right = trips(token).auth(TripsOuterClass.AuthRequest.newBuilder().setToken("pass1002").build());

        assertEquals(TripsOuterClass.AuthResponse.Status.INVALID, wrong.getStatus());
        assertEquals(TripsOuterClass.AuthResponse.Status.VALID, right.getStatus());
        assertEquals("S1002", right.getDriverId());
    }

    @Test
    public void orderGoesToOnlineDriverAndTripEndsBackOnline() throws Exception {
        String token = accessToken("pass1001");
        PartnerTripsGrpc.PartnerTripsBlockingStub trips = trips(token);
        trips.auth(TripsOuterClass.AuthRequest.newBuilder().setToken("pass1001").build());
        LinkedBlockingQueue<Push.Message> pushes = new LinkedBlockingQueue<>();
        StreamObserver<Push.ListenRequest> listen = MessageServiceGrpc.newStub(channel)
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers(token))).listen(new StreamObserver<Push.Message>() {
                    public void onNext(Push.Message message) {
                        pushes.add(message);
                    }

                    public void onError(Throwable t) {
                    }

                    public void onCompleted() {
                    }
                });
        listen.onNext(Push.ListenRequest.newBuilder().setReceiverId("S1001").build());
        Thread.sleep(300);

        assertNull(backend.state().dispatch("S1001", "taxi"));
        trips.on(TripsOuterClass.OnRequest.newBuilder().setDriverId("S1001").build());
        State.Order order = backend.state().dispatch("S1001", "taxi");
        assertNotNull(order);
        Push.Message offer = pushes.poll(5, TimeUnit.SECONDS);
        assertEquals("order.driver_offer", offer.getTopic());
        assertEquals(order.id, JsonParser.parseString(offer.getContent().toStringUtf8()).getAsJsonObject().get("order_id").getAsString());

        TripsOuterClass.PartnerAcceptOrderResponse accepted = trips.acceptOrder(TripsOuterClass.PartnerAcceptOrderRequest.newBuilder()
                .setAction("accept").setDriverId("S1001").setOrderId(order.id).build());
        assertEquals(order.id, accepted.getOrderId());
        assertEquals("trip_to_customer", status(token, "S1001").getDriverStatus());

        trips.beginTrip(TripsOuterClass.PartnerBeginTripRequest.newBuilder().setDriverId("S1001").setOrderId(order.id).build());
        trips.endTrip(TripsOuterClass.PartnerEndTripRequest.newBuilder().setAction("end_trip").setDriverId("S1001").setOrderId(order.id).build());
        assertEquals("not_rated", status(token, "S1001").getOrderStatus());
        PartnersApiGrpc.newBlockingStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers(token)))
                .addPartnerFeedback(AddPartnerFeedbackRequest.newBuilder().setFeedback(Feedback.newBuilder()
                        .setDriverId("S1001").setOrderId(order.id).setClientId(order.clientId).setRating(5)).build());
        assertEquals("on", status(token, "S1001").getDriverStatus());
        listen.onCompleted();
    }

    @Test
    public void createdAdIsListedUntilDisabled() throws Exception {
        RentsApiGrpc.RentsApiBlockingStub rents = RentsApiGrpc.newBlockingStub(channel)
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers(accessToken("pass1003"))));
        rents.createCarRentAd(CreateCarRentAdRequest.newBuilder().setAd(NewCarRentAd.newBuilder()
                .setCar(Car.newBuilder().setLicensePlate("PB3001EE").setMake("Kia").setModel("Ceed"))).build());
        String uid = rents.getPersonalCarRentAds(GetPersonalCarRentAdsRequest.newBuilder().setCompanyId("1003").build()).getAds(0).getUid();

        assertEquals(uid, rents.getAllCarRentAds(GetAllCarRentAdsRequest.getDefaultInstance()).getAds(0).getUid());
        rents.disableCarRentAd(DisableCarRentAdRequest.newBuilder().setUid(uid).build());
        assertEquals(0, rents.getAllCarRentAds(GetAllCarRentAdsRequest.getDefaultInstance()).getAdsCount());
        assertEquals(0, rents.getPersonalCarRentAds(GetPersonalCarRentAdsRequest.newBuilder().setCompanyId("1003").build()).getAdsCount());
    }

    @Test
    public void withdrawalAboveBalanceIsRefused() throws Exception {
        PartnersApiGrpc.PartnersApiBlockingStub partners = PartnersApiGrpc.newBlockingStub(channel)
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers(accessToken("pass1003"))));
        DriverWithdrawalRequest.Builder request = DriverWithdrawalRequest.newBuilder().setDriverId("S1003").setCompanyId("1003");

        assertEquals(DriverWithdrawalResponse.DriverWithdrawalStatus.INSUFFICIENT_AMOUNT,
                partners.createDriverWithdrawal(request.setAmountToWithdraw(500).build()).getStatus());
        assertEquals(DriverWithdrawalResponse.DriverWithdrawalStatus.SUCCESS,
                partners.createDriverWithdrawal(request.setAmountToWithdraw(100).build()).getStatus());
        assertEquals(DriverWithdrawalResponse.DriverWithdrawalStatus.INSUFFICIENT_AMOUNT,
                partners.createDriverWithdrawal(request.setAmountToWithdraw(100).build()).getStatus());
    }

    @Test
    public void supportReplyRaisesUnreadCount() throws Exception {
        ChatConversationsApiGrpc.ChatConversationsApiBlockingStub chats = ChatConversationsApiGrpc.newBlockingStub(channel)
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers(accessToken("pass1002"))));
        ChatParticipant driver = ChatParticipant.newBuilder().setId("S1002").build();
        String id = chats.createChatConversation(CreateChatConversationRequest.newBuilder().setFromParticipant(driver)
                .setMessage(NewChatConversationMessage.newBuilder().setMessage("Where is my payment?")).build()).getConversation().getId();
        CountUnreadChatConversationsRequest count = CountUnreadChatConversationsRequest.newBuilder().setParticipant(driver).build();
        assertEquals(0, chats.countUnreadChatConversations(count).getTotal());

        assertEquals("replied", new Commands(backend.state()).run("reply " + id + " It is on its way"));
        assertEquals(1, chats.countUnreadChatConversations(count).getTotal());
    }
}
