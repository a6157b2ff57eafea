/*
 * Holds the JSON request body for creating a registered-mail sending. Each field carries a Gson
 * @SerializedName giving its snake_case key, and the Swagger @Schema annotations describe the same
 * fields for API documentation. An instance starts with the schema defaults: acknowledgement of
 * receipt, colour and duplex printing on; scanning and the optional address sheet off; three-year
 * archiving. Callers then fill it through the fluent methods, which assign and return this so
 * calls can be chained, or through the plain setters. setSenderAdresseLine picks one of the six
 * sender address fields by number and either replaces or extends it through updateAdresseLine,
 * while equals, hashCode and toString all read the same eighteen fields.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

import com.google.gson.annotations.SerializedName;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.ArchivingDurationEnum;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.CountryCode;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.ReturnEnvelope;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/*
- Avec un recommandé Maileva
𝗻𝗮𝗺𝗲
𝙨𝙩𝙧𝙞𝙣𝙜 required
nom de l'envoi

𝙘𝙪𝙨𝙩𝙤𝙢_𝙞𝙙
𝙨𝙩𝙧𝙞𝙣𝙜
identifiant client

𝙘𝙪𝙨𝙩𝙤𝙢_𝙙𝙖𝙩𝙖
𝙨𝙩𝙧𝙞𝙣𝙜
champ réservé à un usage interne

_____𝙖𝙘𝙠𝙣𝙤𝙬𝙡𝙚𝙙𝙜𝙚𝙢𝙚𝙣𝙩_𝙤𝙛_𝙧𝙚𝙘𝙚𝙞𝙥𝙩
𝙗𝙤𝙤𝙡 DEFAULT:true
envoi avec accusé réception
_____𝙖𝙘𝙠𝙣𝙤𝙬𝙡𝙚𝙙𝙜𝙚𝙢𝙚𝙣𝙩_𝙤𝙛_𝙧𝙚𝙘𝙚𝙞𝙥𝙩_𝙨𝙘𝙖𝙣𝙣𝙞𝙣𝙜
𝙗𝙤𝙤𝙡 DEFAULT:false
demande au service de digitalisation des AR

_____𝙘𝙤𝙡𝙤𝙧_𝙥𝙧𝙞𝙣𝙩𝙞𝙣𝙜
𝙗𝙤𝙤𝙡 DEFAULT:true
impression couleur
_____𝙙𝙪𝙥𝙡𝙚𝙭_𝙥𝙧𝙞𝙣𝙩𝙞𝙣𝙜
𝙗𝙤𝙤𝙡 DEFAULT:true
impression recto-verso
_____𝙤𝙥𝙩𝙞𝙤𝙣𝙖𝙡_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙨𝙝𝙚𝙚𝙩
𝙗𝙤𝙤𝙡 DEFAULT:false
feuille porte adresse optionnelle

_____𝙣𝙤𝙩𝙞𝙛𝙞𝙘𝙖𝙩𝙞𝙤𝙣_𝙚𝙢𝙖𝙞𝙡
𝙨𝙩𝙧𝙞𝙣𝙜 required
e-mail du destinataire des mails de notification

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙡𝙞𝙣𝙚_1
𝙨𝙩𝙧𝙞𝙣𝙜
adresse de l'expéditeur - ligne 1 (raison sociale, société..)

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙡𝙞𝙣𝙚_2
𝙨𝙩𝙧𝙞𝙣𝙜
adresse de l'expéditeur - ligne 2 (titre et nom)

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙡𝙞𝙣𝙚_3
𝙨𝙩𝙧𝙞𝙣𝙜
adresse de l'expéditeur - ligne 3 (résidence, bâtiment, escalier...)

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙡𝙞𝙣𝙚_4
𝙨𝙩𝙧𝙞𝙣𝙜
adresse de l'expéditeur - ligne 4 (numéro et nom de la voie)

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙡𝙞𝙣𝙚_5
𝙨𝙩𝙧𝙞𝙣𝙜
adresse de l'expéditeur - ligne 5 (BP, lieu dit..)

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙡𝙞𝙣𝙚_6
𝙨𝙩𝙧𝙞𝙣𝙜
adresse de l'expéditeur - ligne 6 (code postal et ville)

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙘𝙤𝙪𝙣𝙩𝙧𝙮_𝙘𝙤𝙙𝙚
𝙨𝙩𝙧𝙞𝙣𝙜
code pays de l'expéditeur

_____𝙖𝙧𝙘𝙝𝙞𝙫𝙞𝙣𝙜_𝙙𝙪𝙧𝙖𝙩𝙞𝙤𝙣
𝙞𝙣𝙩32 DEFAULT:3
durée d'archivage en nombre d'années
_____𝙧𝙚𝙩𝙪𝙧𝙣_𝙚𝙣𝙫𝙚𝙡𝙤𝙥𝙚
𝙤𝙗𝙟𝙚𝙘𝙩
 */
