package in.gov.valberio.appointment.qr.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by AddressData and its builder. All eleven fields are proto3 strings, so
 * an unset field reads as its default and cannot be told apart from one explicitly set to that
 * value. The numbers 1 to 11 are what goes on the wire: renaming a field is harmless, but
 * renumbering it breaks data already encoded.
 */
public interface AddressDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AddressData)
    MessageOrBuilder {

  /**
   * 
   * 
   * <pre>
   ** Address
   * </pre>
   *
   * <code>string careof = 1;</code>
   */
  java.lang.String getCareof();
  /**
   * 
   * 
   * <pre>
   ** Address
   * </pre>
   *
   * <code>string careof = 1;</code>
   */
  com.google.protobuf.ByteString
      getCareofBytes();

  /**
   * <code>string careofname = 2;</code>
   */
  java.lang.String getCareofname();
  /**
   * <code>string careofname = 2;</code>
   */
  com.google.protobuf.ByteString
      getCareofnameBytes();

  /**
   * <code>string houseno = 3;</code>
   */
  java.lang.String getHouseno();
  /**
   * <code>string houseno = 3;</code>
   */
  com.google.protobuf.ByteString
      getHousenoBytes();

  /**
   * <code>string street = 4;</code>
   */
  java.lang.String getStreet();
  /**
   * <code>string street = 4;</code>
   */
  com.google.protobuf.ByteString
      getStreetBytes();

  /**
   * <code>string landmark = 5;</code>
   */
  java.lang.String getLandmark();
  /**
   * <code>string landmark = 5;</code>
   */
  com.google.protobuf.ByteString
      getLandmarkBytes();

  /**
   * <code>string area = 6;</code>
   */
  java.lang.String getArea();
  /**
   * <code>string area = 6;</code>
   */
  com.google.protobuf.ByteString
      getAreaBytes();

  /**
   * <code>string vtc = 7;</code>
   */
  java.lang.String getVtc();
  /**
   * <code>string vtc = 7;</code>
   */
  com.google.protobuf.ByteString
      getVtcBytes();

  /**
   * <code>string district = 8;</code>
   */
  java.lang.String getDistrict();
  /**
   * <code>string district = 8;</code>
   */
  com.google.protobuf.ByteString
      getDistrictBytes();

  /**
   * <code>string subdistrict = 9;</code>
   */
  java.lang.String getSubdistrict();
  /**
   * <code>string subdistrict = 9;</code>
   */
  com.google.protobuf.ByteString
      getSubdistrictBytes();

  /**
   * <code>string state = 10;</code>
   */
  java.lang.String getState();
  /**
   * <code>string state = 10;</code>
   */
  com.google.protobuf.ByteString
      getStateBytes();

  /**
   * <code>string pincode = 11;</code>
   */
  java.lang.String getPincode();
  /**
   * <code>string pincode = 11;</code>
   */
  com.google.protobuf.ByteString
      getPincodeBytes();
}
