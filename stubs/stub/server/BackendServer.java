// Stand-in for the wallet's REST backend (OAuth token server and the account API), which can't be had.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * A small working backend on 127.0.0.1. Its state lives in memory: users with their MPIN,
 * profile, balance and transactions, the OAuth client, and the tokens it has issued. Every answer
 * is computed from the request and that state.
 *
 * Token endpoint (form posts, as the app sends them): grant_type client_credentials (guest token),
 * password (phone number and MPIN), refresh_token; revoke takes token_type_hint and token.
 * API (bearer token in Authorization): configuration, profile, balance, transaction history.
 * Errors carry success=false, responseCode, message_en/message_ur and title_en, the fields the
 * app reads from an error body.
 */
public final class BackendServer {

    public static final int MAX_MPIN_ATTEMPTS = 3;

    /** Paths of the token endpoints, relative to the base URL (the same keys the app's setting names). */
    public static final String TOKEN_PATH = "oauth/token";
    public static final String REVOKE_PATH = "oauth/revoke";

    public static final class User {
        public final String msisdn;
        public String mpin;
        public String firstName;
        public String lastName;
        public String cnic;
        public String email;
        public String dob;
        public String level = "L1";
        public long balancePaisa;
        public long reservedPaisa;
        /** The numbers of the debit cards linked to the account (GET mastercard/cards). */
        public final List<String> linkedCards = new ArrayList<>();
        public int failedAttempts;
        /** What the user has sent and received so far (the limits' remaining parts are computed from these). */
        public long sentPaisa;
        public long receivedPaisa;
        public int sentCount;
        public int receivedCount;
        public final List<Map<String, Object>> transactions = new ArrayList<>();
        /** The devices signed in to the account, by device id (deviceID, deviceModel, deviceType). */
        public final Map<String, Map<String, Object>> devices = new LinkedHashMap<>();

        public User(String msisdn, String mpin, String firstName, String lastName, long balancePaisa) {
            this.msisdn = msisdn;
            this.mpin = mpin;
            this.firstName = firstName;
            this.lastName = lastName;
            this.balancePaisa = balancePaisa;
        }

        boolean blocked() {
            return failedAttempts >= MAX_MPIN_ATTEMPTS;
        }
    }

    static final class Token {
        final String value;
        final String msisdn; // null for a guest token
        final String scope;
        final long expiresAtMillis;

        Token(String value, String msisdn, String scope, long expiresAtMillis) {
            this.value = value;
            this.msisdn = msisdn;
            this.scope = scope;
            this.expiresAtMillis = expiresAtMillis;
        }
    }

    private final Gson gson = new Gson();
    /** Each part's endpoints (one PartHandler file a part in this folder), asked in turn after the built-in ones. */
    private final List<PartHandler> handlers = new ArrayList<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Token> refreshTokens = new HashMap<>();
    private final String clientId;
    private final String clientSecret;
    private HttpServer server;

    /** Lifetimes handed out with new tokens, in seconds. */
    public volatile long accessTokenSeconds = 3600;
    public volatile long refreshTokenSeconds = 86400;
    /** Requests served, by path, for callers that check what reached the server. */
    public final Map<String, Integer> hits = new HashMap<>();

    public BackendServer(String clientId, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        // The parts' handlers, one line a part: handlers.add(new XHandler());
        handlers.add(new AccountHandler());
        handlers.add(new HomeHandler());
        handlers.add(new BillsHandler());
        handlers.add(new SendHandler());
        handlers.add(new SignInHandler());
        handlers.add(new RequestHandler());
        handlers.add(new QrCardsHandler());
        handlers.add(new AddMoneyHandler());
        handlers.add(new ShopHandler());
        handlers.add(new InvestHandler());
        handlers.add(new RewardsHandler());
        handlers.add(new LoansHandler());
    }

