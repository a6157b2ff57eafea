package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail;

/**
 * Read and write view of one document as returned for a sending. Every numeric field is a boxed
 * Integer, so null stands for a value that is not present.
 */
public interface DocumentResponseData {

    // Identifiant du document
    /**
     * Get id
     * @return id
     **/
    public String getId();

    public void setId(String id);

    /**
     * Fluent form of setId. Its DocumentResponseData return type lets calls be chained, and each
     * field below has the same setter and fluent pair.
     */
    public DocumentResponseData id(String id);
    
    // Nom du document
    /**
     * Get name 
     * @return name
     **/
    public String getName();

    public void setName(String name);

    public DocumentResponseData name(String name);
    
    // Nombre de pages du document
    /**
     * Get pagesCount.
     * @return pagesCount
     **/
    public Integer getPagesCount();

    public void setPagesCount(Integer pagesCount);

    public DocumentResponseData pagesCount(Integer pagesCount);
    
    // Nombre de feuilles du document
    /**
     * Get sheetsCount.
     * @return sheetsCount
     **/
    public Integer getSheetsCount();

    public void setSheetsCount(Integer sheetsCount);

    public DocumentResponseData sheetsCount(Integer sheetsCount);
    
    // Taille initiale du document
    /**
     * Get size.
     * @return size
     **/
    public Integer getSize();

    /**
     * Both size values are Integer, so they cannot exceed 2,147,483,647.
     */
    public void setSize(Integer size);

    public DocumentResponseData size(Integer size);
    
    // Taille du document après conversion (PDF/A-1b)
    /**
     * Get convertedSize.
     * @return convertedSize
     **/
    public Integer getConvertedSize();

    public void setConvertedSize(Integer convertedSize);

    public DocumentResponseData convertedSize(Integer convertedSize);

    // Type final du document
    /**
     * Get type
     * @return type
     **/
    public String getType();

    public void setType(String type);

    public DocumentResponseData type(String type);

    // Priorite du document de la liste de documents associes a l'envoi
    /**
     * Get priority 
     * @return priority
     **/
    public Integer getPriority();

    public void setPriority(Integer priority);

    public DocumentResponseData priority(Integer priority);
}
