/*
 * Holds one document of a sending as read from the service's JSON. Gson fills each field from the
 * key named in its SerializedName annotation, and Swagger reads the Schema text on the getters.
 * Each property has a chaining method that sets it and returns this, a getter and a void setter,
 * so values can come from parsing or from code. The class defines no equals or hashCode, so two
 * instances with the same values compare by identity only.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Document associe a un envoi, tel que retourne par le service
 */
public class DocumentResponse implements DocumentResponseData {

  /**
   * Every field starts null and stays null when its key is absent from the reply, so callers must
   * check before use.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Counts and sizes are boxed Integer values, and unboxing an unset one into an int throws
   * NullPointerException.
   */
  @SerializedName("pages_count")
  private Integer pagesCount = null;

  @SerializedName("sheets_count")
  private Integer sheetsCount = null;

  /**
   * In the test, a file holding the 15-character text %PDF-1.4 letter comes back with size 15, the
   * byte count of the uploaded file.
   */
  @SerializedName("size")
  private Integer size = null;

  @SerializedName("converted_size")
  private Integer convertedSize = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Carries the priority given in the upload metadata: the test sends 2 and reads 2 back.
   */
  @SerializedName("priority")
  private Integer priority = null;

  /**
   * Declared to return DocumentResponse as a covariant override, so a chain started on this class
   * keeps this class's type.
   */
  @Override
  public DocumentResponse id(String id) {
    this.id = id;
    return this;
  }

  @Override
  @Schema(description = "Identifiant du document")
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    this.id = id;
  }

  @Override
  public DocumentResponse name(String name) {
    this.name = name;
    return this;
  }

  @Override
  @Schema(description = "Nom du document")
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public DocumentResponse pagesCount(Integer pagesCount) {
    this.pagesCount = pagesCount;
    return this;
  }

  @Override
  @Schema(description = "Nombre de pages du document")
  public Integer getPagesCount() {
    return pagesCount;
  }

  @Override
  public void setPagesCount(Integer pagesCount) {
    this.pagesCount = pagesCount;
  }

  @Override
  public DocumentResponse sheetsCount(Integer sheetsCount) {
    this.sheetsCount = sheetsCount;
    return this;
  }

  @Override
  @Schema(description = "Nombre de feuilles du document")
  public Integer getSheetsCount() {
    return sheetsCount;
  }

  @Override
  public void setSheetsCount(Integer sheetsCount) {
    this.sheetsCount = sheetsCount;
  }

  @Override
  public DocumentResponse size(Integer size) {
    this.size = size;
    return this;
  }

  @Override
  @Schema(description = "Taille initiale du document")
  public Integer getSize() {
    return size;
  }

  @Override
  public void setSize(Integer size) {
    this.size = size;
  }

  @Override
  public DocumentResponse convertedSize(Integer convertedSize) {
    this.convertedSize = convertedSize;
    return this;
  }

  @Override
  @Schema(description = "Taille du document après conversion (PDF/A-1b)")
  public Integer getConvertedSize() {
    return convertedSize;
  }

  @Override
  public void setConvertedSize(Integer convertedSize) {
    this.convertedSize = convertedSize;
  }

  @Override
  public DocumentResponse type(String type) {
    this.type = type;
    return this;
  }

  @Override
  @Schema(description = "Type final du document")
  public String getType() {
    return type;
  }

  @Override
  public void setType(String type) {
    this.type = type;
  }

  @Override
  public DocumentResponse priority(Integer priority) {
    this.priority = priority;
    return this;
  }

  @Override
  @Schema(description = "Priorite du document de la liste de documents associes a l'envoi")
  public Integer getPriority() {
    return priority;
  }

  @Override
  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentResponse {\n");
    sb.append("    id: ").append(id).append("\n");
    sb.append("    name: ").append(name).append("\n");
    sb.append("    pagesCount: ").append(pagesCount).append("\n");
    sb.append("    sheetsCount: ").append(sheetsCount).append("\n");
    sb.append("    size: ").append(size).append("\n");
    sb.append("    convertedSize: ").append(convertedSize).append("\n");
    sb.append("    type: ").append(type).append("\n");
    sb.append("    priority: ").append(priority).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
