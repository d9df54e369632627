/*
 * Opens a TLS gRPC channel to the mobile API server and passes a clients-API stub to a controller,
 * which performs the call named by a method id. The constructor keeps the controller, a weak
 * context, the argument bundle and the callback. doInBackground builds a trust store from the
 * gateway certificate asset and wraps it in a socket factory. It configures an Interceptor and the
 * channel, then calls workMessage. Errors are logged and sent to onFailure, and onPostExecute
 * shuts the channel down after doInBackground finishes.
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
import com.bralero.mobile.api.clients.api.ClientsApiGrpc;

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

public class SendClientsApiMessageAsyncTask  extends AsyncTask<Object, Void, Void> {

    private AbstractClientsApiController abstractController;
    /**
     * Weak so the task does not keep an Activity alive; if the context is collected, get() returns
     * null and the resulting exception reaches the callback.
     */
    private WeakReference<Context> ctx;
    private Bundle args;
    private int methodId;
    private AbstractClientsApiController.MessageResultCallback callback;
    private LogUtils logUtils;
    /**
     * Created in doInBackground and shut down in onPostExecute; null when setup fails before the
     * builder runs.
     */
    private ManagedChannel channel;
    /**
     * Null until doInBackground runs; updateAccessToken needs it to exist.
     */
    private Interceptor interceptor;


    /**
     * Read once at class load, so later cert path changes in CoreApiV2 are not seen.
     */
    private static String mobileApiCertPath ;
    static {
        mobileApiCertPath = CoreApiV2.instance().getGatewayCertPath();
    }

    public SendClientsApiMessageAsyncTask(
            AbstractClientsApiController abstractController,
            Context ctx, Bundle args, int methodId,
            AbstractClientsApiController.MessageResultCallback callback) {
        this.abstractController = abstractController;
        this.ctx = new WeakReference<Context>(ctx);
        this.args = args;
        this.callback = callback;
        this.methodId = methodId;
        logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
    }

    @Override
    protected Void doInBackground(Object... params) {

        logUtils.log(getClass().getName(), "doInBackground called");
        try{

            // Trust only the gateway certificates bundled in the assets
            KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading a null stream makes the store empty, so only the bundled certificates below
            // are trusted.
            trustStore.load(null, null);

            AssetManager assetManager = ctx.get().getResources().getAssets();
            InputStream crtStream = assetManager.open(mobileApiCertPath);

            BufferedInputStream bufferedInputStream = new BufferedInputStream(crtStream);
            try {
                CertificateFactory certFactory = CertificateFactory.getInstance("X.509");

                int certIndex = 0;
                // The asset can hold several certificates in sequence; each generateCertificate
                // call consumes one, until no bytes are reported available.
                while (bufferedInputStream.available() > 0) {
                    Certificate cert = certFactory.generateCertificate(bufferedInputStream);
                    // Aliases are the mobile API URL, a dash and a counter, giving -0 for the
                    // first certificate and -1 for the second.
                    trustStore.setCertificateEntry(CoreApiV2.instance().getMobileApiServerUrl() + "-" + certIndex++, cert);
                }
            } finally {
                // In finally so the asset stream is closed even when parsing throws.
                bufferedInputStream.close();
            }

            String defaultAlg = TrustManagerFactory.getDefaultAlgorithm();

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(defaultAlg);
            tmf.init(trustStore);
            TrustManager[] tm = tmf.getTrustManagers();
            SSLContext context = SSLContext.getInstance("TLS");
            // No key managers, so no client certificate is sent; the server is checked only
            // against the bundled store.
            context.init(null, tm, null);

            SSLSocketFactory socketFactory = context.getSocketFactory();

            interceptor = new Interceptor();
            // Values come from the bundle keys "accessToken" and "deviceId"; a missing key gives
            // null.
            interceptor.setAccessToken(args.getString("accessToken"));
            interceptor.setDeviceId(args.getString("deviceId"));
            interceptor.setMethodId(methodId);
            String appVersion = Utils.instance(ctx.get()).getAppVersion(ctx.get());
            interceptor.setAppVersion(appVersion);

            // The mobile API URL serves as both host and TLS authority. Keepalive pings are sent
            // every second with a one-second timeout, even when idle. Retries are capped at 5
            // attempts.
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
                    .build();

                // Asynchronous stub, so results of calls started by workMessage arrive after this
                // method returns.
                ClientsApiGrpc.ClientsApiStub theStub = ClientsApiGrpc.newStub(this.channel);

            abstractController.workMessage(this.methodId, theStub, this.args, this.callback);

        } catch (Exception e) {
            // Any exception, including one from a null context, ends up here; onFailure is called
            // on the background thread.
            logUtils.logException(e);
            callback.onFailure(e);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        // shutdown lets in-flight calls from workMessage finish but refuses new ones; the null
        // check covers failures before the channel existed.
        if (this.channel != null) {
            this.channel.shutdown();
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

    public AbstractClientsApiController getAbstractController() {
        return abstractController;
    }

    /**
     * Returns the reference itself; callers must check get() for null.
     */
    public WeakReference<Context> getCtx() {
        return ctx;
    }

    public AbstractClientsApiController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * Throws NullPointerException if doInBackground has not yet created the interceptor; otherwise
     * it replaces the stored token.
     */
    public void updateAccessToken(String accessToken)
    {
        this.interceptor.setAccessToken(accessToken);
    }
}
