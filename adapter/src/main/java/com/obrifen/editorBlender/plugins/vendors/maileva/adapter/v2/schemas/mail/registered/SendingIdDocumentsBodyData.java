/*
 * Gives the registered-mail package its own name for the shared documents-body contract.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

public interface SendingIdDocumentsBodyData extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingIdDocumentsBodyData {
}
