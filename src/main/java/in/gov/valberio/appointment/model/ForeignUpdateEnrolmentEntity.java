/*
 * Holds a foreign update-enrolment request as read from JSON: an outer wrapper whose single
 * "foreignupdateenrolment" key holds the nested ForeignUpdateEnrolment record. Each field is bound
 * to a lower-case JSON key through Gson's @SerializedName, so the Java field names may change
 * freely but the key strings may not. Most getters for optional "new" values turn null into an
 * empty string, or into a fresh Address, so callers can read them without null checks;
 * schemaVersion, appointmentId, fullName, aadhaarId, biometricUpdate and headOfFamily are returned
 * as stored, null included.
 */
package in.gov.valberio.appointment.model;

import com.google.gson.annotations.SerializedName;

public class ForeignUpdateEnrolmentEntity {

    /**
     * Empty-string fallback returned by the null-safe getters of the nested record.
     */
    private static final String DEFAULT = "";

    public ForeignUpdateEnrolment getForeignUpdateEnrolment() {
        return foreignUpdateEnrolment;
    }

    public void setForeignUpdateEnrolment(ForeignUpdateEnrolment foreignUpdateEnrolment) {
        this.foreignUpdateEnrolment = foreignUpdateEnrolment;
    }

    /**
     * When the JSON lacks this key, the field stays null and getForeignUpdateEnrolment returns
     * null, so callers must check it before reading any nested value.
     */
    @SerializedName("foreignupdateenrolment")
    private ForeignUpdateEnrolment foreignUpdateEnrolment;

    /**
     * Static nested class, so Gson can build it with no enclosing instance.
     */
    public static class ForeignUpdateEnrolment{
        public String getSchemaVersion() {
            return schemaVersion;
        }
        public void setSchemaVersion(String schemaVersion) {
            this.schemaVersion = schemaVersion;
        }
        @SerializedName("schemaversion")
        private String schemaVersion;

        public String getAppointmentId() {
            return appointmentId;
        }

        public void setAppointmentId(String appointmentId) {
            this.appointmentId = appointmentId;
        }

        @SerializedName("appointmentid")
        private String appointmentId;

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        @SerializedName("fullname")
        private String fullName;

        public String getAadhaarId() {
            return aadhaarId;
        }

        public void setAadhaarId(String aadhaarId) {
            this.aadhaarId = aadhaarId;
        }

        @SerializedName("aadhaarid")
        private String aadhaarId;
        public String getNewName() {
            // A missing or JSON-null "newname" reads back as "", so callers cannot tell absent
            // from empty.
            if(newName == null){
                return (DEFAULT);
            }
            return newName;
        }

        public void setNewName(String newName) {
            this.newName = newName;
        }

        @SerializedName("newname")
        private String newName;

        public String getBiometricUpdate() {
            return biometricUpdate;
        }

        public void setBiometricUpdate(String biometricUpdate) {
            this.biometricUpdate = biometricUpdate;
        }

        @SerializedName("biometricupdate")
        private String biometricUpdate;

        public String getNewGender() {
            if(newGender == null){
                return (DEFAULT);
            }
            return newGender;
        }

        public void setNewGender(String newGender) {
            this.newGender = newGender;
        }

        @SerializedName("newgender")
        private String newGender;

        public String getNewDob() {
            if(newDob == null){
                return (DEFAULT);
            }
            return newDob;
        }

        public void setNewDob(String newDob) {
            this.newDob = newDob;
        }

        @SerializedName("newdob")
        private String newDob;

        /**
         * When no address was given, each call builds a new Address with its no-argument
         * constructor and does not store it, so changes made to the returned object are lost and
         * two calls return different objects.
         */
        public Address getNewAddress() {
            if(newAddress == null){
                return (new Address());
            }
            return newAddress;
        }

        public void setNewAddress(Address newAddress) {
            this.newAddress = newAddress;
        }

        @SerializedName("newaddress")
        private Address newAddress;

        public String getNewMobile() {
            if(newMobile == null){
                return (DEFAULT);
            }
            return newMobile;
        }

        public void setNewMobile(String newMobile) {
            this.newMobile = newMobile;
        }

        @SerializedName("newmobile")
        private String newMobile;
        public String getNewEmail() {
            if(newEmail == null){
                return (DEFAULT);
            }
            return newEmail;
        }

        public void setNewEmail(String newEmail) {
            this.newEmail = newEmail;
        }

        @SerializedName("newemail")
        private String newEmail;
        /**
         * Unlike the other optional fields, a missing head of family comes back as null, so
         * callers must check for null before reading it.
         */
        public HeadOfFamily getHeadOfFamily() {
            if(headOfFamily == null){
                return (null);
            }
            return headOfFamily;
        }

        public void setHeadOfFamily(HeadOfFamily headOfFamily) {
            this.headOfFamily = headOfFamily;
        }

        @SerializedName("headoffamily")
        private HeadOfFamily headOfFamily;

        public void setNRI(boolean NRI) {
            isNRI = NRI;
        }

        public boolean isNRI() {
            return isNRI;
        }

        /**
         * Being a primitive boolean, a missing "isnri" key leaves this false rather than null.
         */
        @SerializedName("isnri")
        private boolean isNRI;

        public void setNewIsd(String newIsd) {
            this.newIsd = newIsd;
        }

        /**
         * A missing ISD value reads as "", the same as the other null-safe string getters.
         */
        public String getNewIsd() {
            if(newIsd == null){
                return (DEFAULT);
            }
            return newIsd;
        }

        @SerializedName("newisd")
        private String newIsd;

        /**
         * Country is also null-safe and reads as "" when absent.
         */
        public String getCountry() {
            if(country == null){
                return (DEFAULT);
            }
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        @SerializedName("country")
        private String country;
        public String getResidentType() {
            if(residentType == null){
                return (DEFAULT);
            }
            return residentType;
        }

        public void setResidentType(String residentType) {
            this.residentType = residentType;
        }

        /**
         * This key is matched exactly as "residentType", mixed case, while every other key in this
         * record is all lower case, so the incoming JSON must use that exact spelling.
         */
        @SerializedName("residentType")
        private String residentType;



    }
}
