/*
 * Replacement for the SDK's backend, which can't be had here: a small HTTP server on 127.0.0.1
 * that keeps users, devices and signals in memory and answers the four calls the SDK makes.
 *
 *   POST /sdk/v1/users          register (project_id, app_id, client_secret required) -> User
 *   PUT  /sdk/v1/users/{uid}    update devices, hint, time zone, remove FCM tokens    -> User
 *   GET  /sdk/v1/profile        JSON profile of the token's user                      -> text
 *   POST /sdk/v1/signals        store a Signals batch under the token's user          -> 200, no body
 *
 * Every call but registration needs the query parameter token (the user's irisAuthToken);
 * anything else is 404. Test and example support only, never shipped.
 */
package com.pelneno.aware.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.pelneno.aware.device.proto.DeviceProto;
import com.pelneno.aware.signal.proto.SignalProto;
import com.pelneno.aware.user.proto.UserProto;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

public final class AwareBackend {
    private static final String PROTO = "application/x-protobuf";
    private static final String USERS = "/sdk/v1/users";

    /** One answer: status, content type (null for no body) and body. */
    private record Reply(int status, String type, byte[] body) {
        static Reply status(int status) { return new Reply(status, null, null); }
        static Reply proto(UserProto.User user) { return new Reply(200, PROTO, user.toByteArray()); }
    }

    private final HttpServer server;
    private final Map<String, UserProto.User> users = new LinkedHashMap<>();          // uid -> user
    private final Map<String, List<SignalProto.Signal>> signals = new HashMap<>();    // uid -> signals
    private final Map<String, Integer> failures = new HashMap<>();                    // path -> status

