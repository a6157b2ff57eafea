/*
 * Holds the literal strings for HTTP methods, header names and media types. ClientAbstract sets
 * accept and Content-Type to application/json when the caller's headers leave them unset.
 */
package com.obrifen.editorBlender.common.net.ws;

public enum HttpStringConst {
    /*
        HTTP methods
     */
    METHOD_GET("GET"),
    METHOD_POST("POST"),
    METHOD_PUT("PUT"),
    METHOD_DELETE("DELETE"),
    METHOD_HEAD("HEAD"),
    METHOD_CONNECT("CONNECT"),
    METHOD_OPTIONS("OPTIONS"),
    METHOD_TRACE("TRACE"),
    METHOD_PATCH("PATCH"),
    /*
        header fields
     */
    CONTENT_TYPE_MULTIPART("multipart/form-data"),
    FORM_DATA("form-data"),
    CHARSET("charset"),
    BINARY("binary"),
    CONTENT_TYPE_JSON("application/json"),
    CONTENT_TYPE_TEXT("text/plain"),
    HEADER_ACCEPT("accept"),
    HEADER_BOUNDARY("boundary"),
    HEADER_CONTENT_TYPE("Content-Type"),
    HEADER_CONTENT_DISPOSTION("Content-Disposition"),
    HEADER_TRANSFER_ENCODING("Content-Transfer-Encoding"),
    /**
     * Carriage return plus line feed, the line separator that HTTP requires.
     */
    LINE_FEED("\r\n");

    public final String value;

    HttpStringConst(String value) {
        this.value = value;
    }
}
