/*
 * Mutable recipient record that Gson reads and writes through the @SerializedName keys, with ten
 * fields that all start null. Each property has a getter, a void setter and a fluent method that
 * returns this, so a recipient can be built in one chained expression. setAddressLine picks one of
 * the six address fields by number and either replaces it or appends to it through
 * updateAdresseLine. equals and hashCode compare all ten fields, and toString gives an indented
 * multi-line dump through toIndentedString.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

import com.google.gson.annotations.SerializedName;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.CountryCode;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RecipientCreation implements RecipientDataCreation {

  /**
   * With Gson's default settings, null fields are left out of the JSON, so any property that is
   * never set is simply absent from the payload.
   */
  @SerializedName("custom_id")
  private String customId = null;

  @SerializedName("custom_data")
  private String customData = null;

  @SerializedName("address_line_1")
  private String addressLine1 = null;

  @SerializedName("address_line_2")
  private String addressLine2 = null;

  @SerializedName("address_line_3")
  private String addressLine3 = null;

  @SerializedName("address_line_4")
  private String addressLine4 = null;

  @SerializedName("address_line_5")
  private String addressLine5 = null;

  @SerializedName("address_line_6")
  private String addressLine6 = null;

  @SerializedName("country_code")
  private CountryCode countryCode = null;

  /**
   * Stays null until it is set or until addDocumentsOverrideItem creates a list. Null and an empty
   * list are not equal in equals, and Gson writes an empty list as [] but omits null.
   */
  @SerializedName("documents_override")
  private List<DocumentsOverrideItem> documentsOverride = null;

  /**
   * Fluent form of setCustomId that narrows the return type to RecipientCreation so chaining keeps
   * the concrete type, e.g. new RecipientCreation().customId("c1").addressLine6("75000 Paris").
   */
  @Override
  public RecipientCreation customId(String customId) {
    this.customId = customId;
    return this;
  }


  @Override
  @Schema(example = "custom", description = "Identifiant du destinataire fourni par le client")
  public  String getCustomId() {
    return customId;
  }

  @Override
  public  void setCustomId(String customId) {
    this.customId = customId;
  }

  @Override
  public RecipientCreation customData(String customData) {
    this.customData = customData;
    return this;
  }


  @Override
  @Schema(example = "order_1234", description = "Information libre fournie par le client")
  public  String getCustomData() {
    return customData;
  }

  @Override
  public  void setCustomData(String customData) {
    this.customData = customData;
  }

  @Override
  public RecipientCreation addressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
    return this;
  }


  @Override
  @Schema(example = "La Poste", description = "Ligne d'adresse n°1 (Société)")
  public  String getAddressLine1() {
    return addressLine1;
  }

  @Override
  public  void setAddressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
  }

  @Override
  public RecipientCreation addressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
    return this;
  }


  @Override
  @Schema(example = "Me Eva DUPONT", description = "Ligne d'adresse n°2 (Civilité, Prénom, Nom)")
  public  String getAddressLine2() {
    return addressLine2;
  }

  @Override
  public  void setAddressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
  }

  @Override
  public RecipientCreation addressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
    return this;
  }


  @Override
  @Schema(example = "Résidence des Peupliers", description = "Ligne d'adresse n°3 (Résidence, Bâtiement ...)")
  public  String getAddressLine3() {
    return addressLine3;
  }

  @Override
  public  void setAddressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
  }

  @Override
  public RecipientCreation addressLine4(String addressLine4) {
    this.addressLine4 = addressLine4;
    return this;
  }


  @Override
  @Schema(example = "33 avenue de Paris", description = "Ligne d'adresse n°4 (N° et libellé de la voie)")
  public  String getAddressLine4() {
    return addressLine4;
  }

  @Override
  public  void setAddressLine4(String addressLine4) {
    this.addressLine4 = addressLine4;
  }

  @Override
  public RecipientCreation addressLine5(String addressLine5) {
    this.addressLine5 = addressLine5;
    return this;
  }


  @Override
  @Schema(example = "BP 356", description = "Ligne d'adresse n°5 (Lieu dit, BP...)")
  public  String getAddressLine5() {
    return addressLine5;
  }

  @Override
  public  void setAddressLine5(String addressLine5) {
    this.addressLine5 = addressLine5;
  }

  @Override
  public RecipientCreation addressLine6(String addressLine6) {
    this.addressLine6 = addressLine6;
    return this;
  }


  /**
   * Marked required only in the schema annotation; the getter returns whatever was stored,
   * including null.
   */
  @Override
  @Schema(required = true, example = "75000 Paris", description = "Ligne d'adresse n°6 (Code postal et ville)")
  public  String getAddressLine6() {
    return addressLine6;
  }

  @Override
  public  void setAddressLine6(String addressLine6) {
    this.addressLine6 = addressLine6;
  }


  /**
   * Returns the value the field should take. When not appending, or when the field is still null,
   * the new text replaces it. Otherwise the new text is joined to the old with no separator, e.g.
   * "33 avenue" plus " de Paris" gives "33 avenue de Paris".
   */
  protected String updateAdresseLine(String newAddesssLine, String innerAdressLine, boolean append) {
    if (!append) {
      return newAddesssLine;
    }
    // Without this check, appending to an unset line would give "null" followed by the new text,
    // because Java string concatenation renders null as "null".
    if (null == innerAdressLine) {
      return newAddesssLine;
    }
    // Callers must supply any space or punctuation themselves. A null new value here yields the
    // old text followed by "null".
    return innerAdressLine + newAddesssLine;

  }

  @Override
  public void setAddressLine (String addressLine, int lineNumber, boolean append) {

    // Line numbers 1 to 6 map to addressLine1 to addressLine6. The switch assigns the result of
    // updateAdresseLine back to the same field it read.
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
    // Any other number, e.g. 0 or 7, changes nothing and raises no error.
    default:
      break;

    }
  }

  /**
   * Shortcut that always overwrites, which is the same as setAddressLine with append false. It is
   * not part of the implemented interface, so it is reachable only through this class.
   */
  public void setAdresseLine (String addressLine, int lineNumber) {
      this.setAddressLine(addressLine, lineNumber, false);
  };

  @Override
  public RecipientCreation countryCode (CountryCode countryCode) {
    this.countryCode = countryCode;
    return this;
  }


  @Override
  @Schema(required = true, description = "")
  public CountryCode getCountryCode() {
    return countryCode;
  }

  @Override
  public  void setCountryCode (CountryCode countryCode) {
    this.countryCode = countryCode;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up here.
   * addDocumentsOverrideItem would also add into that same list, and it throws
   * UnsupportedOperationException if the list is unmodifiable.
   */
  public RecipientCreation documentsOverride (List<DocumentsOverrideItem> documentsOverride) {
    this.documentsOverride = documentsOverride;
    return this;
  }

  /**
   * Creates an ArrayList on first use. Items keep insertion order, and duplicates and nulls are
   * accepted as the list allows.
   */
  public RecipientCreation addDocumentsOverrideItem(DocumentsOverrideItem documentsOverrideItem) {
    if (this.documentsOverride == null) {
      this.documentsOverride = new ArrayList<>();
    }
    this.documentsOverride.add(documentsOverrideItem);
    return this;
  }

   /**
   * Liste de bribes de documents. Si ce champ n'est pas renseigné,  le destinataire recevra tous les documents associé à l'envoi.  Si ce champ est renseigné, le destinataire recevra la liste de  bribes de documents indiquées (dans l'ordre des éléments du tableau). 
   * @return documentsOverride
  **/
  @Schema(description = "Liste de bribes de documents. Si ce champ n'est pas renseigné,  le destinataire recevra tous les documents associé à l'envoi.  Si ce champ est renseigné, le destinataire recevra la liste de  bribes de documents indiquées (dans l'ordre des éléments du tableau). ")
  public List<DocumentsOverrideItem> getDocumentsOverride() {
    return documentsOverride;
  }

  public void setDocumentsOverride(List<DocumentsOverrideItem> documentsOverride) {
    this.documentsOverride = documentsOverride;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * RecipientCreation even when every field matches. Objects.equals makes each comparison
   * null-safe.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecipientCreation recipientCreation = (RecipientCreation) o;
    return Objects.equals(this.customId, recipientCreation.customId) &&
        Objects.equals(this.customData, recipientCreation.customData) &&
        Objects.equals(this.addressLine1, recipientCreation.addressLine1) &&
        Objects.equals(this.addressLine2, recipientCreation.addressLine2) &&
        Objects.equals(this.addressLine3, recipientCreation.addressLine3) &&
        Objects.equals(this.addressLine4, recipientCreation.addressLine4) &&
        Objects.equals(this.addressLine5, recipientCreation.addressLine5) &&
        Objects.equals(this.addressLine6, recipientCreation.addressLine6) &&
        Objects.equals(this.countryCode, recipientCreation.countryCode) &&
        Objects.equals(this.documentsOverride, recipientCreation.documentsOverride);
  }

  /**
   * Hashes the same ten fields that equals compares; a new field must go into both. Since every
   * field is mutable, changing one after the object is placed in a HashSet or used as a HashMap
   * key breaks lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(customId, customData, addressLine1, addressLine2, addressLine3, addressLine4, addressLine5, addressLine6, countryCode, documentsOverride);
  }


  @Override
  public String toString() {
    // Debug text only. Field values are passed through toIndentedString so nested multi-line
    // values line up under their field name.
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
    // Null becomes the literal "null" rather than throwing. A value whose text is "a\nb" becomes
    // "a\n    b", so its later lines indent under the field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
