package backend;

import static backend.J.err;
import static backend.J.o;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import backend.BackendServer.Ctx;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoSocket;

/**
 * Stand-in backend (see BackendServer): live rooms and the live-room socket. Room status 0 not
 * started, 1 live, 2 ended. Joins, room state, check-ins (planned from the room's check-in config
 * and started by the host), watch durations and the points they earn, co-call applications, room
 * goods and the goods being explained, BD lives started and ended, BD room data, customers and
 * courseware. The socket carries chat, moderation, viewer counts, status, check-ins, co-call and
 * goods events; LiveKit media is not rebuilt, so its url and tokens lead nowhere.
 */
final class Live {
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZONE);
    private static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm").withZone(ZONE);
    private static final String[] STATUS = {"not_started", "live", "ended"};
    private static final String[] STATUS_DESC = {"未开始", "直播中", "已结束"};

    final Store store;
    final BackendServer server;
    SocketIoNamespace ns;

    /** One socket in a room: whose, which room, viewer or host, and its watch time. */
    static final class Conn {
        SocketIoSocket sock;
        long userId;
        long roomId;
        boolean viewer;
        boolean playing = true;
        long playSince = Store.now();
        long sessionMs;
    }

    final Map<String, Conn> conns = new HashMap<>();

    Live(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void routes(BackendServer s) {
        String r = "/api/app/rooms";
        s.route("GET", r, this::rooms);
        s.route("GET", r + "/{id}/join", this::join);
        s.route("GET", r + "/{id}/state", c -> state(c, room(c, c.id("id"))));
        s.route("POST", r + "/{id}/checkin", this::checkin);
        s.route("POST", r + "/{id}/watch-duration", this::watchDuration);
        s.route("POST", r + "/{id}/co-call/apply", this::apply);
        s.route("POST", r + "/{id}/co-call/cancel", this::cancelApply);
        s.route("POST", r + "/{id}/admin/co-call/toggle", this::toggle);
        s.route("POST", r + "/{id}/admin/co-call/respond", this::respond);
        s.route("POST", r + "/{id}/admin/co-call/disconnect", this::disconnect);
        s.route("POST", r + "/{id}/admin/checkin/start", this::startCheckin);
        s.route("GET", r + "/{id}/goods", this::roomGoods);
        s.route("GET", r + "/{id}/admin/coursewares/categories", this::cwCategories);
        s.route("GET", r + "/{id}/admin/coursewares", this::coursewares);
        String b = "/api/app/bd/";
        s.route("POST", b + "lives", this::createLive);
        s.route("GET", b + "lives/{id}/state", c -> bdState(c, admin(c, c.id("id"))));
        s.route("POST", b + "lives/{id}/start", this::startLive);
        s.route("POST", b + "lives/{id}/end", this::endLive);
        s.route("GET", b + "rooms", this::bdRooms);
        s.route("GET", b + "rooms/{id}", this::bdRoom);
        s.route("GET", b + "rooms/{id}/chat", this::bdChat);
        s.route("GET", b + "rooms/{id}/viewers", this::viewers);
        s.route("GET", b + "customers", this::customers);
        s.route("GET", b + "customers/{id}", c -> customerJson(c, customer(c, c.id("id")), true));
        s.route("GET", b + "customers/{id}/watch-records", this::customerRecords);
        s.route("GET", b + "customers/{id}/points", c -> store.pointPage(J.l(customer(c, c.id("id")), "id", 0),
                c.tid(), c.page(), c.size()));
    }

    // ---- rooms

    JSONObject room(Ctx c, long id) {
        JSONObject r = store.rooms.get(id);
        J.fail(r == null || !inTenant(r, c.tid()), 404, "直播间不存在");
        return r;
    }

    static boolean inTenant(JSONObject r, long tenantId) {
        return J.l(r, "tenant_id", 0) == tenantId || has(r, "invited_tenants", tenantId);
    }

    static boolean has(JSONObject o, String key, long id) {
        for (Object v : J.vals(J.arr(o, key))) {
            if (((Number) v).longValue() == id) {
                return true;
            }
        }
        return false;
    }

    static boolean isAdmin(JSONObject r, long uid) {
        return J.l(r, "speaker_id", 0) == uid || J.l(r, "owner_id", 0) == uid || has(r, "admins", uid);
    }

    JSONObject admin(Ctx c, long id) {
        JSONObject r = room(c, id);
        J.fail(!isAdmin(r, c.uid()), 403, "您不是该直播间的主播或管理员");
        return r;
    }

    /** Why the user may not watch, or null. */
    String refusal(JSONObject r, long uid, long tenantId) {
        JSONObject m = store.membership(store.user(uid), tenantId);
        if (isAdmin(r, uid)) {
            return null;
        }
        if (m == null || J.i(m, "block_status", 0) == 1) {
            return "您已被屏蔽，无法观看";
        }
        boolean orgOk = J.i(r, "is_org_restricted", 0) != 1 || has(r, "orgs", J.l(m, "org_id", 0));
        boolean visible = J.i(r, "visible_to_customer", 1) == 1 || !"member".equals(J.s(m, "role"));
        return orgOk && visible ? null : "定向直播，您不在观看范围内";
    }

    static String iso(JSONObject o, String key) {
        return J.iso(J.l(o, key, 0));
    }

    JSONObject roomItem(JSONObject r) {
        JSONObject sp = store.users.get(J.l(r, "speaker_id", 0));
        long start = J.l(r, "scheduled_ms", 0);
        int status = J.i(r, "status", 0);
        JSONObject item = J.pick(r, "id", "room_code", "title", "cover_img_url", "status", "min_watch_duration",
                "min_checkin_count", "points", "checkin_config", "co_call_enabled", "bit_rate", "orientation", "mode",
                "video_url", "visible_to_customer", "is_org_restricted", "qualification_requirement");
        int invited = J.arr(r, "invited_tenants").length();
        return J.with(item, "status_desc", STATUS_DESC[status], "play_date", DAY.format(Instant.ofEpochMilli(start)),
                "play_time_range", HM.format(Instant.ofEpochMilli(start)) + "-"
                        + HM.format(Instant.ofEpochMilli(J.l(r, "scheduled_end_ms", start))),
                "scheduled_start", iso(r, "scheduled_ms"), "scheduled_end", iso(r, "scheduled_end_ms"),
                "start_at", iso(r, "started_ms"), "end_at", iso(r, "ended_ms"), "speaker_id", J.l(r, "speaker_id"),
                "speaker_name", J.s(sp, "name"), "speaker_phone", J.s(sp, "phone"),
                "speaker_avatar", J.s(sp, "avatar_url"), "speaker_code", J.s(sp, "member_code"),
                "has_invited_tenants", invited > 0, "invited_tenant_count", invited,
                "cover_url", J.s(r, "cover_img_url"), "created_at", iso(r, "created_ms"));
    }

    static int rank(JSONObject r) {
        int s = J.i(r, "status", 0);
        return s == 1 ? 0 : s == 0 ? 1 : 2;
    }

    List<JSONObject> sorted(List<JSONObject> list) {
        list.sort(Comparator.comparingInt(Live::rank).thenComparingLong(r -> rank(r) == 2
                ? -J.l(r, "scheduled_ms", 0) : J.l(r, "scheduled_ms", 0)));
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject r : list) {
            items.add(roomItem(r));
        }
        return items;
    }

    Object rooms(Ctx c) {
        Integer status = c.qi("status");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject r : store.rooms.values()) {
            if (inTenant(r, c.tid()) && (status == null || J.i(r, "status", 0) == status)
                    && refusal(r, c.uid(), c.tid()) == null) {
                list.add(r);
            }
        }
        return Store.page(sorted(list), c.page(), c.size());
    }

    JSONObject record(long roomId, long uid, boolean create) {
        for (JSONObject w : store.watchRecords) {
            if (J.l(w, "room_id", 0) == roomId && J.l(w, "member_id", 0) == uid) {
                return w;
            }
        }
        if (!create) {
            return null;
        }
        JSONObject w = o("id", store.id(), "room_id", roomId, "member_id", uid, "first_join_at", Store.now(),
                "last_join_at", Store.now(), "watch_seconds", 0, "checkin_count", 0, "join_count", 0);
        store.watchRecords.add(w);
        return w;
    }

    Object join(Ctx c) {
        JSONObject r = room(c, c.id("id"));
        String refusal = refusal(r, c.uid(), c.tid());
        J.fail(refusal != null, 403, refusal);
        if (J.i(r, "status", 0) == 1 && !isAdmin(r, c.uid())) {
            JSONObject w = record(J.l(r, "id", 0), c.uid(), true);
            J.put(w, "last_join_at", Store.now());
            J.put(w, "join_count", J.i(w, "join_count", 0) + 1);
        }
        JSONArray list = new JSONArray();
        for (JSONObject ck : J.objs(J.arr(r, "checkins"))) {
            list.put(o("id", J.s(ck, "id"), "started_at", J.l(ck, "started_ms"),
                    "duration_sec", J.l(ck, "duration_sec"), "ended_at", J.l(ck, "ended_ms")));
        }
        return J.with(J.pick(r, "room_code", "title", "status", "orientation", "video_url", "co_call_enabled"),
                "room_id", J.l(r, "id", 0), "is_admin_member", isAdmin(r, c.uid()), "checkin_list", list);
    }

    /** Check-in windows from the room's config, counted from the start of the live. */
    static void planCheckins(JSONObject r) {
        long start = J.l(r, "started_ms", 0);
        JSONArray checkins = new JSONArray();
        int n = 0;
        for (JSONObject cfg : J.objs(J.arr(r, "checkin_config"))) {
            long at = start + J.l(cfg, "trigger_at_minutes", 0) * 60_000;
            long sec = J.l(cfg, "duration_sec", 60);
            checkins.put(o("id", "plan-" + J.l(r, "id") + "-" + ++n, "started_ms", at, "duration_sec", sec,
                    "ended_ms", at + sec * 1000, "done", new JSONArray()));
        }
        J.put(r, "checkins", start > 0 ? checkins : new JSONArray());
    }

    /** AppCheckinState of the latest check-in that has begun, for the user. */
    static JSONObject checkinState(JSONObject r, long uid) {
        JSONObject last = null;
        for (JSONObject ck : J.objs(J.arr(r, "checkins"))) {
            long at = J.l(ck, "started_ms", 0);
            if (at <= Store.now() && (last == null || at >= J.l(last, "started_ms", 0))) {
                last = ck;
            }
        }
        if (last == null) {
            return null;
        }
        long left = Math.max(0, (J.l(last, "ended_ms", 0) - Store.now() + 999) / 1000);
        return o("id", J.s(last, "id"), "started_at", J.l(last, "started_ms"), "ended_at", J.l(last, "ended_ms"),
                "duration_sec", J.l(last, "duration_sec"), "active", left > 0 && J.i(r, "status", 0) == 1,
                "remaining_seconds", left, "has_checked_in", has(last, "done", uid), "count", J.arr(last,
                        "done").length());
    }

    JSONObject goodsCard(JSONObject r) {
        JSONObject g = store.goods.get(J.l(r, "explaining", 0));
        return g == null ? null : J.with(J.pick(g, "name", "cover_img", "price", "original_price", "sales"),
                "goods_id", J.l(g, "id"), "started_at", J.l(r, "explain_ms", 0));
    }

    JSONObject cocallMember(JSONObject r) {
        JSONObject active = r.optJSONObject("cocall_active");
        if (active == null) {
            return null;
        }
        JSONObject u = store.users.get(J.l(active, "member_id", 0));
        return o("member_id", J.l(active, "member_id"), "name", J.s(u, "name"), "avatar_url", J.s(u, "avatar_url"),
                "connected_at", J.l(active, "connected_ms"));
    }

    String mediaUrl() {
        return server.origin().replace("http", "ws") + "/livekit";
    }

    /** AppRoomState. */
    Object state(Ctx c, JSONObject r) {
        JSONObject active = r.optJSONObject("cocall_active");
        boolean me = active != null && J.l(active, "member_id", 0) == c.uid();
        JSONObject cocall = o("enabled", J.i(r, "co_call_enabled", 0) == 1, "active", cocallMember(r),
                "is_applying", applicant(r, c.uid()) != null, "is_me", me, "token", me ? J.s(active, "token") : null,
                "url", me ? mediaUrl() : null);
        return o("room_id", J.l(r, "id"), "status", J.i(r, "status", 0), "paused", r.optBoolean("paused"),
                "started_at", J.l(r, "started_ms"), "ended_at", J.l(r, "ended_ms"), "server_time", Store.now(),
                "cocall", cocall, "checkin", checkinState(r, c.uid()), "explaining_goods", goodsCard(r));
    }

    static JSONObject live(JSONObject r) {
        int s = J.i(r, "status", 0);
        J.fail(s != 1, 409, s == 0 ? "直播未开始" : "直播已结束");
        return r;
    }

    Object checkin(Ctx c) {
        JSONObject r = live(room(c, c.id("id")));
        String id = J.need(c.body(), "checkin_id", "签到编号");
        for (JSONObject ck : J.objs(J.arr(r, "checkins"))) {
            if (id.equals(J.s(ck, "id"))) {
                J.fail(Store.now() < J.l(ck, "started_ms", 0), 409, "签到尚未开始");
                J.fail(Store.now() >= J.l(ck, "ended_ms", 0), 409, "签到已结束");
                J.fail(has(ck, "done", c.uid()), 409, "您已签到");
                J.arr(ck, "done").put(c.uid());
                JSONObject w = record(J.l(r, "id", 0), c.uid(), true);
                J.put(w, "checkin_count", J.i(w, "checkin_count", 0) + 1);
                reward(r, w);
                return null;
            }
        }
        throw err(404, "签到不存在");
    }

    /** The room's points, once, when watch time and check-ins reach the room's minimums. */
    void reward(JSONObject r, JSONObject w) {
        long uid = J.l(w, "member_id", 0);
        long tenantId = J.l(r, "tenant_id", 0);
        JSONObject m = store.users.containsKey(uid) ? store.membership(store.user(uid), tenantId) : null;
        if (m == null || w.optBoolean("rewarded") || J.l(r, "points", 0) <= 0
                || J.l(w, "watch_seconds", 0) < J.l(r, "min_watch_duration", 0) * 60
                || J.i(w, "checkin_count", 0) < J.i(r, "min_checkin_count", 0)) {
            return;
        }
        long points = J.l(r, "points", 0);
        for (JSONObject tp : J.objs(J.arr(r, "tier_points"))) {
            if (J.l(tp, "tier_id", 0) == J.l(m, "tier_id", 0)) {
                points += J.l(tp, "points", 0);
            }
        }
        J.put(w, "rewarded", true);
        store.addPoints(uid, tenantId, points, "观看直播《" + J.s(r, "title") + "》奖励", "system");
    }

    Object watchDuration(Ctx c) {
        JSONObject r = room(c, c.id("id"));
        int seconds = J.i(c.body(), "watch_seconds", 0);
        J.fail(seconds <= 0, 400, "观看时长必须大于 0");
        JSONObject w = record(J.l(r, "id", 0), c.uid(), true);
        // The client reports the user's total watched seconds of the room (its count runs on from the
        // total that watch:progress gives), so the record takes the larger one.
        J.put(w, "watch_seconds", Math.max(J.l(w, "watch_seconds", 0), seconds));
        J.put(w, "last_join_at", Store.now());
        reward(r, w);
        return null;
    }

    // ---- co-call

    static JSONObject applicant(JSONObject r, long uid) {
        for (JSONObject a : J.objs(J.arr(r, "applicants"))) {
            if (J.l(a, "member_id", 0) == uid) {
                return a;
            }
        }
        return null;
    }

    static void dropApplicant(JSONObject r, long uid) {
        JSONArray rest = new JSONArray();
        for (JSONObject a : J.objs(J.arr(r, "applicants"))) {
            if (J.l(a, "member_id", 0) != uid) {
                rest.put(a);
            }
        }
        J.put(r, "applicants", rest);
    }

    Object apply(Ctx c) {
        JSONObject r = live(room(c, c.id("id")));
        J.fail(J.i(r, "co_call_enabled", 0) != 1, 409, "主播未开启连麦");
        JSONObject active = r.optJSONObject("cocall_active");
        J.fail(active != null && J.l(active, "member_id", 0) == c.uid(), 409, "您已在连麦中");
        J.fail(applicant(r, c.uid()) != null, 409, "您已申请连麦，请等待主播处理");
        if (!r.has("applicants")) {
            J.put(r, "applicants", new JSONArray());
        }
        J.arr(r, "applicants").put(o("member_id", c.uid(), "apply_ms", Store.now()));
        emitRoom(r, "co_call:applied", o("memberId", c.uid(), "name", J.s(c.user(), "name")));
        return null;
    }

    /** Withdraws an application, or hangs up a co-call in progress. */
    Object cancelApply(Ctx c) {
        JSONObject r = room(c, c.id("id"));
        JSONObject active = r.optJSONObject("cocall_active");
        if (active != null && J.l(active, "member_id", 0) == c.uid()) {
            r.remove("cocall_active");
            emitRoom(r, "co_call:ended", o("memberId", c.uid()));
        } else if (applicant(r, c.uid()) != null) {
            dropApplicant(r, c.uid());
            emitRoom(r, "co_call:cancelled", o("memberId", c.uid()));
        } else {
            throw err(409, "您没有连麦申请");
        }
        return null;
    }

    Object toggle(Ctx c) {
        JSONObject r = admin(c, c.id("id"));
        boolean on = c.body().optBoolean("enabled");
        J.put(r, "co_call_enabled", on ? 1 : 0);
        if (!on) {
            JSONObject active = r.optJSONObject("cocall_active");
            if (active != null) {
                r.remove("cocall_active");
                emitRoom(r, "co_call:ended", o("memberId", J.l(active, "member_id")));
            }
            J.put(r, "applicants", new JSONArray());
        }
        emitRoom(r, "co_call:status_changed", o("enabled", on));
        return o("room_id", J.l(r, "id"), "enabled", on);
    }

    /** AppCoCallRespondRequest: member_id, action (1 accept, 0 reject), room_code. */
    Object respond(Ctx c) {
        JSONObject r = live(admin(c, c.id("id")));
        long member = J.l(c.body(), "member_id", 0);
        int action = J.i(c.body(), "action", -1);
        J.fail(applicant(r, member) == null, 404, "该用户没有待处理的连麦申请");
        if (action == 1) {
            J.fail(r.has("cocall_active"), 409, "当前已有连麦用户，请先断开");
            J.put(r, "cocall_active", o("member_id", member, "connected_ms", Store.now(), "token",
                    store.randomToken()));
        } else if (action != 0) {
            throw err(400, "不支持的操作");
        }
        dropApplicant(r, member);
        emitRoom(r, action == 1 ? "co_call:accepted" : "co_call:rejected", o("memberId", member));
        return o("room_id", J.l(r, "id"), "member_id", member, "action", action);
    }

    Object disconnect(Ctx c) {
        JSONObject r = admin(c, c.id("id"));
        long member = J.l(c.body(), "member_id", 0);
        JSONObject active = r.optJSONObject("cocall_active");
        J.fail(active == null || J.l(active, "member_id", 0) != member, 404, "该用户不在连麦中");
        r.remove("cocall_active");
        emitRoom(r, "co_call:ended", o("memberId", member));
        return null;
    }

    Object startCheckin(Ctx c) {
        JSONObject r = live(admin(c, c.id("id")));
        int sec = J.i(c.body(), "valid_duration", 0);
        J.fail(sec <= 0, 400, "签到时长必须大于 0");
        long now = Store.now();
        JSONObject ck = o("id", "ck-" + store.id(), "started_ms", now, "duration_sec", sec, "ended_ms",
                now + sec * 1000L,
                "done", new JSONArray());
        J.arr(r, "checkins").put(ck);
        emitRoom(r, "checkin:started", checkinState(r, 0));
        return o("id", J.s(ck, "id"), "started_at", now, "duration_sec", sec, "ended_at", now + sec * 1000L);
    }

    Object roomGoods(Ctx c) {
        JSONObject r = room(c, c.id("id"));
        JSONArray list = new JSONArray();
        for (Object id : J.vals(J.arr(r, "goods"))) {
            JSONObject g = store.goods.get(((Number) id).longValue());
            list.put(J.with(J.pick(g, "name", "cover_img", "price", "original_price", "sales"), "goods_id",
                    J.l(g, "id"),
                    "explaining", J.l(r, "explaining", 0) == J.l(g, "id", -1)));
        }
        return o("enabled", list.length() > 0, "list", list);
    }

    /** What the merchant's console does: shows goodsId as explained now, or ends it with 0. */
    void explain(long roomId, long goodsId) {
        JSONObject r = store.rooms.get(roomId);
        J.fail(r == null, 404, "直播间不存在");
        long now = Store.now();
        if (goodsId == 0) {
            long was = J.l(r, "explaining", 0);
            r.remove("explaining");
            emitRoom(r, "goods:explain_ended", o("goods_id", was, "timestamp", now));
            return;
        }
        J.fail(!has(r, "goods", goodsId), 404, "该商品不在直播间");
        J.put(r, "explaining", goodsId);
        J.put(r, "explain_ms", now);
        emitRoom(r, "goods:explaining", J.put(goodsCard(r), "timestamp", now));
    }

    // ---- BD lives and data

    String role(Ctx c) {
        return store.role(c.uid(), c.tid());
    }

    JSONObject publisher(Ctx c, JSONObject r) {
        if (!r.has("publisher_token")) {
            J.put(r, "publisher_token", store.randomToken());
        }
        return o("token", J.s(r, "publisher_token"), "url", mediaUrl(), "identity", "member-" + c.uid(),
                "member_id", c.uid(), "expires_at", Store.now() + 6 * 3_600_000);
    }

    /**
     * AppSelfBroadcastRequest: title, cover_img_courseware_id, orientation, bit_rate, visible_to_customer,
     * checkin_config. Creates the room and starts it.
     */
    Object createLive(Ctx c) {
        String role = role(c);
        J.fail(!"bd".equals(role) && !"teacher".equals(role), 403, "仅业务讲师和讲师可以开播");
        JSONObject b = c.body();
        String title = J.need(b, "title", "直播标题");
        long id = store.id();
        JSONObject cover = store.coursewares.get(J.l(b, "cover_img_courseware_id", 0));
        long now = Store.now();
        JSONObject r = o("id", id, "tenant_id", c.tid(), "room_code", "R" + id, "title", title,
                "cover_img_url", J.s(cover, "cover_url"), "status", 0, "scheduled_ms", now,
                "scheduled_end_ms", now + 3_600_000, "created_ms", now, "speaker_id", c.uid(), "owner_id", c.uid(),
                "co_call_enabled", 0, "orientation", J.i(b, "orientation", 1), "mode", 1,
                "video_url", "https://live.example/hls/R" + id + ".m3u8",
                "bit_rate", J.i(b, "bit_rate", 1), "visible_to_customer", J.i(b, "visible_to_customer", 1),
                "checkin_config", J.arr(b, "checkin_config"), "points", 0, "goods", new JSONArray());
        store.rooms.put(id, r);
        begin(r);
        JSONObject p = publisher(c, r);
        return o("room_id", id, "room_code", "R" + id, "token", J.s(p, "token"), "url", J.s(p, "url"));
    }

    void begin(JSONObject r) {
        J.put(r, "status", 1);
        J.put(r, "started_ms", Store.now());
        planCheckins(r);
        emitRoom(r, "room:status", o("status", "live"));
    }

    Object startLive(Ctx c) {
        JSONObject r = admin(c, c.id("id"));
        J.fail(J.i(r, "status", 0) == 2, 409, "直播已结束");
        if (J.i(r, "status", 0) == 0) {
            begin(r);
        }
        JSONObject p = publisher(c, r);
        return J.with(J.pick(p, "token", "url", "identity"), "room", "room-" + J.l(r, "id"), "room_id", J.l(r, "id"),
                "room_code", J.s(r, "room_code"), "status", 1);
    }

    Object endLive(Ctx c) {
        JSONObject r = live(admin(c, c.id("id")));
        long now = Store.now();
        J.put(r, "status", 2);
        J.put(r, "ended_ms", now);
        r.remove("cocall_active");
        r.remove("explaining");
        J.put(r, "applicants", new JSONArray());
        emitRoom(r, "room:status", o("status", "ended"));
        emitRoom(r, "live:ended", o("timestamp", now));
        return null;
    }

    /** AppBdLiveState. */
    Object bdState(Ctx c, JSONObject r) {
        JSONArray applicants = new JSONArray();
        for (JSONObject a : J.objs(J.arr(r, "applicants"))) {
            JSONObject u = store.users.get(J.l(a, "member_id", 0));
            applicants.put(o("member_id", J.l(a, "member_id"), "name", J.s(u, "name"), "phone", J.s(u, "phone"),
                    "avatar_url", J.s(u, "avatar_url"), "apply_time", J.l(a, "apply_ms")));
        }
        return o("room_id", J.l(r, "id"), "room_code", J.s(r, "room_code"), "status", J.i(r, "status", 0),
                "paused", r.optBoolean("paused"), "started_at", J.l(r, "started_ms"), "ended_at", J.l(r, "ended_ms"),
                "server_time", Store.now(), "publisher", J.i(r, "status", 0) == 1 ? publisher(c, r) : null,
                "cocall", o("enabled", J.i(r, "co_call_enabled", 0) == 1, "active", cocallMember(r), "applicants",
                        applicants),
                "checkin", checkinState(r, c.uid()));
    }

    void staff(Ctx c) {
        String role = role(c);
        J.fail(!"bd".equals(role) && !"teacher".equals(role), 403, "仅业务讲师和讲师可以查看直播数据");
    }

    Object bdRooms(Ctx c) {
        staff(c);
        Integer status = c.qi("status");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject r : store.rooms.values()) {
            if (J.l(r, "tenant_id", 0) == c.tid() && isAdmin(r, c.uid())
                    && (status == null || J.i(r, "status", 0) == status)) {
                list.add(r);
            }
        }
        return Store.page(sorted(list), c.page(), c.size());
    }

    List<JSONObject> records(String key, long id) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject w : store.watchRecords) {
            if (J.l(w, key, 0) == id) {
                list.add(w);
            }
        }
        list.sort(Comparator.comparingLong((JSONObject w) -> J.l(w, "last_join_at", 0)).reversed());
        return list;
    }

    /** AppRoomViewer (and AppBdRoomWatchRecord, its subset). */
    JSONObject viewer(JSONObject w) {
        JSONObject u = store.users.get(J.l(w, "member_id", 0));
        JSONObject r = store.rooms.get(J.l(w, "room_id", 0));
        return o("id", J.l(w, "id"), "room_id", J.l(w, "room_id"), "member_id", J.l(w, "member_id"),
                "member_name", J.s(u, "name"), "member_phone", J.s(u, "phone"), "member_code", J.s(u, "member_code"),
                "member_type", u == null ? null : store.role(J.l(u, "id", 0), J.l(r, "tenant_id", 0)),
                "first_join_at", iso(w, "first_join_at"), "last_join_at", iso(w, "last_join_at"),
                "watch_seconds", J.l(w, "watch_seconds"), "checkin_count", J.i(w, "checkin_count", 0));
    }

    JSONObject member(long uid) {
        JSONObject u = store.users.get(uid);
        return o("id", uid, "name", J.s(u, "name"));
    }

    /**
     * AppBdRoomDetail: the room, its points config, orgs, admins (AppMemberSimpleInfo: id, name), stats, watch records and invited tenants.
     */
    Object bdRoom(Ctx c) {
        staff(c);
        JSONObject r = admin(c, c.id("id"));
        long id = J.l(r, "id", 0);
        List<JSONObject> recs = records("room_id", id);
        long watch = 0;
        long checkinUsers = 0;
        long checkins = 0;
        long joins = 0;
        JSONArray recJson = new JSONArray();
        for (JSONObject w : recs) {
            watch += J.l(w, "watch_seconds", 0);
            checkins += J.i(w, "checkin_count", 0);
            checkinUsers += J.i(w, "checkin_count", 0) > 0 ? 1 : 0;
            joins += J.i(w, "join_count", 0);
            recJson.put(J.pick(viewer(w), "id", "room_id", "member_id", "member_name", "member_phone", "member_code",
                    "first_join_at", "last_join_at", "watch_seconds", "checkin_count"));
        }
        JSONArray cks = new JSONArray();
        for (JSONObject ck : J.objs(J.arr(r, "checkins"))) {
            cks.put(o("id", J.s(ck, "id"), "started_at", J.l(ck, "started_ms"),
                    "duration_sec", J.i(ck, "duration_sec", 0), "ended_at", J.l(ck, "ended_ms")));
        }
        JSONObject stats = o("started_at", iso(r, "started_ms"), "ended_at", iso(r, "ended_ms"),
                "video_url", J.s(r, "video_url"), "checkin_list", cks, "viewer_count", recs.size(),
                "total_join_count", joins,
                "peak_online_users", J.l(r, "peak", 0), "total_watch_seconds", watch, "anomaly_count", 0,
                "checkin_users", checkinUsers, "checkin_count", checkins);
        JSONArray orgs = new JSONArray();
        for (Object org : J.vals(J.arr(r, "orgs"))) {
            JSONObject g = store.org(J.l(r, "tenant_id", 0), ((Number) org).longValue());
            orgs.put(o("org_id", org, "org_name", J.s(g, "name")));
        }
        JSONArray admins = new JSONArray();
        for (Object a : J.vals(J.arr(r, "admins"))) {
            admins.put(member(((Number) a).longValue()));
        }
        JSONArray invited = new JSONArray();
        for (Object t : J.vals(J.arr(r, "invited_tenants"))) {
            long tid = ((Number) t).longValue();
            invited.put(o("id", id * 100 + tid, "tenant_id", tid, "tenant_name", J.s(store.tenant(tid), "name"),
                    "status", 1, "status_desc", "已接受", "created_at", iso(r, "created_ms")));
        }
        return J.with(roomItem(r), "points_configs", o("min_watch_duration", J.i(r, "min_watch_duration", 0),
                "min_checkin_count", J.i(r, "min_checkin_count", 0), "base_points", J.i(r, "points", 0),
                "tier_points", J.arr(r, "tier_points")), "orgs", orgs, "admins", admins, "stats", stats,
                "watch_records", recJson, "invited_tenants", invited);
    }

    Object viewers(Ctx c) {
        staff(c);
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject w : records("room_id", J.l(admin(c, c.id("id")), "id", 0))) {
            list.add(viewer(w));
        }
        return Store.page(list, c.page(), c.size());
    }

    Object bdChat(Ctx c) {
        staff(c);
        JSONObject r = admin(c, c.id("id"));
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject m : store.chat.getOrDefault(J.l(r, "id", 0), new ArrayList<>())) {
            if (!m.optBoolean("deleted")) {
                list.add(0, J.with(J.pick(m, "id", "room_id", "room_code", "member_id", "nickname", "avatar_url",
                        "content", "type",
                        "shadow_muted", "sender_role"), "created_at", iso(m, "created_ms")));
            }
        }
        return Store.page(list, c.page(), c.size());
    }

    JSONObject customer(Ctx c, long id) {
        J.fail(!"bd".equals(role(c)), 403, "仅业务讲师可以查看客户");
        JSONObject u = store.users.get(id);
        JSONObject m = u == null ? null : store.membership(u, c.tid());
        J.fail(m == null || J.l(m, "bd_id", 0) != c.uid(), 404, "客户不存在");
        return u;
    }

    /** AppBdWatchRecord. */
    JSONObject watchRecord(JSONObject w) {
        JSONObject r = store.rooms.get(J.l(w, "room_id", 0));
        JSONObject sp = store.users.get(J.l(r, "speaker_id", 0));
        return J.with(J.pick(viewer(w), "id", "room_id", "first_join_at", "last_join_at", "watch_seconds",
                "checkin_count"),
                "room_title", J.s(r, "title"), "room_code", J.s(r, "room_code"), "room_status", J.i(r, "status", 0),
                "speaker_name", J.s(sp, "name"), "scheduled_start", iso(r, "scheduled_ms"));
    }

    /** AppBDCustomer. */
    Object customerJson(Ctx c, JSONObject u, boolean withRecords) {
        long uid = J.l(u, "id", 0);
        JSONObject info = store.userInfo(uid, c.tid());
        JSONObject m = store.membership(u, c.tid());
        JSONObject bd = store.user(c.uid());
        JSONObject tier = store.tier(c.tid(), J.l(m, "tier_id", 0));
        JSONObject r = J.with(J.pick(info, "id", "member_code", "tenant_id", "name", "phone", "avatar_url", "gender",
                "points", "tier_id", "tier_name", "mute_status", "block_status", "org_id", "org_name"),
                "member_id", uid, "tier_color", J.s(tier, "color"), "created_at", iso(m, "joined_at"), "bd_id", c.uid(),
                "bd_name", J.s(bd, "name"), "bd_phone", J.s(bd, "phone"));
        if (withRecords) {
            JSONArray recs = new JSONArray();
            for (JSONObject w : records("member_id", uid)) {
                if (J.l(store.rooms.get(J.l(w, "room_id", 0)), "tenant_id", 0) == c.tid()) {
                    recs.put(watchRecord(w));
                }
            }
            J.put(r, "watch_records", recs);
        }
        return r;
    }

    Object customers(Ctx c) {
        J.fail(!"bd".equals(role(c)), 403, "仅业务讲师可以查看客户");
        String kw = c.q("keyword");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject u : store.users.values()) {
            JSONObject m = store.membership(u, c.tid());
            String text = J.s(u, "name") + " " + J.s(u, "phone") + " " + J.s(u, "member_code");
            if (m != null && J.l(m, "bd_id", 0) == c.uid()
                    && (kw == null || kw.isBlank() || text.contains(kw.trim()))) {
                list.add((JSONObject) customerJson(c, u, false));
            }
        }
        return Store.page(list, c.page(), c.size());
    }

    Object customerRecords(Ctx c) {
        JSONObject u = customer(c, c.id("id"));
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject w : records("member_id", J.l(u, "id", 0))) {
            if (J.l(store.rooms.get(J.l(w, "room_id", 0)), "tenant_id", 0) == c.tid()) {
                list.add(watchRecord(w));
            }
        }
        return Store.page(list, c.page(), c.size());
    }

    // ---- courseware: scope "tenant" (shared in the tenant) or "personal" (the host's own)

    static String scopeOf(JSONObject o) {
        return o.has("member_id") && !o.isNull("member_id") ? "personal" : "tenant";
    }

    boolean visible(Ctx c, JSONObject o, JSONObject room, String scope) {
        return J.l(o, "tenant_id", 0) == J.l(room, "tenant_id", 0) && (scope == null || scope.equals(scopeOf(o)))
                && ("tenant".equals(scopeOf(o)) || J.l(o, "member_id", 0) == c.uid());
    }

    Object cwCategories(Ctx c) {
        JSONObject room = admin(c, c.id("id"));
        int type = c.qi("type", 0);
        JSONArray a = new JSONArray();
        for (JSONObject cat : store.cwCategories.values()) {
            if (visible(c, cat, room, c.q("scope")) && J.i(cat, "type", 0) == type) {
                a.put(J.pick(cat, "id", "tenant_id", "member_id", "name", "type", "is_default"));
            }
        }
        return a;
    }

    Object coursewares(Ctx c) {
        JSONObject room = admin(c, c.id("id"));
        Long category = c.ql("category_id");
        Integer type = c.qi("type");
        String kw = c.q("keyword");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject cw : store.coursewares.values()) {
            if (visible(c, cw, room, c.q("scope")) && (category == null || J.l(cw, "category_id", 0) == category)
                    && (type == null || J.i(cw, "type", 0) == type)
                    && (kw == null || kw.isBlank() || J.s(cw, "title").contains(kw.trim()))) {
                JSONObject cat = store.cwCategories.get(J.l(cw, "category_id", 0));
                list.add(J.with(J.pick(cw, "id", "tenant_id", "member_id", "category_id", "type", "title",
                        "cover_url", "file_url",
                        "file_size", "file_ext", "created_at"), "category_name", J.s(cat, "name"), "scope", scopeOf(cw),
                        "access_url", J.s(cw, "file_url")));
            }
        }
        return Store.page(list, c.page(), c.size());
    }

    // ---- the socket

    void emitRoom(JSONObject r, String event, JSONObject data) {
        String room = "room-" + J.l(r, "id");
        store.later(() -> ns.broadcast(room, event, data));
    }

    static void send(Store store, SocketIoSocket sock, String event, JSONObject data) {
        store.later(() -> sock.send(event, data));
    }

    /** A chat message as stored; the socket and BD views are made from it. */
    static JSONObject chatMessage(Store s, long roomId, long uid, String content, long at, boolean shadow) {
        JSONObject r = s.rooms.get(roomId);
        JSONObject u = s.users.get(uid);
        String role = J.l(r, "speaker_id", 0) == uid || J.l(r, "owner_id", 0) == uid ? "broadcaster"
                : has(r, "admins", uid) ? "admin" : "viewer";
        return o("id", s.id(), "room_id", roomId, "room_code", J.s(r, "room_code"), "member_id", uid,
                "nickname", J.s(u, "name"), "avatar_url", J.s(u, "avatar_url"), "content", content, "type", "text",
                "shadow_muted", shadow ? 1 : 0, "sender_role", role, "created_ms", at);
    }

    static JSONObject socketMessage(JSONObject m) {
        return o("id", J.l(m, "id"), "roomId", J.l(m, "room_id"), "userId", J.l(m, "member_id"),
                "nickname", J.s(m, "nickname"), "avatarUrl", J.s(m, "avatar_url"), "content", J.s(m, "content"),
                "type", J.s(m, "type"),
                "shadowMuted", J.i(m, "shadow_muted", 0) == 1, "senderRole", J.s(m, "sender_role"),
                "createdAt", iso(m, "created_ms"));
    }

    /** The connect auth {token, roomId, roomCode, scene}: the refusal the client gets as connect_error, or null. */
    String refuseSocket(JSONObject auth) {
        String token = J.s(auth, "token");
        Store.Session s = token == null ? null : store.accessTokens.get(token);
        if (s == null || Store.now() >= s.expiresAt) {
            return token == null ? "authentication required" : s == null ? "invalid token" : "token expired";
        }
        JSONObject r = socketRoom(auth);
        if (r == null || !inTenant(r, s.tenantId)) {
            return "room not found";
        }
        if (J.s(auth, "scene") != null && !isAdmin(r, s.userId)) {
            if (J.i(r, "status", 0) == 0) {
                return "直播未开始";
            }
            return refusal(r, s.userId, s.tenantId);
        }
        return null;
    }

    JSONObject socketRoom(JSONObject auth) {
        Long id = J.l(auth, "roomId");
        if (id != null && store.rooms.containsKey(id)) {
            return store.rooms.get(id);
        }
        for (JSONObject r : store.rooms.values()) {
            if (J.s(r, "room_code") != null && J.s(r, "room_code").equals(J.s(auth, "roomCode"))) {
                return r;
            }
        }
        return null;
    }

    int viewerCount(long roomId) {
        Set<Long> users = new HashSet<>();
        for (Conn c : conns.values()) {
            if (c.roomId == roomId && c.viewer) {
                users.add(c.userId);
            }
        }
        return users.size();
    }

    void countViewers(JSONObject r) {
        int n = viewerCount(J.l(r, "id", 0));
        J.put(r, "peak", Math.max(n, J.i(r, "peak", 0)));
        emitRoom(r, "room:viewer_count", o("count", n));
    }

    /** A socket the adapter let through: joins its room and hears the room's events. */
    void connected(SocketIoSocket sock) {
        store.locked(() -> {
            Object data = sock.getConnectData();
            JSONObject auth = data instanceof JSONObject ? (JSONObject) data : new JSONObject();
            if (refuseSocket(auth) != null) {
                store.later(() -> sock.disconnect(true));
                return null;
            }
            Store.Session s = store.session(J.s(auth, "token"));
            JSONObject r = socketRoom(auth);
            Conn conn = new Conn();
            conn.sock = sock;
            conn.userId = s.userId;
            conn.roomId = J.l(r, "id", 0);
            conn.viewer = J.s(auth, "scene") != null && !isAdmin(r, s.userId);
            conns.put(sock.getId(), conn);
            sock.joinRoom("room-" + conn.roomId);
            JSONArray history = new JSONArray();
            List<JSONObject> all = store.chat.getOrDefault(conn.roomId, new ArrayList<>());
            for (JSONObject m : all.subList(Math.max(0, all.size() - 50), all.size())) {
                boolean mine = J.l(m, "member_id", 0) == s.userId;
                if (!m.optBoolean("deleted") && (J.i(m, "shadow_muted", 0) == 0 || mine)) {
                    history.put(socketMessage(m));
                }
            }
            send(store, sock, "room:joined", o("roomId", conn.roomId, "roomCode", J.s(r, "room_code"),
                    "status", STATUS[J.i(r, "status", 0)], "viewerCount", viewerCount(conn.roomId)));
            send(store, sock, "chat:history", o("messages", history));
            countViewers(r);
            return null;
        });
        sock.on("chat:send", a -> onSocket(sock, c -> chat(c, arg(a))));
        sock.on("chat:delete", a -> onSocket(sock, c -> deleteChat(c, J.l(arg(a), "messageId", 0))));
        sock.on("moderation:mute", a -> onSocket(sock, c -> mute(c, J.l(arg(a), "userId", 0), true)));
        sock.on("moderation:unmute", a -> onSocket(sock, c -> mute(c, J.l(arg(a), "userId", 0), false)));
        sock.on("watch:pause", a -> onSocket(sock, c -> play(c, false)));
        sock.on("watch:resume", a -> onSocket(sock, c -> play(c, true)));
        sock.on("room:leave", a -> onSocket(sock, this::leave));
        sock.on("disconnect", a -> onSocket(sock, this::leave));
    }

    static JSONObject arg(Object[] a) {
        return a.length > 0 && a[0] instanceof JSONObject ? (JSONObject) a[0] : new JSONObject();
    }

    void onSocket(SocketIoSocket sock, java.util.function.Consumer<Conn> work) {
        store.locked(() -> {
            Conn c = conns.get(sock.getId());
            if (c != null) {
                work.accept(c);
            }
            return null;
        });
    }

    void chat(Conn c, JSONObject data) {
        String content = J.s(data, "content");
        JSONObject r = store.rooms.get(c.roomId);
        if (content == null || content.length() > 500) {
            return;
        }
        JSONObject m = store.membership(store.user(c.userId), J.l(r, "tenant_id", 0));
        boolean muted = has(r, "muted", c.userId) || (m != null && J.i(m, "mute_status", 0) == 1);
        JSONObject msg = chatMessage(store, c.roomId, c.userId, content, Store.now(), muted);
        store.chat.computeIfAbsent(c.roomId, k -> new ArrayList<>()).add(msg);
        if (muted) {
            send(store, c.sock, "chat:message", socketMessage(msg));
        } else {
            emitRoom(r, "chat:message", socketMessage(msg));
        }
    }

    void deleteChat(Conn c, long messageId) {
        JSONObject r = store.rooms.get(c.roomId);
        for (JSONObject m : store.chat.getOrDefault(c.roomId, new ArrayList<>())) {
            if (J.l(m, "id", 0) == messageId && (isAdmin(r, c.userId) || J.l(m, "member_id", 0) == c.userId)) {
                J.put(m, "deleted", true);
                emitRoom(r, "moderation:message_deleted", o("messageId", messageId));
            }
        }
    }

    void mute(Conn c, long userId, boolean on) {
        JSONObject r = store.rooms.get(c.roomId);
        if (!isAdmin(r, c.userId) || userId == 0) {
            return;
        }
        JSONArray rest = new JSONArray();
        for (Object v : J.vals(J.arr(r, "muted"))) {
            if (((Number) v).longValue() != userId) {
                rest.put(v);
            }
        }
        J.put(r, "muted", on ? rest.put(userId) : rest);
        JSONObject data = o("userId", userId, "muteStatus", on ? 1 : 0);
        emitRoom(r, on ? "moderation:user_muted" : "moderation:user_unmuted", data);
    }

    void play(Conn c, boolean on) {
        if (c.playing && !on) {
            c.sessionMs += Store.now() - c.playSince;
        } else if (!c.playing && on) {
            c.playSince = Store.now();
        }
        c.playing = on;
        progress(c);
    }

    /** watch:progress: this socket's watching time and the user's total reported for the room. */
    void progress(Conn c) {
        if (!c.viewer) {
            return;
        }
        long session = c.sessionMs + (c.playing ? Store.now() - c.playSince : 0);
        JSONObject w = record(c.roomId, c.userId, false);
        long total = w == null ? 0 : J.l(w, "watch_seconds", 0);
        send(store, c.sock, "watch:progress", o("sessionSec", session / 1000, "totalSec", total,
                "progressAt", Store.now()));
    }

    void tick() {
        store.locked(() -> {
            for (Conn c : conns.values()) {
                progress(c);
            }
            return null;
        });
    }

    void leave(Conn c) {
        conns.remove(c.sock.getId());
        store.later(() -> c.sock.leaveAllRooms());
        JSONObject w = record(c.roomId, c.userId, false);
        if (w != null && c.viewer) {
            J.put(w, "last_join_at", Store.now());
        }
        countViewers(store.rooms.get(c.roomId));
    }
}
