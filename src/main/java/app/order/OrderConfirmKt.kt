/*
 * Builds the order confirmation screen in Compose: it loads an order preview for the given SKUs,
 * delivery type and address, shows it as a list above a bottom bar, and submits it through
 * OrderSubmitter. All screen state lives in remembered values inside OrderConfirmScreen. A
 * LaunchedEffect calls loadOrderPreview, which writes previewState or previewLoadError, and the
 * screen picks a spinner, failure text or the list from those two values. The remaining functions
 * are helpers: single-line text and chip entry points that take explicit composer arguments,
 * ellipsis padding sums for android.text.Layout, argument pushers that guard each index with a
 * bitmask, a nullable Parcelable writer and two close-with-suppression helpers.
 */
@file:JvmName("OrderConfirmKt")

package app.order

import android.graphics.Paint
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.shop.ui2.OrderPreviewSection
import app.shop.ui2.PickupPointCard
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.common.SubmitGuard
import app.actions.WechatPayAction
import app.api.ApiComponents as ApiClient
import app.shop.ui2.AppDialog
import app.shop.ui2.OrderSubmitter
import app.shop.ui2.ScreenPadding
import app.shop.ui2.TopBar as ScreenTopBar
import com.evvalix.app.net.AppOrderSkuInput
import com.evvalix.app.net.AppOrderPreview
import com.evvalix.app.net.AppOrderPreviewRequest
import java.io.Closeable
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import y0.d_2
import z0.H_2

/**
 * A pill-shaped, single-line option label whose background, text colour and weight all switch on
 * selected; the caller owns the selection state and changes it in onClick.
 */
