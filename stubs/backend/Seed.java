package backend;

import static backend.J.o;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in backend (see BackendServer): loads seed.json into the Store. Times in the file are
 * relative to the start (age_h hours ago, start_min minutes from now), so the data stays current;
 * order totals, points balances and stock come out of the same code the API uses.
 */
final class Seed {
    private Seed() {
    }

    static void load(Store s, JSONObject seed) {
        long now = Store.now();
        s.release = seed.optJSONObject("release");
        for (JSONObject t : J.objs(J.arr(seed, "tenants"))) {
            s.tenants.put(J.l(t, "id", 0), t);
        }
        for (JSONObject u : J.objs(J.arr(seed, "users"))) {
            if (J.s(u, "password") != null) {
                J.put(u, "password", Store.storedForm(J.s(u, "password")));
            }
            for (JSONObject m : J.objs(J.arr(u, "memberships"))) {
                J.put(m, "joined_at", now - J.l(m, "age_h", 2000) * 3_600_000);
            }
            s.users.put(J.l(u, "id", 0), u);
        }
        for (JSONObject c : J.objs(J.arr(seed, "categories"))) {
            s.categories.put(J.l(c, "id", 0), c);
            for (JSONObject child : J.objs(J.arr(c, "children"))) {
                J.put(child, "parent_id", J.l(c, "id"));
                J.put(child, "tenant_id", J.l(c, "tenant_id"));
                s.categories.put(J.l(child, "id", 0), child);
            }
        }
        for (JSONObject g : J.objs(J.arr(seed, "goods"))) {
            long low = Long.MAX_VALUE;
            for (JSONObject sku : J.objs(J.arr(g, "skus"))) {
                J.put(sku, "goods_id", J.l(g, "id"));
                s.skus.put(J.l(sku, "id", 0), sku);
                low = Math.min(low, J.l(sku, "price", 0));
            }
            J.put(g, "price", low);
            J.put(g, "spec_enabled", J.arr(g, "spec_label").length() > 0 ? 1 : 0);
            s.goods.put(J.l(g, "id", 0), g);
        }
        for (JSONObject r : J.objs(J.arr(seed, "rooms"))) {
            long start = now + J.l(r, "start_min", 0) * 60_000;
            J.put(r, "scheduled_ms", start);
            J.put(r, "scheduled_end_ms", start + J.l(r, "length_min", 60) * 60_000);
            int status = J.i(r, "status", 0);
            if (status >= 1) {
                J.put(r, "started_ms", start);
            }
            if (status == 2) {
                J.put(r, "ended_ms", start + J.l(r, "length_min", 60) * 60_000);
            }
            J.put(r, "created_ms", start - 86_400_000L);
            Live.planCheckins(r);
            if (r.has("explaining")) {
                J.put(r, "explain_ms", now - 60_000);
            }
            s.rooms.put(J.l(r, "id", 0), r);
        }
        for (JSONObject a : J.objs(J.arr(seed, "addresses"))) {
            s.addresses.put(J.l(a, "id", 0), a);
        }
        for (JSONObject f : J.objs(J.arr(seed, "point_flows"))) {
            s.addPoints(J.l(f, "user_id", 0), J.l(f, "tenant_id", 0), J.l(f, "points", 0), J.s(f, "remark"),
                    J.s(f, "operator_type"));
            J.put(s.pointFlows.get(s.pointFlows.size() - 1), "at", now - J.l(f, "age_h", 0) * 3_600_000);
        }
        for (JSONObject w : J.objs(J.arr(seed, "watch_records"))) {
            long at = now - J.l(w, "age_h", 0) * 3_600_000;
            JSONObject rec = o("id", s.id(), "room_id", J.l(w, "room_id"), "member_id", J.l(w, "member_id"),
                    "first_join_at", at, "last_join_at", at + J.l(w, "watch_seconds", 0) * 1000,
                    "watch_seconds", J.l(w, "watch_seconds", 0), "checkin_count", J.i(w, "checkin_count", 0),
                    "join_count", 1, "rewarded", true);
            s.watchRecords.add(rec);
        }
        for (JSONObject c : J.objs(J.arr(seed, "chat"))) {
            long roomId = J.l(c, "room_id", 0);
            long at = now - J.l(c, "age_min", 0) * 60_000;
            s.chat.computeIfAbsent(roomId, k -> new java.util.ArrayList<>())
                    .add(Live.chatMessage(s, roomId, J.l(c, "member_id", 0), J.s(c, "content"), at, false));
        }
        for (JSONObject c : J.objs(J.arr(seed, "courseware_categories"))) {
            s.cwCategories.put(J.l(c, "id", 0), c);
        }
        for (JSONObject c : J.objs(J.arr(seed, "coursewares"))) {
            J.put(c, "created_at", J.iso(now - J.l(c, "age_h", 0) * 3_600_000));
            s.coursewares.put(J.l(c, "id", 0), c);
        }
        for (JSONObject so : J.objs(J.arr(seed, "orders"))) {
            long created = now - (long) (so.optDouble("age_h", 0) * 3_600_000);
            JSONObject order = Shop.newOrder(s, J.l(so, "user_id", 0), J.l(so, "tenant_id", 0),
                    J.arr(so, "items"), J.i(so, "delivery_type", 1), J.l(so, "address_id"), J.s(so, "remark"), created);
            s.orders.remove(J.l(order, "id", 0));
            J.put(order, "id", J.l(so, "id"));
            int status = J.i(so, "status", 10);
            long step = 3_600_000;
            if (status != 10 && status != 60) {
                J.put(order, "paid_ms", created + 300_000);
            }
            if (status == 30 || (status == 50 && J.i(so, "delivery_type", 1) == 1)) {
                J.put(order, "shipped_ms", created + step * 24);
                J.put(order, "express_company", J.s(so, "express_company"));
                J.put(order, "express_no", J.s(so, "express_no"));
            }
            if (status == 50) {
                J.put(order, "completed_ms", created + step * 72);
            }
            if (status == 60) {
                J.put(order, "cancelled_ms", created + 600_000);
                J.put(order, "cancel_reason", "超时未支付");
            }
            J.put(order, "status", status);
            s.orders.put(J.l(order, "id", 0), order);
        }
        for (JSONObject a : J.objs(J.arr(seed, "after_sales"))) {
            JSONObject order = s.orders.get(J.l(a, "order_id", 0));
            JSONObject line = Shop.orderLine(order, J.l(a, "sku_id", 0));
            JSONObject as = Shop.newAfterSale(s, order, line, J.i(a, "type", 1), J.i(a, "quantity", 1),
                    J.l(line, "pay_amount", 0) * J.i(a, "quantity", 1) / J.i(line, "quantity", 1), J.s(a, "reason"),
                    J.s(a, "description"), new JSONArray());
            J.put(as, "status", J.i(a, "status", 10));
            J.put(as, "created_ms", now - J.l(a, "age_h", 0) * 3_600_000);
            if (J.i(a, "status", 10) == 20) {
                J.put(as, "return_deadline_ms", now + 7 * 86_400_000L);
            }
        }
    }
}
