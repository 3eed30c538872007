// Stand-in for the verification server, which can't be had here: a small HTTP server (the JDK's) on a free port of this machine
// that serves the app's four GETs under api/v1/verify/ from the data files of a folder (data/ beside this file is the shipped
// set): signing-certificates.json, revoked-certificates.json, dcc-rules.json and internal-rules.json. The two certificate lists
// answer only the entries with a changeId larger than the request's changeIdFrom, in {"status": "OK", <list name>: [...]}; the
// rule lists are answered as they stand. A file that is missing or unreadable answers 500, an unknown path 404.
package verifyserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class VerificationServer {
    /** The setting with the data folder that README's start command serves. */
    public static final String DATA = "verifyserver.data";
    /** The app's own base-URL setting (DefaultBaseUrlProvider). */
    public static final String BASE_URL = "dgc.generic.network.data.swagger.verify.baseUrl";
    private static final String PATH = "/api/v1/verify/";
    private static final ObjectMapper JSON = new ObjectMapper();
    private static VerificationServer running;

    /** The requests served, path and query, oldest first. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private volatile Path data;

    private VerificationServer() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH, this::answer);
        server.start();
        System.setProperty(BASE_URL, "http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** The server, started on the first call with the app's base-URL setting pointed at it, now serving the files in [data]. */
    public static synchronized VerificationServer serve(Path data) throws IOException {
        if (running == null) {
            running = new VerificationServer();
        }
        running.data = data;
        return running;
    }

    private void answer(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String name = exchange.getRequestURI().getPath().substring(PATH.length());
        requests.add(name + (query == null ? "" : "?" + query));
        JsonNode body;
        try {
            switch (name) {
                case "NactiPodpisoveCertifikaty":
                    body = changes("signing-certificates.json", "podpisoveCertifikaty", query);
                    break;
                case "NactiRevokovaneCertifikaty":
                    body = changes("revoked-certificates.json", "revokovaneCertifikaty", query);
                    break;
                case "NactiDccValidacniPravidla":
                    body = JSON.readTree(data.resolve("dcc-rules.json").toFile());
                    break;
                case "NactiInterniValidacniPravidla":
                    body = JSON.readTree(data.resolve("internal-rules.json").toFile());
                    break;
                default:
                    send(exchange, 404, "{}");
                    return;
            }
        } catch (IOException | RuntimeException unreadable) {
            send(exchange, 500, "{}");
            return;
        }
        send(exchange, 200, JSON.writeValueAsString(body));
    }

    /** The entries of a certificate list whose changeId is larger than the query's changeIdFrom (all without one). */
    private ObjectNode changes(String file, String listName, String query) throws IOException {
        long from = Long.MIN_VALUE;
        if (query != null) {
            for (String parameter : query.split("&")) {
                if (parameter.startsWith("changeIdFrom=")) {
                    from = Long.parseLong(parameter.substring("changeIdFrom=".length()));
                }
            }
        }
        ArrayNode entries = JSON.createArrayNode();
        for (JsonNode entry : JSON.readTree(data.resolve(file).toFile())) {
            if (entry.path("changeId").asLong() > from) {
                entries.add(entry);
            }
        }
        ObjectNode body = JSON.createObjectNode();
        body.put("status", "OK");
        body.set(listName, entries);
        return body;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
