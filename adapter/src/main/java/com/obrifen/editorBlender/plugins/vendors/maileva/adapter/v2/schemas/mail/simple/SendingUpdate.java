/*
 * Models one mail sending's update data as a mutable object that Gson turns into JSON, with each
 * field under the snake_case key given by its SerializedName, while the Swagger Schema annotations
 * on the getters describe the values for API documentation. Each property has a fluent method that
 * sets the field and returns this for chaining, a getter, and a plain setter. Both kinds of writer
 * store the argument as given, with no checks. The six sender address lines can also be written by
 * line number through setSenderAdresseLine, which routes through updateAdresseLine to either
 * replace or append. equals, hashCode and toString all cover the same 21 fields.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

import com.google.gson.annotations.SerializedName;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.ArchivingDurationEnum;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.CountryCode;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.EnvelopeWindowsTypeEnum;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.RecipientPostageClass;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.ReturnEnvelope;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * un envoi
 */
@Schema(description = "un envoi")
public class SendingUpdate implements SendingDataUpdate {

  /**
   * Fields left null are omitted from Gson's default JSON output, so a null here means the key is
   * not sent at all.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("custom_id")
  private String customId = null;

  @SerializedName("custom_data")
  private String customData = null;

  /**
   * Starts as true rather than null, so a fresh instance carries color_printing=true in default
   * Gson output even if no caller set it. Gson builds objects through the implicit no-arg
   * constructor, so this value also survives when parsed JSON lacks the key.
   */
  @SerializedName("color_printing")
  private Boolean colorPrinting = true;

  /**
   * Like colorPrinting, this defaults to true and appears in default output unless it is
   * explicitly set to null.
   */
  @SerializedName("duplex_printing")
  private Boolean duplexPrinting = true;

  /**
   * Defaults to false, so it is serialized as false unless a caller sets it to null.
   */
  @SerializedName("optional_address_sheet")
  private Boolean optionalAddressSheet = false;

  @SerializedName("notification_email")
  private String notificationEmail = null;

  /**
   * Defaults to false; the sender address lines below are stored whatever this flag holds, as
   * nothing in this class ties them together.
   */
  @SerializedName("print_sender_address")
  private Boolean printSenderAddress = false;

  /**
   * First of six sender address lines, all starting null. They are written by name through their
   * own setters or by number through setSenderAdresseLine.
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
   * Stays null, and so out of default output, until a caller sets it.
   */
  @SerializedName("sender_country_code")
  private CountryCode senderCountryCode = null;

  /**
   * Defaults to the enum constant NUMBER_0 rather than null, so archiving_duration is present in
   * default output.
   */
  @SerializedName("archiving_duration")
  private ArchivingDurationEnum archivingDuration = ArchivingDurationEnum.NUMBER_0;

  @SerializedName("return_envelope")
  private ReturnEnvelope returnEnvelope = null;

  @SerializedName("envelope_windows_type")
  private EnvelopeWindowsTypeEnum envelopeWindowsType = null;

  @SerializedName("postage_type")
  private RecipientPostageClass postageType = null;

  /**
   * Defaults to false; the e-mail list below is stored independently of this flag.
   */
  @SerializedName("treat_undelivered_mail")
  private Boolean treatUndeliveredMail = false;

  /**
   * Stays null until a list is assigned or the first item is added, so an untouched instance sends
   * no notification_treat_undelivered_mail key.
   */
  @SerializedName("notification_treat_undelivered_mail")
  private List<String> notificationTreatUndeliveredMail = null;

  /**
   * Assigns the field and returns this, so calls can be chained as new
   * SendingUpdate().name(a).customId(b). The same pattern repeats for every fluent method below.
   */
  @Override
  public SendingUpdate name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Nom de l'envoi
   * @return name
  **/
  @Override
  @Schema(example = "Résiliation d'un abonnement téléphonique", description = "Nom de l'envoi")
  public String getName() {
    return name;
  }

