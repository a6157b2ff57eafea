/*
 * Combines the registered-mail getters with the shared sending update contract.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

public interface SendingDataUpdate extends  SendingData, com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingDataUpdate{

}
