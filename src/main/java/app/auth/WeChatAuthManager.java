/*
 * Starts WeChat login: creates and registers the IWXAPI once and caches it in api, then sends a
 * SendAuth request with the listener kept in callback. A missing app id, a missing WeChat app and
 * a failed send are reported to the listener at once as WeChatFailedResult with code -1.
 */
package app.auth;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public final class WeChatAuthManager {

   public static final WeChatAuthManager INSTANCE = new WeChatAuthManager();
   public static final Object lock = new Object();
   public static IWXAPI api;
   public static v5.c_2 callback;
   public static volatile long lastAuthTime;
   // The order whose payment was last sent to WeChat.
   public static volatile long pendingOrderId;

   public final synchronized void login(Context context, v5.c_2 listener) {
      w5.k_2.e("context", context);
      // A set callback means a request is outstanding, so this call returns and its listener is
      // never invoked.
      if (callback != null) {
         return;
      } else {
         IWXAPI wxApi;
         resolve: {
            IWXAPI cached = api;
            if (cached == null) {
               CharSequence appId = (CharSequence) "WECHAT_APP_ID_PLACEHOLDER";
               // no API without a configured app id
               if (E5.k_2.v0(appId)) {
                  wxApi = null;
                  break resolve;
               }

               cached = WXAPIFactory.createWXAPI(context.getApplicationContext(), "WECHAT_APP_ID_PLACEHOLDER", true);
               cached.registerApp("WECHAT_APP_ID_PLACEHOLDER");
               api = cached;
            }

            wxApi = cached;
         }

         // These early failures never set callback, so a retry is not blocked.
         if (wxApi == null) {
            Log.i("WeChatManager", "WX_APPID 未配置，跳过微信登录");
            listener.b(new WeChatFailedResult(-1, "not configured"));
         } else if (!wxApi.isWXAppInstalled()) {
            Log.i("WeChatManager", "未安装微信，跳过微信登录");
            listener.b(new WeChatFailedResult(-1, "微信未安装"));
         } else {
            // Stored before sendReq so it is in place for the response; on a failed send it is
            // cleared again so a later login is not blocked.
            callback = listener;
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sampleapp_login";
            if (!wxApi.sendReq(req)) {
               callback = null;
               Log.w("WeChatManager", "sendReq 失败（检查开放平台包名/签名登记与 WX_APPID）");
               listener.b(new WeChatFailedResult(-1, "无法拉起微信"));
            }
         }
      }
   }
}