@Schema(description = "un envoi")
public class SendingCreation implements SendingDataCreation{

	
	/**
	 * Sent under the key name. The schema text marks it required, but it starts null, so a caller
	 * has to supply it through name(...) or setName before the body is sent.
	 */
	@SerializedName("name")
	  private String name = null;
	@SerializedName("custom_id")
	  private String customId = null;

	@SerializedName("custom_data")
	  private String customData = null;

	/**
	 * Boxed Boolean, so it can hold null. It starts true to match the schema default and changes
	 * only through acknowledgementOfReceipt(...) or its setter.
	 */
	@SerializedName("acknowledgement_of_receipt")
	  private Boolean acknowledgementOfReceipt = true;
	
	/**
	 * Starts false. The schema text ties scanning to acknowledgement of receipt being on, but both
	 * flags are stored exactly as given, so the caller keeps them consistent.
	 */
	@SerializedName("acknowledgement_of_receipt_scanning")
	  private Boolean acknowledgementOfReceiptScanning = false;
	
	/**
	 * Starts true, the schema default for colour printing.
	 */
	@SerializedName("color_printing")
	  private Boolean colorPrinting = true;
	
	/**
	 * Starts true, the schema default for duplex printing.
	 */
	@SerializedName("duplex_printing")
	  private Boolean duplexPrinting = true;
	
	/**
	 * Starts false, the schema default for the optional address sheet.
	 */
	@SerializedName("optional_address_sheet")
	  private Boolean optionalAddressSheet = false;
	
	/**
	 * Required by the schema text, but like name it starts null and must be supplied before the
	 * body is sent.
	 */
	@SerializedName("notification_email")
	  private String notificationEmail = null;

	/**
	 * The six sender lines can also be set by number through setSenderAdresseLine, where 1 maps to
	 * this field and 6 to senderAddressLine6.
	 */
	@SerializedName("sender_address_line_1")
	  private String senderAddressLine1 = null;

	@SerializedName("sender_address_line_2")
	  private String senderAddressLine2 = null;

	@SerializedName("sender_address_line_3")
	  private String senderAddressLine3 = null;

	@SerializedName("sender_address_line_4")
	  private String senderAddressLine4 = null;

	@SerializedName("sender_address_line_5")
	  private String senderAddressLine5 = null;

	@SerializedName("sender_address_line_6")
	  private String senderAddressLine6 = null;

	/**
	 * The schema lists the country as a string, but this field holds a CountryCode value and
	 * starts null.
	 */
	@SerializedName("sender_country_code")
	  private CountryCode senderCountryCode = null;

	/**
	 * Starts at NUMBER_3, the constant matching the schema's three-year default, so an untouched
	 * instance already carries that duration.
	 */
	@SerializedName("archiving_duration")
	  private ArchivingDurationEnum archivingDuration = ArchivingDurationEnum.NUMBER_3;

	
	/**
	 * Nested object, null until set. toString indents its multi-line text through toIndentedString
	 * so it lines up inside this object's dump.
	 */
	@SerializedName("return_envelope")
	  private ReturnEnvelope returnEnvelope = null;

