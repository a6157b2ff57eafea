package com.obrifen.editorBlender.common.net.ws;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.IIOException;

/**
 * class help to process json http request
 *
 */
public class JsonRequestParser {
    //<editor-fold defaultstate="collapsed" desc="Attributes">
    /**
     * Gson Builder use to build Gson (result object parser).
     */
    protected GsonBuilder gsonBuilder;
    /**
     * json parser use to parse returns json object.
     */
    protected Gson gson;
    /**
     * path of error in default json http request error message.
     */
    protected String[] defaultErrorPath = new String[]{"errors"};
    /**
     * json parser use to parse returns json object.
     */
    protected JsonParser jsonParser;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="protected properties accessors methods">
    /**
     * Getter for defaultErrorPath Defaultpath of error in default json http
     * request error message.
     *
     * @return the defaultErrorPath (string[] models the path of error detail in
     * default json http request error message)
     */
    public String[] getDefaultErrorPath() {
        // Returns the field's own array, so changing its elements changes the path used by the
        // overloads called without a path.
        return defaultErrorPath;
    }

    /**
     * Setter for defaultErrorPath Default path of error in default json http
     * request error message.
     *
     * @param defaultErrorPath the defaultErrorPath to set (string[] models the
     * path of error detail in default json http request error message)
     */
    public void setDefaultErrorPath(String[] defaultErrorPath) {
        this.defaultErrorPath = defaultErrorPath;
    }

    /**
     * Setter for defaultErrorPath Default path of error in default json http
     * request error message.
     *
     * @param defaultErrorPaths the defaultErrorPath to set (dot "." separated
     * path of error detail in default json http request error message)
     */
    public void setDefaultErrorPaths(String defaultErrorPaths) {
        // split takes a regex, so the dot is escaped: "errors.description" gives ["errors",
        // "description"].
        this.defaultErrorPath = defaultErrorPaths.split("\\.");
    }

    /**
     * Getter for gsonBuilder Gson Builder use to build Gson (result object
     * parser).
     *
     * @return the gsonBuilder (GsonBuilder Gson Builder use to build Gson
     * (result object parser))
     */
    public GsonBuilder getGsonBuilder() {
        // Created on first use with pretty printing on; a builder given through setGsonBuilder is
        // used as it is.
        if (null == gsonBuilder) {
            gsonBuilder = new GsonBuilder();
            gsonBuilder.setPrettyPrinting();
        }
        return gsonBuilder;
    }

    /**
     * Setter for gsonBuilder Gson Builder use to build Gson (result object
     * parser).
     *
     * @param gsonBuilder the gsonBuilder to set (GsonBuilder Gson Builder use
     * to build Gson (result object parser))
     */
    public void setGsonBuilder(GsonBuilder gsonBuilder) {
        this.gsonBuilder = gsonBuilder;
    }

    /**
     * Getter for gson Gson (result object parser).
     *
     * @return the gson (Gson Gson (result object parser))
     */
    public Gson getGson() {
        if (null == gson) {
            // Built once from the builder and cached. Later changes to the builder have no effect
            // until gson is set back to null.
            gson = getGsonBuilder().create();
        }
        return gson;
    }

    /**
     * Setter for gson Gson (result object parser).
     *
     * @param gson the gson to set (Gson Gson (result object parser))
     */
    public void setGson(Gson gson) {
        this.gson = gson;
    }

    /**
     * Getter for jsonParser Json parser use to parse returns json object.
     *
     * @return the jsonParser (JsonParser Json parser use to parse returns json
     * object)
     */
    public JsonParser getJsonParser() {
        if (null == jsonParser) {
            jsonParser = new JsonParser();
        }
        return jsonParser;
    }

    /**
     * Setter for jsonParser Json parser use to parse returns json object.
     *
     * @param jsonParser the jsonParser to set (JsonParser Json parser use to
     * parse returns json object)
     */
    public void setJsonParser(JsonParser jsonParser) {
        this.jsonParser = jsonParser;
    }
    //</editor-fold>

    /**
     * Parse return error message from http request (example http 401,403,404
     * and 50X) the main aim of this method is to try to produce and understand
     * error.
     *
     * @param readOutput string readen form the output stream of the http request
     * ( http error message )
     * @throws IOException If an input or output exception occurred
     * @throws JsonParseException If json parser exception occured 
     */
    public void processJsonRequestError(CharSequence readOutput) throws IOException, JsonParseException {
        // Uses defaultErrorPath, which is ["errors"] unless replaced.
        processJsonRequestError(readOutput, defaultErrorPath);
    }

