/*
 * Empty interface that carries the parent package's sending documents body type into this package
 * unchanged.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

public interface SendingIdDocumentsBodyData extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingIdDocumentsBodyData {

}
