/*
 * Holds an update-enrolment request read from JSON: a wrapper whose "updateenrolment" key holds
 * the nested UpdateEnrolment record. Fields are bound to lower-case JSON keys through Gson's
 * @SerializedName. The record carries the same fields and getter behaviour as the foreign variant,
 * minus country and residentType. Optional "new" strings read as "" when absent, a missing address
 * yields a fresh Address, and identity fields plus head of family are returned as stored, possibly
 * null.
 */
package in.gov.valberio.appointment.model;

import com.google.gson.annotations.SerializedName;

public class UpdateEnrolmentEntity {

    private static final String DEFAULT = "";

    public UpdateEnrolment getUpdateEnrolment() {
        return updateEnrolment;
    }

    public void setUpdateEnrolment(UpdateEnrolment updateEnrolment) {
        this.updateEnrolment = updateEnrolment;
    }

    /**
     * Stays null when the "updateenrolment" key is missing, so callers must check it before use.
     */
    @SerializedName("updateenrolment")
    private UpdateEnrolment updateEnrolment;

    /**
     * Static nested class, so Gson can build it without an enclosing instance.
     */
    public static class UpdateEnrolment{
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
        /**
         * Null, whether from a missing key or an explicit JSON null, reads back as an empty
         * string.
         */
        public String getNewName() {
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

        /**
         * Biometric update has no fallback and may return null.
         */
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
         * A fresh Address is built on each call while the field is null and is never stored, so
         * edits to it are not kept.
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
         * No fallback here: callers get null when no head of family was sent.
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
         * Primitive, so a missing "isnri" key leaves it false.
         */
        @SerializedName("isnri")
        private boolean isNRI;

        public void setNewIsd(String newIsd) {
            this.newIsd = newIsd;
        }

        public String getNewIsd() {
            if(newIsd == null){
                return (DEFAULT);
            }
            return newIsd;
        }

        /**
         * Read through getNewIsd, which turns null into "".
         */
        @SerializedName("newisd")
        private String newIsd;

    }
}