  /**
   * Plain setter with the same effect as the fluent method but no return value; null is accepted
   * and clears the field.
   */
  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public SendingUpdate customId(String customId) {
    this.customId = customId;
    return this;
  }

  /**
   * Identifiant de l'envoi défini par le client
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
  public SendingUpdate customData(String customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Information libre fournie par le client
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

  @Override
  public SendingUpdate colorPrinting(Boolean colorPrinting) {
    this.colorPrinting = colorPrinting;
    return this;
  }

  /**
   * Impression couleur
   * @return colorPrinting
  **/
  @Override
  @Schema(example = "true", description = "Impression couleur")
  public Boolean isColorPrinting() {
    // Returns the boxed Boolean, which is null after colorPrinting(null) or
    // setColorPrinting(null), so callers that unbox it must check first.
    return colorPrinting;
  }

  @Override
  public void setColorPrinting(Boolean colorPrinting) {
    this.colorPrinting = colorPrinting;
  }

  @Override
  public SendingUpdate duplexPrinting(Boolean duplexPrinting) {
    this.duplexPrinting = duplexPrinting;
    return this;
  }

  /**
   * Impression recto verso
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
  public SendingUpdate optionalAddressSheet(Boolean optionalAddressSheet) {
    this.optionalAddressSheet = optionalAddressSheet;
    return this;
  }

  /**
   * Feuille porte adresse optionnelle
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

  @Override
  public SendingUpdate notificationEmail(String notificationEmail) {
    this.notificationEmail = notificationEmail;
    return this;
  }

  /**
   * E-mail du destinataire des notifications
   * @return notificationEmail
  **/
  @Override
  @Schema(example = "do_not_reply@maileva.com", description = "E-mail du destinataire des notifications")
  public String getNotificationEmail() {
    return notificationEmail;
  }

  @Override
  public void setNotificationEmail(String notificationEmail) {
    this.notificationEmail = notificationEmail;
  }

  @Override
  public SendingUpdate printSenderAddress(Boolean printSenderAddress) {
    this.printSenderAddress = printSenderAddress;
    return this;
  }

  /**
   * Impression de l'adresse expéditeur
   * @return printSenderAddress
  **/
  @Override
  @Schema(example = "false", description = "Impression de l'adresse expéditeur")
  public Boolean isPrintSenderAddress() {
    return printSenderAddress;
  }

  @Override
  public void setPrintSenderAddress(Boolean printSenderAddress) {
    this.printSenderAddress = printSenderAddress;
  }

  @Override
  public SendingUpdate senderAddressLine1(String senderAddressLine1) {
    this.senderAddressLine1 = senderAddressLine1;
    return this;
  }

