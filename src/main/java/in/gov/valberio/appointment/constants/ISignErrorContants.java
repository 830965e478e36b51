/*
 * Error message constants used when signing QR data or fetching the key fails.
 */
package in.gov.valberio.appointment.constants;

public interface ISignErrorContants {
    String GENERAL_SIGN_ERROR = "Error in Signing Qr Data";
    String KEY_FETCH_ERROR = "Error in Retrieving Key from HSM";
}
