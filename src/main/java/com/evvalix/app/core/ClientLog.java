/*
 * Collects client log events and stored crash data, and hands them to background work launched on
 * the static scope. report turns a message into a payload through buildPayload and offers it,
 * paired with the stored app token, to the shared queue. log only writes a tagged line to the
 * Android console. flushPending reads the crash kept in crashPrefs through loadStoredPayload under
 * lock, and launches a CrashLogUploader only when the token, user and tenant agree and no other
 * send is marked as running.
 */
package com.evvalix.app.core;

import E5.l_2;

import H5.B_2;
import H5.J_2;

import I.f_2;

import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import app.auth.FlushJob;
import app.auth.PendingCrash;
import app.auth.Upload;
import app.factory.BufferInit;
import storage.AppContext;

import i5.o;

import java.util.concurrent.atomic.AtomicBoolean;

import w5.k_2;

public final class ClientLog {
    /**
     * Current user id, read by log and compared by flushPending against the id stored with a
     * crash; null means no user, which blocks any stored crash that carries a positive id.
     */
    public static volatile Integer uid;
    public static volatile String phone;
    /**
     * Until this is assigned, flushPending returns at once, and loadStoredPayload throws instead
     * of reading.
     */
    public static SharedPreferences crashPrefs;
    public static final Object lock = new Object();
    /**
     * Set by flushPending before it launches an upload; while it stays true, later calls return
     * without starting a second one.
     */
    public static final AtomicBoolean sending = new AtomicBoolean(false);
    public static final M5.e_2 scope = B_2.a(E.c_2.p0(B_2.b(), J_2.b));
    public static final o lazyValue = f_2.O(new BufferInit(8));
    public static final J5.e_2 queue = l_2.b(64, 4, J5.a_2.DROP_OLDEST);

    static {
        // Starts the background job on the log scope
        B_2.x(scope, null, null, new FlushJob(2, null), 3);
    }

    /**
     * Builds a payload with truncated fields, or returns null for a blank message or an unknown level.
     */
    public static ClientLogPayload buildPayload(String message, String level, String stack, String page, Long timestamp) {
        // Kept separate from level so that "warning" can be rewritten to "warn" while the switch
        // still tests the caller's original value.
        String normalizedLevel = level;
        String model = Build.MODEL;
        String osVersion = "Android " + Build.VERSION.RELEASE;
        k_2.e("message", message);
        if (E5.k_2.v0(message)) {
            return null;
        }
        // Only five spellings pass: for example "warning" becomes "warn", while "debug" or "Error"
        // makes the method return null.
        switch (level) {
            case "info":
            case "warn":
            case "error":
            case "fatal":
                break;
            case "warning":
                normalizedLevel = "warn";
                break;
            default:
                return null;
        }
        // The message is cut at 2000 characters and the stack at 8000; page, version, model and OS
        // text are cut at 128. An "info" payload always carries an empty stack, even when one was
        // passed.
        return new ClientLogPayload(ClientLogPayload.Companion.truncate(2000, message), normalizedLevel,
                normalizedLevel.equals("info") ? "" : stack != null ? ClientLogPayload.Companion.truncate(8000, stack) : null,
                page != null ? ClientLogPayload.Companion.truncate(128, page) : null,
                ClientLogPayload.Companion.truncate(128, "1.4.1"),
                model != null ? ClientLogPayload.Companion.truncate(128, model) : null,
                osVersion != null ? ClientLogPayload.Companion.truncate(128, osVersion) : null, timestamp);
    }

    /**
     * Starts uploading the stored crash when a token exists and the stored user and tenant still match.
     */
    public static void flushPending() {
        // Without crash storage there is nothing to flush, so this returns quietly instead of
        // reaching the throwing read in loadStoredPayload.
        if (crashPrefs == null) {
            return;
        }
        SharedPreferences prefs = AppContext.prefs;
        if (prefs == null) {
            k_2.i("prefs");
            throw null;
        }
        String token = prefs.getString("appToken", null);
        // A missing or blank token stops the flush before any stored data is read.
        if (token == null || E5.k_2.v0(token)) {
            return;
        }
        PendingCrash pending;
        // The stored fields are read under the shared lock, so writers that use the same lock
        // cannot leave a half-written crash visible here.
        synchronized (lock) {
            pending = loadStoredPayload();
        }
        // A record with neither a structured payload nor a legacy message means no crash is
        // stored.
        if (pending.rawPayload == null && pending.legacyMessage == null) {
            return;
        }
        int storedUid = pending.userId;
        // A stored id of -1 or 0 skips the check. For example, a stored 42 with a current uid of 7
        // or null keeps the crash stored and sends nothing.
        if (storedUid > 0) {
            Integer currentUid = uid;
            if (currentUid == null || storedUid != currentUid.intValue()) {
                return;
            }
        }
        long storedTenant = pending.tenantId;
        // A stored tenant of 0 skips the check; otherwise it must equal the current appTenantId,
        // which itself defaults to 0.
        if (storedTenant > 0L) {
            SharedPreferences tenantPrefs = AppContext.prefs;
            if (tenantPrefs == null) {
                k_2.i("prefs");
                throw null;
            }
            if (storedTenant != tenantPrefs.getLong("appTenantId", 0L)) {
                return;
            }
        }
        // The compare-and-set lets only one caller move the flag from false to true, so concurrent
        // flushes cannot launch two uploaders for the same crash.
        if (!sending.compareAndSet(false, true)) {
            return;
        }
        B_2.x(scope, null, null, new CrashLogUploader(pending, token, null), 3);
    }

