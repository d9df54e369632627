/*
 * Sends one gRPC request to the SalesApi service off the main thread. doInBackground reads the
 * gateway certificate asset into a key store, builds a TLS socket factory from it and opens an
 * OkHttp channel to the configured host and gRPC port. The channel carries an Interceptor set up
 * with the access token, device id, method id and app version. A SalesApi async stub on it goes to
 * the controller's workMessage with the method id, args and callback, while any setup exception is
 * reported through onFailure. The channel is shut down in onPostExecute.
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
import com.bralero.mobile.api.sales.api.SalesApiGrpc;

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

public class SendSalesApiMessageAsyncTask extends AsyncTask<Object, Void, Void> {

    /**
     * Assigned in doInBackground and shut down in onPostExecute; remains null if an exception
     * occurs before build.
     */
    private ManagedChannel channel;
    private int methodId;
    private Bundle args;
    private AbstractSalesApiController abstractController;
    /**
     * A weak reference, so the task does not prolong the Context's life; it is read in
     * doInBackground for assets and the app version.
     */
    private WeakReference<Context> ctx;
    private AbstractSalesApiController.MessageResultCallback callback;
    private LogUtils logUtils;
    /**
     * Replaced on every doInBackground run; updateAccessToken changes this instance.
     */
    private Interceptor interceptor;

    /**
     * Evaluated once when the class loads and shared by all tasks.
     */
    private static String mobileApiCertPath = CoreApiV2.instance().getGatewayCertPath();

    public SendSalesApiMessageAsyncTask(AbstractSalesApiController controller, Context ctx, Bundle args, int methodId, AbstractSalesApiController.MessageResultCallback callback) {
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
            // A null stream and password initialise an empty key store, which must happen before
            // any setCertificateEntry call.
            trusted.load(null, null);
            // try-with-resources closes both streams even when parsing throws.
            try (InputStream is = ctx.get().getResources().getAssets().open(mobileApiCertPath);
                 BufferedInputStream bis = new BufferedInputStream(is)) {

                CertificateFactory cf = CertificateFactory.getInstance("X.509");

                int certIndex = 0;
                // Reads concatenated certificates until no bytes remain, one entry each; for host
                // H and three certificates the aliases are H-0, H-1 and H-2. An empty asset leaves
                // the store empty.
                while (bis.available() > 0) {
                    Certificate cert = cf.generateCertificate(bis);
                    trusted.setCertificateEntry(CoreApiV2.instance().getMobileApiServerUrl() + "-" + certIndex++, cert);
                }
            }

            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            // Trust decisions then rest only on the certificates in this key store, not on the
            // system roots.
            tmf.init(trusted);

            TrustManager[] trustManagers = tmf.getTrustManagers();

            SSLContext sc = SSLContext.getInstance("TLS");
            // No client key managers are passed, and null asks for the default random source.
            sc.init(null, trustManagers, null);
            SSLSocketFactory sslSocketFactory =  sc.getSocketFactory();

            interceptor = new Interceptor();
            // Missing Bundle keys yield null, so args must carry "accessToken" and "deviceId".
            interceptor.setAccessToken(args.getString("accessToken"));
            interceptor.setDeviceId(args.getString("deviceId"));
            interceptor.setMethodId(methodId);
            String appVersion = Utils.instance(ctx.get()).getAppVersion(ctx.get());
            interceptor.setAppVersion(appVersion);

            // Allows up to 5 attempts per call, sets the authority to the server host for the TLS
            // name check, and sends a keepalive ping each second even when idle.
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


            SalesApiGrpc.SalesApiStub asyncStub = SalesApiGrpc.newStub(channel);
            // The controller picks the stub call by methodId; the channel is kept open until
            // onPostExecute.
            abstractController.workMessage(methodId, asyncStub, args, callback);


        } catch (Exception ex) {
            // Failures are logged and reported to the callback.
            logUtils.logException(ex);
            // Called on the background thread, not the main thread.
            callback.onFailure(ex);
        }
        return null;
    }

    /**
     * Runs on the main thread once doInBackground has returned; shutdown accepts no new calls but
     * lets started ones finish.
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

    public AbstractSalesApiController getAbstractController() {
        return abstractController;
    }

    public WeakReference<Context> getCtx() {
        return ctx;
    }

    public AbstractSalesApiController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * Only valid after doInBackground has created the interceptor; before that the field is null.
     */
    public void updateAccessToken(String accessToken) {
        this.interceptor.setAccessToken(accessToken);
    }
}
