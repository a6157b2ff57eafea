/*
 * Read-only sending view from a response: SendingData getters plus the sending's id.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail;

public interface SendingDataResponse extends SendingData{

	public String getId() ;
	
}