	  /**
	   * Fluent form of setName: it assigns and returns this, so calls such as new
	   * SendingCreation().name(n).notificationEmail(e) chain into one expression.
	   */
	  @Override
	  public SendingCreation name(String name) {
	    this.name = name;
	    return this;
	  }

	  /**
	   * Nom de l'envoi
	   *
	   * @return name
	   **/
	  @Override
	@Schema(example = "Résiliation d'un abonnement téléphonique", required = true, description = "Nom de l'envoi")
	  public String getName() {
	    return name;
	  }

	  @Override
	public void setName(String name) {
	    this.name = name;
	  }

	  @Override
	  public SendingCreation customId(String customId) {
	    this.customId = customId;
	    return this;
	  }

	  /**
	   * Identifiant de l'envoi défini par le client
	   *
	   * @return customId
	   **/
	  @Override
	@Schema(example = "order_1234", description = "Identifiant de l'envoi défini par le client")
	  public String getCustomId() {
	    return customId;
	  }

	  @Override
	public void setCustomId(String customId) {
	    this.customId = customId;
	  }

	  @Override
	  public SendingCreation customData(String customData) {
	    this.customData = customData;
	    return this;
	  }

	  /**
	   * Information libre fournie par le client
	   *
	   * @return customData
	   **/
	  @Override
	@Schema(example = "order_1234", description = "Information libre fournie par le client")
	  public String getCustomData() {
	    return customData;
	  }

	  @Override
	public void setCustomData(String customData) {
	    this.customData = customData;
	  }

	  /**
	   * The interface declares this method with a SendingDataCreation return type. The override
	   * narrows it to SendingCreation so a chain keeps the concrete type.
	   */
	  @Override
	  public SendingCreation acknowledgementOfReceipt(Boolean acknowledgementOfReceipt) {
	    this.acknowledgementOfReceipt = acknowledgementOfReceipt;
	    return this;
	  }

	  /**
	   * Avis de réception (AR)
	   *
	   * @return acknowledgementOfReceipt
	   **/
	  @Override
	@Schema(example = "true", description = "Avis de réception (AR)")
	  public Boolean isAcknowledgementOfReceipt() {
	    // Despite the is-prefix this returns a boxed value, which is null if a caller stored null.
	    // Unboxing a null result into a boolean throws NullPointerException.
	    return acknowledgementOfReceipt;
	  }

	  @Override
	public void setAcknowledgementOfReceipt(Boolean acknowledgementOfReceipt) {
	    this.acknowledgementOfReceipt = acknowledgementOfReceipt;
	  }
	  
	  @Override
	  public SendingCreation acknowledgementOfReceiptScanning(Boolean acknowledgementOfReceiptScanning) {
	    this.acknowledgementOfReceiptScanning = acknowledgementOfReceiptScanning;
	    return this;
	  }

	  /**
	   * Gestion électronique des avis de réception (AR). Cette option indique que Maileva doit recevoir, numériser,  mettre en ligne l’image et archiver physiquement les Avis de Réception. Pour cela, la première ligne de l’adresse  de l’expéditeur sera conservée, mais les 5 autres lignes et le pays seront remplacés par l’adresse de Maileva.  Cette option nécessite que l’option avis de réception soit activée.
	   *
	   * @return acknowledgementOfReceiptScanning
	   **/
	  @Override
	@Schema(example = "true", description = "Gestion électronique des avis de réception (AR). Cette option indique que Maileva doit recevoir, numériser,  mettre en ligne l’image et archiver physiquement les Avis de Réception. Pour cela, la première ligne de l’adresse  de l’expéditeur sera conservée, mais les 5 autres lignes et le pays seront remplacés par l’adresse de Maileva.  Cette option nécessite que l’option avis de réception soit activée.")
	  public Boolean isAcknowledgementOfReceiptScanning() {
	    // Carries the same null caveat as isAcknowledgementOfReceipt.
	    return acknowledgementOfReceiptScanning;
	  }

	  @Override
	public void setAcknowledgementOfReceiptScanning(Boolean acknowledgementOfReceiptScanning) {
	    this.acknowledgementOfReceiptScanning = acknowledgementOfReceiptScanning;
	  }

