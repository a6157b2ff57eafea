package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Metadata associée au document envoyée en multipart JSON
 */
public class SendingssendingIddocumentsMetadata {

    // Priorite du document de la liste de documents associes a l'envoi
    @SerializedName("priority")
    private Integer priority = null;

    // Nom du document
    @SerializedName("name")
    private String name = null;

    public SendingssendingIddocumentsMetadata priority(Integer priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Get priority
     * @return priority
     **/
    @Schema(example = "1", description = "Priorite du document de la liste de documents associes a l'envoi")
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public SendingssendingIddocumentsMetadata name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * @return name
     **/
    @Schema(example = "document.pdf", description = "Nom du document")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
