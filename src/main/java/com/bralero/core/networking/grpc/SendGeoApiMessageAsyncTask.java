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
import com.bralero.geo.api.GeoApiGrpc;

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

public class SendGeoApiMessageAsyncTask extends AsyncTask<Object, Void, Void> {

    /**
     * Fetched once at class load from CoreApiV2 and reused by every instance.
     */
    private static String geoApiCertPath = CoreApiV2.instance().getGatewayCertPath();

    private int methodId;
    private Bundle args;

    private AbstractGeoApiController abstractGeoApiController;
    /**
     * Weak so the task does not keep the Context alive; a collected Context makes ctx.get() return
     * null, and the exception this causes lands in the catch block.
     */
    private WeakReference<Context> ctx;
    private AbstractGeoApiController.MessageResultCallback callback;

    private Interceptor interceptor;
    /**
     * Set while building the stub and checked in onPostExecute; null when setup failed earlier.
     */
    private ManagedChannel channel;

    private LogUtils logUtils;

    /**
     * Stores arguments and the logger only; nothing touches assets or the network before
     * doInBackground.
     */
    public SendGeoApiMessageAsyncTask(AbstractGeoApiController abstractGeoApiController,
                                         Context ctx, Bundle args, int methodId,
                                         AbstractGeoApiController.MessageResultCallback callback) {
        this.abstractGeoApiController = abstractGeoApiController;
        this.ctx = new WeakReference<>(ctx);
        this.args = args;
        this.callback = callback;
        this.methodId = methodId;

        this.logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
    }

    @Override
    protected Void doInBackground(Object... objects) {
        logUtils.log(getClass().getName(), "doInBackground called");

        try {
            // Load CA Cert
            // Only the certificates bundled in assets are trusted for this connection.
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Initializes an empty store; setCertificateEntry refuses a store that was never
            // loaded.
            keyStore.load(null, null);
            AssetManager assetManager = ctx.get().getResources().getAssets();
            try (InputStream geoApyCacheInputStream = assetManager.open(geoApiCertPath);
                 BufferedInputStream geoApiCacheBis = new BufferedInputStream(geoApyCacheInputStream)) {
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                int certIndex = 0;
                // Reads certificates one after another until the buffer is drained, so two
                // concatenated certificates give entries 0 and 1; an empty asset gives none.
                while (geoApiCacheBis.available() > 0) {
                    Certificate cert = cf.generateCertificate(geoApiCacheBis);
                    keyStore.setCertificateEntry(CoreApiV2.instance().getGeoApiServerUrl().replaceAll("http://", "https://") + "-" + certIndex++, cert);
                }
            }

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            TrustManager[] trustManagers = tmf.getTrustManagers();

            SSLContext sslContext = SSLContext.getInstance("TLS");
            // No client key managers are given, so no client certificate is sent; the null
            // SecureRandom picks the default.
            sslContext.init(null, trustManagers, null);
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();

            // Built and filled before the channel because this very instance is passed to
            // intercept.
            interceptor = new Interceptor();
            // A key absent from the Bundle makes getString return null, which is passed on.
            String accessToken = args.getString("accessToken");
            interceptor.setAccessToken(accessToken);
            interceptor.setDeviceId(args.getString("deviceId"));
            interceptor.setMethodId(methodId);
            String appVersion = Utils.instance(ctx.get()).getAppVersion(ctx.get());
            interceptor.setAppVersion(appVersion);

            // Build and start client
            GeoApiGrpc.GeoApiStub geoApiStub = GeoApiGrpc.newStub(
                    channel = OkHttpChannelBuilder.forAddress(CoreApiV2.instance().getGeoApiServerUrl().replaceAll("http://", "https://"), CoreApiV2.instance().getGrpcPort())
                            .usePlaintext()
                            .useTransportSecurity()
                            .enableRetry()
                            .maxRetryAttempts(5)
                            .overrideAuthority(CoreApiV2.instance().getGeoApiServerUrl().replaceAll("http://", "https://"))
                            .sslSocketFactory(socketFactory)
                            .intercept(interceptor)
                            .keepAliveWithoutCalls(true)
                            .keepAliveTimeout(1, TimeUnit.SECONDS)
                            .keepAliveTime(1, TimeUnit.SECONDS)
                            .build());

            // Issues the call selected by methodId on the async stub; responses come back through
            // callback, and this returns without waiting.
            abstractGeoApiController.workMessage(methodId, geoApiStub, args, callback);

        } catch(Exception e) {
            // Errors are logged and reported to the callback.
            logUtils.logException(e);
            // Called on the worker thread, not the main thread.
            callback.onFailure(e);
        }

        return null;
    }

    /**
     * Alternative factory using Conscrypt's preferred SSL context engine; on
     * KeyManagementException it logs through Log.wtf and returns the platform default factory.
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

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Shut down the channel opened for this call
        if (channel != null) {
            // Orderly shutdown: calls already started continue until done, and only new calls are
            // refused.
            channel.shutdown();
        }
    }

    public int getMethodId() {
        return methodId;
    }

    public Bundle getArgs() {
        return args;
    }

    public AbstractGeoApiController getAbstractController() {
        return abstractGeoApiController;
    }


    /**
     * Exposes the weak reference; get() may return null.
     */
    public WeakReference<Context> getCtx() {
        return ctx;
    }

    public AbstractGeoApiController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * The interceptor exists only after doInBackground assigns it, so calls must come after that;
     * this replaces the token held on that interceptor.
     */
    public void updateAccessToken(String token) {
        interceptor.setAccessToken(token);
    }

}
