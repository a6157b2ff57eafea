package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

/**
 * Destinataire d'un envoi recommande, avec son identifiant.
 */
public class RecipientResponse extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.RecipientResponse implements RecipientDataResponse {

}
