package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

/**
 * Document d'un envoi recommande, tel que retourne par le service.
 */
public class DocumentResponse extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.DocumentResponse implements DocumentResponseData {

}
