package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail;

/**
 * Body for adding a document to a sending: the document part and its JSON metadata part go
 * together in one multipart request.
 */
public interface SendingIdDocumentsBodyData {

    public SendingIdDocumentsBodyData document(String document);

    /**
     * The metadata type name is kept as it stands.
     */
    public SendingIdDocumentsBodyData metadata(SendingssendingIddocumentsMetadata metadata);
	// Document à ajouter à l'envoi (type : multipart/form-data)
    /**
     * Get document 
     * @return document
     **/
    public String getDocument();

    public void setDocument(String document);
    
    // Metadata associée au document envoyée en multipart JSON (type : application/json)
    /**
     * Get metadata
     * @return metadata
     **/
    public SendingssendingIddocumentsMetadata getMetadata();

    public void setMetadata(SendingssendingIddocumentsMetadata metadata);
}
