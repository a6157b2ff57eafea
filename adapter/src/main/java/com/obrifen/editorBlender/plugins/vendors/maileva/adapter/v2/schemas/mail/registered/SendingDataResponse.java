/*
 * Combines the shared response contract with the registered-mail getters from SendingData.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

public interface SendingDataResponse extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingDataResponse, SendingData {

}
