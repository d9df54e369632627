/*
 * Drives the gRPC Interceptor against a fake channel whose call closes with a chosen status as
 * soon as the client half-closes. The caller's listener records the status it receives. setUp
 * clears the refreshing flag on the shared request queue before each test. The tests then check
 * whether the close reached the caller and whether a token refresh was started.
 */
package com.bralero.core.networking.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.controllers.ApplicationStateController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

/**
 * A call the server rejects as UNAUTHENTICATED is held back and the tokens are renewed; any other
 * outcome reaches the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = InterceptorTest.CoreApplication.class)
public class InterceptorTest {

    /**
     * The application Robolectric starts for this class returns null for the state controller and
     * for every calls facade, so nothing these tests reach depends on them.
     */
    public static class CoreApplication extends BraleRoApplication {
        @Override
        public ApplicationStateController getAppStateController() {
            return null;
        }

        @Override
        public IPartnersCalls getPartnersCalls() {
            return null;
        }

        @Override
        public IClientsCalls getClientsCalls() {
            return null;
        }

        @Override
        public IMerchantsCalls getMerchantsCalls() {
            return null;
        }

        @Override
        public IConsentsCalls getConsentsCalls() {
            return null;
        }
    }

    /**
     * Sends request strings as UTF-8; parse returns an empty string because the fake server never
     * sends a message back.
     */
    private static final MethodDescriptor.Marshaller<String> STRINGS = new MethodDescriptor.Marshaller<String>() {
        @Override
        public InputStream stream(String value) {
            return new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public String parse(InputStream stream) {
            return "";
        }
    };

    /**
     * A unary descriptor with a full method name of the form service/method, using STRINGS both
     * ways, is all that interceptCall needs.
     */
    private static final MethodDescriptor<String, String> METHOD = MethodDescriptor.<String, String>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName("partners_api.PartnersApi/GetPartnerConfig")
            .setRequestMarshaller(STRINGS)
            .setResponseMarshaller(STRINGS)
            .build();

    /**
     * Status the caller's listener received; it stays null when the interceptor withholds the
     * close.
     */
    private Status closedWith;

    @Before
    public void setUp() {
        // The queue is reached statically, so a flag left set by an earlier test could otherwise
        // carry into this one.
        BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);
    }

    @Test
    public void unauthenticatedCallIsHeldAndTokensAreRenewed() {
        send(Status.UNAUTHENTICATED);

        // null means the UNAUTHENTICATED close never reached the caller's listener.
        assertNull(closedWith);
        assertTrue(BraleRoApplication.getRequestsQueue().isIsRefreshingTokens());
    }

    @Test
    public void otherOutcomeReachesTheCaller() {
        send(Status.NOT_FOUND);

        assertEquals(Status.Code.NOT_FOUND, closedWith.getCode());
        // A failure other than UNAUTHENTICATED passes through and starts no token renewal.
        assertFalse(BraleRoApplication.getRequestsQueue().isIsRefreshingTokens());
    }

    /**
     * Builds the fake server, wraps it with an Interceptor that holds an access token, and runs
     * one full unary call in the usual order: start, request, sendMessage, halfClose.
     */
    private void send(final Status serverStatus) {
        Channel server = new Channel() {
            @Override
            public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
                return new ClientCall<ReqT, RespT>() {
                    private Listener<RespT> listener;

                    @Override
                    public void start(Listener<RespT> responseListener, Metadata headers) {
                        listener = responseListener;
                    }

                    @Override
                    public void request(int numMessages) {
                    }

                    @Override
                    public void cancel(String message, Throwable cause) {
                    }

                    @Override
                    public void halfClose() {
                        // Closing inside halfClose makes the outcome synchronous, so the
                        // assertions can run as soon as send returns.
                        listener.onClose(serverStatus, new Metadata());
                    }

                    @Override
                    public void sendMessage(ReqT message) {
                    }
                };
            }

            @Override
            public String authority() {
                return "127.0.0.1";
            }
        };

        Interceptor interceptor = new Interceptor();
        interceptor.setAccessToken("expired");
        ClientCall<String, String> call = interceptor.interceptCall(METHOD, CallOptions.DEFAULT, server);
        // Only onClose is recorded; headers and messages are ignored.
        call.start(new ClientCall.Listener<String>() {
            @Override
            public void onClose(Status status, Metadata trailers) {
                closedWith = status;
            }
        }, new Metadata());
        call.request(1);
        call.sendMessage("request");
        // halfClose comes last, after the request message, so the fake server closes only once the
        // request has been sent, as in a real unary call.
        call.halfClose();
    }
}
