package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Détail du statut de l’envoi :  - *DRAFT :* Attente lancement     - L’envoi (et ses associés éventuels) est en création. Donc toutes les ressources Envoi sont modifiables.  - *PENDING :* En cours de traitement     - L’envoi a été lancé, sa requête est en cours de traitement. Donc la création de nouvelles bribes pour l’envoi est impossible.  - *REJECTED :* Rejeté     - L’envoi a été traité en amont de l’association aux dates d’envoi.     - Il est impossible de le mettre en production mais il est possible de le relancer.  - *ACCEPTED :* Accepté     - L’envoi et son contenu ont été acceptés pour un traitement ultérieur.      - Plus aucune modification ne sera possible sur lui.  - *PROCESSED :* Traité     - L’envoi est intégralement traité par nos services.  - *PROCESSED_WITH_ERRORS :* Traité avec des erreurs     -  L’envoi a été traité par nos services mais il contient des erreurs.
 */
@JsonAdapter(SendingStatus.Adapter.class)
public enum SendingStatus {
  
  DRAFT("DRAFT"),
  
  PENDING("PENDING"),
  
  ACCEPTED("ACCEPTED"),
  
  REJECTED("REJECTED"),
  
  PROCESSED("PROCESSED"),
  
  PROCESSED_WITH_ERRORS("PROCESSED_WITH_ERRORS");

  /**
   * Holds the wire value. It equals the constant's name for every status here, and the two must be
   * kept identical if a status is added.
   */
  private String value;

  SendingStatus(String value) {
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
   * Matches the wire value exactly and is case-sensitive. Any unrecognised text, and null input,
   * returns null rather than throwing, so callers must handle a status they do not know.
   */
  public static SendingStatus fromValue(String input) {
    for (SendingStatus b : SendingStatus.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }
  
  public static class Adapter extends TypeAdapter<SendingStatus> {
    @Override
    public void write(final JsonWriter jsonWriter, final SendingStatus enumeration) throws IOException {
      // Writes the wire value as a JSON string.
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public SendingStatus read(final JsonReader jsonReader) throws IOException {
      // Reads the status as a JSON string. A value that matches no constant comes back as null
      // through fromValue.
      String value = jsonReader.nextString();
      return SendingStatus.fromValue(value);
    }
  }
}
