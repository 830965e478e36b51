/*
 * Checked exception signalling that an appointment JSON request failed validation.
 */
package in.gov.valberio.appointment.exception;

import in.gov.valberio.appointment.constants.IRequestConstants;

public class JSONValidationException extends Exception implements IRequestConstants{
    public JSONValidationException(String message) {
        super(message);
    }

    /**
     * With no argument, the message falls back to the generic invalid-JSON text.
     */
    public JSONValidationException() {
        super(IRequestConstants.INVALID_REQUEST_JSON_ERROR);
    }
}
