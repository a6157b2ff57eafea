/*
 * Carries the details of one sending as read from or written to JSON. Gson binds each private
 * field to the snake_case key named in its @SerializedName, so Java names can change without
 * altering the wire format. Every field starts as null, and Gson leaves a field untouched when its
 * key is absent, so null means the JSON did not carry that key; Gson's default serializer also
 * drops null fields on output. Each field has three accessors: a chained setter that returns this,
 * a void setter, and a getter, and the getters marked @Override implement SendingDataResponse.
 * equals, hashCode and toString read the fields directly rather than through the getters.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

import com.google.gson.annotations.SerializedName;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.ArchivingDurationEnum;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.CountryCode;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.EnvelopeType;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.RecipientsCounts;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.ReturnEnvelopeOutput;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.SendingStatus;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, and Gson calls it when present, so the field
 * initializers run before binding. Instances are mutable and no method synchronizes, so an
 * instance should be fully filled before it is shared between threads.
 */
public class SendingResponse implements SendingDataResponse{
  /**
   * Kept as plain text with no format check; the getter's example is only documentation, and the
   * object accepts any string or null.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  /**
   * custom_id and custom_data are two separate free-text keys; nothing here ties them together or
   * checks either one for uniqueness.
   */
  @SerializedName("custom_id")
  private String customId = null;

  @SerializedName("custom_data")
  private String customData = null;

  /**
   * The status type is imported from the simple mail schema package, so this class and that
   * package share one status type.
   */
  @SerializedName("status")
  private SendingStatus status = null;

  @SerializedName("status_detail")
  private String statusDetail = null;

  @SerializedName("acknowledgement_of_receipt")
  private Boolean acknowledgementOfReceipt = null;

  /**
   * Nothing in this class enforces that acknowledgement_of_receipt_scanning is true only when
   * acknowledgement_of_receipt is true; each flag is stored as given, and either can be null when
   * its key is absent.
   */
  @SerializedName("acknowledgement_of_receipt_scanning")
  private Boolean acknowledgementOfReceiptScanning = null;

  /**
   * The date fields hold the raw JSON text, so no parsing or time-zone handling happens here.
   * Comparing two of them means parsing first, since string order matches time order only when
   * both use the same fixed-width format and zone.
   */
  @SerializedName("creation_date")
  private String creationDate = null;

  @SerializedName("submission_date")
  private String submissionDate = null;

  @SerializedName("scheduled_date")
  private String scheduledDate = null;

  @SerializedName("processed_date")
  private String processedDate = null;

  @SerializedName("archive_date")
  private String archiveDate = null;

  /**
   * The count fields use Integer rather than int, so an absent key stays null instead of reading
   * as 0. Callers that unbox them must check for null first, or they get a NullPointerException.
   */
  @SerializedName("documents_count")
  private Integer documentsCount = null;

  /**
   * As an Integer, this field can hold at most 2,147,483,647 bytes; Gson rejects a larger JSON
   * number with an exception rather than wrapping it.
   */
  @SerializedName("documents_weight")
  private Integer documentsWeight = null;

  /**
   * pages_count, billed_pages_count and sheets_count are separate keys from the JSON. None is
   * computed from the others here, so they hold whatever values the source sent.
   */
  @SerializedName("pages_count")
  private Integer pagesCount = null;

  @SerializedName("billed_pages_count")
  private Integer billedPagesCount = null;

  @SerializedName("sheets_count")
  private Integer sheetsCount = null;

  /**
   * Nested object bound by Gson from a JSON object; equals and hashCode below delegate to
   * RecipientsCounts' own equals and hashCode, so its comparison rules apply here too.
   */
  @SerializedName("recipients_counts")
  private RecipientsCounts recipientsCounts = null;

  /**
   * The printing and address-sheet flags are Boolean wrappers, so each has three states: true,
   * false, or null when the key was missing.
   */
  @SerializedName("color_printing")
  private Boolean colorPrinting = null;

  @SerializedName("duplex_printing")
  private Boolean duplexPrinting = null;

  @SerializedName("optional_address_sheet")
  private Boolean optionalAddressSheet = null;

  @SerializedName("system_address_sheet")
  private Boolean systemAddressSheet = null;

  /**
   * Stored without any address validation; the getter returns whatever string the JSON carried,
   * unchanged.
   */
  @SerializedName("notification_email")
  private String notificationEmail = null;

  @SerializedName("envelope_type")
  private EnvelopeType envelopeType = null;

