/*
 * Registers the account routes on the server by method and path. Each handler reads the request
 * through Ctx and keeps its state in the shared Store: users, tenants, tokens, SMS codes and bind
 * tickets. A handler refuses a request by calling J.fail or throwing err with a status and a
 * message, and otherwise returns a result object or null. Token pairs come from Store.login, and
 * refresh and tenant choice revoke or remove the caller's old tokens before asking for new ones.
 */
package backend;

import static backend.J.err;
import static backend.J.o;

import org.json.JSONArray;
import org.json.JSONObject;

import backend.BackendServer.Ctx;

/**
 * Stand-in backend (see BackendServer): sign-up, sign-in (password, SMS code, WeChat code), token
 * refresh and logout, tenant choice and joining, the user's profile, password, WeChat binding,
 * points, account deletion, the service phone, the version check and the client log upload.
 * WeChat's code exchange is a stand-in (the openid is the code); one-click sign-in needs the
 * carrier's service, which is not rebuilt, so it always refuses.
 */
final class Account {
    private Account() {
    }

    static void routes(BackendServer s) {
        String a = "/api/app/auth/";
        String u = "/api/app/user/";
        s.route("POST", a + "send-code", Account::sendCode);
        s.route("POST", a + "register", Account::register);
        s.route("POST", a + "login", Account::login);
        s.route("POST", a + "login/sms", Account::smsLogin);
        s.route("POST", a + "login/wechat", Account::wechatLogin);
        s.route("POST", a + "login/onekey", c -> {
            throw err(503, "本机号码一键登录服务不可用，请使用其他方式登录");
        });
        s.route("POST", a + "wechat/bind", Account::wechatBind);
        s.route("POST", a + "refresh", Account::refresh);
        s.route("POST", a + "select-tenant", Account::selectTenant);
        s.route("POST", a + "logout", c -> {
            c.store.revoke(c.auth());
            return null;
        });
        s.route("GET", u + "info", c -> c.store.userInfo(c.uid(), c.tid()));
        s.route("GET", u + "tenants", c -> c.store.tenantItems(c.uid(), c.tid()));
        s.route("GET", u + "service-phone", c -> o("service_phone", J.s(c.store.tenant(c.tid()), "service_phone")));
        s.route("PUT", u + "nick-name", Account::nickName);
        s.route("PUT", u + "avatar", c -> {
            J.put(c.user(), "avatar_url", J.need(c.body(), "avatar_url", "头像"));
            return null;
        });
        s.route("PUT", u + "password", Account::password);
        s.route("POST", u + "wechat", Account::bindWechat);
        s.route("DELETE", u + "wechat", c -> {
            J.fail(c.user().remove("wechat_openid") == null, 409, "尚未绑定微信");
            return null;
        });
        s.route("DELETE", u + "account", c -> {
            c.store.users.remove(c.uid());
            c.store.revokeUser(c.uid());
            return null;
        });
        s.route("POST", u + "bind-tenant", Account::bindTenant);
        s.route("GET", u + "point", c -> c.store.pointPage(c.uid(), c.tid(), c.page(), c.size()));
        s.route("GET", "/api/app/version/check", Account::versionCheck);
        s.route("POST", "/api/app/logs", Account::clientLog);
    }

    static String phone(JSONObject body) {
        String phone = J.need(body, "phone", "手机号");
        J.fail(!phone.matches("1\\d{10}"), 400, "手机号格式不正确");
        return phone;
    }

    static JSONObject registered(Store s, String phone) {
        JSONObject u = s.userByPhone(phone);
        J.fail(u == null, 404, "该手机号未注册，请先注册");
        return u;
    }

    /** AppSendCodeRequest: phone, type (login, register or bind). */
    static Object sendCode(Ctx c) {
        String phone = phone(c.body());
        String type = J.need(c.body(), "type", "验证码类型");
        if (type.equals("login")) {
            registered(c.store, phone);
        } else if (type.equals("register")) {
            J.fail(c.store.userByPhone(phone) != null, 409, "该手机号已注册，请直接登录");
        } else if (!type.equals("bind")) {
            throw err(400, "不支持的验证码类型");
        }
        c.store.sendSms(phone, type);
        return null;
    }

