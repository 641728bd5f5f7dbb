/*
 * Stand-in for the app's own backend server, which cannot be had here. It serves every path that
 * the app's PSApiService declares (app info, about us, a user, account search and follow, item
 * search, upload and paid promotion, categories, sub-categories, townships, images, ad packages and
 * their purchase) on
 * localhost, from an in-memory store seeded from data.json beside this folder. It does the work
 * itself: filters by the keys it is given, pages by limit and offset, inserts, follows, records
 * purchases and promotions. Answers are JSON whose field names are the app's entity field names; a list with
 * nothing in it, or a record that does not exist, is answered with HTTP 404 and
 * {"status":"error","message":...,"errorCode":10001}. Files in the uploads folder beside data.json
 * (the images the app shows) are served under /uploads/.
 *
 * Start (one command, from the project folder; Gson on the class path):
 *   java -cp <gson.jar> stubs/server/com/velbera/stubserver/StubServer.java PORT [DATA_FILE]
 * DATA_FILE defaults to stubs/server/data.json. Point the app at it with the system property
 * psbuyandsell.server=http://localhost:PORT/ . Tests start it in-process with start(0, file).
 */
package com.velbera.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * The HTTP side: one handler under /api/ that reads the query, the form or JSON body, and asks the
 * store.
 */
public final class StubServer {

    private final HttpServer http;

    private final Store store;

