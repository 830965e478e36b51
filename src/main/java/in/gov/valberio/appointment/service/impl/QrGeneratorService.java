/*
 * Turns a JSON string into a QR image as Base64 text through the injected IQrGenerator, then wraps
 * the outcome in a QrResponse that carries an HTTP-style status code and a message. Failures never
 * propagate from here: invalid JSON maps to 400 with INVALID_REQUEST_JSON_ERROR, and signing,
 * encoding or I/O errors map to 500 with the standard reason phrase.
 */
package in.gov.valberio.appointment.service.impl;

import com.google.zxing.WriterException;

import in.gov.valberio.appointment.constants.IRequestConstants;
import in.gov.valberio.appointment.exception.JSONValidationException;
import in.gov.valberio.appointment.exception.SignatureException;
import in.gov.valberio.appointment.model.QrResponse;
import in.gov.valberio.appointment.service.IQrGenerator;
import in.gov.valberio.appointment.service.IQrGeneratorService;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class QrGeneratorService implements IQrGeneratorService,IRequestConstants {
	private static final Logger LOGGER = LoggerFactory.getLogger(QrGeneratorService.class);
	
	@Autowired
	private IQrGenerator qrGenerator;
	
	@Override
	public QrResponse getQrAsBase64Image(String jsonData){
		QrResponse qrResponse = new QrResponse();
		try{
			String qrBase64Image = qrGenerator.getQrImage(jsonData);
			// The status is set only after getQrImage returns, so an exception from it skips every
			// success field.
			qrResponse.setStatusCode(HttpStatus.OK.value());
			qrResponse.setQrBase64Image(qrBase64Image);
			qrResponse.setMessage(SUCCESS_RESPONSE_MESSAGE);
			LOGGER.info("Qr Image Generated");
		}
		catch(JSONValidationException e){
			LOGGER.error("", e);
			// Neither error path sets the image, so callers must check the status code before
			// reading it.
			qrResponse.setStatusCode(HttpStatus.BAD_REQUEST.value());
			qrResponse.setMessage(INVALID_REQUEST_JSON_ERROR);
		}
		catch(SignatureException | WriterException | IOException e){
			LOGGER.error(e.getMessage(),e);
			qrResponse.setStatusCode(HttpStatus.INTERNAL_SERVER_ERROR.value());
			qrResponse.setMessage(HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase());
		}
		return qrResponse;
	}

}
