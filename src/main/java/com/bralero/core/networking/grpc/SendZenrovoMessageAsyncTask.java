/*
 * Sends one Zenrovo gRPC request off the main thread, following the same steps as the analytics
 * task. The certificates are keyed and the host is dialed under the server URL with its http
 * prefix turned into https. The interceptor also carries the device id from args. The channel
 * raises its inbound message and metadata limits. A ZenrovoApi stub goes to the controller's
 * workMessage, and setup failures go to callback.onFailure. The getters expose the constructor
 * inputs.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.zenrovo.api.ZenrovoApiGrpc;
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

/**
 * One-shot task. It builds a TLS gRPC channel that trusts the asset certificates, passes a
 * Zenrovo stub to the controller, and shuts the channel down on completion.
 */
public class SendZenrovoMessageAsyncTask extends AsyncTask<Object, Void, Void> {
    private int methodId;
    private Bundle args;
    private AbstractZenrovoController abstractController;
    /**
     * Held weakly so a pending task does not keep the Context alive.
     */
    private WeakReference<Context> ctx;
    private AbstractZenrovoController.MessageResultCallback callback;
    /**
     * Static, so it is read once at class initialization, and later CoreApiV2 changes do not reach
     * it.
     */
    private static String mobileApiCertPath = CoreApiV2.instance().getGatewayCertPath();
    private ManagedChannel channel;
    private Interceptor interceptor;
    private LogUtils logUtils;

    public SendZenrovoMessageAsyncTask(
            AbstractZenrovoController abstractController,
            Context ctx,
            Bundle args,
            int methodId,
            AbstractZenrovoController.MessageResultCallback callback) {
        this.abstractController = abstractController;
        this.ctx = new WeakReference<>(ctx);
        this.args = args;
        this.callback = callback;
        this.methodId = methodId;
        this.logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
    }

    @Override
    protected Void doInBackground(Object... voids) {
        logUtils.log(getClass().getName(), "doInBackground called");
        try {
            // Trust only the certificates bundled in the app assets
            final KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());

            // Loading with a null stream creates the empty keystore that setCertificateEntry
            // requires.
            keyStore.load(null, null);

            // If the Context has been collected, get() returns null and this line throws into the
            // catch below.
            InputStream caInput = ctx.get().getResources().getAssets().open(mobileApiCertPath);
            BufferedInputStream bis = new BufferedInputStream(caInput);

            CertificateFactory cf = CertificateFactory.getInstance("X.509");

            // Each certificate gets its own alias, so every certificate in the file stays in the
            // keystore.
            int certIndex = 0;
            // available() stays above zero while unread bytes remain, and each generateCertificate
            // call consumes one certificate.
            while (bis.available() > 0) {
                Certificate cert = cf.generateCertificate(bis);
                keyStore.setCertificateEntry(CoreApiV2.instance().getZenrovoServerUrl().replaceAll("http://","https://") + "-" + certIndex++, cert);
            }
            // Closing bis also closes caInput beneath it.
            bis.close();

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            TrustManager[] trustManagers = tmf.getTrustManagers();

            final SSLContext sslContext = SSLContext.getInstance("TLS");
            // With no key managers, no client certificate is offered. A null SecureRandom selects
            // the default source.
            sslContext.init(null, trustManagers, null);

            SSLSocketFactory socketFactory = sslContext.getSocketFactory();

            interceptor = new Interceptor();
            String accessToken = args.getString("accessToken");
            interceptor.setAccessToken(accessToken);
            // Bundle.getString gives null for a missing deviceId key, and that null is what the
            // interceptor receives.
            interceptor.setDeviceId(args.getString("deviceId"));
            interceptor.setMethodId(methodId);
            String appVersion = Utils.instance(ctx.get()).getAppVersion(ctx.get());
            interceptor.setAppVersion(appVersion);

            // The dialed host and the overridden authority go through the same http-to-https
            // replacement, so TLS checks the hostname that was dialed. Inbound messages and
            // metadata are each capped at 25 × 1024 × 1024 = 26,214,400 bytes. The channel allows
            // five retry attempts and pings every second with a one-second timeout.
            channel = OkHttpChannelBuilder.forAddress(CoreApiV2.instance().getZenrovoServerUrl().replaceAll("http://","https://"), CoreApiV2.instance().getGrpcPort())
                    .usePlaintext()
                    .useTransportSecurity()
                    .enableRetry()
                    .maxRetryAttempts(5)
                    .overrideAuthority(CoreApiV2.instance().getZenrovoServerUrl().replaceAll("http://","https://"))
                    .sslSocketFactory(socketFactory)
                    .intercept(interceptor)
                    .keepAliveWithoutCalls(true)
                    .keepAliveTimeout(1, TimeUnit.SECONDS)
                    .keepAliveTime(1, TimeUnit.SECONDS)
                    .maxInboundMessageSize(25 * 1024 * 1024) // 25 MB
                    .maxInboundMetadataSize(25 * 1024 * 1024) // 25 MB
                    .build();

            ZenrovoApiGrpc.ZenrovoApiStub stub = ZenrovoApiGrpc.newStub(
                    channel
            );

            // The stub is asynchronous, so calls made by workMessage may outlive this method. The
            // channel stays open until onPostExecute.
            abstractController.workMessage(methodId, stub, args, callback);

        } catch (Exception e) {

            // Any setup failure is logged and reported to the callback. workMessage is then never
            // reached.
            logUtils.logException(e);
            callback.onFailure(e);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // channel is still null when setup failed before build. shutdown lets started calls finish
        // and refuses new ones.
        if (channel != null) {
            channel.shutdown();
        }
    }

    /**
     * Builds a socket factory from a Conscrypt SSL context. On KeyManagementException it logs the
     * error and returns the platform default factory.
     */
    private SSLSocketFactory makeSocketFactory(KeyManager[] keyManagers, TrustManager[] trustManagers) {
        try {
            OpenSSLContextImpl context = (OpenSSLContextImpl) Conscrypt.newPreferredSSLContextSpi();
            context.engineInit(keyManagers, trustManagers, null);
            return context.engineGetSocketFactory();
        } catch (KeyManagementException e) {
            Log.wtf("", e);
            return (SSLSocketFactory) SSLSocketFactory.getDefault();
        }
    }

    public int getMethodId() {
        return methodId;
    }

    public Bundle getArgs() {
        return args;
    }

    public AbstractZenrovoController getAbstractController() {
        return abstractController;
    }

    public WeakReference<Context> getCtx() {
        return ctx;
    }

    public AbstractZenrovoController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * interceptor exists only after doInBackground has created it. This replaces the token stored
     * on it.
     */
    public void updateAccessToken(String accessToken) {
        interceptor.setAccessToken(accessToken);
    }
}
