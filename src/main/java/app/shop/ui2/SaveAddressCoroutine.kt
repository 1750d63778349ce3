package app.shop.ui2

import q6.a
import q6.b
import com.evvalix.app.net.AppAddress
import com.evvalix.app.net.AppAddressRequest
import com.evvalix.app.net.NewApiResponse
import androidx.compose.runtime.MutableState
import app.api.ApiComponents
import E5.l_2 as ToastHelper

/**
 * 提交地址（新增或修改）。成功后 toast"已保存"并回调 [onSaved]；失败则 toast"保存失败"。
 * 异常用 `.getOrNull()` 吞掉，`savingFlag` 无论成败都会被清除。
 */
internal suspend fun SaveAddressCoroutine(
  address: AppAddress?,
  onSaved: () -> Unit,
  savingFlag: MutableState<Boolean>,
  name: MutableState<String>,
  province: MutableState<String>,
  city: MutableState<String>,
  district: MutableState<String>,
  street: MutableState<String>,
  phone: MutableState<String>,
  isDefault: MutableState<Boolean>,
  isNew: Boolean,
) {
  savingFlag.value = true
  // An address that is already main stays default. Otherwise this is null rather than 0 unless the
  // box is checked.
  val req = AppAddressRequest(
    name.value.trim(),
    phone.value.trim(),
    province.value,
    city.value,
    district.value,
    street.value,
    if ((address?.isDefault == 1) || isDefault.value) 1 else null,
  )
  val resp = runCatching {
    // The update path uses address!!, so updating needs a non-null address.
    if (isNew) ApiComponents.getApi().addAddress(req)
    else ApiComponents.getApi()
      .updateAddress(address!!.id, req)
  }.getOrNull()
  // Cleared before the result is checked, so it resets after success, failure and a thrown call.
  savingFlag.value = false
  val b = resp?.b as? NewApiResponse
  // Both resp.a.e() and body code 0 must hold. A null resp from a thrown call counts as failure.
  if (resp?.a?.e() == true && b?.code == 0) {
    ToastHelper.T("已保存")
    onSaved()
  } else ToastHelper.T("保存失败")
}

/**
 * The save as the address form's submit action launches it (AddressSubmitAction): the form's states
 * in that action's order; saving is the flag that the save raises, city the province, zip the city,
 * region the district, detail the street, fullAddress the default flag; isNew whether it adds.
 */
class SaveAddressCoroutine(
    private val address: AppAddress?,
    private val onDone: v5.a_2<*>,
    private val saving: MutableState<Any?>,
    private val receiverName: MutableState<Any?>,
    private val phone: MutableState<Any?>,
    private val city: MutableState<Any?>,
    private val zip: MutableState<Any?>,
    private val region: MutableState<Any?>,
    private val detail: MutableState<Any?>,
    private val fullAddress: MutableState<Any?>,
    private val isNew: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = SaveAddressCoroutine(
        address, { onDone.invoke() }, saving as MutableState<Boolean>, receiverName as MutableState<String>,
        city as MutableState<String>, zip as MutableState<String>, region as MutableState<String>,
        detail as MutableState<String>, phone as MutableState<String>, fullAddress as MutableState<Boolean>, isNew,
    )
}
