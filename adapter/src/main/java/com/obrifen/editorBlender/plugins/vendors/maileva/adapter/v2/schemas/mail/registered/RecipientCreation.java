package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

import com.google.gson.annotations.SerializedName;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.CountryCode;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Adresse du destinataire
 */
public class RecipientCreation implements RecipientDataCreation {

    // Identifiant du destinataire fourni par le client
    @SerializedName("custom_id")
    private String customId = null;
    
    // Information libre fournie par le client
    @SerializedName("custom_data")
    private String customData = null;
    
    // Ligne d'adresse n°1 (Société)
    @SerializedName("address_line_1")
    private String addressLine1 = null;

    // Ligne d'adresse n°2 (Civilité, Prénom, Nom)
    @SerializedName("address_line_2")
    private String addressLine2 = null;

    // Ligne d'adresse n°3 (Résidence, Bâtiement ...)
    @SerializedName("address_line_3")
    private String addressLine3 = null;

    // Ligne d'adresse n°4 (N° et libellé de la voie)
    @SerializedName("address_line_4")
    private String addressLine4 = null;
    
    // Ligne d'adresse n°5 (Lieu dit, BP...)
    @SerializedName("address_line_5")
    private String addressLine5 = null;

    // Ligne d'adresse n°6 (Code postal et ville)
    @SerializedName("address_line_6")
    private String addressLine6 = null;

    //Code ISO 3166-1 alpha-3 du pays de destination
    @SerializedName("country_code")
    private CountryCode countryCode = null;

    //Liste des parties de document (apres decoupe) a associer a ce destinataire
    @SerializedName("documents_override")
    private List<DocumentsOverrideItem> documentsOverride = null;

    
    // Identifiant du destinataire fourni par le client
    /**
     * Get customId
     * @return customId
     **/
    @Schema(example = "custom", description = "Identifiant du destinataire fourni par le client")
    public String getCustomId() {
      // Fields default to null. With Gson's default settings null fields are left out of the JSON,
      // and the keys come from @SerializedName, not the field names.
      return customId;
    }

    public void setCustomId(String customId) {
      this.customId = customId;
    }

    /**
     * Returns RecipientCreation rather than the interface type, so chained calls keep access to
     * documentsOverride and the other class-only methods.
     */
    public RecipientCreation customId(String customId) {
      this.customId = customId;
      return this;
    }
    
    // Information libre fournie par le client
    /**
     * Get customData
     * @return customData
     **/
    @Schema(example = "order_1234", description = "Information libre fournie par le client")
    public String getCustomData() {
      return customData;
    }

    public void setCustomData(String customData) {
      this.customData = customData;
    }

    public RecipientCreation customData(String customData) {
      this.customData = customData;
      return this;
    }

    // Ligne d'adresse n°1 (Société)
    /**
     * Get addressLine1
     * @return addressLine1
     **/
    @Schema(example = "La Poste", description = "Ligne d'adresse n°1 (Société)")
    public String getAddressLine1() {
      return addressLine1;
    }


    public void setAddressLine1(String addressLine1) {
      this.addressLine1 = addressLine1;
    }

    public RecipientCreation addressLine1(String addressLine1) {
      this.addressLine1 = addressLine1;
      return this;
    }
    

    // Ligne d'adresse n°2 (Civilité, Prénom, Nom)
    /**
     * Get addressLine2
     * @return addressLine2
     **/
    @Schema(example = "Me Eva DUPONT", description = "Ligne d'adresse n°2 (Civilité, Prénom, Nom)")
    public String getAddressLine2() {
      return addressLine2;
    }


    public void setAddressLine2(String addressLine2) {
      this.addressLine2 = addressLine2;
    }

    public RecipientCreation addressLine2(String addressLine2) {
      this.addressLine2 = addressLine2;
      return this;
    }


    // Ligne d'adresse n°3 (Résidence, Bâtiement ...)
    /**
     * Get addressLine3
     * @return addressLine3
     **/
    @Schema(example = "Résidence des Peupliers", description = "Ligne d'adresse n°3 (Résidence, Bâtiement ...)")
    public String getAddressLine3() {
      return addressLine3;
    }


    public void setAddressLine3(String addressLine3) {
      this.addressLine3 = addressLine3;
    }

    public RecipientCreation addressLine3(String addressLine3) {
      this.addressLine3 = addressLine3;
      return this;
    }

