package com.obrifen.editorBlender.common.net.ws;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base for JSON web service clients; only listed codes are accepted, and any other response
 * becomes an IOException.
 */
public abstract class ClientAbstract {
    public ClientAbstract() {
    }

    abstract public void init();

    /**
     * global http request wihtout additional headers and expected reponse code
     *
     * @param address Http target address
     * @param method Http method
     * @param postData Http post data
     * @return Json designed response
     * @throws IOException
     */
    public JsonElement httpJsonRequest(URL address, String method, byte[] postData) throws IOException {
        // Sends only the default JSON Accept and Content-Type headers and accepts only HTTP 200.
        return httpJsonRequest(address, method, postData, null);
    }

    /**
     * global http request expecting only the HTTP 200 response code
     *
     * @param address Http address
     * @param method Http method
     * @param postData Http post data
     * @param headers additional headers
     * @return Json designed response
     * @throws IOException
     */
    public JsonElement httpJsonRequest(URL address, String method, byte[] postData, Map<String, String> headers) throws IOException {
        // A 201 or 202 answer is treated as an error here; pass HTTP_GENERIC_OK codes to accept
        // it.
        return httpJsonRequest(address, method, postData, headers, AvailableHttpResponseCodes.HTTP_OK.codes);
    }

    /**
     * global http request
     *
     * @param address Http address
     * @param method Http method
     * @param postData Http post data
     * @param headers additional headers
     * @param acceptedHttpResponses accepted http responses
     * @return Json designed response
     * @throws IOException
     */
    public JsonElement httpJsonRequest(URL address, String method, byte[] postData, Map<String, String> headers, List<HttpCodes> acceptedHttpResponses) throws IOException {
        java.util.logging.Logger.getLogger(getClass().getName()).log(Level.FINER, "Json Request to \"{0}\"", address);
        HttpURLConnection connection = (HttpURLConnection) address.openConnection();
        int httpResultcode;
        try {
            connection.setDoOutput(true);
            connection.setDoInput(true);
            // Caller headers are applied first, so the JSON defaults below only fill in what the
            // caller left unset.
            if (null != headers) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            if (null == connection.getRequestProperty(HttpStringConst.HEADER_ACCEPT.value)) {
                connection.setRequestProperty(HttpStringConst.HEADER_ACCEPT.value, HttpStringConst.CONTENT_TYPE_JSON.value);
            }
            if (null == connection.getRequestProperty(HttpStringConst.HEADER_CONTENT_TYPE.value)) {
                connection.setRequestProperty(HttpStringConst.HEADER_CONTENT_TYPE.value, HttpStringConst.CONTENT_TYPE_JSON.value);
            }

            // Must run before getOutputStream, which opens the connection. Null post data sends
            // no body, and getResponseCode opens the connection.
            connection.setRequestMethod(method);
            if (null != postData) {
                connection.getOutputStream().write(postData);
                connection.getOutputStream().flush();
                connection.getOutputStream().close();
            }

            httpResultcode = connection.getResponseCode();
            HttpCodes httpCode = HttpCodes.valueOfCode(httpResultcode);

            // A code missing from HttpCodes, such as 203, is rejected even though it is a success
            // code.
            if (null == httpCode) {
                System.err.println("Http error : unkowen response http code " + httpResultcode);
                java.util.logging.Logger.getLogger(getClass().getName()).log(Level.WARNING, "Http error : unknowen response http code : \"{0}\"", httpResultcode);
                throw new IOException("Http error : unkowen response http code " + httpResultcode);
            } else if (! acceptedHttpResponses.contains(httpCode)) {
                System.err.println("Erreur http");
                java.util.logging.Logger.getLogger(getClass().getName()).log(Level.WARNING, "Http error : Unexpected response http code : \"{0}\"", httpResultcode);
                // The error body is read using the path registered for this code, or else the
                // parser's default path.
                String[] errorPath = findHttpCodeErrorPathMap(httpCode);

                jsonRequestParser.processJsonRequestError(connection, errorPath);
                // This IOException, like the one above, is caught below, so it is logged again and
                // may print the curl dump.
                throw new IOException("Bad request");
            }

            CharSequence bufferedReadData = jsonRequestParser.readClientInputStream(connection.getInputStream());
            java.util.logging.Logger.getLogger(getClass().getName()).log(Level.FINEST, "Response : \"{0}\"", bufferedReadData);
            JsonElement jsonResult = getJsonParser().parse(bufferedReadData.toString());

            return jsonResult;
        } catch (JsonParseException ex) {
            System.err.println(ex.getMessage());
            java.util.logging.Logger.getLogger(getClass().getName()).log(Level.SEVERE, "Return could not be parsed as json : \"{0}\"", ex.getMessage());
            throw ex;
        } catch (IOException ex) {
            System.err.println(ex.getMessage());
            java.util.logging.Logger.getLogger(getClass().getName()).log(Level.SEVERE, "Http error : \"{0}\"", ex.getMessage());
            // verbosity is never null and is stored in upper case, so "all" in any case turns on
            // the dump.
            if (verbosity.equals("ALL")) {
                String content = null == postData ? "null" : new String(postData);
                System.err.println("full content");
                System.err.println("------------------------------");
                System.err.println(content);
                System.err.println("------------------------------");
                System.err.println("curl request (full content)");
                // Reports the Content-Type actually set on the connection, including the JSON
                // default.
                System.err.println(this.getCurlRequest(content, address.toString(), method, connection.getRequestProperty(HttpStringConst.HEADER_CONTENT_TYPE.value)));
                System.err.println("------------------------------");
            }
            throw ex;
        } catch (Exception ex) {
            System.err.println(ex.getMessage());
            java.util.logging.Logger.getLogger(getClass().getName()).log(Level.SEVERE, "Unexpected request error : \"{0}\"", ex.getMessage());
            throw ex;
        }
    }

