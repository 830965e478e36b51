/*
 * Turns an appointment JSON document into a base64 PNG QR code whose payload is signed and
 * compressed. getQrImage picks one of four appointment kinds by the top-level key the JSON
 * carries, binds the whole document to the matching entity with Gson, checks a few fields, and
 * encodes the entity as a protobuf message. The payload is one kind byte, then the protobuf bytes,
 * then a signature, all deflated and written out as the decimal digits of a BigInteger. The
 * signature comes from SignatureService when the environment's HSM flag is the string "true", and
 * from the SignUtil private key otherwise. ZXing renders that digit string into a black-and-white
 * image, which is written as PNG and base64-encoded.
 */
package in.gov.valberio.appointment.service.impl;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import in.gov.valberio.appointment.constants.IRequestConstants;
import in.gov.valberio.appointment.constants.ISignErrorContants;
import in.gov.valberio.appointment.exception.JSONValidationException;
import in.gov.valberio.appointment.exception.SignatureException;
import in.gov.valberio.appointment.model.Address;
import in.gov.valberio.appointment.model.ForeignNewEnrolmentEntity;
import in.gov.valberio.appointment.model.ForeignUpdateEnrolmentEntity;
import in.gov.valberio.appointment.model.HeadOfFamily;
import in.gov.valberio.appointment.model.NewEnrolmentEntity;
import in.gov.valberio.appointment.model.UpdateEnrolmentEntity;
import in.gov.valberio.appointment.qr.proto.AddressData;
import in.gov.valberio.appointment.qr.proto.EnrolAppointmentData;
import in.gov.valberio.appointment.qr.proto.ForeignEnrolAppointmentData;
import in.gov.valberio.appointment.qr.proto.ForeignUpdateAppointmentData;
import in.gov.valberio.appointment.qr.proto.HeadOfFamilyData;
import in.gov.valberio.appointment.qr.proto.UpdateAppointmentData;
import in.gov.valberio.appointment.service.IQrGenerator;
import in.gov.valberio.appointment.service.SignatureService;
import in.gov.valberio.appointment.util.EnviromentProperty;
import in.gov.valberio.appointment.util.SignUtil;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.PrivateKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.Deflater;

import javax.imageio.ImageIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This service consumes appointment json and returns the image of the QR code
 * as a base64 encoded PNG.
 * 
 * PROCESS : 1. convert json to java object using 'Gson' 2. encode (to protocol
 * buffer), sign and compress (in that order) the java object and write the
 * message in a byte stream. 3. encoding the byte stream to a string, and
 * generating QR code with it.
 */

@Component
public class QrGenerator implements IQrGenerator, IRequestConstants, ISignErrorContants {
	private static final Logger LOGGER = LoggerFactory.getLogger(QrGeneratorService.class);
	/**
	 * Top-level JSON keys, checked in the order newenrolment, updateenrolment,
	 * foreignnewenrolment, foreignupdateenrolment; the first key found decides the branch, so a
	 * document carrying two of them takes the earlier one.
	 */
	private final String ENROLMENT_TAG = "newenrolment";
	private final String FOREIGN_ENROLMENT_TAG = "foreignnewenrolment";
	private final String UPDATE_TAG = "updateenrolment";
	private final String FOREIGN_UPDATE_TAG = "foreignupdateenrolment";
	/**
	 * Requested QR width and height in pixels; ZXing returns a larger matrix when the data needs
	 * more modules, and the image takes the matrix's size, so the PNG is at least 200 by 200.
	 */
	private final int qrImageFrameSize = 200;

	/**
	 * Used only on the non-HSM path, to fetch the private key and produce the signature.
	 */
	@Autowired
	private SignUtil signUtil;

	/**
	 * Supplies the HSM flag, and is also passed whole to the signing service.
	 */
	@Autowired
	private EnviromentProperty env;

	/**
	 * Used only when the HSM flag is exactly "true".
	 */
	@Autowired
	private SignatureService signatureService;

