/*
 * Drives POST /generateqrcode through MockMvc with JSON built by enrolment and update, then checks
 * statusCode and message in the JSON answer. For successful answers, signedMessage reads the QR
 * back out of the PNG and inflates it. It then checks the leading tag byte, verifies the trailing
 * RSA signature with a PKCS12 certificate, and returns the protobuf bytes, which each test parses
 * with its own message type. Parameterized cases probe the limits on appointment ID length, date
 * of birth and age. Nested classes override properties to sign with the development keystore, or
 * to break a password and expect a 500 answer.
 */
package in.gov.valberio.appointment.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import in.gov.valberio.appointment.qr.proto.EnrolAppointmentData;
import in.gov.valberio.appointment.qr.proto.ForeignEnrolAppointmentData;
import in.gov.valberio.appointment.qr.proto.ForeignUpdateAppointmentData;
import in.gov.valberio.appointment.qr.proto.UpdateAppointmentData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.zip.Inflater;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class AppointmentQrControllerTest {

	/**
	 * Has no landmark, area, district or subdistrict key, so the server sees those four as absent.
	 */
	private static final String ADDRESS = "{\"careof\":\"D/O\",\"careofname\":\"Ravi Rao\",\"houseno\":\"12\",\"street\":\"MG Road\",\"vtc\":\"Pune\",\"state\":\"MH\",\"pincode\":\"411001\"}";
	private static final String HEAD_OF_FAMILY = "{\"type\":\"Father\",\"name\":\"Ravi Rao\",\"enrolmentid\":\"E1\",\"aadharid\":\"A1\"}";

	@Autowired
	private MockMvc mockMvc;

	@Value("${HSM_PARTITION_PASSWORD}")
	private String partitionPassword;

	@Value("${HSM_SIGNATURE_ALIAS_NAME}")
	private String partitionAlias;

	/**
	 * One body serves both enrolment tags. It includes country and residentType even for
	 * "newenrolment", where NewEnrolment has no such fields and Gson skips the keys. A negative
	 * age is written as-is, for example "age":-1.
	 */
	static String enrolment(String tag, String appointmentId, String dob, int age) {
		return "{\"" + tag + "\":{\"schemaversion\":\"1.0\",\"appointmentid\":\"" + appointmentId
				+ "\",\"fullname\":\"Asha Rao\",\"gender\":\"F\",\"dob\":\"" + dob + "\",\"age\":" + age
				+ ",\"isnri\":true,\"address\":" + ADDRESS + ",\"mobileno\":\"9876543210\",\"isd\":\"+91\","
				+ "\"email\":\"asha@example.org\",\"headoffamily\":" + HEAD_OF_FAMILY
				+ ",\"country\":\"Nepal\",\"residentType\":\"OCI\"}}";
	}

	/**
	 * Uses the update keys, such as aadhaarid, newname and newaddress, for both update tags. The
	 * address object is sent under "newaddress" here.
	 */
	static String update(String tag, String appointmentId) {
		return "{\"" + tag + "\":{\"schemaversion\":\"1.0\",\"appointmentid\":\"" + appointmentId
				+ "\",\"fullname\":\"Asha Rao\",\"aadhaarid\":\"123412341234\",\"biometricupdate\":\"Y\","
				+ "\"newname\":\"Asha R\",\"newgender\":\"F\",\"newdob\":\"1990-01-02\",\"newaddress\":" + ADDRESS
				+ ",\"newmobile\":\"9876543210\",\"newemail\":\"asha@example.org\",\"headoffamily\":" + HEAD_OF_FAMILY
				+ ",\"isnri\":true,\"newisd\":\"+91\",\"country\":\"Nepal\",\"residentType\":\"OCI\"}}";
	}

	/**
	 * Only the JSON body is returned; the HTTP status of the response is not checked. All status
	 * assertions read the body's statusCode field instead.
	 */
	static JsonObject send(MockMvc mockMvc, String json) throws Exception {
		String body = mockMvc.perform(post("/generateqrcode").contentType(MediaType.APPLICATION_JSON).content(json))
				.andReturn().getResponse().getContentAsString();
		return JsonParser.parseString(body).getAsJsonObject();
	}

	/**
	 * Reads the QR in the answer's PNG and returns the appointment message after checking the tag
	 * byte and that the trailing 256-byte signature verifies with the given keystore's certificate.
	 */
	static byte[] signedMessage(JsonObject response, int tag, String keystore, String password, String alias)
			throws Exception {
		// Checked before decoding the image, so a rejected request fails here and shows its
		// status.
		assertEquals(200, response.get("statusCode").getAsInt());
		byte[] png = Base64.getDecoder().decode(response.get("qrBase64Image").getAsString());
		// MultiFormatReader detects the barcode format itself. getText gives the QR content, which
		// must be all decimal digits for the BigInteger parse below.
		String digits = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
				new BufferedImageLuminanceSource(ImageIO.read(new ByteArrayInputStream(png)))))).getText();
		Inflater inflater = new Inflater();
		// The decimal text is read as one number and turned back into bytes; for example, "256"
		// gives the two bytes 0x01 0x00. toByteArray gives the big-endian two's-complement form,
		// and Inflater by default expects these bytes to form a zlib stream.
		inflater.setInput(new BigInteger(digits).toByteArray());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		// Inflates in 1 KB chunks until the end of the compressed stream. inflate returns how many
		// bytes it wrote into the buffer.
		while (!inflater.finished()) {
			out.write(buffer, 0, inflater.inflate(buffer));
		}
		byte[] payload = out.toByteArray();
		// Byte 0 is the type tag. The tests expect 0 for both enrolment kinds and 1 for both
		// update kinds.
		assertEquals(tag, payload[0]);
		// The layout is tag, then message, then signature. For a 400-byte payload, the message is
		// bytes 1 to 143, 143 bytes in all.
		byte[] message = Arrays.copyOfRange(payload, 1, payload.length - 256);

		// The keystore is a classpath resource, loaded on each call with the given password.
		KeyStore store = KeyStore.getInstance("PKCS12");
		store.load(AppointmentQrControllerTest.class.getClassLoader().getResourceAsStream(keystore),
				password.toCharArray());
		Certificate certificate = store.getCertificate(alias);
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initVerify(certificate);
		// The verifier hashes its input with SHA-256 itself, and that input is already the SHA-256
		// digest of the message. The check therefore passes only if the server signed the 32-byte
		// digest, not the raw message.
		signature.update(MessageDigest.getInstance("SHA-256").digest(message));
		// The last 256 bytes are the signature, the size an RSA signature has with a 2048-bit key.
		assertTrue(signature.verify(Arrays.copyOfRange(payload, payload.length - 256, payload.length)));
		return message;
	}

	/**
	 * Verifies against luna/slot-1.p12, the file LunaTokenManager opens for slot 1. It uses the
	 * partition password and signing alias from the properties.
	 */
	private byte[] hsmSignedMessage(String json, int tag) throws Exception {
		return signedMessage(send(mockMvc, json), tag, "luna/slot-1.p12", partitionPassword, partitionAlias);
	}

	@Test
	void newEnrolmentIsSignedByTheHsm() throws Exception {
		EnrolAppointmentData data = EnrolAppointmentData
				.parseFrom(hsmSignedMessage(enrolment("newenrolment", "1234567890123", "1990-01-02", 34), 0));
		assertEquals("1234567890123", data.getAppointmentid());
		assertEquals("Asha Rao", data.getFullname());
		assertEquals("1990-01-02", data.getDob());
		assertEquals(34, data.getAge());
		assertTrue(data.getIsNRI());
		assertEquals("Ravi Rao", data.getAddress().getCareofname());
		assertEquals("411001", data.getAddress().getPincode());
		assertEquals("+91", data.getIsd());
		assertEquals("asha@example.org", data.getEmail());
		assertEquals("A1", data.getHeadoffamily().getAadharid());
	}

	@Test
	void updateIsSignedByTheHsm() throws Exception {
		UpdateAppointmentData data = UpdateAppointmentData
				.parseFrom(hsmSignedMessage(update("updateenrolment", "1234567890123"), 1));
		assertEquals("1234567890123", data.getAppointmentid());
		assertEquals("123412341234", data.getAadhaarid());
		assertEquals("Y", data.getBiometricupdate());
		assertEquals("Asha R", data.getNewname());
		assertEquals("MG Road", data.getNewaddress().getStreet());
		assertEquals("9876543210", data.getNewmobile());
		assertEquals("+91", data.getNewisd());
		assertEquals("E1", data.getHeadoffamily().getEnrolmentid());
	}

	@Test
	void foreignNewEnrolmentIsSignedByTheHsm() throws Exception {
		// A 20-digit ID, one of the lengths the length test accepts for both enrolment tags.
		ForeignEnrolAppointmentData data = ForeignEnrolAppointmentData.parseFrom(
				hsmSignedMessage(enrolment("foreignnewenrolment", "12345678901234567890", "1990-01-02", 34), 0));
		assertEquals("12345678901234567890", data.getAppointmentid());
		assertEquals("F", data.getGender());
		assertEquals("Pune", data.getAddress().getVtc());
		assertEquals("Father", data.getHeadoffamily().getType());
		assertEquals("Nepal", data.getCountry());
		assertEquals("OCI", data.getResidentType());
	}

	@Test
	void foreignUpdateIsSignedByTheHsm() throws Exception {
		ForeignUpdateAppointmentData data = ForeignUpdateAppointmentData
				.parseFrom(hsmSignedMessage(update("foreignupdateenrolment", "1234567890123"), 1));
		assertEquals("1234567890123", data.getAppointmentid());
		assertEquals("1990-01-02", data.getNewdob());
		assertEquals("MH", data.getNewaddress().getState());
		assertTrue(data.getIsNRI());
		assertEquals("Nepal", data.getCountry());
		assertEquals("OCI", data.getResidentType());
	}

	/**
	 * Expects 200 only for lengths 13, 20 and 38, and 400 for their neighbours 12, 14, 19 and 39,
	 * for both enrolment tags. Each ID is that many '1' digits.
	 */
	@ParameterizedTest
	@CsvSource({ "newenrolment,13,200", "newenrolment,20,200", "newenrolment,38,200", "newenrolment,12,400",
			"newenrolment,14,400", "newenrolment,19,400", "newenrolment,39,400", "foreignnewenrolment,13,200",
			"foreignnewenrolment,20,200", "foreignnewenrolment,38,200", "foreignnewenrolment,12,400",
			"foreignnewenrolment,14,400", "foreignnewenrolment,19,400", "foreignnewenrolment,39,400" })
	void enrolmentAppointmentIdLength(String tag, int length, int status) throws Exception {
		assertEquals(status,
				send(mockMvc, enrolment(tag, "1".repeat(length), "1990-01-02", 34)).get("statusCode").getAsInt());
	}

	@ParameterizedTest
	@CsvSource({ "updateenrolment", "foreignupdateenrolment" })
	void updateAppointmentIdUnder13(String tag) throws Exception {
		// A 12-digit ID, one short of the 13 used in the passing update tests, must be rejected.
		assertEquals(400, send(mockMvc, update(tag, "123456789012")).get("statusCode").getAsInt());
	}

	/**
	 * In CsvSource, '' is an empty string, not null. Age 0 passes only with a date of birth. Ages
	 * from 0 to 120 pass, so -1 and 121 give 400.
	 */
	@ParameterizedTest
	@CsvSource({ "newenrolment,'',0,400", "newenrolment,1990-01-02,0,200", "newenrolment,1990-01-02,120,200",
			"newenrolment,1990-01-02,121,400", "newenrolment,1990-01-02,-1,400", "foreignnewenrolment,'',0,400",
			"foreignnewenrolment,1990-01-02,0,200", "foreignnewenrolment,1990-01-02,121,400",
			"foreignnewenrolment,1990-01-02,-1,400" })
	void dobAndAge(String tag, String dob, int age, int status) throws Exception {
		assertEquals(status, send(mockMvc, enrolment(tag, "1234567890123", dob, age)).get("statusCode").getAsInt());
	}

	@Test
	void jsonWithoutAKnownTagIsInvalid() throws Exception {
		// The root key "appointment" matches none of the four tags used above.
		JsonObject response = send(mockMvc, "{\"appointment\":{\"appointmentid\":\"1234567890123\"}}");
		assertEquals(400, response.get("statusCode").getAsInt());
		assertEquals("Given Appointment Json is invalid", response.get("message").getAsString());
	}

	/**
	 * HSM_ENABLE=false is expected to make the server sign with qrsign-dev.p12, opened with the
	 * PDKEY password and SIGN alias. Verification therefore uses that file.
	 */
	@Nested
	@TestPropertySource(properties = "HSM_ENABLE=false")
	class LocalKeystore {

		@Value("${PDKEY}")
		private String keystorePassword;

		@Value("${SIGN}")
		private String keystoreAlias;

		@Test
		void signsWithTheDevelopmentKeystore(@Autowired MockMvc mockMvc) throws Exception {
			byte[] message = signedMessage(send(mockMvc, update("updateenrolment", "1234567890123")), 1,
					"qrsign-dev.p12", keystorePassword, keystoreAlias);
			assertEquals("Asha R", UpdateAppointmentData.parseFrom(message).getNewname());
		}
	}

	/**
	 * Only the partition password is overridden, so the HSM path stays on and its login fails.
	 */
	@Nested
	@TestPropertySource(properties = "HSM_PARTITION_PASSWORD=wrong")
	class WrongHsmPassword {

		@Test
		void answersInternalServerError(@Autowired MockMvc mockMvc) throws Exception {
			assertInternalServerError(send(mockMvc, enrolment("newenrolment", "1234567890123", "1990-01-02", 34)));
		}
	}

	/**
	 * Keeps the HSM off but breaks the development keystore password, so loading that keystore is
	 * expected to fail.
	 */
	@Nested
	@TestPropertySource(properties = { "HSM_ENABLE=false", "PDKEY=wrong" })
	class UnreadableKeystore {

		@Test
		void answersInternalServerError(@Autowired MockMvc mockMvc) throws Exception {
			assertInternalServerError(send(mockMvc, enrolment("newenrolment", "1234567890123", "1990-01-02", 34)));
		}
	}

	/**
	 * The message is fixed text, so the cause of the failure does not reach the answer.
	 */
	static void assertInternalServerError(JsonObject response) {
		assertEquals(500, response.get("statusCode").getAsInt());
		assertEquals("Internal Server Error", response.get("message").getAsString());
	}
}
