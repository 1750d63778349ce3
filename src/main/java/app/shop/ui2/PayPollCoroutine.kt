/*
 * Starts a WeChat payment for an order and turns the outcome into UI state: a started payment
 * clears the error and switches to polling, and the other two outcomes only show a toast.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.actions.ErrorOutcomeG
import app.actions.StartedResult
import app.actions.WechatNotInstalled
import app.actions.WechatPayAction
import app.auth.NullStateDefaults
import E5.l_2 as ToastHelper

/**
 * 发起微信支付。成功则清空错误信息并进入轮询态；无论结果如何最后都清除 [payG]。
 */
internal suspend fun PayPollCoroutine(
  wechatPayAction: WechatPayAction,
  orderId: Long,
  payErrMsgG: MutableState<String?>,
  pollDelayMs: MutableIntState,
  pollStatusG: MutableState<PaymentStatus?>,
  pollCountG: MutableIntState,
  payG: MutableState<Boolean>,
) {
  NullStateDefaults.nullState.value = null
  when (val out = wechatPayAction.requestWechatPay(orderId)) {
    is StartedResult -> {
      payErrMsgG.value = null
      // Each started payment resets the poll delay to 30.
      pollDelayMs.intValue = 30
      pollStatusG.value = PaymentStatus.Polling
      pollCountG.intValue++
    }

    WechatNotInstalled -> ToastHelper.S("未安装微信，无法支付")

    is ErrorOutcomeG -> ToastHelper.S(out.message)
  }
  // This runs after whichever of the three outcomes is returned.
  payG.value = false
}
