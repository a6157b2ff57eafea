package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas;

/**
 * Type d'enveloppe retourné pour un envoi
 */
public class ReturnEnvelopeOutput extends ReturnEnvelope {

}
