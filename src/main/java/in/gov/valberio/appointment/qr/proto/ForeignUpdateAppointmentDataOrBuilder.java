package in.gov.valberio.appointment.qr.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of ForeignUpdateAppointmentData and its builder. Fields 1 to 14 match
 * UpdateAppointmentData, and country (15) and residentType (16) are added. Numbering differs from
 * the enrol types from field 3 on (aadhaarid is 3, fullname is 4, isNRI is 13), so bytes of an
 * update type do not decode as an enrol type. Only newaddress and headoffamily have has-methods;
 * isNRI false is indistinguishable from unset.
 */
public interface ForeignUpdateAppointmentDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ForeignUpdateAppointmentData)
    MessageOrBuilder {

  /**
   * <code>string schemaversion = 1;</code>
   */
  java.lang.String getSchemaversion();
  /**
   * <code>string schemaversion = 1;</code>
   */
  com.google.protobuf.ByteString
      getSchemaversionBytes();

  /**
   * <code>string appointmentid = 2;</code>
   */
  java.lang.String getAppointmentid();
  /**
   * <code>string appointmentid = 2;</code>
   */
  com.google.protobuf.ByteString
      getAppointmentidBytes();

  /**
   * <code>string aadhaarid = 3;</code>
   */
  java.lang.String getAadhaarid();
  /**
   * <code>string aadhaarid = 3;</code>
   */
  com.google.protobuf.ByteString
      getAadhaaridBytes();

  /**
   * <code>string fullname = 4;</code>
   */
  java.lang.String getFullname();
  /**
   * <code>string fullname = 4;</code>
   */
  com.google.protobuf.ByteString
      getFullnameBytes();

  /**
   * <code>string biometricupdate = 5;</code>
   */
  java.lang.String getBiometricupdate();
  /**
   * <code>string biometricupdate = 5;</code>
   */
  com.google.protobuf.ByteString
      getBiometricupdateBytes();

  /**
   * <code>string newname = 6;</code>
   */
  java.lang.String getNewname();
  /**
   * <code>string newname = 6;</code>
   */
  com.google.protobuf.ByteString
      getNewnameBytes();

  /**
   * <code>string newgender = 7;</code>
   */
  java.lang.String getNewgender();
  /**
   * <code>string newgender = 7;</code>
   */
  com.google.protobuf.ByteString
      getNewgenderBytes();

  /**
   * <code>string newdob = 8;</code>
   */
  java.lang.String getNewdob();
  /**
   * <code>string newdob = 8;</code>
   */
  com.google.protobuf.ByteString
      getNewdobBytes();

  /**
   * <code>.AddressData newaddress = 9;</code>
   */
  boolean hasNewaddress();
  /**
   * <code>.AddressData newaddress = 9;</code>
   */
  AddressData getNewaddress();
  /**
   * <code>.AddressData newaddress = 9;</code>
   */
  AddressDataOrBuilder getNewaddressOrBuilder();

  /**
   * <code>string newmobile = 10;</code>
   */
  java.lang.String getNewmobile();
  /**
   * <code>string newmobile = 10;</code>
   */
  com.google.protobuf.ByteString
      getNewmobileBytes();

  /**
   * <code>string newemail = 11;</code>
   */
  java.lang.String getNewemail();
  /**
   * <code>string newemail = 11;</code>
   */
  com.google.protobuf.ByteString
      getNewemailBytes();

  /**
   * <code>.HeadOfFamilyData headoffamily = 12;</code>
   */
  boolean hasHeadoffamily();
  /**
   * <code>.HeadOfFamilyData headoffamily = 12;</code>
   */
  HeadOfFamilyData getHeadoffamily();
  /**
   * <code>.HeadOfFamilyData headoffamily = 12;</code>
   */
  HeadOfFamilyDataOrBuilder getHeadoffamilyOrBuilder();

  /**
   * <code>bool isNRI = 13;</code>
   */
  boolean getIsNRI();

  /**
   * <code>string newisd = 14;</code>
   */
  java.lang.String getNewisd();
  /**
   * <code>string newisd = 14;</code>
   */
  com.google.protobuf.ByteString
      getNewisdBytes();

  /**
   * <code>string country = 15;</code>
   */
  java.lang.String getCountry();
  /**
   * <code>string country = 15;</code>
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <code>string residentType = 16;</code>
   */
  java.lang.String getResidentType();
  /**
   * <code>string residentType = 16;</code>
   */
  com.google.protobuf.ByteString
      getResidentTypeBytes();
}