	  @Override
	  public SendingCreation colorPrinting(Boolean colorPrinting) {
	    this.colorPrinting = colorPrinting;
	    return this;
	  }

	  /**
	   * Impression couleur
	   *
	   * @return colorPrinting
	   **/
	  @Override
	@Schema(example = "true", description = "Impression couleur")
	  public Boolean isColorPrinting() {
	    return colorPrinting;
	  }

	  @Override
	public void setColorPrinting(Boolean colorPrinting) {
	    this.colorPrinting = colorPrinting;
	  }

	  @Override
	  public SendingCreation duplexPrinting(Boolean duplexPrinting) {
	    this.duplexPrinting = duplexPrinting;
	    return this;
	  }

	  /**
	   * Impression recto verso
	   *
	   * @return duplexPrinting
	   **/
	  @Override
	@Schema(example = "true", description = "Impression recto verso")
	  public Boolean isDuplexPrinting() {
	    return duplexPrinting;
	  }

	  @Override
	public void setDuplexPrinting(Boolean duplexPrinting) {
	    this.duplexPrinting = duplexPrinting;
	  }

	  @Override
	  public SendingCreation optionalAddressSheet(Boolean optionalAddressSheet) {
	    this.optionalAddressSheet = optionalAddressSheet;
	    return this;
	  }

	  /**
	   * Feuille porte adresse optionnelle
	   *
	   * @return optionalAddressSheet
	   **/
	  @Override
	@Schema(example = "false", description = "Feuille porte adresse optionnelle")
	  public Boolean isOptionalAddressSheet() {
	    return optionalAddressSheet;
	  }

	  @Override
	public void setOptionalAddressSheet(Boolean optionalAddressSheet) {
	    this.optionalAddressSheet = optionalAddressSheet;
	  }

	  /**
	   * Fluent form of setNotificationEmail. Passing null here undoes an earlier value for this
	   * required field.
	   */
	  @Override
	  public SendingCreation notificationEmail(String notificationEmail) {
	    this.notificationEmail = notificationEmail;
	    return this;
	  }

	  /**
	   * E-mail du destinataire des notifications
	   *
	   * @return notificationEmail
	   **/
	  @Override
	@Schema(example = "do_not_reply@maileva.com", required = true, description = "E-mail du destinataire des notifications")
	  public String getNotificationEmail() {
	    return notificationEmail;
	  }

	  @Override
	public void setNotificationEmail(String notificationEmail) {
	    this.notificationEmail = notificationEmail;
	  }

	  /**
	   * Writes the same field as setSenderAdresseLine(line, 1, false), and always replaces the old
	   * value.
	   */
	  @Override
	  public SendingCreation senderAddressLine1(String senderAddressLine1) {
	    this.senderAddressLine1 = senderAddressLine1;
	    return this;
	  }

	  /**
	   * Ligne d'adresse n°1 (Société) de l'expéditeur
	   *
	   * @return senderAddressLine1
	   **/
	  @Override
	@Schema(example = "Société Durand", description = "Ligne d'adresse n°1 (Société) de l'expéditeur")
	  public String getSenderAddressLine1() {
	    return senderAddressLine1;
	  }

	  @Override
	public void setSenderAddressLine1(String senderAddressLine1) {
	    this.senderAddressLine1 = senderAddressLine1;
	  }

	  @Override
	  public SendingCreation senderAddressLine2(String senderAddressLine2) {
	    this.senderAddressLine2 = senderAddressLine2;
	    return this;
	  }

	  /**
	   * Ligne d'adresse n°2 (Civilité, Prénom, Nom) de l'expéditeur
	   *
	   * @return senderAddressLine2
	   **/
	  @Override
	@Schema(example = "M. Pierre DUPONT", description = "Ligne d'adresse n°2 (Civilité, Prénom, Nom) de l'expéditeur")
	  public String getSenderAddressLine2() {
	    return senderAddressLine2;
	  }

	  @Override
	public void setSenderAddressLine2(String senderAddressLine2) {
	    this.senderAddressLine2 = senderAddressLine2;
	  }