  /**
   * The sender address is six fixed line fields rather than a list, so line order is fixed by the
   * key names, and a blank line is simply a null field.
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

  @SerializedName("sender_country_code")
  private CountryCode senderCountryCode = null;

  @SerializedName("archiving_duration")
  private ArchivingDurationEnum archivingDuration = null;

  /**
   * Nested output object; like recipientsCounts, it takes part in equals, hashCode and toString
   * through its own methods.
   */
  @SerializedName("return_envelope")
  private ReturnEnvelopeOutput returnEnvelope = null;

  /**
   * The three deposit-proof keys are independent of processedDate and archiveDate. The URL is kept
   * as text, and this class never resolves or opens it.
   */
  @SerializedName("deposit_proof_date")
  private String depositProofDate = null;

  @SerializedName("deposit_proof_url")
  private String depositProofUrl = null;

  @SerializedName("deposit_proof_archive_date")
  private String depositProofArchiveDate = null;

  /**
   * Chained setter: it stores the value and returns this, so calls can chain. For example, new
   * SendingResponse().id(a).name(b) sets both fields and yields the same instance; passing null
   * clears the field.
   */
  public SendingResponse id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Identifiant d&#39;un envoi
   * @return id
  **/
  @Override
  @Schema(example = "110e8400-e29b-11d4-a716-446655440000", description = "Identifiant d'un envoi")
  public String getId() {
    // Returns the stored reference; String is immutable, so a caller cannot alter the field
    // through the returned value.
    return id;
  }

  /**
   * Void bean-style setter with the same effect as id(String), for callers that expect a setX
   * method returning nothing.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SendingResponse name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Nom d&#39;un envoi
   * @return name
  **/
  @Override
  @Schema(example = "Résiliation d'un abonnement téléphonique", description = "Nom d'un envoi")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SendingResponse customId(String customId) {
    this.customId = customId;
    return this;
  }

   /**
   * Identifiant de l&#39;envoi défini par le client
   * @return customId
  **/
  @Override
  @Schema(example = "order_1234", description = "Identifiant de l'envoi défini par le client")
  public String getCustomId() {
    return customId;
  }

  public void setCustomId(String customId) {
    this.customId = customId;
  }

