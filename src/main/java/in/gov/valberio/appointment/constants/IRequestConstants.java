/*
 * String constants for request-validation error messages and the success message of QR generation,
 * shared by whichever classes implement or reference this interface.
 */
package in.gov.valberio.appointment.constants;

public interface IRequestConstants {
    String INVALID_REQUEST_JSON_ERROR = "Given Appointment Json is invalid";
    String INVALID_APPOINTMENTID_JSON_ERROR = "Given Appointment Json contains invalid AppointmentID";
    String INVALID_FIELD_JSON_ERROR = "Given Appointment Json contains invalid Fields";
    String SUCCESS_RESPONSE_MESSAGE = "Successfully generated QR Image";
}
