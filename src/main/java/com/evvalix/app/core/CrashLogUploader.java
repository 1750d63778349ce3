/*
 * Coroutine body that uploads one pending crash record under a given app token. s builds a
 * ClientLogPayload from the record's raw JSON, or from its legacy message and stack with level
 * "fatal", and uploads it only if the stored "appToken" still matches the captured token. After a
 * successful upload it clears the crash prefs keys under ClientLog.lock, but only if the stored
 * record is still the same one. ClientLog.sending is reset to false on every exit path, including
 * early returns and caught exceptions.
 */
package com.evvalix.app.core;

import H5.y_2;

import android.content.SharedPreferences;

import app.auth.PendingCrash;

import i5.z_2;

import m5.d_2;

import o5.i_2;

import storage.AppContext;

import v5.e_2;

import w5.k_2;

public final class CrashLogUploader extends i_2 implements e_2 {
    public final PendingCrash $crashRecord;
    public final String $appToken;

    public CrashLogUploader(PendingCrash pendingCrash, String appToken, d_2 continuation) {
        super(2, continuation);
        this.$crashRecord = pendingCrash;
        this.$appToken = appToken;
    }

    /**
     * Builds a fresh instance with the same record and token for each continuation, and f runs
     * that instance's s.
     */
    @Override
    public final d_2 q(Object value, d_2 continuation) {
        return new CrashLogUploader(this.$crashRecord, this.$appToken, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CrashLogUploader) q((y_2) scope, (d_2) continuation)).s(z_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(result);
        try {
            ClientLogPayload clientLogPayload = null;
            if (this.$crashRecord.rawPayload != null) {
                ClientLogPayload.Companion companion = ClientLogPayload.Companion;
                V5.c_2 json = ClientLogPayload.json;
                String payloadJson = this.$crashRecord.rawPayload;
                clientLogPayload = (ClientLogPayload) json.a(payloadJson, companion.serializer());
            } else {
                String message = this.$crashRecord.legacyMessage;
                if (message != null) {
                    clientLogPayload = ClientLog.buildPayload(message, "fatal", this.$crashRecord.legacyStack, null, null);
                }
            }
            // A record with neither a raw payload nor a legacy message has nothing to send; the
            // finally block still resets sending.
            if (clientLogPayload == null) {
                return z_2.a;
            }
            SharedPreferences appPrefs = AppContext.prefs;
            // 仅在登录令牌未变化时上报，成功后清除仍是同一条的待上报崩溃
            if (k_2.a(appPrefs.getString("appToken", null), this.$appToken)) {
                if (((LogUploader) ClientLog.lazyValue.getValue()).upload(clientLogPayload, this.$appToken)) {
                    synchronized (ClientLog.lock) {
                        // The stored record is rechecked under the lock because a newer crash may
                        // have replaced it during the upload, and clearing it then would lose that
                        // crash.
                        if (ClientLog.loadStoredPayload().equals(this.$crashRecord)) {
                            ClientLog.crashPrefs.edit().remove("payload").remove("m").remove("s").remove("uid")
                                    .remove("phone").remove("tenant").commit();
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        } finally {
            // Runs on every exit path, so an exception in parsing or upload cannot leave sending
            // stuck at true.
            ClientLog.sending.set(false);
        }
        return z_2.a;
    }
}
