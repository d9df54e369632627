package com.bralero.stub.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralero.mobile.api.consents.api.Consent;
import com.bralero.mobile.api.consents.api.ConsentsApiGrpc;
import com.bralero.mobile.api.consents.api.GetPartnerConsentRequest;
import com.bralero.mobile.api.consents.api.GetPartnerConsentResponse;
import com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest;
import com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest;
import com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest;
import com.bralero.mobile.api.partners.api.PartnersApiGrpc;

import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import io.grpc.BindableService;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

public class ConsentsRulesTest {

    private static State state;
    private static Server server;
    private static ManagedChannel channel;

    /** The services in process, every call made as partner 1003. */
    @BeforeClass
    public static void startServices() throws Exception {
        state = new Backend(Paths.get("stubs/backend"), Paths.get(".")).state();
        InProcessServerBuilder builder = InProcessServerBuilder.forName("consents").directExecutor();
        for (BindableService service : Services.all(state)) builder.addService(service);
        State.Session session = state.issue("partner:1003", state.accounts.get("1003"), "device-1003");
        server = builder.intercept(new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata metadata, ServerCallHandler<Q, R> next) {
                return Contexts.interceptCall(Context.current().withValue(Backend.SESSION, session), call, metadata, next);
            }
        }).build().start();
        channel = InProcessChannelBuilder.forName("consents").directExecutor().build();
    }

    @AfterClass
    public static void stopServices() {
        channel.shutdownNow();
        server.shutdownNow();
        state.timer.shutdownNow();
    }

    @Test
    public void updatedConsentIsReadBack() {
        ConsentsApiGrpc.ConsentsApiBlockingStub consents = ConsentsApiGrpc.newBlockingStub(channel);
        GetPartnerConsentRequest read = GetPartnerConsentRequest.newBuilder().setDriverId("S1003").setName("marketing").build();

        assertEquals(GetPartnerConsentResponse.ConsentValue.UNKNOWN, consents.getPartnerConsent(read).getConsentValue());
        assertTrue(consents.updatePartnerConsent(UpdatePartnerConsentRequest.newBuilder().setDriverId("S1003").setName("marketing")
                .setGiven(true).build()).getSuccessful());
        assertEquals(GetPartnerConsentResponse.ConsentValue.YES, consents.getPartnerConsent(read).getConsentValue());
        PartnersApiGrpc.newBlockingStub(channel).deletePartnerPersonalData(DeletePartnerPersonalDataRequest.newBuilder().setDriverId("S1003").build());
        for (Consent consent : consents.getPartnerGDPRConsents(GetPartnerConsentsRequest.newBuilder().setDriverId("S1003").build()).getConsentsList()) {
            if (consent.getName().equals("marketing") || consent.getName().equals("delete_all_data")) {
                assertEquals(consent.getName(), Consent.ConsentValue.YES, consent.getConsentValue());
            }
        }
    }
}
