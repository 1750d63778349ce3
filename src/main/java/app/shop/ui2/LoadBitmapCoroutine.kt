/*
 * Loads a remote image into an ImageBitmapDrawable placeholder and resizes the placeholder to
 * match; the class wraps the function as an EffectBody so DrawableImageGetter can launch one per
 * image.
 */
package app.shop.ui2

import android.graphics.drawable.BitmapDrawable

/**
 * 加载 [url] 对应的图片，按 [guard] 的宽度等比算出高度后设给 [target]；
 * 加载失败或结果不是位图时直接返回。
 */
internal suspend fun LoadBitmapCoroutine(guard: DrawableImageGetter, target: ImageBitmapDrawable, url: String) {
  val result = runCatching {
    val loader = K3.a_2.a(guard.context)
    val requestBuilder = U3.h_2(guard.context)
    requestBuilder.c = url
    requestBuilder.r = false
    val req = requestBuilder.a()
    loader.b(req)
  }.getOrNull() ?: return
  val bitmap = (result.a() as? BitmapDrawable)?.bitmap
    ?: return
  // The height keeps the bitmap's aspect ratio scaled to guard.iconSize: a 200x100 bitmap with
  // iconSize 50 gives 100*50/200 = 25. The Long math avoids overflow, and the width floor of 1
  // avoids division by zero.
  val ratio = (bitmap.height.toLong() * guard.iconSize) / bitmap.width.coerceAtLeast(1)
  val height = ratio.toInt().coerceAtLeast(1)
  target.bitmap = bitmap
  target.setBounds(0, 0, target.bounds.width(), height)
  target.invalidateSelf()
  guard.onLoaded()
}

/** The coroutine body that DrawableImageGetter launches for each image: LoadBitmapCoroutine above. */
class LoadBitmapCoroutine(
  private val guard: DrawableImageGetter,
  private val target: ImageBitmapDrawable,
  private val url: String,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
  override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = LoadBitmapCoroutine(guard, target, url)
}
