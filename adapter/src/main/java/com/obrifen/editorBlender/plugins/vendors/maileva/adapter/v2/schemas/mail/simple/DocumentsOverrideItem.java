/*
 * Describes a page range taken from one document, given by the document's id and its first and
 * last page numbers, and set against a recipient. Gson maps each field to its JSON key. Equality
 * and hashing cover all three fields, so items can be compared or kept in hash-based sets. Values
 * are stored as given: nothing checks that start_page comes before end_page or that either is set.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Bribe de document (document, page de debut et page de fin) associee a un destinataire
 */
public class DocumentsOverrideItem implements DocumentsOverrideItemData {

  @SerializedName("document_id")
  private String documentId = null;

  @SerializedName("start_page")
  private Integer startPage = null;

  @SerializedName("end_page")
  private Integer endPage = null;

  @Override
  public DocumentsOverrideItem documentId(String documentId) {
    this.documentId = documentId;
    return this;
  }

  @Override
  @Schema(description = "Identifiant du document")
  public String getDocumentId() {
    return documentId;
  }

  @Override
  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }

  @Override
  public DocumentsOverrideItem startPage(Integer startPage) {
    this.startPage = startPage;
    return this;
  }

  @Override
  @Schema(example = "1", description = "Numero de page de debut")
  public Integer getStartPage() {
    return startPage;
  }

  @Override
  public void setStartPage(Integer startPage) {
    this.startPage = startPage;
  }

  @Override
  public DocumentsOverrideItem endPage(Integer endPage) {
    this.endPage = endPage;
    return this;
  }

  @Override
  @Schema(example = "2", description = "Numero de page de fin")
  public Integer getEndPage() {
    return endPage;
  }

  @Override
  public void setEndPage(Integer endPage) {
    this.endPage = endPage;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentsOverrideItem documentsOverrideItem = (DocumentsOverrideItem) o;
    // Objects.equals treats two nulls as equal, so two fresh items with no fields set are equal.
    // Items (d1, 1, 2) and (d1, 1, 3) differ only by endPage and are not equal.
    return Objects.equals(this.documentId, documentsOverrideItem.documentId) &&
        Objects.equals(this.startPage, documentsOverrideItem.startPage) &&
        Objects.equals(this.endPage, documentsOverrideItem.endPage);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal items always share a hash code.
    return Objects.hash(documentId, startPage, endPage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentsOverrideItem {\n");
    sb.append("    documentId: ").append(documentId).append("\n");
    sb.append("    startPage: ").append(startPage).append("\n");
    sb.append("    endPage: ").append(endPage).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
