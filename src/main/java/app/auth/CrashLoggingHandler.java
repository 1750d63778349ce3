/*
 * Uncaught-exception handler that records a fatal crash in shared preferences and then hands the
 * exception to the previously installed handler. The throwable becomes a "class: message" line
 * plus its full stack trace, built into a client log payload with the current time. Under
 * ClientLog.lock the serialized payload, user id and tenant id are written in one commit. Any
 * failure while recording is swallowed, so the chained handler still runs.
 */
package app.auth;

import android.content.SharedPreferences;

import com.evvalix.app.core.ClientLog;
import com.evvalix.app.core.ClientLogPayload;

import storage.AppContext;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashLoggingHandler implements Thread.UncaughtExceptionHandler {

   public final Thread.UncaughtExceptionHandler defaultHandler;

   public CrashLoggingHandler(Thread.UncaughtExceptionHandler handler) {
      this.defaultHandler = handler;
   }

   @Override
   public void uncaughtException(Thread t, Throwable e) {
      // Read before the try so the chained call at the end does not depend on recording
      // succeeding.
      Thread.UncaughtExceptionHandler handler = this.defaultHandler;

      try {
         StringWriter sw = new StringWriter();
         PrintWriter pw = new PrintWriter(sw);
         e.printStackTrace(pw);
         String traceText = sw.toString();
         Integer uid = ClientLog.uid;
         StringBuilder sbr = new StringBuilder();
         sbr.append(e.getClass().getName());
         sbr.append(": ");
         String message = e.getMessage();
         // A null message becomes empty, giving for example "java.lang.IllegalStateException: ".
         if (message == null) {
            message = "";
         }

         sbr.append(message);
         ClientLogPayload sb = ClientLog.buildPayload(sbr.toString(), "fatal", traceText, null, System.currentTimeMillis());
         if (sb == null) {
            throw new IllegalStateException("empty crash message");
         }

         Object lock = ClientLog.lock;
         synchronized (lock) {
            SharedPreferences prefs = ClientLog.crashPrefs;
            if (prefs == null) {
               w5.k_2.i("crashPrefs");
               throw null;
            }

            SharedPreferences.Editor editor = prefs.edit();
            V5.c_2 json = ClientLogPayload.json;
            json.getClass();
            editor = editor.putString("payload", json.b(ClientLogPayload.Companion.serializer(), sb));
            // uid is read again inside the lock, and null is stored as -1.
            uid = ClientLog.uid;
            int userId;
            if (uid != null) {
               userId = uid;
            } else {
               userId = -1;
            }

            editor = editor.putInt("uid", userId);
            prefs = AppContext.prefs;
            if (prefs == null) {
               w5.k_2.i("prefs");
               throw null;
            }

            // commit() writes synchronously, which matters because the process is about to end;
            // keys m, s and phone are removed in the same write.
            editor.putLong("tenant", prefs.getLong("appTenantId", 0L)).remove("m").remove("s").remove("phone").commit();
         }
      } catch (Throwable ignored) {
      }

      // Null when no earlier handler was installed, and then handling ends here.
      if (handler != null) {
         handler.uncaughtException(t, e);
      }
   }
}
