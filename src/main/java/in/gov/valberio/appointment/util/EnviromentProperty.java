/*
 * Holds application settings that Spring injects from property placeholders when this singleton
 * bean is created, each exposed as a String through a getter and a setter. Nothing is parsed or
 * validated here, so sizes, rates, lengths and flags reach callers as raw text, and any conversion
 * error surfaces in the caller. Only HSM_ENABLE has a default value. A setter overwrites the value
 * on the shared instance, so the change is seen by every bean that holds it.
 */
package in.gov.valberio.appointment.util;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EnviromentProperty implements Serializable {

	/**
	 * Each placeholder without a default must resolve when the bean is created; under Spring's
	 * usual strict placeholder handling, a missing key stops the context from starting.
	 */
	@Value("${APPLICATION.BUILD.VERSION}")
	private String appVersion;

	@Value("${APPLICATION.BUILD.DATE}")
	private String appBuildDate;

	@Value("${ENROLSEARCH.API.URL}")
	private String enrlSearchAPI;

	@Value("${CSAPI.SCOPE}")
	private String csAPIScope;

	@Value("${APP.ID.CS}")
	private String appIdCS;

	/**
	 * Stored as text, but Luna5HSMHelper takes its slot as an int, so a caller passing this value
	 * must parse it, and a non-numeric value fails only at that point.
	 */
	@Value("${HSM_PARTITION_SLOT_NUMBER}")
	private String hsmPartition;

	@Value("${HSM_PARTITION_PASSWORD}")
	private String hsmPassword;

	@Value("${HSM_SIGNATURE_ALIAS_NAME}")
	private String hsmAliasName;

	/**
	 * When HSM_ENABLE is absent this becomes the text "true", not a boolean. It is read separately
	 * from USE.HSM on useHSM below, and nothing in this class ties the two together.
	 */
	@Value("${HSM_ENABLE:true}")
	private String hsmEnable;

	/**
	 * Length limits are text too; comparing them as strings without parsing would order "9" after
	 * "10".
	 */
	@Value("${STATIC.LENGTH}")
	private String staticLength;

	@Value("${ALLOWED.DEMO.LENGTH}")
	private String allowedDemoLength;

	@Value("${MAX.ALLOWED.QRCODE.CONTENT}")
	private String maxAllowedQRCodeContent;

	/**
	 * Width and height arrive as text, so a blank or non-numeric value is accepted at startup and
	 * throws NumberFormatException only when a caller parses it.
	 */
	@Value("${QR.WIDTH}")
	private String qrWidth;

	@Value("${QR.HEIGHT}")
	private String qrHeight;

	@Value("${INVALID.UID}")
	private String invalidUid;

	@Value("${VERHOEFF.FAILS}")
	private String verhoeffFails;

	@Value("${SIGNING.FAILS}")
	private String signingFails;

	/**
	 * XML.FORMAT.D, XML.FORMAT and XML.FORMAT.SIGNED are three independent keys, read into
	 * xmlFormatDemo, loadXMLFormat and loadXMLSIGNFormat; changing one does not affect the others.
	 */
	@Value("${XML.FORMAT.D}")
	private String xmlFormatDemo;

	@Value("${MASK.MOBILE}")
	private String maskMobile;

	@Value("${TXN.ID.CS}")
	private String txnIdCS;

	/**
	 * This is a separate key from APPLICATION.BUILD.VERSION, so getVersion and getAppVersion can
	 * return different values.
	 */
	@Value("${VERSION}")
	private String version;

	@Value("${USER.ID.CS}")
	private String userIDCS;

	@Value("${XML.FORMAT}")
	private String loadXMLFormat;

	@Value("${XML.FORMAT.SIGNED}")
	private String loadXMLSIGNFormat;

	/**
	 * This key is independent of HSM_ENABLE and has no default, so it must be set even when
	 * HSM_ENABLE is left at its default.
	 */
	@Value("${USE.HSM}")
	private String useHSM;

	@Value("${OTHERS}")
	private String others;

	@Value("${ERROR.CS.API}")
	private String errorCSAPIs;

	/**
	 * Rates, the reduction factor and the scale are kept as text, so callers choose the numeric
	 * type and handle parse failures themselves.
	 */
	@Value("${STARTING.ENCODING.RATE}")
	private String startingEncodingRate;

	@Value("${ENCODING.RATE.REDUCTION.FACTOR}")
	private String encodingrateReductionFactor;

	@Value("${RESIZE.SCALE}")
	private String resizeScale;

	@Value("${MASK.UID}")
	private String maskUid;
    
    /**
     * Getters return the injected text unchanged; a key set to an empty value yields an empty
     * string rather than null, unless a setter has since stored null.
     */
    public String getVersion() {
		return version;
	}

	/**
	 * Setters replace the injected value on the single shared bean until set again; nothing here
	 * reloads the original property.
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppBuildDate() {
		return appBuildDate;
	}

	public void setAppBuildDate(String appBuildDate) {
		this.appBuildDate = appBuildDate;
	}

	public String getEnrlSearchAPI() {
		return enrlSearchAPI;
	}

	public void setEnrlSearchAPI(String enrlSearchAPI) {
		this.enrlSearchAPI = enrlSearchAPI;
	}

	public String getCsAPIScope() {
		return csAPIScope;
	}

	public void setCsAPIScope(String csAPIScope) {
		this.csAPIScope = csAPIScope;
	}

	public String getAppIdCS() {
		return appIdCS;
	}

	public void setAppIdCS(String appIdCS) {
		this.appIdCS = appIdCS;
	}

	public String getTxnIdCS() {
		return txnIdCS;
	}

	public void setTxnIdCS(String txnIdCS) {
		this.txnIdCS = txnIdCS;
	}

	public String getUserIDCS() {
		return userIDCS;
	}

	public void setUserIDCS(String userIDCS) {
		this.userIDCS = userIDCS;
	}

	public String getLoadXMLFormat() {
		return loadXMLFormat;
	}

	public void setLoadXMLFormat(String loadXMLFormat) {
		this.loadXMLFormat = loadXMLFormat;
	}

	public String getLoadXMLSIGNFormat() {
		return loadXMLSIGNFormat;
	}

	public void setLoadXMLSIGNFormat(String loadXMLSIGNFormat) {
		this.loadXMLSIGNFormat = loadXMLSIGNFormat;
	}

	public String getUseHSM() {
		return useHSM;
	}

	public void setUseHSM(String useHSM) {
		this.useHSM = useHSM;
	}

	public String getHsmPartition() {
		return hsmPartition;
	}

	public void setHsmPartition(String hsmPartition) {
		this.hsmPartition = hsmPartition;
	}

	public String getHsmPassword() {
		return hsmPassword;
	}

	public void setHsmPassword(String hsmPassword) {
		this.hsmPassword = hsmPassword;
	}

	public String getHsmAliasName() {
		return hsmAliasName;
	}

	public void setHsmAliasName(String hsmAliasName) {
		this.hsmAliasName = hsmAliasName;
	}
 
	/**
	 * @return the staticLength
	 */
	public String getStaticLength() {
		return staticLength;
	}

	/**
	 * @param staticLength the staticLength to set
	 */
	public void setStaticLength(String staticLength) {
		this.staticLength = staticLength;
	}

	/**
	 * @return the allowedDemoLength
	 */
	public String getAllowedDemoLength() {
		return allowedDemoLength;
	}

	/**
	 * @param allowedDemoLength the allowedDemoLength to set
	 */
	public void setAllowedDemoLength(String allowedDemoLength) {
		this.allowedDemoLength = allowedDemoLength;
	}

	/**
	 * @return the maxAllowedQRCodeContent
	 */
	public String getMaxAllowedQRCodeContent() {
		return maxAllowedQRCodeContent;
	}

	/**
	 * @param maxAllowedQRCodeContent the maxAllowedQRCodeContent to set
	 */
	public void setMaxAllowedQRCodeContent(String maxAllowedQRCodeContent) {
		this.maxAllowedQRCodeContent = maxAllowedQRCodeContent;
	}

	/**
	 * @return the others
	 */
	public String getOthers() {
		return others;
	}

	/**
	 * @param others the others to set
	 */
	public void setOthers(String others) {
		this.others = others;
	}

	/**
	 * @return the qrWidth
	 */
	public String getQrWidth() {
		return qrWidth;
	}

	/**
	 * @param qrWidth the qrWidth to set
	 */
	public void setQrWidth(String qrWidth) {
		this.qrWidth = qrWidth;
	}

	/**
	 * @return the qrHeight
	 */
	public String getQrHeight() {
		return qrHeight;
	}

	/**
	 * @param qrHeight the qrHeight to set
	 */
	public void setQrHeight(String qrHeight) {
		this.qrHeight = qrHeight;
	}

	/**
	 * @return the invalidUid
	 */
	public String getInvalidUid() {
		return invalidUid;
	}

	/**
	 * @param invalidUid the invalidUid to set
	 */
	public void setInvalidUid(String invalidUid) {
		this.invalidUid = invalidUid;
	}

	/**
	 * @return the verhoeffFails
	 */
	public String getVerhoeffFails() {
		return verhoeffFails;
	}

	/**
	 * @param verhoeffFails the verhoeffFails to set
	 */
	public void setVerhoeffFails(String verhoeffFails) {
		this.verhoeffFails = verhoeffFails;
	}

	/**
	 * @return the errorCSAPIs
	 */
	public String getErrorCSAPIs() {
		return errorCSAPIs;
	}

	/**
	 * @param errorCSAPIs the errorCSAPIs to set
	 */
	public void setErrorCSAPIs(String errorCSAPIs) {
		this.errorCSAPIs = errorCSAPIs;
	}

	/**
	 * @return the signingFails
	 */
	public String getSigningFails() {
		return signingFails;
	}

	/**
	 * @param signingFails the signingFails to set
	 */
	public void setSigningFails(String signingFails) {
		this.signingFails = signingFails;
	}

	/**
	 * @return the startingEncodingRate
	 */
	public String getStartingEncodingRate() {
		return startingEncodingRate;
	}

	/**
	 * @param startingEncodingRate the startingEncodingRate to set
	 */
	public void setStartingEncodingRate(String startingEncodingRate) {
		this.startingEncodingRate = startingEncodingRate;
	}

	/**
	 * @return the resizeScale
	 */
	public String getResizeScale() {
		return resizeScale;
	}

	/**
	 * @param resizeScale the resizeScale to set
	 */
	public void setResizeScale(String resizeScale) {
		this.resizeScale = resizeScale;
	}

	/**
	 * @return the encodingrateReductionFactor
	 */
	public String getEncodingrateReductionFactor() {
		return encodingrateReductionFactor;
	}

	/**
	 * @param encodingrateReductionFactor the encodingrateReductionFactor to set
	 */
	public void setEncodingrateReductionFactor(String encodingrateReductionFactor) {
		this.encodingrateReductionFactor = encodingrateReductionFactor;
	}

	/**
	 * @return the xmlFormatDemo
	 */
	public String getXmlFormatDemo() {
		return xmlFormatDemo;
	}

	/**
	 * @param xmlFormatDemo the xmlFormatDemo to set
	 */
	public void setXmlFormatDemo(String xmlFormatDemo) {
		this.xmlFormatDemo = xmlFormatDemo;
	}

	/**
	 * @return the maskUid
	 */
	public String getMaskUid() {
		return maskUid;
	}

	/**
	 * @param maskUid the maskUid to set
	 */
	public void setMaskUid(String maskUid) {
		this.maskUid = maskUid;
	}

	/**
	 * @return the maskMobile
	 */
	public String getMaskMobile() {
		return maskMobile;
	}

	/**
	 * @param maskMobile the maskMobile to set
	 */
	public void setMaskMobile(String maskMobile) {
		this.maskMobile = maskMobile;
	}

	/**
	 * @return the hsmEnable
	 */
	public String isHsmEnable() {
		// Returns the raw text rather than a boolean despite the is prefix, so callers decide by
		// string comparison; "TRUE" or " true" would not equal "true" under equals.
		return hsmEnable;
	}

	/**
	 * @param hsmEnable the hsmEnable to set
	 */
	public void setHsmEnable(String hsmEnable) {
		// Any text is accepted here, including null; this class does not check it.
		this.hsmEnable = hsmEnable;
	}
}
