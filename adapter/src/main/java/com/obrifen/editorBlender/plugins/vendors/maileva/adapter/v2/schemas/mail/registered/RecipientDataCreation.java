/*
 * Joins the registered RecipientData type with the generic recipient setters; the registered
 * RecipientCreation class implements it.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

public interface RecipientDataCreation extends RecipientData, 
	com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.RecipientDataCreation{
	
}
