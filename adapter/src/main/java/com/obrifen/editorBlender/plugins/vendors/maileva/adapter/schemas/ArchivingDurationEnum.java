/*
 * Maps the archiving durations 0 and 3 to constants and back. Gson writes and reads them as bare
 * JSON integers through the nested adapter, not by constant name.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Durée d'archivage en années
 */
@JsonAdapter(ArchivingDurationEnum.Adapter.class)
public enum ArchivingDurationEnum {
  NUMBER_0(0),
  
  NUMBER_3(3);

  private Integer value;

  ArchivingDurationEnum(Integer value) {
    this.value = value;
  }

  public Integer getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Scans the constants with Integer.equals, so 3 gives NUMBER_3, while 5 or null gives null
   * instead of an exception.
   */
  public static ArchivingDurationEnum fromValue(Integer input) {
    for (ArchivingDurationEnum b : ArchivingDurationEnum.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }
  public static class Adapter extends TypeAdapter<ArchivingDurationEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final ArchivingDurationEnum enumeration) throws IOException {
      // Writes the number 3 for NUMBER_3, not the string "NUMBER_3" that Gson would emit by
      // default.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ArchivingDurationEnum read(final JsonReader jsonReader) throws IOException {
      Integer value = jsonReader.nextInt();
      return ArchivingDurationEnum.fromValue(value);
    }
  }
}
