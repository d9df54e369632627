/*
 * Opens a TLS gRPC channel to the BelsaRen server and passes a client-trips stub to a controller,
 * which runs the call chosen by a method id. The constructor stores the controller, a weak
 * context, the argument bundle and the callback. doInBackground then loads the gateway
 * certificates into a trust store and builds an SSL socket factory from it. It sets up an
 * Interceptor with request headers data and builds the channel before calling workMessage.
 * Failures are logged and passed to onFailure, and onPostExecute shuts the channel down once
 * doInBackground returns.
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

import belsaren.ClientTripsGrpc;

public class SendClientBelsaRenMessageAsyncTask  extends AsyncTask<Object, Void, Void> {

    private AbstractClientBelsaRenController abstractController;
    /**
     * Weak so a pending task does not pin an Activity; a collected context makes get() return
     * null, and the resulting exception is reported through the callback.
     */
    private WeakReference<Context> ctx;
    private Bundle args;
    private int methodId;
    private AbstractClientBelsaRenController.MessageResultCallback callback;
    private LogUtils logUtils;
    /**
     * Set in doInBackground and shut down in onPostExecute; null if setup fails before the builder
     * runs.
     */
    private ManagedChannel channel;
    /**
     * Only exists after doInBackground has run, which updateAccessToken requires.
     */
    private Interceptor interceptor;


    /**
     * Taken from CoreApiV2 once at class load; later changes to the cert path are not picked up.
     */
    private static String mobileApiCertPath ;
    static {
        mobileApiCertPath = CoreApiV2.instance().getGatewayCertPath();
    }

    public SendClientBelsaRenMessageAsyncTask(
            AbstractClientBelsaRenController abstractController,
            Context ctx, Bundle args, int methodId,
            AbstractClientBelsaRenController.MessageResultCallback callback) {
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
                // A null stream creates an empty store, leaving only the certificates added below
                // as trusted.
                trustStore.load(null, null);

                AssetManager assetManager = ctx.get().getResources().getAssets();
                InputStream crtStream = assetManager.open(mobileApiCertPath);

                BufferedInputStream bufferedInputStream = new BufferedInputStream(crtStream);
                CertificateFactory certFactory = CertificateFactory.getInstance("X.509");

                int certIndex = 0;
                // Reads consecutive certificates from one asset; each generateCertificate call
                // consumes one, until the stream reports nothing left.
                while (bufferedInputStream.available() > 0) {
                    Certificate cert = certFactory.generateCertificate(bufferedInputStream);
                    // Aliases are the BelsaRen URL, a dash and a running index, so three
                    // certificates get suffixes -0, -1 and -2.
                    trustStore.setCertificateEntry(CoreApiV2.instance().getBelsaRenServerUrl() + "-" + certIndex++, cert);
                }
                // Closed only after the loop completes, so a parse exception skips this line.
                bufferedInputStream.close();

                String defaultAlg = TrustManagerFactory.getDefaultAlgorithm();

                TrustManagerFactory tmf = TrustManagerFactory.getInstance(defaultAlg);
                tmf.init(trustStore);
                TrustManager[] tm = tmf.getTrustManagers();
                SSLContext context = SSLContext.getInstance("TLS");
                // With no key managers the client presents no certificate; server validation uses
                // only the bundled store.
                context.init(null, tm, null);

                SSLSocketFactory socketFactory = context.getSocketFactory();

            interceptor = new Interceptor();
            // Read from the bundle keys "accessToken" and "deviceId"; an absent key gives null.
            interceptor.setAccessToken(args.getString("accessToken"));
            interceptor.setDeviceId(args.getString("deviceId"));
            interceptor.setMethodId(methodId);
            String appVersion = Utils.instance(ctx.get()).getAppVersion(ctx.get());
            interceptor.setAppVersion(appVersion);

            // The BelsaRen URL is used unchanged as both host and authority. Keepalive pings go
            // out every second with a one-second timeout, even with no calls active. No inbound
            // size limits are set here.
            channel = OkHttpChannelBuilder.forAddress(CoreApiV2.instance().getBelsaRenServerUrl(), CoreApiV2.instance().getGrpcPort())
                    .usePlaintext()
                    .useTransportSecurity()
                    .enableRetry()
                    .maxRetryAttempts(5)
                    .overrideAuthority(CoreApiV2.instance().getBelsaRenServerUrl())
                    .sslSocketFactory(socketFactory)
                    .intercept(interceptor)
                    .keepAliveWithoutCalls(true)
                    .keepAliveTimeout(1, TimeUnit.SECONDS)
                    .keepAliveTime(1, TimeUnit.SECONDS)
                    .build();

                // Asynchronous stub: workMessage starts calls whose responses arrive after this
                // method has returned.
                ClientTripsGrpc.ClientTripsStub theStub = ClientTripsGrpc.newStub(this.channel);

            abstractController.workMessage(this.methodId, theStub, this.args, this.callback);

        } catch (Exception e) {
            // Catches everything, including a null context; onFailure runs on the worker thread.
            logUtils.logException(e);
            callback.onFailure(e);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        // shutdown lets already started calls complete but rejects new ones; the null check
        // handles setup failures.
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

    public AbstractClientBelsaRenController getAbstractController() {
        return abstractController;
    }

    /**
     * The caller gets the weak reference and must check get() for null.
     */
    public WeakReference<Context> getCtx() {
        return ctx;
    }

    public AbstractClientBelsaRenController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * Throws NullPointerException before doInBackground has created the interceptor; after that it
     * swaps the token the interceptor holds.
     */
    public void updateAccessToken(String accessToken)
    {
        this.interceptor.setAccessToken(accessToken);
    }
}
