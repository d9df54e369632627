/*
 * Sends one PaymentsApi request from an AsyncTask worker thread through a gRPC channel whose TLS
 * trust comes only from certificates in an app asset. The worker reads those certificates into a
 * fresh KeyStore and derives an SSL socket factory from it. It fills an Interceptor from the
 * Bundle, the method id and the app version, opens the channel and gives a stub to workMessage.
 * After doInBackground returns, onPostExecute shuts the channel down on the main thread.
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
import com.bralero.mobile.api.payments.api.PaymentsApiGrpc;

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
 * Builds a TLS gRPC channel to the mobile API host, adds an Interceptor carrying the request
 * credentials, and passes an async PaymentsApi stub to the controller. This class calls the
 * callback itself only with a failure thrown in doInBackground; otherwise it only forwards it to
 * workMessage.
 */
public class SendPaymentsApiMessageAsyncTask extends AsyncTask<Object, Void, Void> {

    private AbstractPaymentsApiController abstractController;
    private Bundle args;
    /**
     * A weak reference, so ctx.get() can yield null once the Context is collected; the resulting
     * exception lands in the catch block.
     */
    private WeakReference<Context> ctx;
    /**
     * Null until build() succeeds in doInBackground; onPostExecute checks for that before shutting
     * down.
     */
    private ManagedChannel channel;
    private Interceptor interceptor;
    private int methodId;
    /**
     * Evaluated once at class initialisation and shared by every instance; later changes in
     * CoreApiV2 are not picked up.
     */
    private static String mobileApiCertPath = CoreApiV2.instance().getGatewayCertPath();
    private AbstractPaymentsApiController.MessageResultCallback callback;
    private LogUtils logUtils;

    public SendPaymentsApiMessageAsyncTask(AbstractPaymentsApiController abstractPaymentsApiController,
                                           Context ctx,
                                           Bundle args,
                                           int methodId,
                                           AbstractPaymentsApiController.MessageResultCallback callback) {
        this.abstractController = abstractPaymentsApiController;
        this.ctx = new WeakReference<>(ctx);
        this.args = args;
        this.callback = callback;
        this.methodId = methodId;
        logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
    }

    @Override
    protected Void doInBackground(Object... objects) {
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream creates an empty store, which setCertificateEntry needs
            // before it accepts entries.
            keyStore.load(null, null);

            try (InputStream caInput = ctx.get().getResources().getAssets().open(mobileApiCertPath);
                 BufferedInputStream bis = new BufferedInputStream(caInput)) {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");

            int certIndex = 0;
            while (bis.available() > 0) {
                Certificate cert = cf.generateCertificate(bis);
                // One certificate is parsed per pass while the buffer still has bytes. A file with
                // three certificates yields aliases url-0, url-1 and url-2, so none replaces
                // another.
                keyStore.setCertificateEntry(CoreApiV2.instance().getMobileApiServerUrl() + "-" + certIndex++, cert);
            }
            }

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Trust is limited to this store's certificates; the system roots are not added.
            tmf.init(keyStore);
            TrustManager[] trustManagers = tmf.getTrustManagers();

            // Create an SSLContext that uses our TrustManager
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate; a null SecureRandom lets the provider
            // choose its default.
            sslContext.init(null, trustManagers, null);

            SSLSocketFactory clientSetupFactory = sslContext.getSocketFactory();


            interceptor = new Interceptor();
            // A key missing from the Bundle gives null here rather than an exception.
            interceptor.setAccessToken(args.getString("accessToken"));
            interceptor.setDeviceId(args.getString("deviceId"));
            interceptor.setMethodId(methodId);
            String version = Utils.instance(ctx.get()).getAppVersion(ctx.get());
            interceptor.setAppVersion(version);

            // The later useTransportSecurity overrides usePlaintext, so TLS with the custom
            // factory is used. overrideAuthority repeats the host name, a one-second keep-alive
            // runs even while idle, and at most five retry attempts are made.
            channel = OkHttpChannelBuilder
                    .forAddress(CoreApiV2.instance().getMobileApiServerUrl(), CoreApiV2.instance().getGrpcPort())
                    .enableRetry().maxRetryAttempts(5)
                    .overrideAuthority(CoreApiV2.instance().getMobileApiServerUrl())
                    .usePlaintext().useTransportSecurity()
                    .sslSocketFactory(clientSetupFactory)
                    .intercept(interceptor)
                    .keepAliveWithoutCalls(true)
                    .keepAliveTimeout(1,TimeUnit.SECONDS)
                    .keepAliveTime(1, TimeUnit.SECONDS)
                    .build();

            PaymentsApiGrpc.PaymentsApiStub asyncStub = PaymentsApiGrpc.newStub(channel);
            // Calls must be started by the controller before this returns, because onPostExecute
            // shuts the channel down soon after.
            abstractController.workMessage(methodId, asyncStub, args, callback);
        } catch (Exception e) {
            // Any exception ends here, including a collected Context or a missing asset. It is
            // reported to the callback as a failure.
            logUtils.logException(e);
            callback.onFailure(e);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // An orderly shutdown: in-flight calls finish, but new calls on this channel are rejected.
        if (channel != null)
            channel.shutdown();
    }

    /**
     * Tries a Conscrypt SSL context with the given key and trust managers. A
     * KeyManagementException is logged and the default SSLSocketFactory is returned instead; any
     * other exception reaches the caller.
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

    public AbstractPaymentsApiController getAbstractController() {
        return abstractController;
    }

    public WeakReference<Context> getCtx() {
        return ctx;
    }

    public AbstractPaymentsApiController.MessageResultCallback getCallback() {
        return callback;
    }

    public void updateAccessToken(String accessToken) {
        // Only valid after doInBackground has created the interceptor; before that the field is
        // null and this throws NullPointerException.
        interceptor.setAccessToken(accessToken);
    }
}
