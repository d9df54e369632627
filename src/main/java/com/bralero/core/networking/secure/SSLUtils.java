/*
 * Creates an SSLSocketFactory that trusts the CA certificates found in one app asset. getKeyStore
 * parses the asset into a certificate and stores it in an empty keystore. getSocketFactory hands
 * that store to the platform's default TrustManagerFactory and builds a TLS context from it. No
 * key managers are given, so connections made this way present no client certificate.
 */
package com.bralero.core.networking.secure;

import android.content.res.AssetManager;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class SSLUtils {

    public static SSLSocketFactory getSocketFactory(AssetManager assetManager, String resourcePath)
            throws KeyStoreException, CertificateException, NoSuchAlgorithmException,
            IOException, KeyManagementException {
        KeyStore trustStore = getKeyStore(assetManager, resourcePath);

        // The default algorithm performs standard chain validation, with the asset's CA as the
        // only trusted root.
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trustStore);

        SSLContext ctx = SSLContext.getInstance("TLS");
        // A null key manager array means no client certificate is offered; a null SecureRandom
        // uses the default source.
        ctx.init(null, tmf.getTrustManagers(), null);

        return ctx.getSocketFactory();
    }

    public static KeyStore getKeyStore(AssetManager assetManager, String resourcePath)
            throws CertificateException, IOException, KeyStoreException, NoSuchAlgorithmException {
        // Load the CA from an asset
        CertificateFactory cf = CertificateFactory.getInstance("X.509");

        InputStream caInput = new BufferedInputStream(assetManager.open(resourcePath));
        Certificate ca;
        try {
            // CertificateFactory accepts DER or PEM text, so the asset may be in either form.
            ca = cf.generateCertificate(caInput);
        } finally {
            caInput.close();
        }

        // Create a KeyStore containing our trusted CAs
        String keyStoreType = KeyStore.getDefaultType();
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        keyStore.load(null, null);
        // A fixed alias is enough because the store holds just this one certificate.
        keyStore.setCertificateEntry("ca", ca);
        return keyStore;
    }

}
