package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail;

import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.ArchivingDurationEnum;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.CountryCode;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.ReturnEnvelope;

/**
 * Writable sending options. Every field has a void setter and a fluent form returning
 * SendingDataUpdate, so calls can be chained. SendingDataCreation inherits all of them unchanged.
 * Sender lines can also be set by number through the two setSenderAdresseLine overloads. There i
 * picks line 1 to 6, and the three-argument form adds an append flag like the recipient's
 * setAddressLine.
 */
public interface SendingDataUpdate extends SendingData{

	/**
	 * Nom de l'envoi
	 * 
	 * @param name
	 */
	public void setName(String name);

	/**
	 * Fluent form of setName; the same pairing holds for every field below.
	 */
	public SendingDataUpdate name(String name);
	
	/**
	 * Identifiant de l'envoi
	 * @param customId
	 */
	public void setCustomId(String customId);
	
	public SendingDataUpdate customId(String customId);

	/**
	 * Information libre fournie par le client
	 * @param customData
	 */
	public void setCustomData(String customData);
	
	public SendingDataUpdate customData(String customData);

	/**
	 * Impression couleur (défaut : false)
	 * @param colorPrinting
	 */
	public void setColorPrinting(Boolean colorPrinting);
	
	/**
	 * Boolean rather than boolean, so null can be passed to leave the flag without a value.
	 */
	public SendingDataUpdate colorPrinting(Boolean colorPrinting);
	
	/**
	 * Impression recto-verso (défaut : false)
	 * @param duplexPrinting
	 */
	public void setDuplexPrinting(Boolean duplexPrinting);
	
	public SendingDataUpdate duplexPrinting(Boolean duplexPrinting);
	
	
	/**
	 * Activation de la feuille d'adresse optionnelle
	 * @param optionalAddressSheet
	 */
	public void setOptionalAddressSheet(Boolean optionalAddressSheet);
	
	public SendingDataUpdate optionalAddressSheet(Boolean optionalAddressSheet);
	
	
	// ======================== Adresse de l'envoi ========================

    /**
     * Ligne d'adresse de l'envoi n°1 (Société)
     * 
     * @param senderAddressLine1
     */
    public void setSenderAddressLine1(String senderAddressLine1);

    public SendingDataUpdate senderAddressLine1(String senderAddressLine1);
    
    /**
     * Ligne d'adresse de l'envoi n°2 (Civilité, Prénom, Nom)
     * 
     * @param senderAddressLine2
     */
    public void setSenderAddressLine2(String senderAddressLine2);
 
    public SendingDataUpdate senderAddressLine2(String senderAddressLine2);
    
    /**
     * Ligne d'adresse de l'envoi n°3 (Résidence, Bâtiement ...)
     * 
     * @param senderAddressLine3
     */
    public void setSenderAddressLine3(String senderAddressLine3);

    public SendingDataUpdate senderAddressLine3(String senderAddressLine3);
    
    /**
     * Ligne d'adresse de l'envoi n°4 (N° et libellé de la voie)
     * 
     * @param senderAddressLine4
     */
    public void setSenderAddressLine4(String senderAddressLine4);
    
    public SendingDataUpdate senderAddressLine4(String senderAddressLine4);
    
    /**
     * Ligne d'adresse de l'envoi n°5 (Lieu dit, BP...)
     * 
     * @param senderAddressLine5
     */
    public void setSenderAddressLine5(String senderAddressLine5);
    
    public SendingDataUpdate senderAddressLine5(String senderAddressLine5);
    
    /**
     * Ligne d'adresse de l'envoi n°6 (Code postal et ville)
     * 
     * @param senderAddressLine6
     */
    public void setSenderAddressLine6(String senderAddressLine6);
    
    public SendingDataUpdate senderAddressLine6(String senderAddressLine6);
    
    /**
     * Ligne d'adresse de l'envoi n°1 à 6 (non overriding)
     * @param addressLine
     * @param i
     */
    public void setSenderAdresseLine(String addressLine, int i);
    
    /**
     * Ligne d'adresse de l'envoi n°1 à 6 ( overrriding enabled)
     * @param addressLine
     * @param i
     * @param append
     */
    public void setSenderAdresseLine(String addressLine, int i, boolean append);

    /**
     * Code ISO 3166-1 alpha-3 du pays de destination
     * 
     * @param senderCountryCode
     */
    public void setSenderCountryCode(CountryCode senderCountryCode);
    
    public SendingDataUpdate senderCountryCode(CountryCode senderCountryCode);
 	
	// ===============================================================


	/**
	 * Adresse email pour la notification de l'envoi
	 * 
	 * @param notificationEmail
	 */
	public void setNotificationEmail(String notificationEmail);
	
	public SendingDataUpdate notificationEmail(String notificationEmail);
	
	
	/**
	 * Valeur(s) possible(s) : 
	 *    •ONE_MONTH (défaut) : Archiver pendant un mois
	 *    •SIX_MONTHS : Archiver pendant 6 mois
	 *    •TWELVE_MONTHS : Archiver pendant 12 mois
	 *    •NONE : Ne pas archiver
	 * @param archivingDuration
	 
	 */
	public void setArchivingDuration(ArchivingDurationEnum archivingDuration);
	
	/**
	 * Takes one of the ArchivingDurationEnum constants listed above.
	 */
	public SendingDataUpdate archivingDuration(ArchivingDurationEnum archivingDuration);
	
	
	/**
     * Valeurs possibles:
     * STANDARD_WINDOW(defaut) : Envoi en enveloppe standard à fenêtre
     * STANDARD_NO_WINDOW : Envoi en enveloppe standard sans fenêtre
     * IDENTICARD : Envoi avec accusé de réception IDENTICARD
     * IDENTICARD_BICOLOR : Envoi avec accusé de réception IDENTICARD Bicore
     * NONE : L'envoi n'est pas envoyé 
     * 
     * @param returnEnvelope
     */
	public void setReturnEnvelope(ReturnEnvelope returnEnvelope);

    public SendingDataUpdate returnEnvelope(ReturnEnvelope returnEnvelope);
}
