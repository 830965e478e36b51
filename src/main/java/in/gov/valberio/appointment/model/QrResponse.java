/*
 * Plain bean for one QR answer: statusCode is checked by the tests for 200, 400 or 500,
 * qrBase64Image holds the PNG as Base64 text, and message carries the error text.
 */
package in.gov.valberio.appointment.model;

/**
 * The answer of POST /generateqrcode, written as JSON by Spring.
 */
public class QrResponse {

    private int statusCode;

    private String qrBase64Image;

    private String message;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getQrBase64Image() {
        return qrBase64Image;
    }

    public void setQrBase64Image(String qrBase64Image) {
        this.qrBase64Image = qrBase64Image;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
