package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in backend (see BackendServer): small helpers over org.json that hide its checked
 * JSONException, plus the error type whose code and message go into the response envelope.
 */
final class J {
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX")
            .withZone(ZoneId.of("Asia/Shanghai"));

    private J() {
    }

    /**
     * An error answered as {code, message}: 400 bad input, 401 auth, 403 not allowed, 404 unknown id,
     * 409 wrong state.
     */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Refuses the request with code and message when bad holds. */
    static void fail(boolean bad, int code, String message) {
        if (bad) {
            throw err(code, message);
        }
    }

    static ApiError err(int code, String message) {
        return new ApiError(code, message);
    }

    /** An object from key, value pairs; null values are left out, as the app's DTOs expect. */
    static JSONObject o(Object... kv) {
        return with(new JSONObject(), kv);
    }

    /** o with the key, value pairs added (null values left out). */
    static JSONObject with(JSONObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) {
            put(o, (String) kv[i], kv[i + 1]);
        }
        return o;
    }

    static JSONObject put(JSONObject o, String key, Object value) {
        try {
            return o.put(key, value instanceof Collection ? new JSONArray((Collection<?>) value) : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A copy of the listed keys that o holds. */
    static JSONObject pick(JSONObject o, String... keys) {
        JSONObject r = new JSONObject();
        for (String k : keys) {
            if (o.has(k) && !o.isNull(k)) {
                put(r, k, o.opt(k));
            }
        }
        return r;
    }

    static JSONObject parse(String text) {
        try {
            return text == null || text.isBlank() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            throw err(400, "请求格式错误");
        }
    }

    static JSONArray arr(JSONObject o, String key) {
        JSONArray a = o.optJSONArray(key);
        return a == null ? new JSONArray() : a;
    }

    static List<JSONObject> objs(JSONArray a) {
        List<JSONObject> r = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            r.add(a.optJSONObject(i));
        }
        return r;
    }

    static List<Object> vals(JSONArray a) {
        List<Object> r = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            r.add(a.opt(i));
        }
        return r;
    }

    /** The string at key, or null when it is missing, JSON null or blank. */
    static String s(JSONObject o, String key) {
        if (o == null || !o.has(key) || o.isNull(key)) {
            return null;
        }
        String v = String.valueOf(o.opt(key)).trim();
        return v.isEmpty() ? null : v;
    }

    static String need(JSONObject o, String key, String what) {
        String v = s(o, key);
        if (v == null) {
            throw err(400, "请填写" + what);
        }
        return v;
    }

    static Long l(JSONObject o, String key) {
        Object v = o == null || o.isNull(key) ? null : o.opt(key);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        if (v instanceof String) {
            try {
                return Long.parseLong(((String) v).trim());
            } catch (NumberFormatException e) {
                throw err(400, "参数 " + key + " 不是数字");
            }
        }
        return null;
    }

    static long l(JSONObject o, String key, long fallback) {
        Long v = l(o, key);
        return v == null ? fallback : v;
    }

    static int i(JSONObject o, String key, int fallback) {
        return (int) l(o, key, fallback);
    }

    static String iso(long millis) {
        return millis <= 0 ? null : ISO.format(Instant.ofEpochMilli(millis));
    }

    static String sha256(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
