/*
 * Sets up process-wide state when the application starts. It opens four private SharedPreferences
 * stores into the static prefs fields of AppContext, SearchHistoryPrefs, ConsentPrefs and
 * ClientLog, creates the WeChat API object under WeChatAuthManager.lock, and drops a stored false
 * consent flag. It then wraps the default uncaught-exception handler, flushes any pending crash
 * report and registers an ActivityTracker. The order matters: ClientLog.crashPrefs is assigned
 * before the crash handler is installed and before flushPending reads it.
 */
package com.evvalix.app;

import E5.k_2;

import consent.ConsentPrefs;

import storage.AppContext;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import com.evvalix.app.core.ClientLog;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.auth.CrashLoggingHandler;
import app.auth.WeChatAuthManager;

import search.SearchHistoryPrefs;

import ui.ActivityTracker;

public final class HuanCeApp extends android.app.Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        // 应用级 SharedPreferences（huance_secure_plain）
        AppContext.prefs = getApplicationContext().getSharedPreferences("huance_secure_plain", MODE_PRIVATE);
        // 搜索历史持久化存储
        SearchHistoryPrefs.prefs = getApplicationContext().getSharedPreferences("shop_search_history", MODE_PRIVATE);

        // 微信 SDK 全局单例：在同一把锁内创建并 registerApp，只初始化一次
        synchronized (WeChatAuthManager.lock) {
            // The null check inside the lock means a repeated or concurrent initialisation leaves
            // an existing api object untouched.
            if (WeChatAuthManager.api == null) {
                // When k_2.v0 returns true for the id, only a warning is logged and api stays
                // null, so readers of WeChatAuthManager.api must handle null.
                if (k_2.v0("YOUR_WECHAT_APP_ID")) {
                    Log.w("WeChatManager",
                            "WX_APPID \u4e3a\u7a7a\uff0c\u5fae\u4fe1\u529f\u80fd no-op\uff08\u5f85\u6b63\u5f0f AppID \u6ce8\u5165\uff09");
                } else {
                    IWXAPI iwxapi = WXAPIFactory.createWXAPI(getApplicationContext(), "YOUR_WECHAT_APP_ID", true);
                    // api is published only after registerApp has returned, so no reader sees an
                    // unregistered instance.
                    iwxapi.registerApp("YOUR_WECHAT_APP_ID");
                    WeChatAuthManager.api = iwxapi;
                }
            }
        }

        // 「同意」状态存储
        SharedPreferences consentPrefs = getApplicationContext().getSharedPreferences("one_click_consent", MODE_PRIVATE);
        ConsentPrefs.prefs = consentPrefs;

        // 冷启动时清理值为 false 的「agreed」记录
        if (consentPrefs.contains("agreed")) {
            SharedPreferences prefs = ConsentPrefs.prefs;
            // A stored false is removed, so the key stays present only when its value is true; a
            // missing key still reads as false.
            if (!prefs.getBoolean("agreed", false)) {
                ConsentPrefs.prefs.edit().remove("agreed").apply();
            }
        }

        // 崩溃日志存储，并设置全局异常捕获（包装原有的默认处理器）
        ClientLog.crashPrefs = getApplicationContext().getSharedPreferences("huance_crash", MODE_PRIVATE);
        // The handler is captured before it is replaced; reading it after
        // setDefaultUncaughtExceptionHandler would return the new CrashLoggingHandler itself.
        final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashLoggingHandler(defaultHandler));
        // 尽早上报上次落盘的崩溃（需 crashPrefs 已设置）
        ClientLog.flushPending();

        // 注册 ActivityLifecycleCallbacks
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }
}
