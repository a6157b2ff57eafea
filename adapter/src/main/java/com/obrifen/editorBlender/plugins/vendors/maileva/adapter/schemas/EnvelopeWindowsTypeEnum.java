/*
 * Maps the two window choices, SIMPLE and DOUBLE, to constants that the nested Gson adapter
 * serialises as their own names in JSON strings.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * enveloppe simple ou double fenêtre (si format DL)
 */
@JsonAdapter(EnvelopeWindowsTypeEnum.Adapter.class)
public enum EnvelopeWindowsTypeEnum {
  SIMPLE("SIMPLE"),
  
  DOUBLE("DOUBLE");

  private String value;

  EnvelopeWindowsTypeEnum(String value) {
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
   * The lookup is case-sensitive: "DOUBLE" gives DOUBLE, but "double", any other text or null
   * gives null instead of an exception.
   */
  public static EnvelopeWindowsTypeEnum fromValue(String input) {
    for (EnvelopeWindowsTypeEnum b : EnvelopeWindowsTypeEnum.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }
  public static class Adapter extends TypeAdapter<EnvelopeWindowsTypeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final EnvelopeWindowsTypeEnum enumeration) throws IOException {
      // Writes the stored value, which for both constants is identical to the constant name, so
      // the output matches what fromValue accepts when the value is read back.
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public EnvelopeWindowsTypeEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return EnvelopeWindowsTypeEnum.fromValue(value);
    }
  }
}
