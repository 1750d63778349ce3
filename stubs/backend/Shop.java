package backend;

import static backend.J.err;
import static backend.J.o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import backend.BackendServer.Ctx;

/**
 * Stand-in backend (see BackendServer): the shop of the current tenant. Categories, goods and
 * SKUs, carts, order previews and orders with totals worked out from the SKUs and the tenant's
 * freight rule, order status changes (10 unpaid, 20 paid, 30 shipped, 40 ready for pickup,
 * 50 completed, 60 cancelled), WeChat pay requests (paying is WeChat's part: an order stays
 * unpaid), after-sales (10 pending review, 20 awaiting return, 30 returned, 70 withdrawn) and
 * addresses with one default.
 */
final class Shop {
    static final long PAY_WINDOW_MS = 30 * 60_000;
    static final long AFTER_SALE_DAYS_MS = 7 * 86_400_000L;

    private Shop() {
    }

    static void routes(BackendServer s) {
        String p = "/api/app/shop/";
        s.route("GET", p + "categories", Shop::categories);
        s.route("GET", p + "goods", Shop::goodsPage);
        s.route("GET", p + "goods/{id}", c -> goodsDetail(goods(c, c.id("id"))));
        s.route("GET", p + "cart", Shop::cart);
        s.route("POST", p + "cart", Shop::addCart);
        s.route("PUT", p + "cart/{id}", Shop::updateCart);
        s.route("DELETE", p + "cart/{id}", Shop::removeCart);
        s.route("GET", p + "cart/count", c -> o("count", cartOf(c).values().stream().mapToInt(Integer::intValue).sum()));
        s.route("GET", p + "addresses", Shop::addresses);
        s.route("POST", p + "addresses", c -> saveAddress(c, null));
        s.route("PUT", p + "addresses/{id}", c -> saveAddress(c, address(c, c.id("id"))));
        s.route("DELETE", p + "addresses/{id}", Shop::deleteAddress);
        s.route("PUT", p + "addresses/{id}/default", c -> makeDefault(c.store, address(c, c.id("id"))));
        s.route("POST", p + "orders/preview", Shop::preview);
        s.route("POST", p + "orders", Shop::submit);
        s.route("GET", p + "orders", Shop::orders);
        s.route("GET", p + "orders/{id}", c -> orderJson(c.store, order(c, c.id("id"))));
        s.route("POST", p + "orders/{id}/pay", Shop::pay);
        s.route("POST", p + "orders/{id}/cancel", Shop::cancel);
        s.route("POST", p + "orders/{id}/confirm", Shop::confirm);
        s.route("DELETE", p + "orders/{id}", Shop::deleteOrder);
        s.route("GET", p + "after-sales", Shop::afterSales);
        s.route("GET", p + "after-sales/{id}", c -> afterSaleJson(c.store, afterSale(c, c.id("id"))));
        s.route("POST", p + "after-sales", Shop::createAfterSale);
        s.route("POST", p + "after-sales/{id}/cancel", Shop::cancelAfterSale);
        s.route("POST", p + "after-sales/{id}/return", Shop::returnExpress);
    }

    // ---- goods

    static Object categories(Ctx c) {
        JSONArray a = new JSONArray();
        for (JSONObject cat : c.store.categories.values()) {
            if (J.l(cat, "tenant_id", 0) == c.tid() && !cat.has("parent_id")) {
                JSONArray children = new JSONArray();
                for (JSONObject ch : J.objs(J.arr(cat, "children"))) {
                    children.put(J.put(J.pick(ch, "id", "name", "icon"), "parent_id", J.l(cat, "id")));
                }
                a.put(J.put(J.put(J.pick(cat, "id", "name", "icon"), "parent_id", 0), "children", children));
            }
        }
        return a;
    }