  public SendingResponse customData(String customData) {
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

  public void setCustomData(String customData) {
    this.customData = customData;
  }

  /**
   * Replaces the status without checking that the change follows any order of states; the object
   * keeps whatever value it receives.
   */
  public SendingResponse status(SendingStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public SendingStatus getStatus() {
    return status;
  }

  public void setStatus(SendingStatus status) {
    this.status = status;
  }

  public SendingResponse statusDetail(String statusDetail) {
    this.statusDetail = statusDetail;
    return this;
  }

   /**
   * Détail d&#39;un statut (cause du rejet)
   * @return statusDetail
  **/
  @Schema(description = "Détail d'un statut (cause du rejet)")
  public String getStatusDetail() {
    return statusDetail;
  }

  public void setStatusDetail(String statusDetail) {
    this.statusDetail = statusDetail;
  }

  /**
   * Accepts null as well as true or false; after null, isAcknowledgementOfReceipt returns null,
   * not false.
   */
  public SendingResponse acknowledgementOfReceipt(Boolean acknowledgementOfReceipt) {
    this.acknowledgementOfReceipt = acknowledgementOfReceipt;
    return this;
  }

   /**
   * Avis de réception (AR)
   * @return acknowledgementOfReceipt
  **/
  @Override
  @Schema(example = "true", description = "Avis de réception (AR)")
  public Boolean isAcknowledgementOfReceipt() {
    // The result may be null, so if (r.isAcknowledgementOfReceipt()) throws NullPointerException
    // when the key was absent. Boolean.TRUE.equals(r.isAcknowledgementOfReceipt()) treats null as
    // false instead.
    return acknowledgementOfReceipt;
  }

  public void setAcknowledgementOfReceipt(Boolean acknowledgementOfReceipt) {
    this.acknowledgementOfReceipt = acknowledgementOfReceipt;
  }

  /**
   * Sets the scanning flag alone and leaves acknowledgementOfReceipt as it was, so a caller that
   * needs both flags on must set both.
   */
  public SendingResponse acknowledgementOfReceiptScanning(Boolean acknowledgementOfReceiptScanning) {
    this.acknowledgementOfReceiptScanning = acknowledgementOfReceiptScanning;
    return this;
  }

   /**
   * Gestion électronique des avis de réception (AR). Cette option indique que Maileva doit recevoir, numériser, mettre en ligne l’image et archiver physiquement les Avis de Réception. Pour cela, la première ligne de l’adresse de l’expéditeur sera conservée, mais les 5 autres lignes et le pays seront remplacés par l’adresse de Maileva. Cette option nécessite que l’option avis de réception soit activée.
   * @return acknowledgementOfReceiptScanning
  **/
  @Override
  @Schema(example = "true", description = "Gestion électronique des avis de réception (AR). Cette option indique que Maileva doit recevoir, numériser, mettre en ligne l’image et archiver physiquement les Avis de Réception. Pour cela, la première ligne de l’adresse de l’expéditeur sera conservée, mais les 5 autres lignes et le pays seront remplacés par l’adresse de Maileva. Cette option nécessite que l’option avis de réception soit activée.")
  public Boolean isAcknowledgementOfReceiptScanning() {
    return acknowledgementOfReceiptScanning;
  }

  public void setAcknowledgementOfReceiptScanning(Boolean acknowledgementOfReceiptScanning) {
    this.acknowledgementOfReceiptScanning = acknowledgementOfReceiptScanning;
  }

  /**
   * Takes the date as text without parsing, so a malformed value is stored and later returned
   * exactly as given.
   */
  public SendingResponse creationDate(String creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Date et heure de création
   * @return creationDate
  **/
  @Schema(example = "2018-03-14T07:21:40.757Z", description = "Date et heure de création")
  public String getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(String creationDate) {
    this.creationDate = creationDate;
  }

  public SendingResponse submissionDate(String submissionDate) {
    this.submissionDate = submissionDate;
    return this;
  }

   /**
   * Date et heure de soumission
   * @return submissionDate
  **/
  @Schema(example = "2018-03-14T07:21:40.757Z", description = "Date et heure de soumission")
  public String getSubmissionDate() {
    return submissionDate;
  }

  public void setSubmissionDate(String submissionDate) {
    this.submissionDate = submissionDate;
  }

  /**
   * scheduledDate is independent of creationDate and submissionDate; setting any one of them
   * checks no ordering between the dates.
   */
  public SendingResponse scheduledDate(String scheduledDate) {
    this.scheduledDate = scheduledDate;
    return this;
  }

   /**
   * Date et heure de planification
   * @return scheduledDate
  **/
  @Schema(example = "2018-03-14T07:21:40.757Z", description = "Date et heure de planification")
  public String getScheduledDate() {
    return scheduledDate;
  }

  public void setScheduledDate(String scheduledDate) {
    this.scheduledDate = scheduledDate;
  }

  public SendingResponse processedDate(String processedDate) {
    this.processedDate = processedDate;
    return this;
  }

   /**
   * Date et heure de production
   * @return processedDate
  **/
  @Schema(example = "2018-03-14T07:21:40.757Z", description = "Date et heure de production")
  public String getProcessedDate() {
    return processedDate;
  }

  public void setProcessedDate(String processedDate) {
    this.processedDate = processedDate;
  }

  public SendingResponse archiveDate(String archiveDate) {
    this.archiveDate = archiveDate;
    return this;
  }

   /**
   * Date d&#39;archivage du dernier pli archivable
   * @return archiveDate
  **/
  @Schema(example = "2018-03-14T07:21:40.757Z", description = "Date d'archivage du dernier pli archivable")
  public String getArchiveDate() {
    return archiveDate;
  }

  public void setArchiveDate(String archiveDate) {
    this.archiveDate = archiveDate;
  }

  /**
   * Chained setter for the document count. No range check is made, so a zero or negative value is
   * stored as given.
   */
  public SendingResponse documentsCount(Integer documentsCount) {
    this.documentsCount = documentsCount;
    return this;
  }

   /**
   * Nombre de documents dans l&#39;envoi
   * @return documentsCount
  **/
  @Schema(example = "1", description = "Nombre de documents dans l'envoi")
  public Integer getDocumentsCount() {
    return documentsCount;
  }

  public void setDocumentsCount(Integer documentsCount) {
    this.documentsCount = documentsCount;
  }

  /**
   * Accepts any Integer; passing null clears the stored byte size.
   */
  public SendingResponse documentsWeight(Integer documentsWeight) {
    this.documentsWeight = documentsWeight;
    return this;
  }

   /**
   * Poids du document (en octets)
   * @return documentsWeight
  **/
  @Schema(description = "Poids du document (en octets)")
  public Integer getDocumentsWeight() {
    return documentsWeight;
  }

  public void setDocumentsWeight(Integer documentsWeight) {
    this.documentsWeight = documentsWeight;
  }

  public SendingResponse pagesCount(Integer pagesCount) {
    this.pagesCount = pagesCount;
    return this;
  }

   /**
   * Somme du nombre de pages de chaque destinataire. Ce nombre de pages inclut les pages porte-adresse (payantes ou obligatoires) mais n&#39;inclut pas les pages blanches ajoutées au verso par Maileva.
   * @return pagesCount
  **/
  @Schema(example = "3", description = "Somme du nombre de pages de chaque destinataire. Ce nombre de pages inclut les pages porte-adresse (payantes ou obligatoires) mais n'inclut pas les pages blanches ajoutées au verso par Maileva.")
  public Integer getPagesCount() {
    return pagesCount;
  }

  public void setPagesCount(Integer pagesCount) {
    this.pagesCount = pagesCount;
  }

  /**
   * Sets only billedPagesCount; pagesCount and sheetsCount are not recalculated.
   */
  public SendingResponse billedPagesCount(Integer billedPagesCount) {
    this.billedPagesCount = billedPagesCount;
    return this;
  }

   /**
   * Nombre de pages facturées (disponible à partir du statut ACCEPTED). Ce nombre de pages inclut les pages porte-adresse payantes (DL) mais n&#39;inclut pas les pages porte-adresse obligatoires (C4) ni les pages blanches ajoutées au verso par Maileva.
   * @return billedPagesCount
  **/
  @Schema(example = "3", description = "Nombre de pages facturées (disponible à partir du statut ACCEPTED). Ce nombre de pages inclut les pages porte-adresse payantes (DL) mais n'inclut pas les pages porte-adresse obligatoires (C4) ni les pages blanches ajoutées au verso par Maileva.")
  public Integer getBilledPagesCount() {
    return billedPagesCount;
  }

  public void setBilledPagesCount(Integer billedPagesCount) {
    this.billedPagesCount = billedPagesCount;
  }

  public SendingResponse sheetsCount(Integer sheetsCount) {
    this.sheetsCount = sheetsCount;
    return this;
  }

   /**
   * Somme du nombre de feuilles de chaque destinataire (disponible à partir du statut ACCEPTED). Ce nombre de feuilles inclut les pages porte-adresse (payantes ou obligatoires).
   * @return sheetsCount
  **/
  @Schema(example = "2", description = "Somme du nombre de feuilles de chaque destinataire (disponible à partir du statut ACCEPTED). Ce nombre de feuilles inclut les pages porte-adresse (payantes ou obligatoires).")
  public Integer getSheetsCount() {
    return sheetsCount;
  }

  public void setSheetsCount(Integer sheetsCount) {
    this.sheetsCount = sheetsCount;
  }

  /**
   * Stores the given RecipientsCounts reference itself, so later changes the caller makes to that
   * object show through this response.
   */
  public SendingResponse recipientsCounts(RecipientsCounts recipientsCounts) {
    this.recipientsCounts = recipientsCounts;
    return this;
  }

   /**
   * Get recipientsCounts
   * @return recipientsCounts
  **/
  @Schema(description = "")
  public RecipientsCounts getRecipientsCounts() {
    // Returns the nested object itself, not a copy. If RecipientsCounts is mutable, edits made
    // through the returned value change this response and its hashCode.
    return recipientsCounts;
  }

  public void setRecipientsCounts(RecipientsCounts recipientsCounts) {
    this.recipientsCounts = recipientsCounts;
  }

  public SendingResponse colorPrinting(Boolean colorPrinting) {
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
    // Returns the wrapper as stored; null means the key was absent, not false.
    return colorPrinting;
  }

  public void setColorPrinting(Boolean colorPrinting) {
    this.colorPrinting = colorPrinting;
  }

  public SendingResponse duplexPrinting(Boolean duplexPrinting) {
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

  public void setDuplexPrinting(Boolean duplexPrinting) {
    this.duplexPrinting = duplexPrinting;
  }

  public SendingResponse optionalAddressSheet(Boolean optionalAddressSheet) {
    this.optionalAddressSheet = optionalAddressSheet;
    return this;
  }

   /**
   * Feuille porte adresse optionnnelle (payante)
   * @return optionalAddressSheet
  **/
  @Override
  @Schema(example = "false", description = "Feuille porte adresse optionnnelle (payante)")
  public Boolean isOptionalAddressSheet() {
    return optionalAddressSheet;
  }

  public void setOptionalAddressSheet(Boolean optionalAddressSheet) {
    this.optionalAddressSheet = optionalAddressSheet;
  }

  public SendingResponse systemAddressSheet(Boolean systemAddressSheet) {
    this.systemAddressSheet = systemAddressSheet;
    return this;
  }

   /**
   * Feuille porte adresse imposée (gratuite)
   * @return systemAddressSheet
  **/
  @Schema(example = "false", description = "Feuille porte adresse imposée (gratuite)")
  public Boolean isSystemAddressSheet() {
    return systemAddressSheet;
  }

  public void setSystemAddressSheet(Boolean systemAddressSheet) {
    this.systemAddressSheet = systemAddressSheet;
  }

  public SendingResponse notificationEmail(String notificationEmail) {
    this.notificationEmail = notificationEmail;
    return this;
  }

   /**
   * Email de notification
   * @return notificationEmail
  **/
  @Override
  @Schema(example = "do_not_reply@maileva.com", description = "Email de notification")
  public String getNotificationEmail() {
    return notificationEmail;
  }

  public void setNotificationEmail(String notificationEmail) {
    this.notificationEmail = notificationEmail;
  }

  public SendingResponse envelopeType(EnvelopeType envelopeType) {
    this.envelopeType = envelopeType;
    return this;
  }

   /**
   * Get envelopeType
   * @return envelopeType
  **/
  @Schema(description = "")
  public EnvelopeType getEnvelopeType() {
    return envelopeType;
  }

  public void setEnvelopeType(EnvelopeType envelopeType) {
    this.envelopeType = envelopeType;
  }

  public SendingResponse senderAddressLine1(String senderAddressLine1) {
    this.senderAddressLine1 = senderAddressLine1;
    return this;
  }

   /**
   * Ligne d&#39;adresse n°1 (Société) de l&#39;expéditeur
   * @return senderAddressLine1
  **/
  @Override
  @Schema(example = "Société Durand", description = "Ligne d'adresse n°1 (Société) de l'expéditeur")
  public String getSenderAddressLine1() {
    return senderAddressLine1;
  }

  public void setSenderAddressLine1(String senderAddressLine1) {
    this.senderAddressLine1 = senderAddressLine1;
  }

  public SendingResponse senderAddressLine2(String senderAddressLine2) {
    this.senderAddressLine2 = senderAddressLine2;
    return this;
  }

   /**
   * Ligne d&#39;adresse n°2 (Civilité, Prénom, Nom) de l&#39;expéditeur
   * @return senderAddressLine2
  **/
  @Override
  @Schema(example = "M. Pierre DUPONT", description = "Ligne d'adresse n°2 (Civilité, Prénom, Nom) de l'expéditeur")
  public String getSenderAddressLine2() {
    return senderAddressLine2;
  }

  public void setSenderAddressLine2(String senderAddressLine2) {
    this.senderAddressLine2 = senderAddressLine2;
  }

  public SendingResponse senderAddressLine3(String senderAddressLine3) {
    this.senderAddressLine3 = senderAddressLine3;
    return this;
  }

   /**
   * Ligne d&#39;adresse n°3 (Résidence, Bâtiment ...) de l&#39;expéditeur
   * @return senderAddressLine3
  **/
  @Override
  @Schema(example = "Batiment B", description = "Ligne d'adresse n°3 (Résidence, Bâtiement ...) de l'expéditeur")
  public String getSenderAddressLine3() {
    return senderAddressLine3;
  }

  public void setSenderAddressLine3(String senderAddressLine3) {
    this.senderAddressLine3 = senderAddressLine3;
  }

  public SendingResponse senderAddressLine4(String senderAddressLine4) {
    this.senderAddressLine4 = senderAddressLine4;
    return this;
  }

   /**
   * Ligne d&#39;adresse n°4 (N° et libellé de la voie) de l&#39;expéditeur
   * @return senderAddressLine4
  **/
  @Override
  @Schema(example = "10 avenue Charles de Gaulle", description = "Ligne d'adresse n°4 (N° et libellé de la voie) de l'expéditeur")
  public String getSenderAddressLine4() {
    return senderAddressLine4;
  }

  public void setSenderAddressLine4(String senderAddressLine4) {
    this.senderAddressLine4 = senderAddressLine4;
  }

  public SendingResponse senderAddressLine5(String senderAddressLine5) {
    this.senderAddressLine5 = senderAddressLine5;
    return this;
  }

   /**
   * Ligne d&#39;adresse n°5 (Lieu dit, BP...) de l&#39;expéditeur
   * @return senderAddressLine5
  **/
  @Override
  @Schema(description = "Ligne d'adresse n°5 (Lieu dit, BP...) de l'expéditeur")
  public String getSenderAddressLine5() {
    return senderAddressLine5;
  }

  public void setSenderAddressLine5(String senderAddressLine5) {
    this.senderAddressLine5 = senderAddressLine5;
  }

  public SendingResponse senderAddressLine6(String senderAddressLine6) {
    this.senderAddressLine6 = senderAddressLine6;
    return this;
  }

   /**
   * Ligne d&#39;adresse n°6 (Code postal et ville) de l&#39;expéditeur
   * @return senderAddressLine6
  **/
  @Override
  @Schema(example = "94673 Charenton-Le-Pont", description = "Ligne d'adresse n°6 (Code postal et ville) de l'expéditeur")
  public String getSenderAddressLine6() {
    return senderAddressLine6;
  }

  public void setSenderAddressLine6(String senderAddressLine6) {
    this.senderAddressLine6 = senderAddressLine6;
  }

  public SendingResponse senderCountryCode(CountryCode senderCountryCode) {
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

  public void setSenderCountryCode(CountryCode senderCountryCode) {
    this.senderCountryCode = senderCountryCode;
  }

  public SendingResponse archivingDuration(ArchivingDurationEnum archivingDuration) {
    this.archivingDuration = archivingDuration;
    return this;
  }

   /**
   * Durée d&#39;archivage en années
   * @return archivingDuration
  **/
  @Override
  @Schema(example = "3", description = "Durée d'archivage en années")
  public ArchivingDurationEnum getArchivingDuration() {
    return archivingDuration;
  }

  public void setArchivingDuration(ArchivingDurationEnum archivingDuration) {
    this.archivingDuration = archivingDuration;
  }

  /**
   * Stores the given ReturnEnvelopeOutput reference as is, the same way
   * recipientsCounts(RecipientsCounts) stores its argument.
   */
  public SendingResponse returnEnvelope(ReturnEnvelopeOutput returnEnvelope) {
    this.returnEnvelope = returnEnvelope;
    return this;
  }

   /**
   * Get returnEnvelope
   * @return returnEnvelope
  **/
  @Override
  @Schema(description = "")
  public ReturnEnvelopeOutput getReturnEnvelope() {
    // Returns the stored nested object, not a copy.
    return returnEnvelope;
  }

  public void setReturnEnvelope(ReturnEnvelopeOutput returnEnvelope) {
    this.returnEnvelope = returnEnvelope;
  }

  public SendingResponse depositProofDate(String depositProofDate) {
    this.depositProofDate = depositProofDate;
    return this;
  }

   /**
   * Date de la preuve de dépôt
   * @return depositProofDate
  **/
  @Schema(example = "2018-03-14T07:21:40.757Z", description = "Date de la preuve de dépôt")
  public String getDepositProofDate() {
    return depositProofDate;
  }

  public void setDepositProofDate(String depositProofDate) {
    this.depositProofDate = depositProofDate;
  }

  /**
   * Stores the link as plain text; no URL parsing or encoding happens here.
   */
  public SendingResponse depositProofUrl(String depositProofUrl) {
    this.depositProofUrl = depositProofUrl;
    return this;
  }

   /**
   * Lien de téléchargement de la preuve de dépôt
   * @return depositProofUrl
  **/
  @Schema(example = "/sendings/110e8400-e29b-11d4-a716-446655440000/download_deposit_proof", description = "Lien de téléchargement de la preuve de dépôt")
  public String getDepositProofUrl() {
    return depositProofUrl;
  }

  public void setDepositProofUrl(String depositProofUrl) {
    this.depositProofUrl = depositProofUrl;
  }

  public SendingResponse depositProofArchiveDate(String depositProofArchiveDate) {
    this.depositProofArchiveDate = depositProofArchiveDate;
    return this;
  }

   /**
   * Date d&#39;archivage de la preuve de dépôt
   * @return depositProofArchiveDate
  **/
  @Schema(example = "2018-03-14T07:21:40.757Z", description = "Date d'archivage de la preuve de dépôt")
  public String getDepositProofArchiveDate() {
    return depositProofArchiveDate;
  }

  /**
   * Each setter in this class is a single assignment with no check, and the new value takes part
   * in equals and hashCode from then on.
   */
  public void setDepositProofArchiveDate(String depositProofArchiveDate) {
    this.depositProofArchiveDate = depositProofArchiveDate;
  }


  /**
   * Two instances are equal only when they have exactly the same runtime class and each field in
   * the chain below matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an instance is equal to itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Null is checked first so that getClass() is never called on null. Comparing getClass()
    // instead of using instanceof means a subclass instance is never equal to a SendingResponse,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has passed.
    SendingResponse sendingResponse = (SendingResponse) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly built instances compare equal. The && chain stops at the first field that differs.
    return Objects.equals(this.id, sendingResponse.id) &&
        Objects.equals(this.name, sendingResponse.name) &&
        Objects.equals(this.customId, sendingResponse.customId) &&
        Objects.equals(this.customData, sendingResponse.customData) &&
        Objects.equals(this.status, sendingResponse.status) &&
        Objects.equals(this.statusDetail, sendingResponse.statusDetail) &&
        Objects.equals(this.acknowledgementOfReceipt, sendingResponse.acknowledgementOfReceipt) &&
        Objects.equals(this.acknowledgementOfReceiptScanning, sendingResponse.acknowledgementOfReceiptScanning) &&
        Objects.equals(this.creationDate, sendingResponse.creationDate) &&
        Objects.equals(this.submissionDate, sendingResponse.submissionDate) &&
        Objects.equals(this.scheduledDate, sendingResponse.scheduledDate) &&
        Objects.equals(this.processedDate, sendingResponse.processedDate) &&
        Objects.equals(this.archiveDate, sendingResponse.archiveDate) &&
        Objects.equals(this.documentsCount, sendingResponse.documentsCount) &&
        Objects.equals(this.documentsWeight, sendingResponse.documentsWeight) &&
        Objects.equals(this.pagesCount, sendingResponse.pagesCount) &&
        Objects.equals(this.billedPagesCount, sendingResponse.billedPagesCount) &&
        Objects.equals(this.sheetsCount, sendingResponse.sheetsCount) &&
        Objects.equals(this.recipientsCounts, sendingResponse.recipientsCounts) &&
        Objects.equals(this.colorPrinting, sendingResponse.colorPrinting) &&
        Objects.equals(this.duplexPrinting, sendingResponse.duplexPrinting) &&
        Objects.equals(this.optionalAddressSheet, sendingResponse.optionalAddressSheet) &&
        Objects.equals(this.systemAddressSheet, sendingResponse.systemAddressSheet) &&
        Objects.equals(this.notificationEmail, sendingResponse.notificationEmail) &&
        Objects.equals(this.envelopeType, sendingResponse.envelopeType) &&
        Objects.equals(this.senderAddressLine1, sendingResponse.senderAddressLine1) &&
        Objects.equals(this.senderAddressLine2, sendingResponse.senderAddressLine2) &&
        Objects.equals(this.senderAddressLine3, sendingResponse.senderAddressLine3) &&
        Objects.equals(this.senderAddressLine4, sendingResponse.senderAddressLine4) &&
        Objects.equals(this.senderAddressLine5, sendingResponse.senderAddressLine5) &&
        Objects.equals(this.senderAddressLine6, sendingResponse.senderAddressLine6) &&
        Objects.equals(this.senderCountryCode, sendingResponse.senderCountryCode) &&
        Objects.equals(this.archivingDuration, sendingResponse.archivingDuration) &&
        Objects.equals(this.returnEnvelope, sendingResponse.returnEnvelope) &&
        Objects.equals(this.depositProofDate, sendingResponse.depositProofDate) &&
        Objects.equals(this.depositProofUrl, sendingResponse.depositProofUrl) &&
        Objects.equals(this.depositProofArchiveDate, sendingResponse.depositProofArchiveDate);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects give equal hashes, as HashMap
   * and HashSet require.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a new array on each call and combines the elements in this order. The
    // fields are mutable, so changing one after the object is stored in a hashed collection leaves
    // it under its old hash, where lookups miss it.
    return Objects.hash(id, name, customId, customData, status, statusDetail, acknowledgementOfReceipt, acknowledgementOfReceiptScanning, creationDate, submissionDate, scheduledDate, processedDate, archiveDate, documentsCount, documentsWeight, pagesCount, billedPagesCount, sheetsCount, recipientsCounts, colorPrinting, duplexPrinting, optionalAddressSheet, systemAddressSheet, notificationEmail, envelopeType, senderAddressLine1, senderAddressLine2, senderAddressLine3, senderAddressLine4, senderAddressLine5, senderAddressLine6, senderCountryCode, archivingDuration, returnEnvelope, depositProofDate, depositProofUrl, depositProofArchiveDate);
  }


  /**
   * Builds a multi-line text block: a header line, then one indented "label: value" line for each
   * field appended below, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SendingResponse {\n");
    
    // Each value passes through toIndentedString, so a null prints as null and a multi-line nested
    // value stays aligned under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    customId: ").append(toIndentedString(customId)).append("\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusDetail: ").append(toIndentedString(statusDetail)).append("\n");
    sb.append("    acknowledgementOfReceipt: ").append(toIndentedString(acknowledgementOfReceipt)).append("\n");
    sb.append("    acknowledgementOfReceiptScanning: ").append(toIndentedString(acknowledgementOfReceiptScanning)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    submissionDate: ").append(toIndentedString(submissionDate)).append("\n");
    sb.append("    scheduledDate: ").append(toIndentedString(scheduledDate)).append("\n");
    sb.append("    processedDate: ").append(toIndentedString(processedDate)).append("\n");
    sb.append("    archiveDate: ").append(toIndentedString(archiveDate)).append("\n");
    sb.append("    documentsCount: ").append(toIndentedString(documentsCount)).append("\n");
    sb.append("    documentsWeight: ").append(toIndentedString(documentsWeight)).append("\n");
    sb.append("    pagesCount: ").append(toIndentedString(pagesCount)).append("\n");
    sb.append("    billedPagesCount: ").append(toIndentedString(billedPagesCount)).append("\n");
    sb.append("    sheetsCount: ").append(toIndentedString(sheetsCount)).append("\n");
    // If a nested object's toString gives "A {\n    x\n}", this line becomes "
    // recipientsCounts: A {\n        x\n    }", so its inner lines sit one level deeper than this
    // block's fields.
    sb.append("    recipientsCounts: ").append(toIndentedString(recipientsCounts)).append("\n");
    sb.append("    colorPrinting: ").append(toIndentedString(colorPrinting)).append("\n");
    sb.append("    duplexPrinting: ").append(toIndentedString(duplexPrinting)).append("\n");
    sb.append("    optionalAddressSheet: ").append(toIndentedString(optionalAddressSheet)).append("\n");
    sb.append("    systemAddressSheet: ").append(toIndentedString(systemAddressSheet)).append("\n");
    sb.append("    notificationEmail: ").append(toIndentedString(notificationEmail)).append("\n");
    sb.append("    envelopeType: ").append(toIndentedString(envelopeType)).append("\n");
    sb.append("    senderAddressLine1: ").append(toIndentedString(senderAddressLine1)).append("\n");
    sb.append("    senderAddressLine2: ").append(toIndentedString(senderAddressLine2)).append("\n");
    sb.append("    senderAddressLine3: ").append(toIndentedString(senderAddressLine3)).append("\n");
    sb.append("    senderAddressLine4: ").append(toIndentedString(senderAddressLine4)).append("\n");
    sb.append("    senderAddressLine5: ").append(toIndentedString(senderAddressLine5)).append("\n");
    sb.append("    senderAddressLine6: ").append(toIndentedString(senderAddressLine6)).append("\n");
    sb.append("    senderCountryCode: ").append(toIndentedString(senderCountryCode)).append("\n");
    sb.append("    returnEnvelope: ").append(toIndentedString(returnEnvelope)).append("\n");
    sb.append("    depositProofDate: ").append(toIndentedString(depositProofDate)).append("\n");
    sb.append("    depositProofUrl: ").append(toIndentedString(depositProofUrl)).append("\n");
    sb.append("    depositProofArchiveDate: ").append(toIndentedString(depositProofArchiveDate)).append("\n");
    // The closing brace has no indent and no trailing newline. That lets an enclosing
    // toIndentedString place it at the parent's field indent, as in the nested example above.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handled before calling toString, which would throw NullPointerException on null; the result
    // is the four-letter text null.
    if (o == null) {
      return "null";
    }
    // For example, "a\nb\nc" becomes "a\n    b\n    c". A \r before each \n is left in place, so
    // CRLF line breaks keep the \r ahead of the newline and the added spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
