/*
 * Joins the registered RecipientData type with the generic recipient response view, which adds the
 * recipient id.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

public interface RecipientDataResponse extends RecipientData, 
	com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.RecipientDataResponse{
	
}