    private StubServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: StubServer PORT [DATA_FILE]");
            System.exit(2);
        }
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server/data.json");
        StubServer server = start(Integer.parseInt(args[0]), data);
        System.out.println("Stand-in server on http://localhost:" + server.port() + "/ with " + data);
    }

    /** Starts the server on the loopback address; port 0 takes a free port (see port()). */
    public static StubServer start(int port, Path dataFile) throws IOException {
        String json = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
        Store store = new Store(new JsonParser().parse(json).getAsJsonObject());
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer server = new StubServer(http, store);
        http.createContext("/api/", server::handle);
        Path uploads = dataFile.toAbsolutePath().getParent().resolve("uploads");
        http.createContext("/uploads/", exchange -> serveUpload(exchange, uploads));
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
            String body = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonObject jsonBody = null;
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                params.putAll(parseForm(body));
            } else if (type != null && type.startsWith("application/json") && !body.isEmpty()) {
                jsonBody = new JsonParser().parse(body).getAsJsonObject();
            }
            answer = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), params, jsonBody);
        } catch (RuntimeException e) {
            answer = Answer.error(500, "server error: " + e);
        }
        byte[] bytes = answer.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Sends the file of the uploads folder that the path names, or 404 when there is none. */
    private static void serveUpload(HttpExchange exchange, Path uploads) throws IOException {
        Path file = uploads.resolve(exchange.getRequestURI().getPath().substring("/uploads/".length())).normalize();
        if (!file.startsWith(uploads) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        String type = Files.probeContentType(file);
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Answer route(String method, String path, Map<String, String> p, JsonObject jsonBody) {
        boolean get = "GET".equals(method);
        boolean post = "POST".equals(method);
        String login = p.getOrDefault("login_user_id", "");
        if (get && path.equals("/api/app-info")) {
            return Answer.ok(store.appInfo(login));
        }
        if (get && path.equals("/api/about")) {
            return Answer.one(store.aboutUs());
        }
        if (get && path.equals("/api/users/search")) {
            return Answer.list(store.searchUsers(p.getOrDefault("keyword", ""), login), p);
        }
        if (get && path.equals("/api/users/get")) {
            return Answer.one(store.user(p.getOrDefault("user_id", ""), login));
        }
        if (post && path.equals("/api/users/follow")) {
            return store.follow(p.getOrDefault("user_id", ""), p.getOrDefault("followed_user_id", ""));
        }
        if (post && path.equals("/api/items/search")) {
            return Answer.list(store.searchItems(jsonBody == null ? new JsonObject() : jsonBody, login), p);
        }
        if (post && path.equals("/api/items/upload")) {
            return store.uploadItem(p);
        }
        if (post && path.equals("/api/items/promote")) {
            return store.promoteItem(p);
        }
        if (get && path.equals("/api/categories")) {
            return Answer.list(store.categories(), p);
        }
        if (get && path.equals("/api/sub-categories")) {
            return Answer.list(store.subCategories(p.getOrDefault("cat_id", ""), login), p);
        }
        if (get && path.equals("/api/townships")) {
            return Answer.list(store.townships(p.getOrDefault("location_id", "")), p);
        }
        if (post && path.equals("/api/images/delete-video")) {
            return store.deleteImages(p.getOrDefault("item_id", ""), p.getOrDefault("user_id", ""), null);
        }
        if (post && path.equals("/api/images/delete")) {
            return store.deleteImages(p.getOrDefault("item_id", ""), p.getOrDefault("user_id", ""),
                    p.getOrDefault("img_id", ""));
        }
        if (get && path.equals("/api/images")) {
            return Answer.list(store.images(p.getOrDefault("img_parent_id", ""), p.getOrDefault("img_type", "")), p);
        }
        if (get && path.equals("/api/images/all")) {
            return Answer.list(store.images(p.getOrDefault("img_parent_id", ""), null), p);
        }
        if (get && path.equals("/api/packages")) {
            return Answer.list(store.packages(), p);
        }
        if (post && path.equals("/api/packages/buy")) {
            return store.buyPackage(p);
        }
        if (get && path.equals("/api/packages/transactions")) {
            return Answer.list(store.transactions(login), p);
        }
        return Answer.error(404, "no such path: " + method + " " + path);
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** An HTTP status with its JSON body. */
    static final class Answer {
        final int code;
        final JsonElement body;

        Answer(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }

        static Answer ok(JsonElement body) {
            return new Answer(200, body);
        }

        static Answer error(int code, String message) {
            JsonObject o = new JsonObject();
            o.addProperty("status", "error");
            o.addProperty("message", message);
            return new Answer(code, o);
        }

        static Answer empty() {
            Answer a = error(404, "No more records");
            ((JsonObject) a.body).addProperty("errorCode", 10001);
            return a;
        }

        static Answer success(String message) {
            JsonObject o = new JsonObject();
            o.addProperty("status", "success");
            o.addProperty("message", message);
            return ok(o);
        }

        static Answer one(JsonObject o) {
            return o == null ? empty() : ok(o);
        }

        /** The page of the list given by offset (default 0) and limit (default all). */
        static Answer list(List<JsonObject> all, Map<String, String> p) {
            int offset = parseInt(p.get("offset"), 0);
            int limit = parseInt(p.get("limit"), Integer.MAX_VALUE);
            JsonArray page = new JsonArray();
            for (int i = Math.max(offset, 0); i < all.size() && page.size() < limit; i++) {
                page.add(all.get(i));
            }
            return page.size() == 0 ? empty() : ok(page);
        }
    }

    static int parseInt(String s, int orElse) {
        try {
            return s == null || s.isEmpty() ? orElse : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return orElse;
        }
    }

    static double parseDouble(String s, double orElse) {
        try {
            return s == null || s.isEmpty() ? orElse : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return orElse;
        }
    }

    static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) {
            return "";
        }
        return o.get(key).getAsString();
    }

    /**
     * The data: records kept as JSON objects, as data.json gives them. Answers are built from
     * copies, with the related records (photo, seller, type, currency...) put in.
     */
    static final class Store {
        private final JsonObject appInfo;
        private final JsonObject aboutUs;
        private final List<JsonObject> userVersions;
        private final List<JsonObject> users;
        private final List<JsonObject> follows;
        private final List<JsonObject> subscriptions;
        private final List<JsonObject> categories;
        private final List<JsonObject> subCategories;
        private final List<JsonObject> townships;
        private final List<JsonObject> itemTypes;
        private final List<JsonObject> itemConditions;
        private final List<JsonObject> itemPriceTypes;
        private final List<JsonObject> currencies;
        private final List<JsonObject> items;
        private final List<JsonObject> images;
        private final List<JsonObject> packages;
        private final List<JsonObject> transactions;
        private final List<JsonObject> paidHistories;
        private int nextId = 1000;

        Store(JsonObject data) {
            appInfo = data.getAsJsonObject("appInfo");
            aboutUs = data.has("aboutUs") ? data.getAsJsonObject("aboutUs") : null;
            userVersions = list(data, "userVersions");
            users = list(data, "users");
            follows = list(data, "follows");
            subscriptions = list(data, "subscriptions");
            categories = list(data, "categories");
            subCategories = list(data, "subCategories");
            townships = list(data, "townships");
            itemTypes = list(data, "itemTypes");
            itemConditions = list(data, "itemConditions");
            itemPriceTypes = list(data, "itemPriceTypes");
            currencies = list(data, "currencies");
            items = list(data, "items");
            images = list(data, "images");
            packages = list(data, "packages");
            transactions = list(data, "transactions");
            paidHistories = list(data, "paidHistories");
        }

        private static List<JsonObject> list(JsonObject data, String key) {
            List<JsonObject> out = new ArrayList<>();
            if (data.has(key)) {
                for (JsonElement e : data.getAsJsonArray(key)) {
                    out.add(e.getAsJsonObject());
                }
            }
            return out;
        }

        private static JsonObject find(List<JsonObject> list, String key, String value) {
            for (JsonObject o : list) {
                if (str(o, key).equals(value)) {
                    return o;
                }
            }
            return null;
        }

        private static List<JsonObject> filter(List<JsonObject> list, Predicate<JsonObject> test) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : list) {
                if (test.test(o)) {
                    out.add(o);
                }
            }
            return out;
        }

        private static JsonElement orNull(JsonObject o) {
            return o == null ? JsonNull.INSTANCE : o.deepCopy();
        }

        private synchronized String newId(String prefix) {
            return prefix + (nextId++);
        }

        private static String now() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        }

        //region App info, about us

        /**
         * The app info, with the user's status; a user named in userVersions (a version rolled out
         * to some users first) is asked for that version instead of appInfo's psAppVersion.
         */
        synchronized JsonObject appInfo(String loginUserId) {
            JsonObject info = appInfo.deepCopy();
            JsonObject userVersion = find(userVersions, "userId", loginUserId);
            if (userVersion != null) {
                JsonObject version = userVersion.deepCopy();
                version.remove("userId");
                info.add("psAppVersion", version);
            }
            JsonObject user = find(users, "userId", loginUserId);
            JsonObject userInfo = new JsonObject();
            userInfo.addProperty("id", loginUserId);
            userInfo.addProperty("userStatus", user == null ? "" : str(user, "status"));
            info.add("userInfo", userInfo);
            return info;
        }

        synchronized JsonObject aboutUs() {
            if (aboutUs == null) {
                return null;
            }
            JsonObject view = aboutUs.deepCopy();
            view.add("defaultPhoto", firstImage(str(aboutUs, "id"), "about"));
            return view;
        }

        private JsonElement firstImage(String parentId, String type) {
            JsonObject first = null;
            for (JsonObject image : images) {
                if (str(image, "imgParentId").equals(parentId) && str(image, "imgType").equals(type)
                        && (first == null || image.get("ordering").getAsInt() < first.get("ordering").getAsInt())) {
                    first = image;
                }
            }
            return orNull(first);
        }

        //endregion

        //region Users

        private boolean follows(String userId, String followedUserId) {
            for (JsonObject f : follows) {
                if (str(f, "userId").equals(userId) && str(f, "followedUserId").equals(followedUserId)) {
                    return true;
                }
            }
            return false;
        }

        private JsonElement userView(JsonObject user, String loginUserId) {
            if (user == null) {
                return JsonNull.INSTANCE;
            }
            JsonObject view = user.deepCopy();
            view.addProperty("isFollowed", follows(loginUserId, str(user, "userId")) ? "1" : "0");
            return view;
        }

        /** Users other than the login user whose name contains the keyword (any case), by name. */
        synchronized List<JsonObject> searchUsers(String keyword, String loginUserId) {
            String k = keyword.toLowerCase(Locale.ROOT);
            List<JsonObject> found = filter(users, u -> !str(u, "userId").equals(loginUserId)
                    && str(u, "userName").toLowerCase(Locale.ROOT).contains(k));
            found.sort(Comparator.comparing(u -> str(u, "userName")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : found) {
                out.add((JsonObject) userView(u, loginUserId));
            }
            return out;
        }

        /** The user with that id, or null. */
        synchronized JsonObject user(String userId, String loginUserId) {
            JsonObject user = find(users, "userId", userId);
            return user == null ? null : (JsonObject) userView(user, loginUserId);
        }

        /** Follows, or stops following when already following; answers the followed user. */
        synchronized Answer follow(String userId, String followedUserId) {
            JsonObject followed = find(users, "userId", followedUserId);
            if (find(users, "userId", userId) == null || followed == null) {
                return Answer.error(400, "unknown user");
            }
            if (userId.equals(followedUserId)) {
                return Answer.error(400, "a user cannot follow themselves");
            }
            if (follows(userId, followedUserId)) {
                follows.removeIf(f -> str(f, "userId").equals(userId) && str(f, "followedUserId").equals(followedUserId));
            } else {
                JsonObject f = new JsonObject();
                f.addProperty("userId", userId);
                f.addProperty("followedUserId", followedUserId);
                follows.add(f);
            }
            return Answer.ok(userView(followed, userId));
        }

        //endregion

        //region Items

        private JsonObject itemView(JsonObject item, String loginUserId) {
            JsonObject view = item.deepCopy();
            view.add("defaultPhoto", firstImage(str(item, "id"), "item"));
            view.add("user", userView(find(users, "userId", str(item, "addedUserId")), loginUserId));
            view.add("itemType", orNull(find(itemTypes, "id", str(item, "itemTypeId"))));
            view.add("itemCondition", orNull(find(itemConditions, "id", str(item, "conditionOfItemId"))));
            view.add("itemPriceType", orNull(find(itemPriceTypes, "id", str(item, "itemPriceTypeId"))));
            view.add("itemCurrency", orNull(find(currencies, "id", str(item, "itemCurrencyId"))));
            view.addProperty("isFavourited", "0");
            return view;
        }

        /** Miles between two points (haversine). */
        private static double miles(double lat1, double lng1, double lat2, double lng2) {
            double dLat = Math.toRadians(lat2 - lat1);
            double dLng = Math.toRadians(lng2 - lng1);
            double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                    * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
            return 3958.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        }

        /**
         * Items matching the filter (the fields of the app's ItemParameterHolder; empty fields do
         * not filter; an empty status gives published items, "1").
         */
        synchronized List<JsonObject> searchItems(JsonObject f, String loginUserId) {
            String keyword = str(f, "keyword").toLowerCase(Locale.ROOT);
            String status = str(f, "status").isEmpty() ? "1" : str(f, "status");
            String[][] exact = {
                    {"catId", "catId"}, {"subCatId", "subCatId"}, {"itemTypeId", "itemTypeId"},
                    {"itemPriceTypeId", "itemPriceTypeId"}, {"itemCurrencyId", "itemCurrencyId"},
                    {"itemLocationId", "itemLocationId"}, {"itemLocationTownshipId", "itemLocationTownshipId"},
                    {"conditionId", "conditionOfItemId"}, {"dealOptionId", "dealOptionId"},
                    {"userId", "addedUserId"}};
            double minPrice = parseDouble(str(f, "minPrice"), -Double.MAX_VALUE);
            double maxPrice = parseDouble(str(f, "maxPrice"), Double.MAX_VALUE);
            boolean near = !str(f, "lat").isEmpty() && !str(f, "lng").isEmpty();
            double lat = parseDouble(str(f, "lat"), 0);
            double lng = parseDouble(str(f, "lng"), 0);
            double maxMiles = parseDouble(str(f, "mapMiles"), Double.MAX_VALUE);
            Map<JsonObject, Double> distance = new HashMap<>();

            List<JsonObject> found = filter(items, item -> {
                if (!str(item, "status").equals(status)) {
                    return false;
                }
                for (String[] pair : exact) {
                    String wanted = str(f, pair[0]);
                    if (!wanted.isEmpty() && !wanted.equals(str(item, pair[1]))) {
                        return false;
                    }
                }
                if (!keyword.isEmpty() && !str(item, "title").toLowerCase(Locale.ROOT).contains(keyword)
                        && !str(item, "description").toLowerCase(Locale.ROOT).contains(keyword)) {
                    return false;
                }
                double price = parseDouble(str(item, "price"), 0);
                if (price < minPrice || price > maxPrice) {
                    return false;
                }
                if (near) {
                    double d = miles(lat, lng, parseDouble(str(item, "lat"), 0), parseDouble(str(item, "lng"), 0));
                    if (d > maxMiles) {
                        return false;
                    }
                    distance.put(item, d);
                }
                return true;
            });

            Comparator<JsonObject> order;
            switch (str(f, "orderBy")) {
                case "distance":
                    order = Comparator.comparing(item -> distance.getOrDefault(item, 0.0));
                    break;
                case "price":
                    order = Comparator.comparing(item -> parseDouble(str(item, "price"), 0));
                    break;
                default:
                    order = Comparator.comparing(item -> str(item, "addedDate"));
                    break;
            }
            if ("desc".equalsIgnoreCase(str(f, "orderType"))) {
                order = order.reversed();
            }
            found.sort(order);

            List<JsonObject> out = new ArrayList<>();
            for (JsonObject item : found) {
                out.add(itemView(item, loginUserId));
            }
            return out;
        }

        private static final String[][] UPLOAD_FIELDS = {
                {"cat_id", "catId"}, {"sub_cat_id", "subCatId"}, {"item_type_id", "itemTypeId"},
                {"item_price_type_id", "itemPriceTypeId"}, {"item_currency_id", "itemCurrencyId"},
                {"condition_of_item_id", "conditionOfItemId"}, {"item_location_id", "itemLocationId"},
                {"item_location_township_id", "itemLocationTownshipId"},
                {"deal_option_remark", "dealOptionRemark"}, {"description", "description"},
                {"highlight_info", "highlightInfo"}, {"price", "price"}, {"deal_option_id", "dealOptionId"},
                {"brand", "brand"}, {"business_mode", "businessMode"}, {"is_sold_out", "isSoldOut"},
                {"title", "title"}, {"address", "address"}, {"lat", "lat"}, {"lng", "lng"},
                {"discount_rate", "discountRate"}};

        /**
         * Adds an item (empty id; it waits for review, status "0") or changes the seller's item.
         * Needs a title, a known seller and a known category.
         */
        synchronized Answer uploadItem(Map<String, String> p) {
            String userId = p.getOrDefault("added_user_id", "");
            if (find(users, "userId", userId) == null) {
                return Answer.error(400, "unknown user");
            }
            if (p.getOrDefault("title", "").trim().isEmpty()) {
                return Answer.error(400, "title is required");
            }
            if (find(categories, "id", p.getOrDefault("cat_id", "")) == null) {
                return Answer.error(400, "unknown category");
            }
            String id = p.getOrDefault("id", "");
            JsonObject item;
            if (id.isEmpty()) {
                item = new JsonObject();
                item.addProperty("id", newId("itm"));
                item.addProperty("addedUserId", userId);
                item.addProperty("status", "0");
                item.addProperty("addedDate", now());
                item.addProperty("favouriteCount", "0");
                items.add(item);
            } else {
                item = find(items, "id", id);
                if (item == null) {
                    return Answer.empty();
                }
                if (!str(item, "addedUserId").equals(userId)) {
                    return Answer.error(403, "not the seller of this item");
                }
            }
            for (String[] field : UPLOAD_FIELDS) {
                item.addProperty(field[1], p.getOrDefault(field[0], ""));
            }
            double price = parseDouble(str(item, "price"), 0);
            double rate = parseDouble(str(item, "discountRate"), 0);
            item.addProperty("discountPrice", rate > 0 ? String.valueOf(price - price * rate / 100) : "");
            return Answer.ok(itemView(item, userId));
        }

        /**
         * Records a paid promotion of a known item: how_many_day (at least 1) days from start_date
         * ("yyyy-MM-dd HH:mm:ss"), paid with a payment id. Its paidStatus is "Not yet start" until
         * the start date, "Progress" from then on.
         */
        synchronized Answer promoteItem(Map<String, String> p) {
            JsonObject item = find(items, "id", p.getOrDefault("item_id", ""));
            if (item == null) {
                return Answer.error(400, "unknown item");
            }
            int days = parseInt(p.get("how_many_day"), 0);
            if (days < 1) {
                return Answer.error(400, "how_many_day must be at least 1");
            }
            if (p.getOrDefault("payment_id", "").isEmpty()) {
                return Answer.error(400, "no payment");
            }
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            Date start;
            try {
                start = format.parse(p.getOrDefault("start_date", ""));
            } catch (java.text.ParseException e) {
                return Answer.error(400, "start_date is not yyyy-MM-dd HH:mm:ss");
            }
            JsonObject h = new JsonObject();
            h.addProperty("id", newId("paid"));
            h.addProperty("itemId", str(item, "id"));
            h.addProperty("startDate", format.format(start));
            h.addProperty("endDate", format.format(new Date(start.getTime() + days * 86400000L)));
            h.addProperty("amount", p.getOrDefault("amount", ""));
            h.addProperty("paidStatus", start.after(new Date()) ? "Not yet start" : "Progress");
            h.addProperty("paymentMethod", p.getOrDefault("payment_method", ""));
            h.addProperty("paymentId", p.getOrDefault("payment_id", ""));
            h.addProperty("addedDate", now());
            paidHistories.add(h);
            JsonObject view = h.deepCopy();
            view.add("item", itemView(item, str(item, "addedUserId")));
            return Answer.ok(view);
        }

        //endregion

        //region Categories, sub-categories, townships

        private JsonObject withPhotoAndIcon(JsonObject o, String type) {
            JsonObject view = o.deepCopy();
            view.add("defaultPhoto", firstImage(str(o, "id"), type));
            view.add("defaultIcon", firstImage(str(o, "id"), type + "-icon"));
            return view;
        }

        /** Published categories by their ordering. */
        synchronized List<JsonObject> categories() {
            List<JsonObject> found = filter(categories, c -> str(c, "status").equals("1"));
            found.sort(Comparator.comparing(c -> parseInt(str(c, "ordering"), 0)));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : found) {
                out.add(withPhotoAndIcon(c, "category"));
            }
            return out;
        }

        /** Published sub-categories of the category by name, with the login user's subscription. */
        synchronized List<JsonObject> subCategories(String catId, String loginUserId) {
            List<JsonObject> found = filter(subCategories, s -> str(s, "catId").equals(catId) && str(s, "status").equals("1"));
            found.sort(Comparator.comparing(s -> str(s, "name")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : found) {
                JsonObject view = withPhotoAndIcon(s, "subCategory");
                boolean subscribed = !filter(subscriptions, x -> str(x, "userId").equals(loginUserId)
                        && str(x, "subCatId").equals(str(s, "id"))).isEmpty();
                view.addProperty("isSubscribeMB", subscribed ? "1" : "0");
                out.add(view);
            }
            return out;
        }

        /** Townships of the location by name. */
        synchronized List<JsonObject> townships(String locationId) {
            List<JsonObject> found = filter(townships, t -> str(t, "parentId").equals(locationId));
            found.sort(Comparator.comparing(t -> str(t, "defaultName")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : found) {
                out.add(t.deepCopy());
            }
            return out;
        }

        //endregion

        //region Images

        /** Images of the parent, of one type (or every type when type is null), by ordering. */
        synchronized List<JsonObject> images(String parentId, String type) {
            List<JsonObject> found = filter(images, i -> str(i, "imgParentId").equals(parentId)
                    && (type == null || str(i, "imgType").equals(type)));
            found.sort(Comparator.comparing(i -> i.get("ordering").getAsInt()));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject i : found) {
                out.add(i.deepCopy());
            }
            return out;
        }

        /**
         * Deletes one image of the item (imgId given) or its video and video icon (imgId null);
         * only the item's seller may.
         */
        synchronized Answer deleteImages(String itemId, String userId, String imgId) {
            JsonObject item = find(items, "id", itemId);
            if (item == null) {
                return Answer.empty();
            }
            if (!str(item, "addedUserId").equals(userId)) {
                return Answer.error(403, "not the seller of this item");
            }
            boolean removed = images.removeIf(i -> str(i, "imgParentId").equals(itemId)
                    && (imgId == null ? str(i, "imgType").startsWith("video") : str(i, "imgId").equals(imgId)));
            return removed ? Answer.success("deleted") : Answer.empty();
        }

        //endregion

        //region Packages

        private JsonElement packageView(JsonObject pkg) {
            if (pkg == null) {
                return JsonNull.INSTANCE;
            }
            JsonObject view = pkg.deepCopy();
            view.add("currency", orNull(find(currencies, "id", str(pkg, "currencyId"))));
            return view;
        }

        /** Packages on sale (status "1"), by price. */
        synchronized List<JsonObject> packages() {
            List<JsonObject> found = filter(packages, x -> str(x, "status").equals("1"));
            found.sort(Comparator.comparing(x -> parseDouble(str(x, "price"), 0)));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : found) {
                out.add((JsonObject) packageView(x));
            }
            return out;
        }

        /** Records the purchase of a package on sale by a known user. */
        synchronized Answer buyPackage(Map<String, String> p) {
            String userId = p.getOrDefault("user_id", "");
            JsonObject pkg = find(packages, "packageId", p.getOrDefault("package_id", ""));
            if (find(users, "userId", userId) == null) {
                return Answer.error(400, "unknown user");
            }
            if (pkg == null || !str(pkg, "status").equals("1")) {
                return Answer.error(400, "no such package on sale");
            }
            JsonObject t = new JsonObject();
            t.addProperty("id", newId("trx"));
            t.addProperty("userId", userId);
            t.addProperty("packageId", str(pkg, "packageId"));
            t.addProperty("paymentMethod", p.getOrDefault("payment_method", ""));
            t.addProperty("price", p.getOrDefault("price", str(pkg, "price")));
            t.addProperty("razorId", p.getOrDefault("razor_id", ""));
            t.addProperty("isPaystack", p.getOrDefault("is_paystack", "0"));
            t.addProperty("addedDate", now());
            t.addProperty("addedDateStr", "just now");
            transactions.add(t);
            return Answer.success("bought " + str(pkg, "title"));
        }

        /** The user's purchases, newest first. */
        synchronized List<JsonObject> transactions(String loginUserId) {
            List<JsonObject> found = filter(transactions, t -> str(t, "userId").equals(loginUserId));
            found.sort(Comparator.comparing((JsonObject t) -> str(t, "addedDate")).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : found) {
                JsonObject view = t.deepCopy();
                view.add("user", userView(find(users, "userId", loginUserId), loginUserId));
                view.add("packages", packageView(find(packages, "packageId", str(t, "packageId"))));
                out.add(view);
            }
            return out;
        }

        //endregion
    }
}