    // Ligne d'adresse n°4 (N° et libellé de la voie)
    /**
     * Get addressLine4
     * @return addressLine4
     **/
    @Schema(example = "33 avenue de Paris", description = "Ligne d'adresse n°4 (N° et libellé de la voie)")
    public String getAddressLine4() {
      return addressLine4;
    }


    public void setAddressLine4(String addressLine4) {
      this.addressLine4 = addressLine4;
    }

    public RecipientCreation addressLine4(String addressLine4) {
      this.addressLine4 = addressLine4;
      return this;
    }

    // Ligne d'adresse n°5 (Lieu dit, BP...)
    /**
     * Get addressLine5
     * @return addressLine5
     **/
    @Schema(example = "BP 356", description = "Ligne d'adresse n°5 (Lieu dit, BP...)")
    public String getAddressLine5() {
      return addressLine5;
    }


    public void setAddressLine5(String addressLine5) {
      this.addressLine5 = addressLine5;
    }

    public RecipientCreation addressLine5(String addressLine5) {
      this.addressLine5 = addressLine5;
      return this;
    }

    // Ligne d'adresse n°6 (Code postal et ville)
    /**
     * Get addressLine6
     * @return addressLine6
     **/
    @Schema(required = true, example = "75000 Paris", description = "Ligne d'adresse n°6 (Code postal et ville)")
    public String getAddressLine6() {
      return addressLine6;
    }

    /**
     * The required flag on the getter is schema documentation only; nothing in this class rejects
     * a null line 6.
     */
    public void setAddressLine6(String addressLine6) {
      this.addressLine6 = addressLine6;
    }

    public RecipientCreation addressLine6(String addressLine6) {
      this.addressLine6 = addressLine6;
      return this;
    }
    
    
    
	/**
	 * Merges a new value into a stored line. Without append the new value replaces the old one,
	 * null included. With append it goes straight after the old text with no separator: "Bât A"
	 * then " Esc 2" gives "Bât A Esc 2".
	 */
	protected String updateAdresseLine(
		String newAddesssLine, 
		String innerAdressLine,
		boolean append) {
		
		if( ! append )
			return newAddesssLine;
		
		// Guards the first append to an empty line, which would otherwise start with the text
		// "null".
		if( null == innerAdressLine )
			return newAddesssLine;
		
		return innerAdressLine + newAddesssLine;
		
	}
    
	@Override
	public void setAddressLine(String addressLine, int lineNumber, boolean append) {
		
		// Only 1 to 6 match a field. Each case reads and writes the same line, so append extends
		// the right one.
		switch (lineNumber) {
		case 1:

			this.addressLine1 = this.updateAdresseLine(addressLine, this.addressLine1, append);

			break;

		case 2:

			this.addressLine2 = this.updateAdresseLine(addressLine, this.addressLine2, append);

			break;

		case 3:

			this.addressLine3 = this.updateAdresseLine(addressLine, this.addressLine3, append);

			break;

		case 4:

			this.addressLine4 = this.updateAdresseLine(addressLine, this.addressLine4, append);

			break;

		case 5:

			this.addressLine5 = this.updateAdresseLine(addressLine, this.addressLine5, append);

			break;
		case 6:

			this.addressLine6 = this.updateAdresseLine(addressLine, this.addressLine6, append);

			break;

		// Any other line number is ignored without error, leaving every line unchanged.
		default:
			break;
		}

	}

	/**
	 * Ligne d'adresse n°1 à 6 (non overriding)
	 * @param addressLine
	 * @param lineNumber
	 */
	public void setAdresseLine(String addressLine, int lineNumber) {
		// Always overwrites, because append is false; a null addressLine clears the line.
		this.setAddressLine(addressLine, lineNumber, false);
	}
    
    // Code ISO 3166-1 alpha-3 du pays de destination
    /**
     * Get countryCode
     * @return countryCode
     **/
    @Schema(required = true, description = "")
    public CountryCode getCountryCode() {
      return countryCode;
    }


    /**
     * As with line 6, required is schema documentation only; null is stored as given.
     */
    public void setCountryCode(CountryCode countryCode) {
      this.countryCode = countryCode;
    }

    public RecipientCreation countryCode(CountryCode countryCode) {
      this.countryCode = countryCode;
      return this;
    }
    
	/**
	 * pour liste des parties de documents a associer a ce destinataire. <br>
	 * Chaque "documentOverride" indique une partie (debut page, fin page) du
	 * document (identifie par un documentId) a associer ce destinataire.<br>
	 * <br>
	 * Si ce champ n'est pas renseigne, le destinataire recevra tous les documents
	 * associes a l'envoi. S<br>
	 * i ce champ est renseigne, le destinataire recevra la liste de bribes de
	 * documents indiquees (dans l'ordre des elements du tableau).<br>
	 * 
	 * @param documentsOverride
	 */
	
