/*
 * Joins this package's RecipientData with the parent package's recipient creation type and adds no
 * members.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

public interface RecipientDataCreation extends RecipientData, com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.RecipientDataCreation {

}