	/**
	 * Returns the base64 of a PNG. JSON that is not an object makes getAsJsonObject throw, and an
	 * object with none of the four keys raises a JSONValidationException with no message.
	 */
	@Override
	public String getQrImage(String appointmentEntityJson)
			throws JSONValidationException, SignatureException, IOException, WriterException {

		JsonParser jsonParser = new JsonParser();
		JsonElement jo = jsonParser.parse(appointmentEntityJson);
		JsonObject asJsonObject = jo.getAsJsonObject();
		Gson gson = new Gson(); // to convert json to JAVA
								// Object
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		String qrData;
		BufferedImage qrImage;
		LOGGER.info("json have required tag " + asJsonObject.has(FOREIGN_ENROLMENT_TAG));
		// write tag to byte stream depending on tag
		if (asJsonObject.has(ENROLMENT_TAG)) {

			Type CLASS_TYPE = new TypeToken<NewEnrolmentEntity>() {
			}.getType();
			// The whole document is bound, not only the tagged member; the entity exposes that
			// member through getNewEnrolment.
			NewEnrolmentEntity newEnrolmentEntity = gson.fromJson(appointmentEntityJson, CLASS_TYPE);
			// validating objects
			if (!isValid(newEnrolmentEntity)) {
				throw new JSONValidationException(INVALID_FIELD_JSON_ERROR);
			}

			// encoding the java object to byte array
			byte[] appointmentEnrolBytes = encodeToProtoBufEnrol(newEnrolmentEntity);

			// Only the exact lowercase string "true" selects the HSM; any other value, such as
			// "TRUE", falls through to the local key.
			if (env.isHsmEnable().equals("true")) {
				// The signature covers only the protobuf bytes, not the kind byte that is written
				// before them.
				byte signedData[] = signatureService.signForQRCode(appointmentEnrolBytes, env);
				LOGGER.info("Length of signature value: " + signedData.length);
				// Kind byte 0 marks an enrolment. The foreign enrolment branch writes the same 0,
				// so this byte alone does not tell the two apart.
				out.write(0); // appointment type tag
				out.write(appointmentEnrolBytes); // writing the encoded
													// appointment
													// details to byte stream
				out.write(signedData);
				// Compression runs over the whole kind byte, protobuf and signature sequence, and
				// no length is written between these parts.
				byte[] appointmentBytesCompressed = compress(out.toByteArray());
				out.close();
				// The compressed bytes are read as a signed big-endian two's-complement number and
				// printed in decimal; for example the bytes 0x78 0x9C become 120*256+156 = 30876.
				qrData = new BigInteger(appointmentBytesCompressed).toString();
			} else {
				// Builds the same layout through addSignatureWithoutHSM, with kind byte 0.
				qrData = addSignatureWithoutHSM(appointmentEnrolBytes, (byte) 0);
			}
		} else if (asJsonObject.has(UPDATE_TAG)) {

			Type CLASS_TYPE = new TypeToken<UpdateEnrolmentEntity>() {
			}.getType();
			UpdateEnrolmentEntity updateEnrolmentEntity = gson.fromJson(appointmentEntityJson, CLASS_TYPE);

			// Update requests are checked only for an appointment id of at least 13 characters: 12
			// is rejected, while 13 or 40 pass. This is looser than the enrolment check.
			if (updateEnrolmentEntity.getUpdateEnrolment().getAppointmentId().length() < 13) {
				throw new JSONValidationException(INVALID_APPOINTMENTID_JSON_ERROR);
			}
			// encoding the java object to byte array
			byte[] appointmentUpdateBytes = encodeToProtoBufUpdate(updateEnrolmentEntity);

			if (env.isHsmEnable().equals("true")) {

				byte signedData[] = signatureService.signForQRCode(appointmentUpdateBytes, env);
				LOGGER.info("Length of signature value: " + signedData.length);
				// Kind byte 1 marks an update; the foreign update branch writes the same 1.
				out.write(1); // appointment type tag
				out.write(appointmentUpdateBytes); // writing the encoded
													// appointment
													// details to byte stream
				out.write(signedData);
				byte[] appointmentBytesCompressed = compress(out.toByteArray());
				out.close();
				qrData = new BigInteger(appointmentBytesCompressed).toString();
			} else {
				qrData = addSignatureWithoutHSM(appointmentUpdateBytes, (byte) 1);
			}

		} else if (asJsonObject.has(FOREIGN_ENROLMENT_TAG)) {

			Type CLASS_TYPE = new TypeToken<ForeignNewEnrolmentEntity>() {
			}.getType();
			ForeignNewEnrolmentEntity foreignNewEnrolmentEntity = gson.fromJson(appointmentEntityJson, CLASS_TYPE);
			// validating objects
			if (!isDataValid((foreignNewEnrolmentEntity))) {
				throw new JSONValidationException(INVALID_FIELD_JSON_ERROR);
			}

			// encoding the java object to byte array
			byte[] appointmentEnrolBytes = encodeToProtoBufEnrolForForeignEnrolment(foreignNewEnrolmentEntity);

			if (env.isHsmEnable().equals("true")) {
				byte signedData[] = signatureService.signForQRCode(appointmentEnrolBytes, env);
				LOGGER.info("Length of signature value: " + signedData.length);
				out.write(0); // appointment type tag
				out.write(appointmentEnrolBytes); // writing the encoded
													// appointment
													// details to byte stream
				out.write(signedData);
				byte[] appointmentBytesCompressed = compress(out.toByteArray());
				out.close();
				qrData = new BigInteger(appointmentBytesCompressed).toString();
			} else {
				qrData = addSignatureWithoutHSM(appointmentEnrolBytes, (byte) 0);
			}
		} else if (asJsonObject.has(FOREIGN_UPDATE_TAG)) {
			Type CLASS_TYPE = new TypeToken<ForeignUpdateEnrolmentEntity>() {
			}.getType();
			ForeignUpdateEnrolmentEntity updateEnrolmentEntity = gson.fromJson(appointmentEntityJson, CLASS_TYPE);

			// Uses the same minimum-length rule as the update branch, applied to the foreign
			// update member.
			if (updateEnrolmentEntity.getForeignUpdateEnrolment().getAppointmentId().length() < 13) {
				throw new JSONValidationException(INVALID_APPOINTMENTID_JSON_ERROR);
			}

			// encoding the java object to byte array
			byte[] appointmentUpdateBytes = encodeToProtoBufUpdateForForeign(updateEnrolmentEntity);
			if (env.isHsmEnable().equals("true")) {
				byte signedData[] = signatureService.signForQRCode(appointmentUpdateBytes, env);
				LOGGER.info("Length of signature value: " + signedData.length);
				out.write(1); // appointment type tag
				out.write(appointmentUpdateBytes); // writing the encoded
													// appointment
													// details to byte stream
				out.write(signedData);
				byte[] appointmentBytesCompressed = compress(out.toByteArray());
				out.close();
				qrData = new BigInteger(appointmentBytesCompressed).toString();
			} else {
				qrData = addSignatureWithoutHSM(appointmentUpdateBytes, (byte) 1);
			}
		} else {
			throw new JSONValidationException();
		}
		// Rendering and PNG encoding are shared by all four branches once qrData is set.
		qrImage = generateQrAsBufferedImage(qrData, qrImageFrameSize);
		return encodeFromBufferedImage(qrImage);
	}

