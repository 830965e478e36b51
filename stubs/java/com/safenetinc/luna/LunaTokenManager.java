/*
 * Stand-in for the Luna HSM's token manager: no HSM device or vendor jar is served here. A slot's
 * partition is the PKCS12 file luna/slot-<slot>.p12 on the classpath, opened with the partition
 * password on Login.
 */
package com.safenetinc.luna;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;

public class LunaTokenManager {

	private static final LunaTokenManager INSTANCE = new LunaTokenManager();

	private KeyStore partition;
	private char[] password;

	public static LunaTokenManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Opens the slot's partition; fails for an unknown slot or a wrong password.
	 */
	public synchronized void Login(int slot, String partitionPassword) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("luna/slot-" + slot + ".p12")) {
			if (in == null) {
				throw new IllegalStateException("No partition in slot " + slot);
			}
			KeyStore store = KeyStore.getInstance("PKCS12");
			store.load(in, partitionPassword.toCharArray());
			partition = store;
			password = partitionPassword.toCharArray();
		} catch (Exception e) {
			throw new IllegalStateException("Login to slot " + slot + " failed", e);
		}
	}

	public synchronized boolean isLoggedIn() {
		return partition != null;
	}

	/**
	 * Ends the session; fails when no session is open.
	 */
	public synchronized void Logout() {
		if (partition == null) {
			throw new IllegalStateException("Not logged in to the HSM");
		}
		partition = null;
		password = null;
	}

	/**
	 * Entries of the logged-in partition, for the "Luna" keystore.
	 */
	public synchronized Key getKey(String alias) throws GeneralSecurityException {
		return loggedIn().getKey(alias, password);
	}

	public synchronized Certificate getCertificate(String alias) throws GeneralSecurityException {
		return loggedIn().getCertificate(alias);
	}

	private KeyStore loggedIn() throws KeyStoreException {
		if (partition == null) {
			throw new KeyStoreException("Not logged in to the HSM");
		}
		return partition;
	}
}
