/*
 * Maps envelope kinds to constants whose JSON form is the constant's own name. The nested Gson
 * adapter reads and writes them as strings.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Type d'enveloppe attendue pour l'envoi
 */
@JsonAdapter(EnvelopeType.Adapter.class)
public enum EnvelopeType {
  STANDARD_WINDOW("STANDARD_WINDOW"),
  
  STANDARD_NO_WINDOW("STANDARD_NO_WINDOW"),
  
  IDENTICARD("IDENTICARD"),
  
  IDENTICARD_BICOLOR("IDENTICARD_BICOLOR"),
  
  NONE("NONE");

  private String value;

  EnvelopeType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Matches the stored value exactly and case-sensitively. "NONE" yields the NONE constant, while
   * an unknown or differently cased string yields null, so a null result and NONE mean different
   * things to callers.
   */
  public static EnvelopeType fromValue(String input) {
    for (EnvelopeType b : EnvelopeType.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }
  public static class Adapter extends TypeAdapter<EnvelopeType> {
    @Override
    public void write(final JsonWriter jsonWriter, final EnvelopeType enumeration) throws IOException {
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public EnvelopeType read(final JsonReader jsonReader) throws IOException {
      // An unrecognised string still consumes the token and returns null.
      String value = jsonReader.nextString();
      return EnvelopeType.fromValue(value);
    }
  }
}