    /**
     * if a specific json path was set for the httpCode expected the path is returned to render the right displayed error.
     * If no specific path, the default error path of the {@code jsonRequestParser} is returned
     *
     * @param httpCode http code to analyse
     * @return The paht array for the specific error http, or the default http error path
     */
    protected String[] findHttpCodeErrorPathMap(HttpCodes httpCode) {
        // The map is keyed by the int value, so entries added through the int or the Integer
        // overloads both match.
        Integer code = httpCode.code;
        if (httpCodeJsonPathMap.containsKey(code)) {
            return httpCodeJsonPathMap.get(code);
        } else {
            return jsonRequestParser.getDefaultErrorPath();
        }
    }

    /* json request parser */
    JsonRequestParser jsonRequestParser = new JsonRequestParser();

    /* json decoder */
    protected JsonParser jsonParser;

    public JsonParser getJsonParser() {
        // Created on first use, so after setJsonParser(null) a new parser is built on the next
        // call.
        if (null == jsonParser) {
            jsonParser = new JsonParser();
        }
        return jsonParser;
    }

    public void setJsonParser(JsonParser jsonParser) {
        this.jsonParser = jsonParser;
    }

    public JsonRequestParser getJsonRequestParser() {
        return jsonRequestParser;
    }

    public String getDefaultEncoding() {
        return getJsonRequestParser().getDefaultEncoding();
    }

    public void setDefaultEncoding(String defaultEncoding) {
        getJsonRequestParser().setDefaultEncoding(defaultEncoding);
    }

    /* specific error path map for specific http error codes */
    protected Map<Integer, String[]> httpCodeJsonPathMap = new HashMap<>();

    /**
     * Returns the live map, so changes made through it affect later error lookups.
     */
    public Map getHttpCodeJsonPathMap() {
        return httpCodeJsonPathMap;
    }

    /**
     * set a specific json path for an httpcode integer value
     *
     * @param httpCode
     * @param path
     * @return
     */
    public ClientAbstract addHttpCodeJsonPathMap(int httpCode, String[] path) {
        httpCodeJsonPathMap.put(httpCode, path);
        return this;
    }

    /**
     * set a specific json path for an httpcode integer value
     *
     * @param httpCode
     * @param path
     * @return
     */
    public ClientAbstract addHttpCodeJsonPathMap(int httpCode, String path) {
        // A dotted path such as "error.message" becomes {"error", "message"}; the dot is escaped
        // because split takes a regex.
        httpCodeJsonPathMap.put(httpCode, path.split("\\."));
        return this;
    }

    /**
     * set a specific json path for an httpcode integer value
     *
     * @param httpCode
     * @param path
     * @return
     */
    public ClientAbstract addHttpCodeJsonPathMap(Integer httpCode, String[] path) {
        httpCodeJsonPathMap.put(httpCode, path);
        return this;
    }

    /**
     * set a specific json path for an httpcode integer value
     *
     * @param httpCode
     * @param path
     * @return
     */
    public ClientAbstract addHttpCodeJsonPathMap(Integer httpCode, String path) {
        httpCodeJsonPathMap.put(httpCode, path.split("\\."));
        return this;
    }

    protected String verbosity = "";

    public String getVerbosity() {
        return verbosity;
    }

    public void setVerbosity(String verbosity) {
        // Null is stored as an empty string, so the verbosity check in httpJsonRequest never meets
        // null.
        if (null == verbosity) {
            this.verbosity = "";
        } else {
            this.verbosity = verbosity.toUpperCase();
        }
    }

    /**
     * generate curl command string
     *
     * @param content json content request
     * @param targetMethodUrl target method path
     * @param httpMethod http method
     * @param contentType content type
     * @return curl command string
     */
    public String getCurlRequest(String content, String targetMethodUrl, String httpMethod, String contentType) {
        StringBuffer template = new StringBuffer();
        template.append("curl -X '%1$s' \\\n")
                .append("  '%2$s' \\\n")
                .append("  -H 'accept: %3$s' \\\n")
                .append("  -H 'Content-Type: %4$s' \\\n")
                .append("  -d '%5$s'\n");

        // contentType fills both the accept and the Content-Type lines. content is a format
        // argument, so a % in it is not read as a directive.
        return String.format(template.toString(), httpMethod, targetMethodUrl, contentType, contentType, content);
    }

}