    public RecipientCreation documentsOverride( 
			List<DocumentsOverrideItem> documentsOverride) {
		
		// Keeps the caller's list itself, not a copy, so later changes to that list show up here.
		this.documentsOverride = documentsOverride;
		return this ;
	}
    
    /**
	 * add an override to DocumentsOverriede 
	 * @param documentsOverrideItem
	 */
	public RecipientCreation addDocumentsOverrideItem( 
		DocumentsOverrideItem documentsOverrideItem) {
		
		// Created only on the first add, so the field stays null, meaning every document of the
		// sending, until an override is actually given.
		if(this.documentsOverride == null ) this.documentsOverride = new ArrayList<DocumentsOverrideItem>() ;

		// Order is kept and duplicates are not filtered, since the recipient gets the slices in
		// list order.
		this.documentsOverride.add(documentsOverrideItem);
		
		return this ;
	}
    
    
    /**
	 * Liste de bribes de documents. Si ce champ n'est pas rensigne,  le
		destinataire recevra tous les documents associe a l'envoi.  Si ce champ est
		rensigne, le destinataire recevra la liste de  bribes de documents indiquee
		(dans l'ordre des elements du tableau). 
	 * @return documentsOverride
	 */
    @Schema(description = "Liste de bribes de documents. Si ce champ n'est pas renseigné,  le destinataire recevra tous les documents associé à l'envoi.  Si ce champ est renseigné, le destinataire recevra la liste de  bribes de documents indiquées (dans l'ordre des éléments du tableau). ")
	public List<DocumentsOverrideItem> getDocumentsOverride() {
		// Null and an empty list are different values; only null is described as giving all
		// documents.
		return documentsOverride;
	}

	public void setDocumentsOverride(List<DocumentsOverrideItem> documentsOverride) {
		this.documentsOverride = documentsOverride;
	}

	@Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Uses getClass rather than instanceof, so a subclass instance never equals a
      // RecipientCreation.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      RecipientCreation recipientCreation = (RecipientCreation) o;
      // Compares every serialized field. documentsOverride uses List.equals, so the same items in
      // another order are not equal.
      return Objects.equals(this.customId, recipientCreation.customId) &&
          Objects.equals(this.customData, recipientCreation.customData) &&
          Objects.equals(this.addressLine1, recipientCreation.addressLine1) &&
          Objects.equals(this.addressLine2, recipientCreation.addressLine2) &&
          Objects.equals(this.addressLine3, recipientCreation.addressLine3) &&
          Objects.equals(this.addressLine4, recipientCreation.addressLine4) &&
          Objects.equals(this.addressLine5, recipientCreation.addressLine5) &&
          Objects.equals(this.addressLine6, recipientCreation.addressLine6) &&
          Objects.equals(this.countryCode, recipientCreation.countryCode) &&
          Objects.equals(this.documentsOverride, recipientCreation.documentsOverride) ;
    }

    @Override
    public int hashCode() {
      // Uses exactly the fields equals compares, so equal objects hash alike. Changing a list held
      // here changes the hash.
      return Objects.hash(customId, customData, addressLine1, addressLine2, 
    	  addressLine3, addressLine4, addressLine5, addressLine6, 
    	  countryCode, this.documentsOverride);
    }


    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("class RecipientCreation {\n");
      
      sb.append("    customId: ").append(toIndentedString(customId)).append("\n");
      sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
      sb.append("    addressLine1: ").append(toIndentedString(addressLine1)).append("\n");
      sb.append("    addressLine2: ").append(toIndentedString(addressLine2)).append("\n");
      sb.append("    addressLine3: ").append(toIndentedString(addressLine3)).append("\n");
      sb.append("    addressLine4: ").append(toIndentedString(addressLine4)).append("\n");
      sb.append("    addressLine5: ").append(toIndentedString(addressLine5)).append("\n");
      sb.append("    addressLine6: ").append(toIndentedString(addressLine6)).append("\n");
      sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
      sb.append("    documentsOverride: ").append(toIndentedString(documentsOverride)).append("\n");

      sb.append("}");
      return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
      if (o == null) {
        return "null";
      }
      // Indents the following lines of a nested value by four spaces so they sit under its label.
      return o.toString().replace("\n", "\n    ");
    }
}
