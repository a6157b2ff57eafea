package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

/**
 * Destinataire renseigné lors de l’envoi.
 */
public interface RecipientDataResponse extends RecipientData, com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.RecipientDataResponse {


}
