/*
 * Stand-in for the Luna JCA provider: offers KeyStore type "Luna", which answers from the
 * partition that LunaTokenManager has logged in to. Keys are plain RSA keys that the JDK signs
 * with.
 */
package com.safenetinc.luna.provider;

import com.safenetinc.luna.LunaTokenManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.Enumeration;

public class LunaProvider extends Provider {

	public LunaProvider() {
		super("LunaProvider", "1.0", "Stand-in for the Luna HSM provider");
		// This stub registers only the "Luna" KeyStore type, so signing with its keys falls to
		// another installed provider. The real Luna provider also offers its own services, such as
		// Signature and key generation.
		put("KeyStore.Luna", LunaKeyStore.class.getName());
	}

	public static class LunaKeyStore extends KeyStoreSpi {

		@Override
		public void engineLoad(InputStream stream, char[] password) throws IOException {
			if (!LunaTokenManager.getInstance().isLoggedIn()) {
				throw new IOException("Not logged in to the HSM");
			}
		}

		@Override
		public Key engineGetKey(String alias, char[] password) {
			try {
				return LunaTokenManager.getInstance().getKey(alias);
			} catch (GeneralSecurityException e) {
				throw new IllegalStateException(e);
			}
		}

		@Override
		public Certificate engineGetCertificate(String alias) {
			try {
				return LunaTokenManager.getInstance().getCertificate(alias);
			} catch (GeneralSecurityException e) {
				throw new IllegalStateException(e);
			}
		}

		@Override
		public Certificate[] engineGetCertificateChain(String alias) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Date engineGetCreationDate(String alias) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void engineSetCertificateEntry(String alias, Certificate cert) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void engineDeleteEntry(String alias) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Enumeration<String> engineAliases() {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean engineContainsAlias(String alias) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int engineSize() {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean engineIsKeyEntry(String alias) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean engineIsCertificateEntry(String alias) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String engineGetCertificateAlias(Certificate cert) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void engineStore(OutputStream stream, char[] password) {
			throw new UnsupportedOperationException();
		}
	}
}