  /**
   * Ligne d&#x27;adresse n°1 (Société) de l&#x27;expéditeur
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
  public SendingUpdate senderAddressLine2(String senderAddressLine2) {
    this.senderAddressLine2 = senderAddressLine2;
    return this;
  }

  /**
   * Ligne d&#x27;adresse n°2 (Civilité, Prénom, Nom) de l&#x27;expéditeur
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
  public SendingUpdate senderAddressLine3(String senderAddressLine3) {
    this.senderAddressLine3 = senderAddressLine3;
    return this;
  }

  /**
   * Ligne d&#x27;adresse n°3 (Résidence, Bâtiement ...) de l&#x27;expéditeur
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
  public SendingUpdate senderAddressLine4(String senderAddressLine4) {
    this.senderAddressLine4 = senderAddressLine4;
    return this;
  }

  /**
   * Ligne d&#x27;adresse n°4 (N° et libellé de la voie) de l&#x27;expéditeur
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
  public SendingUpdate senderAddressLine5(String senderAddressLine5) {
    this.senderAddressLine5 = senderAddressLine5;
    return this;
  }

  /**
   * Ligne d&#x27;adresse n°5 (Lieu dit, BP...) de l&#x27;expéditeur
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
  public SendingUpdate senderAddressLine6(String senderAddressLine6) {
    this.senderAddressLine6 = senderAddressLine6;
    return this;
  }

  /**
   * Ligne d&#x27;adresse n°6 (Code postal et ville) de l&#x27;expéditeur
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
  
  /**
   * Computes the new value of one address line. When append is false, or the current line is null,
   * the new text replaces it, so passing null with append false clears the line. Otherwise the two
   * strings are joined with no separator: current "Batiment B" plus new " Esc 2" gives "Batiment B
   * Esc 2", so callers must supply any space themselves.
   */
  protected String updateAdresseLine( String newAddesssLine, String innerAdressLine, boolean append ) {
	if ( ! append ) return newAddesssLine;
	if ( null == innerAdressLine ) return newAddesssLine;
	return innerAdressLine + newAddesssLine;
}

@Override
public void setSenderAdresseLine( String addressLine, int lineNumber ) {
    // Always replaces and never appends, by forwarding append=false.
    setSenderAdresseLine( addressLine, lineNumber, false );
}

@Override
  public void setSenderAdresseLine( String addressLine, int lineNumber, boolean append ) {
    // Maps lineNumber 1 to 6 onto the matching field and writes it directly, not through the named
    // setters. Any other number, such as 0 or 7, reaches the default branch and changes nothing
    // without reporting an error.
    switch ( lineNumber ) {
    case 1:
    	// Passing the current field value in is what lets updateAdresseLine append to it; the
    	// result then overwrites the field.
    	this.senderAddressLine1 = updateAdresseLine( addressLine, this.senderAddressLine1, append );
    	break;
    case 2:
    	this.senderAddressLine2 = updateAdresseLine( addressLine, this.senderAddressLine2, append );	
    	break;
    case 3:
    	this.senderAddressLine3 = updateAdresseLine( addressLine, this.senderAddressLine3, append );
    	break;
    case 4:
    	this.senderAddressLine4 = updateAdresseLine( addressLine, this.senderAddressLine4, append );
    	break;
    case 5:
    	this.senderAddressLine5 = updateAdresseLine( addressLine, this.senderAddressLine5, append );
    	break;
    case 6:
    	this.senderAddressLine6 = updateAdresseLine( addressLine, this.senderAddressLine6, append );
    	break;
    default:
    	break;
    }
  }

  @Override
  public SendingUpdate senderCountryCode(CountryCode senderCountryCode) {
    this.senderCountryCode = senderCountryCode;
    return this;
  }

  /**
   * Get senderCountryCode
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
   * Passing null here replaces the NUMBER_0 default, after which archiving_duration is dropped
   * from default Gson output.
   */
  @Override
  public SendingUpdate archivingDuration(ArchivingDurationEnum archivingDuration) {
    this.archivingDuration = archivingDuration;
    return this;
  }

  /**
   * Durée d&#x27;archivage en années
   * @return archivingDuration
  **/
  @Override
  @Schema(example = "0", description = "Durée d'archivage en années")
  public ArchivingDurationEnum getArchivingDuration() {
    return archivingDuration;
  }

  @Override
  public void setArchivingDuration(ArchivingDurationEnum archivingDuration) {
    this.archivingDuration = archivingDuration;
  }

  /**
   * Stores the given ReturnEnvelope reference as is, so later changes made to that object through
   * other references show up here too.
   */
  @Override
  public SendingUpdate returnEnvelope(ReturnEnvelope returnEnvelope) {
    this.returnEnvelope = returnEnvelope;
    return this;
  }

  /**
   * Get returnEnvelope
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
  public SendingUpdate envelopeWindowsType(EnvelopeWindowsTypeEnum envelopeWindowsType) {
    this.envelopeWindowsType = envelopeWindowsType;
    return this;
  }

  /**
   * enveloppe simple ou double fenêtre (si format DL)
   * @return envelopeWindowsType
  **/
  @Override
  @Schema(example = "SIMPLE", description = "enveloppe simple ou double fenêtre (si format DL)")
  public EnvelopeWindowsTypeEnum getEnvelopeWindowsType() {
    return envelopeWindowsType;
  }

