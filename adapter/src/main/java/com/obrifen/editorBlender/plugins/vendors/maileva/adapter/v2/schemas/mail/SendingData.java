package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail;

import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.ArchivingDurationEnum;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.CountryCode;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.ReturnEnvelope;

/**
 * Read-only view of a sending's options. The printing and address sheet flags are Boolean, not
 * boolean, so null means not set; the documented default is false. The sender address mirrors the
 * recipient one, with six lines and a country code. Archiving and return envelope take the enum
 * constants listed below.
 */
public interface SendingData {

	/**
	 * Nom de l'envoi
	 * 
	 * @return name
	 */
	public String getName();
	
	/**
	 * Identifiant de l'envoi
	 * @return customId
	 */
	public String getCustomId();

	/**
	 * Information libre fournie par le client
	 * @return customData
	 */
	public String getCustomData();
	
	/**
	 * Impression couleur (défaut : false)
	 * @return colorPrinting
	 */
	public Boolean isColorPrinting();
	
	/**
	 * Impression recto-verso (défaut : false)
	 * @return duplexPrinting
	 */
	public Boolean isDuplexPrinting();
	
	
	/**
	 * Activation de la feuille d'adresse optionnelle
	 * @return optionalAddressSheet
	 */
		public Boolean isOptionalAddressSheet();
	
	
	// ======================== Adresse de l'envoi ========================

    /**
     * Ligne d'adresse de l'envoi n°1 (Société)
     * 
     * @return senderAddressLine1
     */
    public String getSenderAddressLine1();

    /**
     * Ligne d'adresse de l'envoi n°2 (Civilité, Prénom, Nom)
     * 
     * @return senderAddressLine2
     */
    public String getSenderAddressLine2();
 
    /**
     * Ligne d'adresse de l'envoi n°3 (Résidence, Bâtiement ...)
     * 
     * @return senderAddressLine3
     */
    public String getSenderAddressLine3();
    
    /**
     * Ligne d'adresse de l'envoi n°4 (N° et libellé de la voie)
     * 
     * @return senderAddressLine4
     */
    public String getSenderAddressLine4();
    
    /**
     * Ligne d'adresse de l'envoi n°5 (Lieu dit, BP...)
     * 
     * @return senderAddressLine5
     */
    public String getSenderAddressLine5();
    
    /**
     * Ligne d'adresse de l'envoi n°6 (Code postal et ville)
     * 
     * @return senderAddressLine6
     */
    public String getSenderAddressLine6();
    
    /**
     * Code ISO 3166-1 alpha-3 du pays de destination
     * 
     * @return senderCountryCode
     */
    public CountryCode getSenderCountryCode();
	
	// ===============================================================


	/**
	 * Adresse email pour la notification de l'envoi
	 * 
	 * @return notificationEmail
	 */
	public String getNotificationEmail();
	
	
	/**
	 * Valeur(s) possible(s) : 
	 *    •ONE_MONTH (défaut) : Archiver pendant un mois
	 *    •SIX_MONTHS : Archiver pendant 6 mois
	 *    •TWELVE_MONTHS : Archiver pendant 12 mois
	 *    •NONE : Ne pas archiver
	 * @return archivingDuration
	 
	 */
	public ArchivingDurationEnum getArchivingDuration();
	
	/**
     * 
     * Indique le type d'enveloppe attendue pour l'envoi en recommandés électroniques

     * Valeurs possibles:
     * STANDARD_WINDOW(defaut) : Envoi en enveloppe standard à fenêtre
     * STANDARD_NO_WINDOW : Envoi en enveloppe standard sans fenêtre
     * IDENTICARD : Envoi avec accusé de réception IDENTICARD
     * IDENTICARD_BICOLOR : Envoi avec accusé de réception IDENTICARD Bicore
     * NONE : L'envoi n'est pas envoyé

     * @return returnEnvelope
     */
    public ReturnEnvelope getReturnEnvelope();
}
