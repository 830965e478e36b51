/*
 * Checked exception raised when QR data signing fails.
 */
package in.gov.valberio.appointment.exception;

import in.gov.valberio.appointment.constants.ISignErrorContants;

public class SignatureException extends Exception implements ISignErrorContants{

    /**
     * With no message given, the general signing error text is used.
     */
    public SignatureException() {
        super(GENERAL_SIGN_ERROR);
    }

    public SignatureException(String message) {
        super(message);
    }
}
