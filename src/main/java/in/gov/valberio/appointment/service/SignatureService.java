/*
 * Contract for producing a QR-code signature over raw message bytes, using settings from an
 * EnviromentProperty.
 */
package in.gov.valberio.appointment.service;

import in.gov.valberio.appointment.exception.SignatureException;
import in.gov.valberio.appointment.util.EnviromentProperty;

public interface SignatureService {
	
	byte[] signForQRCode(byte[] originalMessage, EnviromentProperty env) throws SignatureException;

}