	  @Override
	  public SendingCreation senderAddressLine3(String senderAddressLine3) {
	    this.senderAddressLine3 = senderAddressLine3;
	    return this;
	  }

	  /**
	   * Ligne d'adresse n°3 (Résidence, Bâtiment ...) de l'expéditeur
	   *
	   * @return senderAddressLine3
	   **/
	  @Override
	@Schema(example = "Batiment B", description = "Ligne d'adresse n°3 (Résidence, Bâtiement ...) de l'expéditeur")
	  public String getSenderAddressLine3() {
	    return senderAddressLine3;
	  }

	  @Override
	public void setSenderAddressLine3(String senderAddressLine3) {
	    this.senderAddressLine3 = senderAddressLine3;
	  }

	  @Override
	  public SendingCreation senderAddressLine4(String senderAddressLine4) {
	    this.senderAddressLine4 = senderAddressLine4;
	    return this;
	  }

	  /**
	   * Ligne d'adresse n°4 (N° et libellé de la voie) de l'expéditeur
	   *
	   * @return senderAddressLine4
	   **/
	  @Override
	@Schema(example = "10 avenue Charles de Gaulle", description = "Ligne d'adresse n°4 (N° et libellé de la voie) de l'expéditeur")
	  public String getSenderAddressLine4() {
	    return senderAddressLine4;
	  }

	  @Override
	public void setSenderAddressLine4(String senderAddressLine4) {
	    this.senderAddressLine4 = senderAddressLine4;
	  }

	  @Override
	  public SendingCreation senderAddressLine5(String senderAddressLine5) {
	    this.senderAddressLine5 = senderAddressLine5;
	    return this;
	  }

	  /**
	   * Ligne d'adresse n°5 (Lieu dit, BP...) de l'expéditeur
	   *
	   * @return senderAddressLine5
	   **/
	  @Override
	@Schema(description = "Ligne d'adresse n°5 (Lieu dit, BP...) de l'expéditeur")
	  public String getSenderAddressLine5() {
	    return senderAddressLine5;
	  }

	  @Override
	public void setSenderAddressLine5(String senderAddressLine5) {
	    this.senderAddressLine5 = senderAddressLine5;
	  }

	  @Override
	  public SendingCreation senderAddressLine6(String senderAddressLine6) {
	    this.senderAddressLine6 = senderAddressLine6;
	    return this;
	  }

	  /**
	   * Ligne d'adresse n°6 (Code postal et ville) de l'expéditeur
	   *
	   * @return senderAddressLine6
	   **/
	  @Override
	@Schema(example = "94673 Charenton-Le-Pont", description = "Ligne d'adresse n°6 (Code postal et ville) de l'expéditeur")
	  public String getSenderAddressLine6() {
	    return senderAddressLine6;
	  }

	  @Override
	public void setSenderAddressLine6(String senderAddressLine6) {
	    this.senderAddressLine6 = senderAddressLine6;
	  }

	  @Override
	  public SendingCreation senderCountryCode(CountryCode senderCountryCode) {
	    this.senderCountryCode = senderCountryCode;
	    return this;
	  }

	  /**
	   * Get senderCountryCode
	   *
	   * @return senderCountryCode
	   **/
	  @Override
	@Schema(description = "")
	  public CountryCode getSenderCountryCode() {
	    return senderCountryCode;
	  }

	  @Override
	public void setSenderCountryCode(CountryCode senderCountryCode) {
	    this.senderCountryCode = senderCountryCode;
	  }

	  /**
	   * Accepts null, which replaces the NUMBER_3 default rather than restoring it.
	   */
	  @Override
	  public SendingCreation archivingDuration(ArchivingDurationEnum archivingDuration) {
	    this.archivingDuration = archivingDuration;
	    return this;
	  }

	  /**
	   * Durée d'archivage en années
	   *
	   * @return archivingDuration
	   **/
	  @Override
	@Schema(example = "3", description = "Durée d'archivage en années")
	  public ArchivingDurationEnum getArchivingDuration() {
	    return archivingDuration;
	  }

