/*
 * Holds one immutable record of twelve fields and converts it to and from the protobuf wire
 * format: eight strings, an int32 age, a bool isNRI and two nested messages, address and
 * headoffamily. Bytes come in through the static parseFrom overloads, which go through PARSER to
 * the private stream constructor that reads tag by tag. Values go out through writeTo, and
 * getSerializedSize works out the size first. Apart from parsing, fields are set on the nested
 * Builder, which keeps its own copies of the same fields; buildPartial copies them into a new
 * message. On both sides each string field holds either a String or a ByteString and switches to
 * whichever form was last requested.
 */
package in.gov.valberio.appointment.qr.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code EnrolAppointmentData}
 */
public final class EnrolAppointmentData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:EnrolAppointmentData)
    EnrolAppointmentDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnrolAppointmentData.newBuilder() to construct.
  private EnrolAppointmentData(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; buildPartial assigns every field of the
    // new object right after it returns.
    super(builder);
  }
  /**
   * Strings start as "" rather than null, so the string getters never have to handle null. age_,
   * isNRI_ and the two message references keep the Java defaults 0, false and null.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this constructor.
   */
  private EnrolAppointmentData() {
    schemaversion_ = "";
    appointmentid_ = "";
    fullname_ = "";
    gender_ = "";
    dob_ = "";
    mobileno_ = "";
    email_ = "";
    isd_ = "";
  }

  /**
   * Returns a new blank instance with every field at its default, not the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EnrolAppointmentData();
  }

  /**
   * Holds the fields that the parsing switch did not recognise. writeTo appends them, so they
   * survive a parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a new message directly from the stream, and PARSER is its only caller. Calling this()
   * first means any field absent from the input keeps its default. A null registry is rejected
   * before any byte is read.
   */
  private EnrolAppointmentData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that no case below matches. The finally block copies it into the message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // readTag returns 0 at the end of the input or at the end of the current length limit, and
      // that ends the loop.
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is
        // length-delimited field 1, 48 = 6<<3|0 is varint field 6, and 98 = 12<<3|2 is field 12. A
        // known field sent with a different wire type produces a different tag and falls through
        // to default.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed message holds only decoded Strings. If field 1 appears twice, the later value
            // replaces the earlier one, and the same holds for every scalar case here.
            String s = input.readStringRequireUtf8();

            schemaversion_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            appointmentid_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            fullname_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            gender_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            dob_ = s;
            break;
          }
          case 48: {

            // The varint is read back as the same int even for a negative age, which takes ten
            // bytes on the wire.
            age_ = input.readInt32();
            break;
          }
          case 58: {
            // If field 7 appears more than once, the later occurrence is merged into the earlier
            // one through a builder instead of replacing it. Subfields set only in the first
            // occurrence are kept, and subfields present in both take the later value.
            AddressData.Builder subBuilder = null;
            if (address_ != null) {
              subBuilder = address_.toBuilder();
            }
            address_ = input.readMessage(AddressData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(address_);
              address_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            mobileno_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          case 82: {
            // Field 10 follows the same merge-on-repeat rule as field 7.
            HeadOfFamilyData.Builder subBuilder = null;
            if (headoffamily_ != null) {
              subBuilder = headoffamily_.toBuilder();
            }
            headoffamily_ = input.readMessage(HeadOfFamilyData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headoffamily_);
              headoffamily_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {

            // Any nonzero varint is read as true.
            isNRI_ = input.readBool();
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            isd_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false when it meets
            // an end-group tag, which also ends this loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this half-filled object, so Builder.mergeFrom can keep the fields
      // read before the bad bytes.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries the
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share the same schema descriptor from Appointment's static
    // tables.
    return Appointment.internal_static_EnrolAppointmentData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective access such as getField and setField. It is bound to
    // these two classes on first use.
    return Appointment.internal_static_EnrolAppointmentData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnrolAppointmentData.class, EnrolAppointmentData.Builder.class);
  }

  /**
   * Field 1 is read under tag 10 and is mixed into hashCode by this constant.
   */
  public static final int SCHEMAVERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that a form
   * switched by one getter is visible to other threads.
   */
  private volatile Object schemaversion_;
  /**
   * <code>string schemaversion = 1;</code>
   * @return The schemaversion.
   */
  @Override
  public String getSchemaversion() {
    // A ByteString is decoded once, and the String replaces it. A parsed message already holds a
    // String here, so this branch only runs after getSchemaversionBytes or after the Builder
    // stored bytes.
    Object ref = schemaversion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      schemaversion_ = s;
      return s;
    }
  }
  /**
   * <code>string schemaversion = 1;</code>
   * @return The bytes for schemaversion.
   */
  @Override
  public ByteString
      getSchemaversionBytes() {
    // The UTF-8 encoding is cached in place of the String. writeTo and getSerializedSize call this
    // getter, so after serialising, the field holds bytes until getSchemaversion is called again.
    Object ref = schemaversion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      schemaversion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPOINTMENTID_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching as schemaversion_.
   */
  private volatile Object appointmentid_;
  /**
   * <code>string appointmentid = 2;</code>
   * @return The appointmentid.
   */
  @Override
  public String getAppointmentid() {
    // Decodes and caches when the Builder or getAppointmentidBytes left a ByteString behind.
    Object ref = appointmentid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      appointmentid_ = s;
      return s;
    }
  }
  /**
   * <code>string appointmentid = 2;</code>
   * @return The bytes for appointmentid.
   */
  @Override
  public ByteString
      getAppointmentidBytes() {
    // Encodes once and caches; serialisation depends on this cached form.
    Object ref = appointmentid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appointmentid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FULLNAME_FIELD_NUMBER = 3;
  /**
   * Uses the same two-form caching as the other string fields. The stored text is the UTF-8 string
   * read from field 3.
   */
  private volatile Object fullname_;
  /**
   * <code>string fullname = 3;</code>
   * @return The fullname.
   */
  @Override
  public String getFullname() {
    // Decodes a cached ByteString back to text and keeps the String for later calls.
    Object ref = fullname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fullname_ = s;
      return s;
    }
  }
  /**
   * <code>string fullname = 3;</code>
   * @return The bytes for fullname.
   */
  @Override
  public ByteString
      getFullnameBytes() {
    // Stores the encoded bytes so that writing field 3 does not encode it a second time.
    Object ref = fullname_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fullname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENDER_FIELD_NUMBER = 4;
  /**
   * Uses the same two-form caching. An empty string means the field was absent or sent empty,
   * because writeTo drops empty strings.
   */
  private volatile Object gender_;
  /**
   * <code>string gender = 4;</code>
   * @return The gender.
   */
  @Override
  public String getGender() {
    // Switches gender_ back to a String when bytes were cached.
    Object ref = gender_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      gender_ = s;
      return s;
    }
  }
  /**
   * <code>string gender = 4;</code>
   * @return The bytes for gender.
   */
  @Override
  public ByteString
      getGenderBytes() {
    // Switches gender_ to bytes; writeTo first tests that these bytes are not empty.
    Object ref = gender_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      gender_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOB_FIELD_NUMBER = 5;
  /**
   * Uses the same two-form caching. The text is kept exactly as received, with no parsing or
   * checking of format.
   */
  private volatile Object dob_;
  /**
   * <code>string dob = 5;</code>
   * @return The dob.
   */
  @Override
  public String getDob() {
    // Returns the text and decodes a cached ByteString if needed.
    Object ref = dob_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dob_ = s;
      return s;
    }
  }
  /**
   * <code>string dob = 5;</code>
   * @return The bytes for dob.
   */
  @Override
  public ByteString
      getDobBytes() {
    // Returns the UTF-8 bytes and caches them.
    Object ref = dob_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dob_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGE_FIELD_NUMBER = 6;
  /**
   * Defaults to 0. Since 0 is never written, a stored 0 and an absent field cannot be told apart
   * after a round trip.
   */
  private int age_;
  /**
   * <code>int32 age = 6;</code>
   * @return The age.
   */
  @Override
  public int getAge() {
    // Returns 0 when field 6 was absent.
    return age_;
  }

  public static final int ADDRESS_FIELD_NUMBER = 7;
  /**
   * null means unset. hasAddress uses this to tell an unset address from one that is set but has
   * every subfield at its default.
   */
  private AddressData address_;
  /**
   * <code>.AddressData address = 7;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    // Presence is only knowable here, because getAddress never returns null.
    return address_ != null;
  }
  /**
   * <code>.AddressData address = 7;</code>
   * @return The address.
   */
  @Override
  public AddressData getAddress() {
    // Returns the shared default instance instead of null, so callers can chain getters without
    // null checks.
    return address_ == null ? AddressData.getDefaultInstance() : address_;
  }
  /**
   * <code>.AddressData address = 7;</code>
   */
  @Override
  public AddressDataOrBuilder getAddressOrBuilder() {
    // An immutable message is its own read-only view, so no separate OrBuilder object is needed.
    return getAddress();
  }

  public static final int MOBILENO_FIELD_NUMBER = 8;
  /**
   * Uses the same two-form caching. The value is stored as text, not as a number, so leading zeros
   * are kept.
   */
  private volatile Object mobileno_;
  /**
   * <code>string mobileno = 8;</code>
   * @return The mobileno.
   */
  @Override
  public String getMobileno() {
    // Decodes a cached ByteString and keeps the String.
    Object ref = mobileno_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mobileno_ = s;
      return s;
    }
  }
  /**
   * <code>string mobileno = 8;</code>
   * @return The bytes for mobileno.
   */
  @Override
  public ByteString
      getMobilenoBytes() {
    // Encodes once and keeps the ByteString for writeTo.
    Object ref = mobileno_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mobileno_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 9;
  /**
   * Uses the same String/ByteString caching as the other string fields.
   */
  private volatile Object email_;
  /**
   * <code>string email = 9;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    // Returns the decoded text and replaces the ByteString with it.
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 9;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    // Returns the bytes and replaces the String with them.
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEADOFFAMILY_FIELD_NUMBER = 10;
  /**
   * null means unset. This follows the same presence rule as address_.
   */
  private HeadOfFamilyData headoffamily_;
  /**
   * <code>.HeadOfFamilyData headoffamily = 10;</code>
   * @return Whether the headoffamily field is set.
   */
  @Override
  public boolean hasHeadoffamily() {
    // This is the only way to tell absence, because getHeadoffamily substitutes the default
    // instance.
    return headoffamily_ != null;
  }
  /**
   * <code>.HeadOfFamilyData headoffamily = 10;</code>
   * @return The headoffamily.
   */
  @Override
  public HeadOfFamilyData getHeadoffamily() {
    // Returns the shared default instance when unset, never null.
    return headoffamily_ == null ? HeadOfFamilyData.getDefaultInstance() : headoffamily_;
  }
  /**
   * <code>.HeadOfFamilyData headoffamily = 10;</code>
   */
  @Override
  public HeadOfFamilyDataOrBuilder getHeadoffamilyOrBuilder() {
    return getHeadoffamily();
  }

  public static final int ISNRI_FIELD_NUMBER = 11;
  /**
   * Defaults to false, and false is never written, so absent and false read back the same.
   */
  private boolean isNRI_;
  /**
   * <code>bool isNRI = 11;</code>
   * @return The isNRI.
   */
  @Override
  public boolean getIsNRI() {
    return isNRI_;
  }

  public static final int ISD_FIELD_NUMBER = 12;
  /**
   * Uses the same two-form caching as the other string fields, holding field 12.
   */
  private volatile Object isd_;
  /**
   * <code>string isd = 12;</code>
   * @return The isd.
   */
  @Override
  public String getIsd() {
    // Decodes cached bytes to text.
    Object ref = isd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      isd_ = s;
      return s;
    }
  }
  /**
   * <code>string isd = 12;</code>
   * @return The bytes for isd.
   */
  @Override
  public ByteString
      getIsdBytes() {
    // Caches the UTF-8 bytes for serialisation.
    Object ref = isd_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      isd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means a check failed, and 1 means it passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call records 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each is skipped when it holds its
    // default. The Bytes getter both tests emptiness and caches the UTF-8 form that writeString
    // then emits.
    if (!getSchemaversionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, schemaversion_);
    }
    if (!getAppointmentidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, appointmentid_);
    }
    if (!getFullnameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, fullname_);
    }
    if (!getGenderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, gender_);
    }
    if (!getDobBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, dob_);
    }
    // For example, age 30 is written as tag 48 followed by the varint 30, which is two bytes.
    if (age_ != 0) {
      output.writeInt32(6, age_);
    }
    // The address is written as tag 58, its length, then its own bytes. An address that is set but
    // empty still writes the tag and a zero length, so hasAddress stays true after a round trip.
    if (address_ != null) {
      output.writeMessage(7, getAddress());
    }
    if (!getMobilenoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, mobileno_);
    }
    if (!getEmailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, email_);
    }
    if (headoffamily_ != null) {
      output.writeMessage(10, getHeadoffamily());
    }
    // Only true is written: tag 88 followed by a single byte 1.
    if (isNRI_ != false) {
      output.writeBool(11, isNRI_);
    }
    if (!getIsdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, isd_);
    }
    // Unknown fields go last, so data that was read but not recognised is passed back out
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The message cannot change after it is built, so
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs its tag, a length varint and its bytes. For example, "abc" in field 1
    // costs 1 + 1 + 3 = 5 bytes.
    if (!getSchemaversionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, schemaversion_);
    }
    if (!getAppointmentidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, appointmentid_);
    }
    if (!getFullnameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, fullname_);
    }
    if (!getGenderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, gender_);
    }
    if (!getDobBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, dob_);
    }
    // Age 30 costs 2 bytes, but any negative age costs 11, because the int32 is sign-extended to a
    // ten-byte varint after the one-byte tag.
    if (age_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, age_);
    }
    if (address_ != null) {
      // The size counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(7, getAddress());
    }
    if (!getMobilenoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, mobileno_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, email_);
    }
    if (headoffamily_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getHeadoffamily());
    }
    if (isNRI_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, isNRI_);
    }
    if (!getIsdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, isd_);
    }
    // Adds the unknown fields, which writeTo also emits, so the total matches the bytes actually
    // written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this type is handed to the superclass comparison.
    if (!(obj instanceof EnrolAppointmentData)) {
      return super.equals(obj);
    }
    EnrolAppointmentData other = (EnrolAppointmentData) obj;

    // Strings are compared by decoded text, so a copy holding a String and one holding a
    // ByteString with the same text are equal.
    if (!getSchemaversion()
        .equals(other.getSchemaversion())) return false;
    if (!getAppointmentid()
        .equals(other.getAppointmentid())) return false;
    if (!getFullname()
        .equals(other.getFullname())) return false;
    if (!getGender()
        .equals(other.getGender())) return false;
    if (!getDob()
        .equals(other.getDob())) return false;
    if (getAge()
        != other.getAge()) return false;
    // Presence is compared first, so an unset address and one set to all defaults make the
    // messages unequal even though getAddress returns equal values.
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (!getMobileno()
        .equals(other.getMobileno())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    // Uses the same presence-first rule as address.
    if (hasHeadoffamily() != other.hasHeadoffamily()) return false;
    if (hasHeadoffamily()) {
      if (!getHeadoffamily()
          .equals(other.getHeadoffamily())) return false;
    }
    if (getIsNRI()
        != other.getIsNRI()) return false;
    if (!getIsd()
        .equals(other.getIsd())) return false;
    // Unknown fields count too, so two messages that match on every known field but carried
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with the descriptor, then each field number is mixed in before its value,
    // so equal values in different fields hash differently. For example, age 30 applies hash =
    // 37*hash + 6 and then 53*hash + 30.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEMAVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaversion().hashCode();
    hash = (37 * hash) + APPOINTMENTID_FIELD_NUMBER;
    hash = (53 * hash) + getAppointmentid().hashCode();
    hash = (37 * hash) + FULLNAME_FIELD_NUMBER;
    hash = (53 * hash) + getFullname().hashCode();
    hash = (37 * hash) + GENDER_FIELD_NUMBER;
    hash = (53 * hash) + getGender().hashCode();
    hash = (37 * hash) + DOB_FIELD_NUMBER;
    hash = (53 * hash) + getDob().hashCode();
    hash = (37 * hash) + AGE_FIELD_NUMBER;
    hash = (53 * hash) + getAge();
    // Message fields are mixed in only when present, matching the presence check in equals.
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    hash = (37 * hash) + MOBILENO_FIELD_NUMBER;
    hash = (53 * hash) + getMobileno().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    if (hasHeadoffamily()) {
      hash = (37 * hash) + HEADOFFAMILY_FIELD_NUMBER;
      hash = (53 * hash) + getHeadoffamily().hashCode();
    }
    hash = (37 * hash) + ISNRI_FIELD_NUMBER;
    // Internal.hashBoolean turns the flag into an int so it can be mixed in like the other fields.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNRI());
    hash = (37 * hash) + ISD_FIELD_NUMBER;
    hash = (53 * hash) + getIsd().hashCode();
    // Unknown fields are included because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EnrolAppointmentData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload goes through PARSER and throws InvalidProtocolBufferException on
    // malformed input. The optional registry is passed down to the parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static EnrolAppointmentData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnrolAppointmentData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnrolAppointmentData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnrolAppointmentData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnrolAppointmentData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnrolAppointmentData parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads declare IOException, because parseWithIOException passes on a
    // read failure from the stream as the IOException it wraps.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnrolAppointmentData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnrolAppointmentData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back can be read one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnrolAppointmentData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnrolAppointmentData parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already has, until its end or its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnrolAppointmentData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by the reflection layer to get an empty builder of the same type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnrolAppointmentData prototype) {
    // The prototype's non-default fields are copied into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because it has nothing non-default to copy. Any other
    // instance is copied through the same mergeFrom rules.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is one nested inside another builder; its onChanged calls reach that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EnrolAppointmentData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EnrolAppointmentData)
      EnrolAppointmentDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return Appointment.internal_static_EnrolAppointmentData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message, bound to both classes.
      return Appointment.internal_static_EnrolAppointmentData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnrolAppointmentData.class, EnrolAppointmentData.Builder.class);
    }

    // Construct using in.gov.valberio.appointment.qr.proto.EnrolAppointmentData.newBuilder()
    private Builder() {
      // The field initializers below already set the same defaults as the message's no-arg
      // constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder edits a sub-field of another message's builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults of the message's no-arg constructor. The superclass
      // resets the unknown fields.
      super.clear();
      schemaversion_ = "";

      appointmentid_ = "";

      fullname_ = "";

      gender_ = "";

      dob_ = "";

      age_ = 0;

      // When a nested field builder exists, it is dropped rather than cleared, so a builder handed
      // out earlier by getAddressBuilder no longer feeds this one.
      if (addressBuilder_ == null) {
        address_ = null;
      } else {
        address_ = null;
        addressBuilder_ = null;
      }
      mobileno_ = "";

      email_ = "";

      // Drops the headoffamily nested builder in the same way as the address one.
      if (headoffamilyBuilder_ == null) {
        headoffamily_ = null;
      } else {
        headoffamily_ = null;
        headoffamilyBuilder_ = null;
      }
      isNRI_ = false;

      isd_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Appointment.internal_static_EnrolAppointmentData_descriptor;
    }

    @Override
    public EnrolAppointmentData getDefaultInstanceForType() {
      // Returns the shared empty message whose fields every clear method copies.
      return EnrolAppointmentData.getDefaultInstance();
    }

    @Override
    public EnrolAppointmentData build() {
      // isInitialized on this type has no required field to check, so build returns the same
      // content buildPartial would.
      EnrolAppointmentData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnrolAppointmentData buildPartial() {
      // Copies the current values into a new message without any validation. String and ByteString
      // references are shared, because both are immutable.
      EnrolAppointmentData result = new EnrolAppointmentData(this);
      result.schemaversion_ = schemaversion_;
      result.appointmentid_ = appointmentid_;
      result.fullname_ = fullname_;
      result.gender_ = gender_;
      result.dob_ = dob_;
      result.age_ = age_;
      // If a nested builder exists, its built message is taken, because address_ was set to null
      // when that builder was created.
      if (addressBuilder_ == null) {
        result.address_ = address_;
      } else {
        result.address_ = addressBuilder_.build();
      }
      result.mobileno_ = mobileno_;
      result.email_ = email_;
      // headoffamily follows the same choice between the direct reference and the nested builder.
      if (headoffamilyBuilder_ == null) {
        result.headoffamily_ = headoffamily_;
      } else {
        result.headoffamily_ = headoffamilyBuilder_.build();
      }
      result.isNRI_ = isNRI_;
      result.isd_ = isd_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The copy holds the same field values as this builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers in this group defer to the superclass, which routes
      // them through the field accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof EnrolAppointmentData) {
        return mergeFrom((EnrolAppointmentData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnrolAppointmentData other) {
      // The default instance has every field at its default, so merging it would change nothing
      // and would not call onChanged.
      if (other == EnrolAppointmentData.getDefaultInstance()) return this;
      // A field in other overwrites the value here only when it is non-default. An empty string or
      // age 0 in other never clears a value in this builder.
      if (!other.getSchemaversion().isEmpty()) {
        // Copies other's stored object, String or ByteString, as is; no conversion takes place.
        schemaversion_ = other.schemaversion_;
        onChanged();
      }
      if (!other.getAppointmentid().isEmpty()) {
        appointmentid_ = other.appointmentid_;
        onChanged();
      }
      if (!other.getFullname().isEmpty()) {
        fullname_ = other.fullname_;
        onChanged();
      }
      if (!other.getGender().isEmpty()) {
        gender_ = other.gender_;
        onChanged();
      }
      if (!other.getDob().isEmpty()) {
        dob_ = other.dob_;
        onChanged();
      }
      if (other.getAge() != 0) {
        // setAge already calls onChanged.
        setAge(other.getAge());
      }
      if (other.hasAddress()) {
        // The nested message is merged field by field, not replaced.
        mergeAddress(other.getAddress());
      }
      if (!other.getMobileno().isEmpty()) {
        mobileno_ = other.mobileno_;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      if (other.hasHeadoffamily()) {
        mergeHeadoffamily(other.getHeadoffamily());
      }
      if (other.getIsNRI() != false) {
        // false never overrides a true already set here.
        setIsNRI(other.getIsNRI());
      }
      if (!other.getIsd().isEmpty()) {
        isd_ = other.isd_;
        onChanged();
      }
      // Unknown fields are added to the ones already held, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true because no field of this type is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EnrolAppointmentData parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, which does no initialisation check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the half-read message from the exception is kept, and the finally block
        // merges it before the exception propagates, so fields read before the bad bytes end up in
        // this builder.
        parsedMessage = (EnrolAppointmentData) e.getUnfinishedMessage();
        // unwrapIOException returns the wrapped IOException if the parse error carried one, and
        // otherwise the same exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and may hold a String or a ByteString. It is not volatile, because a builder is
     * not shared like a message.
     */
    private Object schemaversion_ = "";
    /**
     * <code>string schemaversion = 1;</code>
     * @return The schemaversion.
     */
    public String getSchemaversion() {
      // Decodes and caches when bytes were stored by the Bytes setter or a merge.
      Object ref = schemaversion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schemaversion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string schemaversion = 1;</code>
     * @return The bytes for schemaversion.
     */
    public ByteString
        getSchemaversionBytes() {
      // Encodes once and caches the ByteString.
      Object ref = schemaversion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        schemaversion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string schemaversion = 1;</code>
     * @param value The schemaversion to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaversion(
        String value) {
      // null is rejected; use clearSchemaversion to reset to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      schemaversion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string schemaversion = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaversion() {
      
      // The default instance's value is "", set by the message's no-arg constructor.
      schemaversion_ = getDefaultInstance().getSchemaversion();
      onChanged();
      return this;
    }
    /**
     * <code>string schemaversion = 1;</code>
     * @param value The bytes for schemaversion to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaversionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getSchemaversion can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
      
      schemaversion_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds appointmentid in either form, starting at "".
     */
    private Object appointmentid_ = "";
    /**
     * <code>string appointmentid = 2;</code>
     * @return The appointmentid.
     */
    public String getAppointmentid() {
      // Decodes a stored ByteString once and keeps the result.
      Object ref = appointmentid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appointmentid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appointmentid = 2;</code>
     * @return The bytes for appointmentid.
     */
    public ByteString
        getAppointmentidBytes() {
      // Keeps the encoded form for the next call.
      Object ref = appointmentid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appointmentid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string appointmentid = 2;</code>
     * @param value The appointmentid to set.
     * @return This builder for chaining.
     */
    public Builder setAppointmentid(
        String value) {
      // null is rejected here, as in every string setter.
      if (value == null) {
    throw new NullPointerException();
  }
  
      appointmentid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appointmentid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppointmentid() {
      
      // Resets to "", the default instance's value.
      appointmentid_ = getDefaultInstance().getAppointmentid();
      onChanged();
      return this;
    }
    /**
     * <code>string appointmentid = 2;</code>
     * @param value The bytes for appointmentid to set.
     * @return This builder for chaining.
     */
    public Builder setAppointmentidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      appointmentid_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds fullname in either form, starting at "".
     */
    private Object fullname_ = "";
    /**
     * <code>string fullname = 3;</code>
     * @return The fullname.
     */
    public String getFullname() {
      // Returns text and caches it if bytes were held.
      Object ref = fullname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fullname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fullname = 3;</code>
     * @return The bytes for fullname.
     */
    public ByteString
        getFullnameBytes() {
      // Returns bytes and caches them if text was held.
      Object ref = fullname_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fullname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fullname = 3;</code>
     * @param value The fullname to set.
     * @return This builder for chaining.
     */
    public Builder setFullname(
        String value) {
      // null is not accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fullname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fullname = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullname() {
      
      // Resets to "".
      fullname_ = getDefaultInstance().getFullname();
      onChanged();
      return this;
    }
    /**
     * <code>string fullname = 3;</code>
     * @param value The bytes for fullname to set.
     * @return This builder for chaining.
     */
    public Builder setFullnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8 bytes.
  checkByteStringIsUtf8(value);
      
      fullname_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds gender in either form, starting at "".
     */
    private Object gender_ = "";
    /**
     * <code>string gender = 4;</code>
     * @return The gender.
     */
    public String getGender() {
      // Converts cached bytes to text.
      Object ref = gender_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gender_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gender = 4;</code>
     * @return The bytes for gender.
     */
    public ByteString
        getGenderBytes() {
      // Converts cached text to bytes.
      Object ref = gender_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        gender_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string gender = 4;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(
        String value) {
      // null is not accepted; the empty string is, and it acts like absent on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      gender_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string gender = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      
      // Resets to "".
      gender_ = getDefaultInstance().getGender();
      onChanged();
      return this;
    }
    /**
     * <code>string gender = 4;</code>
     * @param value The bytes for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8 bytes.
  checkByteStringIsUtf8(value);
      
      gender_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds dob in either form, starting at "".
     */
    private Object dob_ = "";
    /**
     * <code>string dob = 5;</code>
     * @return The dob.
     */
    public String getDob() {
      // Converts cached bytes to text.
      Object ref = dob_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dob_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dob = 5;</code>
     * @return The bytes for dob.
     */
    public ByteString
        getDobBytes() {
      // Converts cached text to bytes.
      Object ref = dob_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dob_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dob = 5;</code>
     * @param value The dob to set.
     * @return This builder for chaining.
     */
    public Builder setDob(
        String value) {
      // null is not accepted. Any non-null text is stored without checking its format.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dob_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dob = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDob() {
      
      // Resets to "".
      dob_ = getDefaultInstance().getDob();
      onChanged();
      return this;
    }
    /**
     * <code>string dob = 5;</code>
     * @param value The bytes for dob to set.
     * @return This builder for chaining.
     */
    public Builder setDobBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8 bytes.
  checkByteStringIsUtf8(value);
      
      dob_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same value the message treats as absent.
     */
    private int age_ ;
    /**
     * <code>int32 age = 6;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 6;</code>
     * @param value The age to set.
     * @return This builder for chaining.
     */
    public Builder setAge(int value) {
      
      // Stores any int, including negatives, which serialise to ten-byte varints.
      age_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 age = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAge() {
      
      // Resetting to 0 means field 6 will not be written.
      age_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of address_ and addressBuilder_ is in use. Once addressBuilder_ exists, address_
     * stays null and the nested builder holds the value.
     */
    private AddressData address_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AddressData, AddressData.Builder, AddressDataOrBuilder> addressBuilder_;
    /**
     * <code>.AddressData address = 7;</code>
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      // This becomes true as soon as a nested builder exists, even if nothing in it was set, so
      // calling getAddressBuilder alone marks the address as present.
      return addressBuilder_ != null || address_ != null;
    }
    /**
     * <code>.AddressData address = 7;</code>
     * @return The address.
     */
    public AddressData getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? AddressData.getDefaultInstance() : address_;
      } else {
        // Builds from the nested builder's current state.
        return addressBuilder_.getMessage();
      }
    }
    /**
     * <code>.AddressData address = 7;</code>
     */
    public Builder setAddress(AddressData value) {
      if (addressBuilder_ == null) {
        // null is rejected on this path; the other path hands the value to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.AddressData address = 7;</code>
     */
    public Builder setAddress(
        AddressData.Builder builderForValue) {
      if (addressBuilder_ == null) {
        // The argument is built right away, so later changes to builderForValue do not reach this
        // builder.
        address_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.AddressData address = 7;</code>
     */
    public Builder mergeAddress(AddressData value) {
      if (addressBuilder_ == null) {
        // If an address is already held, the non-default fields of value are merged into a copy of
        // it; otherwise value is taken as is.
        if (address_ != null) {
          address_ =
            AddressData.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
          address_ = value;
        }
        onChanged();
      } else {
        // When a nested builder exists, it performs the merge itself.
        addressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.AddressData address = 7;</code>
     */
    public Builder clearAddress() {
      if (addressBuilder_ == null) {
        // With no nested builder only the reference needs to go.
        address_ = null;
        onChanged();
      } else {
        // A nested builder is detached, and edits to it no longer reach this builder.
        address_ = null;
        addressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.AddressData address = 7;</code>
     */
    public AddressData.Builder getAddressBuilder() {

      // onChanged runs up front because the caller is expected to edit the returned builder.
      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.AddressData address = 7;</code>
     */
    public AddressDataOrBuilder getAddressOrBuilder() {
      // Prefers the live nested builder, so callers see edits that have not been built yet.
      if (addressBuilder_ != null) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ?
            AddressData.getDefaultInstance() : address_;
      }
    }
    /**
     * <code>.AddressData address = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AddressData, AddressData.Builder, AddressDataOrBuilder>
        getAddressFieldBuilder() {
      // Created on first use and seeded with the current address or the default instance, with
      // this builder as its parent. address_ is then set to null so the value lives in one place.
      if (addressBuilder_ == null) {
        addressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AddressData, AddressData.Builder, AddressDataOrBuilder>(
                getAddress(),
                getParentForChildren(),
                isClean());
        address_ = null;
      }
      return addressBuilder_;
    }

    /**
     * Holds mobileno in either form, starting at "".
     */
    private Object mobileno_ = "";
    /**
     * <code>string mobileno = 8;</code>
     * @return The mobileno.
     */
    public String getMobileno() {
      // Converts cached bytes to text.
      Object ref = mobileno_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mobileno_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mobileno = 8;</code>
     * @return The bytes for mobileno.
     */
    public ByteString
        getMobilenoBytes() {
      // Converts cached text to bytes.
      Object ref = mobileno_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mobileno_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mobileno = 8;</code>
     * @param value The mobileno to set.
     * @return This builder for chaining.
     */
    public Builder setMobileno(
        String value) {
      // null is not accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobileno_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mobileno = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobileno() {
      
      // Resets to "".
      mobileno_ = getDefaultInstance().getMobileno();
      onChanged();
      return this;
    }
    /**
     * <code>string mobileno = 8;</code>
     * @param value The bytes for mobileno to set.
     * @return This builder for chaining.
     */
    public Builder setMobilenoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8 bytes.
  checkByteStringIsUtf8(value);
      
      mobileno_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds email in either form, starting at "". No format is checked anywhere in this class.
     */
    private Object email_ = "";
    /**
     * <code>string email = 9;</code>
     * @return The email.
     */
    public String getEmail() {
      // Converts cached bytes to text.
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email = 9;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      // Converts cached text to bytes.
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email = 9;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      // null is not accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      
      // Resets to "".
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string email = 9;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8 bytes.
  checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same rule as address_: once headoffamilyBuilder_ exists, headoffamily_ stays
     * null.
     */
    private HeadOfFamilyData headoffamily_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HeadOfFamilyData, HeadOfFamilyData.Builder, HeadOfFamilyDataOrBuilder> headoffamilyBuilder_;
    /**
     * <code>.HeadOfFamilyData headoffamily = 10;</code>
     * @return Whether the headoffamily field is set.
     */
    public boolean hasHeadoffamily() {
      // This becomes true once getHeadoffamilyBuilder has been called, even if nothing was set in
      // it.
      return headoffamilyBuilder_ != null || headoffamily_ != null;
    }
    /**
     * <code>.HeadOfFamilyData headoffamily = 10;</code>
     * @return The headoffamily.
     */
    public HeadOfFamilyData getHeadoffamily() {
      if (headoffamilyBuilder_ == null) {
        // Returns the default instance when neither the reference nor a nested builder is set.
        return headoffamily_ == null ? HeadOfFamilyData.getDefaultInstance() : headoffamily_;
      } else {
        return headoffamilyBuilder_.getMessage();
      }
    }
    /**
     * <code>.HeadOfFamilyData headoffamily = 10;</code>
     */
    public Builder setHeadoffamily(HeadOfFamilyData value) {
      if (headoffamilyBuilder_ == null) {
        // null is rejected only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        headoffamily_ = value;
        onChanged();
      } else {
        headoffamilyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.HeadOfFamilyData headoffamily = 10;</code>
     */
    public Builder setHeadoffamily(
        HeadOfFamilyData.Builder builderForValue) {
      if (headoffamilyBuilder_ == null) {
        // A snapshot is taken; later edits to builderForValue are not seen.
        headoffamily_ = builderForValue.build();
        onChanged();
      } else {
        headoffamilyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.HeadOfFamilyData headoffamily = 10;</code>
     */
    public Builder mergeHeadoffamily(HeadOfFamilyData value) {
      if (headoffamilyBuilder_ == null) {
        // Merges value into a copy of the existing message if there is one, otherwise stores value
        // directly.
        if (headoffamily_ != null) {
          headoffamily_ =
            HeadOfFamilyData.newBuilder(headoffamily_).mergeFrom(value).buildPartial();
        } else {
          headoffamily_ = value;
        }
        onChanged();
      } else {
        headoffamilyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.HeadOfFamilyData headoffamily = 10;</code>
     */
    public Builder clearHeadoffamily() {
      if (headoffamilyBuilder_ == null) {
        headoffamily_ = null;
        onChanged();
      } else {
        // Detaches the nested builder so earlier handed-out builders stop affecting this one.
        headoffamily_ = null;
        headoffamilyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.HeadOfFamilyData headoffamily = 10;</code>
     */
    public HeadOfFamilyData.Builder getHeadoffamilyBuilder() {

      // Marks a change before handing out a builder that the caller may edit.
      onChanged();
      return getHeadoffamilyFieldBuilder().getBuilder();
    }
    /**
     * <code>.HeadOfFamilyData headoffamily = 10;</code>
     */
    public HeadOfFamilyDataOrBuilder getHeadoffamilyOrBuilder() {
      // Shows unbuilt edits when a nested builder is live.
      if (headoffamilyBuilder_ != null) {
        return headoffamilyBuilder_.getMessageOrBuilder();
      } else {
        return headoffamily_ == null ?
            HeadOfFamilyData.getDefaultInstance() : headoffamily_;
      }
    }
    /**
     * <code>.HeadOfFamilyData headoffamily = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HeadOfFamilyData, HeadOfFamilyData.Builder, HeadOfFamilyDataOrBuilder>
        getHeadoffamilyFieldBuilder() {
      // Created on first use from the current value, after which headoffamily_ is set to null.
      if (headoffamilyBuilder_ == null) {
        headoffamilyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HeadOfFamilyData, HeadOfFamilyData.Builder, HeadOfFamilyDataOrBuilder>(
                getHeadoffamily(),
                getParentForChildren(),
                isClean());
        headoffamily_ = null;
      }
      return headoffamilyBuilder_;
    }

    /**
     * Starts false; the message never writes false.
     */
    private boolean isNRI_ ;
    /**
     * <code>bool isNRI = 11;</code>
     * @return The isNRI.
     */
    @Override
    public boolean getIsNRI() {
      return isNRI_;
    }
    /**
     * <code>bool isNRI = 11;</code>
     * @param value The isNRI to set.
     * @return This builder for chaining.
     */
    public Builder setIsNRI(boolean value) {
      
      // Setting false leaves field 11 off the wire.
      isNRI_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isNRI = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNRI() {
      
      // Resets to false, the default.
      isNRI_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds isd in either form, starting at "".
     */
    private Object isd_ = "";
    /**
     * <code>string isd = 12;</code>
     * @return The isd.
     */
    public String getIsd() {
      // Converts cached bytes to text.
      Object ref = isd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        isd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string isd = 12;</code>
     * @return The bytes for isd.
     */
    public ByteString
        getIsdBytes() {
      // Converts cached text to bytes.
      Object ref = isd_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        isd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string isd = 12;</code>
     * @param value The isd to set.
     * @return This builder for chaining.
     */
    public Builder setIsd(
        String value) {
      // null is not accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  
      isd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isd = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsd() {
      
      // Resets to "".
      isd_ = getDefaultInstance().getIsd();
      onChanged();
      return this;
    }
    /**
     * <code>string isd = 12;</code>
     * @param value The bytes for isd to set.
     * @return This builder for chaining.
     */
    public Builder setIsdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8 bytes.
  checkByteStringIsUtf8(value);
      
      isd_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom uses this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:EnrolAppointmentData)
  }

  // @@protoc_insertion_point(class_scope:EnrolAppointmentData)
  private static final EnrolAppointmentData DEFAULT_INSTANCE;
  static {
    // Built once during class initialisation with every field at its default. getDefaultInstance,
    // newBuilder, toBuilder and every clear method rely on this single object.
    DEFAULT_INSTANCE = new EnrolAppointmentData();
  }

  public static EnrolAppointmentData getDefaultInstance() {
    // Every call returns the same object, so identity checks against it work, as in mergeFrom.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload.
   */
  private static final Parser<EnrolAppointmentData>
      PARSER = new AbstractParser<EnrolAppointmentData>() {
    @Override
    public EnrolAppointmentData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Does no initialisation check; AbstractParser's parseFrom methods add one, and it always
        // passes for this type.
        return new EnrolAppointmentData(input, extensionRegistry);
    }
  };

  public static Parser<EnrolAppointmentData> parser() {
    // Lets other message classes read this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<EnrolAppointmentData> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public EnrolAppointmentData getDefaultInstanceForType() {
    // Returns the same shared DEFAULT_INSTANCE that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
