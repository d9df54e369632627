package com.bralero.stub.backend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralero.inbox.api.conversations.api.ChatConversationWithMessages;
import com.bralero.inbox.api.conversations.api.ChatConversationsApiGrpc;
import com.bralero.inbox.api.conversations.api.ChatParticipant;
import com.bralero.inbox.api.conversations.api.ChatParticipantType;
import com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest;
import com.bralero.inbox.api.conversations.api.CreateChatConversationRequest;
import com.bralero.inbox.api.conversations.api.FindChatConversationsRequest;
import com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest;
import com.bralero.inbox.api.conversations.api.NewChatConversationMessage;
import com.bralero.mobile.api.consents.api.ConsentsApiGrpc;
import com.bralero.mobile.api.consents.api.GetPartnerConsentRequest;
import com.bralero.mobile.api.consents.api.GetPartnerConsentResponse;
import com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest;
import com.bralero.mobile.api.partners.api.DriverWithdrawalRequest;
import com.bralero.mobile.api.partners.api.DriverWithdrawalResponse;
import com.bralero.mobile.api.partners.api.PartnersApiGrpc;
import com.bralero.mobile.api.payments.api.DriverBalanceDataRequest;
import com.bralero.mobile.api.payments.api.DriverBalanceDataResponseEx;
import com.bralero.mobile.api.payments.api.PaymentsApiGrpc;
import com.bralero.mobile.api.rents.api.Car;
import com.bralero.mobile.api.rents.api.CarRentAdDetails;
import com.bralero.mobile.api.rents.api.CreateCarRentAdRequest;
import com.bralero.mobile.api.rents.api.DisableCarRentAdRequest;
import com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest;
import com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest;
import com.bralero.mobile.api.rents.api.NewCarRentAd;
import com.bralero.mobile.api.rents.api.RentsApiGrpc;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;

public class RecordsRulesTest {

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
    public static void stopBackend() {
        channel.shutdownNow();
        backend.stop();
    }

    /** Signs the partner in over HTTPS as the app does; the calls then carry the access token. */
    private static ClientInterceptor signIn(String password) throws Exception {
        HttpsURLConnection connection = (HttpsURLConnection) new URL("https://127.0.0.1:" + backend.authPort() + "/token").openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("grant_type=password&username=partner:device-" + password + "&password=" + password
                    + "&client_id=driver-app&client_secret=driver-app-secret").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            Metadata headers = new Metadata();
            headers.put(Metadata.Key.of("accesstoken", Metadata.ASCII_STRING_MARSHALLER), JsonParser.parseString(
                    new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("access_token").getAsString());
            return MetadataUtils.newAttachHeadersInterceptor(headers);
        }
    }

    @Test
    public void createdRentAdIsListedAndVanishesWhenDisabled() throws Exception {
        RentsApiGrpc.RentsApiBlockingStub rents = RentsApiGrpc.newBlockingStub(channel).withInterceptors(signIn("pass1001"));
        byte[] picture = {1, 2, 3, 4};
        rents.createCarRentAd(CreateCarRentAdRequest.newBuilder().setAd(NewCarRentAd.newBuilder().setOwner("1001")
                .setCar(Car.newBuilder().setLicensePlate("CA7777AA").setMake("Skoda").setModel("Fabia"))
                .addImages(Base64.getEncoder().encodeToString(picture)).setContactPhone("+359888000111")).build());

        List<CarRentAdDetails> own = rents.getPersonalCarRentAds(GetPersonalCarRentAdsRequest.newBuilder().setCompanyId("1001").build()).getAdsList();
        List<CarRentAdDetails> all = rents.getAllCarRentAds(GetAllCarRentAdsRequest.newBuilder().setLimit(20).build()).getAdsList();
        assertEquals(1, own.size());
        assertEquals(own.get(0).getUid(), all.get(0).getUid());
        assertEquals("CA7777AA", all.get(0).getCar().getLicensePlate());
        try (InputStream in = new URL(own.get(0).getThumbnailURL().getPresignUrl()).openStream()) {
            assertArrayEquals(picture, in.readAllBytes());
        }

        rents.disableCarRentAd(DisableCarRentAdRequest.newBuilder().setUid(own.get(0).getUid()).build());
        assertEquals(0, rents.getPersonalCarRentAds(GetPersonalCarRentAdsRequest.newBuilder().setCompanyId("1001").build()).getAdsCount());
        assertEquals(0, rents.getAllCarRentAds(GetAllCarRentAdsRequest.newBuilder().build()).getAdsCount());
    }