	  @Override
	public void setArchivingDuration(ArchivingDurationEnum archivingDuration) {
	    this.archivingDuration = archivingDuration;
	  }

	  @Override
	  public SendingCreation returnEnvelope(ReturnEnvelope returnEnvelope) {
	    this.returnEnvelope = returnEnvelope;
	    return this;
	  }

	  /**
	   * Get returnEnvelope
	   *
	   * @return returnEnvelope
	   **/
	  @Override
	@Schema(description = "")
	  public ReturnEnvelope getReturnEnvelope() {
	    return returnEnvelope;
	  }

	  @Override
	public void setReturnEnvelope(ReturnEnvelope returnEnvelope) {
	    this.returnEnvelope = returnEnvelope;
	  }

	  @Override
	  public boolean equals(Object o) {
	    // The same instance short-circuits to true before any field is compared.
	    if (this == o) {
	      return true;
	    }
	    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
	    // SendingCreation, which keeps equals symmetric.
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    SendingCreation sendingCreation = (SendingCreation) o;
	    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal
	    // field by field, defaults included.
	    return Objects.equals(this.name, sendingCreation.name) &&
	        Objects.equals(this.customId, sendingCreation.customId) &&
	        Objects.equals(this.customData, sendingCreation.customData) &&
	        Objects.equals(this.acknowledgementOfReceipt, sendingCreation.acknowledgementOfReceipt) &&
	        Objects.equals(this.acknowledgementOfReceiptScanning, sendingCreation.acknowledgementOfReceiptScanning) &&
	        Objects.equals(this.colorPrinting, sendingCreation.colorPrinting) &&
	        Objects.equals(this.duplexPrinting, sendingCreation.duplexPrinting) &&
	        Objects.equals(this.optionalAddressSheet, sendingCreation.optionalAddressSheet) &&
	        Objects.equals(this.notificationEmail, sendingCreation.notificationEmail) &&
	        Objects.equals(this.senderAddressLine1, sendingCreation.senderAddressLine1) &&
	        Objects.equals(this.senderAddressLine2, sendingCreation.senderAddressLine2) &&
	        Objects.equals(this.senderAddressLine3, sendingCreation.senderAddressLine3) &&
	        Objects.equals(this.senderAddressLine4, sendingCreation.senderAddressLine4) &&
	        Objects.equals(this.senderAddressLine5, sendingCreation.senderAddressLine5) &&
	        Objects.equals(this.senderAddressLine6, sendingCreation.senderAddressLine6) &&
	        Objects.equals(this.senderCountryCode, sendingCreation.senderCountryCode) &&
	        Objects.equals(this.archivingDuration, sendingCreation.archivingDuration) &&
	        Objects.equals(this.returnEnvelope, sendingCreation.returnEnvelope);
	  }

	  @Override
	  public int hashCode() {
	    // Hashes the same eighteen fields that equals compares, so equal instances give equal
	    // hashes. Adding a field means updating equals, this list and toString together.
	    return Objects.hash(name, customId, customData, acknowledgementOfReceipt,acknowledgementOfReceiptScanning,colorPrinting, duplexPrinting, optionalAddressSheet, notificationEmail, senderAddressLine1, senderAddressLine2, senderAddressLine3, senderAddressLine4, senderAddressLine5, senderAddressLine6, senderCountryCode, archivingDuration, returnEnvelope);
	  }

