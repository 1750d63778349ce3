/*
 * Fetches the address list, then puts region data into targetState, taking it from JsonDataCache
 * or, when that is null, loading it on the IO dispatcher.
 */
package app.shop.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.evvalix.app.net.AppAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import data.JsonDataCache

/**
 * 先挂起一次，再拉地址列表；之后取地区数据（没有缓存时在 IO 线程加载）写入 [targetState]。
 */
internal suspend fun LoadMapCoroutine(
  context: Context,
  sourceState: MutableState<List<AppAddress>?>,
  targetState: MutableState<Map<*, *>?>,
) {
  yield()
  loadAddresses(sourceState)
  val cached = JsonDataCache.data
  val map = cached ?: withContext(Dispatchers.IO) {
    ResourceJsonLoader(context, null).s(Unit) as Map<*, *>
  }
  targetState.value = map
}
