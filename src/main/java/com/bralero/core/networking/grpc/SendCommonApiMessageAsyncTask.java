/*
 * Opens a TLS gRPC channel to the mobile API server and passes a common-API stub to a controller,
 * which sends the request selected by a method id. The constructor stores the controller, a weak
 * context, the argument bundle and the callback. doInBackground first builds a trust store from
 * the gateway certificate asset and an SSL socket factory over it. It then sets up an Interceptor
 * and the channel and calls workMessage. Exceptions are logged and reported via onFailure, and
 * onPostExecute shuts the channel down afterwards.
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
import com.bralero.mobile.api.common.api.CommonApiGrpc;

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

public class SendCommonApiMessageAsyncTask extends AsyncTask<Object, Void, Void> {

    private AbstractCommonApiController abstractController;
    /**
     * Weak so the task does not hold an Activity; once collected, get() returns null and the
     * exception that follows is passed to the callback.
     */
    private WeakReference<Context> ctx;
    private Bundle args;
    private int methodId;
    private AbstractCommonApiController.MessageResultCallback callback;
    private LogUtils logUtils;
    /**
     * Assigned in doInBackground, shut down in onPostExecute; null if setup fails before the
     * builder.
     */
    private ManagedChannel channel;
    /**
     * Created only inside doInBackground; updateAccessToken fails before then.
     */
    private Interceptor interceptor ;

    /**
     * Fixed at class load from CoreApiV2; later cert path changes are not seen.
     */
    private static String mobileApiCertPath ;
    static {
        mobileApiCertPath = CoreApiV2.instance().getGatewayCertPath();
    }


    public SendCommonApiMessageAsyncTask(
            AbstractCommonApiController abstractController,
            Context ctx, Bundle args, int methodId,
            AbstractCommonApiController.MessageResultCallback callback) {
        this.abstractController = abstractController;
        this.ctx = new WeakReference<Context>(ctx);
        this.args = args;
        this.callback = callback;
        this.methodId = methodId;
        logUtils = BraleRoApplication.getBaseAppComponent().logUtils();

    }

    @Override
    protected Void doInBackground(Object... params) {

        try{

            // Trust only the gateway certificates bundled in the assets
            KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
                // A null stream yields an empty store, so only the certificates added below are
                // trusted.
                trustStore.load(null, null);

                AssetManager assetManager = ctx.get().getResources().getAssets();
                InputStream crtStream = assetManager.open(mobileApiCertPath);

                BufferedInputStream bufferedInputStream = new BufferedInputStream(crtStream);
                CertificateFactory certFactory = CertificateFactory.getInstance("X.509");

                try {
                    // Certificates sit back to back in one asset; each generateCertificate call
                    // consumes one, until the stream reports no bytes left.
                    while (bufferedInputStream.available() > 0) {
                        Certificate cert = certFactory.generateCertificate(bufferedInputStream);
                        // The alias is the mobile API URL plus the current store size, with no
                        // separator: the first entry gets suffix 0 and the next 1.
                        trustStore.setCertificateEntry(CoreApiV2.instance().getMobileApiServerUrl() + trustStore.size(), cert);
                    }
                } finally {
                    // The stream is closed in finally even if a certificate fails to parse.
                    bufferedInputStream.close();
                }

                String defaultAlg = TrustManagerFactory.getDefaultAlgorithm();

                TrustManagerFactory tmf = TrustManagerFactory.getInstance(defaultAlg);
                tmf.init(trustStore);
                TrustManager[] tm = tmf.getTrustManagers();
                SSLContext context = SSLContext.getInstance("TLS");
                // With no key managers no client certificate is offered; server checks use only
                // the bundled store.
                context.init(null, tm, null);

                SSLSocketFactory socketFactory = context.getSocketFactory();

                interceptor = new Interceptor();
                // Read from the bundle keys "accessToken" and "deviceId"; a missing key gives
                // null.
                interceptor.setAccessToken(args.getString("accessToken"));
                interceptor.setDeviceId(args.getString("deviceId"));
                interceptor.setMethodId(methodId);
                String appVersion = Utils.instance(ctx.get()).getAppVersion(ctx.get());
                interceptor.setAppVersion(appVersion);

                // The mobile API URL is both host and authority. Keepalive pings run every second
                // with a one-second timeout, including when idle. Retries stop after 5 attempts,
                // and no inbound size caps are set.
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

                // Asynchronous stub, so replies to calls started by workMessage come back after
                // this method returns.
                CommonApiGrpc.CommonApiStub theStub = CommonApiGrpc.newStub(this.channel);

            abstractController.workMessage(this.methodId, theStub, this.args, this.callback);

        } catch (Exception e) {
            // All exceptions, including a null context, are handled here; onFailure runs on the
            // worker thread.
            logUtils.logException(e);
            callback.onFailure(e);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        // shutdown keeps started calls running but refuses new ones; the null check covers early
        // setup failures.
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

    public AbstractCommonApiController getAbstractController() {
        return abstractController;
    }

    /**
     * The weak reference itself is returned; callers must check get() for null.
     */
    public WeakReference<Context> getCtx() {
        return ctx;
    }

    public AbstractCommonApiController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * Throws NullPointerException until doInBackground creates the interceptor; afterwards it
     * replaces its stored token.
     */
    public void updateAccessToken(String accessToken)
    {
        this.interceptor.setAccessToken(accessToken);
    }
}