@Composable
fun SelectableChip(
    text: String,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // RoundedCornerShape(50) is a percentage, so at 36dp height the ends are full half-circles.
    Box(
        modifier = modifier
            .height(36.dp)
            .clip(RoundedCornerShape(50))
            .background(
                if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant,
            )
            // No ripple: the selection colour change is the feedback.
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // softWrap false with maxLines 1 keeps the label on one line even when the weighted width
        // is narrow.
        Text(
            text = text,
            color = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/** [IconBadge] under the name the pickup point card calls (its second row, set up as the first). */
@Composable
fun Divider(icon: ImageVector) = IconBadge(icon)

/**
 * A 32dp circle in the primary colour at 12% alpha with an 18dp primary-tinted icon centred in it;
 * the null contentDescription leaves the icon out of accessibility output.
 */
@Composable
fun IconBadge(icon: ImageVector) {
    Box(
        modifier = Modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
    }
}

/**
 * Hosts the whole confirmation flow: the preview is reloaded whenever items, the chosen address or
 * the delivery type change, and submitting is allowed once a preview exists and, for delivery
 * (type 1), that preview carries an address.
 */
@Composable
fun OrderConfirmScreen(
    items: List<AppOrderSkuInput>,
    @Suppress("UNUSED_PARAMETER") fromCart: Boolean,
    onBack: () -> Unit,
    onSubmitted: (Long, Boolean) -> Unit,
    onOpenAddresses: () -> Unit,
    selectedAddressId: Long?,
    onSelectedAddressIdChange: (Long?) -> Unit,
    selectedCouponId: Long? = null,
) {
    // Intercepts system back so it takes the same path as the top bar's back action.
    BackHandler { onBack() }
    val scope = rememberCoroutineScope()
    // previewState is never reset to null on reload, so once a preview has loaded it stays on
    // screen during later reloads and even after a failed one.
    val previewState = remember { mutableStateOf<AppOrderPreview?>(null) }
    val previewLoadError = remember { mutableStateOf(false) }
    val orderRemark = remember { mutableStateOf("") }
    val remarkDraft = remember { mutableStateOf("") }
    val showRemarkDialog = remember { mutableStateOf(false) }
    val noticeDismissed = remember { mutableStateOf(false) }
    // submitGuard blocks a second launch while a submit coroutine is still running; submitting
    // only drives the button's enabled state.
    val submitGuard = remember { SubmitGuard() }
    val submitting = remember { mutableStateOf(false) }
    // 1 is delivery and 2 is pickup, matching the two chips and the canSubmit rule below.
    val deliveryType = remember { mutableIntStateOf(1) }
    // Stays the same for the whole confirmation session, so a repeated submit carries the same key.
    val requestId = remember { UUID.randomUUID().toString() }
    // Measured height of the bottom bar; the list reserves this much space below its last item.
    val bottomBarHeight = remember { mutableIntStateOf(0) }
    // Example: a bar measured at 168 px on a 2.0 density screen gives 84dp + 12dp = 96dp of bottom
    // padding, so the last item can scroll clear of the bar.
    val listBottomPadding = with(LocalDensity.current) { bottomBarHeight.intValue.toDp() } + 12.dp
    // Holds the address id used for the current load, so the callback below reports the id that
    // was actually requested.
    val lastAddressId = remember { mutableStateOf(selectedAddressId) }

    // Re-runs whenever items, selectedAddressId or the delivery type change, cancelling a load still in flight.
    // onSelectedAddressIdChange fires only after the load returns.
    LaunchedEffect(items, selectedAddressId, deliveryType.intValue) {
        lastAddressId.value = selectedAddressId
        // deliveryType is passed as the state holder, so the request reads its value at call time.
        loadOrderPreview(previewLoadError, items, deliveryType, previewState, lastAddressId.value)
        // A null address id is not reported to the caller.
        lastAddressId.value?.let(onSelectedAddressIdChange)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
    ) {
        ScreenTopBar("确认订单", onBack, null)
        Box(modifier = Modifier.fillMaxSize().weight(1f)) {
            // The three branches: no preview and no error shows the spinner, no preview with an
            // error shows the failure text, and any preview shows the list even if the latest
            // reload failed.
            if (previewState.value == null && !previewLoadError.value) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else if (previewState.value == null) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(
                        text = "加载失败",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                    )
                }
            } else {
                // Safe to assert because the branches above handle every null case.
                val preview = previewState.value!!
                val pad = ScreenPadding
                // Each list entry is a separate item, so the delivery-type switch adds or removes
                // just the address or pickup entry.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(start = pad, top = pad, end = pad, bottom = listBottomPadding),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    item {
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            // Both chips take weight 1f, so they split the row width equally.
                            SelectableChip(
                                text = "快递配送",
                                selected = deliveryType.intValue == 1,
                                modifier = Modifier.weight(1f),
                            ) { deliveryType.intValue = 1 }
                            SelectableChip(
                                text = "到店自提",
                                selected = deliveryType.intValue == 2,
                                modifier = Modifier.weight(1f),
                            ) { deliveryType.intValue = 2 }
                        }
                    }
                    // Delivery shows a tappable address section that opens the address picker;
                    // pickup shows the pickup card only when the preview has a pickup point, and
                    // nothing otherwise.
                    if (deliveryType.intValue == 1) {
                        item {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable(onClick = onOpenAddresses),
                            ) {
                                OrderPreviewSection(preview, 0).e(d0.x_2.a, currentComposer, 0)
                            }
                        }
                    } else if (preview.pickup != null) {
                        item { PickupPointCard(preview.pickup, 1).invoke(d0.x_2.a, currentComposer, 0) }
                    }
                    // Sections 2 and 4 of the preview are shown for both delivery types.
                    item { OrderPreviewSection(preview, 2).e(this, currentComposer, 0) }
                    item { OrderPreviewSection(preview, 4).e(this, currentComposer, 0) }
                    item {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The draft is seeded from the saved remark each time, so
                                    // edits that were cancelled earlier do not reappear.
                                    remarkDraft.value = orderRemark.value
                                    showRemarkDialog.value = true
                                },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            OrderText(
                                text = orderRemark.value.ifEmpty { "订单备注" },
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
                // Pickup needs no address; delivery needs the preview to carry one.
                val canSubmit = deliveryType.intValue == 2 || preview.address != null
                // The notice stays dismissed for the life of this composition, even if a reload
                // returns another preview with hasNotice set.
                val showNotice = preview.hasNotice && !noticeDismissed.value
                // onSizeChanged reports pixels; the value feeds listBottomPadding above, so the
                // list padding follows the bar as the notice chip appears or disappears.
                BottomActionBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .onSizeChanged { bottomBarHeight.intValue = it.height },
                ) {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        if (showNotice) {
                            SelectableChip(
                                text = "我知道了",
                                selected = false,
                                modifier = Modifier.fillMaxWidth(),
                            ) { noticeDismissed.value = true }
                        }
                        Button(
                            onClick = {
                                if (submitGuard.tryAcquire()) {
                                    // Set before launch so the button is disabled on the next
                                    // frame; this screen does not clear submitting itself but
                                    // hands the state to OrderSubmitter.
                                    submitting.value = true
                                    scope.launch {
                                        try {
                                            // The same requestId goes with every submit from this
                                            // screen, and orderRemark and deliveryType are passed
                                            // as state holders rather than as values.
                                            OrderSubmitter(WechatPayAction(), onSubmitted, requestId, items.map { it.skuId }, false, preview,
                                                selectedCouponId, deliveryType, orderRemark, submitting, null).submit()
                                        } finally {
                                            // Released in finally so a failed or cancelled submit
                                            // does not leave the button blocked by the guard.
                                            submitGuard.release()
                                        }
                                    }
                                }
                            },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = canSubmit && !submitting.value,
                        ) {
                            OrderText(text = "提交订单", style = MaterialTheme.typography.labelLarge)
                        }
                    }
                }
            }
        }
    }

    if (showRemarkDialog.value) {
        // The first lambda hides the dialog and the fourth copies the draft into orderRemark;
        // until then the text field edits only remarkDraft.
        AppDialog(
            { showRemarkDialog.value = false },
            "订单备注",
            "保存",
            { orderRemark.value = remarkDraft.value },
        ) {
            OutlinedTextField(
                value = remarkDraft.value,
                onValueChange = { remarkDraft.value = it },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Plain Text fixed to one line, cut with an ellipsis when too wide; the colour and weight defaults
 * leave them to the style.
 */
@Composable
@JvmName("OrderText")
fun OrderText(
    text: String,
    style: TextStyle,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
) {
    Text(
        text = text,
        color = color,
        fontWeight = fontWeight,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
        style = style,
    )
}

/**
 * [OrderText] as the Java order rows call it with the x1.j_2 font-weight stand-in. The weight is typed
 * Any? so that a Java call with a null weight still picks [OrderText] itself.
 */
@JvmName("OrderText")
@Composable
fun orderTextFromJava(text: String, style: TextStyle, color: Color = Color.Unspecified, fontWeight: Any? = null) {
    // An x1.j_2 weight becomes FontWeight(it.a), a FontWeight is used as is, and any other value,
    // including null, gives no weight.
    OrderText(text, style, color, (fontWeight as? x1.j_2)?.let { FontWeight(it.a) } ?: fontWeight as? FontWeight)
}

/**
 * Fills either previewState or previewLoadError for one request; it never throws, since
 * runCatching turns any failure into a null response.
 */
suspend fun loadOrderPreview(
    previewLoadError: MutableState<Boolean>,
    items: List<AppOrderSkuInput>,
    deliveryType: MutableIntState,
    previewState: MutableState<AppOrderPreview?>,
    addressId: Long?,
) {
    // The error flag is cleared at the start, so a retry can move the screen from the failure text
    // back to the spinner.
    previewLoadError.value = false
    // runCatching also catches the CancellationException of a cancelled call, which is why the
    // isActive check below is needed to tell cancellation apart from failure.
    val response = runCatching {
        ApiClient.api().previewOrder(AppOrderPreviewRequest(items, deliveryType.intValue, addressId))
    }.getOrNull()
    // Drop the result when the caller has been cancelled meanwhile.
    if (!coroutineContext.isActive) return
    // A response counts only if it is HTTP-successful, has a body and that body's code is 0; a
    // successful body with null data is also treated as an error.
    val preview = response
        ?.takeIf { it.isSuccessful && it.body() != null && it.body()!!.code == 0 }
        ?.body()
        ?.data
    if (preview == null) {
        previewLoadError.value = true
    } else {
        previewState.value = preview
    }
}

/**
 * Closes closeable after a block ends; when the block failed with cause, an exception from close
 * is added to cause as suppressed rather than replacing it.
 */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    when {
        closeable == null -> Unit
        // With no earlier failure, an exception from close propagates to the caller.
        cause == null -> closeable.close()
        else ->
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
    }
}

/**
 * Returns the left offset for an ellipsized left-to-right line whose layout starts left of zero,
 * and 0 in any other case.
 */
fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 &&
        layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
        lineLeft < 0f
    ) {
        val lineStart = layout.getLineStart(line)
        // Distance from the line's left edge to the start of the ellipsis. Example: lineLeft -30
        // and ellipsis start at x=120 give 150.
        val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        // With a 10px ellipsis glyph this gives 160, the visible width of the line.
        val textWidth = paint.measureText("\u2026") + ellipsisOffset
        // Continuing the example for a 200-wide layout: centred gives (200-160)/2 + 30 = 50, and
        // other alignments give (200-160) + 30 = 70.
        return when (layout.getParagraphAlignment(line)) {
            Layout.Alignment.ALIGN_CENTER -> (layout.width - textWidth) / 2f + abs(lineLeft)
            else -> (layout.width - textWidth) + abs(lineLeft)
        }
    }
    return 0f
}

