/*
 * Runs one Consents API call off the main thread. doInBackground builds a key store from the
 * certificate bundle in assets and wraps it in a TLS socket factory. It then builds a gRPC channel
 * to the mobile API server, with an Interceptor holding the access token, device id, method id and
 * app version. A fresh async stub, the Bundle args and the callback go to the controller's
 * workMessage, and any exception on that path is logged and passed to callback.onFailure.
 * onPostExecute later shuts the channel down on the main thread.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;
import com.bralero.mobile.api.consents.api.ConsentsApiGrpc;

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

public class SendConsentsApiMessageAsyncTask extends AsyncTask<Object, Void, Void> {

    /**
     * Resolved once, when the class loads, from the CoreApiV2 singleton; every task instance then
     * opens this same asset path on each run.
     */
    private static String mobileApiCertPath = CoreApiV2.instance().getGatewayCertPath();

    private int methodId;
    private Bundle args;

    private AbstractConsentsApiController abstractController;
    /**
     * Held weakly so a pending task does not keep a Context alive; once the Context is collected,
     * ctx.get() returns null and the resulting exception ends up in the catch block of
     * doInBackground.
     */
    private WeakReference<Context> ctx;
    private AbstractConsentsApiController.MessageResultCallback callback;

    private Interceptor interceptor;
    /**
     * Assigned inside the newStub argument and read in onPostExecute; stays null when setup throws
     * before the channel is built.
     */
    private ManagedChannel channel;

    private LogUtils logUtils;

    /**
     * Only stores its arguments and fetches the logger; no asset, TLS or network work happens
     * until execute runs doInBackground.
     */
    public SendConsentsApiMessageAsyncTask(AbstractConsentsApiController abstractController,
                                       Context ctx, Bundle args, int methodId,
                                       AbstractConsentsApiController.MessageResultCallback callback) {
        this.abstractController = abstractController;
        this.ctx = new WeakReference<>(ctx);
        this.args = args;
        this.callback = callback;
        this.methodId = methodId;

        this.logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
    }

    @Override
    protected Void doInBackground(Object... objects) {
        try {
            // Load CA Cert
            // Only the certificates bundled in assets are trusted for this connection.
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream creates an empty store, which setCertificateEntry needs:
            // it throws on a store that was never loaded.
            keyStore.load(null, null);
            AssetManager assetManager = ctx.get().getResources().getAssets();
            try (InputStream mobileApiCacheInputStream = assetManager.open(mobileApiCertPath);
                 BufferedInputStream mobileApiCacheBis = new BufferedInputStream(mobileApiCacheInputStream)) {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            int certIndex = 0;
            // Parses certificates back to back until no buffered bytes remain, so an asset holding
            // two certificates yields entries 0 and 1, and an empty asset adds none.
            while (mobileApiCacheBis.available() > 0) {
                Certificate cert = cf.generateCertificate(mobileApiCacheBis);
                // The index is appended to the server URL with no separator, so aliases read
                // URL+"0", URL+"1"; they only need to differ within this store.
                keyStore.setCertificateEntry(CoreApiV2.instance().getMobileApiServerUrl() + certIndex++, cert);
            }
            }

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            TrustManager[] trustManagers = tmf.getTrustManagers();

            SSLContext sslContext = SSLContext.getInstance("TLS");
            // With no key managers the client presents no certificate of its own; the null
            // SecureRandom selects the default one.
            sslContext.init(null, trustManagers, null);
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();

            // A new Interceptor per task; it is filled before the channel is built because this
            // same instance is attached through intercept below.
            interceptor = new Interceptor();
            // Bundle.getString returns null when the caller did not put this key, and that null is
            // passed on unchanged.
            String accessToken = args.getString("accessToken");
            interceptor.setAccessToken(accessToken);
            interceptor.setDeviceId(args.getString("deviceId"));
            interceptor.setMethodId(methodId);
            String appVersion = Utils.instance(ctx.get()).getAppVersion(ctx.get());
            interceptor.setAppVersion(appVersion);

            // Build and start client
            ConsentsApiGrpc.ConsentsApiStub consentsApiStub = ConsentsApiGrpc.newStub(
                    channel = OkHttpChannelBuilder.forAddress(CoreApiV2.instance().getMobileApiServerUrl(), CoreApiV2.instance().getGrpcPort())
                            .usePlaintext()
                            .useTransportSecurity()
                            .enableRetry()
                            .maxRetryAttempts(5)
                            .overrideAuthority(CoreApiV2.instance().getMobileApiServerUrl())
                            .sslSocketFactory(socketFactory)
                            .intercept(interceptor)
                            .keepAliveWithoutCalls(true)
                            .keepAliveTimeout(1, TimeUnit.SECONDS)
                            .keepAliveTime(1, TimeUnit.SECONDS)
                            .build());

            // The controller issues the call chosen by methodId on the async stub and reports
            // through callback; control returns here without waiting for a response.
            abstractController.workMessage(methodId, consentsApiStub, args, callback);

        } catch(Exception e) {
            // Any failure above is logged and reported to the callback.
            logUtils.logException(e);
            // Runs on the background thread, so the callback must not touch views directly.
            callback.onFailure(e);
        }

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Shut down the channel opened for this call
        if (channel != null) {
            // ManagedChannel.shutdown is orderly: calls already started by workMessage run to
            // completion, and only new calls are refused.
            channel.shutdown();
        }
    }

    /**
     * Builds a socket factory on Conscrypt's preferred SSL context engine with the given key and
     * trust managers; if engine init throws KeyManagementException it logs via Log.wtf and returns
     * the platform default factory.
     */
    private SSLSocketFactory makeSocketFactory(KeyManager[] keyManagers, TrustManager[] trustManagers) {
        try {
            OpenSSLContextImpl sslContextSpi = (OpenSSLContextImpl) Conscrypt.newPreferredSSLContextSpi();

            sslContextSpi.engineInit(keyManagers, trustManagers, null);
            return sslContextSpi.engineGetSocketFactory();
        } catch (KeyManagementException e) {
            Log.wtf("", e);
        }

        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }

    public int getMethodId() {
        return methodId;
    }

    public Bundle getArgs() {
        return args;
    }

    public AbstractConsentsApiController getAbstractController() {
        return abstractController;
    }


    /**
     * Returns the weak reference itself, so callers must handle get() returning null.
     */
    public WeakReference<Context> getCtx() {
        return ctx;
    }

    public AbstractConsentsApiController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * interceptor is assigned only in doInBackground, so this must be called after that point; it
     * replaces the token stored on this task's interceptor.
     */
    public void updateAccessToken(String token) {
        interceptor.setAccessToken(token);
    }

}
