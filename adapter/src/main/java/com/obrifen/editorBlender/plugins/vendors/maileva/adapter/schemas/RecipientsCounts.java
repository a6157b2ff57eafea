/*
 * Holds one nullable recipient total, filled by Gson from the JSON key total, with equals and
 * hashCode based on that single field.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Nombre de destinataires de l'envoi
 */
public class RecipientsCounts {

  @SerializedName("total")
  private Integer total = null;

  public RecipientsCounts total(Integer total) {
    this.total = total;
    return this;
  }

  /**
   * Nombre total de destinataires
   * @return total
  **/
  @Schema(example = "1", description = "Nombre total de destinataires")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes instead of using instanceof means a subclass instance never equals a
    // RecipientsCounts, even with the same total.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return Objects.equals(this.total, ((RecipientsCounts) o).total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(total);
  }

  @Override
  public String toString() {
    // A total of 1 gives three lines: the class header, "    total: 1" and "}". A null total
    // prints as "null".
    return "class RecipientsCounts {\n    total: " + total + "\n}";
  }
}
