package backend;

import static backend.J.err;
import static backend.J.o;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.io.Content;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.Callback;
import org.eclipse.jetty.util.Fields;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.server.WebSocketUpgradeHandler;
import org.json.JSONObject;

import io.socket.engineio.server.EngineIoServer;
import io.socket.engineio.server.EngineIoServerOptions;
import io.socket.engineio.server.EngineIoWebSocket;
import io.socket.socketio.server.SocketIoServer;

/**
 * Stand-in for the app's backend, which cannot be had here: one embedded Jetty server on a
 * loopback port that answers every path of app.api.AppApi under /api/app/ with the envelope
 * {code, message, data} (code 0 success, 401 for a missing, expired or revoked token), the token
 * refresh, the client log upload, the upload ticket with its PUT and file URLs, the version check
 * with its APK download, and the live-room socket.io endpoint at /socket.io/ (socket.io-server on
 * engine.io-server, over Jetty's websocket). State lives in memory, seeded from seed.json beside
 * this file. Stub-only paths, for what a person or the merchant's console does outside the app:
 * GET /_stub/sms?phone=... reads the latest SMS code sent to a phone, POST
 * /_stub/rooms/{id}/explain?goods_id=... shows goods as being explained (0 ends it), and POST
 * /_stub/orders/{id}/paid is WeChat Pay's notice that an order waiting for payment was paid.
 * The app is pointed here with the system property huance.server (this server's origin).
 */
public final class BackendServer {
    final Store store = new Store();
    final Live live = new Live(this);
    private final int wantedPort;
    private final List<Object[]> routes = new ArrayList<>();
    private final Map<String, Object[]> uploads = new HashMap<>();
    private Server jetty;
    private EngineIoServer engineIo;
    private ScheduledExecutorService ticker;
    private String origin;
    private byte[] apk;

    /** What a route answers: its data, or a J.ApiError. */
    interface Route {
        Object handle(Ctx c);
    }

    /** One request: its path ids, query, body and bearer token. */
    static final class Ctx {
        final Store store;
        final BackendServer server;
        final Map<String, String> params = new HashMap<>();
        final Fields query;
        final String bearer;
        final String rawBody;
        private JSONObject body;
        private Store.Session session;

        Ctx(BackendServer server, Fields query, String bearer, String rawBody) {
            this.server = server;
            this.store = server.store;
            this.query = query;
            this.bearer = bearer;
            this.rawBody = rawBody;
        }

        JSONObject body() {
            if (body == null) {
                body = J.parse(rawBody);
            }
            return body;
        }

        Store.Session auth() {
            if (session == null) {
                session = store.session(bearer);
            }
            return session;
        }

        long uid() {
            return auth().userId;
        }

        long tid() {
            return auth().tenantId;
        }

        JSONObject user() {
            return store.user(uid());
        }

        long id(String name) {
            return Long.parseLong(params.get(name));
        }

        String q(String name) {
            return query.getValue(name);
        }

        Long ql(String name) {
            String v = q(name);
            try {
                return v == null || v.isBlank() ? null : Long.valueOf(v.trim());
            } catch (NumberFormatException e) {
                throw err(400, "参数 " + name + " 不是数字");
            }
        }

        Integer qi(String name) {
            Long v = ql(name);
            return v == null ? null : v.intValue();
        }

        int qi(String name, int fallback) {
            Integer v = qi(name);
            return v == null ? fallback : v;
        }

        int page() {
            return qi("page", 1);
        }

        int size() {
            return qi("page_size", 20);
        }
    }

    /** A server for the given loopback port; 0 takes any free port. */
    public BackendServer(int port) {
        this.wantedPort = port;
        Account.routes(this);
        Shop.routes(this);
        live.routes(this);
        route("POST", "/api/app/shop/upload-ticket", this::uploadTicket);
        route("GET", "/_stub/sms", c -> o("phone", c.q("phone"), "code", smsCode(c.q("phone"))));
        route("POST", "/_stub/orders/{id}/paid", c -> Shop.paid(c.store, c.id("id")));
        route("POST", "/_stub/rooms/{id}/explain", c -> {
            live.explain(c.id("id"), c.ql("goods_id") == null ? 0 : c.ql("goods_id"));
            return null;
        });
    }

    void route(String method, String pattern, Route handler) {
        String regex = pattern.replaceAll("\\{(\\w+)}", "(?<$1>\\\\d+)");
        routes.add(new Object[]{method, Pattern.compile(regex), handler, pattern.replaceAll(".*\\{(\\w+)}.*", "$1")});
    }

