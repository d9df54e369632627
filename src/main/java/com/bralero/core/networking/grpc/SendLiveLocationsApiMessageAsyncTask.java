package com.bralero.core.networking.grpc;

import android.content.Context;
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

import locations.LiveLocationsGrpc;

import org.conscrypt.Conscrypt;
import org.conscrypt.OpenSSLContextImpl;

/**
 * Class for handling communication with Live Locations API
 */
public class SendLiveLocationsApiMessageAsyncTask extends AsyncTask<Object, Void, Void> {

    /**
     * Held weakly so a running task does not keep the context alive. Once the context is
     * collected, get() returns null and doInBackground fails inside its try block, so nothing is
     * sent.
     */
    private WeakReference<Context> ctx;
    private Interceptor interceptor;
    private Bundle args;
    /**
     * Assigned only in doInBackground. It stays null if setup throws before the builder finishes,
     * which is why onPostExecute checks it.
     */
    private ManagedChannel channel;
    private AbstractLiveLocationsApiController.MessageResultCallback callback;
    private AbstractLiveLocationsApiController abstractController;
    /**
     * Static, so the asset path is read once when the class loads. Later changes to it in
     * CoreApiV2 are not seen here.
     */
    private static String mobileApiCertPath = CoreApiV2.instance().getGatewayCertPath();
    private int methodId;
    private LogUtils logUtils;

    /**
     * Gets new instance of this class
     *
     * @param abstractController parent controller that starts this task
     * @param ctx                context
     * @param args               args needed for communication
     * @param methodId           ID of code method which start task
     * @param callback           callback method which will be called on result from server
     */
    public SendLiveLocationsApiMessageAsyncTask(AbstractLiveLocationsApiController abstractController, Context ctx, Bundle args, int methodId, AbstractLiveLocationsApiController.MessageResultCallback callback) {
        this.abstractController = abstractController;
        this.ctx = new WeakReference<>(ctx);
        this.args = args;
        this.callback = callback;
        this.methodId = methodId;
        logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
    }


    @Override
    protected Void doInBackground(Object[] objects) {

        logUtils.log(getClass().getName(), "doInBackground called");

        try {

            KeyStore mobileApiSSLKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // The keystore must be loaded, here as empty, before entries can be set; otherwise
            // setCertificateEntry throws.
            mobileApiSSLKeyStore.load(null, null);
            InputStream is = ctx.get().getResources().getAssets().open(mobileApiCertPath);
            BufferedInputStream bis = new BufferedInputStream(is);
            try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            // The asset may hold several certificates back to back. Each pass parses one until the
            // buffered stream is drained.
            int certIndex = 0;
            while(bis.available() > 0) {
                Certificate cert = cf.generateCertificate(bis);
                mobileApiSSLKeyStore.setCertificateEntry(CoreApiV2.instance().getMobileApiServerUrl() + "-" + certIndex++, cert);
            }
            } finally {
                bis.close();
            }
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The resulting trust managers accept only servers that chain to entries in this
            // keystore, not to the device's system store.
            trustManagerFactory.init(mobileApiSSLKeyStore);

            TrustManager trustManagers[] = trustManagerFactory.getTrustManagers();

            SSLContext sslContext = SSLContext.getInstance("TLS");
            // No key managers are given, so no client certificate is offered. A null random source
            // lets the platform use its default.
            sslContext.init(null, trustManagers, null);
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();

            // The interceptor is filled in before it is attached to the channel. The field keeps
            // it so updateAccessToken can change the token for later calls.
            interceptor = new Interceptor();
            interceptor.setAccessToken(args.getString("accessToken"));
            interceptor.setMethodId(methodId);

            /*
             * Extracting current app version to add it to each message
             */
            String versionName = Utils.instance(ctx.get()).getAppVersion(ctx.get());
            interceptor.setAppVersion(versionName);


            LiveLocationsGrpc.LiveLocationsStub asyncStub;

            // The server URL is used as host, as authority and as the prefix of the trusted
            // certificate aliases. Each call may be retried up to 5 times.
            channel = OkHttpChannelBuilder.forAddress(CoreApiV2.instance().getMobileApiServerUrl(), CoreApiV2.instance().getLocationsPort())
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

            asyncStub = LiveLocationsGrpc.newStub(channel);

            // Runs on the background thread, with a channel that is shut down in onPostExecute.
            abstractController.workMessage(methodId, asyncStub, args, callback);

        } catch (Exception ex) {
            // Any setup failure ends here, such as a missing asset, an unparsable certificate or a
            // collected context. It is logged and reported to the callback.
            logUtils.logException(ex);
            callback.onFailure(ex);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        // Runs on the main thread after doInBackground, even when that caught an exception.
        // shutdown() rejects new calls but lets calls already started finish.
        super.onPostExecute(aVoid);
        if (channel != null) {
            channel.shutdown();
        }
    }

    /**
     * Creates socket factory which will be used for communication over secured connection
     *
     * @param keyMaterial key material for creating socket
     * @param trustMaterial trust material for creating socket
     * @return instance of socket factory which can be used to start secure communication
     */
    private SSLSocketFactory makeSocketFactory(KeyManager[] keyMaterial, TrustManager[] trustMaterial) {
        try {
            OpenSSLContextImpl sslContext = (OpenSSLContextImpl) Conscrypt.newPreferredSSLContextSpi();
            sslContext.engineInit(keyMaterial, trustMaterial, null);
            return sslContext.engineGetSocketFactory();
        } catch (KeyManagementException e) {
            Log.wtf("", e);
            return (SSLSocketFactory) SSLSocketFactory.getDefault();
        }
    }

    /**
     * Gets ID of the method responsible for executing this task
     * @return ID of method
     */
    public int getMethodId() {
        return methodId;
    }

    /**
     * Gets arguments passed to this task
     * @return arguments
     */
    public Bundle getArgs() {
        return args;
    }

    /**
     * Gets abstract controller (parent)
     * @return abstract controller
     */
    public AbstractLiveLocationsApiController getAbstractController() {
        return abstractController;
    }

    /**
     * Gets context reference
     * @return weak reference to context
     */
    public WeakReference<Context> getCtx() {
        return ctx;
    }

    /**
     * Gets callback method
     * @return callback method
     */
    public AbstractLiveLocationsApiController.MessageResultCallback getCallback() {
        return callback;
    }

    /**
     * Works only after doInBackground has created the interceptor. Calls made afterwards carry the
     * new token.
     */
    public void updateAccessToken(String newAccessToken) {
        interceptor.setAccessToken(newAccessToken);
    }
}
