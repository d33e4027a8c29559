/*
 * Stand-in for the remote translation site that the translators call through Webcall: a small
 * HTTP server on 127.0.0.1 that answers ApiTranslate.as, .get and .load from a table file, one
 * "group<TAB>language<TAB>text<TAB>translation" a line.
 */
package stub.translate;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

public class TranslateSite {
    private static final ObjectMapper mapper = new ObjectMapper();
    private final List<String[]> rows = new ArrayList<>();

    /** Arguments: the port (0 for any free one) and the table's path. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Translation site stand-in listening on port " + server.getAddress().getPort());
    }

    public static HttpServer start(int port, Path table) throws IOException {
        TranslateSite site = new TranslateSite();
        for (String line : Files.readAllLines(table, StandardCharsets.UTF_8)) {
            String[] row = line.split("\t", -1);
            if (row.length == 4)
                site.rows.add(row);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // [token, sourceLangId, targetLangId, [text, ...]]: one translation a text, in order
        site.answer(server, "as", args -> {
            List<String> result = new ArrayList<>();
            for (JsonNode text : args.get(3))
                result.add(site.find(null, args.get(2).asText(), text.asText()));
            return result;
        });
        // [token, group, sourceLangId, targetLangId, {key: value, ...}]: {key: translation}
        site.answer(server, "get", args -> {
            Map<String, String> result = new LinkedHashMap<>();
            for (Iterator<String> keys = args.get(4).fieldNames(); keys.hasNext();) {
                String key = keys.next();
                result.put(key, site.find(args.get(1).asText(), args.get(3).asText(), key));
            }
            return result;
        });
        // [token, group, targetLangId]: {text: translation} for every line of the group
        site.answer(server, "load", args -> {
            Map<String, String> result = new LinkedHashMap<>();
            for (String[] row : site.rows)
                if (row[0].equals(args.get(1).asText()) && row[1].equals(args.get(2).asText()))
                    result.put(row[2], row[3]);
            return result;
        });
        server.start();
        return server;
    }

    /** The translation of text in language, from the given group or any group when it is null; "" where none. */
    private String find(String group, String language, String text) {
        for (String[] row : rows)
            if ((group == null || row[0].equals(group)) && row[1].equals(language) && row[2].equals(text))
                return row[3];
        return "";
    }

    private void answer(HttpServer server, String method, Function<JsonNode, Object> call) {
        server.createContext("/ApiTranslate." + method, exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                byte[] reply = mapper.writeValueAsBytes(call.apply(mapper.readTree(in)));
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
                exchange.sendResponseHeaders(200, reply.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(reply);
                }
            }
        });
    }
}