    /** A new account, joined to the tenant of the invite code, or to the default tenant without one. */
    static JSONObject newUser(Store s, String phone, String password, String inviteCode) {
        J.fail(s.userByPhone(phone) != null, 409, "该手机号已注册，请直接登录");
        Object[] target = invite(s, inviteCode);
        long id = s.id();
        JSONObject u = o("id", id, "phone", phone, "name", "用户" + phone.substring(7), "member_code", "M" + id,
                "gender", 0, "memberships", new JSONArray());
        if (password != null) {
            J.put(u, "password", Store.storedForm(password));
        }
        s.users.put(id, u);
        s.addMembership(u, (Long) target[0], (Long) target[1]);
        J.put(u, "last_tenant_id", target[0]);
        return u;
    }

    /** The tenant id and BD id an invite code leads to: a tenant's code, or a BD's own code. */
    static Object[] invite(Store s, String code) {
        if (code == null) {
            for (JSONObject t : s.tenants.values()) {
                if (t.optBoolean("default")) {
                    return new Object[]{J.l(t, "id"), null};
                }
            }
        }
        for (JSONObject t : s.tenants.values()) {
            if (code != null && code.equalsIgnoreCase(J.s(t, "invite_code"))) {
                return new Object[]{J.l(t, "id"), null};
            }
        }
        for (JSONObject u : s.users.values()) {
            if (code != null && code.equalsIgnoreCase(J.s(u, "invite_code"))) {
                for (JSONObject m : J.objs(J.arr(u, "memberships"))) {
                    if ("bd".equals(J.s(m, "role"))) {
                        return new Object[]{J.l(m, "tenant_id"), J.l(u, "id")};
                    }
                }
            }
        }
        throw err(400, "邀请码无效");
    }

    /** AppRegisterRequest: phone, password (plain or hashed), sms_code, invite_code. */
    static Object register(Ctx c) {
        JSONObject b = c.body();
        String phone = phone(b);
        String password = J.need(b, "password", "密码");
        J.fail(password.length() < 6, 400, "密码至少 6 位");
        c.store.checkSms(phone, "register", J.s(b, "sms_code"));
        newUser(c.store, phone, password, J.s(b, "invite_code"));
        return null;
    }

    static Object login(Ctx c) {
        JSONObject u = c.store.userByPhone(phone(c.body()));
        J.fail(u != null && J.s(u, "password") == null, 400, "该账号未设置密码，请使用验证码登录");
        J.fail(u == null || !Store.passwordMatches(u, J.s(c.body(), "password")), 400, "手机号或密码错误");
        return c.store.login(u, null);
    }

    static Object smsLogin(Ctx c) {
        String phone = phone(c.body());
        JSONObject u = registered(c.store, phone);
        c.store.checkSms(phone, "login", J.s(c.body(), "sms_code"));
        return c.store.login(u, null);
    }

    static String openid(JSONObject body) {
        return "wx_" + J.need(body, "code", "微信授权码");
    }

    static JSONObject userByOpenid(Store s, String openid) {
        for (JSONObject u : s.users.values()) {
            if (openid.equals(J.s(u, "wechat_openid"))) {
                return u;
            }
        }
        return null;
    }

    /** AppWechatLoginResponse: a login, or need_bind with a ticket for wechat/bind. */
    static Object wechatLogin(Ctx c) {
        String openid = openid(c.body());
        JSONObject u = userByOpenid(c.store, openid);
        if (u != null) {
            return J.put(c.store.login(u, null), "need_bind", false);
        }
        String ticket = c.store.randomToken();
        c.store.bindTickets.put(ticket, new Object[]{openid, Store.now() + 600_000});
        return o("need_bind", true, "bind_ticket", ticket, "nick_name", "微信用户");
    }

    /** AppWechatBindRequest: bind_ticket, phone, sms_code, invite_code, type (bind or register). */
    static Object wechatBind(Ctx c) {
        JSONObject b = c.body();
        Object[] ticket = c.store.bindTickets.get(J.need(b, "bind_ticket", "绑定凭证"));
        J.fail(ticket == null || Store.now() > (Long) ticket[1], 400, "绑定会话已失效，请重新微信登录");
        String phone = phone(b);
        c.store.checkSms(phone, "bind", J.s(b, "sms_code"));
        JSONObject u = "register".equalsIgnoreCase(J.s(b, "type"))
                ? newUser(c.store, phone, null, J.s(b, "invite_code")) : registered(c.store, phone);
        J.fail(J.s(u, "wechat_openid") != null, 409, "该手机号已绑定其他微信");
        c.store.bindTickets.remove(J.s(b, "bind_ticket"));
        J.put(u, "wechat_openid", ticket[0]);
        return c.store.login(u, null);
    }

