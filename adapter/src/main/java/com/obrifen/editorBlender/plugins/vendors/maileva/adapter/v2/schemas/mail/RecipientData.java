package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail;

import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.CountryCode;

/**
 * Read-only view of a recipient: the customer fields, the six address lines and the country.
 * Setters are declared in RecipientDataCreation, and RecipientDataResponse adds the id.
 */
public interface RecipientData {
    /**
     * Identifiant du destinataire fourni par le client
     * @return customId
     */
    public String getCustomId();

    /**
     * Information libre fournie par le client
     * @return customData
     */
    public String getCustomData();
    
    
    // ======================== Adresse du destinataire ========================

    /**
     * Ligne d'adresse n°1 (Société)
     * 
     * @return addressLine1
     */
    public String getAddressLine1();

    /**
     * Ligne d'adresse n°2 (Civilité, Prénom, Nom)
     * @return addressLine2
     */
    public String getAddressLine2();

    /**
     * Ligne d'adresse n°3 (Résidence, Bâtiement ...)
     * 
     * @return addressLine3
     */
    public String getAddressLine3();

    /**
     * Ligne d'adresse n°4 (N° et libellé de la voie)
     * 
     * @return addressLine4
     */
    public String getAddressLine4();

    /**
     * Ligne d'adresse n°5 (Lieu dit, BP...)
     * 
     * @return addressLine5
     */
    public String getAddressLine5();

    /**
     * Ligne d'adresse n°6 (Code postal et ville)
     * 
     * @return addressLine6
     */
    public String getAddressLine6();

    /**
     * Code ISO 3166-1 alpha-3 du pays de destination
     * 
     * @return countryCode
     */
    public CountryCode getCountryCode();

}
