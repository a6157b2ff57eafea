package com.obrifen.editorBlender.common.net.ws;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provide method to send multipart request
 *
 */
public class MultiPartFormRequest {
    /**
     * Order of use: construct, call addHeaders, add parts in sending order, then call finish once.
     * Each add method writes straight to the connection, so parts go out in call order.
     */
    private final String boundary;

    private HttpURLConnection httpConn;

    private String charset;

    protected int bufferSize = 1024*4;
    
    
    /**
     * finish accepts only statuses listed under this value. Set it before finish when the server
     * answers with a different status.
     */
    protected AvailableHttpResponseCodes expectedResponseCode = AvailableHttpResponseCodes.HTTP_ACCEPTED;

    public AvailableHttpResponseCodes getExpectedResponseCode() {
        return expectedResponseCode;
    }

    public void setExpectedResponseCode(AvailableHttpResponseCodes expectedResponseCode) {
        this.expectedResponseCode = expectedResponseCode;
    }
    
    

    public MultiPartFormRequest(String requestURL, String charset) throws IOException {
        this(new URL(requestURL), charset);
    }

    /**
     *
     * @param url
     * @param charset
     * @throws IOException If an input or output exception occurred
     */
    public MultiPartFormRequest(URL url, String charset) throws IOException {
        this.charset = charset;
        // creates a unique boundary based on time stamp
        boundary = "----obrifenEditorBlenderBoundary" + System.currentTimeMillis();
        // openConnection does not connect yet; the first getOutputStream call does. Request
        // headers and the method can only be set before that, so the content type and POST are set
        // here.
        httpConn = (HttpURLConnection) url.openConnection();
        httpConn.setUseCaches(false);
        // Required for getOutputStream to be usable on this connection.
        httpConn.setDoOutput(true);
        httpConn.setDoInput(true);
        httpConn.setRequestProperty(
                HttpStringConst.HEADER_CONTENT_TYPE.value,
                String.format(
                        "%1$s; %2$s=%3$s",
                        HttpStringConst.CONTENT_TYPE_MULTIPART.value,
                        HttpStringConst.HEADER_BOUNDARY.value,
                        boundary
                ));
        httpConn.setRequestMethod(HttpStringConst.METHOD_POST.value);

    }

    /**
     * Adds header fields to the request.
     *
     * @param headers headers
     */
    public void addHeaders(Map<String, String> headers) {
        // Must run before addFormField, addFilePart or addHeaderField, because those open the
        // output stream and connect, after which request headers can no longer be set.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            httpConn.setRequestProperty(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Adds a form field to the request
     *
     * @param name field name
     * @param value field value
     * @throws IOException If an input or output exception occurred
     */
    public void addFormField(String name, String value) throws IOException {
        // Part layout: "--" plus boundary, the part headers, a blank line, the value and a closing
        // line feed. The next boundary line starts the next part.
        httpConn.getOutputStream().write(String.format("--%1$s%2$s", boundary, HttpStringConst.LINE_FEED.value).getBytes());
        httpConn.getOutputStream().write(
                String.format(
                        "%1$s: %2$s; name=\"%3$s\"%4$s",
                        HttpStringConst.HEADER_CONTENT_DISPOSTION.value,
                        HttpStringConst.FORM_DATA.value,
                        name,
                        HttpStringConst.LINE_FEED.value
                ).getBytes());
        httpConn.getOutputStream().write(String.format(
                "%1$s: %2$s; charset=%3$s%4$s",
                HttpStringConst.HEADER_CONTENT_TYPE.value,
                HttpStringConst.CONTENT_TYPE_TEXT.value,
                charset,
                HttpStringConst.LINE_FEED.value
        ).getBytes());
        // The blank line separates the part headers from the part body.
        httpConn.getOutputStream().write(String.format(
                "%1$s",
                HttpStringConst.LINE_FEED.value
        ).getBytes());
        httpConn.getOutputStream().write(String.format(
                "%1$s%2$s",
                value,
                HttpStringConst.LINE_FEED.value
        ).getBytes(charset));
    }

    /**
     * Adds a upload file section to the request
     *
     * @param fieldName name attribute in <input type="file" name="..." />
     * @param uploadFile a File to be uploaded
     * @throws IOException If an input or output exception occurred
     */
    public void addFilePart(String fieldName, File uploadFile) throws IOException {
        String fileName = uploadFile.getName();
        httpConn.getOutputStream().write(String.format("--%1$s%2$s", boundary, HttpStringConst.LINE_FEED.value).getBytes());
        httpConn.getOutputStream().write(String.format(
                "%1$s: %2$s; name=\"%3$s\"; filename=\"%4$s\"%5$s",
                HttpStringConst.HEADER_CONTENT_DISPOSTION.value,
                HttpStringConst.FORM_DATA.value,
                fieldName,
                fileName,
                HttpStringConst.LINE_FEED.value
        ).getBytes());
        httpConn.getOutputStream().write(String.format(
                "%1$s: %2$s%3$s",
                HttpStringConst.HEADER_CONTENT_TYPE.value,
                Objects.requireNonNullElse(URLConnection.guessContentTypeFromName(fileName), "application/octet-stream"),
                HttpStringConst.LINE_FEED.value
        ).getBytes());
        httpConn.getOutputStream().write(String.format(
                "%1$s: %2$s%3$s",
                HttpStringConst.HEADER_TRANSFER_ENCODING.value,
                HttpStringConst.BINARY.value,
                HttpStringConst.LINE_FEED.value
        ).getBytes());
        httpConn.getOutputStream().write(String.format(
                "%1$s",
                HttpStringConst.LINE_FEED.value
        ).getBytes());
        // The part headers are flushed before the file bytes are streamed.
        httpConn.getOutputStream().flush();
        FileInputStream inputStream = new FileInputStream(uploadFile);
        // bufferSize must be positive. A zero-length buffer makes read return 0 every time, so the
        // copy never sees -1, and a negative size fails on allocation.
        byte[] buffer = new byte[bufferSize];
        int bytesRead = -1;
        try {
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                httpConn.getOutputStream().write(buffer, 0, bytesRead);
            }
            httpConn.getOutputStream().flush();
        } finally {
            inputStream.close();
        }
        // This line feed after the file bytes ends the part before the next boundary.
        httpConn.getOutputStream().write(String.format(
                "%1$s",
                HttpStringConst.LINE_FEED.value
        ).getBytes());
        httpConn.getOutputStream().flush();

    }

