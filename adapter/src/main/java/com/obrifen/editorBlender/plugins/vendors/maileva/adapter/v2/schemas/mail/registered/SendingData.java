/*
 * Adds the two acknowledgement-of-receipt getters to the shared sending-data contract for
 * registered mail.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

public interface SendingData extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingData
{
	public Boolean isAcknowledgementOfReceipt();
	public Boolean isAcknowledgementOfReceiptScanning();
		
}