    public synchronized void start() throws Exception {
        engineIo = new EngineIoServer(EngineIoServerOptions.newFromDefault());
        live.ns = new SocketIoServer(engineIo).namespace("/");
        live.ns.on("connection", args -> live.connected((io.socket.socketio.server.SocketIoSocket) args[0]));
        jetty = new Server(new InetSocketAddress("127.0.0.1", wantedPort));
        WebSocketUpgradeHandler ws = WebSocketUpgradeHandler.from(jetty,
                c -> c.addMapping("/socket.io/*", (rq, rs, cb) -> new Ws(this)));
        ws.setHandler(new Handler.Abstract() {
            @Override
            public boolean handle(Request rq, Response rs, Callback cb) throws Exception {
                serve(rq, rs, cb);
                return true;
            }
        });
        jetty.setHandler(ws);
        jetty.start();
        origin = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
        ticker = Executors.newSingleThreadScheduledExecutor();
        ticker.scheduleAtFixedRate(live::tick, 10, 10, TimeUnit.SECONDS);
    }

    public synchronized void stop() throws Exception {
        if (jetty != null) {
            ticker.shutdownNow();
            jetty.stop();
            engineIo.shutdown();
            jetty = null;
        }
    }

    /** The origin to put in huance.server, e.g. http://127.0.0.1:18080. */
    public String origin() {
        return origin;
    }

    /** The latest SMS code sent to the phone, as its owner would read it; null if none. */
    public String smsCode(String phone) {
        return store.locked(() -> store.lastSms.get(phone));
    }

    /** What the merchant's console does: shows goods as explained in a room (0 ends it). */
    public void explainGoods(long roomId, long goodsId) {
        store.locked(() -> {
            live.explain(roomId, goodsId);
            return null;
        });
    }

    /** What WeChat Pay's notice does: the order waiting for payment is paid. */
    public void wechatPaid(long orderId) {
        store.locked(() -> Shop.paid(store, orderId));
    }

    /** What the merchant's console does: gives (or takes, when negative) a member points in a tenant. */
    public void awardPoints(String phone, long tenantId, long points, String remark) {
        store.locked(() -> {
            store.addPoints(J.l(store.userByPhone(phone), "id", 0), tenantId, points, remark, "admin");
            return null;
        });
    }

    /** Lifetime of new access tokens, in seconds (7200 unless set). */
    public void setTokenTtl(long seconds) {
        store.locked(() -> store.tokenTtlSeconds = seconds);
    }

    /** The client log uploads received, each as its JSON body. */
    public List<String> clientLogs() {
        return store.locked(() -> new ArrayList<>(store.clientLogs));
    }