    /** AppRefreshRequest: refresh_token. Gives a new pair; the old pair stops working. */
    static Object refresh(Ctx c) {
        Store.Session r = c.store.refreshTokens.remove(J.need(c.body(), "refresh_token", "refresh_token"));
        J.fail(r == null || Store.now() > r.expiresAt || !c.store.users.containsKey(r.userId), 401,
                "登录已失效，请重新登录");
        c.store.accessTokens.remove(r.access);
        return J.pick(c.store.login(c.store.user(r.userId), r.tenantId), "token", "refresh_token", "expires_in");
    }

    static Object selectTenant(Ctx c) {
        long tenantId = J.l(c.body(), "tenant_id", 0);
        J.fail(c.store.membership(c.user(), tenantId) == null, 403, "您不是该机构的成员");
        c.store.revoke(c.auth());
        return c.store.login(c.user(), tenantId);
    }

    static Object nickName(Ctx c) {
        String name = J.need(c.body(), "nick_name", "昵称");
        J.fail(name.length() > 20, 400, "昵称最多 20 个字");
        J.put(c.user(), "name", name);
        return null;
    }

    /** AppUpdatePasswordRequest: old_password (needed once a password is set), new_password. */
    static Object password(Ctx c) {
        JSONObject u = c.user();
        String next = J.need(c.body(), "new_password", "新密码");
        J.fail(next.length() < 6, 400, "密码至少 6 位");
        J.fail(J.s(u, "password") != null && !Store.passwordMatches(u, J.s(c.body(), "old_password")), 400,
                "原密码错误");
        J.put(u, "password", Store.storedForm(next));
        return null;
    }

    static Object bindWechat(Ctx c) {
        String openid = openid(c.body());
        JSONObject other = userByOpenid(c.store, openid);
        J.fail(other != null, 409, other == c.user() ? "已绑定该微信" : "该微信已绑定其他账号");
        J.put(c.user(), "wechat_openid", openid);
        return null;
    }

    /** AppBindTenantRequest: invite_code. Joins the tenant as a member. */
    static Object bindTenant(Ctx c) {
        Object[] target = invite(c.store, J.need(c.body(), "invite_code", "邀请码"));
        J.fail(c.store.membership(c.user(), (Long) target[0]) != null, 409, "您已加入该机构");
        c.store.addMembership(c.user(), (Long) target[0], (Long) target[1]);
        return null;
    }

    /** AppVersionCheckResult against the release in seed.json; the APK is served by the server. */
    static Object versionCheck(Ctx c) {
        JSONObject r = c.store.release;
        int code = J.i(r, "version_code", 0);
        boolean newer = "android".equals(c.q("platform")) && c.qi("version_code", 0) < code;
        byte[] apk = newer ? c.server.apk() : null;
        JSONObject res = o("has_update", newer, "force_update",
                newer && c.qi("version_code", 0) < J.i(r, "min_version_code", 0));
        if (newer) {
            J.put(res, "version_name", J.s(r, "version_name"));
            J.put(res, "version_code", code);
            J.put(res, "release_notes", J.s(r, "release_notes"));
            J.put(res, "download_url", c.server.origin() + "/download/app-" + code + ".apk");
            J.put(res, "package_size", apk.length);
            J.put(res, "package_md5", BackendServer.md5(apk));
        }
        return res;
    }

    /** ClientLogPayload: message, level, stack, page, platform, app_version, device_model, os_version, occurred_at. */
    static Object clientLog(Ctx c) {
        c.auth();
        JSONObject b = c.body();
        J.need(b, "message", "message");
        J.put(b, "user_id", c.uid());
        c.store.clientLogs.add(b.toString());
        System.out.println("[backend] client log " + J.s(b, "level") + " " + J.s(b, "page") + ": " + J.s(b, "message"));
        return null;
    }
}