    @Test
    public void withdrawalAboveTheBalanceIsRefused() throws Exception {
        ClientInterceptor token = signIn("pass1002");
        PartnersApiGrpc.PartnersApiBlockingStub partners = PartnersApiGrpc.newBlockingStub(channel).withInterceptors(token);
        PaymentsApiGrpc.PaymentsApiBlockingStub payments = PaymentsApiGrpc.newBlockingStub(channel).withInterceptors(token);
        DriverBalanceDataRequest balanceRequest = DriverBalanceDataRequest.newBuilder().setDriverId("S1002").setCompanyId("1002").build();
        double balance = payments.getDriverBalanceDataEx(balanceRequest).getBalance();

        DriverWithdrawalResponse tooMuch = partners.createDriverWithdrawal(DriverWithdrawalRequest.newBuilder()
                .setDriverId("S1002").setCompanyId("1002").setAmountToWithdraw(balance + 1).build());
        DriverWithdrawalResponse allowed = partners.createDriverWithdrawal(DriverWithdrawalRequest.newBuilder()
                .setDriverId("S1002").setCompanyId("1002").setAmountToWithdraw(10).build());
        DriverBalanceDataResponseEx after = payments.getDriverBalanceDataEx(balanceRequest);

        assertEquals(DriverWithdrawalResponse.DriverWithdrawalStatus.INSUFFICIENT_AMOUNT, tooMuch.getStatus());
        assertEquals(DriverWithdrawalResponse.DriverWithdrawalStatus.SUCCESS, allowed.getStatus());
        assertEquals(1, after.getPendingWithdrawalsCount());
        assertTrue(after.getBalance() <= balance - 10);
    }

    @Test
    public void supportReplyRaisesTheUnreadCount() throws Exception {
        ChatConversationsApiGrpc.ChatConversationsApiBlockingStub chat = ChatConversationsApiGrpc.newBlockingStub(channel)
                .withInterceptors(signIn("pass1003"));
        ChatParticipant driver = ChatParticipant.newBuilder().setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_DRIVER).setId("S1003").build();
        ChatConversationWithMessages created = chat.createChatConversation(CreateChatConversationRequest.newBuilder().setFromParticipant(driver)
                .setTitle("Payments").addCategories("payments").setMessage(NewChatConversationMessage.newBuilder().setMessage("Where is my money?")).build());
        String id = created.getConversation().getId();
        CountUnreadChatConversationsRequest count = CountUnreadChatConversationsRequest.newBuilder().setParticipant(driver).build();

        assertEquals(id, chat.findChatConversations(FindChatConversationsRequest.newBuilder().setParticipant(driver).build()).getConversations(0).getId());
        assertEquals(0, chat.countUnreadChatConversations(count).getTotal());
        assertTrue(backend.state().records.supportReply(id, "It is on its way."));
        assertEquals(1, chat.countUnreadChatConversations(count).getTotal());
        chat.markMessagesAsViewed(MarkMessagesAsViewedRequest.newBuilder().setConversationId(id).setParticipant(driver).build());
        assertEquals(0, chat.countUnreadChatConversations(count).getTotal());
    }

    @Test
    public void updatedConsentIsReadBack() throws Exception {
        ConsentsApiGrpc.ConsentsApiBlockingStub consents = ConsentsApiGrpc.newBlockingStub(channel).withInterceptors(signIn("pass1003"));
        GetPartnerConsentRequest read = GetPartnerConsentRequest.newBuilder().setDriverId("S1003").setName("marketing").build();

        assertEquals(GetPartnerConsentResponse.ConsentValue.UNKNOWN, consents.getPartnerConsent(read).getConsentValue());
        assertTrue(consents.updatePartnerConsent(UpdatePartnerConsentRequest.newBuilder().setDriverId("S1003").setName("marketing")
                .setGiven(true).build()).getSuccessful());
        assertEquals(GetPartnerConsentResponse.ConsentValue.YES, consents.getPartnerConsent(read).getConsentValue());
    }
}
