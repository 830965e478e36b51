package in.gov.valberio.appointment.qr.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of EnrolAppointmentData and its builder. Only address and headoffamily have
 * has-methods; when unset, their getters return a default instance, not null. Age and isNRI have
 * no presence, so 0 or false reads the same as never set.
 */
public interface EnrolAppointmentDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EnrolAppointmentData)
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
   * <code>string fullname = 3;</code>
   */
  java.lang.String getFullname();
  /**
   * <code>string fullname = 3;</code>
   */
  com.google.protobuf.ByteString
      getFullnameBytes();

  /**
   * <code>string gender = 4;</code>
   */
  java.lang.String getGender();
  /**
   * <code>string gender = 4;</code>
   */
  com.google.protobuf.ByteString
      getGenderBytes();

  /**
   * <code>string dob = 5;</code>
   */
  java.lang.String getDob();
  /**
   * <code>string dob = 5;</code>
   */
  com.google.protobuf.ByteString
      getDobBytes();

  /**
   * <code>int32 age = 6;</code>
   */
  int getAge();

  /**
   * <code>.AddressData address = 7;</code>
   */
  boolean hasAddress();
  /**
   * <code>.AddressData address = 7;</code>
   */
  AddressData getAddress();
  /**
   * <code>.AddressData address = 7;</code>
   */
  AddressDataOrBuilder getAddressOrBuilder();

  /**
   * <code>string mobileno = 8;</code>
   */
  java.lang.String getMobileno();
  /**
   * <code>string mobileno = 8;</code>
   */
  com.google.protobuf.ByteString
      getMobilenoBytes();

  /**
   * <code>string email = 9;</code>
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 9;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>.HeadOfFamilyData headoffamily = 10;</code>
   */
  boolean hasHeadoffamily();
  /**
   * <code>.HeadOfFamilyData headoffamily = 10;</code>
   */
  HeadOfFamilyData getHeadoffamily();
  /**
   * <code>.HeadOfFamilyData headoffamily = 10;</code>
   */
  HeadOfFamilyDataOrBuilder getHeadoffamilyOrBuilder();

  /**
   * <code>bool isNRI = 11;</code>
   */
  boolean getIsNRI();

  /**
   * <code>string isd = 12;</code>
   */
  java.lang.String getIsd();
  /**
   * <code>string isd = 12;</code>
   */
  com.google.protobuf.ByteString
      getIsdBytes();
}