    /** A request as the part handlers see it: the signed-in user is null for a guest token. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final String body;
        public final User user;

        Request(String method, String path, Map<String, String> query, Map<String, String> headers, String body, User user) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.user = user;
        }

        /** The body read as a JSON object (empty when there is none). */
        public JsonObject json() {
            JsonObject parsed = body == null || body.isBlank() ? null : new Gson().fromJson(body, JsonObject.class);
            return parsed == null ? new JsonObject() : parsed;
        }
    }

    /** One part's endpoints. */
    public interface PartHandler {
        /** The answer, or null when the request is none of this part's. */
        Reply handle(BackendServer server, Request request);

        /**
         * Whether the path belongs to a service that checks its own credentials (not the app's bearer token): its
         * requests reach the handlers with or without one (the request's user then null).
         */
        default boolean ownAuth(String path) {
            return false;
        }

        /** The part's items of the configuration of a type (the app's configuration query lists every part's). */
        default List<Map<String, Object>> configuration(String type) {
            return List.of();
        }
    }

    public synchronized User addUser(String msisdn, String mpin, String firstName, String lastName, long balancePaisa) {
        User user = new User(msisdn, mpin, firstName, lastName, balancePaisa);
        users.put(msisdn, user);
        return user;
    }

    public synchronized User user(String msisdn) {
        return users.get(msisdn);
    }

    /** The part handler of the given type, whose state a test seeds or reads. */
    public synchronized <T extends PartHandler> T handler(Class<T> type) {
        for (PartHandler handler : handlers) {
            if (type.isInstance(handler)) {
                return type.cast(handler);
            }
        }
        return null;
    }

    /** Ends the life of an access token now, as the passing of its lifetime would. */
    public synchronized void expireAccessToken(String token) {
        Token t = accessTokens.get(token);
        if (t != null) {
            accessTokens.put(token, new Token(t.value, t.msisdn, t.scope, System.currentTimeMillis() - 1));
        }
    }

    public BackendServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        synchronized (this) {
            hits.merge(path, 1, Integer::sum);
        }
        Reply reply;
        try {
            reply = route(exchange, path);
        } catch (RuntimeException e) {
            reply = error(500, "SRV-500", "Internal error: " + e);
        }
        byte[] body = reply.json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An answer: the HTTP status and the JSON body (or a page of another content type). */
    public static final class Reply {
        final int status;
        final String json;
        final String contentType;

        public Reply(int status, String json) {
            this(status, json, "application/json; charset=utf-8");
        }

        public Reply(int status, String body, String contentType) {
            this.status = status;
            this.json = body;
            this.contentType = contentType;
        }
    }

    private synchronized Reply route(HttpExchange exchange, String path) throws IOException {
        String method = exchange.getRequestMethod();
        if (method.equals("POST") && path.equals(TOKEN_PATH)) {
            return token(form(exchange));
        }
        if (method.equals("POST") && path.equals(REVOKE_PATH)) {
            return revoke(form(exchange));
        }
        Token token = bearer(exchange);
        boolean ownAuth = handlers.stream().anyMatch(h -> h.ownAuth(path));
        if (token == null && !ownAuth) {
            return error(401, "AUTH-401", "Your session has expired. Please sign in again.");
        }
        User user = token == null || token.msisdn == null ? null : users.get(token.msisdn);
        if (!handlers.isEmpty()) {
            Map<String, String> headers = new HashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(java.util.Locale.ROOT), v.get(0)));
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Request request = new Request(method, path, query(exchange.getRequestURI()), headers, body, user);
            for (PartHandler handler : handlers) {
                Reply reply = handler.handle(this, request);
                if (reply != null) {
                    return reply;
                }
            }
        }
        // The configuration keys no part answers (the parts' handlers are asked first, for their own keys).
        if (method.equals("GET") && path.startsWith("masterdata/configuration")) {
            return configuration(path, query(exchange.getRequestURI()));
        }
        if (user == null) {
            return error(403, "AUTH-403", "Please sign in to continue.");
        }
        if (method.equals("GET") && path.equals("account/profile")) {
            return profile(user);
        }
        if (method.equals("GET") && path.equals("account/balance")) {
            return balance(user);
        }
        if (method.equals("GET") && path.startsWith("transaction/history")) {
            return history(user);
        }
        return error(404, "GEN-404", "No such service: " + method + " " + path);
    }

    // ---- OAuth ----

    private Reply token(Map<String, String> form) {
        if (!clientId.equals(form.get("client_id")) || !clientSecret.equals(form.get("client_secret"))) {
            return oauthError(401, "invalid_client", "AUTH-CLIENT", "The app could not be identified.");
        }
        String grant = String.valueOf(form.get("grant_type"));
        switch (grant) {
            case "client_credentials":
                return tokenReply(null, form.getOrDefault("scope", "guest"));
            case "password": {
                User user = users.get(form.get("username"));
                if (user == null) {
                    return oauthError(401, "invalid_grant", "LOGIN-404",
                            "This number is not registered. Please sign up first.");
                }
                if (user.blocked()) {
                    return oauthError(401, "invalid_grant", "LOGIN-BLOCKED",
                            "Your MPIN is blocked after " + MAX_MPIN_ATTEMPTS + " wrong attempts. Please reset your MPIN.");
                }
                if (!user.mpin.equals(SignInHandler.plainMpin(form.get("password")))) {
                    user.failedAttempts++;
                    int left = MAX_MPIN_ATTEMPTS - user.failedAttempts;
                    return oauthError(401, "invalid_grant", left > 0 ? "LOGIN-MPIN" : "LOGIN-BLOCKED",
                            left > 0 ? "Incorrect MPIN. " + left + " attempt(s) left."
                                    : "Your MPIN is blocked after " + MAX_MPIN_ATTEMPTS + " wrong attempts. Please reset your MPIN.");
                }
                user.failedAttempts = 0;
                return tokenReply(user, form.getOrDefault("scope", "user"));
            }
            case "refresh_token": {
                Token refresh = refreshTokens.remove(String.valueOf(form.get("refresh_token")));
                if (refresh == null || refresh.expiresAtMillis < System.currentTimeMillis()) {
                    return oauthError(401, "invalid_grant", "AUTH-REFRESH", "Your session has expired. Please sign in again.");
                }
                return tokenReply(users.get(refresh.msisdn), refresh.scope);
            }
            default:
                return oauthError(400, "unsupported_grant_type", "AUTH-GRANT", "Unsupported grant type " + grant + ".");
        }
    }

    private Reply tokenReply(User user, String scope) {
        long now = System.currentTimeMillis();
        String access = UUID.randomUUID().toString();
        String msisdn = user == null ? null : user.msisdn;
        accessTokens.put(access, new Token(access, msisdn, scope, now + accessTokenSeconds * 1000));
        JsonObject body = new JsonObject();
        body.addProperty("access_token", access);
        body.addProperty("token_type", "Bearer");
        body.addProperty("scope", scope);
        body.addProperty("expires_in", accessTokenSeconds);
        body.addProperty("consented_on", now / 1000);
        if (user != null) {
            String refresh = UUID.randomUUID().toString();
            refreshTokens.put(refresh, new Token(refresh, msisdn, scope, now + refreshTokenSeconds * 1000));
            body.addProperty("refresh_token", refresh);
            body.addProperty("refresh_token_expires_in", refreshTokenSeconds);
            body.addProperty("metadata", gson.toJson(metadata(user)));
        }
        return new Reply(200, gson.toJson(body));
    }

    /** The signed-in user's details, under the short keys of the app's MetaData. */
    private Map<String, Object> metadata(User user) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("a", user.msisdn);
        m.put("b", user.cnic);
        m.put("c", user.level);
        m.put("d", user.email);
        m.put("e", user.firstName);
        m.put("f", user.lastName);
        m.put("i", "en");
        m.put("j", user.dob);
        m.put("k", "true");
        m.put("l", "uid-" + user.msisdn);
        m.put("m", accountLimits(user));
        m.put("n", rupees(user.balancePaisa));
        m.put("o", rupees(user.reservedPaisa));
        m.put("q", false);
        return m;
    }

    /** Limits in rupees by account level: daily, monthly, yearly amount and transfers a day. */
    static final Map<String, long[]> LIMITS = new HashMap<>();
    static {
        LIMITS.put("L0", new long[] {25_000, 50_000, 200_000, 10});
        LIMITS.put("L1", new long[] {100_000, 500_000, 2_400_000, 30});
    }

    /**
     * The account's limits as the sign-in metadata carries them: "receiving|sending", each part a
     * label and then daily, monthly, yearly amount, count, and what is left of those four.
     */
    private static String accountLimits(User user) {
        long[] limit = LIMITS.getOrDefault(user.level, LIMITS.get("L0"));
        return limitPart("R", limit, user.receivedPaisa, user.receivedCount) + "|"
                + limitPart("S", limit, user.sentPaisa, user.sentCount);
    }

    private static String limitPart(String label, long[] limit, long usedPaisa, int usedCount) {
        StringBuilder part = new StringBuilder(label);
        for (int i = 0; i < 3; i++) {
            part.append(',').append(limit[i]);
        }
        part.append(',').append(limit[3]);
        for (int i = 0; i < 3; i++) {
            part.append(',').append(rupees(Math.max(0, limit[i] * 100 - usedPaisa)));
        }
        part.append(',').append(Math.max(0, limit[3] - usedCount));
        return part.toString();
    }

    private Reply revoke(Map<String, String> form) {
        Token removed = accessTokens.remove(String.valueOf(form.get("token")));
        if (removed == null) {
            return oauthError(400, "invalid_token", "AUTH-REVOKE", "The token is not known.");
        }
        refreshTokens.values().removeIf(t -> removed.msisdn != null && removed.msisdn.equals(t.msisdn));
        JsonObject body = new JsonObject();
        body.addProperty("status", "revoked");
        return new Reply(200, gson.toJson(body));
    }

    private Token bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        Token token = accessTokens.get(header.substring(7).trim());
        if (token == null || token.expiresAtMillis < System.currentTimeMillis()) {
            return null;
        }
        return token;
    }

    // ---- API ----

    private Reply configuration(String path, Map<String, String> query) {
        String type = path.startsWith("masterdata/configuration/type/") ? path.substring(30) : "consumerApp";
        List<Map<String, Object>> items = new ArrayList<>();
        items.add(configItem(type, "WRONG_MPIN_ATTEMPTS", Map.of("maxAttempts", MAX_MPIN_ATTEMPTS)));
        items.add(configItem(type, "SESSION", Map.of("accessTokenSeconds", accessTokenSeconds)));
        for (PartHandler handler : handlers) {
            items.addAll(handler.configuration(type));
        }
        String key = query.get("key");
        if (key != null) {
            items.removeIf(i -> !key.equals(i.get("key")));
        }
        return ok(items);
    }

    private Map<String, Object> configItem(String type, String key, Map<String, Object> value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("_id", type + ":" + key);
        m.put("key", key);
        m.put("type", type);
        m.put("__v", 0);
        m.put("value", value);
        return m;
    }

    private Reply profile(User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("msisdn", user.msisdn);
        data.put("cnic", user.cnic);
        data.put("dob", user.dob);
        data.put("firstNameEn", user.firstName);
        data.put("lastNameEn", user.lastName);
        data.put("email", user.email);
        data.put("level", user.level);
        data.put("uID", "uid-" + user.msisdn);
        return ok(data);
    }

    private Reply balance(User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("avaliableBalance", rupees(user.balancePaisa));
        data.put("reservedBalance", rupees(user.reservedPaisa));
        return ok(data);
    }

    private Reply history(User user) {
        return ok(user.transactions);
    }

    public Reply ok(Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("responseCode", "G2P-T-0");
        body.put("message_en", "Success");
        body.put("data", data);
        return new Reply(200, gson.toJson(body));
    }

    public Reply error(int status, String code, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", false);
        body.put("responseCode", code);
        body.put("title_en", "Request failed");
        body.put("message_en", message);
        body.put("message_ur", message);
        return new Reply(status, gson.toJson(body));
    }

    private Reply oauthError(int status, String oauthCode, String code, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", oauthCode);
        body.put("error_description", message);
        body.put("success", false);
        body.put("responseCode", code);
        body.put("title_en", "Sign in failed");
        body.put("message_en", message);
        body.put("message_ur", message);
        return new Reply(status, gson.toJson(body));
    }

    public static String rupees(long paisa) {
        return String.format(java.util.Locale.US, "%d.%02d", paisa / 100, paisa % 100);
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> query(URI uri) {
        return parse(uri.getRawQuery());
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> out = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return out;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            // a repeated key (masterDataContent's key=A&key=B) keeps its values joined by commas
            out.merge(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8),
                    (first, next) -> first + "," + next);
        }
        return out;
    }

    /** The app's setting: the properties file the project ships in its resources. */
    public static final String SETTING = "src/main/res/raw/app_config.properties";

    /**
     * Starts the server by hand on the port of the setting's base URL (or the port given), with the
     * OAuth client of the setting and one demo user, and serves until stopped.
     * Usage: BackendServer [port]   (run from the project root)
     */
    public static void main(String[] args) throws IOException {
        Properties setting = new Properties();
        Path file = Paths.get(SETTING);
        if (Files.exists(file)) {
            try (InputStream in = Files.newInputStream(file)) {
                setting.load(in);
            }
        }
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : URI.create(setting.getProperty("url.base", "http://127.0.0.1:8089/")).getPort();
        BackendServer backend = new BackendServer(setting.getProperty("oauth.client.id", "app-client"),
                setting.getProperty("oauth.client.secret", "app-secret"));
        backend.addUser("03001234567", "1234", "Demo", "User", 500_000);
        backend.start(port);
        System.out.println("Backend stand-in listening on " + backend.baseUrl()
                + " (user 03001234567, MPIN 1234)");
    }
}
