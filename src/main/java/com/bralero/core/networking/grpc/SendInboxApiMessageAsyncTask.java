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
import com.bralero.inbox.api.NotificationsApiGrpc;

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

public class SendInboxApiMessageAsyncTask extends AsyncTask<Object, Void, Void> {

    /**
     * Read from CoreApiV2 once at class load; all instances open this asset path.
     */
    private static String mobileApiCertPath = CoreApiV2.instance().getGatewayCertPath();

    private int methodId;
    private Bundle args;

    private AbstractInboxApiController abstractController;
    /**
     * Weak so the Context is not retained; once collected, ctx.get() returns null, and the
     * resulting exception is handled by the catch block.
     */
    private WeakReference<Context> ctx;
    private AbstractInboxApiController.MessageResultCallback callback;

    private Interceptor interceptor;
    /**
     * Assigned in the newStub argument and shut down in onPostExecute; null if setup failed first.
     */
    private ManagedChannel channel;

    private LogUtils logUtils;

    /**
     * Records arguments and the logger only; assets, TLS and network are touched first in
     * doInBackground.
     */
    public SendInboxApiMessageAsyncTask(AbstractInboxApiController abstractController,
                                       Context ctx, Bundle args, int methodId,
                                       AbstractInboxApiController.MessageResultCallback callback) {
        this.abstractController = abstractController;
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
            // Gives an empty, initialized store; setCertificateEntry throws on one that was never
            // loaded.
            keyStore.load(null, null);
            AssetManager assetManager = ctx.get().getResources().getAssets();
            try (InputStream mobileApiCacheInputStream = assetManager.open(mobileApiCertPath);
                 BufferedInputStream mobileApiCacheBis = new BufferedInputStream(mobileApiCacheInputStream)) {
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                int certIndex = 0;
                // Loops while buffered bytes remain, one certificate per pass, so a bundle of two
                // becomes entries 0 and 1; an empty asset adds nothing.
                while (mobileApiCacheBis.available() > 0) {
                    Certificate cert = cf.generateCertificate(mobileApiCacheBis);
                    keyStore.setCertificateEntry(CoreApiV2.instance().getInboxApiServerUrl().replaceAll("http://", "https://") + "-" + certIndex++, cert);
                }
            }

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            TrustManager[] trustManagers = tmf.getTrustManagers();

            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate; null SecureRandom uses the default.
            sslContext.init(null, trustManagers, null);
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();

            // Must be filled before the channel is built because this instance is passed to
            // intercept below.
            interceptor = new Interceptor();
            // getString returns null for a missing key, and the null is set on the interceptor
            // unchanged.
            String accessToken = args.getString("accessToken");
            interceptor.setAccessToken(accessToken);
            interceptor.setDeviceId(args.getString("deviceId"));
            interceptor.setMethodId(methodId);
            String appVersion = Utils.instance(ctx.get()).getAppVersion(ctx.get());
            interceptor.setAppVersion(appVersion);

            // Build and start client
            NotificationsApiGrpc.NotificationsApiStub inboxApiStub = NotificationsApiGrpc.newStub(
                    channel = OkHttpChannelBuilder.forAddress(CoreApiV2.instance().getInboxApiServerUrl().replaceAll("http://", "https://"), CoreApiV2.instance().getGrpcPort())
                            .usePlaintext()
                            .useTransportSecurity()
                            .enableRetry()
                            .maxRetryAttempts(5)
                            .overrideAuthority(CoreApiV2.instance().getInboxApiServerUrl().replaceAll("http://", "https://"))
                            .sslSocketFactory(socketFactory)
                            .intercept(interceptor)
                            .keepAliveWithoutCalls(true)
                            .keepAliveTimeout(1, TimeUnit.SECONDS)
                            .keepAliveTime(1, TimeUnit.SECONDS)
                            .build());

            // Starts the call picked by methodId on the async stub; results arrive through
            // callback and this method does not wait for them.
            abstractController.workMessage(methodId, inboxApiStub, args, callback);

        } catch(Exception e) {
            // Setup or call failures are logged and reported to the callback.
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
            // Orderly shutdown lets calls already started finish and refuses only new ones.
            channel.shutdown();
        }
    }

    /**
     * Alternative factory on Conscrypt's preferred SSL context engine; a KeyManagementException is
     * logged via Log.wtf and the platform default factory is returned.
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

    public AbstractInboxApiController getAbstractController() {
        return abstractController;
    }


    /**
     * Hands back the weak reference; callers must check get() for null.
     */
    public WeakReference<Context> getCtx() {
        return ctx;
    }

    public AbstractInboxApiController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * Valid only after doInBackground has created the interceptor; it replaces the token stored on
     * it.
     */
    public void updateAccessToken(String token) {
        interceptor.setAccessToken(token);
    }

}
