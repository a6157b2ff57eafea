/*
 * Lists the postage classes a recipient can use and maps each one to the exact string used in
 * JSON. Gson goes through the nested Adapter for this type. Writing emits getValue(). Reading
 * takes the next string token and resolves it through fromValue, which scans the constants in
 * declaration order.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Priority or Economy class
 */
@JsonAdapter(RecipientPostageClass.Adapter.class)
public enum RecipientPostageClass {
  PRIORITY("PRIORITY"),
  
  PRIORITY_INDUSTRIAL("PRIORITY_INDUSTRIAL"),
  
  ECONOMY("ECONOMY"),
  
  ECONOMY_INDUSTRIAL("ECONOMY_INDUSTRIAL"),
  
  GREEN_LETTER("GREEN_LETTER");

  private String value;

  RecipientPostageClass(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static RecipientPostageClass fromValue(String input) {
    for (RecipientPostageClass b : RecipientPostageClass.values()) {
      // equals is called on the constant's own value, so a null or unknown input fails every match
      // and the method returns null instead of throwing.
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }
  public static class Adapter extends TypeAdapter<RecipientPostageClass> {
    @Override
    public void write(final JsonWriter jsonWriter, final RecipientPostageClass enumeration) throws IOException {
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public RecipientPostageClass read(final JsonReader jsonReader) throws IOException {
      // Gson's nextString throws if the token is not a string or number, for example a JSON null
      // or an object.
      String value = jsonReader.nextString();
      return RecipientPostageClass.fromValue(value);
    }
  }
}
