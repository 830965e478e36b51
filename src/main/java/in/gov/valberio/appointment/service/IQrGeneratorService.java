/*
 * Contract for building a QrResponse with a Base64 image from appointment JSON.
 */
package in.gov.valberio.appointment.service;

import in.gov.valberio.appointment.model.QrResponse;

public interface IQrGeneratorService {

    QrResponse getQrAsBase64Image(String appointmentJSON);
    
}
