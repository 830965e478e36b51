/*
 * Holds the eleven address fields of a request, filled by Gson from lowercase JSON keys, with
 * getters that never give null. Each field follows the same pattern of getter, setter and
 * annotated field. A new field needs all three, plus its own null check in the getter.
 */
package in.gov.valberio.appointment.model;

import com.google.gson.annotations.SerializedName;

/**
 * Nested in the enrolment models under "address" and in the update models under "newaddress".
 * Every getter returns "" when its key is absent, since the protobuf setters reject null.
 */
public class Address {
    /**
     * Every getter gives this value for a null field. A key that is missing, sent as JSON null or
     * sent as "" therefore all read back the same.
     */
    private static final String DEFAULT = "";

    public String getCareOf() {
        if(careOf == null){
            return (DEFAULT);
        }
        return careOf;
    }

    /**
     * Accepts null. The getter still answers "" afterwards, so callers cannot tell an unset value
     * from a cleared one.
     */
    public void setCareOf(String careOf) {
        this.careOf = careOf;
    }

    /**
     * Gson matches keys exactly, so the JSON must use "careof". A body with the Java spelling
     * "careOf" leaves this field null.
     */
    @SerializedName("careof")
    private String careOf;

    public String getCareOfName() {
        if(careOfName == null){
            return (DEFAULT);
        }
        return careOfName;
    }

    public void setCareOfName(String careOfName) {
        this.careOfName = careOfName;
    }

    @SerializedName("careofname")
    private String careOfName;

    public String getHouseNo() {
        if(houseNo == null){
            return (DEFAULT);
        }
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    @SerializedName("houseno")
    private String houseNo;

    public String getStreet() {
        if(street == null){
            return (DEFAULT);
        }
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    @SerializedName("street")
    private String street;

    public String getLandmark() {
        if(landmark == null){
            return (DEFAULT);
        }
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    @SerializedName("landmark")
    private String landmark;

    public String getArea() {
        if(area == null){
            return (DEFAULT);
        }
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    @SerializedName("area")
    private String area;

    /**
     * Read from the key "vtc". The controller tests put the town name under this key.
     */
    public String getVtc() {
        if(vtc == null){
            return (DEFAULT);
        }
        return vtc;
    }

    public void setVtc(String vtc) {
        this.vtc = vtc;
    }

    @SerializedName("vtc")
    private String vtc;

    public String getDistrict() {
        if(district == null){
            return (DEFAULT);
        }
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    @SerializedName("district")
    private String district;

    public String getSubDistrict() {
        if(subDistrict == null){
            return (DEFAULT);
        }
        return subDistrict;
    }

    public void setSubDistrict(String subDistrict) {
        this.subDistrict = subDistrict;
    }

    /**
     * The key is one lowercase word, unlike the camelCase field name.
     */
    @SerializedName("subdistrict")
    private String subDistrict;

    public String getState() {
        if(state == null){
            return (DEFAULT);
        }
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    @SerializedName("state")
    private String state;

    /**
     * Kept as text, so a code such as "411001" is passed on as sent, and a leading zero would
     * survive.
     */
    public String getPinCode() {
        if(pinCode == null){
            return (DEFAULT);
        }
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    @SerializedName("pincode")
    private String pinCode;
}
