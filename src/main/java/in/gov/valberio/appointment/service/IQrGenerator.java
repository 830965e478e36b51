/*
 * Contract for turning QR payload text into an image string, with validation, signing, I/O and
 * barcode-encoding failures thrown.
 */
package in.gov.valberio.appointment.service;

import com.google.zxing.WriterException;

import in.gov.valberio.appointment.exception.JSONValidationException;
import in.gov.valberio.appointment.exception.SignatureException;

import java.io.IOException;

public interface IQrGenerator {
	public String getQrImage(String qrData) throws JSONValidationException, SignatureException, IOException, WriterException;

}
