/*
 * Runs one Discounts API call on an AsyncTask worker thread. doInBackground reads the certificate
 * asset into a fresh key store, derives trust managers and a TLS socket factory, and builds a gRPC
 * channel to the mobile API server. An Interceptor carrying the access token, device id, method id
 * and app version is attached to that channel. The resulting async stub, args and callback are
 * handed to the controller's workMessage, and failures anywhere on this path go to the logger and
 * callback.onFailure. onPostExecute closes the channel once the background step returns.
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
import com.bralero.mobile.api.discounts.api.DiscountsApiGrpc;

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

public class SendDiscountsApiMessageAsyncTask extends AsyncTask<Object, Void, Void> {

    /**
     * Read once at class load from CoreApiV2 and shared by all instances.
     */
    private static String mobileApiCertPath = CoreApiV2.instance().getGatewayCertPath();

    private int methodId;
    private Bundle args;

    private AbstractDiscountsApiController abstractController;
    /**
     * Weak so the task does not pin the Context; ctx.get() may return null after collection, which
     * then surfaces in the catch block as an exception.
     */
    private WeakReference<Context> ctx;
    private AbstractDiscountsApiController.MessageResultCallback callback;

    private Interceptor interceptor;
    /**
     * Assigned within the newStub call and read by onPostExecute; null if an exception came before
     * the builder finished.
     */
    private ManagedChannel channel;

    private LogUtils logUtils;

    /**
     * Only records its arguments and the logger; all setup and network work waits for
     * doInBackground.
     */
    public SendDiscountsApiMessageAsyncTask(AbstractDiscountsApiController abstractController,
                                            Context ctx, Bundle args, int methodId,
                                            AbstractDiscountsApiController.MessageResultCallback callback) {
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
            // An empty, loaded store is required before setCertificateEntry, which throws on an
            // uninitialized store.
            keyStore.load(null, null);
            AssetManager assetManager = ctx.get().getResources().getAssets();
            InputStream mobileApiCacheInputStream = assetManager.open(mobileApiCertPath);
            BufferedInputStream mobileApiCacheBis = new BufferedInputStream(mobileApiCacheInputStream);
            // Closing the buffered stream also closes the asset stream it wraps, and the finally
            // runs even when a certificate fails to parse.
            try {
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                int certIndex = 0;
                // Keeps parsing while the buffer reports bytes left, so a bundle of three
                // certificates becomes three entries and an empty asset adds none.
                while (mobileApiCacheBis.available() > 0) {
                    Certificate cert = cf.generateCertificate(mobileApiCacheBis);
                    // Aliases take the form URL+"-"+index, e.g. URL+"-0" then URL+"-1", keeping
                    // each entry distinct.
                    keyStore.setCertificateEntry(CoreApiV2.instance().getMobileApiServerUrl() + "-" + certIndex++, cert);
                }
            } finally {
                mobileApiCacheBis.close();
            }

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            TrustManager[] trustManagers = tmf.getTrustManagers();

            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered; a null SecureRandom selects
            // the default one.
            sslContext.init(null, trustManagers, null);

            SSLSocketFactory socketFactory = sslContext.getSocketFactory();

            // Created per task and filled before the channel is built, since this instance is the
            // one passed to intercept below.
            interceptor = new Interceptor();
            // Bundle.getString yields null for a missing key, and that null is forwarded as is.
            String accessToken = args.getString("accessToken");
            interceptor.setAccessToken(accessToken);
            interceptor.setDeviceId(args.getString("deviceId"));
            interceptor.setMethodId(methodId);
            String appVersion = Utils.instance(ctx.get()).getAppVersion(ctx.get());
            interceptor.setAppVersion(appVersion);

            // Build and start client
            DiscountsApiGrpc.DiscountsApiStub discountsApiStub = DiscountsApiGrpc.newStub(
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

            // Starts the call chosen by methodId on the async stub; results arrive through
            // callback, and this method returns without waiting.
            abstractController.workMessage(methodId, discountsApiStub, args, callback);

        } catch(Exception e) {
            // Failures are logged and reported to the callback.
            logUtils.logException(e);
            // Invoked on the worker thread rather than the main thread.
            callback.onFailure(e);
        }

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Shut down the channel opened for this call
        if (channel != null) {
            // An orderly shutdown: calls already started keep going until they finish; only new
            // calls are rejected.
            channel.shutdown();
        }
    }

    /**
     * Alternative factory built on Conscrypt's preferred SSL context engine; a
     * KeyManagementException is logged via Log.wtf and the platform default factory is returned
     * instead.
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

    public AbstractDiscountsApiController getAbstractController() {
        return abstractController;
    }


    /**
     * Callers get the weak reference and must check get() for null.
     */
    public WeakReference<Context> getCtx() {
        return ctx;
    }

    public AbstractDiscountsApiController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * Works only after doInBackground has created the interceptor; it overwrites the token that
     * interceptor holds.
     */
    public void updateAccessToken(String token) {
        interceptor.setAccessToken(token);
    }

}
