/*
 * Starts a WeChat payment for an order. It first confirms that the WeChat API object exists and
 * the app is installed, then fetches pay parameters from the server, copies them into a PayReq and
 * sends it through the SDK. The order id is stored on WeChatAuthManager before sending. The result
 * is Any: WechatNotInstalled, StartedResult, or an error outcome with the server's message, an
 * error-body message or a status-code fallback.
 */
package app.actions

import app.api.ApiComponents
import app.auth.WeChatAuthManager
import com.evvalix.app.net.AppWechatPayParams
import com.tencent.mm.opensdk.modelpay.PayReq
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException
import app.actions.ErrorOutcomeG as PayErrorResult

class WechatPayAction {
    suspend fun requestWechatPay(orderId: Long): Any {
        val wxApi = WeChatAuthManager.api
        // With no api or no installed WeChat app, the result is WechatNotInstalled rather than an
        // error, and payOrder is never called.
        if (wxApi == null || !wxApi.isWXAppInstalled) {
            return WechatNotInstalled
        }
        return try {
            val response = ApiComponents.getApi().payOrder(orderId)
            if (response.isSuccessful) {
                val resp = response.body()
                if (resp != null && resp.code == 0) {
                    val params = resp.data as? AppWechatPayParams
                    if (params != null) {
                        // The api and installation are checked again after the network call; if
                        // either now fails, nothing is sent and an error is returned.
                        val payApi = WeChatAuthManager.api
                        var sent = false
                        if (payApi != null && payApi.isWXAppInstalled) {
                            // 记下发起支付的订单号
                            WeChatAuthManager.pendingOrderId = orderId
                            val wxRequest = PayReq().apply {
                                appId = params.appid
                                partnerId = params.partnerid
                                prepayId = params.prepayid
                                packageValue = params.packageValue
                                nonceStr = params.noncestr
                                timeStamp = params.timestamp
                                sign = params.sign
                            }
                            // sendReq's boolean alone decides between StartedResult and the error.
                            sent = payApi.sendReq(wxRequest)
                        }
                        if (sent) StartedResult(orderId) else PayErrorResult("无法调起微信支付")
                    } else {
                        PayErrorResult("获取支付参数失败：服务器未返回数据")
                    }
                } else {
                    val fallback = "获取支付参数失败 (${response.code()})"
                    // The body's message is used when its code is nonzero. Otherwise the JSON
                    // error body's message field is used, with empty strings and parse failures
                    // ignored, and then the status-code fallback.
                    PayErrorResult(response.body().takeIf { it?.code != 0 }?.message
                        ?: try {
                            JSONObject(response.errorBody()?.string().orEmpty()).optString("message", "").ifEmpty { null }
                        } catch (_: Exception) {
                            null
                        }
                        ?: fallback)
                }
            } else {
                val fallback = "获取支付参数失败 (${response.code()})"
                // The same message order applies to an HTTP failure.
                PayErrorResult(response.body().takeIf { it?.code != 0 }?.message
                    ?: try {
                        JSONObject(response.errorBody()?.string().orEmpty()).optString("message", "").ifEmpty { null }
                    } catch (_: Exception) {
                        null
                    }
                    ?: fallback)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine is not reported as a network
            // error.
            throw e
        } catch (e: Exception) {
            // Any other exception, including one from building PayReq or from sendReq, is reported as a
            // network error.
            PayErrorResult("网络错误：${e.message ?: "请检查网络"}")
        }
    }
}
