package backend;

import static backend.J.err;
import static backend.J.o;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in backend (see BackendServer): the in-memory state, seeded from seed.json, with the
 * account side (tenants, users and their roles per tenant, passwords, SMS codes, tokens) and the
 * pieces the other APIs share (points, paging). One lock guards it all; socket messages made while
 * holding it go out after it is released, batch after batch in the order the lock was held.
 */
final class Store {
    static final long REFRESH_TTL_MS = 30L * 24 * 3600 * 1000;
    final SecureRandom random = new SecureRandom();
    long tokenTtlSeconds = 7200;
    long nextId = 900000;

    final Map<Long, JSONObject> tenants = new LinkedHashMap<>();
    final Map<Long, JSONObject> users = new LinkedHashMap<>();
    final Map<Long, JSONObject> rooms = new LinkedHashMap<>();
    final Map<Long, JSONObject> categories = new LinkedHashMap<>();
    final Map<Long, JSONObject> goods = new LinkedHashMap<>();
    final Map<Long, JSONObject> skus = new HashMap<>();
    final Map<Long, JSONObject> addresses = new LinkedHashMap<>();
    final Map<Long, JSONObject> orders = new LinkedHashMap<>();
    final Map<Long, JSONObject> afterSales = new LinkedHashMap<>();
    final Map<Long, JSONObject> cwCategories = new LinkedHashMap<>();
    final Map<Long, JSONObject> coursewares = new LinkedHashMap<>();
    final List<JSONObject> pointFlows = new ArrayList<>();
    final List<JSONObject> watchRecords = new ArrayList<>();
    final Map<Long, List<JSONObject>> chat = new HashMap<>();
    /** Carts by user and tenant ("user|tenant"): sku id to quantity. */
    final Map<String, LinkedHashMap<Long, Integer>> carts = new HashMap<>();
    /** Each user's latest order preview: sku id to quantity; an order is submitted from it. */
    final Map<Long, LinkedHashMap<Long, Integer>> previews = new HashMap<>();
    final Map<String, Long> orderKeys = new HashMap<>();
    final List<String> clientLogs = new ArrayList<>();
    JSONObject release;

    /** An access or refresh token: whose it is, for which tenant, until when. */
    static final class Session {
        final long userId;
        final long tenantId;
        final long expiresAt;
        String access;
        String refresh;

        Session(long userId, long tenantId, long expiresAt) {
            this.userId = userId;
            this.tenantId = tenantId;
            this.expiresAt = expiresAt;
        }
    }

    final Map<String, Session> accessTokens = new HashMap<>();
    final Map<String, Session> refreshTokens = new HashMap<>();
    /** Key phone + "|" + type: code, time sent, time it runs out. */
    final Map<String, long[]> smsCodes = new HashMap<>();
    final Map<String, String> lastSms = new HashMap<>();
    /** WeChat bind tickets: ticket to openid and expiry. */
    final Map<String, Object[]> bindTickets = new HashMap<>();
    private final List<Runnable> outbox = new ArrayList<>();
    private final Object sendOrder = new Object();
    private long nextBatch;
    private long sentBatches;
    private final ThreadLocal<Boolean> sending = new ThreadLocal<>();

    Store() {
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IllegalStateException("backend/seed.json is not on the class path");
            }
            Seed.load(this, J.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    long id() {
        return ++nextId;
    }

    static long now() {
        return System.currentTimeMillis();
    }

    /** Runs under the lock, then sends the socket messages the work queued. */
    <T> T locked(Supplier<T> work) {
        List<Runnable> send;
        T result = null;
        RuntimeException failed = null;
        // A send that calls back in here (a disconnect's handler) sends at once, out of turn.
        boolean nested = sending.get() != null;
        long batch = -1;
        synchronized (this) {
            try {
                result = work.get();
            } catch (RuntimeException e) {
                failed = e;
            }
            send = failed == null ? new ArrayList<>(outbox) : new ArrayList<>();
            outbox.clear();
            if (!nested) {
                batch = nextBatch++;
            }
        }
        if (failed != null && nested) {
            throw failed;
        }
        if (nested) {
            send.forEach(Runnable::run);
            return result;
        }
        try {
            synchronized (sendOrder) {
                while (sentBatches < batch) {
                    sendOrder.wait();
                }
            }
            sending.set(Boolean.TRUE);
            send.forEach(Runnable::run);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            sending.remove();
            synchronized (sendOrder) {
                sentBatches++;
                sendOrder.notifyAll();
            }
        }
        if (failed != null) {
            throw failed;
        }
        return result;
    }

    void later(Runnable r) {
        outbox.add(r);
    }

    String randomCode(int digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    String randomToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()) + Long.toHexString(now());
    }

