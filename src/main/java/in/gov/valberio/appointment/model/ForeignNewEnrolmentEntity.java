/*
 * Models the body of a foreign new enrolment, held under the key "foreignnewenrolment". Its nested
 * type inherits every field of NewEnrolmentEntity.NewEnrolment and adds country and residentType.
 * Gson also fills inherited fields, so one JSON object carries both sets of keys at the same
 * level.
 */
package in.gov.valberio.appointment.model;

import com.google.gson.annotations.SerializedName;

public class ForeignNewEnrolmentEntity {

    /**
     * The nested class can read this private constant because it is a static member of the same
     * outer class.
     */
    private static final String DEFAULT = "";

    /**
     * Gives null when the body has no "foreignnewenrolment" key, for example a body keyed
     * "newenrolment".
     */
    public ForeignNewEnrolment getForeignNewEnrolment() {
        return foreignNewEnrolment;
    }

    public void setForeignNewEnrolment(ForeignNewEnrolment foreignNewEnrolment) {
        this.foreignNewEnrolment = foreignNewEnrolment;
    }

    @SerializedName("foreignnewenrolment")
    private ForeignNewEnrolment foreignNewEnrolment;

    /**
     * The members of a new enrolment, plus country and residentType, both "" when absent.
     */
    public static class ForeignNewEnrolment extends NewEnrolmentEntity.NewEnrolment{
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
         * This key is camelCase, as in ForeignUpdateEnrolmentEntity.
         */
        @SerializedName("residentType")
        private String residentType;
    }
}
