/*
 * Exposes one HTTP POST endpoint that hands the raw request body to the QR generator service and
 * returns that service's QrResponse, serialised as JSON.
 */
package in.gov.valberio.appointment.controller;

import in.gov.valberio.appointment.model.QrResponse;
import in.gov.valberio.appointment.service.IQrGeneratorService;

import io.micrometer.core.annotation.Timed;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Timed
public class AppointmentQrController {

    @Autowired
    private IQrGeneratorService qrGeneratorService;

    /**
     * Only POST is mapped, so other methods on /generateqrcode get no handler from this mapping.
     */
    @RequestMapping(method = RequestMethod.POST, value ="/generateqrcode", produces = "application/json")
    @ResponseBody
    public QrResponse getAppointmentQrImage(@RequestBody String appointmentJson){
        // The body is passed on as an unparsed String, so all JSON parsing and validation happen
        // inside the service, not in Spring's message conversion.
        return qrGeneratorService.getQrAsBase64Image(appointmentJson);
    }

}