    /**
     * Plain text console log. Includes user context.
     * Bit 2 of mask selects the default level "error".
     */
    public static void log(int mask, String tag, String level, String message, String context) {
        if ((mask & 2) != 0) {
            level = "error";
        }
        // Both volatile fields are read once, so the line uses one consistent pair even if another
        // thread changes them mid-build.
        Integer currentUid = uid;
        String currentPhone = phone;
        k_2.e("level", level);
        k_2.e("message", message);
        StringBuilder sb = new StringBuilder();
        sb.append("[" + tag + "/" + level + "/" + context + "] ");
        sb.append(E5.k_2.R0(500, message));
        if (currentUid != null) {
            int intValue = currentUid.intValue();
            sb.append(" uid=");
            sb.append(intValue);
        }
        if (currentPhone != null) {
            sb.append(" phone=");
            sb.append(currentPhone);
        }
        String sb2 = sb.toString();
        k_2.d("toString(...)", sb2);
        // This mapping also accepts "warning", which buildPayload would rename; any other or
        // unknown level goes to the info log.
        switch (level) {
            case "warn":
            case "warning":
                Log.w("ClientLog", sb2);
                break;
            case "error":
            case "fatal":
                Log.e("ClientLog", sb2);
                break;
            default:
                Log.i("ClientLog", sb2);
                break;
        }
    }

    /**
     * Missing keys fall back to null strings, a user id of -1 and a tenant of 0, and those are the
     * values flushPending treats as "nothing stored" or "no check".
     */
    public static PendingCrash loadStoredPayload() {
        SharedPreferences sharedPreferences = crashPrefs;
        if (sharedPreferences == null) {
            k_2.i("crashPrefs");
            throw null;
        }
        String rawPayload = sharedPreferences.getString("payload", null);
        SharedPreferences sharedPreferences2 = crashPrefs;
        if (sharedPreferences2 == null) {
            k_2.i("crashPrefs");
            throw null;
        }
        String message = sharedPreferences2.getString("m", null);
        SharedPreferences sharedPreferences3 = crashPrefs;
        if (sharedPreferences3 == null) {
            k_2.i("crashPrefs");
            throw null;
        }
        String stack = sharedPreferences3.getString("s", null);
        SharedPreferences sharedPreferences4 = crashPrefs;
        if (sharedPreferences4 == null) {
            k_2.i("crashPrefs");
            throw null;
        }
        int userId = sharedPreferences4.getInt("uid", -1);
        SharedPreferences sharedPreferences5 = crashPrefs;
        if (sharedPreferences5 == null) {
            k_2.i("crashPrefs");
            throw null;
        }
        long tenantId = sharedPreferences5.getLong("tenant", 0L);
        return new PendingCrash(userId, tenantId, rawPayload, message, stack);
    }

    /**
     * Structured error report, queued together with the stored app token.
     * Bits of mask: 1 defaults the level to "error", 4 clears the stack, 8 clears the page.
     */
    public static void report(int mask, String level, String message, String stack, String page) {
        if ((mask & 1) != 0) {
            level = "error";
        }
        String token = null;
        if ((mask & 4) != 0) {
            stack = null;
        }
        if ((mask & 8) != 0) {
            page = null;
        }
        // The timestamp is taken before the token is read, so the payload records when report was
        // called.
        long now = System.currentTimeMillis();
        k_2.e("level", level);
        k_2.e("message", message);
        try {
            SharedPreferences sharedPreferences = AppContext.prefs;
            if (sharedPreferences == null) {
                k_2.i("prefs");
                throw null;
            }
            String string = sharedPreferences.getString("appToken", null);
            if (string != null) {
                if (!E5.k_2.v0(string)) {
                    token = string;
                }
                // Without a usable token nothing is built or queued, and the event is dropped
                // rather than held back.
                if (token != null) {
                    ClientLogPayload payload = buildPayload(message, level, stack, page, now);
                    // buildPayload returns null for a rejected level or message, and such events
                    // are dropped here.
                    if (payload != null) {
                        queue.n(new Upload(payload, token));
                    }
                }
            }
        } catch (Throwable t) {
            // Any failure while reading preferences, building or queueing is caught here, so
            // reporting never throws to the caller.
            a.a_2.l(t);
        }
    }
}