    private void serve(Request rq, Response rs, Callback cb) throws IOException {
        String path = Request.getPathInContext(rq);
        String method = rq.getMethod();
        if (method.equals("PUT") && path.startsWith("/upload/")) {
            byte[] bytes = Content.Source.asInputStream(rq).readAllBytes();
            int status = store.locked(() -> upload(path.substring(8),
                    Request.extractQueryParameters(rq).getValue("token"),
                    rq.getHeaders().get(HttpHeader.CONTENT_TYPE), bytes));
            write(rs, cb, status, "text/plain", new byte[0]);
            return;
        }
        if (method.equals("GET") && path.startsWith("/files/")) {
            Object[] up = store.locked(() -> uploads.get(path.substring(7)));
            boolean done = up != null && up[4] != null;
            write(rs, cb, done ? 200 : 404, done ? (String) up[3] : "text/plain", done ? (byte[]) up[4] : new byte[0]);
            return;
        }
        if (method.equals("GET") && path.matches("/download/app-\\d+\\.apk")) {
            byte[] file = apk();
            write(rs, cb, file == null ? 404 : 200, "application/vnd.android.package-archive",
                    file == null ? new byte[0] : file);
            return;
        }
        String bearer = rq.getHeaders().get(HttpHeader.AUTHORIZATION);
        bearer = bearer != null && bearer.regionMatches(true, 0, "Bearer ", 0, 7) ? bearer.substring(7).trim() : null;
        Ctx c = new Ctx(this, Request.extractQueryParameters(rq, StandardCharsets.UTF_8), bearer,
                Content.Source.asString(rq, StandardCharsets.UTF_8));
        Route found = null;
        for (Object[] r : routes) {
            Matcher m = ((Pattern) r[1]).matcher(path);
            if (r[0].equals(method) && m.matches()) {
                found = (Route) r[2];
                if (m.groupCount() > 0) {
                    c.params.put((String) r[3], m.group(1));
                }
                break;
            }
        }
        JSONObject envelope;
        int status = 200;
        if (found == null) {
            status = 404;
            envelope = o("code", 404, "message", "接口不存在: " + method + " " + path);
        } else {
            Route route = found;
            envelope = store.locked(() -> {
                try {
                    return o("code", 0, "message", "ok", "data", route.handle(c));
                } catch (J.ApiError e) {
                    return o("code", e.code, "message", e.getMessage());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    return o("code", 500, "message", "服务器错误: " + e);
                }
            });
        }
        write(rs, cb, status, "application/json; charset=utf-8", envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void write(Response rs, Callback cb, int status, String type, byte[] body) {
        rs.setStatus(status);
        rs.getHeaders().put(HttpHeader.CONTENT_TYPE, type);
        rs.getHeaders().put(HttpHeader.CONTENT_LENGTH, body.length);
        rs.write(true, ByteBuffer.wrap(body), cb);
    }

    /** AppUploadTicketRequest: file_name, file_size, content_type. The PUT must send that many bytes of that type. */
    private Object uploadTicket(Ctx c) {
        c.auth();
        String name = J.need(c.body(), "file_name", "文件名");
        long size = J.l(c.body(), "file_size", 0);
        String type = J.s(c.body(), "content_type") == null ? "image/jpeg" : J.s(c.body(), "content_type");
        J.fail(size <= 0 || size > 10L * 1024 * 1024, 400, "文件大小不正确");
        J.fail(!type.startsWith("image/"), 400, "只能上传图片");
        String key = "after-sale/" + c.uid() + "/" + store.id() + "-" + name.replaceAll("[^\\w.-]", "_");
        String token = store.randomToken();
        uploads.put(key, new Object[]{token, size, Store.now() + 900_000, type, null});
        return o("upload_url", origin + "/upload/" + key + "?token=" + token, "file_url", origin + "/files/" + key,
                "object_key", key);
    }

    private int upload(String key, String token, String type, byte[] bytes) {
        Object[] up = uploads.get(key);
        if (up == null || !up[0].equals(token) || Store.now() > (Long) up[2] || up[4] != null) {
            return 403;
        }
        if (bytes.length != (Long) up[1] || type == null || !type.startsWith((String) up[3])) {
            return 400;
        }
        up[4] = bytes;
        return 200;
    }

    /**
     * The APK of the release in seed.json: the file its apk_file names (the app's own resource
     * package that the build makes, so the installer check finds the app's package name).
     */
    synchronized byte[] apk() {
        if (apk == null) {
            try {
                apk = Files.readAllBytes(Path.of(J.s(store.release, "apk_file")));
            } catch (IOException | RuntimeException e) {
                return null;
            }
        }
        return apk;
    }

    static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Engine.IO over a Jetty websocket. A socket.io CONNECT is checked first: a refused one gets the
     * CONNECT_ERROR {message} that a socket.io server middleware would send.
     */
    public static final class Ws extends EngineIoWebSocket implements Session.Listener.AutoDemanding {
        private final BackendServer server;
        private final Map<String, String> query = new HashMap<>();
        private Map<String, List<String>> headers;
        private Session session;

        Ws(BackendServer server) {
            this.server = server;
        }

        @Override
        public void onWebSocketOpen(Session s) {
            session = s;
            s.getUpgradeRequest().getParameterMap().forEach((k, v) -> query.put(k, v.get(0)));
            headers = s.getUpgradeRequest().getHeaders();
            server.engineIo.handleWebSocket(this);
        }

        @Override
        public void onWebSocketText(String message) {
            if (message.startsWith("40") && !message.startsWith("40/")) {
                JSONObject auth = J.parse(message.substring(2));
                String refused = server.store.locked(() -> server.live.refuseSocket(auth));
                if (refused != null) {
                    write("44" + o("message", refused));
                    return;
                }
            }
            emit("message", message);
        }

        @Override
        public void onWebSocketBinary(ByteBuffer payload, org.eclipse.jetty.websocket.api.Callback callback) {
            byte[] bytes = new byte[payload.remaining()];
            payload.get(bytes);
            emit("message", (Object) bytes);
            callback.succeed();
        }

        @Override
        public void onWebSocketClose(int code, String reason) {
            emit("close");
        }

        @Override
        public void onWebSocketError(Throwable cause) {
            emit("error", "websocket", cause.getMessage());
        }

        @Override
        public Map<String, String> getQuery() {
            return query;
        }

        @Override
        public Map<String, List<String>> getConnectionHeaders() {
            return headers;
        }

        @Override
        public void write(String message) {
            session.sendText(message, org.eclipse.jetty.websocket.api.Callback.NOOP);
        }

        @Override
        public void write(byte[] message) {
            session.sendBinary(ByteBuffer.wrap(message), org.eclipse.jetty.websocket.api.Callback.NOOP);
        }

        @Override
        public void close() {
            session.close();
        }
    }

    /** Starts the server on the port given as argument (18080 by default) and runs until stopped. */
    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        server.start();
        System.out.println("[backend] stand-in backend at " + server.origin()
                + " (run the app with -Dhuance.server=" + server.origin() + ")");
        server.jetty.join();
    }
}
