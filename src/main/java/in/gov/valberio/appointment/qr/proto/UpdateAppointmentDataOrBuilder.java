package in.gov.valberio.appointment.qr.proto;

/**
 * Read-only view shared by the UpdateAppointmentData message and its builder, so code can read
 * either one without building it. Each string field has a String getter and a ByteString getter
 * over the same UTF-8 bytes. Unset string fields read as the empty string and isNRI reads as
 * false, so these getters cannot tell an empty value from an absent one. The two message fields,
 * newAddress and headOfFamily, also have a has method. Their getters return a default instance
 * when the field is unset, so check has first. Formats named in the field comments, such as the
 * date patterns and gender letters, are not checked by these getters. The numbers after each field
 * are wire tags: renumbering or reusing one breaks decoding of data already encoded.
 */
public interface UpdateAppointmentDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qr.UpdateAppointmentData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Schema version major and minor number in x.y format
   * </pre>
   *
   * <code>optional string schemaVersion = 1;</code>
   */
  java.lang.String getSchemaversion();
  /**
   * <pre>
   * Schema version major and minor number in x.y format
   * </pre>
   *
   * <code>optional string schemaVersion = 1;</code>
   */
  com.google.protobuf.ByteString
      getSchemaversionBytes();

  /**
   * <pre>
   * Appointment Id
   * </pre>
   *
   * <code>optional string appointmentId = 2;</code>
   */
  java.lang.String getAppointmentid();
  /**
   * <pre>
   * Appointment Id
   * </pre>
   *
   * <code>optional string appointmentId = 2;</code>
   */
  com.google.protobuf.ByteString
      getAppointmentidBytes();

  /**
   * <pre>
   * Aadhaar Number
   * </pre>
   *
   * <code>optional string aadhaarId = 3;</code>
   */
  java.lang.String getAadhaarid();
  /**
   * <pre>
   * Aadhaar Number
   * </pre>
   *
   * <code>optional string aadhaarId = 3;</code>
   */
  com.google.protobuf.ByteString
      getAadhaaridBytes();

  /**
   * <pre>
   * full name as in Aadhaar separated by space
   * </pre>
   *
   * <code>optional string fullName = 4;</code>
   */
  java.lang.String getFullname();
  /**
   * <pre>
   * full name as in Aadhaar separated by space
   * </pre>
   *
   * <code>optional string fullName = 4;</code>
   */
  com.google.protobuf.ByteString
      getFullnameBytes();

  /**
   * <pre>
   * Date and time of Biometric Update as per the Aadhaar in yyyy-mm-ddThh:mm:ssTZD format
   * </pre>
   *
   * <code>optional string biometricUpdate = 5;</code>
   */
  java.lang.String getBiometricupdate();
  /**
   * <pre>
   * Date and time of Biometric Update as per the Aadhaar in yyyy-mm-ddThh:mm:ssTZD format
   * </pre>
   *
   * <code>optional string biometricUpdate = 5;</code>
   */
  com.google.protobuf.ByteString
      getBiometricupdateBytes();

  /**
   * <pre>
   * New full name, separated by space
   * </pre>
   *
   * <code>optional string newName = 6;</code>
   */
  java.lang.String getNewname();
  /**
   * <pre>
   * New full name, separated by space
   * </pre>
   *
   * <code>optional string newName = 6;</code>
   */
  com.google.protobuf.ByteString
      getNewnameBytes();

  /**
   * <pre>
   * New gender, M for male; F for female; T for transgender.
   * </pre>
   *
   * <code>optional string newGender = 7;</code>
   */
  java.lang.String getNewgender();
  /**
   * <pre>
   * New gender, M for male; F for female; T for transgender.
   * </pre>
   *
   * <code>optional string newGender = 7;</code>
   */
  com.google.protobuf.ByteString
      getNewgenderBytes();

  /**
   * <pre>
   * New date of birth as per Aadhaar in DD-MM-YYYY format
   * </pre>
   *
   * <code>optional string newDob = 8;</code>
   */
  java.lang.String getNewdob();
  /**
   * <pre>
   * New date of birth as per Aadhaar in DD-MM-YYYY format
   * </pre>
   *
   * <code>optional string newDob = 8;</code>
   */
  com.google.protobuf.ByteString
      getNewdobBytes();

  /**
   * <pre>
   * New address as per Address
   * </pre>
   *
   * <code>optional .qr.AddressData newAddress = 9;</code>
   */
  boolean hasNewaddress();
  /**
   * <pre>
   * New address as per Address
   * </pre>
   *
   * <code>optional .qr.AddressData newAddress = 9;</code>
   */
  AddressData getNewaddress();
  /**
   * <pre>
   * New address as per Address
   * </pre>
   *
   * <code>optional .qr.AddressData newAddress = 9;</code>
   */
  AddressDataOrBuilder getNewaddressOrBuilder();

  /**
   * <pre>
   * Mobile number as provided in ISD - CCCCCCCCCC format or blank
   * </pre>
   *
   * <code>optional string newMobile = 10;</code>
   */
  java.lang.String getNewmobile();
  /**
   * <pre>
   * Mobile number as provided in ISD - CCCCCCCCCC format or blank
   * </pre>
   *
   * <code>optional string newMobile = 10;</code>
   */
  com.google.protobuf.ByteString
      getNewmobileBytes();

  /**
   * <pre>
   * Email-id as in aadhaar
   * </pre>
   *
   * <code>optional string newEmail = 11;</code>
   */
  java.lang.String getNewemail();
  /**
   * <pre>
   * Email-id as in aadhaar
   * </pre>
   *
   * <code>optional string newEmail = 11;</code>
   */
  com.google.protobuf.ByteString
      getNewemailBytes();

  /**
   * <pre>
   * Head of Family data in case of UFC Appointment
   * </pre>
   *
   * <code>optional .qr.HeadOfFamilyData headOfFamily = 12;</code>
   */
  boolean hasHeadoffamily();
  /**
   * <pre>
   * Head of Family data in case of UFC Appointment
   * </pre>
   *
   * <code>optional .qr.HeadOfFamilyData headOfFamily = 12;</code>
   */
  HeadOfFamilyData getHeadoffamily();
  /**
   * <pre>
   * Head of Family data in case of UFC Appointment
   * </pre>
   *
   * <code>optional .qr.HeadOfFamilyData headOfFamily = 12;</code>
   */
  HeadOfFamilyDataOrBuilder getHeadoffamilyOrBuilder();

  /**
   * <pre>
   * True if the enrolment is for an NRI, false otherwise.
   * </pre>
   *
   * <code>optional bool isNRI = 13;</code>
   */
  boolean getIsNRI();

  /**
   * <pre>
   * ISD
   * </pre>
   *
   * <code>optional string newISD = 14;</code>
   */
  java.lang.String getNewisd();
  /**
   * <pre>
   * ISD
   * </pre>
   *
   * <code>optional string newISD = 14;</code>
   */
  com.google.protobuf.ByteString
      getNewisdBytes();
}
