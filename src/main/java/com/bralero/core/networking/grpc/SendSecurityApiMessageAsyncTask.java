/*
 * Sends one gRPC request to the SecurityApi service off the main thread. doInBackground loads the
 * gateway certificates from the assets into a key store, derives a TLS socket factory and opens an
 * OkHttp channel to the configured host and gRPC port. An Interceptor filled with the access
 * token, device id, method id and app version is attached to every call on that channel. A
 * SecurityApi async stub is passed to the controller's workMessage with the method id, args and
 * callback, and any exception during this path reaches the callback's onFailure. onPostExecute
 * later shuts the channel down.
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
import com.bralero.mobile.api.security.api.SecurityApiGrpc;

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

public class SendSecurityApiMessageAsyncTask extends AsyncTask<Object, Void, Void> {

    /**
     * Set in doInBackground and shut down in onPostExecute; it is null whenever setup threw before
     * the builder finished.
     */
    private ManagedChannel channel;
    private int methodId;
    private Bundle args;
    private AbstractSecurityApiController abstractController;
    /**
     * Weakly held so the task does not keep the Context from being collected; doInBackground reads
     * it for the asset and the app version.
     */
    private WeakReference<Context> ctx;
    private AbstractSecurityApiController.MessageResultCallback callback;
    private LogUtils logUtils;
    /**
     * A new instance is made per doInBackground run and updateAccessToken updates it.
     */
    private Interceptor interceptor;

    /**
     * Computed once at class initialisation, so all tasks use the same asset path.
     */
    private static String mobileApiCertPath = CoreApiV2.instance().getGatewayCertPath();

    public SendSecurityApiMessageAsyncTask(AbstractSecurityApiController controller, Context ctx, Bundle args, int methodId, AbstractSecurityApiController.MessageResultCallback callback) {
        this.abstractController = controller;
        this.ctx = new WeakReference<>(ctx);
        this.args = args;
        this.callback = callback;
        this.methodId = methodId;
        this.logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
    }

    @Override
    protected Void doInBackground(Object... objs) {

        try {

            // Trust only the gateway certificate(s) bundled in the assets
            KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
            // Initialises an empty key store; setCertificateEntry throws KeyStoreException on a
            // store that was never loaded.
            trusted.load(null, null);
            // Both streams are closed by try-with-resources, including when certificate parsing
            // throws.
            try (InputStream is = ctx.get().getResources().getAssets().open(mobileApiCertPath);
                 BufferedInputStream bis = new BufferedInputStream(is)) {

                CertificateFactory cf = CertificateFactory.getInstance("X.509");

                int certIndex = 0;
                // Each pass parses one certificate until the buffer is drained; with host H and
                // one certificate the only alias is H-0, and an empty asset gives an empty store.
                while (bis.available() > 0) {
                    Certificate cert = cf.generateCertificate(bis);
                    trusted.setCertificateEntry(CoreApiV2.instance().getMobileApiServerUrl() + "-" + certIndex++, cert);
                }
            }

            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            // The trust managers built here accept only chains ending at the certificates just
            // stored, not the device's default roots.
            tmf.init(trusted);

            TrustManager[] trustManagers = tmf.getTrustManagers();

            SSLContext sc = SSLContext.getInstance("TLS");
            // Without key managers no client certificate is sent; null selects the default
            // SecureRandom.
            sc.init(null, trustManagers, null);
            SSLSocketFactory sslSocketFactory =  sc.getSocketFactory();

            interceptor = new Interceptor();
            // getString returns null for absent keys, so the caller is expected to provide
            // "accessToken" and "deviceId".
            interceptor.setAccessToken(args.getString("accessToken"));
            interceptor.setDeviceId(args.getString("deviceId"));
            interceptor.setMethodId(methodId);
            String appVersion = Utils.instance(ctx.get()).getAppVersion(ctx.get());
            interceptor.setAppVersion(appVersion);

            // Each call may be attempted up to 5 times, the authority is fixed to the server host
            // for the TLS name check, and keepalive pings are sent every second even without
            // active calls.
            channel = OkHttpChannelBuilder
                    .forAddress(CoreApiV2.instance().getMobileApiServerUrl(), CoreApiV2.instance().getGrpcPort())
                    .usePlaintext()
                    .useTransportSecurity()
                    .enableRetry()
                    .maxRetryAttempts(5)
                    .overrideAuthority(CoreApiV2.instance().getMobileApiServerUrl())
                    .sslSocketFactory(sslSocketFactory)
                    .intercept(interceptor)
                    .keepAliveWithoutCalls(true)
                    .keepAliveTimeout(1, TimeUnit.SECONDS)
                    .keepAliveTime(1, TimeUnit.SECONDS)
                    .build();


            SecurityApiGrpc.SecurityApiStub asyncStub = SecurityApiGrpc.newStub(channel);
            // The controller chooses the stub call from methodId; the channel stays open until
            // onPostExecute.
            abstractController.workMessage(methodId, asyncStub, args, callback);


        } catch (Exception ex) {
            // Any setup or dispatch failure is logged and reported to the callback.
            logUtils.logException(ex);
            // This runs on the background thread, not the main thread.
            callback.onFailure(ex);
        }
        return null;
    }

    /**
     * Called on the main thread after doInBackground; shutdown stops new calls while letting
     * started calls complete.
     */
    @Override
    protected void onPostExecute(Void params) {
        super.onPostExecute(params);
        if (channel != null) {
            channel.shutdown();
        }
    }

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

    public AbstractSecurityApiController getAbstractController() {
        return abstractController;
    }

    public WeakReference<Context> getCtx() {
        return ctx;
    }

    public AbstractSecurityApiController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * Requires a completed doInBackground run, because the interceptor field is null until then.
     */
    public void updateAccessToken(String accessToken) {
        this.interceptor.setAccessToken(accessToken);
    }
}
