/*
 * Stand-in for the app's API server (not the real one, which can't be had here): a small HTTP server on
 * 127.0.0.1 that answers the app's requests from its own data file, api-data.json, computing each answer
 * from the request (paging, filters, ids) and keeping what is posted in memory. Answers are the API's
 * ResponseBean JSON whose data is the AES payload the app's ApiEncryptUtils decrypts.
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {
    /** The app's AES key, which is also its IV. */
    private static final byte[] KEY = "REPLACE_WITH_KEY".getBytes(StandardCharsets.UTF_8);
    private static final Gson GSON = new Gson();

    private static HttpServer server;
    private static JsonObject data;
    private static int nextId = 1000;

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("API stand-in on " + base());
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        reset();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("macmovie.api.port", 18080)), 0);
        server.createContext("/", ApiServer::handle);
        server.start();
    }

    /** Reloads the data file: what was posted is gone. */
    public static synchronized void reset() {
        data = JsonParser.parseReader(new InputStreamReader(
                ApiServer.class.getResourceAsStream("api-data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The live data, which a test may change. */
    public static JsonObject data() {
        return data;
    }

    public static String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/media/")) {
                send(exchange, 200, "video/mp4", media(path));
                return;
            }
            Map<String, String> params = params(exchange);
            JsonElement answer;
            synchronized (ApiServer.class) {
                answer = route(path, params);
            }
            JsonObject response = new JsonObject();
            if (answer == null) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            } else if (answer.isJsonPrimitive()) {
                response.addProperty("code", 0);
                response.addProperty("msg", answer.getAsString());
                response.addProperty("data", "");
            } else {
                response.addProperty("code", 1);
                response.addProperty("msg", "ok");
                response.addProperty("data", encrypt(GSON.toJson(answer)));
            }
            send(exchange, 200, "application/json", GSON.toJson(response).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The answer to one request: a JSON value, a string (an error message) or null (no such route). */
    private static JsonElement route(String path, Map<String, String> p) {
        switch (path) {
            case "/api/init": {
                JsonObject init = new JsonObject();
                init.add("config", data.get("config"));
                init.add("filter_type_box", data.get("filter_type_box"));
                init.add("type_list", data.get("type_list"));
                return init;
            }
            case "/api/vod/list":
                return page(sorted(vods(v -> is(v, "type_id", p.get("type_id")) && is(v, "vod_class", p.get("class"))
                        && is(v, "vod_area", p.get("area")) && is(v, "vod_lang", p.get("lang"))
                        && is(v, "vod_year", p.get("year"))), p.getOrDefault("order", "time")), p);
            case "/api/vod/recommend": {
                JsonObject answer = new JsonObject();
                answer.add("banner", array(vods(v -> v.get("recommend").getAsBoolean())));
                answer.add("list", array(sorted(vods(v -> true), "hits")));
                return answer;
            }
            case "/api/vod/rank":
                return page(sorted(vods(v -> is(v, "type_id", p.get("type_id"))), "hits"), p);
            case "/api/vod/week":
                return list(vods(v -> v.get("weekday").getAsString().equals(p.get("weekday"))));
            case "/api/vod/detail": {
                JsonObject vod = find("vods", "vod_id", p.get("vod_id"));
                return vod == null ? new JsonPrimitive("视频不存在") : detail(vod);
            }
            case "/api/vod/related": {
                JsonObject vod = find("vods", "vod_id", p.get("vod_id"));
                if (vod == null) {
                    return new JsonPrimitive("视频不存在");
                }
                return list(vods(v -> is(v, "type_id", vod.get("type_id").getAsString()) && v != vod));
            }
            case "/api/notice/list":
                return page(items("notices"), p);
            case "/api/notice/detail": {
                JsonObject notice = find("notices", "id", p.get("notice_id"));
                return notice == null ? new JsonPrimitive("公告不存在") : notice;
            }
            default:
                return userRoute(path, p);
        }
    }

    /** Routes for the signed-in user, named by the token parameter. */
    private static JsonElement userRoute(String path, Map<String, String> p) {
        JsonObject user = p.get("token") == null ? null : data.getAsJsonObject("users").getAsJsonObject(p.get("token"));
        String userId = user == null ? null : user.get("user_id").getAsString();
        switch (path) {
            case "/api/collect/list": {
                if (userId == null) {
                    return new JsonPrimitive("请先登录");
                }
                List<JsonObject> boxes = new ArrayList<>();
                for (JsonObject collect : items("collects")) {
                    JsonObject vod = find("vods", "vod_id", collect.get("vod_id").getAsString());
                    if (collect.get("user_id").getAsString().equals(userId) && vod != null) {
                        JsonObject box = new JsonObject();
                        box.add("collect_id", collect.get("collect_id"));
                        for (String key : new String[]{"vod_id", "vod_name", "vod_pic", "vod_remarks"}) {
                            box.add(key, vod.get(key));
                        }
                        boxes.add(box);
                    }
                }
                return page(boxes, p);
            }
            case "/api/collect/delete": {
                if (userId == null) {
                    return new JsonPrimitive("请先登录");
                }
                List<String> ids = Arrays.asList(p.getOrDefault("collect_ids", "").split(","));
                JsonArray collects = data.getAsJsonArray("collects");
                int remaining = 0;
                for (int i = collects.size() - 1; i >= 0; i--) {
                    JsonObject collect = collects.get(i).getAsJsonObject();
                    if (collect.get("user_id").getAsString().equals(userId)) {
                        if (ids.contains("all") || ids.contains(collect.get("collect_id").getAsString())) {
                            collects.remove(i);
                        } else {
                            remaining++;
                        }
                    }
                }
                JsonObject answer = new JsonObject();
                answer.addProperty("count", remaining);
                return answer;
            }
            case "/api/comment/add":
            case "/api/danmu/add": {
                if (userId == null) {
                    return new JsonPrimitive("请先登录");
                }
                if (p.getOrDefault("content", "").trim().isEmpty()) {
                    return new JsonPrimitive("内容不能为空");
                }
                JsonObject item = new JsonObject();
                item.addProperty("id", String.valueOf(nextId++));
                item.addProperty("user_id", userId);
                item.addProperty("vod_id", p.get("vod_id"));
                item.addProperty("content", p.get("content"));
                item.addProperty("time", System.currentTimeMillis() / 1000);
                if (path.equals("/api/danmu/add")) {
                    item.addProperty("url_position", p.getOrDefault("url_position", "0"));
                    item.addProperty("color", p.getOrDefault("color", "#FFFFFF"));
                }
                data.getAsJsonArray(path.equals("/api/danmu/add") ? "danmus" : "comments").add(item);
                return new JsonObject();
            }
            case "/api/comment/list":
                return list(filter(items("comments"), c -> is(c, "vod_id", p.get("vod_id"))));
            case "/api/danmu/list":
                return list(filter(items("danmus"), d -> is(d, "vod_id", p.get("vod_id"))
                        && is(d, "url_position", p.get("url_position"))));
            default:
                return null;
        }
    }

    /** A video with its play sources and their episodes, each played from this server's media route. */
    private static JsonObject detail(JsonObject vod) {
        JsonObject detail = vod.deepCopy();
        JsonArray playList = new JsonArray();
        JsonArray sources = detail.remove("sources").getAsJsonArray();
        for (int s = 0; s < sources.size(); s++) {
            JsonObject source = sources.get(s).getAsJsonObject();
            int count = source.get("count").getAsInt();
            JsonArray urls = new JsonArray();
            for (int e = 0; e < count; e++) {
                JsonObject url = new JsonObject();
                url.addProperty("name", "第" + (e + 1) + "集");
                url.addProperty("url", base() + "/play/" + vod.get("vod_id").getAsString() + "/" + s + "/" + e);
                url.addProperty("parse_api_url", base() + "/media/" + vod.get("vod_id").getAsString() + "/" + s + "/" + e + ".mp4");
                urls.add(url);
            }
            JsonObject box = new JsonObject();
            box.add("name", source.get("name"));
            box.addProperty("url_count", count);
            box.add("urls", urls);
            playList.add(box);
        }
        detail.add("vod_play_list", playList);
        return detail;
    }

    /** The bytes of a small media file, the same for the same path. */
    static byte[] media(String path) {
        byte[] seed = path.getBytes(StandardCharsets.UTF_8);
        byte[] bytes = new byte[32 * 1024];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (seed[i % seed.length] ^ i);
        }
        return bytes;
    }

    private static List<JsonObject> vods(Predicate<JsonObject> test) {
        List<JsonObject> found = filter(items("vods"), test);
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject vod : found) {
            JsonObject copy = vod.deepCopy();
            copy.remove("sources");
            shown.add(copy);
        }
        return shown;
    }

    private static List<JsonObject> sorted(List<JsonObject> vods, String order) {
        String key = order.isEmpty() ? "time" : order;
        vods.sort(Comparator.comparingDouble((JsonObject v) -> v.get(key.equals("score") ? "vod_score" : key).getAsDouble()).reversed());
        return vods;
    }

    private static boolean is(JsonObject item, String key, String value) {
        return value == null || value.isEmpty() || item.get(key).getAsString().equals(value);
    }

    private static List<JsonObject> items(String name) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray(name)) {
            items.add(element.getAsJsonObject());
        }
        return items;
    }

    private static List<JsonObject> filter(List<JsonObject> items, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : items) {
            if (test.test(item)) {
                found.add(item);
            }
        }
        return found;
    }

    private static JsonObject find(String name, String key, String value) {
        for (JsonObject item : items(name)) {
            if (item.get(key).getAsString().equals(value)) {
                return item;
            }
        }
        return null;
    }

    private static JsonObject page(List<JsonObject> items, Map<String, String> p) {
        int page = Math.max(1, Integer.parseInt(p.getOrDefault("page", "1")));
        int limit = Math.max(1, Integer.parseInt(p.getOrDefault("limit", "20")));
        JsonObject answer = list(items.subList(Math.min(items.size(), (page - 1) * limit), Math.min(items.size(), page * limit)));
        answer.addProperty("total", items.size());
        answer.addProperty("page", page);
        return answer;
    }

    private static JsonObject list(List<JsonObject> items) {
        JsonObject answer = new JsonObject();
        answer.add("list", array(items));
        return answer;
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, StandardCharsets.UTF_8), params);
        } else if (type != null && type.startsWith("application/json") && body.length > 0) {
            JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject()
                    .entrySet().forEach(e -> params.put(e.getKey(), e.getValue().getAsString()));
        }
        return params;
    }

    private static void parse(String query, Map<String, String> params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    static String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
