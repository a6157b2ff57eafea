/*
 * Registered-mail alias of the generic document response type, adding no members.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

public interface DocumentResponseData extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.DocumentResponseData{

}