	  @Override
	  public String toString() {
	    StringBuilder sb = new StringBuilder();
	    // Builds a multi-line dump with one indented "field: value" line per field, closed by a
	    // brace on its own line.
	    sb.append("class SendingCreation {\n");
	    
	    sb.append("    name: ").append(toIndentedString(name)).append("\n");
	    sb.append("    customId: ").append(toIndentedString(customId)).append("\n");
	    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
	    sb.append("    acknowledgementOfReceipt: ").append(toIndentedString(acknowledgementOfReceipt)).append("\n");
	    sb.append("    acknowledgementOfReceiptScanning: ").append(toIndentedString(acknowledgementOfReceiptScanning)).append("\n");
	    sb.append("    colorPrinting: ").append(toIndentedString(colorPrinting)).append("\n");
	    sb.append("    duplexPrinting: ").append(toIndentedString(duplexPrinting)).append("\n");
	    sb.append("    optionalAddressSheet: ").append(toIndentedString(optionalAddressSheet)).append("\n");
	    sb.append("    notificationEmail: ").append(toIndentedString(notificationEmail)).append("\n");
	    sb.append("    senderAddressLine1: ").append(toIndentedString(senderAddressLine1)).append("\n");
	    sb.append("    senderAddressLine2: ").append(toIndentedString(senderAddressLine2)).append("\n");
	    sb.append("    senderAddressLine3: ").append(toIndentedString(senderAddressLine3)).append("\n");
	    sb.append("    senderAddressLine4: ").append(toIndentedString(senderAddressLine4)).append("\n");
	    sb.append("    senderAddressLine5: ").append(toIndentedString(senderAddressLine5)).append("\n");
	    sb.append("    senderAddressLine6: ").append(toIndentedString(senderAddressLine6)).append("\n");
	    // The last three fields are objects whose own toString output is passed through
	    // toIndentedString, so multi-line values stay aligned.
	    sb.append("    senderCountryCode: ").append(toIndentedString(senderCountryCode)).append("\n");
	    sb.append("    archivingDuration: ").append(toIndentedString(archivingDuration)).append("\n");
	    sb.append("    returnEnvelope: ").append(toIndentedString(returnEnvelope)).append("\n");
	    sb.append("}");
	    return sb.toString();
	  }

	  /**
	   * Convert the given object to string with each line indented by 4 spaces
	   * (except the first line).
	   */
	  private String toIndentedString(Object o) {
	    // A null field prints as the text null instead of throwing.
	    if (o == null) {
	      return "null";
	    }
	    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n
	    // b", so nested objects line up under their field name.
	    return o.toString().replace("\n", "\n    ");
	  }

	  /**
	   * Computes the new value of one address line. With append false it returns newAddesssLine
	   * unchanged, replacing the old value; with append true it joins the old and new text with no
	   * separator between them.
	   */
	  protected String updateAdresseLine(String newAddesssLine,String innerAdressLine , boolean append)
	  {
		  if (!append)
			  return newAddesssLine;
		  else
		  {
			  // With no earlier text to extend, appending to a null line yields just the new text
			  // rather than the word null followed by it.
			  if (null == innerAdressLine)
				  return newAddesssLine;
			  // Example: old "10 avenue" plus new " Charles de Gaulle" gives "10 avenue Charles de
			  // Gaulle", so any space must be part of the new text.
			  return innerAdressLine+newAddesssLine;
		  }
	  }
	  
	  @Override
	  public void setSenderAdresseLine(String addressLine , int lineNumber)
	  {
		  // The two-argument form always replaces the chosen line.
		  setSenderAdresseLine(addressLine,lineNumber,false);
	  }
	  
	  @Override
	  public void setSenderAdresseLine(String addressLine , int lineNumber,boolean append)
	  {
		  
		  
		  // Only 1 to 6 map to fields. Any other number, such as 0 or 7, matches no case and
		  // changes nothing, without raising an error.
		  switch (lineNumber)
		  {
		   // Each case passes the field's current value to updateAdresseLine and stores the result
		   // back, so repeated appends build on the stored line.
		   case 1:senderAddressLine1=updateAdresseLine(addressLine,senderAddressLine1,append);break;
		   case 2:senderAddressLine2=updateAdresseLine(addressLine,senderAddressLine2,append);break;
		   case 3:senderAddressLine3=updateAdresseLine(addressLine,senderAddressLine3,append);break;
		   case 4:senderAddressLine4=updateAdresseLine(addressLine,senderAddressLine4,append);break;
		   case 5:senderAddressLine5=updateAdresseLine(addressLine,senderAddressLine5,append);break;
		   case 6:senderAddressLine6=updateAdresseLine(addressLine,senderAddressLine6,append);break;
		  }
	  }

}
