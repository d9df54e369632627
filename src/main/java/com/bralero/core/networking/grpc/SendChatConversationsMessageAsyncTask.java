/*
 * Opens a TLS gRPC channel to the inbox API server and passes a chat-conversations stub to a
 * controller, which issues the call selected by a method id. The constructor only stores the
 * controller, a weak context, the argument bundle and the result callback. doInBackground does the
 * rest in order: it builds a trust store from the gateway certificate asset and wraps it in an SSL
 * socket factory. It then configures an Interceptor with token, device id, method id and app
 * version, builds the channel and calls workMessage. Any exception is logged and reported through
 * onFailure, and onPostExecute shuts the channel down.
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
import com.bralero.inbox.api.conversations.api.ChatConversationsApiGrpc;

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

public class SendChatConversationsMessageAsyncTask  extends AsyncTask<Object, Void, Void> {

    private AbstractChatConversationsApiController abstractController;
    /**
     * Held weakly so a queued task does not keep an Activity alive; once the context is collected
     * get() returns null, doInBackground throws, and the failure goes to the callback.
     */
    private WeakReference<Context> ctx;
    private Bundle args;
    private int methodId;
    private AbstractChatConversationsApiController.MessageResultCallback callback;
    private LogUtils logUtils;
    /**
     * Assigned in doInBackground and released in onPostExecute; it stays null if setup fails
     * before the builder runs.
     */
    private ManagedChannel channel;
    /**
     * Null until doInBackground creates it, which updateAccessToken depends on.
     */
    private Interceptor interceptor;


    /**
     * Read once when the class loads, so later changes to the gateway cert path in CoreApiV2 are
     * not seen here.
     */
    private static String mobileApiCertPath ;
    static {
        mobileApiCertPath = CoreApiV2.instance().getGatewayCertPath();
    }

    public SendChatConversationsMessageAsyncTask(
            AbstractChatConversationsApiController abstractController,
            Context ctx, Bundle args, int methodId,
            AbstractChatConversationsApiController.MessageResultCallback callback) {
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
                // Loading with a null stream gives an empty store, so only the certificates added
                // below are trusted.
                trustStore.load(null, null);

                AssetManager assetManager = ctx.get().getResources().getAssets();
                InputStream crtStream = assetManager.open(mobileApiCertPath);

                BufferedInputStream bufferedInputStream = new BufferedInputStream(crtStream);
                try {
                CertificateFactory certFactory = CertificateFactory.getInstance("X.509");

                // The asset may hold several certificates back to back; each generateCertificate
                // call consumes one, and the loop stops once the stream reports no more bytes.
                while (bufferedInputStream.available() > 0) {
                    Certificate cert = certFactory.generateCertificate(bufferedInputStream);
                    // The alias is the inbox URL forced to https plus the current store size: the
                    // first certificate gets suffix 0 and the second 1, because each new entry
                    // grows the size by one.
                    trustStore.setCertificateEntry(CoreApiV2.instance().getInboxApiServerUrl().replaceAll("http://", "https://") + trustStore.size(), cert);
                }
                } finally {
                    // Closed in finally so the asset stream is released even when a certificate
                    // fails to parse.
                    bufferedInputStream.close();
                }

                String defaultAlg = TrustManagerFactory.getDefaultAlgorithm();

                TrustManagerFactory tmf = TrustManagerFactory.getInstance(defaultAlg);
                tmf.init(trustStore);
                TrustManager[] tm = tmf.getTrustManagers();
                SSLContext context = SSLContext.getInstance("TLS");
                // No key managers are passed, so the client presents no certificate; the trust
                // managers check the server only against the bundled store.
                context.init(null, tm, null);

                SSLSocketFactory socketFactory = context.getSocketFactory();

                 interceptor = new Interceptor();
                // Token and device id come from the bundle keys "accessToken" and "deviceId"; a
                // missing key gives null.
                interceptor.setAccessToken(args.getString("accessToken"));
                interceptor.setDeviceId(args.getString("deviceId"));
                interceptor.setMethodId(methodId);
                String appVersion = Utils.instance(ctx.get()).getAppVersion(ctx.get());
                interceptor.setAppVersion(appVersion);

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
                    .maxInboundMessageSize(26214400)
                    .maxInboundMetadataSize(26214400)
                    .build();

                // An asynchronous stub, so calls started by workMessage deliver their results
                // later instead of inside this method.
                ChatConversationsApiGrpc.ChatConversationsApiStub theStub = ChatConversationsApiGrpc.newStub(this.channel);

            abstractController.workMessage(this.methodId, theStub, this.args, this.callback);

        } catch (Exception e) {
            // Every exception lands here, including a null context; onFailure is invoked on the
            // background thread, not the main thread.
            logUtils.logException(e);
            callback.onFailure(e);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        // shutdown lets calls already started by workMessage finish while refusing new ones; the
        // null check covers failures before the channel was built.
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

    public AbstractChatConversationsApiController getAbstractController() {
        return abstractController;
    }

    /**
     * Returns the weak reference itself; callers must check get() for null.
     */
    public WeakReference<Context> getCtx() {
        return ctx;
    }

    public AbstractChatConversationsApiController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * Throws NullPointerException if called before doInBackground has created the interceptor;
     * after that it replaces the token the interceptor holds.
     */
    public void updateAccessToken(String accessToken)
    {
        this.interceptor.setAccessToken(accessToken);
    }
}
