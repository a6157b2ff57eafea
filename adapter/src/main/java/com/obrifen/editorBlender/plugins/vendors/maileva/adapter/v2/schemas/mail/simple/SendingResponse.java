/*
 * Adds to the inherited sending fields the id and status the service returns after creation. The
 * id is what later calls use to attach recipients and documents and to submit, and in the test a
 * newly created sending reads status DRAFT.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Envoi tel que retourne par le service, avec son identifiant et son statut
 */
public class SendingResponse extends SendingUpdate implements SendingDataResponse {

  @SerializedName("id")
  private String id = null;

  @SerializedName("status")
  private SendingStatus status = null;

  public SendingResponse id(String id) {
    this.id = id;
    return this;
  }

  @Override
  @Schema(example = "110e8400-e29b-11d4-a716-446655440000", description = "Identifiant d'un envoi")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SendingResponse status(SendingStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Unlike getId, this getter overrides nothing, so it is reachable through this class and not
   * through the interface.
   */
  @Schema(description = "Statut de l'envoi")
  public SendingStatus getStatus() {
    return status;
  }

  public void setStatus(SendingStatus status) {
    this.status = status;
  }

}