/**
 * The right-to-left counterpart: it applies only to ellipsized RTL lines whose right edge lies
 * past the layout width, and returns 0 otherwise.
 */
fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0) {
        if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
            layout.width < layout.getLineRight(line)
        ) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            // Example: lineRight 260 and ellipsis start at 100 give 160, plus a 10px ellipsis
            // makes textWidth 170.
            val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
            val textWidth = paint.measureText("\u2026") + ellipsisOffset
            // For that example with width 200: centred gives (200-260) - (200-170)/2 = -75, and
            // other alignments give -60 - 30 = -90.
            return when (layout.getParagraphAlignment(line)) {
                Layout.Alignment.ALIGN_CENTER ->
                    (layout.width - layout.getLineRight(line)) - (layout.width - textWidth) / 2f
                else ->
                    (layout.width - layout.getLineRight(line)) - (layout.width - textWidth)
            }
        }
    }
    return 0f
}

/**
 * Records that the int argument at index has been set, and fails through d_2.e0 if that index was
 * already pushed.
 */
fun pushIntArgument(operations: H_2, index: Int, value: Int) {
    // Int shl uses only the low five bits of the shift, so each index in 0..31 has its own bit.
    val mask = 1 shl index
    val pushed = operations.g
    if ((pushed and mask) != 0) {
        d_2.e0("Already pushed argument " + operations.j().b(index))
    }
    // The bit is set before the store; a second push of the same index is reported before it can
    // overwrite the value.
    operations.g = mask or pushed
    // The slot is offset from operations.d by operations.j().a, so index 0 is the first int
    // argument of the current operation.
    operations.c[operations.d - operations.j().a + index] = value
}

