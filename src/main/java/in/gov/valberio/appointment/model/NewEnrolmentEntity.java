/*
 * Models the body of a new enrolment: the wrapper holds one NewEnrolment under the key
 * "newenrolment", which Gson fills field by field from lowercase keys. NewEnrolment is also the
 * base of the foreign enrolment model, so its fields and null handling carry over there. Per
 * field, the text getters either pass null through or map it to "". The two primitives default to
 * 0 and false when their keys are absent.
 */
package in.gov.valberio.appointment.model;

import com.google.gson.annotations.SerializedName;

public class NewEnrolmentEntity {

    private static final String DEFAULT = "";

    /**
     * Gives null when the body is keyed by another tag, such as "foreignnewenrolment".
     */
    public NewEnrolment getNewEnrolment() {
        return newEnrolment;
    }

    public void setNewEnrolment(NewEnrolment newEnrolment) {
        this.newEnrolment = newEnrolment;
    }

    @SerializedName("newenrolment")
    private NewEnrolment newEnrolment;

    /**
     * Optional text getters return "" when the key is missing. SchemaVersion, appointmentId,
     * fullName, gender and address are returned as parsed and may be null.
     */
    public static class NewEnrolment{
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

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        @SerializedName("gender")
        private String gender;

        /**
         * Mapped to "" like the other optional text. A body sending "dob":"" therefore reads the
         * same as one without the key.
         */
        public String getDob() {
            if(dob == null){
                return (DEFAULT);
            }
            return dob;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        @SerializedName("dob")
        private String dob;

        /**
         * A missing key also yields 0, so 0 cannot tell an absent age from a stated one. The
         * controller tests accept age 0 with a date of birth, but reject it when dob is empty.
         */
        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        /**
         * A missing "age" key leaves the primitive at 0.
         */
        @SerializedName("age")
        private int age;

        /**
         * The parameter name differs from the field, so the assignment needs no this prefix.
         */
        public void setNRI(boolean NRI) {
            isNRI = NRI;
        }

        public boolean isNRI() {
            return isNRI;
        }

        /**
         * A primitive, so an absent "isnri" key reads as false.
         */
        @SerializedName("isnri")
        private boolean isNRI;

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        /**
         * When present, its own absent keys still read as "" through Address's getters.
         */
        @SerializedName("address")
        private Address address;

        public String getMobileNo() {
            if(mobileNo == null){
                return (DEFAULT);
            }
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        @SerializedName("mobileno")
        private String mobileNo;

        /**
         * The dialling prefix travels apart from mobileNo. The tests send "+91" here and the bare
         * number in mobileno.
         */
        public String getIsd() {
            if(isd == null){
                return (DEFAULT);
            }
            return isd;
        }

        public void setIsd(String isd) {
            this.isd = isd;
        }

        @SerializedName("isd")
        private String isd;

        public String getEmail() {
            if(email == null){
                return (DEFAULT);
            }
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        @SerializedName("email")
        private String email;

        /**
         * Returns null when absent, unlike the "" defaults of the other optional fields.
         */
        public HeadOfFamily getHeadOfFamily() {
            return headOfFamily;
        }

        public void setHeadOfFamily(HeadOfFamily headOfFamily) {
            this.headOfFamily = headOfFamily;
        }

        /**
         * In the tests, this object carries the keys type, name, enrolmentid and aadharid.
         */
        @SerializedName("headoffamily")
        private HeadOfFamily headOfFamily;
    }
}
