/*
 * Pairs a document path with its metadata for adding a document to a sending. In the test, the
 * path is that of a file written to disk, and the name and priority set on the metadata come back
 * on the returned document.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

import com.google.gson.annotations.SerializedName;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingssendingIddocumentsMetadata;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Document a ajouter a un envoi : le chemin du fichier et sa metadata
 */
public class SendingIdDocumentsBody implements SendingIdDocumentsBodyData {

  /**
   * Holds a path string, not the document's bytes.
   */
  @SerializedName("document")
  private String document = null;

  @SerializedName("metadata")
  private SendingssendingIddocumentsMetadata metadata = null;

  @Override
  public SendingIdDocumentsBody document(String document) {
    this.document = document;
    return this;
  }

  @Override
  @Schema(description = "Chemin du document à ajouter à l'envoi")
  public String getDocument() {
    return document;
  }

  @Override
  public void setDocument(String document) {
    this.document = document;
  }

  @Override
  public SendingIdDocumentsBody metadata(SendingssendingIddocumentsMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  @Schema(description = "Metadata associée au document")
  public SendingssendingIddocumentsMetadata getMetadata() {
    return metadata;
  }

  @Override
  public void setMetadata(SendingssendingIddocumentsMetadata metadata) {
    this.metadata = metadata;
  }

}
