/*
 * Builds the platform's default trust manager over the given key store and forwards all three
 * X509TrustManager checks to it unchanged, so chain validation is left entirely to that manager.
 */
package com.bralero.core.networking.secure;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts the server certificates that chain up to a certificate of the given key store.
 */
public class CustomTrustManager implements X509TrustManager {

    private final X509TrustManager trustManager;

    public CustomTrustManager(KeyStore trustStore) throws GeneralSecurityException {
        // The factory's default algorithm decides how chains are checked, and init with this store
        // makes its certificates the trust anchors.
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(trustStore);
        X509TrustManager found = null;
        // The factory may return several managers. The first X509TrustManager is kept, and if
        // there is none the constructor throws rather than leave the field null for the checks
        // below.
        for (TrustManager candidate : factory.getTrustManagers()) {
            if (candidate instanceof X509TrustManager) {
                found = (X509TrustManager) candidate;
                break;
            }
        }
        if (found == null) {
            throw new GeneralSecurityException("no X509TrustManager for the key store");
        }
        trustManager = found;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        trustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Throws CertificateException when the chain does not lead to a certificate of the store,
        // which makes the TLS handshake fail.
        trustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return trustManager.getAcceptedIssuers();
    }
}
