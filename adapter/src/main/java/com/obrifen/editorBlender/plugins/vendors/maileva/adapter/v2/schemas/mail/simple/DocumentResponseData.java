/*
 * Empty interface that carries the parent package's document response type into this package
 * unchanged.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

public interface DocumentResponseData
    extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.DocumentResponseData {

}