    static Object goodsPage(Ctx c) {
        Long category = c.ql("category_id");
        String keyword = c.q("keyword");
        Integer hot = c.qi("hot");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject g : c.store.goods.values()) {
            long cat = J.l(g, "category_id", 0);
            JSONObject parent = c.store.categories.get(cat);
            boolean inCategory = category == null || cat == category
                    || (parent != null && J.l(parent, "parent_id", -1) == category);
            if (J.l(g, "tenant_id", 0) == c.tid() && inCategory
                    && (keyword == null || keyword.isBlank() || J.s(g, "name").contains(keyword.trim()))
                    && (hot == null || hot == 0 || J.i(g, "hot", 0) == 1)) {
                list.add(g);
            }
        }
        String by = c.q("order_by");
        if ("sales".equals(by)) {
            list.sort(Comparator.comparingLong((JSONObject g) -> J.l(g, "sales", 0)).reversed());
        } else if ("price_asc".equals(by) || "price_desc".equals(by)) {
            list.sort(Comparator.comparingLong((JSONObject g) -> J.l(g, "price", 0)));
            if ("price_desc".equals(by)) {
                java.util.Collections.reverse(list);
            }
        } else if ("new".equals(by)) {
            list.sort(Comparator.comparingLong((JSONObject g) -> J.l(g, "id", 0)).reversed());
        }
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject g : list) {
            items.add(goodsItem(g));
        }
        return Store.page(items, c.page(), c.size());
    }

    static JSONObject goods(Ctx c, long id) {
        JSONObject g = c.store.goods.get(id);
        J.fail(g == null || J.l(g, "tenant_id", 0) != c.tid(), 404, "商品不存在或已下架");
        return g;
    }

    static JSONObject goodsItem(JSONObject g) {
        return J.pick(g, "id", "name", "cover_img", "price", "original_price", "sales");
    }

    static JSONObject goodsDetail(JSONObject g) {
        JSONObject d = J.pick(g, "id", "name", "cover_img", "price", "original_price", "sales", "images",
                "spec_enabled", "detail");
        JSONArray labels = new JSONArray();
        for (JSONObject label : J.objs(J.arr(g, "spec_label"))) {
            JSONArray options = new JSONArray();
            for (Object v : J.vals(J.arr(label, "list"))) {
                options.put(o("name", v));
            }
            labels.put(o("name", J.s(label, "name"), "list", options));
        }
        JSONArray skus = new JSONArray();
        long stock = 0;
        for (JSONObject sku : J.objs(J.arr(g, "skus"))) {
            skus.put(J.pick(sku, "id", "spec_values", "price", "stock"));
            stock += J.l(sku, "stock", 0);
        }
        return J.put(J.put(J.put(d, "spec_label", labels), "skus", skus), "stock", stock);
    }

    /** The SKU and its goods, both in the tenant; else 404. */
    static JSONObject sku(Store s, long tenantId, long skuId) {
        JSONObject sku = s.skus.get(skuId);
        J.fail(sku == null || J.l(s.goods.get(J.l(sku, "goods_id", 0)), "tenant_id", 0) != tenantId, 404,
                "商品规格不存在");
        return sku;
    }

    // ---- cart

    static LinkedHashMap<Long, Integer> cartOf(Ctx c) {
        return c.store.carts.computeIfAbsent(c.uid() + "|" + c.tid(), k -> new LinkedHashMap<>());
    }

    static Object cart(Ctx c) {
        JSONArray a = new JSONArray();
        for (Map.Entry<Long, Integer> e : cartOf(c).entrySet()) {
            JSONObject sku = c.store.skus.get(e.getKey());
            JSONObject g = c.store.goods.get(J.l(sku, "goods_id", 0));
            int stock = J.i(sku, "stock", 0);
            String invalid = stock <= 0 ? "已售罄" : stock < e.getValue() ? "库存不足" : null;
            a.put(o("sku_id", e.getKey(), "goods_id", J.l(g, "id"), "goods_name", J.s(g, "name"),
                    "cover_img", J.s(g, "cover_img"), "spec_values", J.arr(sku, "spec_values"),
                    "price", J.l(sku, "price"), "stock", stock, "quantity", e.getValue(), "valid", invalid == null,
                    "invalid_reason", invalid));
        }
        return a;
    }

    static int quantity(JSONObject body, JSONObject sku, int already) {
        int q = J.i(body, "quantity", 0);
        J.fail(q < 1, 400, "数量至少为 1");
        J.fail(q + already > J.i(sku, "stock", 0), 409, "库存不足");
        return q + already;
    }

    static Object addCart(Ctx c) {
        long skuId = J.l(c.body(), "sku_id", 0);
        JSONObject sku = sku(c.store, c.tid(), skuId);
        Map<Long, Integer> cart = cartOf(c);
        cart.put(skuId, quantity(c.body(), sku, cart.getOrDefault(skuId, 0)));
        return null;
    }

    static Object updateCart(Ctx c) {
        long skuId = c.id("id");
        J.fail(!cartOf(c).containsKey(skuId), 404, "购物车中没有该商品");
        cartOf(c).put(skuId, quantity(c.body(), c.store.skus.get(skuId), 0));
        return null;
    }

    static Object removeCart(Ctx c) {
        J.fail(cartOf(c).remove(c.id("id")) == null, 404, "购物车中没有该商品");
        return null;
    }

    // ---- addresses

    static List<JSONObject> addressesOf(Store s, long userId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject a : s.addresses.values()) {
            if (J.l(a, "user_id", 0) == userId) {
                list.add(a);
            }
        }
        list.sort(Comparator.comparingInt((JSONObject a) -> -J.i(a, "is_default", 0)));
        return list;
    }

    static JSONObject addressJson(JSONObject a) {
        return a == null ? null
                : J.pick(a, "id", "receiver", "phone", "province", "city", "district", "detail", "is_default");
    }

    static Object addresses(Ctx c) {
        JSONArray arr = new JSONArray();
        for (JSONObject a : addressesOf(c.store, c.uid())) {
            arr.put(addressJson(a));
        }
        return arr;
    }

    static JSONObject address(Ctx c, long id) {
        JSONObject a = c.store.addresses.get(id);
        J.fail(a == null || J.l(a, "user_id", 0) != c.uid(), 404, "地址不存在");
        return a;
    }

    static Object saveAddress(Ctx c, JSONObject existing) {
        JSONObject b = c.body();
        String phone = J.need(b, "phone", "手机号");
        J.fail(!phone.matches("1\\d{10}"), 400, "手机号格式不正确");
        JSONObject a = existing != null ? existing : o("id", c.store.id(), "user_id", c.uid(), "is_default", 0);
        J.put(a, "receiver", J.need(b, "receiver", "收货人"));
        J.put(a, "phone", phone);
        J.put(a, "province", J.need(b, "province", "省份"));
        J.put(a, "city", J.need(b, "city", "城市"));
        J.put(a, "district", J.need(b, "district", "区县"));
        J.put(a, "detail", J.need(b, "detail", "详细地址"));
        boolean first = addressesOf(c.store, c.uid()).isEmpty();
        c.store.addresses.put(J.l(a, "id", 0), a);
        if (first || J.i(b, "is_default", 0) == 1) {
            makeDefault(c.store, a);
        }
        return addressJson(a);
    }

    static Object makeDefault(Store s, JSONObject a) {
        for (JSONObject other : addressesOf(s, J.l(a, "user_id", 0))) {
            J.put(other, "is_default", other == a ? 1 : 0);
        }
        return null;
    }

    static Object deleteAddress(Ctx c) {
        JSONObject a = address(c, c.id("id"));
        c.store.addresses.remove(J.l(a, "id", 0));
        List<JSONObject> rest = addressesOf(c.store, c.uid());
        if (J.i(a, "is_default", 0) == 1 && !rest.isEmpty()) {
            makeDefault(c.store, rest.get(rest.size() - 1));
        }
        return null;
    }

    // ---- order preview and orders

    /** AppOrderPreviewItem lines for [{sku_id, quantity}]. */
    static List<JSONObject> lines(Store s, long tenantId, JSONArray items) {
        J.fail(items.length() == 0, 400, "请选择商品");
        List<JSONObject> lines = new ArrayList<>();
        for (JSONObject it : J.objs(items)) {
            JSONObject sku = sku(s, tenantId, J.l(it, "sku_id", 0));
            JSONObject g = s.goods.get(J.l(sku, "goods_id", 0));
            int q = J.i(it, "quantity", 0);
            J.fail(q < 1, 400, "数量至少为 1");
            lines.add(o("sku_id", J.l(sku, "id"), "goods_id", J.l(g, "id"), "goods_name", J.s(g, "name"),
                    "cover_img", J.s(g, "cover_img"), "spec_values", J.arr(sku, "spec_values"),
                    "price", J.l(sku, "price"), "quantity", q, "total_amount", J.l(sku, "price", 0) * q,
                    "stock", J.i(sku, "stock", 0)));
        }
        return lines;
    }

    static long goodsAmount(List<JSONObject> lines) {
        long sum = 0;
        for (JSONObject l : lines) {
            sum += J.l(l, "total_amount", 0);
        }
        return sum;
    }

    /** Express costs the tenant's freight unless the goods reach its free-freight amount; pickup is free. */
    static long freight(JSONObject tenant, int deliveryType, long goodsAmount) {
        return deliveryType == 2 || goodsAmount >= J.l(tenant, "free_freight_over", Long.MAX_VALUE) ? 0
                : J.l(tenant, "freight", 0);
    }

    static JSONObject pickupOf(JSONObject tenant) {
        return tenant.optJSONObject("pickup");
    }

    static Object preview(Ctx c) {
        JSONObject b = c.body();
        List<JSONObject> lines = lines(c.store, c.tid(), J.arr(b, "items"));
        int delivery = J.i(b, "delivery_type", 1);
        Long addressId = J.l(b, "address_id");
        JSONObject address = null;
        if (addressId != null) {
            address = address(c, addressId);
        } else {
            List<JSONObject> mine = addressesOf(c.store, c.uid());
            address = mine.isEmpty() || J.i(mine.get(0), "is_default", 0) != 1 ? null : mine.get(0);
        }
        JSONObject tenant = c.store.tenant(c.tid());
        boolean inStock = true;
        LinkedHashMap<Long, Integer> kept = new LinkedHashMap<>();
        for (JSONObject l : lines) {
            inStock &= J.i(l, "stock", 0) >= J.i(l, "quantity", 0);
            kept.merge(J.l(l, "sku_id", 0), J.i(l, "quantity", 0), Integer::sum);
        }
        c.store.previews.put(c.uid(), kept);
        long goodsAmount = goodsAmount(lines);
        long freight = freight(tenant, delivery, goodsAmount);
        boolean deliverable = delivery == 2 ? pickupOf(tenant) != null : address != null;
        return o("items", lines, "goods_amount", goodsAmount, "freight_amount", freight,
                "pay_amount", goodsAmount + freight, "address", addressJson(address),
                "pickup_enabled", pickupOf(tenant) != null, "pickup", pickupOf(tenant),
                "pay_enabled", inStock && deliverable);
    }

    /** A new unpaid order in the store; stock is not touched here. */
    static JSONObject newOrder(Store s, long userId, long tenantId, JSONArray items, int delivery, Long addressId,
            String remark, long created) {
        JSONObject tenant = s.tenant(tenantId);
        List<JSONObject> lines = lines(s, tenantId, items);
        JSONObject snapshot = null;
        if (delivery == 2) {
            J.fail(pickupOf(tenant) == null, 400, "该机构不支持自提");
        } else {
            JSONObject a = addressId == null ? null : s.addresses.get(addressId);
            J.fail(a == null || J.l(a, "user_id", 0) != userId, 400, "请选择收货地址");
            snapshot = J.pick(a, "receiver", "phone", "province", "city", "district", "detail");
        }
        long id = s.id();
        JSONArray details = new JSONArray();
        for (JSONObject l : lines) {
            details.put(o("id", s.id(), "goods_id", J.l(l, "goods_id"), "sku_id", J.l(l, "sku_id"),
                    "goods_name", J.s(l, "goods_name"), "cover_img", J.s(l, "cover_img"),
                    "spec_values", J.arr(l, "spec_values"), "price", J.l(l, "price"), "quantity", J.i(l, "quantity", 0),
                    "pay_amount", J.l(l, "total_amount"), "refunded_quantity", 0, "refunded_amount", 0));
        }
        long goodsAmount = goodsAmount(lines);
        long freight = freight(tenant, delivery, goodsAmount);
        JSONObject order = o("id", id, "order_no", String.format("HC%tY%<tm%<td%06d", created, id % 1_000_000),
                "user_id", userId, "tenant_id", tenantId, "status", 10, "delivery_type", delivery, "items", details,
                "goods_amount", goodsAmount, "freight_amount", freight, "discount_amount", 0,
                "pay_amount", goodsAmount + freight, "refunded_amount", 0, "address_snapshot", snapshot,
                "pickup_snapshot", delivery == 2 ? pickupOf(tenant) : null, "buyer_remark", remark,
                "created_ms", created);
        s.orders.put(id, order);
        return order;
    }

    /**
     * AppOrderSubmitRequest, chosen here for the missing DTO: order_key, item_ids (the SKU ids of
     * the lines of the caller's latest preview, whose quantities are used), use_balance,
     * delivery_type, address_id, remark, coupon_id. The same order_key gives back the same order.
     * AppOrderSubmitResult: order_id.
     */
    static Object submit(Ctx c) {
        JSONObject b = c.body();
        String key = J.s(b, "order_key");
        Long existing = key == null ? null : c.store.orderKeys.get(c.uid() + "|" + key);
        JSONObject order = existing == null ? null : c.store.orders.get(existing);
        if (order == null) {
            Map<Long, Integer> preview = c.store.previews.getOrDefault(c.uid(), new LinkedHashMap<>());
            JSONArray items = new JSONArray();
            for (Object skuId : J.vals(J.arr(b, "item_ids"))) {
                Integer q = preview.get(((Number) skuId).longValue());
                J.fail(q == null, 409, "订单信息已变化，请重新确认订单");
                items.put(o("sku_id", skuId, "quantity", q));
            }
            String remark = J.s(b, "remark");
            J.fail(remark != null && remark.length() > 200, 400, "备注不能超过 200 字");
            order = newOrder(c.store, c.uid(), c.tid(), items, J.i(b, "delivery_type", 1), J.l(b, "address_id"),
                    remark, Store.now());
            for (JSONObject line : J.objs(J.arr(order, "items"))) {
                JSONObject sku = c.store.skus.get(J.l(line, "sku_id", 0));
                if (J.i(sku, "stock", 0) < J.i(line, "quantity", 0)) {
                    c.store.orders.remove(J.l(order, "id", 0));
                    throw err(409, "库存不足：" + J.s(line, "goods_name"));
                }
            }
            stock(c.store, order, -1);
            c.store.previews.remove(c.uid());
            if (key != null) {
                c.store.orderKeys.put(c.uid() + "|" + key, J.l(order, "id", 0));
            }
        }
        return o("order_id", J.l(order, "id", 0));
    }

    /** Takes (sign -1) or gives back (sign 1) the order's quantities to stock, and counts sales. */
    static void stock(Store s, JSONObject order, int sign) {
        for (JSONObject line : J.objs(J.arr(order, "items"))) {
            JSONObject sku = s.skus.get(J.l(line, "sku_id", 0));
            JSONObject g = s.goods.get(J.l(sku, "goods_id", 0));
            int q = J.i(line, "quantity", 0);
            J.put(sku, "stock", J.i(sku, "stock", 0) + sign * q);
            J.put(g, "sales", J.l(g, "sales", 0) - sign * q);
        }
    }

    /** An unpaid order past its pay window is cancelled when next looked at. */
    static JSONObject expire(Store s, JSONObject order) {
        long deadline = J.l(order, "created_ms", 0) + PAY_WINDOW_MS;
        if (J.i(order, "status", 0) == 10 && Store.now() > deadline) {
            J.put(order, "status", 60);
            J.put(order, "cancelled_ms", deadline);
            J.put(order, "cancel_reason", "超时未支付，订单已自动取消");
            stock(s, order, 1);
        }
        return order;
    }

    static JSONObject order(Ctx c, long id) {
        JSONObject order = c.store.orders.get(id);
        J.fail(order == null || J.l(order, "user_id", 0) != c.uid() || order.optBoolean("deleted"), 404,
                "订单不存在");
        return expire(c.store, order);
    }

    static JSONObject orderLine(JSONObject order, long key) {
        for (JSONObject line : J.objs(J.arr(order, "items"))) {
            if (J.l(line, "id", 0) == key || J.l(line, "sku_id", 0) == key) {
                return line;
            }
        }
        throw err(404, "订单商品不存在");
    }

    static long afterSaleDeadline(JSONObject order) {
        long done = J.l(order, "completed_ms", 0);
        return done == 0 ? 0 : done + AFTER_SALE_DAYS_MS;
    }

    static JSONObject latestAfterSale(Store s, long lineId) {
        JSONObject found = null;
        for (JSONObject a : s.afterSales.values()) {
            if (J.l(a, "line_id", 0) == lineId) {
                found = a;
            }
        }
        return found;
    }

    static boolean canApply(Store s, JSONObject order, JSONObject line) {
        int status = J.i(order, "status", 0);
        JSONObject last = latestAfterSale(s, J.l(line, "id", 0));
        boolean open = last != null && J.i(last, "status", 0) < 50;
        boolean inTime = status != 50 || Store.now() < afterSaleDeadline(order);
        return status >= 20 && status <= 50 && inTime && !open
                && J.i(line, "refunded_quantity", 0) < J.i(line, "quantity", 0);
    }

    /** AppOrderItem. */
    static JSONObject orderJson(Store s, JSONObject order) {
        expire(s, order);
        JSONArray items = new JSONArray();
        for (JSONObject line : J.objs(J.arr(order, "items"))) {
            JSONObject d = J.pick(line, "id", "goods_id", "sku_id", "goods_name", "cover_img", "spec_values", "price",
                    "quantity", "pay_amount", "refunded_quantity", "refunded_amount");
            JSONObject last = latestAfterSale(s, J.l(line, "id", 0));
            if (last != null) {
                J.put(d, "after_sale_id", J.l(last, "id"));
                J.put(d, "after_sale_status", J.i(last, "status", 0));
            }
            items.put(J.put(d, "can_apply", canApply(s, order, line)));
        }
        JSONObject r = J.pick(order, "id", "order_no", "status", "delivery_type", "pay_amount", "goods_amount",
                "freight_amount", "discount_amount", "refunded_amount", "address_snapshot", "pickup_snapshot",
                "buyer_remark", "express_company", "express_no", "cancel_reason");
        J.put(r, "items", items);
        J.put(r, "created_at", J.iso(J.l(order, "created_ms", 0)));
        if (J.i(order, "status", 0) == 10) {
            J.put(r, "pay_expire_at", J.iso(J.l(order, "created_ms", 0) + PAY_WINDOW_MS));
        }
        for (String k : new String[]{"paid", "shipped", "completed", "cancelled"}) {
            J.put(r, k + "_at", J.iso(J.l(order, k + "_ms", 0)));
        }
        return J.put(r, "after_sale_deadline", J.iso(afterSaleDeadline(order)));
    }

    static Object orders(Ctx c) {
        Integer status = c.qi("status");
        List<JSONObject> list = new ArrayList<>();
        List<JSONObject> all = new ArrayList<>(c.store.orders.values());
        all.sort(Comparator.comparingLong((JSONObject x) -> J.l(x, "created_ms", 0)).reversed());
        for (JSONObject order : all) {
            boolean mine = J.l(order, "user_id", 0) == c.uid() && J.l(order, "tenant_id", 0) == c.tid();
            if (mine && !order.optBoolean("deleted")
                    && (status == null || J.i(expire(c.store, order), "status", 0) == status)) {
                list.add(orderJson(c.store, order));
            }
        }
        return Store.page(list, c.page(), c.size());
    }

    static JSONObject inStatus(JSONObject order, String message, int... allowed) {
        for (int a : allowed) {
            if (J.i(order, "status", 0) == a) {
                return order;
            }
        }
        throw err(409, message);
    }

    /** Asks WeChat Pay (a stand-in) for a prepay; the order stays unpaid until WeChat reports payment. */
    static Object pay(Ctx c) {
        JSONObject order = inStatus(order(c, c.id("id")), "订单当前状态不能支付", 10);
        JSONObject tenant = c.store.tenant(J.l(order, "tenant_id", 0));
        // The prepayid here is a random token made locally, and the sign is a plain SHA-256 over
        // the joined fields with the tenant's merchant id appended as the key. With WeChat Pay,
        // the prepay id comes from WeChat's own order API, and the APP pay signature is keyed with
        // the merchant's API secret, not the merchant id. These values are therefore not ones
        // WeChat would accept for a real payment.
        JSONObject p = o("appid", J.s(tenant, "wechat_appid"), "partnerid", J.s(tenant, "wechat_mch_id"),
                "prepayid", "wx" + c.store.randomToken().substring(0, 28), "package", "Sign=WXPay",
                "noncestr", c.store.randomToken().substring(0, 16), "timestamp", String.valueOf(Store.now() / 1000));
        String signed = "appid=" + J.s(p, "appid") + "&noncestr=" + J.s(p,
                "noncestr") + "&package=Sign=WXPay&partnerid="
                + J.s(p, "partnerid") + "&prepayid=" + J.s(p, "prepayid") + "&timestamp=" + J.s(p, "timestamp");
        J.put(order, "prepay_id", J.s(p, "prepayid"));
        return J.put(p, "sign", J.sha256(signed + "&key=" + J.s(tenant, "wechat_mch_id")).toUpperCase());
    }

    /** WeChat Pay's notice: an order waiting for payment is paid (status 20). */
    static Object paid(Store s, long orderId) {
        JSONObject order = s.orders.get(orderId);
        J.fail(order == null, 404, "订单不存在");
        inStatus(expire(s, order), "订单当前状态不能支付", 10);
        J.put(order, "status", 20);
        J.put(order, "paid_ms", Store.now());
        return null;
    }

    static Object cancel(Ctx c) {
        JSONObject order = inStatus(order(c, c.id("id")), "只有待付款的订单可以取消", 10);
        J.put(order, "status", 60);
        J.put(order, "cancelled_ms", Store.now());
        J.put(order, "cancel_reason", "买家取消");
        stock(c.store, order, 1);
        return null;
    }

    static Object confirm(Ctx c) {
        JSONObject order = inStatus(order(c, c.id("id")), "订单当前状态不能确认收货", 30, 40);
        J.put(order, "status", 50);
        J.put(order, "completed_ms", Store.now());
        return null;
    }

    static Object deleteOrder(Ctx c) {
        JSONObject order = inStatus(order(c, c.id("id")), "只有已完成或已取消的订单可以删除", 50, 60);
        J.put(order, "deleted", true);
        return null;
    }

    // ---- after-sales

    static JSONObject newAfterSale(Store s, JSONObject order, JSONObject line, int type, int quantity, long refund,
            String reason, String description, JSONArray images) {
        long id = s.id();
        JSONObject a = o("id", id, "after_sale_no", "AS" + J.s(order, "order_no").substring(2) + (id % 100),
                "user_id", J.l(order, "user_id"), "order_id", J.l(order, "id"), "line_id", J.l(line, "id"),
                "type", type, "status", 10, "quantity", quantity, "refund_amount", refund, "reason", reason,
                "description", description, "images", images, "created_ms", Store.now());
        s.afterSales.put(id, a);
        return a;
    }

    static JSONObject afterSale(Ctx c, long id) {
        JSONObject a = c.store.afterSales.get(id);
        J.fail(a == null || J.l(a, "user_id", 0) != c.uid(), 404, "售后单不存在");
        return a;
    }

    /** AppAfterSaleItem. */
    static JSONObject afterSaleJson(Store s, JSONObject a) {
        JSONObject order = s.orders.get(J.l(a, "order_id", 0));
        JSONObject line = orderLine(order, J.l(a, "line_id", 0));
        JSONObject r = J.pick(a, "id", "after_sale_no", "order_id", "type", "status", "quantity", "refund_amount",
                "reason", "description", "images", "return_express_company", "return_express_no", "reject_reason",
                "refund_status");
        J.put(r, "order_no", J.s(order, "order_no"));
        J.put(r, "item", J.pick(line, "id", "goods_name", "cover_img", "spec_values", "quantity", "pay_amount"));
        if (J.i(a, "type", 1) == 2) {
            J.put(r, "return_address", s.tenant(J.l(order, "tenant_id", 0)).optJSONObject("return_address"));
        }
        J.put(r, "return_deadline", J.iso(J.l(a, "return_deadline_ms", 0)));
        J.put(r, "created_at", J.iso(J.l(a, "created_ms", 0)));
        return J.put(r, "completed_at", J.iso(J.l(a, "completed_ms", 0)));
    }

    static Object afterSales(Ctx c) {
        Integer status = c.qi("status");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject a : c.store.afterSales.values()) {
            JSONObject order = c.store.orders.get(J.l(a, "order_id", 0));
            if (J.l(a, "user_id", 0) == c.uid() && J.l(order, "tenant_id", 0) == c.tid()
                    && (status == null || J.i(a, "status", 0) == status)) {
                list.add(0, afterSaleJson(c.store, a));
            }
        }
        return Store.page(list, c.page(), c.size());
    }

    /**
     * AppAfterSaleRequest: order_id, order_item_id, type (1 refund, 2 return and refund), quantity,
     * refund_amount, reason, description, images.
     */
    static Object createAfterSale(Ctx c) {
        JSONObject b = c.body();
        JSONObject order = order(c, J.l(b, "order_id", 0));
        JSONObject line = orderLine(order, J.l(b, "order_item_id", 0));
        J.fail(!canApply(c.store, order, line), 409, "该商品当前不能申请售后");
        int type = J.i(b, "type", 0);
        int quantity = J.i(b, "quantity", 0);
        long refund = J.l(b, "refund_amount", 0);
        int left = J.i(line, "quantity", 0) - J.i(line, "refunded_quantity", 0);
        J.fail(type != 1 && type != 2, 400, "请选择售后类型");
        J.fail(quantity < 1 || quantity > left, 400, "申请数量不正确");
        J.fail(refund < 1 || refund > J.l(line, "pay_amount", 0) * quantity / J.i(line, "quantity", 1),
                400, "退款金额超出可退金额");
        JSONArray images = J.arr(b, "images");
        J.fail(images.length() > 9, 400, "凭证图片最多 9 张");
        return afterSaleJson(c.store, newAfterSale(c.store, order, line, type, quantity, refund,
                J.need(b, "reason", "售后原因"), J.s(b, "description"), images));
    }

    static Object cancelAfterSale(Ctx c) {
        JSONObject a = inStatus(afterSale(c, c.id("id")), "售后单当前状态不能撤销", 10, 20);
        J.put(a, "status", 70);
        J.put(a, "completed_ms", Store.now());
        return null;
    }

    static Object returnExpress(Ctx c) {
        JSONObject a = inStatus(afterSale(c, c.id("id")), "售后单当前不需要填写退货物流", 20);
        J.put(a, "return_express_company", J.need(c.body(), "express_company", "快递公司"));
        J.put(a, "return_express_no", J.need(c.body(), "express_no", "快递单号"));
        J.put(a, "status", 30);
        return null;
    }
}
