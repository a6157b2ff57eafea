/*
 * Wraps a single nullable envelope type, mapped by Gson from the JSON key type and serialised
 * through the EnvelopeType adapter. Equality and hashing use that field alone.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Type d'enveloppe attendue pour l'envoi
 */
public class ReturnEnvelope {

  @SerializedName("type")
  private EnvelopeType type = null;

  public ReturnEnvelope type(EnvelopeType type) {
    this.type = type;
    return this;
  }

  /**
   * Type d'enveloppe (STANDARD_WINDOW, STANDARD_NO_WINDOW, IDENTICARD, IDENTICARD_BICOLOR, NONE)
   * @return type
  **/
  @Schema(example = "STANDARD_WINDOW", description = "Type d'enveloppe attendue pour l'envoi")
  public EnvelopeType getType() {
    return type;
  }

  public void setType(EnvelopeType type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the classes are compared, a ReturnEnvelope and a ReturnEnvelopeOutput that hold the
    // same type are not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return Objects.equals(this.type, ((ReturnEnvelope) o).type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type);
  }

  @Override
  public String toString() {
    // getSimpleName makes a ReturnEnvelopeOutput print its own class name, so its first line is
    // "class ReturnEnvelopeOutput {".
    return "class " + getClass().getSimpleName() + " {\n    type: " + type + "\n}";
  }
}
