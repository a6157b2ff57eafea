/*
 * Registered-mail recipient read view, inheriting the generic recipient getters unchanged.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

public interface RecipientData extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.RecipientData{

}
