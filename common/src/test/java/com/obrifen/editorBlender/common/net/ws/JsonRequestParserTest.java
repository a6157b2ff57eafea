/*
 * Checks how JsonRequestParser turns an error body into an IOException. A dotted path walks
 * through objects and steps into arrays, and the one-argument form gives the compact JSON of the
 * errors array. A path that is not there, or an empty body, raises Gson's JsonParseException
 * instead. A null path takes a bare JSON string as the message.
 */
package com.obrifen.editorBlender.common.net.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParseException;

import java.io.IOException;

import org.junit.jupiter.api.Test;

public class JsonRequestParserTest {

    private final JsonRequestParser parser = new JsonRequestParser();

    @Test
    public void findsTheMessageThroughAnArray() {
        String body = "{\"errors\": [{\"code\": \"invalid_request\", \"status\": \"404\", \"description\": \"Unknown object of entity\"}]}";
        // "errors.description" steps into the errors array and reports its entry's description, so
        // the status and code fields in that entry are ignored.
        IOException ex = assertThrows(IOException.class, () -> parser.processJsonRequestError(body, "errors.description"));
        assertEquals("Unknown object of entity", ex.getMessage());
    }

    @Test
    public void givesTheJsonOfAnErrorEntryFoundUnderTheDefaultPath() {
        String body = "{\"errors\": [{\"code\": \"invalid_request\", \"description\": \"Unknown object of entity\"}]}";
        IOException ex = assertThrows(IOException.class, () -> parser.processJsonRequestError(body));
        // The expected text has no spaces, because the element is written back in Gson's compact
        // form rather than echoed from the input.
        assertEquals("[{\"code\":\"invalid_request\",\"description\":\"Unknown object of entity\"}]", ex.getMessage());
    }

    @Test
    public void refusesAPathThatIsNotThere() {
        // The body has "error" where the path needs "errors", so the lookup fails with
        // JsonParseException rather than IOException.
        assertThrows(JsonParseException.class, () -> parser.processJsonRequestError("{\"error\": {\"message\": \"x\"}}", "errors.message"));
    }

    @Test
    public void takesABareStringAsTheMessageWhenNoPathIsGiven() {
        // The cast selects the String-path overload; with a null path the whole body, a JSON
        // string, becomes the message.
        IOException ex = assertThrows(IOException.class, () -> parser.processJsonRequestError("\"Forbidden\"", (String) null));
        assertEquals("Forbidden", ex.getMessage());
    }

    @Test
    public void refusesAnEmptyBody() {
        assertThrows(JsonParseException.class, () -> parser.processJsonRequestError(""));
    }
}
