package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

/**
 * Bribe de document d'un destinataire d'envoi recommande.
 */
public class DocumentsOverrideItem extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.DocumentsOverrideItem implements DocumentsOverrideItemData {

}
