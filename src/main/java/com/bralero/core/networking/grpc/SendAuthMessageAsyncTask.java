/*
 * Runs one auth message off the main thread over a gRPC channel secured with certificates from the
 * app assets. doInBackground loads the certificates from the asset at authApiCertPath into an
 * empty key store and builds a TLS context that trusts only those. It then opens an OkHttp channel
 * to the configured auth host and port and hands a new async stub to the controller's workMessage.
 * An exception on the way is logged and passed to the callback's onFailure, and onPostExecute
 * shuts the channel down after the work method has returned.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.client.api.auth.api_auth.AuthGrpc;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.util.LogUtils;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class SendAuthMessageAsyncTask extends AsyncTask<Object, Void, Void> {
    /**
     * Read once when the class is initialized, so every task of this class uses the same path.
     */
    private static String authApiCertPath =
            CoreApiV2.instance().getAuthApiCertPath();

    private AbstractAuthController abstractAuthController;
    /**
     * Held weakly so a pending task does not keep the context alive. If it has been collected,
     * get() returns null and the resulting exception is caught below, logged and reported to the
     * callback.
     */
    private WeakReference<Context> ctx;
    private Bundle args;
    private AbstractAuthController.MessageResultCallback callback;
    private ManagedChannel channel;
    private LogUtils logUtils;

    SendAuthMessageAsyncTask(AbstractAuthController abstractAuthController, Context ctx, Bundle args,
                             AbstractAuthController.MessageResultCallback callback) {
        this.abstractAuthController = abstractAuthController;
        this.ctx = new WeakReference<>(ctx);
        this.args = args;
        this.callback = callback;

        logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
    }

    @Override
    protected Void doInBackground(Object... objects) {
        logUtils.log(getClass().getName(), "doInBackground called");
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream creates an empty key store, so the trust managers built
            // below accept only the bundled certificates.
            keyStore.load(null, null);

            AssetManager assetManager = ctx.get().getResources().getAssets();

            InputStream inputStream = assetManager.open(authApiCertPath);
            InputStream certificate = new BufferedInputStream(inputStream);
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");

            // Trust only the certificates bundled in the assets for the auth server
            int certIndex = 0;
            // available() reports the bytes left, so the loop parses consecutive certificates
            // until the stream is used up; two certificates get aliases ending in -0 and -1.
            while (certificate.available() > 0) {
                Certificate cert = certificateFactory.generateCertificate(certificate);
                keyStore.setCertificateEntry(CoreApiV2.instance().getAuthApiServerUrl() + "-" + certIndex++, cert);
            }
            certificate.close();

            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);

            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustManagers, null);

            // overrideAuthority makes the TLS host name check use the server URL, and failed calls
            // may be retried for up to five attempts.
            channel = OkHttpChannelBuilder.forAddress(
                        CoreApiV2.instance().getAuthApiServerUrl(),
                        CoreApiV2.instance().getAuthApiPort())
                        .usePlaintext().useTransportSecurity()
                        .enableRetry().maxRetryAttempts(5)
                        .overrideAuthority(CoreApiV2.instance().getAuthApiServerUrl())
                        .sslSocketFactory(sslContext.getSocketFactory()).build();

            AuthGrpc.AuthStub authStub = AuthGrpc.newStub(channel);

            abstractAuthController.workMessage((Integer) objects[0],
                    authStub, args, callback);
        } catch (Exception e) {
            // Also catches a collected context, a missing asset and exceptions thrown
            // synchronously by workMessage; the callback is then invoked on the background thread.
            logUtils.logException(e);
            callback.onFailure(e);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);

        // The channel stays null when setup failed before build; shutdown lets calls already
        // started by workMessage finish but rejects new ones.
        if (channel != null) {
            channel.shutdown();
        }
    }
}
