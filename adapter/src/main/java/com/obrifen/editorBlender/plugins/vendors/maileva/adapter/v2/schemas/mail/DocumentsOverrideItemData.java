package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail;

/**
 * One slice of a document, named by documentId and bounded by startPage and endPage, that is given
 * to a single recipient.
 */
public interface DocumentsOverrideItemData{
	// Identifiant du document
    /**
     * Get documentId
     * @return documentId
     **/
    public String getDocumentId();

    /**
     * Each field has a void setter and a fluent form returning DocumentsOverrideItemData.
     */
    public void setDocumentId(String documentId);

    public DocumentsOverrideItemData documentId(String documentId);

    // Numero de page de debut 
    /**
     * Get startPage.
     * @return startPage
     **/
    public Integer getStartPage();
    
    public void setStartPage(Integer startPage);
    
    public DocumentsOverrideItemData startPage(Integer startPage);

    // Numero de page de fin
    /**
     * Get endPage.
     * @return endPage
     **/
    public Integer getEndPage();

    public void setEndPage(Integer endPage);

    public DocumentsOverrideItemData endPage(Integer endPage);
}
