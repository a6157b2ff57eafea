/*
 * Adds the health-data flag to the inherited sending fields for a creation request. The chaining
 * withHealthData returns SendingCreation, so its result can be passed to the client without a
 * cast, as the test does.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Envoi a creer : les donnees d'un envoi et l'indicateur de donnees de sante
 */
@Schema(description = "un envoi")
public class SendingCreation extends SendingUpdate implements SendingDataCreation {

  @SerializedName("with_health_data")
  private Boolean withHealthData = null;

  @Override
  public SendingCreation withHealthData(Boolean withHealthData) {
    this.withHealthData = withHealthData;
    return this;
  }

  @Override
  @Schema(example = "false", description = "Indique si l'envoi comprend des données de santé")
  public Boolean isWithHealthData() {
    return withHealthData;
  }

  @Override
  public void setWithHealthData(Boolean withHealthData) {
    this.withHealthData = withHealthData;
  }

}
