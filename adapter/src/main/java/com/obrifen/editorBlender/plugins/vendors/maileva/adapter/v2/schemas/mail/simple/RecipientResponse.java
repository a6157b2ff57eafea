/*
 * Extends the recipient creation data with the id the service assigns, which Gson reads from the
 * id key alongside the inherited fields. Only getId overrides an interface method, while the
 * chaining id method and setId are declared here alone.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Destinataire renseigné lors de l’envoi, avec son identifiant
 */
public class RecipientResponse extends RecipientCreation implements RecipientDataResponse {

  @SerializedName("id")
  private String id = null;

  public RecipientResponse id(String id) {
    this.id = id;
    return this;
  }

  @Override
  @Schema(description = "Identifiant du destinataire")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

}