/**
 * Same protocol as pushIntArgument for object arguments, using the h bitmask and the e array
 * offset by j().b.
 */
fun pushObjectArgument(operations: H_2, index: Int, value: Any?) {
    val mask = 1 shl index
    val pushed = operations.h
    if ((pushed and mask) != 0) {
        d_2.e0("Already pushed argument " + operations.j().c(index))
    }
    operations.h = mask or pushed
    operations.e[operations.f - operations.j().b + index] = value
}

/**
 * Pairs with a reader that reads the int first and reads the object only when the int is 1.
 */
fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?) {
    // A leading 1/0 flag tells the reader whether a value follows.
    if (parcelable != null) {
        parcel.writeInt(1)
        // Flags 0 are passed, so no special write flags apply.
        parcelable.writeToParcel(parcel, 0)
    } else {
        parcel.writeInt(0)
    }
}

/** The bar at the bottom of the confirm screen, holding its notice and submit button. */
@Composable
private fun BottomActionBar(modifier: Modifier, content: @Composable () -> Unit) {
    // Fills the width with the surface colour so list content scrolling underneath is hidden
    // behind the bar.
    Box(modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface)) { content() }
}

/**
 * Held as a value so the entry point below can call it with an explicit composer.
 */
private val orderTextBody: @Composable (String, TextStyle, Color, FontWeight?) -> Unit =
    { text, style, color, fontWeight -> OrderText(text, style, color, fontWeight) }

