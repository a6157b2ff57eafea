/*
 * Maps numeric HTTP status codes to named constants with a reason text, so a raw response code can
 * be turned into a constant and compared against the accepted sets in AvailableHttpResponseCodes.
 * Only the listed codes are known: valueOfCode returns null for any other, which ClientAbstract
 * reports as an IOException.
 */
package com.obrifen.editorBlender.common.net.ws;

public enum HttpCodes {

    //1XX
    HTTP_100_CONTINUE(100, "Contnue"),

    //2XX
    HTTP_200_OK(200, "OK"),
    HTTP_201_CREATED(201, "Created"),
    HTTP_202_ACCEPTED(202, "Accepted"),
    HTTP_204_NO_CONTENT(204, "No Content"),
    HTTP_205_RESET_CONTENT(205, "Reset Content"),
    HTTP_206_PARTIAL_CONTENT(206, "Partial Content"),

    //3XX
    HTTP_301_MOVED_PERMANENTLY(301, "Moved Permanently"),
    HTTP_302_FOUND(302, "Found"),

    //4XX
    HTTP_400_BAD_REQUEST(400, "Bad Request"),
    HTTP_401_BAD_UNAUTHORISED(401, "Unauthorized"),
    HTTP_403_FORBIDDEN(403, "Forbidden"),
    HTTP_404_NOT_FOUND(404, "Not Found"),
    HTTP_405_METHOD_NOT_ALLOWED(405, "Method Not Allowed"),
    HTTP_406_NOT_ACCEPTABLE(406, "Not Acceptable"),
    HTTP_408_REQUEST_TIMEOUT(408, "Request Time-out"),
    HTTP_415_UNSUPPORTED_MEDIA_TYPE(415, "Unsupported Media Type"),
    HTTP_429_TOO_MANY_REQUESTS(429, "Too Many Requests"),

    //5XX
    HTTP_500_INTERNAL_SERVER_ERROR(500, "Internal Server Error"),
    HTTP_501_NOT_IMPLEMENTED(501, "Not Implemented"),
    HTTP_503_SERVICE_UNVAILABLE(503, "Service Unavailable");

    public final int code;
    public final String message;

    /**
     * search for the http code matching an integer value
     *
     * @param httpCodeValue integer
     * @return The http code. {@code null} if not found
     */
    public static HttpCodes valueOfCode(int httpCodeValue) {
        // Scans every constant in turn. Each code is listed once, so at most one matches: 404
        // yields HTTP_404_NOT_FOUND, while 304 is not listed and falls through to null.
        HttpCodes[] availableCodes = HttpCodes.class.getEnumConstants();
        for (HttpCodes httpCode : availableCodes) {
            if (httpCode.code == httpCodeValue) {
                return httpCode;
            }
        }
        return null;
    }

    HttpCodes(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
