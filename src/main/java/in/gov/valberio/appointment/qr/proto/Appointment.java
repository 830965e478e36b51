/*
 * Builds and holds the schema for the appointment messages: address, head of family, and the enrol
 * and update appointment records in local and foreign forms. A static initializer parses one
 * serialized schema into a FileDescriptor and then, for each of six message types, takes its
 * descriptor by position and pairs it with a FieldAccessorTable naming that message's fields for
 * reflective get and set. The package-private statics are read by the message classes in this
 * package, so they are ready once this class has been initialized.
 */
package in.gov.valberio.appointment.qr.proto;

/**
 * Holds only static schema state and is never instantiated.
 */
public final class Appointment {

	/**
	 * Private so no instance can be created; all members are static.
	 */
	private Appointment() {
	}

	/**
	 * The body is empty because this schema declares no extensions, so calling it leaves the
	 * registry unchanged.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Casts to the lite registry and delegates, so both overloads behave the same and register
	 * nothing.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Each message type has a descriptor and accessor table pair; all are final and assigned once
	 * in the static block below, in the same order as the schema's message list.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_AddressData_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_AddressData_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_HeadOfFamilyData_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_HeadOfFamilyData_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_EnrolAppointmentData_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_EnrolAppointmentData_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_ForeignEnrolAppointmentData_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ForeignEnrolAppointmentData_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_UpdateAppointmentData_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_UpdateAppointmentData_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_ForeignUpdateAppointmentData_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ForeignUpdateAppointmentData_fieldAccessorTable;

	/**
	 * Never null once the class is initialized, because the static block assigns it before any
	 * caller can reach this method.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final, but only the static block writes it.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Each char stands for one byte of the serialized schema, so the text must stay
		// byte-exact; any edit changes the parsed types or makes parsing fail at class load.
		String[] descriptorData = { "\n$src/main/resources/appointment.proto\"Æ\001\n\013Add"
				+ "ressData\022\016\n\006careof\030\001 \001(\t\022\022\n\ncareofname\030" + "\002 \001(\t\022\017\n\007houseno\030\003 \001(\t\022\016\n\006street\030\004 \001(\t"
				+ "\022\020\n\blandmark\030\005 \001(\t\022\f\n\004area\030\006 \001(\t\022\013\n\003vtc\030" + "\007 \001(\t\022\020\n\bdistrict\030\b \001(\t\022\023\n\013subdistrict\030\t"
				+ " \001(\t\022\r\n\005state\030\n \001(\t\022\017\n\007pincode\030\013 \001(\t\"U\n"
				+ "\020HeadOfFamilyData\022\f\n\004type\030\001 \001(\t\022\f\n\004name\030" + "\002 \001(\t\022\020\n\baadharid\030\003 \001(\t\022\023\n\013enrolmentid\030\004"
				+ " \001(\t\"\205\002\n\024EnrolAppointmentData\022\025\n\rschemav" + "ersion\030\001 \001(\t\022\025\n\rappointmentid\030\002 \001(\t\022\020\n\bf"
				+ "ullname\030\003 \001(\t\022\016\n\006gender\030\004 \001(\t\022\013\n\003dob\030\005 \001" + "(\t\022\013\n\003age\030\006 \001(\005\022\035\n\007address\030\007 \001(\0132\014.Addres"
				+ "sData\022\020\n\bmobileno\030\b \001(\t\022\r\n\005email\030\t \001(\t\022\'\n"
				+ "\014headoffamily\030\n \001(\0132\021.HeadOfFamilyData\022\r\n"
				+ "\005isNRI\030\013 \001(\b\022\013\n\003isd\030\f \001(\t\"³\002\n\033ForeignEnr" + "olAppointmentData\022\025\n\rschemaversion\030\001 \001(\t"
				+ "\022\025\n\rappointmentid\030\002 \001(\t\022\020\n\bfullname\030\003 \001(" + "\t\022\016\n\006gender\030\004 \001(\t\022\013\n\003dob\030\005 \001(\t\022\013\n\003age\030\006 "
				+ "\001(\005\022\035\n\007address\030\007 \001(\0132\014.AddressData\022\020\n\bmo"
				+ "bileno\030\b \001(\t\022\r\n\005email\030\t \001(\t\022\'\n\014headoffamil"
				+ "y\030\n \001(\0132\021.HeadOfFamilyData\022\r\n\005isNRI\030\013 \001(\b" + "\022\013\n\003isd\030\f \001(\t\022\017\n\007country\030\r \001(\t\022\024\n\fresid"
				+ "entType\030\016 \001(\t\"Æ\002\n\025UpdateAppointmentData\022" + "\025\n\rschemaversion\030\001 \001(\t\022\025\n\rappointmentid\030"
				+ "\002 \001(\t\022\021\n\taadhaarid\030\003 \001(\t\022\020\n\bfullname\030\004 \001" + "(\t\022\027\n\017biometricupdate\030\005 \001(\t\022\017\n\007newname\030\006 "
				+ "\001(\t\022\021\n\tnewgender\030\007 \001(\t\022\016\n\006newdob\030\b \001(\t\022 "
				+ "\n\nnewaddress\030\t \001(\0132\014.AddressData\022\021\n\tnewmo"
				+ "bile\030\n \001(\t\022\020\n\bnewemail\030\013 \001(\t\022\'\n\014headoffam"
				+ "ily\030\f \001(\0132\021.HeadOfFamilyData\022\r\n\005isNRI\030\r \001"
				+ "(\b\022\016\n\006newisd\030\016 \001(\t\"ô\002\n\034ForeignUpdateAppoi" + "ntmentData\022\025\n\rschemaversion\030\001 \001(\t\022\025\n\rapp"
				+ "ointmentid\030\002 \001(\t\022\021\n\taadhaarid\030\003 \001(\t\022\020\n\bfu"
				+ "llname\030\004 \001(\t\022\027\n\017biometricupdate\030\005 \001(\t\022\017\n\007"
				+ "newname\030\006 \001(\t\022\021\n\tnewgender\030\007 \001(\t\022\016\n\006newdo"
				+ "b\030\b \001(\t\022 \n\nnewaddress\030\t \001(\0132\014.AddressDat"
				+ "a\022\021\n\tnewmobile\030\n \001(\t\022\020\n\bnewemail\030\013 \001(\t\022\'"
				+ "\n\014headoffamily\030\f \001(\0132\021.HeadOfFamilyData\022\r"
				+ "\n\005isNRI\030\r \001(\b\022\016\n\006newisd\030\016 \001(\t\022\017\n\007country\030"
				+ "\017 \001(\t\022\024\n\fresidentType\030\020 \001(\tB%\n!in.gov.uid" + "ai.appointment.qr.protoP\001b\006proto3" };
		// The empty dependency array means every message type the schema refers to must be defined
		// within this same descriptor.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {});
		// Lookup is by position, so index 0 must stay the address message; reordering messages in
		// the schema would pair descriptors with the wrong accessor names.
		internal_static_AddressData_descriptor = getDescriptor().getMessageTypes().get(0);
		// Names are capitalized field names, for example "careofname" becomes "Careofname" and
		// matches getCareofname; the list must follow field order, giving 11 entries here.
		internal_static_AddressData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_AddressData_descriptor,
				new java.lang.String[] { "Careof", "Careofname", "Houseno", "Street", "Landmark", "Area", "Vtc",
						"District", "Subdistrict", "State", "Pincode", });
		// Index 1 is the head-of-family message, with four fields.
		internal_static_HeadOfFamilyData_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_HeadOfFamilyData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_HeadOfFamilyData_descriptor,
				new java.lang.String[] { "Type", "Name", "Aadharid", "Enrolmentid", });
		// Index 2 lists 12 fields; "Address" and "Headoffamily" refer to nested messages rather
		// than strings, and "Age" is an int32.
		internal_static_EnrolAppointmentData_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_EnrolAppointmentData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_EnrolAppointmentData_descriptor,
				new java.lang.String[] { "Schemaversion", "Appointmentid", "Fullname", "Gender", "Dob", "Age",
						"Address", "Mobileno", "Email", "Headoffamily", "IsNRI", "Isd", });
		// Index 3 repeats the 12 enrol fields and appends "Country" and "ResidentType", giving 14.
		internal_static_ForeignEnrolAppointmentData_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_ForeignEnrolAppointmentData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ForeignEnrolAppointmentData_descriptor,
				new java.lang.String[] { "Schemaversion", "Appointmentid", "Fullname", "Gender", "Dob", "Age",
						"Address", "Mobileno", "Email", "Headoffamily", "IsNRI", "Isd", "Country", "ResidentType", });
		// Index 4 has 14 fields; "Aadhaarid" comes third, so "Fullname" is fourth rather than
		// third as in the enrol messages.
		internal_static_UpdateAppointmentData_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_UpdateAppointmentData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_UpdateAppointmentData_descriptor,
				new java.lang.String[] { "Schemaversion", "Appointmentid", "Aadhaarid", "Fullname", "Biometricupdate",
						"Newname", "Newgender", "Newdob", "Newaddress", "Newmobile", "Newemail", "Headoffamily",
						"IsNRI", "Newisd", });
		// Index 5 extends the 14 update fields with "Country" and "ResidentType" for 16; keeping
		// the common prefix in the same order keeps field positions aligned between the two update
		// messages.
		internal_static_ForeignUpdateAppointmentData_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_ForeignUpdateAppointmentData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ForeignUpdateAppointmentData_descriptor,
				new java.lang.String[] { "Schemaversion", "Appointmentid", "Aadhaarid", "Fullname", "Biometricupdate",
						"Newname", "Newgender", "Newdob", "Newaddress", "Newmobile", "Newemail", "Headoffamily",
						"IsNRI", "Newisd", "Country", "ResidentType", });
	}
}