  @Override
  public void setEnvelopeWindowsType(EnvelopeWindowsTypeEnum envelopeWindowsType) {
    this.envelopeWindowsType = envelopeWindowsType;
  }

  @Override
  public SendingUpdate postageType(RecipientPostageClass postageType) {
    this.postageType = postageType;
    return this;
  }

  /**
   * Get postageType
   * @return postageType
  **/
  @Override
  @Schema(description = "")
  public RecipientPostageClass getPostageType() {
    return postageType;
  }

  @Override
  public void setPostageType(RecipientPostageClass postageType) {
    this.postageType = postageType;
  }

  public SendingUpdate treatUndeliveredMail(Boolean treatUndeliveredMail) {
    this.treatUndeliveredMail = treatUndeliveredMail;
    return this;
  }

  /**
   * Gestion électronique des PND
   * @return treatUndeliveredMail
  **/
  @Schema(example = "false", description = "Gestion électronique des PND")
  public Boolean isTreatUndeliveredMail() {
    return treatUndeliveredMail;
  }

  public void setTreatUndeliveredMail(Boolean treatUndeliveredMail) {
    this.treatUndeliveredMail = treatUndeliveredMail;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list are
   * seen here, and addNotificationTreatUndeliveredMailItem adds into that same list.
   */
  public SendingUpdate notificationTreatUndeliveredMail(List<String> notificationTreatUndeliveredMail) {
    this.notificationTreatUndeliveredMail = notificationTreatUndeliveredMail;
    return this;
  }

  public SendingUpdate addNotificationTreatUndeliveredMailItem(String notificationTreatUndeliveredMailItem) {
    // Creates the list only when the first item arrives, so an instance with no items keeps the
    // key absent; a null item is still added as an element.
    if (this.notificationTreatUndeliveredMail == null) {
      this.notificationTreatUndeliveredMail = new ArrayList<>();
    }
    // If the list came from notificationTreatUndeliveredMail or the setter and does not support
    // add, this call throws instead of adding.
    this.notificationTreatUndeliveredMail.add(notificationTreatUndeliveredMailItem);
    return this;
  }

  /**
   * Liste des emails de notification des PND
   * @return notificationTreatUndeliveredMail
  **/
  @Schema(example = "[\"email@domain.com\",\"email_bis@domain.com\"]", description = "Liste des emails de notification des PND")
  public List<String> getNotificationTreatUndeliveredMail() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object and
    // its hashCode.
    return notificationTreatUndeliveredMail;
  }

  public void setNotificationTreatUndeliveredMail(List<String> notificationTreatUndeliveredMail) {
    this.notificationTreatUndeliveredMail = notificationTreatUndeliveredMail;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that makes x.equals(x) true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // SendingUpdate even when every field matches, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendingUpdate sendingUpdate = (SendingUpdate) o;
    // Compares every field with Objects.equals, so two nulls match. The e-mail list is compared by
    // List.equals, where element order matters, and a null list is not equal to an empty one.
    return Objects.equals(this.name, sendingUpdate.name) && Objects.equals(this.customId, sendingUpdate.customId) && Objects.equals(this.customData, sendingUpdate.customData) && Objects.equals(this.colorPrinting, sendingUpdate.colorPrinting) && Objects.equals(this.duplexPrinting, sendingUpdate.duplexPrinting) && Objects.equals(this.optionalAddressSheet, sendingUpdate.optionalAddressSheet) && Objects.equals(this.notificationEmail, sendingUpdate.notificationEmail) && Objects.equals(this.printSenderAddress, sendingUpdate.printSenderAddress) && Objects.equals(this.senderAddressLine1, sendingUpdate.senderAddressLine1) && Objects.equals(this.senderAddressLine2, sendingUpdate.senderAddressLine2) && Objects.equals(this.senderAddressLine3, sendingUpdate.senderAddressLine3) && Objects.equals(this.senderAddressLine4, sendingUpdate.senderAddressLine4) && Objects.equals(this.senderAddressLine5, sendingUpdate.senderAddressLine5) && Objects.equals(this.senderAddressLine6, sendingUpdate.senderAddressLine6) && Objects.equals(this.senderCountryCode, sendingUpdate.senderCountryCode) && Objects.equals(this.archivingDuration, sendingUpdate.archivingDuration) && Objects.equals(this.returnEnvelope, sendingUpdate.returnEnvelope) && Objects.equals(this.envelopeWindowsType, sendingUpdate.envelopeWindowsType) && Objects.equals(this.postageType, sendingUpdate.postageType) && Objects.equals(this.treatUndeliveredMail, sendingUpdate.treatUndeliveredMail) && Objects.equals(this.notificationTreatUndeliveredMail, sendingUpdate.notificationTreatUndeliveredMail);
  }

