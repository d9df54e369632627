/*
 * Opens a TLS gRPC channel to the push API host on a worker thread, trusting only certificates
 * read from the gateway cert asset, and hands a MessageService stub to the controller. The
 * certificates go into an empty KeyStore that backs the SSL socket factory. A
 * RequestTokenInterceptor carries the access token, device id and app version from the Bundle and
 * app; unlike the other senders it gets no method id. The finished channel is stored in
 * BraleRoApplication, and onPostExecute leaves it open.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.conscrypt.Conscrypt;
import org.conscrypt.OpenSSLContextImpl;

import pushapi.MessageServiceGrpc;

public class SendPushApiMessageAsyncTask extends AsyncTask<Object, Void, Void> {

    private AbstractPushApiController abstractController;
    private Bundle args;
    /**
     * Weakly held, so ctx.get() may return null after collection; the resulting
     * NullPointerException is handled by the catch block.
     */
    private WeakReference<Context> ctx;
    private ManagedChannel channel;
    private int methodId;
    /**
     * Initialised once per class load from CoreApiV2, so every instance reads the same asset path.
     */
    private static String mobileApiCertPath = CoreApiV2.instance().getGatewayCertPath();
    private RequestTokenInterceptor interceptor;
    private AbstractPushApiController.MessageResultCallback callback;
    private LogUtils logUtils;

    public SendPushApiMessageAsyncTask(AbstractPushApiController abstractPushApiTemplate,
                                       Context ctx,
                                       Bundle args,
                                       int methodId,
                                       AbstractPushApiController.MessageResultCallback callback) {
        this.abstractController = abstractPushApiTemplate;
        this.ctx = new WeakReference<>(ctx);
        this.args = args;
        this.callback = callback;
        this.methodId = methodId;
        logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
    }

    @Override
    protected Void doInBackground(Object... objects) {

        logUtils.log(getClass().getName(), "doInBackground called");
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // An empty store is created by loading from null; setting entries on an unloaded
            // KeyStore would throw.
            keyStore.load(null, null);

            try (InputStream caInput = ctx.get().getResources().getAssets().open(mobileApiCertPath)) {

                // Only caInput is in the try-with-resources; closing it releases the asset, and
                // the BufferedInputStream holds nothing else.
                BufferedInputStream bis = new BufferedInputStream(caInput);
                CertificateFactory cf = CertificateFactory.getInstance("X.509");

                int certIndex = 0;
                while (bis.available() > 0) {
                    Certificate cert = cf.generateCertificate(bis);
                    // Aliases here are the push URL and the counter with no separator: two
                    // certificates become url0 and url1.
                    keyStore.setCertificateEntry(CoreApiV2.instance().getPushApiServerUrl() + certIndex++, cert);
                }
            }

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The resulting trust managers accept only the certificates loaded above.
            tmf.init(keyStore);
            TrustManager[] trustManagers = tmf.getTrustManagers();

            // Create an SSLContext that uses our TrustManager
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustManagers, null);

            SSLSocketFactory clientSetupFactory = sslContext.getSocketFactory();

            interceptor = new RequestTokenInterceptor();
            // Missing Bundle keys reach the interceptor as null instead of failing here.
            interceptor.setAccessToken(args.getString("accessToken"));
            interceptor.setDeviceId(args.getString("deviceId"));
            String version = Utils.instance(ctx.get()).getAppVersion(ctx.get());
            interceptor.setAppVersion(version);

            // useTransportSecurity, set after usePlaintext, takes effect, so the connection uses
            // TLS with the custom factory. Pings every second keep the idle channel alive, and
            // retries stop after five attempts.
            channel = OkHttpChannelBuilder
                    .forAddress(CoreApiV2.instance().getPushApiServerUrl(), CoreApiV2.instance().getGrpcPort())
                    .enableRetry().maxRetryAttempts(5)
                    .overrideAuthority(CoreApiV2.instance().getPushApiServerUrl())
                    .usePlaintext().useTransportSecurity()
                    .sslSocketFactory(clientSetupFactory)
                    .intercept(interceptor)
                    .keepAliveWithoutCalls(true)
                    .keepAliveTimeout(1,TimeUnit.SECONDS)
                    .keepAliveTime(1, TimeUnit.SECONDS)
                    .build();
            // Registration happens before workMessage, so an exception thrown inside workMessage
            // still leaves this channel registered.
            BraleRoApplication.setPushApiChannel(channel);
            MessageServiceGrpc.MessageServiceStub asyncStub = MessageServiceGrpc.newStub(channel);
            abstractController.workMessage(methodId, asyncStub, args, callback);
        } catch (Exception e) {
            // Any exception ends here. If it comes before setPushApiChannel, no channel is
            // registered; the failure is reported to the callback.
            logUtils.logException(e);
            callback.onFailure(e);
        }
        return null;
    }

    /**
     * The channel is not shut down here, because it stays registered in BraleRoApplication.
     */
    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
    }

    /**
     * Builds a socket factory from a Conscrypt SSL context; on KeyManagementException it logs and
     * returns the platform default factory.
     */
    private SSLSocketFactory makeSocketFactory(KeyManager[] keyManagers, TrustManager[] trustManagers) {
        // Build the socket factory through Conscrypt's preferred SSL context implementation
        try {
            OpenSSLContextImpl clientContext =
                    (OpenSSLContextImpl) Conscrypt.newPreferredSSLContextSpi();
            clientContext.engineInit(keyManagers, trustManagers, null);
            return clientContext.engineGetSocketFactory();
        } catch (KeyManagementException e) {
            Log.wtf("", e);
        }

        //Use default socket factory
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }

    public int getMethodId() {
        return methodId;
    }

    public Bundle getArgs() {
        return args;
    }

    public AbstractPushApiController getAbstractController() {
        return abstractController;
    }

    public WeakReference<Context> getCtx() {
        return ctx;
    }

    public AbstractPushApiController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * Throws NullPointerException if called before doInBackground has created the interceptor.
     */
    public void updateAccessToken(String accessToken) {
        interceptor.setAccessToken(accessToken);
    }
}
