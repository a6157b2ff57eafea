package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail;

/**
 * Recipient as returned by the service. It adds its id to the read-only fields and has no setters.
 */
public interface RecipientDataResponse extends RecipientData{
	
	/**
	 * Identifiant du destinataire
	 * @return id
	 */
	public String getId();
}