	/**
	 * Builds the same layout as the HSM branches but signs with the key from SignUtil. A null key
	 * raises SignatureException with KEY_FETCH_ERROR, and a null signature raises it with no
	 * message. If writing to the stream throws IOException, the stack trace is printed and null is
	 * returned instead of digits.
	 */
	private String addSignatureWithoutHSM(byte[] appointmentBytes, byte appointmentType) throws SignatureException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrivateKey key = signUtil.getPrivateKey();
		if (key != null) {
			byte[] signature = signUtil.generateSignature(appointmentBytes, key);
			if (signature != null) {
				try {
					out.write(appointmentType);
					out.write(appointmentBytes);
					out.write(signature);
					byte[] appointmentBytesCompressed = compress(out.toByteArray());
					out.close();
					return (new BigInteger(appointmentBytesCompressed).toString());
				} catch (IOException e) {
					e.printStackTrace();
				}
				return null;
			} else {
				throw new SignatureException();
			}

		} else {
			throw new SignatureException(KEY_FETCH_ERROR);
		}

	}

	/**
	 * Deflates with default settings into a zlib stream. finish() is called before the loop to
	 * mark the end of input, so deflate keeps producing output, at most 2048 bytes per pass, until
	 * finished() is true. An empty input still yields a few bytes of stream framing.
	 */
	private byte[] compress(byte[] data) {
		Deflater deflater = new Deflater();
		deflater.setInput(data);

		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

		deflater.finish();
		byte[] buffer = new byte[2048];
		while (!deflater.finished()) {
			int count = deflater.deflate(buffer); // returns the number of compressed bytes written to buffer
			outputStream.write(buffer, 0, count);
		}
		try {
			outputStream.close();
		} catch (IOException e) {
			LOGGER.error("", e);
		}

		return outputStream.toByteArray();
	}

	// protocol buffer start

	private byte[] encodeToProtoBufEnrol(NewEnrolmentEntity newEnrolmentEntity) {

		// The address is read without a null check, so an enrolment must carry one; head of family
		// is optional and left unset when absent. Generated protobuf setters throw
		// NullPointerException on null, so any string copied here that is null in the JSON makes
		// encoding fail.
		NewEnrolmentEntity.NewEnrolment newEnrolment = newEnrolmentEntity.getNewEnrolment();

		HeadOfFamily headOfFamily = newEnrolment.getHeadOfFamily();
		Address address = newEnrolment.getAddress();

		AddressData address_ = AddressData.newBuilder() // AddressData proto
				.setCareof(address.getCareOf()).setCareofname(address.getCareOfName()).setHouseno(address.getHouseNo())
				.setStreet(address.getStreet()).setLandmark(address.getLandmark()).setArea(address.getArea())
				.setVtc(address.getVtc()).setDistrict(address.getDistrict()).setSubdistrict(address.getSubDistrict())
				.setState(address.getState()).setPincode(address.getPinCode()).build();
		// The order of setters in the chain does not change the bytes, since protobuf serialises
		// by field number.
		EnrolAppointmentData.Builder newEnrolmentBuilder_ = EnrolAppointmentData.newBuilder()
				.setSchemaversion(newEnrolment.getSchemaVersion()).setAppointmentid(newEnrolment.getAppointmentId())
				.setFullname(newEnrolment.getFullName()).setGender(newEnrolment.getGender()).setDob(newEnrolment.getDob())
				.setAge(newEnrolment.getAge()).setIsNRI(newEnrolment.isNRI()).setAddress(address_)
				.setMobileno(newEnrolment.getMobileNo()).setIsd(newEnrolment.getIsd()).setEmail(newEnrolment.getEmail());// NewEnrolment
																																															// proto
																																															// builder

		if (headOfFamily != null) {
			HeadOfFamilyData headOfFamily_ = HeadOfFamilyData.newBuilder() // HeadOfFamilyData
																			// proto
					.setType(headOfFamily.getType()).setName(headOfFamily.getName())
					.setEnrolmentid(headOfFamily.getEnrolmentId()).setAadharid(headOfFamily.getAadhaarId()).build();

			newEnrolmentBuilder_.setHeadoffamily(headOfFamily_);
		}

		// toByteArray gives the protobuf wire bytes that the caller then signs and wraps.
		EnrolAppointmentData enrolAppointmentData = newEnrolmentBuilder_.build(); // build
																				// all
																				// the
																				// proto
																				// instances
		return enrolAppointmentData.toByteArray(); // encode EnrolAppointmentData
		// into byte array
	}

	/**
	 * Same mapping as encodeToProtoBufEnrol, but into ForeignEnrolAppointmentData, which also
	 * carries country and resident type. Here too the address must be present.
	 */
	private byte[] encodeToProtoBufEnrolForForeignEnrolment(ForeignNewEnrolmentEntity foreignNewEnrolmentEntity) {

		ForeignNewEnrolmentEntity.ForeignNewEnrolment newEnrolment = foreignNewEnrolmentEntity
				.getForeignNewEnrolment();

		HeadOfFamily headOfFamily = newEnrolment.getHeadOfFamily();
		Address address = newEnrolment.getAddress();

		AddressData address_ = AddressData.newBuilder() // AddressData proto
				.setCareof(address.getCareOf()).setCareofname(address.getCareOfName()).setHouseno(address.getHouseNo())
				.setStreet(address.getStreet()).setLandmark(address.getLandmark()).setArea(address.getArea())
				.setVtc(address.getVtc()).setDistrict(address.getDistrict()).setSubdistrict(address.getSubDistrict())
				.setState(address.getState()).setPincode(address.getPinCode()).build();
		ForeignEnrolAppointmentData.Builder newEnrolmentBuilder_ = ForeignEnrolAppointmentData.newBuilder()
				.setSchemaversion(newEnrolment.getSchemaVersion()).setAppointmentid(newEnrolment.getAppointmentId())
				.setFullname(newEnrolment.getFullName()).setGender(newEnrolment.getGender()).setDob(newEnrolment.getDob())
				.setAge(newEnrolment.getAge()).setIsNRI(newEnrolment.isNRI()).setAddress(address_)
				.setMobileno(newEnrolment.getMobileNo()).setIsd(newEnrolment.getIsd()).setEmail(newEnrolment.getEmail())
				.setCountry(newEnrolment.getCountry()).setResidentType(newEnrolment.getResidentType());

		if (headOfFamily != null) {
			HeadOfFamilyData headOfFamily_ = HeadOfFamilyData.newBuilder() // HeadOfFamilyData
																			// proto
					.setType(headOfFamily.getType()).setName(headOfFamily.getName())
					.setEnrolmentid(headOfFamily.getEnrolmentId()).setAadharid(headOfFamily.getAadhaarId()).build();

			newEnrolmentBuilder_.setHeadoffamily(headOfFamily_);
		}
		ForeignEnrolAppointmentData enrolAppointmentData = newEnrolmentBuilder_.build();
		return enrolAppointmentData.toByteArray(); // encode ForeignEnrolAppointmentData into byte array
	}

	/**
	 * For updates, both the new address and the head of family are optional; each sub-message is
	 * set only when its entity is non-null. The Aadhaar id is converted with String.valueOf before
	 * it is set.
	 */
	private byte[] encodeToProtoBufUpdate(UpdateEnrolmentEntity updateEnrolmentEntity) {

		UpdateEnrolmentEntity.UpdateEnrolment updateEnrolment = updateEnrolmentEntity.getUpdateEnrolment();
		Address address = updateEnrolment.getNewAddress();
		HeadOfFamily headOfFamily = updateEnrolment.getHeadOfFamily();

		UpdateAppointmentData.Builder updateBuilder_ = UpdateAppointmentData.newBuilder()
				.setSchemaversion(updateEnrolment.getSchemaVersion())
				.setAppointmentid(updateEnrolment.getAppointmentId()).setFullname(updateEnrolment.getFullName())
				.setAadhaarid(String.valueOf(updateEnrolment.getAadhaarId()))
				.setBiometricupdate(updateEnrolment.getBiometricUpdate()).setNewname(updateEnrolment.getNewName())
				.setNewgender(updateEnrolment.getNewGender()).setNewdob(updateEnrolment.getNewDob())
				.setIsNRI(updateEnrolment.isNRI()).setNewmobile(updateEnrolment.getNewMobile())
				.setNewisd(updateEnrolment.getNewIsd()).setNewemail(updateEnrolment.getNewEmail());

		if (address != null) {
			AddressData address_ = AddressData.newBuilder() // AddressData proto
					.setCareof(address.getCareOf()).setCareofname(address.getCareOfName())
					.setHouseno(address.getHouseNo()).setStreet(address.getStreet()).setLandmark(address.getLandmark())
					.setArea(address.getArea()).setVtc(address.getVtc()).setDistrict(address.getDistrict())
					.setSubdistrict(address.getSubDistrict()).setState(address.getState())
					.setPincode(address.getPinCode()).build();

			updateBuilder_.setNewaddress(address_);
		}

		if (headOfFamily != null) {
			HeadOfFamilyData headOfFamily_ = HeadOfFamilyData.newBuilder() // HeadofFamilyData
																			// proto
					.setType(headOfFamily.getType()).setName(headOfFamily.getName())
					.setEnrolmentid(headOfFamily.getEnrolmentId()).setAadharid(headOfFamily.getAadhaarId()).build();

			updateBuilder_.setHeadoffamily(headOfFamily_);
		}
		UpdateAppointmentData updateAppointmentData = updateBuilder_.build();
		return updateAppointmentData.toByteArray();

	}

	/**
	 * Same mapping as encodeToProtoBufUpdate, but into ForeignUpdateAppointmentData, which adds
	 * country and resident type.
	 */
	private byte[] encodeToProtoBufUpdateForForeign(ForeignUpdateEnrolmentEntity updateEnrolmentEntity) {

		ForeignUpdateEnrolmentEntity.ForeignUpdateEnrolment updateEnrolment = updateEnrolmentEntity
				.getForeignUpdateEnrolment();
		Address address = updateEnrolment.getNewAddress();
		HeadOfFamily headOfFamily = updateEnrolment.getHeadOfFamily();

		ForeignUpdateAppointmentData.Builder updateBuilder_ = ForeignUpdateAppointmentData.newBuilder()
				.setSchemaversion(updateEnrolment.getSchemaVersion())
				.setAppointmentid(updateEnrolment.getAppointmentId()).setFullname(updateEnrolment.getFullName())
				.setAadhaarid(String.valueOf(updateEnrolment.getAadhaarId()))
				.setBiometricupdate(updateEnrolment.getBiometricUpdate()).setNewname(updateEnrolment.getNewName())
				.setNewgender(updateEnrolment.getNewGender()).setNewdob(updateEnrolment.getNewDob())
				.setIsNRI(updateEnrolment.isNRI()).setNewmobile(updateEnrolment.getNewMobile())
				.setNewisd(updateEnrolment.getNewIsd()).setNewemail(updateEnrolment.getNewEmail())
				.setCountry(updateEnrolment.getCountry()).setResidentType(updateEnrolment.getResidentType());

		if (address != null) {
			AddressData address_ = AddressData.newBuilder() // AddressData proto
					.setCareof(address.getCareOf()).setCareofname(address.getCareOfName())
					.setHouseno(address.getHouseNo()).setStreet(address.getStreet()).setLandmark(address.getLandmark())
					.setArea(address.getArea()).setVtc(address.getVtc()).setDistrict(address.getDistrict())
					.setSubdistrict(address.getSubDistrict()).setState(address.getState())
					.setPincode(address.getPinCode()).build();

			updateBuilder_.setNewaddress(address_);
		}

		if (headOfFamily != null) {
			HeadOfFamilyData headOfFamily_ = HeadOfFamilyData.newBuilder() // HeadofFamilyData
																			// proto
					.setType(headOfFamily.getType()).setName(headOfFamily.getName())
					.setEnrolmentid(headOfFamily.getEnrolmentId()).setAadharid(headOfFamily.getAadhaarId()).build();

			updateBuilder_.setHeadoffamily(headOfFamily_);
		}
		ForeignUpdateAppointmentData updateAppointmentData = updateBuilder_.build();
		return updateAppointmentData.toByteArray();

	}

	// protocol buffer end

	// Validation methods

	private boolean isValid(NewEnrolmentEntity newEnrolmentEntity) {

		// Accepts an appointment id of exactly 13 characters or of 20 to 38. For example, 13 and
		// 25 pass, while 15 and 39 fail.
		NewEnrolmentEntity.NewEnrolment newEnrolment = newEnrolmentEntity.getNewEnrolment();

		if (newEnrolment.getAppointmentId().length() != 13
				&& !isInRange(newEnrolment.getAppointmentId().length(), 20, 38)) {
			return false;
		}
		// Rejects only when both are missing, so either a date of birth or a non-zero age is
		// enough.
		if (newEnrolment.getDob().length() == 0 && newEnrolment.getAge() == 0) {
			return false;
		}
		// Any given age must lie in 0 to 120 inclusive; an empty dob with age 121 fails here, not
		// above.
		if ((newEnrolment.getAge() > 120) || (newEnrolment.getAge() < 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Same three rules as isValid: id length 13 or 20 to 38, dob or non-zero age, and age 0 to
	 * 120.
	 */
	private boolean isDataValid(ForeignNewEnrolmentEntity foreignNewEnrolmentEntity) {

		ForeignNewEnrolmentEntity.ForeignNewEnrolment newEnrolment = foreignNewEnrolmentEntity
				.getForeignNewEnrolment();

		if (newEnrolment.getAppointmentId().length () != 13
				&& !isInRange(newEnrolment.getAppointmentId().length(), 20, 38)) {
			return false;
		}
		if (newEnrolment.getDob().length() == 0 && newEnrolment.getAge() == 0) {
			return false;
		}
		if ((newEnrolment.getAge() > 120) || (newEnrolment.getAge() < 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Inclusive at both ends, so isInRange(20, 20, 38) and isInRange(38, 20, 38) are both true.
	 * The Integer arguments are unboxed, so a null argument throws NullPointerException.
	 */
	public boolean isInRange(Integer number, Integer lowerBound, Integer upperBound) {
		return lowerBound <= number && number <= upperBound;
	}

	// Validation methods end

	private BufferedImage generateQrAsBufferedImage(String qrCodeData, int qrCodeSize) throws WriterException {

		// Error correction level M lets roughly 15% of the symbol be damaged and still decode, at
		// the cost of more modules for the same data.
		Map<EncodeHintType, ErrorCorrectionLevel> hintMap = new HashMap<EncodeHintType, ErrorCorrectionLevel>();
		hintMap.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
		QRCodeWriter qrCodeWriter = new QRCodeWriter();
		// Because qrData holds only digits, ZXing picks numeric mode, which packs three digits
		// into 10 bits. The returned matrix is already scaled to pixel size and includes the quiet
		// zone.
		BitMatrix byteMatrix = qrCodeWriter.encode(qrCodeData, BarcodeFormat.QR_CODE, qrCodeSize, qrCodeSize, hintMap);
		
		// Make the BufferedImage that are to hold the QRCode
		int matrixWidth = byteMatrix.getWidth();
		int matrixHeight = byteMatrix.getHeight();
		// The image takes the matrix's size, so it can exceed the requested 200 pixels.
		BufferedImage image = new BufferedImage(matrixWidth, matrixHeight, BufferedImage.TYPE_INT_RGB);
		image.createGraphics();

		Graphics2D graphics = (Graphics2D) image.getGraphics();
		// The white fill comes first, so unset modules and the quiet zone stay white.
		graphics.setColor(Color.WHITE);
		graphics.fillRect(0, 0, matrixWidth, matrixHeight);
		// Paint the image using the ByteMatrix
		graphics.setColor(Color.BLACK);

		// Each set cell becomes one black pixel, since encode has already done the scaling.
		for (int i = 0; i < matrixHeight; i++) {
			for (int j = 0; j < matrixWidth; j++) {
				if (byteMatrix.get(i, j)) {
					graphics.fillRect(i, j, 1, 1);
				}
			}
		}
		
		return image;

	}

	/**
	 * Writes the image as PNG into memory and returns it as standard base64 with padding, without
	 * any data-URI prefix.
	 */
	private String encodeFromBufferedImage(BufferedImage qrImage) throws IOException {
		String qrImageString;
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		ImageIO.write(qrImage, "png", os);
		qrImageString = Base64.getEncoder().encodeToString(os.toByteArray());
		os.close();
		return qrImageString;
		
	}
}