    private AwareBackend(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 and the given port (0 for any free one). */
    public static AwareBackend start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AwareBackend backend = new AwareBackend(server);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    public int port() { return server.getAddress().getPort(); }

    /** Base URL for Retrofit, with the trailing slash it needs. */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { server.stop(0); }

    public synchronized List<UserProto.User> users() { return new ArrayList<>(users.values()); }

    /** The stored user with this uid, or null. */
    public synchronized UserProto.User user(String uid) { return users.get(uid); }

    /** The signals uploaded for this uid, in arrival order (empty if none). */
    public synchronized List<SignalProto.Signal> signals(String uid) {
        return new ArrayList<>(signals.getOrDefault(uid, List.of()));
    }

    /** The next request to this path is answered with status and changes nothing. */
    public synchronized void failNext(String path, int status) {
        failures.put(path, status);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange; InputStream in = exchange.getRequestBody()) {
            byte[] body = in.readAllBytes();
            Reply reply;
            synchronized (this) {
                reply = answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                        parseQuery(exchange.getRequestURI().getRawQuery()), body);
            }
            if (reply.type() == null) {
                exchange.sendResponseHeaders(reply.status(), -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", reply.type());
            exchange.getResponseHeaders().set("Cache-Control", "no-store");
            exchange.sendResponseHeaders(reply.status(), reply.body().length);
            exchange.getResponseBody().write(reply.body());
        }
    }

    private Reply answer(String method, String path, Map<String, String> query, byte[] body) {
        Integer failure = failures.remove(path);
        if (failure != null) return Reply.status(failure);
        String token = query.getOrDefault("token", "");
        if (method.equals("POST") && path.equals(USERS)) return register(query, body);
        if (method.equals("PUT") && path.startsWith(USERS + "/") && path.indexOf('/', USERS.length() + 1) < 0) {
            return update(path.substring(USERS.length() + 1), token, body);
        }
        if (method.equals("GET") && path.equals("/sdk/v1/profile")) return profile(token);
        if (method.equals("POST") && path.equals("/sdk/v1/signals")) return uploadSignals(token, body);
        return Reply.status(404);
    }

    private Reply register(Map<String, String> query, byte[] body) {
        for (String required : List.of("project_id", "app_id", "client_secret")) {
            if (query.getOrDefault(required, "").isEmpty()) return Reply.status(400);
        }
        UserProto.User sent;
        try {
            sent = UserProto.User.parseFrom(body);
        } catch (InvalidProtocolBufferException e) {
            return Reply.status(400);
        }
        UserProto.User user = UserProto.User.newBuilder()
                .setUid(UUID.randomUUID().toString())
                .setIrisAuthToken(UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", ""))
                .addAllDevices(sent.getDevicesList())
                .setClientUserHint(sent.getClientUserHint())
                .setTimeZone(sent.getTimeZone())
                .setNewUser(true)
                .build();
        users.put(user.getUid(), user);
        return Reply.proto(user);
    }

    private Reply update(String uid, String token, byte[] body) {
        UserProto.User stored = users.get(uid);
        if (stored == null || token.isEmpty() || !token.equals(stored.getIrisAuthToken())) return Reply.status(401);
        UserProto.User sent;
        try {
            sent = UserProto.User.parseFrom(body);
        } catch (InvalidProtocolBufferException e) {
            return Reply.status(400);
        }
        List<DeviceProto.Device> devices = new ArrayList<>(stored.getDevicesList());
        for (DeviceProto.Device device : sent.getDevicesList()) {
            int index = indexOfIid(devices, device.getIid());
            if (index >= 0) devices.set(index, device); else devices.add(device);
        }
        Set<String> removed = new HashSet<>(sent.getRemoveFcmTokensList());
        removed.remove("");
        devices.replaceAll(d -> removed.contains(d.getFcmToken()) ? d.toBuilder().clearFcmToken().build() : d);
        UserProto.User.Builder builder = stored.toBuilder().clearDevices().addAllDevices(devices)
                .clearRemoveFcmTokens().setNewUser(false);
        if (!sent.getClientUserHint().isEmpty()) builder.setClientUserHint(sent.getClientUserHint());
        if (!sent.getTimeZone().isEmpty()) builder.setTimeZone(sent.getTimeZone());
        UserProto.User user = builder.build();
        users.put(uid, user);
        return Reply.proto(user);
    }

    private Reply profile(String token) {
        UserProto.User user = userByToken(token);
        if (user == null) return Reply.status(401);
        JsonObject json = new JsonObject();
        json.addProperty("uid", user.getUid());
        json.addProperty("client_user_hint", user.getClientUserHint());
        json.addProperty("time_zone", user.getTimeZone());
        JsonArray devices = new JsonArray();
        for (DeviceProto.Device device : user.getDevicesList()) {
            JsonObject d = new JsonObject();
            d.addProperty("iid", device.getIid());
            d.addProperty("fcm_token", device.getFcmToken());
            devices.add(d);
        }
        json.add("devices", devices);
        Map<String, Integer> counts = new TreeMap<>();
        List<SignalProto.Signal> stored = signals.getOrDefault(user.getUid(), List.of());
        for (SignalProto.Signal signal : stored) counts.merge(signal.getSignalCase().name(), 1, Integer::sum);
        JsonObject byKind = new JsonObject();
        counts.forEach(byKind::addProperty);
        json.add("signals", byKind);
        json.addProperty("signal_count", stored.size());
        return new Reply(200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private Reply uploadSignals(String token, byte[] body) {
        UserProto.User user = userByToken(token);
        if (user == null) return Reply.status(401);
        SignalProto.Signals batch;
        try {
            batch = SignalProto.Signals.parseFrom(body);
        } catch (InvalidProtocolBufferException e) {
            return Reply.status(400);
        }
        if (batch.getSignalsList().isEmpty()) return Reply.status(400);
        signals.computeIfAbsent(user.getUid(), k -> new ArrayList<>()).addAll(batch.getSignalsList());
        return Reply.status(200);
    }

    private UserProto.User userByToken(String token) {
        if (token.isEmpty()) return null;
        for (UserProto.User user : users.values()) {
            if (token.equals(user.getIrisAuthToken())) return user;
        }
        return null;
    }

    private static int indexOfIid(List<DeviceProto.Device> devices, String iid) {
        for (int i = 0; i < devices.size(); i++) {
            if (devices.get(i).getIid().equals(iid)) return i;
        }
        return -1;
    }

    /** Decodes a raw query string; the first value of a repeated name wins. */
    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.putIfAbsent(name, value);
        }
        return query;
    }
}
