package com.obrifen.editorBlender.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * STAND-IN, not the real service: a small in-memory replacement for the postal mail web API (v2)
 * and its OAuth password-grant sign-in, for the tests and the example. It binds 127.0.0.1, keeps
 * everything in memory and computes every answer from the request. Paths are matched by their
 * ending, so any base path works: ".../token", ".../sendings", ".../sendings/{id}/recipients",
 * ".../sendings/{id}/documents" (multipart) and ".../sendings/{id}/submit".
 */
public class MailApiStub {

    private static final Pattern SENDING_ROUTE = Pattern.compile(".*/sendings/([^/]+)/(recipients|documents|submit)$");

    private final Gson gson = new Gson();
    private final Set<String> tokens = new HashSet<>();
    private final Map<String, JsonObject> sendings = new HashMap<>();
    private final Map<String, List<JsonObject>> recipients = new HashMap<>();
    private final Map<String, List<JsonObject>> documents = new HashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = start(port);
        System.out.println("Stand-in mail API listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /**
     * Starts a stand-in on 127.0.0.1 and the given port (0 for any free one).
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        MailApiStub stub = new MailApiStub();
        server.createContext("/", exchange -> {
            try {
                stub.handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (!"POST".equals(exchange.getRequestMethod())) {
            refuse(exchange, 404, "unknown route: " + exchange.getRequestMethod() + " " + path);
            return;
        }
        if (path.endsWith("/token")) {
            token(exchange, new String(body, StandardCharsets.UTF_8));
            return;
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (null == authorization || !authorization.startsWith("Bearer ") || !tokens.contains(authorization.substring(7))) {
            send(exchange, 401, message("invalid or missing bearer token"));
            return;
        }
        if (path.endsWith("/sendings")) {
            createSending(exchange, parseObject(body));
            return;
        }
        Matcher route = SENDING_ROUTE.matcher(path);
        if (!route.matches()) {
            refuse(exchange, 404, "unknown route: POST " + path);
            return;
        }
        JsonObject sending = sendings.get(route.group(1));
        if (null == sending) {
            refuse(exchange, 400, "unknown sending: " + route.group(1));
        } else if (!"DRAFT".equals(sending.get("status").getAsString())) {
            refuse(exchange, 400, "sending " + route.group(1) + " is not DRAFT");
        } else if ("recipients".equals(route.group(2))) {
            addRecipient(exchange, sending, parseObject(body));
        } else if ("documents".equals(route.group(2))) {
            addDocument(exchange, sending, body);
        } else {
            submit(exchange, sending);
        }
    }

    private void token(HttpExchange exchange, String form) throws IOException {
        Map<String, String> values = new HashMap<>();
        for (String pair : form.split("&")) {
            String[] keyValue = pair.split("=", 2);
            values.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                    keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
        // Here the four credentials only have to be non-empty and any values are accepted, and a
        // missing one gets 401 with a "message" object; an OAuth 2.0 server checks the client and
        // the user's password, and reports errors with an "error" code.
        for (String key : new String[]{"client_id", "client_secret", "username", "password"}) {
            if (values.getOrDefault(key, "").isEmpty()) {
                send(exchange, 401, message("missing " + key));
                return;
            }
        }
        // An unsupported grant type gets 401 here, while OAuth 2.0 answers 400 with the error
        // "unsupported_grant_type".
        if (!"password".equals(values.get("grant_type"))) {
            send(exchange, 401, message("unsupported grant_type: " + values.get("grant_type")));
            return;
        }
        String token = UUID.randomUUID().toString();
        // Tokens are kept with no expiry: expires_in says 3600, yet a token stays valid for the
        // life of the process, unlike an OAuth 2.0 access token, which stops working once it
        // expires.
        tokens.add(token);
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", token);
        answer.addProperty("token_type", "Bearer");
        answer.addProperty("expires_in", 3600);
        send(exchange, 200, answer);
    }

    private void createSending(HttpExchange exchange, JsonObject sending) throws IOException {
        if (null == sending || !hasText(sending, "name")) {
            refuse(exchange, 400, "a sending needs a name");
            return;
        }
        String id = UUID.randomUUID().toString();
        sending.addProperty("id", id);
        sending.addProperty("status", "DRAFT");
        sending.addProperty("creation_date", Instant.now().toString());
        sendings.put(id, sending);
        recipients.put(id, new ArrayList<>());
        documents.put(id, new ArrayList<>());
        send(exchange, 201, sending);
    }

    private void addRecipient(HttpExchange exchange, JsonObject sending, JsonObject recipient) throws IOException {
        if (null == recipient || !hasText(recipient, "address_line_6") || !hasText(recipient, "country_code")) {
            refuse(exchange, 400, "a recipient needs address_line_6 and country_code");
            return;
        }
        recipient.addProperty("id", UUID.randomUUID().toString());
        recipients.get(sending.get("id").getAsString()).add(recipient);
        send(exchange, 201, recipient);
    }

    /**
     * Reads the multipart body by the boundary of its Content-Type: a JSON part "metadata" and a
     * file part "document". ISO-8859-1 keeps one char per byte, so part lengths are byte counts.
     */
    private void addDocument(HttpExchange exchange, JsonObject sending, byte[] body) throws IOException {
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int boundaryAt = contentType.indexOf("boundary=");
        if (!contentType.startsWith("multipart/form-data") || boundaryAt < 0) {
            refuse(exchange, 400, "multipart/form-data with a boundary expected");
            return;
        }
        String delimiter = "\r\n--" + contentType.substring(boundaryAt + 9).replace("\"", "");
        String content = "\r\n" + new String(body, StandardCharsets.ISO_8859_1);
        JsonObject metadata = new JsonObject();
        JsonObject document = null;
        for (String part : content.split(Pattern.quote(delimiter))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (!part.startsWith("\r\n") || headersEnd < 0) {
                continue;
            }
            String headers = part.substring(2, headersEnd);
            String value = part.substring(headersEnd + 4);
            String name = headerParameter(headers, "name");
            if ("metadata".equals(name)) {
                metadata = parseObject(value.getBytes(StandardCharsets.ISO_8859_1));
            } else if ("document".equals(name)) {
                document = new JsonObject();
                document.addProperty("name", headerParameter(headers, "filename"));
                document.addProperty("size", value.length());
                Matcher type = Pattern.compile("(?im)^Content-Type:\\s*(.*)$").matcher(headers);
                document.addProperty("type", type.find() ? type.group(1).trim() : "application/octet-stream");
            }
        }
        if (null == document) {
            refuse(exchange, 400, "the file part \"document\" is missing");
            return;
        }
        if (null == metadata) {
            refuse(exchange, 400, "the part \"metadata\" is not a JSON object");
            return;
        }
        List<JsonObject> sendingDocuments = documents.get(sending.get("id").getAsString());
        document.addProperty("id", UUID.randomUUID().toString());
        if (hasText(metadata, "name")) {
            document.add("name", metadata.get("name"));
        }
        document.addProperty("priority", sendingDocuments.size() + 1);
        if (metadata.has("priority") && !metadata.get("priority").isJsonNull()) {
            document.add("priority", metadata.get("priority"));
        }
        sendingDocuments.add(document);
        send(exchange, 201, document);
    }

    private void submit(HttpExchange exchange, JsonObject sending) throws IOException {
        String id = sending.get("id").getAsString();
        if (recipients.get(id).isEmpty() || documents.get(id).isEmpty()) {
            refuse(exchange, 400, "a sending needs at least one recipient and one document to be submitted");
            return;
        }
        sending.addProperty("status", "PENDING");
        sending.addProperty("submission_date", Instant.now().toString());
        sending.addProperty("documents_count", documents.get(id).size());
        JsonObject counts = new JsonObject();
        counts.addProperty("total", recipients.get(id).size());
        sending.add("recipients_counts", counts);
        send(exchange, 200, sending);
    }

    private static String headerParameter(String headers, String parameter) {
        Matcher matcher = Pattern.compile("(?i)[; ]" + parameter + "=\"([^\"]*)\"").matcher(headers);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static boolean hasText(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return null != value && value.isJsonPrimitive() && !value.getAsString().isEmpty();
    }

    private static JsonObject parseObject(byte[] body) {
        try {
            JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            return parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
        } catch (RuntimeException ex) {
            return null;
        }
    }

    private static JsonObject message(String text) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text);
        return answer;
    }

    private void refuse(HttpExchange exchange, int code, String text) throws IOException {
        JsonArray errors = new JsonArray();
        errors.add(message(text));
        JsonObject answer = new JsonObject();
        answer.add("errors", errors);
        send(exchange, code, answer);
    }

    private void send(HttpExchange exchange, int code, JsonObject answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
