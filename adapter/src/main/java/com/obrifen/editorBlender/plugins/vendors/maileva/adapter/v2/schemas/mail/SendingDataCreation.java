/*
 * Marks sending-creation payloads, reusing every SendingDataUpdate getter, setter and fluent
 * method unchanged.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail;

public interface SendingDataCreation extends SendingDataUpdate {

}