    // ---- users, tenants, roles

    JSONObject user(long id) {
        JSONObject u = users.get(id);
        J.fail(u == null, 404, "用户不存在");
        return u;
    }

    JSONObject userByPhone(String phone) {
        for (JSONObject u : users.values()) {
            if (phone.equals(J.s(u, "phone"))) {
                return u;
            }
        }
        return null;
    }

    JSONObject tenant(long id) {
        JSONObject t = tenants.get(id);
        J.fail(t == null, 404, "机构不存在");
        return t;
    }

    /** The user's membership of a tenant: role, points, org, tier, bd, mute and block status. */
    JSONObject membership(JSONObject user, long tenantId) {
        for (JSONObject m : J.objs(J.arr(user, "memberships"))) {
            if (J.l(m, "tenant_id", 0) == tenantId) {
                return m;
            }
        }
        return null;
    }

    String role(long userId, long tenantId) {
        JSONObject m = membership(user(userId), tenantId);
        return m == null ? null : J.s(m, "role");
    }

    JSONObject addMembership(JSONObject user, long tenantId, Long bdId) {
        JSONObject m = o("tenant_id", tenantId, "role", "member", "points", 0, "tier_id", 1, "bd_id", bdId,
                "joined_at", now());
        user.optJSONArray("memberships").put(m);
        return m;
    }

    JSONObject tier(long tenantId, long tierId) {
        for (JSONObject t : J.objs(J.arr(tenant(tenantId), "tiers"))) {
            if (J.l(t, "id", 0) == tierId) {
                return t;
            }
        }
        return null;
    }

    JSONObject org(long tenantId, Long orgId) {
        for (JSONObject g : J.objs(J.arr(tenant(tenantId), "orgs"))) {
            if (orgId != null && J.l(g, "id", 0) == orgId) {
                return g;
            }
        }
        return null;
    }

    /** AppUserInfo for the user as a member of the tenant. */
    JSONObject userInfo(long userId, long tenantId) {
        JSONObject u = user(userId);
        JSONObject m = membership(u, tenantId);
        String role = m == null ? null : J.s(m, "role");
        JSONObject tier = m == null ? null : tier(tenantId, J.l(m, "tier_id", 0));
        JSONObject org = m == null ? null : org(tenantId, J.l(m, "org_id"));
        return o("id", userId, "member_code", J.s(u, "member_code"), "phone", J.s(u, "phone"), "name", J.s(u, "name"),
                "avatar_url", J.s(u, "avatar_url"), "gender", J.l(u, "gender"), "tenant_id", tenantId,
                "tenant_name", J.s(tenant(tenantId), "name"), "last_tenant_id", J.l(u, "last_tenant_id"),
                "has_password", J.s(u, "password") != null, "role", role,
                "org_id", org == null ? null : J.l(org, "id"), "org_name", org == null ? null : J.s(org, "name"),
                "points", m == null ? null : J.l(m, "points", 0), "tier_id", tier == null ? null : J.l(tier, "id"),
                "tier_name", tier == null ? null : J.s(tier, "name"),
                "mute_status", m == null ? null : J.i(m, "mute_status", 0),
                "block_status", m == null ? null : J.i(m, "block_status", 0),
                "invite_code", J.s(u, "invite_code"), "wechat_bound", J.s(u, "wechat_openid") != null,
                "isBd", "bd".equals(role), "isTeacher", "teacher".equals(role));
    }

    /** AppTenantItem list of the user's tenants, the current one marked. */
    JSONArray tenantItems(long userId, Long currentTenantId) {
        JSONArray a = new JSONArray();
        for (JSONObject m : J.objs(J.arr(user(userId), "memberships"))) {
            long tid = J.l(m, "tenant_id", 0);
            a.put(o("tenant_id", tid, "tenant_name", J.s(tenant(tid), "name"), "role", J.s(m, "role"),
                    "is_current", currentTenantId != null && currentTenantId == tid, "points", J.l(m, "points", 0)));
        }
        return a;
    }

    // ---- passwords: kept as the lowercase hex SHA-256 of the password; the app sends the plain
    // password (a sent 64-digit hex hash is taken as it is).

    static String storedForm(String sent) {
        return sent.matches("[0-9a-f]{64}") ? sent : J.sha256(sent);
    }

    static boolean passwordMatches(JSONObject user, String sent) {
        String stored = J.s(user, "password");
        return stored != null && sent != null && (stored.equals(sent) || stored.equals(J.sha256(sent)));
    }

