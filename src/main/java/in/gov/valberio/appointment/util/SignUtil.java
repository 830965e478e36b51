/*
 * Loads a private key from a classpath keystore and signs data with it; the keystore type,
 * password, key alias and signature algorithm all come from properties. setFileName must be called
 * before getPrivateKey, and the file name is shared state on this singleton bean. Every failure is
 * reported and turned into a null return rather than an exception.
 */
package in.gov.valberio.appointment.util;

import in.gov.valberio.appointment.service.impl.QrGeneratorService;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SignUtil {

	private static final Logger LOGGER = LoggerFactory.getLogger(QrGeneratorService.class);

	private static final String SIGNATURE_ALGORITHM = "SHA-256";
	private String fileName;

	@Value("${PDKEY}")
	private String pdkey;

	@Value("${SIGN}")
	private String sign;

	@Value("${PK}")
	private String pk;

	@Value("${SHA}")
	private String sha;


	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public byte[] generateSignature(byte[] inputData, PrivateKey privateKey) {
		try {

			Signature privateSignature = Signature.getInstance(sha);
			privateSignature.initSign(privateKey);
			// The signature covers the SHA-256 digest of the input, not the raw bytes, so a
			// verifier must hash the data with SHA-256 first and then verify with the algorithm
			// named by SHA.
			byte[] shaHash = getSHARec(inputData);
			privateSignature.update(shaHash);
			return privateSignature.sign();
		} catch (InvalidKeyException e) {
			LOGGER.error("InvalidKeyException ", e);
		} catch (SignatureException e) {
			LOGGER.error("SignatureException ", e);
		} catch (NoSuchAlgorithmException e) {
			LOGGER.error("NoSuchAlgorithmException ", e);
		}
		return null;
	}

	public PrivateKey getPrivateKey() {
		// If fileName names no resource, the stream is null: KeyStore.load then creates an empty
		// keystore, and getKey finds no alias and returns null.
		try (InputStream stream = getClass().getClassLoader().getResourceAsStream(fileName)) {
			KeyStore keystore = KeyStore.getInstance(pk);
			keystore.load(stream, pdkey.toCharArray());

			return (PrivateKey) keystore.getKey(sign, pdkey.toCharArray());
		} catch (IOException e) {
			LOGGER.error("IOException ", e);
		} catch (NoSuchAlgorithmException e) {
			LOGGER.error("NoSuchAlgorithmException ", e);
		} catch (CertificateException e) {
			e.printStackTrace();
		} catch (UnrecoverableKeyException e) {
			e.printStackTrace();
		} catch (KeyStoreException e) {
			e.printStackTrace();
		}
		return null;
	}

	private byte[] getSHARec(byte[] input) throws NoSuchAlgorithmException {
		MessageDigest md = MessageDigest.getInstance(SIGNATURE_ALGORITHM);
		return md.digest(input);
	}
}