    /**
     * Adds a header field to the request.
     *
     * @param name - name of the header field
     * @param value - value of the header field
     * @throws IOException If an input or output exception occurred
     */
    public void addHeaderField(String name, String value) throws IOException {
        // Writes a raw "name:value" line into the request body at its current position, not into
        // the HTTP headers. HTTP headers go through addHeaders.
        httpConn.getOutputStream().write(String.format(
                "%1$s:%2$s%3$s",
                name,
                value,
                HttpStringConst.LINE_FEED.value
        ).getBytes());
        httpConn.getOutputStream().flush();
    }

    /**
     * Completes the request and receives response from the server.
     *
     * @return the response body in case the server returned the expected
     * status, otherwise an exception is thrown.
     * @throws IOException If an input or output exception occurred
     */
    public CharSequence finish() throws IOException {
        // "--boundary--", after the line feed that ends the last part, marks the end of the
        // multipart body. Closing the stream completes the request, so no part can be added after
        // this.
        httpConn.getOutputStream().write(String.format("--%1$s--%2$s", boundary, HttpStringConst.LINE_FEED.value).getBytes());
        httpConn.getOutputStream().flush();
        httpConn.getOutputStream().close();

        // Status codes with no HttpCodes entry are rejected before the expected-code check.
        int status = httpConn.getResponseCode();
        HttpCodes httpCode = HttpCodes.valueOfCode(status);
        if (null == httpCode) {
            System.err.println("Http error : unkowen response http code " + status);
            Logger.getLogger(getClass().getName()).log(Level.WARNING, "Http error : unknowen response http code : \"{0}\"", status);
            throw new IOException("Http error : unkowen response http code " + status);
        } else if (!expectedResponseCode.codes.contains(httpCode)) {
            System.err.println("Erreur http");
            Logger.getLogger(getClass().getName()).log(Level.WARNING, "Http error : Unexpected response http code : \"{0}\"", status);

            // This call never returns normally. It throws an IOException with the server's
            // message, or a JsonParseException when none can be read.
            getJsonRequestParser().processJsonRequestError(httpConn);

            throw new IOException("Bad request");
        }
        // read response body
        StringBuilder sb = new StringBuilder();
        // Decoded with the platform default charset, not the charset field. Lines are rejoined
        // with "\n" without a trailing terminator.
        BufferedReader reader = new BufferedReader(new InputStreamReader(httpConn.getInputStream()));
        String line = null;
        String cr = "";
        while ((line = reader.readLine()) != null) {
            sb.append(cr);
            sb.append(line);
            cr = "\n";
        }
        reader.close();
        httpConn.disconnect();
        Logger.getLogger(getClass().getName()).log(Level.FINEST, "Response : \"{0}\"", sb);
        return sb;

    }

    /**
     * Getter for charset
     *
     * @return the charset (String )
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Setter for charset
     *
     * @param charset the charset to set (String )
     */
    public void setCharset(String charset) {
        this.charset = charset;
    }

    /**
     * Getter for bufferSize Buffer size for stream file : default 1024*4.
     *
     * @return the bufferSize (int Buffer size for stream file : default 1024*4)
     */
    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * Setter for bufferSize Buffer size for stream file : default 1024*4.
     *
     * @param bufferSize the bufferSize to set (int Buffer size for stream file
     * : default 1024*4)
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /**
     * Json request parser use in case of failed request to parse error message.
     */
    protected JsonRequestParser jsonRequestParser;

    /**
     * Getter for jsonRequestParser Json request parser use in case of failed
     * request to parse error message.
     *
     * @return the jsonRequestParser (JsonRequestParser json request parser use
     * in case of failed request to parse error message)
     */
    public JsonRequestParser getJsonRequestParser() {
        if (null == jsonRequestParser) {
            jsonRequestParser = new JsonRequestParser();
        }
        return jsonRequestParser;
    }

    /**
     * Setter for jsonRequestParser Json request parser use in case of failed
     * request to parse error message.
     *
     * @param jsonRequestParser the jsonRequestParser to set (JsonRequestParser
     * json request parser use in case of failed request to parse error message)
     */
    public void setJsonRequestParser(JsonRequestParser jsonRequestParser) {
        this.jsonRequestParser = jsonRequestParser;
    }

}
