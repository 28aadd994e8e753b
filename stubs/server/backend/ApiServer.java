// Stand-in for the app's backend API, which can't be had here: a small HTTP server on 127.0.0.1 that
// answers the app's calls from a JSON data file (vendors, stores, categories), keeps its changes in
// memory, saves uploaded images and serves the image files. It compiles with the tests, not the app.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiServer {

    /** Store fields that an update leaves alone: who owns the store, its approval and its images. */
    private static final List<String> FIXED = Arrays.asList("sid", "vendor_id", "status", "image");

    private final JSONObject data;
    private final Path images;
    private final HttpServer server;
    private int uploads;

    /** Loads the data file and serves the images in the "img" folder beside it, from a copy. */
    public ApiServer(Path dataFile) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        images = Files.createTempDirectory("api-images");
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dataFile.resolveSibling("img"))) {
            for (Path file : files) {
                Files.copy(file, images.resolve(file.getFileName()));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base that the app's request paths are appended to. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestURI().getPath().substring(1);
        try {
            if (call.startsWith("img/")) {
                Path file = images.resolve(call.substring(4)).normalize();
                if (file.getParent().equals(images) && Files.isRegularFile(file)) {
                    send(exchange, 200, Files.readAllBytes(file));
                } else {
                    send(exchange, 404, "no such image".getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            String query = exchange.getRequestURI().getRawQuery();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject reply = answer(call, parse((query == null ? "" : query) + "&" + body));
            if (reply == null) {
                send(exchange, 404, ("no such call: " + call).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, reply.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException | IllegalArgumentException e) {
            send(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private JSONObject answer(String call, Map<String, String> form) throws JSONException, IOException {
        switch (call) {
            case "login": {
                JSONObject vendor = find("vendors", "mobile", form.get("mobile"));
                if (vendor == null || !vendor.getString("password").equals(form.get("password"))) {
                    return reply("failed", "Invalid mobile number or password").put("data", new JSONArray());
                }
                return reply("success", "Logged in").put("data", new JSONArray().put(withoutPassword(vendor)));
            }
            case "get_vendor_by_id": {
                JSONObject vendor = find("vendors", "vid", form.get("vid"));
                JSONObject reply = vendor == null ? reply("failed", "Vendor not found") : reply("success", "Vendor found");
                return reply.put("imgPath", baseUrl() + "img/")
                        .put("data", vendor == null ? new JSONArray() : new JSONArray().put(withoutPassword(vendor)));
            }
            case "getStoreByStatus": {
                JSONArray stores = data.getJSONArray("stores"), rows = new JSONArray();
                for (int i = 0; i < stores.length(); i++) {
                    JSONObject store = stores.getJSONObject(i);
                    if (store.getString("vendor_id").equals(form.get("vendor_id"))
                            && store.getString("status").equals(form.get("status"))) {
                        rows.put(store);
                    }
                }
                return new JSONObject().put("status", "success").put("data", rows);
            }
            case "get_store_by_id": {
                JSONObject store = find("stores", "sid", form.get("id"));
                return new JSONObject().put("status", store == null ? "failed" : "success")
                        .put("imgPath", baseUrl() + "img/")
                        .put("data", store == null ? new JSONArray() : new JSONArray().put(store));
            }
            case "getCateg":
                return new JSONObject().put("status", "success").put("result", data.getJSONArray("categories"));
            case "update_store":
                return update(find("stores", "sid", form.get("id")), form);
            default:
                return null;
        }
    }

    /** Applies the posted fields to the store and saves each posted image ("image0", "image1", ...). */
    private JSONObject update(JSONObject store, Map<String, String> form) throws JSONException, IOException {
        if (store == null) {
            return reply("failed", "Store not found");
        }
        for (Map.Entry<String, String> field : form.entrySet()) {
            String key = field.getKey();
            if (key.matches("image\\d+")) {
                String name = "store" + store.getString("sid") + "_" + (++uploads) + ".jpg";
                Files.write(images.resolve(name), Base64.getMimeDecoder().decode(field.getValue()));
                store.getJSONArray("image").put(name);
            } else if (store.has(key) && !FIXED.contains(key)) {
                store.put(key, field.getValue());
            }
        }
        return reply("success", "Store updated");
    }

    private JSONObject find(String table, String key, String value) throws JSONException {
        JSONArray rows = data.getJSONArray(table);
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).getString(key).equals(value)) {
                return rows.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject withoutPassword(JSONObject vendor) throws JSONException {
        JSONObject copy = new JSONObject(vendor.toString());
        copy.remove("password");
        return copy;
    }

    private static JSONObject reply(String status, String message) throws JSONException {
        return new JSONObject().put("status", status).put("message", message);
    }
}
