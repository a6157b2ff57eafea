/*
 * Tests ClientAbstract's JSON request helper and MultiPartFormRequest against a local JDK
 * HttpServer. The request path sets the reply's status code and a "body" request header supplies
 * the reply's body, while the handler stores the request body in received for the assertions. A
 * fresh server on a free port is started before each test and stopped after it, so received only
 * ever holds the current test's request.
 */
package com.obrifen.editorBlender.common.net.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ClientAbstractTest {

    private HttpServer server;
    private String received;

    /**
     * init is left empty because the tests call the request methods directly.
     */
    private final ClientAbstract client = new ClientAbstract() {
        @Override
        public void init() {
        }
    };

    /** Answers each path "/<code>" with that code and the body given in the "body" header. */
    @BeforeEach
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, and url() reads the chosen port back from
        // getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // ISO-8859-1 maps each byte to exactly one char, so the raw multipart bytes survive
            // for the contains checks whatever charset the client used.
            received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            byte[] answer = exchange.getRequestHeaders().getFirst("body").getBytes(StandardCharsets.UTF_8);
            // For the path "/201", substring(1) gives "201", so the reply status is 201, and the
            // exact body length is declared before writing.
            exchange.sendResponseHeaders(Integer.parseInt(exchange.getRequestURI().getPath().substring(1)), answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @AfterEach
    public void stopServer() {
        server.stop(0);
    }

    private URL url(int code) throws IOException {
        return new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/" + code);
    }

    @Test
    public void parsesAnAcceptedReply() throws IOException {
        // 201 is passed through the list HTTP_GENERIC_OK.codes, and the test expects it to be
        // accepted there and its JSON body parsed.
        JsonElement result = client.httpJsonRequest(url(201), "POST", "{}".getBytes(), Map.of("body", "{\"id\": \"42\"}"), AvailableHttpResponseCodes.HTTP_GENERIC_OK.codes);
        assertEquals("42", result.getAsJsonObject().get("id").getAsString());
        assertEquals("{}", received);
    }

    @Test
    public void sendsNoBodyForNullPostData() throws IOException {
        // With null data the four-argument overload must send no body, so the server records an
        // empty string.
        JsonElement result = client.httpJsonRequest(url(200), "GET", null, Map.of("body", "{\"id\": \"42\"}"));
        assertEquals("42", result.getAsJsonObject().get("id").getAsString());
        assertEquals("", received);
    }

    @Test
    public void reportsTheMessageUnderThePathMappedForTheCode() throws IOException {
        // Maps status 400 to the path "errors.message", which passes through the errors array to
        // reach the entry's message, "bad name".
        client.addHttpCodeJsonPathMap(400, "errors.message");
        IOException ex = assertThrows(IOException.class, () -> client.httpJsonRequest(url(400), "POST", "{}".getBytes(), Map.of("body", "{\"errors\": [{\"message\": \"bad name\"}]}")));
        assertEquals("bad name", ex.getMessage());
    }

    @Test
    public void refusesACodeThatHttpCodesDoesNotList() throws IOException {
        // 203 gets no path mapping here and is not expected among the accepted codes of the
        // four-argument overload, so the IOException must name the code.
        IOException ex = assertThrows(IOException.class, () -> client.httpJsonRequest(url(203), "POST", "{}".getBytes(), Map.of("body", "{}")));
        assertTrue(ex.getMessage().contains("203"));
    }

    @Test
    public void uploadsAFieldAndAFile(@TempDir Path dir) throws IOException {
        File file = Files.writeString(dir.resolve("letter.txt"), "file content").toFile();
        MultiPartFormRequest request = new MultiPartFormRequest(url(202), "utf-8");
        request.addHeaders(Map.of("body", "{\"ok\": true}"));
        request.addFormField("metadata", "{\"name\": \"letter\"}");
        request.addFilePart("document", file);
        assertEquals("{\"ok\": true}", request.finish().toString());
        assertTrue(received.contains("name=\"metadata\"") && received.contains("{\"name\": \"letter\"}"));
        // The file content must follow the blank line that ends the part headers and be closed by
        // CRLF and the next boundary's "--".
        assertTrue(received.contains("name=\"document\"; filename=\"letter.txt\"") && received.contains("\r\n\r\nfile content\r\n--"));
    }

    @Test
    public void encodesAFieldValueInTheDeclaredCharset() throws IOException {
        MultiPartFormRequest request = new MultiPartFormRequest(url(202), "ISO-8859-1");
        request.addHeaders(Map.of("body", "{}"));
        request.addFormField("name", "Relev\u00e9");
        request.finish();
        // In ISO-8859-1, é is the single byte 0xE9, which the server decodes back to é; the part's
        // charset parameter must be the last header before the blank line.
        assertTrue(received.contains("charset=ISO-8859-1\r\n\r\nRelev\u00e9\r\n"));
    }
}
