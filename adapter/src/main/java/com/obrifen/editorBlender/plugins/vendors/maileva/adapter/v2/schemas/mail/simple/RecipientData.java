/*
 * Empty interface that carries the parent package's recipient type into this package.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

public interface RecipientData extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.RecipientData {

}