    // ---- SMS codes: made here, printed to the console as a phone would show them, kept 5 minutes

    String sendSms(String phone, String type) {
        String key = phone + "|" + type;
        long[] last = smsCodes.get(key);
        J.fail(last != null && now() - last[1] < 60_000, 429, "验证码发送过于频繁，请稍后再试");
        String code = randomCode(6);
        smsCodes.put(key, new long[]{Long.parseLong(code), now(), now() + 300_000});
        lastSms.put(phone, code);
        System.out.println("[backend] SMS to " + phone + " (" + type + "): code " + code);
        return code;
    }

    /** Uses up the code when it matches; a wrong or old code is refused. */
    void checkSms(String phone, String type, String code) {
        long[] sent = smsCodes.get(phone + "|" + type);
        J.fail(sent == null || code == null || !code.matches("\\d{6}") || Long.parseLong(code) != sent[0],
                400, "验证码错误");
        smsCodes.remove(phone + "|" + type);
        J.fail(now() > sent[2], 400, "验证码已过期，请重新获取");
    }

    // ---- tokens

    /** AppLoginResponse with a new token pair for the user in the tenant. */
    JSONObject login(JSONObject user, Long tenantId) {
        long userId = J.l(user, "id", 0);
        long tid = tenantId != null ? tenantId : J.l(user, "last_tenant_id", 0);
        if (membership(user, tid) == null) {
            JSONArray ms = J.arr(user, "memberships");
            J.fail(ms.length() == 0, 403, "账号未加入任何机构");
            tid = J.l(ms.optJSONObject(0), "tenant_id", 0);
        }
        J.fail(J.i(membership(user, tid), "block_status", 0) == 1, 403, "账号已被屏蔽");
        J.put(user, "last_tenant_id", tid);
        Session s = new Session(userId, tid, now() + tokenTtlSeconds * 1000);
        s.access = randomToken();
        s.refresh = randomToken();
        accessTokens.put(s.access, s);
        refreshTokens.put(s.refresh, new Session(userId, tid, now() + REFRESH_TTL_MS));
        refreshTokens.get(s.refresh).access = s.access;
        return o("token", s.access, "refresh_token", s.refresh, "expires_in", tokenTtlSeconds,
                "user", userInfo(userId, tid), "tenants", tenantItems(userId, tid));
    }

    /** The session of a bearer token; a missing, unknown, revoked or expired token gives 401. */
    Session session(String token) {
        Session s = token == null ? null : accessTokens.get(token);
        J.fail(s == null, 401, "登录已失效，请重新登录");
        J.fail(now() >= s.expiresAt, 401, "登录已过期，请重新登录");
        return s;
    }

    void revoke(Session s) {
        accessTokens.remove(s.access);
        refreshTokens.values().removeIf(r -> s.access.equals(r.access));
    }

    void revokeUser(long userId) {
        accessTokens.values().removeIf(s -> s.userId == userId);
        refreshTokens.values().removeIf(s -> s.userId == userId);
    }

    // ---- points

    void addPoints(long userId, long tenantId, long points, String remark, String operator) {
        JSONObject m = membership(user(userId), tenantId);
        long before = J.l(m, "points", 0);
        J.put(m, "points", before + points);
        pointFlows.add(o("id", id(), "user_id", userId, "tenant_id", tenantId, "points", points,
                "before_points", before, "after_points", before + points, "remark", remark,
                "operator_type", operator, "at", now()));
    }

    /** AppPointFlowPage of a user in a tenant, newest first. */
    JSONObject pointPage(long userId, long tenantId, int page, int size) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject f : pointFlows) {
            if (J.l(f, "user_id", 0) == userId && J.l(f, "tenant_id", 0) == tenantId) {
                JSONObject item = J.pick(f, "id", "points", "before_points", "after_points", "remark", "operator_type");
                list.add(J.put(item, "created_at", J.iso(J.l(f, "at", 0))));
            }
        }
        list.sort(Comparator.comparingLong((JSONObject f) -> J.l(f, "id", 0)).reversed());
        JSONObject m = membership(user(userId), tenantId);
        return J.put(page(list, page, size), "current_balance", m == null ? 0 : J.l(m, "points", 0));
    }

    /** {list, total, page, page_size}: the shape of AppPagedData and of the app's other pages. */
    static JSONObject page(List<JSONObject> all, int page, int size) {
        int p = Math.max(page, 1);
        int n = size <= 0 ? 20 : Math.min(size, 100);
        int from = Math.min((p - 1) * n, all.size());
        return o("list", all.subList(from, Math.min(from + n, all.size())), "total", all.size(), "page", p,
                "page_size", n);
    }
}