  @Override
  public int hashCode() {
    // Hashes the same 21 fields that equals compares, so equal objects get equal hashes. Because
    // every field is mutable, changing one after the object is stored in a HashSet or used as a
    // HashMap key leaves it in the wrong bucket.
    return Objects.hash(name, customId, customData, colorPrinting, duplexPrinting, optionalAddressSheet, notificationEmail, printSenderAddress, senderAddressLine1, senderAddressLine2, senderAddressLine3, senderAddressLine4, senderAddressLine5, senderAddressLine6, senderCountryCode, archivingDuration, returnEnvelope, envelopeWindowsType, postageType, treatUndeliveredMail, notificationTreatUndeliveredMail);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    field: value" line per field, between "class
    // SendingUpdate {" and "}". Each value passes through toIndentedString so that nested
    // multi-line output lines up under its field.
    StringBuilder sb = new StringBuilder();
    sb.append("class SendingUpdate {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    customId: ").append(toIndentedString(customId)).append("\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    colorPrinting: ").append(toIndentedString(colorPrinting)).append("\n");
    sb.append("    duplexPrinting: ").append(toIndentedString(duplexPrinting)).append("\n");
    sb.append("    optionalAddressSheet: ").append(toIndentedString(optionalAddressSheet)).append("\n");
    sb.append("    notificationEmail: ").append(toIndentedString(notificationEmail)).append("\n");
    sb.append("    printSenderAddress: ").append(toIndentedString(printSenderAddress)).append("\n");
    sb.append("    senderAddressLine1: ").append(toIndentedString(senderAddressLine1)).append("\n");
    sb.append("    senderAddressLine2: ").append(toIndentedString(senderAddressLine2)).append("\n");
    sb.append("    senderAddressLine3: ").append(toIndentedString(senderAddressLine3)).append("\n");
    sb.append("    senderAddressLine4: ").append(toIndentedString(senderAddressLine4)).append("\n");
    sb.append("    senderAddressLine5: ").append(toIndentedString(senderAddressLine5)).append("\n");
    sb.append("    senderAddressLine6: ").append(toIndentedString(senderAddressLine6)).append("\n");
    sb.append("    senderCountryCode: ").append(toIndentedString(senderCountryCode)).append("\n");
    sb.append("    archivingDuration: ").append(toIndentedString(archivingDuration)).append("\n");
    sb.append("    returnEnvelope: ").append(toIndentedString(returnEnvelope)).append("\n");
    sb.append("    envelopeWindowsType: ").append(toIndentedString(envelopeWindowsType)).append("\n");
    sb.append("    postageType: ").append(toIndentedString(postageType)).append("\n");
    sb.append("    treatUndeliveredMail: ").append(toIndentedString(treatUndeliveredMail)).append("\n");
    sb.append("    notificationTreatUndeliveredMail: ").append(toIndentedString(notificationTreatUndeliveredMail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline of the nested text, so "A {\n  x\n}" becomes "A {\n
    // x\n    }" while the first line stays unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
