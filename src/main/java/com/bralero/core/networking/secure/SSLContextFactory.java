/*
 * Builds a TLS SSLContext for mutual authentication from two assets. A PKCS12 file supplies the
 * client key and certificate, and a PEM file supplies a single CA certificate. makeContext loads
 * the PKCS12 store into a key manager and turns the PEM file into a one-entry trust store. That
 * store is wrapped in CustomTrustManager, and both feed SSLContext.init. The factory is a lazily
 * created singleton that holds no state between calls.
 */
package com.bralero.core.networking.secure;

import android.content.res.AssetManager;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class SSLContextFactory {
		private static SSLContextFactory theInstance;

		private SSLContextFactory() {
		}

		/**
		 * Creates the single instance on first call and returns the same one afterwards.
		 */
		public static SSLContextFactory getInstance() {
			if (null == theInstance) {
				theInstance = new SSLContextFactory();
			}
			return theInstance;
		}

		public SSLContext makeContext(AssetManager assetManager, String p12Path, String p12Password, String cerPath) throws Exception {
			InputStream p12Stream = assetManager.open(p12Path);
			KeyStore keyStore;
			try {
				keyStore = loadPKCS12KeyStore(p12Stream, p12Password);
			} finally {
				p12Stream.close();
			}
			KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("X509");
			// The same password opens the PKCS12 store and its private key, so the file's key must
			// share the store password.
			keyManagers.init(keyStore, p12Password.toCharArray());

			InputStream cerStream = assetManager.open(cerPath);
			KeyStore CAKeyStore = loadPEMTrustStore(cerStream);
			// Trust decisions are delegated to CustomTrustManager, built over the one-certificate
			// store, rather than to a TrustManagerFactory.
			TrustManager[] tms = new TrustManager[] {
					new CustomTrustManager(CAKeyStore)
			};

			SSLContext sslContext = SSLContext.getInstance("TLS");
			// A null SecureRandom makes the context use the platform default source.
			sslContext.init(keyManagers.getKeyManagers(), tms, null);
			return sslContext;
		}

		private KeyStore loadPEMTrustStore(InputStream stream) throws Exception {
			byte[] cert = loadPemCertificate(stream);
			InputStream is = new ByteArrayInputStream(cert);
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			X509Certificate ca = (X509Certificate) cf.generateCertificate(is);
			// The alias is the CA's subject distinguished name; with one entry it only needs to be
			// a valid key.
			String alias = ca.getSubjectX500Principal().getName();
			KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
			// Loading with null creates an empty store, which must happen before
			// setCertificateEntry can be called.
			keyStore.load(null);
			keyStore.setCertificateEntry(alias, ca);

			return keyStore;
		}

		/**
		 * The password parameter is the PKCS12 password.
		 */
		private KeyStore loadPKCS12KeyStore(InputStream stream, String password) throws Exception {
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			keyStore.load(stream, password.toCharArray());
			return keyStore;
		}

		byte[] loadPemCertificate(InputStream input) throws IOException {
			BufferedReader in = null;
			StringBuilder sb = new StringBuilder();
			String line;
			try {
				in = new BufferedReader(new InputStreamReader(input));
				line = in.readLine();
				// Skip the "-----BEGIN/END" marker lines and keep the Base64 body
				while (line != null) {
					// Any line starting with "--" is dropped, not only the markers. Joining the
					// remaining lines gives one Base64 string.
					if (!line.startsWith("--")) {
						sb.append(line);
					}
					line = in.readLine();
				}
				// Empty input decodes to an empty array, and generateCertificate then throws a
				// CertificateException for it.
				return Base64.decode(sb.toString(), Base64.DEFAULT);
			} finally {
				if (in != null)
					in.close();
			}
		}
	}
