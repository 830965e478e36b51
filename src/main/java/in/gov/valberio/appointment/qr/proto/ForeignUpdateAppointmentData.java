/*
 * Holds one appointment-update record made of thirteen string fields, two nested messages (an
 * AddressData and a HeadOfFamilyData) and one boolean, and converts it to and from the Protocol
 * Buffers wire format. A message instance does not change after it is built: the private stream
 * constructor fills one from bytes, and the nested Builder collects values and copies them into a
 * new instance in buildPartial. Each string field holds either a String or a UTF-8 ByteString and
 * converts on demand, caching the result in the same field. Serialization, size, equality and
 * hashing skip or compare fields by their default values, and size and hash are cached, which
 * depends on that immutability.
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
 * Protobuf type {@code ForeignUpdateAppointmentData}
 */
public  final class ForeignUpdateAppointmentData extends
        GeneratedMessageV3 implements
        ForeignUpdateAppointmentDataOrBuilder {
/**
 * Pinned so Java serialization does not compute a version number from the class's shape, which
 * would change whenever members are added or removed.
 */
private static final long serialVersionUID = 0L;
    // Use ForeignUpdateAppointmentData.newBuilder() to construct.
    private ForeignUpdateAppointmentData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every string field to the empty string, the proto3 default, and leaves both message
     * fields null (absent) and isNRI false. This is how DEFAULT_INSTANCE is built, and it is the
     * first step of the parsing constructor, so parsed fields that never appear in the input keep
     * these defaults.
     */
    private ForeignUpdateAppointmentData() {
        schemaversion_ = "";
        appointmentid_ = "";
        aadhaarid_ = "";
        fullname_ = "";
        biometricupdate_ = "";
        newname_ = "";
        newgender_ = "";
        newdob_ = "";
        newmobile_ = "";
        newemail_ = "";
        newisd_ = "";
        country_ = "";
        residentType_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance; the result has the same
     * contents as DEFAULT_INSTANCE but is a separate object.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ForeignUpdateAppointmentData();
    }

    /**
     * Unknown fields are those read from the wire whose tags no case below matches; keeping them
     * lets a parse followed by writeTo reproduce them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It starts from the empty defaults and
     * reads tag after tag until end of input, storing each recognised field and collecting
     * everything else. When a string or boolean field appears more than once, the last occurrence
     * wins; a repeated nested message is merged into the earlier one instead.
     */
    private ForeignUpdateAppointmentData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed, so a failed call leaves the
        // input stream where it was.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the key varint, the field number shifted left three bits OR'd
                // with the wire type, and returns 0 at end of input, which ends the loop. Example:
                // field 2 as length-delimited data (wire type 2) gives (2 << 3) | 2 = 18, the case
                // that fills appointmentid_.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below, including a known field number arriving with an
                    // unexpected wire type, is stored as an unknown field. parseUnknownField
                    // returns false on an end-group tag, which stops this message's loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every string field filled by parsing holds valid text.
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

                        aadhaarid_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        fullname_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        biometricupdate_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        newname_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        newgender_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        newdob_ = s;
                        break;
                    }
                    case 74: {
                        // Field 9 seen a second time is merged into the first value rather than
                        // replacing it: the earlier address becomes a builder, the new one is
                        // read, and the two are combined with buildPartial, which skips any
                        // initialization check. On the first occurrence subBuilder stays null and
                        // the parsed message is kept as is.
                        AddressData.Builder subBuilder = null;
                        if (newaddress_ != null) {
                            subBuilder = newaddress_.toBuilder();
                        }
                        newaddress_ = input.readMessage(AddressData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newaddress_);
                            newaddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        newmobile_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        newemail_ = s;
                        break;
                    }
                    case 98: {
                        // Same merge-on-repeat handling as field 9, applied to headoffamily_ under
                        // tag (12 << 3) | 2 = 98.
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
                    case 104: {

                        // Tag 104 is (13 << 3) | 0, a varint; readBool treats any nonzero varint
                        // as true, so a value of 2 on the wire reads as true.
                        isNRI_ = input.readBool();
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        newisd_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        country_ = s;
                        break;
                    }
                    // Field 16's tag is (16 << 3) | 2 = 130, which takes two varint bytes on the
                    // wire, whereas the tags of fields 1 to 15 each fit in one byte.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        residentType_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers, such as Builder.mergeFrom on a
            // stream, recover the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers of the parser see one exception type,
            // with the same partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields collected so far; makeExtensionsImmutable then finalizes the extension state
            // held by the base class.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor lives in the Appointment class; reflection, text formatting and the
     * field accessor table below all resolve fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Appointment.internal_static_ForeignUpdateAppointmentData_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the
     * first time it is used, so reflective reads and writes by field descriptor dispatch to the
     * accessors in this file.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Appointment.internal_static_ForeignUpdateAppointmentData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ForeignUpdateAppointmentData.class, ForeignUpdateAppointmentData.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant matches the number used in the parsing tags, writeTo and
     * getSerializedSize, and hashCode mixes each one in just before that field's value.
     */
    public static final int SCHEMAVERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The field is volatile so that a conversion
     * cached by one getter call becomes visible as a whole to other threads reading the same
     * message.
     */
    private volatile Object schemaversion_;
    /**
     * <code>string schemaversion = 1;</code>
     * @return The schemaversion.
     */
    @Override
    public String getSchemaversion() {
        // If the field holds bytes, they are decoded once and the String replaces them, so later
        // calls return without decoding. The bytes are already known to be valid UTF-8 because
        // parsing and the Builder's bytes setter both check them.
        Object ref = schemaversion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
        // Encodes the String to UTF-8 once and caches the ByteString in the field. writeTo and
        // getSerializedSize take this path, so after the first serialization the field holds bytes
        // until a String getter swaps it back.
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
     * Same String-or-ByteString storage and caching as schemaversion_; when empty, field 2 is left
     * out of the output entirely.
     */
    private volatile Object appointmentid_;
    /**
     * <code>string appointmentid = 2;</code>
     * @return The appointmentid.
     */
    @Override
    public String getAppointmentid() {
        Object ref = appointmentid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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

    public static final int AADHAARID_FIELD_NUMBER = 3;
    private volatile Object aadhaarid_;
    /**
     * <code>string aadhaarid = 3;</code>
     * @return The aadhaarid.
     */
    @Override
    public String getAadhaarid() {
        // Returns "" when field 3 was absent from the input, because proto3 string fields carry no
        // presence bit; an absent value and an explicitly empty one read the same.
        Object ref = aadhaarid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            aadhaarid_ = s;
            return s;
        }
    }
    /**
     * <code>string aadhaarid = 3;</code>
     * @return The bytes for aadhaarid.
     */
    @Override
    public ByteString
    getAadhaaridBytes() {
        // Like every bytes getter here, this replaces the stored String with its encoded form as a
        // side effect, so the field's runtime type can differ between calls while its text stays
        // the same.
        Object ref = aadhaarid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            aadhaarid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FULLNAME_FIELD_NUMBER = 4;
    private volatile Object fullname_;
    /**
     * <code>string fullname = 4;</code>
     * @return The fullname.
     */
    @Override
    public String getFullname() {
        Object ref = fullname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fullname_ = s;
            return s;
        }
    }
    /**
     * <code>string fullname = 4;</code>
     * @return The bytes for fullname.
     */
    @Override
    public ByteString
    getFullnameBytes() {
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

    public static final int BIOMETRICUPDATE_FIELD_NUMBER = 5;
    private volatile Object biometricupdate_;
    /**
     * <code>string biometricupdate = 5;</code>
     * @return The biometricupdate.
     */
    @Override
    public String getBiometricupdate() {
        Object ref = biometricupdate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            biometricupdate_ = s;
            return s;
        }
    }
    /**
     * <code>string biometricupdate = 5;</code>
     * @return The bytes for biometricupdate.
     */
    @Override
    public ByteString
    getBiometricupdateBytes() {
        Object ref = biometricupdate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            biometricupdate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEWNAME_FIELD_NUMBER = 6;
    private volatile Object newname_;
    /**
     * <code>string newname = 6;</code>
     * @return The newname.
     */
    @Override
    public String getNewname() {
        Object ref = newname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newname_ = s;
            return s;
        }
    }
    /**
     * <code>string newname = 6;</code>
     * @return The bytes for newname.
     */
    @Override
    public ByteString
    getNewnameBytes() {
        Object ref = newname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEWGENDER_FIELD_NUMBER = 7;
    private volatile Object newgender_;
    /**
     * <code>string newgender = 7;</code>
     * @return The newgender.
     */
    @Override
    public String getNewgender() {
        Object ref = newgender_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newgender_ = s;
            return s;
        }
    }
    /**
     * <code>string newgender = 7;</code>
     * @return The bytes for newgender.
     */
    @Override
    public ByteString
    getNewgenderBytes() {
        Object ref = newgender_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newgender_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEWDOB_FIELD_NUMBER = 8;
    private volatile Object newdob_;
    /**
     * <code>string newdob = 8;</code>
     * @return The newdob.
     */
    @Override
    public String getNewdob() {
        Object ref = newdob_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newdob_ = s;
            return s;
        }
    }
    /**
     * <code>string newdob = 8;</code>
     * @return The bytes for newdob.
     */
    @Override
    public ByteString
    getNewdobBytes() {
        Object ref = newdob_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newdob_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEWADDRESS_FIELD_NUMBER = 9;
    /**
     * A null reference means field 9 is absent; getNewaddress then returns AddressData's default
     * instance instead of null, so hasNewaddress is the only way to tell an absent address from an
     * empty one.
     */
    private AddressData newaddress_;
    /**
     * <code>.AddressData newaddress = 9;</code>
     * @return Whether the newaddress field is set.
     */
    @Override
    public boolean hasNewaddress() {
        return newaddress_ != null;
    }
    /**
     * <code>.AddressData newaddress = 9;</code>
     * @return The newaddress.
     */
    @Override
    public AddressData getNewaddress() {
        return newaddress_ == null ? AddressData.getDefaultInstance() : newaddress_;
    }
    /**
     * <code>.AddressData newaddress = 9;</code>
     */
    @Override
    public AddressDataOrBuilder getNewaddressOrBuilder() {
        // The message is immutable, so the read-only view is just the message itself.
        return getNewaddress();
    }

    public static final int NEWMOBILE_FIELD_NUMBER = 10;
    private volatile Object newmobile_;
    /**
     * <code>string newmobile = 10;</code>
     * @return The newmobile.
     */
    @Override
    public String getNewmobile() {
        Object ref = newmobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newmobile_ = s;
            return s;
        }
    }
    /**
     * <code>string newmobile = 10;</code>
     * @return The bytes for newmobile.
     */
    @Override
    public ByteString
    getNewmobileBytes() {
        Object ref = newmobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newmobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEWEMAIL_FIELD_NUMBER = 11;
    private volatile Object newemail_;
    /**
     * <code>string newemail = 11;</code>
     * @return The newemail.
     */
    @Override
    public String getNewemail() {
        Object ref = newemail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newemail_ = s;
            return s;
        }
    }
    /**
     * <code>string newemail = 11;</code>
     * @return The bytes for newemail.
     */
    @Override
    public ByteString
    getNewemailBytes() {
        Object ref = newemail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newemail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADOFFAMILY_FIELD_NUMBER = 12;
    /**
     * Same presence rule as newaddress_: null means absent, and the getters substitute
     * HeadOfFamilyData's default instance.
     */
    private HeadOfFamilyData headoffamily_;
    /**
     * <code>.HeadOfFamilyData headoffamily = 12;</code>
     * @return Whether the headoffamily field is set.
     */
    @Override
    public boolean hasHeadoffamily() {
        return headoffamily_ != null;
    }
    /**
     * <code>.HeadOfFamilyData headoffamily = 12;</code>
     * @return The headoffamily.
     */
    @Override
    public HeadOfFamilyData getHeadoffamily() {
        return headoffamily_ == null ? HeadOfFamilyData.getDefaultInstance() : headoffamily_;
    }
    /**
     * <code>.HeadOfFamilyData headoffamily = 12;</code>
     */
    @Override
    public HeadOfFamilyDataOrBuilder getHeadoffamilyOrBuilder() {
        return getHeadoffamily();
    }

    public static final int ISNRI_FIELD_NUMBER = 13;
    /**
     * A plain boolean without presence: false and absent are the same, and false is never written
     * to the wire.
     */
    private boolean isNRI_;
    /**
     * <code>bool isNRI = 13;</code>
     * @return The isNRI.
     */
    @Override
    public boolean getIsNRI() {
        return isNRI_;
    }

    public static final int NEWISD_FIELD_NUMBER = 14;
    /**
     * Same String-or-ByteString storage as the other string fields; parsing fills it from tag (14
     * << 3) | 2 = 114.
     */
    private volatile Object newisd_;
    /**
     * <code>string newisd = 14;</code>
     * @return The newisd.
     */
    @Override
    public String getNewisd() {
        Object ref = newisd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newisd_ = s;
            return s;
        }
    }
    /**
     * <code>string newisd = 14;</code>
     * @return The bytes for newisd.
     */
    @Override
    public ByteString
    getNewisdBytes() {
        Object ref = newisd_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newisd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_FIELD_NUMBER = 15;
    private volatile Object country_;
    /**
     * <code>string country = 15;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
        Object ref = country_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            country_ = s;
            return s;
        }
    }
    /**
     * <code>string country = 15;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
    getCountryBytes() {
        Object ref = country_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            country_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESIDENTTYPE_FIELD_NUMBER = 16;
    private volatile Object residentType_;
    /**
     * <code>string residentType = 16;</code>
     * @return The residentType.
     */
    @Override
    public String getResidentType() {
        Object ref = residentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            residentType_ = s;
            return s;
        }
    }
    /**
     * <code>string residentType = 16;</code>
     * @return The bytes for residentType.
     */
    @Override
    public ByteString
    getResidentTypeBytes() {
        Object ref = residentType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            residentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not. The
     * message declares no required fields and no check is made on the nested messages, so the
     * first call records 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping defaults (empty strings, false,
     * absent messages), then appends the unknown fields unchanged. Example: a message with only
     * appointmentid set to "A1" writes four bytes: tag 18, length 2, then the two characters.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test goes through the bytes getter, which also caches the encoded form in
        // schemaversion_; writeString then finds a ByteString in the field and writes it without
        // encoding again.
        if (!getSchemaversionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, schemaversion_);
        }
        if (!getAppointmentidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, appointmentid_);
        }
        if (!getAadhaaridBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, aadhaarid_);
        }
        if (!getFullnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, fullname_);
        }
        if (!getBiometricupdateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, biometricupdate_);
        }
        if (!getNewnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, newname_);
        }
        if (!getNewgenderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, newgender_);
        }
        if (!getNewdobBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, newdob_);
        }
        // Presence, not content, decides here: an address set to an empty AddressData is still
        // written, as tag 74 followed by a zero length.
        if (newaddress_ != null) {
            output.writeMessage(9, getNewaddress());
        }
        if (!getNewmobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, newmobile_);
        }
        if (!getNewemailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, newemail_);
        }
        if (headoffamily_ != null) {
            output.writeMessage(12, getHeadoffamily());
        }
        // Only true is written, as tag 104 and value 1, two bytes in total.
        if (isNRI_ != false) {
            output.writeBool(13, isNRI_);
        }
        if (!getNewisdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, newisd_);
        }
        if (!getCountryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, country_);
        }
        if (!getResidentTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, residentType_);
        }
        // Unknown fields always go after the known ones, so their position in the output can
        // differ from their position in the input.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the base class; the first call adds up exactly the fields
     * writeTo would emit and caches the total, which stays correct only because the message never
     * changes. Example: with only residentType set to "X" the size is 2 tag bytes + 1 length byte
     * + 1 data byte = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term below mirrors one condition in writeTo; a field added to one method has to be
        // added to the other, or the length prefixes written by enclosing messages will not match
        // the bytes.
        size = 0;
        if (!getSchemaversionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, schemaversion_);
        }
        if (!getAppointmentidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, appointmentid_);
        }
        if (!getAadhaaridBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, aadhaarid_);
        }
        if (!getFullnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, fullname_);
        }
        if (!getBiometricupdateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, biometricupdate_);
        }
        if (!getNewnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, newname_);
        }
        if (!getNewgenderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, newgender_);
        }
        if (!getNewdobBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, newdob_);
        }
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // serialized size.
        if (newaddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getNewaddress());
        }
        if (!getNewmobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, newmobile_);
        }
        if (!getNewemailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, newemail_);
        }
        if (headoffamily_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getHeadoffamily());
        }
        // computeBoolSize(13, true) is 1 tag byte plus 1 value byte, so a true isNRI adds 2.
        if (isNRI_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, isNRI_);
        }
        if (!getNewisdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, newisd_);
        }
        if (!getCountryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, country_);
        }
        if (!getResidentTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, residentType_);
        }
        // Unknown fields add their full encoded length because writeTo copies them out unchanged.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type fall back to the base class comparison. Strings are compared as
     * decoded text, so a message holding a String and one holding the equivalent ByteString are
     * equal. Nested messages must agree on presence before their contents are compared, and
     * unknown fields count too, so two messages differing only in unrecognised data are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ForeignUpdateAppointmentData)) {
            return super.equals(obj);
        }
        ForeignUpdateAppointmentData other = (ForeignUpdateAppointmentData) obj;

        if (!getSchemaversion()
                .equals(other.getSchemaversion())) return false;
        if (!getAppointmentid()
                .equals(other.getAppointmentid())) return false;
        if (!getAadhaarid()
                .equals(other.getAadhaarid())) return false;
        if (!getFullname()
                .equals(other.getFullname())) return false;
        if (!getBiometricupdate()
                .equals(other.getBiometricupdate())) return false;
        if (!getNewname()
                .equals(other.getNewname())) return false;
        if (!getNewgender()
                .equals(other.getNewgender())) return false;
        if (!getNewdob()
                .equals(other.getNewdob())) return false;
        // A set-but-empty address and an absent one differ here even though getNewaddress returns
        // equal default-looking objects for both.
        if (hasNewaddress() != other.hasNewaddress()) return false;
        if (hasNewaddress()) {
            if (!getNewaddress()
                    .equals(other.getNewaddress())) return false;
        }
        if (!getNewmobile()
                .equals(other.getNewmobile())) return false;
        if (!getNewemail()
                .equals(other.getNewemail())) return false;
        if (hasHeadoffamily() != other.hasHeadoffamily()) return false;
        if (hasHeadoffamily()) {
            if (!getHeadoffamily()
                    .equals(other.getHeadoffamily())) return false;
        }
        if (getIsNRI()
                != other.getIsNRI()) return false;
        if (!getNewisd()
                .equals(other.getNewisd())) return false;
        if (!getCountry()
                .equals(other.getCountry())) return false;
        if (!getResidentType()
                .equals(other.getResidentType())) return false;
        // Unknown fields are compared as sets, so bytes the schema does not describe still affect
        // equality.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 until the first call. The hash starts at 41, mixes in the descriptor,
     * then for each field multiplies by 37 and adds the field number, then multiplies by 53 and
     * adds the value's hash; absent messages are skipped, matching equals, which treats presence
     * as significant.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with identical field values
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEMAVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaversion().hashCode();
        hash = (37 * hash) + APPOINTMENTID_FIELD_NUMBER;
        hash = (53 * hash) + getAppointmentid().hashCode();
        hash = (37 * hash) + AADHAARID_FIELD_NUMBER;
        hash = (53 * hash) + getAadhaarid().hashCode();
        hash = (37 * hash) + FULLNAME_FIELD_NUMBER;
        hash = (53 * hash) + getFullname().hashCode();
        hash = (37 * hash) + BIOMETRICUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getBiometricupdate().hashCode();
        hash = (37 * hash) + NEWNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNewname().hashCode();
        hash = (37 * hash) + NEWGENDER_FIELD_NUMBER;
        hash = (53 * hash) + getNewgender().hashCode();
        hash = (37 * hash) + NEWDOB_FIELD_NUMBER;
        hash = (53 * hash) + getNewdob().hashCode();
        if (hasNewaddress()) {
            hash = (37 * hash) + NEWADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getNewaddress().hashCode();
        }
        hash = (37 * hash) + NEWMOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getNewmobile().hashCode();
        hash = (37 * hash) + NEWEMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getNewemail().hashCode();
        if (hasHeadoffamily()) {
            hash = (37 * hash) + HEADOFFAMILY_FIELD_NUMBER;
            hash = (53 * hash) + getHeadoffamily().hashCode();
        }
        hash = (37 * hash) + ISNRI_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed distinct integers so the boolean
        // takes part in the same multiply-and-add chain.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsNRI());
        hash = (37 * hash) + NEWISD_FIELD_NUMBER;
        hash = (53 * hash) + getNewisd().hashCode();
        hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getCountry().hashCode();
        hash = (37 * hash) + RESIDENTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getResidentType().hashCode();
        // Unknown fields enter last with their own multiplier, keeping the hash consistent with
        // equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER, which runs the parsing constructor and then
     * checks isInitialized; that check always passes for this type, so only malformed bytes cause
     * a failure.
     */
    public static ForeignUpdateAppointmentData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ForeignUpdateAppointmentData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ForeignUpdateAppointmentData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ForeignUpdateAppointmentData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ForeignUpdateAppointmentData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ForeignUpdateAppointmentData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so an I/O error
     * from the stream reaches the caller as an IOException rather than being wrapped as a protocol
     * error.
     */
    public static ForeignUpdateAppointmentData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ForeignUpdateAppointmentData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream; it returns null when the stream is
     * already at its end.
     */
    public static ForeignUpdateAppointmentData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ForeignUpdateAppointmentData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ForeignUpdateAppointmentData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ForeignUpdateAppointmentData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective code a fresh empty builder of this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns a new Builder without merging anything, so this
     * yields an empty builder with no copying.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merge rules apply to the prototype: only its non-default fields are copied, and nested
     * messages are merged rather than replaced.
     */
    public static Builder newBuilder(ForeignUpdateAppointmentData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Short-cuts the default instance, since merging it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent passed in
     * is notified through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ForeignUpdateAppointmentData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ForeignUpdateAppointmentDataOrBuilder {
        /**
         * The Builder is a mutable mirror of the message fields with no locking; nested messages
         * live either as plain references or inside SingleFieldBuilderV3 objects. This static
         * accessor returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Appointment.internal_static_ForeignUpdateAppointmentData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Appointment.internal_static_ForeignUpdateAppointmentData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ForeignUpdateAppointmentData.class, ForeignUpdateAppointmentData.Builder.class);
        }

        // Construct using ForeignUpdateAppointmentData.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; a builder created this way has no parent
            // to notify.
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested inside another message's builder; super records the parent so edits here
         * mark the parent changed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The flag is a static from the base class; the branch contains no statements, so either
         * way both nested-message fields start in plain-reference mode.
         */
        private void maybeForceBuilderInitialization() {
            if (ForeignUpdateAppointmentData.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default; super.clear also drops unknown fields. For the nested
         * messages, discarding the field builder returns the field to plain-reference mode, so
         * later calls work on newaddress_ and headoffamily_ directly.
         */
        @Override
        public Builder clear() {
            super.clear();
            schemaversion_ = "";

            appointmentid_ = "";

            aadhaarid_ = "";

            fullname_ = "";

            biometricupdate_ = "";

            newname_ = "";

            newgender_ = "";

            newdob_ = "";

            // Both branches null the stored message; the else branch also drops the field builder,
            // which would otherwise still make hasNewaddress return true.
            if (newaddressBuilder_ == null) {
                newaddress_ = null;
            } else {
                newaddress_ = null;
                newaddressBuilder_ = null;
            }
            newmobile_ = "";

            newemail_ = "";

            if (headoffamilyBuilder_ == null) {
                headoffamily_ = null;
            } else {
                headoffamily_ = null;
                headoffamilyBuilder_ = null;
            }
            isNRI_ = false;

            newisd_ = "";

            country_ = "";

            residentType_ = "";

            return this;
        }

        /**
         * Same descriptor as the static getDescriptor, exposed through the instance-level
         * Message.Builder API.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Appointment.internal_static_ForeignUpdateAppointmentData_descriptor;
        }

        @Override
        public ForeignUpdateAppointmentData getDefaultInstanceForType() {
            return ForeignUpdateAppointmentData.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized is false; with no required fields the check always passes,
         * so build returns the same as buildPartial.
         */
        @Override
        public ForeignUpdateAppointmentData build() {
            ForeignUpdateAppointmentData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies references, not contents: each string field, whether String or ByteString, is
         * shared with the new message, which works because both types are immutable. A nested
         * field in field-builder mode is turned into a message by the field builder's build.
         */
        @Override
        public ForeignUpdateAppointmentData buildPartial() {
            ForeignUpdateAppointmentData result = new ForeignUpdateAppointmentData(this);
            result.schemaversion_ = schemaversion_;
            result.appointmentid_ = appointmentid_;
            result.aadhaarid_ = aadhaarid_;
            result.fullname_ = fullname_;
            result.biometricupdate_ = biometricupdate_;
            result.newname_ = newname_;
            result.newgender_ = newgender_;
            result.newdob_ = newdob_;
            // In plain mode the reference, possibly null, is copied as is, so an absent address
            // stays absent in the result.
            if (newaddressBuilder_ == null) {
                result.newaddress_ = newaddress_;
            } else {
                result.newaddress_ = newaddressBuilder_.build();
            }
            result.newmobile_ = newmobile_;
            result.newemail_ = newemail_;
            if (headoffamilyBuilder_ == null) {
                result.headoffamily_ = headoffamily_;
            } else {
                result.headoffamily_ = headoffamilyBuilder_.build();
            }
            result.isNRI_ = isNRI_;
            result.newisd_ = newisd_;
            result.country_ = country_;
            result.residentType_ = residentType_;
            // onBuilt resets change tracking so that the next edit to this builder notifies any
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the base
         * class does the work of cloning and of reflective field edits.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the base class's descriptor-driven merge, which rejects a message with a different
         * descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ForeignUpdateAppointmentData) {
                return mergeFrom((ForeignUpdateAppointmentData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. Non-empty strings overwrite, empty ones
         * leave the current value alone, present nested messages are merged field by field, and
         * isNRI is copied only when true, so a merge can set it but never clear it. Example: a
         * builder with country "X" and isNRI true, merged with a message whose country is "" and
         * isNRI false, keeps both.
         */
        public Builder mergeFrom(ForeignUpdateAppointmentData other) {
            if (other == ForeignUpdateAppointmentData.getDefaultInstance()) return this;
            // The getter call converts other's field to a String if it held bytes, so the value
            // copied on the next line is that cached String.
            if (!other.getSchemaversion().isEmpty()) {
                schemaversion_ = other.schemaversion_;
                onChanged();
            }
            if (!other.getAppointmentid().isEmpty()) {
                appointmentid_ = other.appointmentid_;
                onChanged();
            }
            if (!other.getAadhaarid().isEmpty()) {
                aadhaarid_ = other.aadhaarid_;
                onChanged();
            }
            if (!other.getFullname().isEmpty()) {
                fullname_ = other.fullname_;
                onChanged();
            }
            if (!other.getBiometricupdate().isEmpty()) {
                biometricupdate_ = other.biometricupdate_;
                onChanged();
            }
            if (!other.getNewname().isEmpty()) {
                newname_ = other.newname_;
                onChanged();
            }
            if (!other.getNewgender().isEmpty()) {
                newgender_ = other.newgender_;
                onChanged();
            }
            if (!other.getNewdob().isEmpty()) {
                newdob_ = other.newdob_;
                onChanged();
            }
            // Merges into any address already held rather than replacing it, through
            // mergeNewaddress.
            if (other.hasNewaddress()) {
                mergeNewaddress(other.getNewaddress());
            }
            if (!other.getNewmobile().isEmpty()) {
                newmobile_ = other.newmobile_;
                onChanged();
            }
            if (!other.getNewemail().isEmpty()) {
                newemail_ = other.newemail_;
                onChanged();
            }
            if (other.hasHeadoffamily()) {
                mergeHeadoffamily(other.getHeadoffamily());
            }
            // Going through setIsNRI rather than assigning the field also calls onChanged.
            if (other.getIsNRI() != false) {
                setIsNRI(other.getIsNRI());
            }
            if (!other.getNewisd().isEmpty()) {
                newisd_ = other.newisd_;
                onChanged();
            }
            if (!other.getCountry().isEmpty()) {
                country_ = other.country_;
                onChanged();
            }
            if (!other.getResidentType().isEmpty()) {
                residentType_ = other.residentType_;
                onChanged();
            }
            // The other message's unknown fields are merged into this builder's; this and the
            // closing onChanged run even when no declared field was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it into this builder. If parsing fails, the
         * partly read message attached to the exception is still merged in the finally block
         * before the error propagates, so the builder keeps every field read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ForeignUpdateAppointmentData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the parser wrapped one,
                // otherwise the protocol exception itself.
                parsedMessage = (ForeignUpdateAppointmentData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when the exception carried no partial message; in that case the
                // builder is left untouched.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, using the same String-or-ByteString storage as the message but
         * not volatile.
         */
        private Object schemaversion_ = "";
        /**
         * <code>string schemaversion = 1;</code>
         * @return The schemaversion.
         */
        public String getSchemaversion() {
            // Tests the types in the opposite order from the message getter but behaves the same:
            // bytes are decoded once and the String is cached.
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
            // Null is rejected so the field is never null, which the getters, writeTo and
            // getSerializedSize all depend on.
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

            // The default instance's value is the empty string set by the no-arg constructor, so
            // clearing makes field 1 disappear from the output.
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
            // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so invalid text
            // cannot enter through the bytes path and break the decoding getters.
            checkByteStringIsUtf8(value);

            schemaversion_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, setters and checks as schemaversion_ above, applied to field 2.
         */
        private Object appointmentid_ = "";
        /**
         * <code>string appointmentid = 2;</code>
         * @return The appointmentid.
         */
        public String getAppointmentid() {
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
            checkByteStringIsUtf8(value);

            appointmentid_ = value;
            onChanged();
            return this;
        }

        private Object aadhaarid_ = "";
        /**
         * <code>string aadhaarid = 3;</code>
         * @return The aadhaarid.
         */
        public String getAadhaarid() {
            Object ref = aadhaarid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                aadhaarid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string aadhaarid = 3;</code>
         * @return The bytes for aadhaarid.
         */
        public ByteString
        getAadhaaridBytes() {
            Object ref = aadhaarid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                aadhaarid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string aadhaarid = 3;</code>
         * @param value The aadhaarid to set.
         * @return This builder for chaining.
         */
        public Builder setAadhaarid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            aadhaarid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string aadhaarid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAadhaarid() {

            // Restores "", so aadhaarid is left out of the next serialized message.
            aadhaarid_ = getDefaultInstance().getAadhaarid();
            onChanged();
            return this;
        }
        /**
         * <code>string aadhaarid = 3;</code>
         * @param value The bytes for aadhaarid to set.
         * @return This builder for chaining.
         */
        public Builder setAadhaaridBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            aadhaarid_ = value;
            onChanged();
            return this;
        }

        private Object fullname_ = "";
        /**
         * <code>string fullname = 4;</code>
         * @return The fullname.
         */
        public String getFullname() {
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
         * <code>string fullname = 4;</code>
         * @return The bytes for fullname.
         */
        public ByteString
        getFullnameBytes() {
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
         * <code>string fullname = 4;</code>
         * @param value The fullname to set.
         * @return This builder for chaining.
         */
        public Builder setFullname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fullname_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string fullname = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullname() {

            fullname_ = getDefaultInstance().getFullname();
            onChanged();
            return this;
        }
        /**
         * <code>string fullname = 4;</code>
         * @param value The bytes for fullname to set.
         * @return This builder for chaining.
         */
        public Builder setFullnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters; the ByteString is stored without being
            // decoded until getFullname is called.
            checkByteStringIsUtf8(value);

            fullname_ = value;
            onChanged();
            return this;
        }

        private Object biometricupdate_ = "";
        /**
         * <code>string biometricupdate = 5;</code>
         * @return The biometricupdate.
         */
        public String getBiometricupdate() {
            Object ref = biometricupdate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                biometricupdate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string biometricupdate = 5;</code>
         * @return The bytes for biometricupdate.
         */
        public ByteString
        getBiometricupdateBytes() {
            Object ref = biometricupdate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                biometricupdate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string biometricupdate = 5;</code>
         * @param value The biometricupdate to set.
         * @return This builder for chaining.
         */
        public Builder setBiometricupdate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            biometricupdate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string biometricupdate = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBiometricupdate() {

            biometricupdate_ = getDefaultInstance().getBiometricupdate();
            onChanged();
            return this;
        }
        /**
         * <code>string biometricupdate = 5;</code>
         * @param value The bytes for biometricupdate to set.
         * @return This builder for chaining.
         */
        public Builder setBiometricupdateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            biometricupdate_ = value;
            onChanged();
            return this;
        }

        private Object newname_ = "";
        /**
         * <code>string newname = 6;</code>
         * @return The newname.
         */
        public String getNewname() {
            Object ref = newname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string newname = 6;</code>
         * @return The bytes for newname.
         */
        public ByteString
        getNewnameBytes() {
            Object ref = newname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string newname = 6;</code>
         * @param value The newname to set.
         * @return This builder for chaining.
         */
        public Builder setNewname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            newname_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string newname = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewname() {

            newname_ = getDefaultInstance().getNewname();
            onChanged();
            return this;
        }
        /**
         * <code>string newname = 6;</code>
         * @param value The bytes for newname to set.
         * @return This builder for chaining.
         */
        public Builder setNewnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            newname_ = value;
            onChanged();
            return this;
        }

        private Object newgender_ = "";
        /**
         * <code>string newgender = 7;</code>
         * @return The newgender.
         */
        public String getNewgender() {
            Object ref = newgender_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newgender_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string newgender = 7;</code>
         * @return The bytes for newgender.
         */
        public ByteString
        getNewgenderBytes() {
            Object ref = newgender_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newgender_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string newgender = 7;</code>
         * @param value The newgender to set.
         * @return This builder for chaining.
         */
        public Builder setNewgender(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            newgender_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string newgender = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewgender() {

            newgender_ = getDefaultInstance().getNewgender();
            onChanged();
            return this;
        }
        /**
         * <code>string newgender = 7;</code>
         * @param value The bytes for newgender to set.
         * @return This builder for chaining.
         */
        public Builder setNewgenderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            newgender_ = value;
            onChanged();
            return this;
        }

        private Object newdob_ = "";
        /**
         * <code>string newdob = 8;</code>
         * @return The newdob.
         */
        public String getNewdob() {
            Object ref = newdob_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newdob_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string newdob = 8;</code>
         * @return The bytes for newdob.
         */
        public ByteString
        getNewdobBytes() {
            Object ref = newdob_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newdob_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string newdob = 8;</code>
         * @param value The newdob to set.
         * @return This builder for chaining.
         */
        public Builder setNewdob(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            newdob_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string newdob = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewdob() {

            newdob_ = getDefaultInstance().getNewdob();
            onChanged();
            return this;
        }
        /**
         * <code>string newdob = 8;</code>
         * @param value The bytes for newdob to set.
         * @return This builder for chaining.
         */
        public Builder setNewdobBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            newdob_ = value;
            onChanged();
            return this;
        }

        /**
         * The nested address has two modes. While newaddressBuilder_ is null the value lives in
         * newaddress_; once a field builder exists it holds the value and newaddress_ stays null.
         * Every method below branches on which mode is active.
         */
        private AddressData newaddress_;
        private SingleFieldBuilderV3<
                AddressData, AddressData.Builder, AddressDataOrBuilder> newaddressBuilder_;
        /**
         * <code>.AddressData newaddress = 9;</code>
         * @return Whether the newaddress field is set.
         */
        public boolean hasNewaddress() {
            // Becomes true as soon as a field builder exists, even if nothing was set through it,
            // so calling getNewaddressBuilder alone makes field 9 present and it will be written
            // as an empty message.
            return newaddressBuilder_ != null || newaddress_ != null;
        }
        /**
         * <code>.AddressData newaddress = 9;</code>
         * @return The newaddress.
         */
        public AddressData getNewaddress() {
            if (newaddressBuilder_ == null) {
                return newaddress_ == null ? AddressData.getDefaultInstance() : newaddress_;
            } else {
                return newaddressBuilder_.getMessage();
            }
        }
        /**
         * <code>.AddressData newaddress = 9;</code>
         */
        public Builder setNewaddress(AddressData value) {
            // In plain mode a null value is rejected here; in field-builder mode the value goes to
            // setMessage, and edits made earlier through the nested builder are replaced.
            if (newaddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newaddress_ = value;
                onChanged();
            } else {
                newaddressBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.AddressData newaddress = 9;</code>
         */
        public Builder setNewaddress(
                AddressData.Builder builderForValue) {
            // The supplied builder is built at once, so later changes to builderForValue do not
            // reach this field.
            if (newaddressBuilder_ == null) {
                newaddress_ = builderForValue.build();
                onChanged();
            } else {
                newaddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.AddressData newaddress = 9;</code>
         */
        public Builder mergeNewaddress(AddressData value) {
            // With no current address the value is taken as is; otherwise value's fields are
            // merged on top of the existing address through an AddressData builder and
            // buildPartial. Example: existing address with only field A set, merged with one with
            // only field B set, yields both.
            if (newaddressBuilder_ == null) {
                if (newaddress_ != null) {
                    newaddress_ =
                            AddressData.newBuilder(newaddress_).mergeFrom(value).buildPartial();
                } else {
                    newaddress_ = value;
                }
                onChanged();
            } else {
                newaddressBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.AddressData newaddress = 9;</code>
         */
        public Builder clearNewaddress() {
            // Field-builder mode is abandoned entirely, so the next edit starts again in plain
            // mode.
            if (newaddressBuilder_ == null) {
                newaddress_ = null;
                onChanged();
            } else {
                newaddress_ = null;
                newaddressBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.AddressData newaddress = 9;</code>
         */
        public AddressData.Builder getNewaddressBuilder() {

            // Switches to field-builder mode, seeded with the current address or the default
            // instance; edits on the returned builder show up in this builder and mark it, and any
            // parent, as changed.
            onChanged();
            return getNewaddressFieldBuilder().getBuilder();
        }
        /**
         * <code>.AddressData newaddress = 9;</code>
         */
        public AddressDataOrBuilder getNewaddressOrBuilder() {
            // Returns a live view in field-builder mode, so it reflects later edits made through
            // getNewaddressBuilder.
            if (newaddressBuilder_ != null) {
                return newaddressBuilder_.getMessageOrBuilder();
            } else {
                return newaddress_ == null ?
                        AddressData.getDefaultInstance() : newaddress_;
            }
        }
        /**
         * <code>.AddressData newaddress = 9;</code>
         */
        private SingleFieldBuilderV3<
                AddressData, AddressData.Builder, AddressDataOrBuilder>
        getNewaddressFieldBuilder() {
            // Created lazily from the current value, with this builder as parent so nested edits
            // propagate, and with the current clean state so change notifications start correctly.
            if (newaddressBuilder_ == null) {
                newaddressBuilder_ = new SingleFieldBuilderV3<
                        AddressData, AddressData.Builder, AddressDataOrBuilder>(
                        getNewaddress(),
                        getParentForChildren(),
                        isClean());
                // Cleared because the field builder now owns the value; keeping both would give
                // two sources for the same field.
                newaddress_ = null;
            }
            return newaddressBuilder_;
        }

        private Object newmobile_ = "";
        /**
         * <code>string newmobile = 10;</code>
         * @return The newmobile.
         */
        public String getNewmobile() {
            Object ref = newmobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newmobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string newmobile = 10;</code>
         * @return The bytes for newmobile.
         */
        public ByteString
        getNewmobileBytes() {
            Object ref = newmobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newmobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string newmobile = 10;</code>
         * @param value The newmobile to set.
         * @return This builder for chaining.
         */
        public Builder setNewmobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            newmobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string newmobile = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewmobile() {

            newmobile_ = getDefaultInstance().getNewmobile();
            onChanged();
            return this;
        }
        /**
         * <code>string newmobile = 10;</code>
         * @param value The bytes for newmobile to set.
         * @return This builder for chaining.
         */
        public Builder setNewmobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            newmobile_ = value;
            onChanged();
            return this;
        }

        private Object newemail_ = "";
        /**
         * <code>string newemail = 11;</code>
         * @return The newemail.
         */
        public String getNewemail() {
            Object ref = newemail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newemail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string newemail = 11;</code>
         * @return The bytes for newemail.
         */
        public ByteString
        getNewemailBytes() {
            Object ref = newemail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newemail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string newemail = 11;</code>
         * @param value The newemail to set.
         * @return This builder for chaining.
         */
        public Builder setNewemail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            newemail_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string newemail = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewemail() {

            newemail_ = getDefaultInstance().getNewemail();
            onChanged();
            return this;
        }
        /**
         * <code>string newemail = 11;</code>
         * @param value The bytes for newemail to set.
         * @return This builder for chaining.
         */
        public Builder setNewemailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            newemail_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-mode scheme as newaddress_: a plain reference until getHeadoffamilyBuilder
         * creates a field builder, after which headoffamily_ stays null.
         */
        private HeadOfFamilyData headoffamily_;
        private SingleFieldBuilderV3<
                HeadOfFamilyData, HeadOfFamilyData.Builder, HeadOfFamilyDataOrBuilder> headoffamilyBuilder_;
        /**
         * <code>.HeadOfFamilyData headoffamily = 12;</code>
         * @return Whether the headoffamily field is set.
         */
        public boolean hasHeadoffamily() {
            // True once a field builder exists, even if nothing was set through it, matching
            // hasNewaddress.
            return headoffamilyBuilder_ != null || headoffamily_ != null;
        }
        /**
         * <code>.HeadOfFamilyData headoffamily = 12;</code>
         * @return The headoffamily.
         */
        public HeadOfFamilyData getHeadoffamily() {
            if (headoffamilyBuilder_ == null) {
                return headoffamily_ == null ? HeadOfFamilyData.getDefaultInstance() : headoffamily_;
            } else {
                return headoffamilyBuilder_.getMessage();
            }
        }
        /**
         * <code>.HeadOfFamilyData headoffamily = 12;</code>
         */
        public Builder setHeadoffamily(HeadOfFamilyData value) {
            if (headoffamilyBuilder_ == null) {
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
         * <code>.HeadOfFamilyData headoffamily = 12;</code>
         */
        public Builder setHeadoffamily(
                HeadOfFamilyData.Builder builderForValue) {
            if (headoffamilyBuilder_ == null) {
                headoffamily_ = builderForValue.build();
                onChanged();
            } else {
                headoffamilyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.HeadOfFamilyData headoffamily = 12;</code>
         */
        public Builder mergeHeadoffamily(HeadOfFamilyData value) {
            // Merges value on top of any existing head-of-family data, or adopts value as is when
            // none is held.
            if (headoffamilyBuilder_ == null) {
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
         * <code>.HeadOfFamilyData headoffamily = 12;</code>
         */
        public Builder clearHeadoffamily() {
            // Drops both the value and the field builder, returning field 12 to absent and to
            // plain mode.
            if (headoffamilyBuilder_ == null) {
                headoffamily_ = null;
                onChanged();
            } else {
                headoffamily_ = null;
                headoffamilyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.HeadOfFamilyData headoffamily = 12;</code>
         */
        public HeadOfFamilyData.Builder getHeadoffamilyBuilder() {

            // Switches field 12 to field-builder mode and marks the builder changed before
            // returning the nested builder.
            onChanged();
            return getHeadoffamilyFieldBuilder().getBuilder();
        }
        /**
         * <code>.HeadOfFamilyData headoffamily = 12;</code>
         */
        public HeadOfFamilyDataOrBuilder getHeadoffamilyOrBuilder() {
            if (headoffamilyBuilder_ != null) {
                return headoffamilyBuilder_.getMessageOrBuilder();
            } else {
                return headoffamily_ == null ?
                        HeadOfFamilyData.getDefaultInstance() : headoffamily_;
            }
        }
        /**
         * <code>.HeadOfFamilyData headoffamily = 12;</code>
         */
        private SingleFieldBuilderV3<
                HeadOfFamilyData, HeadOfFamilyData.Builder, HeadOfFamilyDataOrBuilder>
        getHeadoffamilyFieldBuilder() {
            if (headoffamilyBuilder_ == null) {
                headoffamilyBuilder_ = new SingleFieldBuilderV3<
                        HeadOfFamilyData, HeadOfFamilyData.Builder, HeadOfFamilyDataOrBuilder>(
                        getHeadoffamily(),
                        getParentForChildren(),
                        isClean());
                headoffamily_ = null;
            }
            return headoffamilyBuilder_;
        }

        /**
         * Primitive field with default false; it is never null and needs no conversion.
         */
        private boolean isNRI_ ;
        /**
         * <code>bool isNRI = 13;</code>
         * @return The isNRI.
         */
        @Override
        public boolean getIsNRI() {
            return isNRI_;
        }
        /**
         * <code>bool isNRI = 13;</code>
         * @param value The isNRI to set.
         * @return This builder for chaining.
         */
        public Builder setIsNRI(boolean value) {

            // No null check is needed for a primitive; setting false has the same effect as
            // clearIsNRI.
            isNRI_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isNRI = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsNRI() {

            // Restores false, the value that writeTo omits.
            isNRI_ = false;
            onChanged();
            return this;
        }

        /**
         * Same storage, setters and checks as the other string fields, applied to field 14.
         */
        private Object newisd_ = "";
        /**
         * <code>string newisd = 14;</code>
         * @return The newisd.
         */
        public String getNewisd() {
            Object ref = newisd_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newisd_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string newisd = 14;</code>
         * @return The bytes for newisd.
         */
        public ByteString
        getNewisdBytes() {
            Object ref = newisd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newisd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string newisd = 14;</code>
         * @param value The newisd to set.
         * @return This builder for chaining.
         */
        public Builder setNewisd(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            newisd_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string newisd = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewisd() {

            newisd_ = getDefaultInstance().getNewisd();
            onChanged();
            return this;
        }
        /**
         * <code>string newisd = 14;</code>
         * @param value The bytes for newisd to set.
         * @return This builder for chaining.
         */
        public Builder setNewisdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            newisd_ = value;
            onChanged();
            return this;
        }

        private Object country_ = "";
        /**
         * <code>string country = 15;</code>
         * @return The country.
         */
        public String getCountry() {
            Object ref = country_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                country_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string country = 15;</code>
         * @return The bytes for country.
         */
        public ByteString
        getCountryBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string country = 15;</code>
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string country = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountry() {

            country_ = getDefaultInstance().getCountry();
            onChanged();
            return this;
        }
        /**
         * <code>string country = 15;</code>
         * @param value The bytes for country to set.
         * @return This builder for chaining.
         */
        public Builder setCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            country_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, whose two-byte tag is the only difference from the other
         * string fields.
         */
        private Object residentType_ = "";
        /**
         * <code>string residentType = 16;</code>
         * @return The residentType.
         */
        public String getResidentType() {
            Object ref = residentType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                residentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string residentType = 16;</code>
         * @return The bytes for residentType.
         */
        public ByteString
        getResidentTypeBytes() {
            Object ref = residentType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                residentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string residentType = 16;</code>
         * @param value The residentType to set.
         * @return This builder for chaining.
         */
        public Builder setResidentType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            residentType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string residentType = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearResidentType() {

            residentType_ = getDefaultInstance().getResidentType();
            onChanged();
            return this;
        }
        /**
         * <code>string residentType = 16;</code>
         * @param value The bytes for residentType to set.
         * @return This builder for chaining.
         */
        public Builder setResidentTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            residentType_ = value;
            onChanged();
            return this;
        }
        /**
         * Final override that narrows the return type; the base class replaces the whole
         * unknown-field set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Final override that narrows the return type; the base class merges the given set into
         * the current one.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once when the class is initialized and shared by every caller; newBuilder, the clear
     * methods and the merge shortcut all compare against or copy from it.
     */
    private static final ForeignUpdateAppointmentData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ForeignUpdateAppointmentData();
    }

    /**
     * Every string is "", both messages are absent and isNRI is false, so it serializes to zero
     * bytes.
     */
    public static ForeignUpdateAppointmentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser derives every parseFrom and parseDelimitedFrom variant from this single
     * method.
     */
    private static final Parser<ForeignUpdateAppointmentData>
            PARSER = new AbstractParser<ForeignUpdateAppointmentData>() {
        @Override
        public ForeignUpdateAppointmentData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message filled by the parsing constructor, with no initialization check
            // at this step.
            return new ForeignUpdateAppointmentData(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER for code reading this type as a nested field, as the parsing
     * constructor here does with AddressData.parser().
     */
    public static Parser<ForeignUpdateAppointmentData> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared PARSER, used by reflective code.
     */
    @Override
    public Parser<ForeignUpdateAppointmentData> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared default instance, used by reflective code.
     */
    @Override
    public ForeignUpdateAppointmentData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