/**
 * [OrderText] as the Java composables call it: their style (colour only), colour and weight, with their composer
 * (the composable lambda is cast as the JVM casts it, since a Kotlin cast checks the lambda's declared arity);
 * defaults bit 4 leaves the colour unspecified and bit 8 the weight unset.
 */
@JvmName("OrderText")
fun orderTextFromJava(text: String, style: s1.I_2?, color: Long, fontWeight: x1.j_2?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int) {
    // Class.cast checks only that the lambda implements Function6, so body is called with the
    // composer and a changed value of 0 after the four declared arguments.
    @Suppress("UNCHECKED_CAST")
    val body = (Function6::class.java as Class<Function6<String, TextStyle, Color, FontWeight?, androidx.compose.runtime.Composer, Int, Unit>>)
        .cast(orderTextBody)
    // Only the colour is taken from the incoming style; when style is null or its colour equals
    // 0x10, a default TextStyle is used instead.
    val textStyle = if (style == null || style.color == 0x10L) TextStyle() else TextStyle(color = Color(style.color.toULong()))
    // Example: defaults 12 has bits 4 and 8 both set, so the colour is unspecified and the weight
    // is unset; otherwise the Long is read as a packed Color value.
    val textColor = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong())
    val weight = if (defaults and 8 != 0 || fontWeight == null) null else FontWeight(fontWeight.a)
    // changed is passed as 0, so every argument is compared rather than trusting the caller's
    // flags.
    body(text, textStyle, textColor, weight, composer, 0)
}

/**
 * Reorders the arguments into SelectableChip's parameter order for the entry point below.
 */
private val themedLabelBody: @Composable (Modifier, String, () -> Unit, Boolean) -> Unit =
    { modifier, text, onClick, selected -> SelectableChip(text, selected, modifier, onClick) }

/** A selectable option label (a [SelectableChip]) as the Java composables call it, with their composer. */
fun ThemedLabel(changed: Int, modifier: Modifier?, text: String, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, selected: Boolean) {
    // A null modifier falls back to the empty Modifier, and onClick is cast to a no-argument Unit
    // function before the call.
    @Suppress("UNCHECKED_CAST")
    val body = (Function6::class.java as Class<Function6<Modifier, String, () -> Unit, Boolean, androidx.compose.runtime.Composer, Int, Unit>>)
        .cast(themedLabelBody)
    // changed describes the caller's own argument order, so it is not handed on: 0 compares every argument.
    body(modifier ?: Modifier, text, onClick as () -> Unit, selected, composer, 0)
}

/** kotlin.io's closeFinally, which R8 merged into this file's class: closes [closeable], keeping [cause] first. */
fun closeWithSuppressed(closeable: java.io.Closeable?, cause: Throwable?) {
    // Same behaviour as closeFinally: a null closeable is ignored, and with a cause present a
    // close failure is only added to it as suppressed.
    when {
        closeable == null -> {}
        cause == null -> closeable.close()
        else -> try {
            closeable.close()
        } catch (closeFailure: Throwable) {
            cause.addSuppressed(closeFailure)
        }
    }
}
