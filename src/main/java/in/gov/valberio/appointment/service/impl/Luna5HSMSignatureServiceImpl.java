/*
 * Signs QR payloads with an RSA private key held in a Luna HSM partition. signForQRCode first
 * makes sure the key is loaded, then hashes the message with SHA-256 and passes that digest into a
 * SHA256withRSA signer, so the signature covers a digest of the digest. The key, key store and
 * certificate sit in instance fields and are fetched only while privateKey is null, so a failed
 * fetch is retried on the next call. Any failure is logged and thrown as a SignatureException.
 */
package in.gov.valberio.appointment.service.impl;

import com.safenetinc.luna.provider.LunaProvider;

import in.gov.valberio.appointment.constants.ISignErrorContants;
import in.gov.valberio.appointment.exception.SignatureException;
import in.gov.valberio.appointment.service.SignatureService;
import in.gov.valberio.appointment.util.EnviromentProperty;
import in.gov.valberio.appointment.util.Luna5HSMHelper;

import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Security;
import java.security.Signature;
import java.security.cert.X509Certificate;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.springframework.stereotype.Component;

@Component
public class Luna5HSMSignatureServiceImpl implements SignatureService, ISignErrorContants {

	private static final String LUNA5_PROVIDER = "LunaProvider";
	private static final String LUNA_KEY_STORE_TYPE = "Luna";

	private static Log LOGGER = LogFactory.getLog(Luna5HSMSignatureServiceImpl.class);

	private PrivateKey privateKey = null;
	private KeyStore lunaStore = null;
	private X509Certificate x509Cert = null;

	static {
		// Runs once when the class loads, so the Luna key store type can be looked up by provider
		// name later.
		Security.addProvider(new LunaProvider());
		Security.addProvider(new BouncyCastleProvider());
	}

	@Override
	public byte[] signForQRCode(byte[] originalMessage, EnviromentProperty env) throws SignatureException {
		try{
			// The partition setting must parse as an int; a bad value is caught below and becomes
			// a SignatureException.
			getPrivateKeyFromHSM(Integer.parseInt(env.getHsmPartition()), env.getHsmPassword(), env.getHsmAliasName());
			if(privateKey == null)
				throw new SignatureException(KEY_FETCH_ERROR);
			Signature s = Signature.getInstance("SHA256withRSA");              
			s.initSign(privateKey);
			byte[] shaHash = getSHARec (originalMessage);
			s.update(shaHash);
			return s.sign();
		}catch(Exception e){
			LOGGER.error("Exception in SIGNING", e);
			throw new SignatureException();
		}
	}

	private void getPrivateKeyFromHSM(int slotNumber, String parPwd, String keyAlias){

		// After one successful fetch, later calls skip the HSM login and key lookup.
		if (null == privateKey) {
			LOGGER.info("HSM is called.");
			Luna5HSMHelper luna5hsmHelper = new Luna5HSMHelper(slotNumber, parPwd);
			try {
				luna5hsmHelper.hsmLogin();
				lunaStore = KeyStore.getInstance(LUNA_KEY_STORE_TYPE, LUNA5_PROVIDER);
				lunaStore.load(null, null);
				privateKey = (PrivateKey) lunaStore.getKey(keyAlias, null); 
				x509Cert = (X509Certificate) lunaStore.getCertificate(keyAlias);				
			} catch (Exception e) {
				LOGGER.error("Error in Retreiving Key from HSM", e);
			}
		} else {
			LOGGER.info("HSM is not called.");
		}
	}

	private byte[] getSHARec(byte[] input) throws NoSuchAlgorithmException {		
	    MessageDigest md = MessageDigest.getInstance("SHA-256");
	    return md.digest(input);
	}
}
