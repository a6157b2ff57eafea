package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail;

import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.CountryCode;

/**
 * Writable recipient used when one is created. Each field has a void setter and a fluent form
 * whose return type lets calls be chained. setAddressLine picks line 1 to 6 by number, and its
 * append flag chooses between replacing and extending the current text.
 */
public interface RecipientDataCreation extends RecipientData{

    /**
     * In this interface each fluent form is declared just before its setter.
     */
    public RecipientDataCreation customId(String customId);
    /**
     * Identifiant du destinataire fourni par le client
     * @param customId
     */
    public void setCustomId(String customId);

    public RecipientDataCreation customData(String customData);
    /**
     * Information libre fournie par le client
     * @param customData
     */
    public void setCustomData(String customData);
    
    
    // ======================== Adresse du destinataire ========================
    
    public RecipientDataCreation addressLine1(String addressLine1);
    /**
     * Ligne d'adresse n°1 (Société)
     * 
     * @param addressLine1
     */
    public void setAddressLine1(String addressLine1);

    public RecipientDataCreation addressLine2(String addressLine2);
    /**
     * Ligne d'adresse n°2 (Civilité, Prénom, Nom)
     * @param addressLine2
     */
    public void setAddressLine2(String addressLine2);

    public RecipientDataCreation addressLine3(String addressLine3);
    
    /**
     * Ligne d'adresse n°3 (Résidence, Bâtiement ...)
     * 
     * @param addressLine3
     */
    public void setAddressLine3(String addressLine3);
    
    public RecipientDataCreation addressLine4(String addressLine4);
    /**
     * Ligne d'adresse n°4 (N° et libellé de la voie)
     * 
     * @param addressLine4
     */
    public void setAddressLine4(String addressLine4);
    
    public RecipientDataCreation addressLine5(String addressLine5);
    /**
     * Ligne d'adresse n°5 (Lieu dit, BP...)
     * 
     * @param addressLine5
     */
    public void setAddressLine5(String addressLine5);
    
    public RecipientDataCreation addressLine6(String addressLine6);
    /**
     * Ligne d'adresse n°6 (Code postal et ville)
     * 
     * @param addressLine6
     */
    public void setAddressLine6(String addressLine6);
    
    /**
     * Ligne d'adresse n°1 à 6 ( overrriding enabled)
     * @param addressLine
     * @param i
     * @param append
     */
    public void setAddressLine(String addressLine, int i, boolean append);

    public RecipientDataCreation countryCode(CountryCode countryCode);
    /**
     * Code ISO 3166-1 alpha-3 du pays de destination
     * 
     * @param countryCode
     */
    public void setCountryCode(CountryCode countryCode);

}
