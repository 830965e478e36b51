/*
 * Describes the head of family linked to an enrolment request, bound to JSON keys through Gson's
 * @SerializedName. Type and name are returned as stored, while enrolment ID and Aadhaar ID read as
 * "" when missing.
 */
package in.gov.valberio.appointment.model;

import com.google.gson.annotations.SerializedName;

public class HeadOfFamily {
    private static final String DEFAULT = "";

    /**
     * Type and name have no fallback and may return null.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @SerializedName("type")
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @SerializedName("name")
    private String name;

    public String getEnrolmentId() {
        if(enrolmentId == null){
            return (DEFAULT);
        }
        return enrolmentId;
    }

    public void setEnrolmentId(String enrolmentId) {
        this.enrolmentId = enrolmentId;
    }

    @SerializedName("enrolmentid")
    private String enrolmentId;

    public String getAadhaarId() {
        if(aadhaarId == null){
            return (DEFAULT);
        }
        return aadhaarId;
    }

    public void setAadhaarId(String aadhaarId) {
        this.aadhaarId = aadhaarId;
    }

    /**
     * The JSON key here is "aadharid", spelled differently from the "aadhaarid" key of the
     * enrolment records, so input must use this exact key.
     */
    @SerializedName("aadharid")
    private String aadhaarId;
}