    /**
     * Parse return error message from http request (example http 401,403,404
     * and 50X) the main aim of this method is to try to produce and understand
     * error.
     *
     * @param readOutput string readen form the output stream of the http request
     * ( http error message )
     * @param errorPath dot "." separated path of error details (in the json
     * object). example given the following json error message : 
     * <code>
     * {
     *   "errors": [
     *   {
     *      "code": "invalid_request",
     *      "status": "404",
     *      "title": "Error",
     *      "description": "Unknown object of entity",
     *      "more_info": "/apps/userguide/index.html#/troubleshooting"
     *   }
     *   ]
     *  }
     * </code>
     * The error message will be "Unknown object of entity" if we use a
     * errorPath equals to errors.description : arrays are traversed through
     * their first element without consuming a path element.
     * @throws IOException If an input or output exception occurred
     * @throws JsonParseException If json parser exception occured 
     */
    public void processJsonRequestError(CharSequence readOutput, String errorPath) throws IOException, JsonParseException {
        // A null string becomes a null path, which only accepts a bare json value as the message.
        processJsonRequestError(readOutput, null == errorPath ? null : errorPath.split("\\."));
    }

    /**
     * Parse return error message from http request (example http 401,403,404
     * and 50X) the main aim of this method is to try to produce and understand
     * error.
     *
     * @param readOutput string readen form the output stream of the http request
     * ( http error message )
     * @param errorPath array of path of error details (in the json object)
     * example given the following json error message : <code>
     * { "errors": [ {
     * "code": "invalid_request",
     * "status": "404",
     * "title": "Error",
     * "description": "Unknown object of entity", 
     * "more_info": "/apps/userguide/index.html#/troubleshooting"
     * } ] } </code>
     * The error message will be "Unknown object of entity" if we use a
     * errorPath equals to [errors,description] : arrays are traversed through
     * their first element without consuming a path element.
     * @throws IOException If an input or output exception occurred
     * @throws JsonParseException If json parser exception occured 
     */
    public void processJsonRequestError(CharSequence readOutput, String[] errorPath) throws IOException, JsonParseException {
        // Every path out of this method throws. An IOException (or its subclass IIOException)
        // carries the message found in the json, and a JsonParseException means no message could
        // be extracted. Callers read the result from the exception, never from a return value.
        JsonElement jsonResult;
        int index;
        try {
            // A null or empty body is rejected before parsing, so the parser never sees it. Both
            // cases surface as JsonParseException through the catch below.
            if (null == readOutput) {
                Logger.getLogger(getClass().getName()).log(Level.FINE, "The returns error message is null");
                throw new JsonParseException("Not Json : " + readOutput);
            }
            Logger.getLogger(getClass().getName()).log(Level.FINEST, "Try to parse returns error message as json : \"{0}\"", readOutput);
            if (readOutput.length() < 1) {
                Logger.getLogger(getClass().getName()).log(Level.FINE, "The returns error message is a empty string");
                throw new JsonParseException("Not Json : " + readOutput);
            }
            jsonResult = getJsonParser().parse(readOutput.toString());
            // A bare json value with no path is taken as the message itself; the body
            // "\"Forbidden\"" yields an IOException with message Forbidden. With a path, a
            // primitive root breaks the loop on its first pass and ends in a JsonParseException.
            if (jsonResult.isJsonPrimitive() && null == errorPath) {
                Logger.getLogger(getClass().getName()).log(Level.FINEST, "direct error message : \"{0}\"", jsonResult.toString());
                throw new IOException(jsonResult.getAsJsonPrimitive().getAsString());
            }
            // Here the root is an object, an array or json null, and there is no path to walk into
            // it.
            if (null == errorPath) {
                Logger.getLogger(getClass().getName()).log(Level.FINEST, "The retrun error message is a string but object is expected: \"{0}\"", jsonResult.toString());
                throw new JsonParseException("Json array or object expected : " + jsonResult.toString());
            }
            Logger.getLogger(getClass().getName()).log(Level.FINEST, "Try to traverse the json to find error message");
            JsonElement jsonElement = jsonResult;
            int maxLoop = 20;
            // Example for path [errors, description] on {"errors":[{"description":"x"}]}: pass 1
            // takes "errors" (index 0 to 1), pass 2 enters the array without consuming (index
            // stays 1), pass 3 takes "description" (index 2). That is three of the 20 allowed
            // passes. Array steps count against maxLoop too, so a long path through many arrays
            // can run out and end with index below the path length.
            for (index = 0; index < errorPath.length && maxLoop > 0; index++, maxLoop--) {
                if (jsonElement.isJsonNull()) {
                    Logger.getLogger(getClass().getName()).log(Level.FINEST, "Json null found ");
                    break;
                }
                if (jsonElement.isJsonPrimitive()) {
                    Logger.getLogger(getClass().getName()).log(Level.FINEST, "Json primitive found : {0}", jsonElement.toString());
                    break;
                }
                if (jsonElement.isJsonObject()) {
                    if (!((JsonObject) jsonElement).has(errorPath[index])) {
                        Logger.getLogger(getClass().getName()).log(Level.INFO, "Required path not element not found in json error message : {0}", errorPath[index]);
                        break;
                    }
                    jsonElement = ((JsonObject) jsonElement).get(errorPath[index]);
                } else if (jsonElement.isJsonArray()) {
                    JsonArray jsonArray = jsonElement.getAsJsonArray();
                    if (jsonArray.size() < 1) {
                        Logger.getLogger(getClass().getName()).log(Level.INFO, "Empty array : {0}", jsonElement.toString());
                        break;
                    }
                    // step into the first element without consuming the current path element
                    jsonElement = jsonArray.get(0);
                    // Undo the loop's increment so the same path element is matched against the
                    // array's first element. Only index 0 is ever looked at; later array elements
                    // are ignored.
                    index--;
                } else {
                    Logger.getLogger(getClass().getName()).log(Level.INFO, "Unexpected type : {0}", jsonElement.toString());
                    break;
                }
            }
            // Index stays below the path length whenever the loop broke early (json null, a
            // primitive before the path ended, a missing key, an empty array, an unexpected type)
            // or ran out of maxLoop. All those cases become one JsonParseException naming the
            // expected path.
            if (index < errorPath.length) {
                Logger.getLogger(getClass().getName()).log(Level.INFO, "Some required element pas not found in json error message");
                throw new JsonParseException("Unexpected json structure in error response message. expected path : " + String.join(".", Arrays.asList(errorPath)));
            }
            // Reached only when every path element matched, and the value found becomes the
            // exception message. With an empty path array the loop never runs and the root element
            // itself is used. A value with no string form (an object, json null, an array that is
            // not one primitive) gives its json text instead.
            String message;
            try {
                message = jsonElement.getAsString();
            } catch (UnsupportedOperationException | IllegalStateException ex) {
                message = jsonElement.toString();
            }
            throw new IIOException(message);
        } catch (JsonParseException ex) {
            System.err.println("cannot be parsed as json error message");
            System.err.println(readOutput);
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, "Fail to parse returns error message as json : \"{0}\"", ex.getMessage());
            Logger.getLogger(getClass().getName()).log(Level.FINEST, "Fail to parse returns error message as json : \"{0}\"", readOutput);
            throw ex;
        }
    }

    /**
     * Parse return error message from http request (example http 401,403,404
     * and 50X) the main aim of this method is to try to produce and understand
     * error.
     *
     * @param jsonResult json object returns for the http request or one of the
     * children of this object.
     * @param errorProperty the main request parsing method assume that json
     * error message have an error property so this parame r contain the name of
     * this property. If the current json object do not contain it we go deeper
     * to any children until the max deep level (level parameter) is reached.
     * @param level remaining depth; nothing is done once it falls below 1.
     * @throws IOException If an input or output exception occurred
     */
    protected void processJsonRequestError(JsonElement jsonResult, String errorProperty, int level) throws IOException, JsonParseException {
        // Unlike the public overloads, this returns normally when nothing is found. level is the
        // remaining depth and drops by one at each step into a property value or array element.
        // With level 3 on {"a":{"b":"msg"}}, the root (3) lacks errorProperty, so "a" is visited
        // at 2 and "b" at 1, where "msg" is thrown. With level 2 the same input reaches "b" at 0
        // and returns silently.
        if (level < 1) {
            Logger.getLogger(getClass().getName()).log(Level.FINER, "Deep level reched");
            return;
        }
        if (null == jsonResult) {
            System.err.println("Return error message is null. Nothing to do");
            Logger.getLogger(getClass().getName()).log(Level.FINER, "Return error message is null. Nothing to do");
        } else if (jsonResult.isJsonNull()) {
            System.err.println("Return error message could not be parssed as null. Nothing to do");
            Logger.getLogger(getClass().getName()).log(Level.FINER, "Return error message could not be parssed as null. Nothing to do");
        } else if (jsonResult.isJsonPrimitive()) {
            String value = jsonResult.getAsJsonPrimitive().getAsString();
            // The first non-empty string found ends the whole search through its exception, so
            // later siblings and array elements are never visited. Empty strings are skipped and
            // the search goes on.
            if (value.length() > 0) {
                Logger.getLogger(getClass().getName()).log(Level.FINER, "Return error message as json String : {0}", value);
                throw new IOException(value);
            }
            Logger.getLogger(getClass().getName()).log(Level.FINER, "Return error message as a empty json String");
        } else if (jsonResult.isJsonObject()) {
            // When errorProperty is present only its value is searched. Sibling properties are
            // ignored even if that value yields nothing.
            if (jsonResult.getAsJsonObject().has(errorProperty)) {
                processJsonRequestError(jsonResult.getAsJsonObject().get(errorProperty), errorProperty, level - 1);
            } else {
                System.err.println("\"" + errorProperty + "\"property not found trying parse all other properties");
                for (Map.Entry<String, JsonElement> property : jsonResult.getAsJsonObject().entrySet()) {
                    System.err.println(String.format("Parsing property \"%1$s\" in level %2$s  ", property.getKey(), level - 1));
                    Logger.getLogger(getClass().getName()).log(Level.FINEST, String.format("Parsing property \"%1$s\" in level %2$s  ", property.getKey(), level - 1));
                    processJsonRequestError(property.getValue(), errorProperty, level - 1);
                }
            }
        } else if (jsonResult.isJsonArray()) {
            System.err.println(String.format("Parsing array for in level %1$s  ", level - 1));
            Logger.getLogger(getClass().getName()).log(Level.FINER, "Parsing array for in level %1$s : {0}", level - 1);
            for (JsonElement element : jsonResult.getAsJsonArray()) {
                processJsonRequestError(element, errorProperty, level - 1);
            }
        } else {
            System.err.println("Unknowen type");
            Logger.getLogger(getClass().getName()).log(Level.WARNING, "Unknowen type");
            throw new IOException(jsonResult.toString());
        }
    }

    //<editor-fold defaultstate="collapsed" desc="Better error parsing methods">
    /**
     * Enable/Disable parsing responseMessage output as json to see message
     * error.
     */
    protected boolean onErrorParseResponse = true;
    /**
     * Enable/Disable parsing errorStream output as json to see message error.
     */
    protected boolean onErrorParseErrorStream = true;
    /**
     * Enable/Disable parsing request content output as json to see message
     * error.
     */
    protected boolean onErrorParseContent = false;

    /**
     * Getter for onErrorParseResponse Enable/Disable parsing responseMessage
     * output as json to see message error.
     *
     * @return the onErrorParseResponse (boolean Enable/Disable parsing
     * responseMessage output as json to see message error)
     */
    public boolean isOnErrorParseResponse() {
        return onErrorParseResponse;
    }

    /**
     * Setter for onErrorParseResponse Enable/Disable parsing responseMessage
     * output as json to see message error.
     *
     * @param onErrorParseResponse the onErrorParseResponse to set (boolean
     * Enable/Disable parsing responseMessage output as json to see message
     * error)
     */
    public void setOnErrorParseResponse(boolean onErrorParseResponse) {
        this.onErrorParseResponse = onErrorParseResponse;
    }

    /**
     * Getter for onErrorParseErrorStream Enable/Disable parsing errorStream
     * output as json to see message error.
     *
     * @return the onErrorParseErrorStream (boolean Enable/Disable parsing
     * errorStream output as json to see message error)
     */
    public boolean isOnErrorParseErrorStream() {
        return onErrorParseErrorStream;
    }

    /**
     * Setter for onErrorParseErrorStream Enable/Disable parsing errorStream
     * output as json to see message error.
     *
     * @param onErrorParseErrorStream the onErrorParseErrorStream to set
     * (boolean Enable/Disable parsing errorStream output as json to see message
     * error)
     */
    public void setOnErrorParseErrorStream(boolean onErrorParseErrorStream) {
        this.onErrorParseErrorStream = onErrorParseErrorStream;
    }

    /**
     * Getter for onErrorParseContent Enable/Disable parsing request content
     * output as json to see message error.
     *
     * @return the onErrorParseContent (boolean Enable/Disable parsing request
     * content output as json to see message error)
     */
    public boolean isOnErrorParseContent() {
        return onErrorParseContent;
    }

    /**
     * Setter for onErrorParseContent Enable/Disable parsing request content
     * output as json to see message error.
     *
     * @param onErrorParseContent the onErrorParseContent to set (boolean
     * Enable/Disable parsing request content output as json to see message
     * error)
     */
    public void setOnErrorParseContent(boolean onErrorParseContent) {
        this.onErrorParseContent = onErrorParseContent;
    }

    /**
     * Parse return error message from http request use element below.
     * getResponseMessage() getContent() getErrorStream()
     *
     * @param connection connection after the faild request
     * @throws IOException If an input or output exception occurred
     */
    public void processJsonRequestError(HttpURLConnection connection) throws IOException, JsonParseException {
        processJsonRequestError(connection, defaultErrorPath);
    }

    /**
     * Parse return error message from http request use element below.
     * getResponseMessage() getContent() getErrorStream()
     *
     * @param connection connection after the faild request
     * @param errorPath path of message error in json inside the error message
     * @throws IOException If an input or output exception occurred
     */
    public void processJsonRequestError(HttpURLConnection connection, String[] errorPath) throws IOException, JsonParseException {
        // The three sources are tried in this order, each only when its flag is set. A
        // JsonParseException from one source is printed and the next source is tried. Any
        // IOException, including the one carrying an extracted message, leaves at once and skips
        // the rest.
        CharSequence errOut = null;
        CharSequence errMsg = null;
        if (onErrorParseResponse) {
            try {
                errMsg = connection.getResponseMessage();
                processJsonRequestError(errMsg, errorPath);
            } catch (JsonParseException ex) {
                System.err.println("Output cannot be parsed as json");
                System.err.println(ex.getMessage());
                System.err.println(null == errMsg ? "<<null>>" : errMsg);
            }
        }
        if (onErrorParseContent) {
            try {
                CharSequence strContent = readClientInputStream(connection.getInputStream());
                processJsonRequestError(strContent, errorPath);
            } catch (JsonParseException ex) {
                System.err.println("Content cannot be parsed as json");
                System.err.println(ex.getMessage());
                System.err.println(null == errMsg ? "<<null>>" : errMsg);
            }
        }
        if (onErrorParseErrorStream) {
            try {
                // With no error body the stream is null. readClientInputStream then returns null,
                // and the null check in the parse turns that into a caught JsonParseException.
                errOut = readClientInputStream(connection.getErrorStream());
                processJsonRequestError(errOut, errorPath);
            } catch (JsonParseException ex) {
                System.err.println("Err output cannot be parsed as json");
                System.err.println(ex.getMessage());
                System.err.println(null == errOut ? "<<null>>" : errOut);
            }
        }
        // Reached only when no enabled source produced a message, so this method never returns
        // normally.
        throw new JsonParseException("No one output can be parsed contains as json");
    }

    /**
     * Read a client stream in string. encoded with default charset
     *
     * @param inputStream stream to read
     * @return string of the stream
     * @throws UnsupportedEncodingException
     * @throws IOException If an input or output exception occurred
     */
    public CharSequence readClientInputStream(InputStream inputStream) throws UnsupportedEncodingException, IOException {
        return readClientInputStream(inputStream, getDefaultEncoding());
    }

    /**
     * Read a client stream in string. decoded with the given charset
     *
     * @param inputStream stream to read
     * @param charset charset to encoded steam
     * @return string of the stream
     * @throws UnsupportedEncodingException
     * @throws IOException If an input or output exception occurred
     */
    public CharSequence readClientInputStream(InputStream inputStream, String charset) throws UnsupportedEncodingException, IOException {
        // A null stream gives null rather than an empty string, and callers must handle that.
        if (null == inputStream) {
            System.err.println("Input stream is null. ");
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // charset is a charset name; an unknown name raises UnsupportedEncodingException.
        BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, charset));
        String cr = "";
        String line;
        // Lines are rejoined with "\n" and the last terminator is dropped, so "a\r\nb\n" comes
        // back as "a\nb". An empty stream yields an empty builder, which the parser rejects as
        // empty.
        try {
            while ((line = br.readLine()) != null) {
                sb.append(cr);
                sb.append(line);
                cr = "\n";
            }
        } finally {
            br.close();
        }
        return sb;
    }

    /**
     * Used by readClientInputStream when no charset is given.
     */
    protected String defaultEncoding = "utf-8";

    /**
     * Getter for defaultEncoding Encoding of http stream out for by the different getter.
     * @return the defaultEncoding (String Encoding of http stream out for by the different getter)
     */
    public String getDefaultEncoding() {
        return defaultEncoding;
    }

    /**
     * Setter for defaultEncoding Encoding of http stream out for by the different getter.
     * @param defaultEncoding the defaultEncoding to set (String Encoding of http stream out for by the different getter)
     */
    public void setDefaultEncoding(String defaultEncoding) {
        this.defaultEncoding = defaultEncoding;
    }
    
    //</editor-fold>
}
