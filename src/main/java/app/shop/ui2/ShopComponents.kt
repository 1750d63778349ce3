/*
 * Exposes AppComponentsKt's composables to Java under several names each. Every static in the
 * first group converts some arguments and forwards them in the same order. Four private helpers do
 * the converting: q for modifiers, a for zero-argument callbacks, c for the composer and size for
 * price sizes. The members after that are Compose functions for Kotlin screens. The ones that
 * reach AppComponentsKt pass the current composer and 0 as the change flags; the others build
 * their layout from Material3 and foundation pieces.
 */
package app.shop.ui2

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import navigation.TitleBar

/**
 * The shop's shared composables under the names their callers use: the same holder as
 * [AppComponentsKt] (whose statics Java reaches through this class), with the other names its
 * members are called by, and the source forms that Kotlin screens call.
 */
object ShopComponents : AppComponentsKt() {
    /**
     * These are JVM fields, so Java reads them as plain statics. Each is copied once from
     * AppComponentsKt when the object starts up: headerOverlap equals iconSize, and both paddings
     * equal spacingSmall.
     */
    @JvmField val headerOverlap = AppComponentsKt.iconSize
    @JvmField val horizontalPadding = AppComponentsKt.spacingSmall
    @JvmField val pagePadding = AppComponentsKt.spacingSmall
    @JvmField val cardShape = AppComponentsKt.roundedShape
    val BottomBarHeight = 64.dp

    /**
     * A null modifier is passed on as null; any other modifier is wrapped by K0.Modifiers.of.
     */
    private fun q(m: Modifier?): K0.q_2? = m?.let { K0.Modifiers.of(it) }
    /**
     * A value that already is a v5.a_2 passes through as it is, and null stays null. Any other
     * function is wrapped in a new v5.a_2 that calls it. Each call wraps again, so the callee gets
     * a different object on every recomposition for the same lambda.
     */
    private fun a(f: Function0<*>?): v5.a_2<*>? = f as? v5.a_2<*> ?: f?.let { v5.a_2<Any?> { it() } }
    /**
     * Nothing is cached: each call converts the composer again through runtime.Composer.of.
     */
    private fun c(composer: Composer): y0.p_2 = runtime.Composer.of(composer)
    /**
     * A PriceSize passes through. Any other enum is matched by its constant name, so a constant
     * named Large maps to PriceSize.Large. A null or non-enum value fails the cast, and a name
     * other than Small, Medium or Large makes valueOf throw IllegalArgumentException.
     */
    private fun size(s: Any?): PriceSize = s as? PriceSize ?: PriceSize.valueOf((s as Enum<*>).name)

    // ---- other names of AppComponentsKt's members, called from Java with the same arguments ----
    @JvmStatic fun IconBox(modifier: Modifier?, content: G0.c_2?, composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.BottomActionBar(q(modifier), content, c(composer), changed, defaults)
    /**
     * bottomBar and IconBox make the identical call. When a target's parameters change, every
     * alias forwarding to it must be changed with it.
     */
    @JvmStatic fun bottomBar(modifier: Modifier?, content: G0.c_2?, composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.BottomActionBar(q(modifier), content, c(composer), changed, defaults)
    /**
     * StatusHeader and ShopHeroHeader both reach TopBarWithBack. Only onBack and the modifier are
     * converted; the icon and bottomPadding go through untouched.
     */
    @JvmStatic fun StatusHeader(title: String?, subtitle: String?, onBack: Function0<*>?, modifier: Modifier?, description: String?,
            icon: X0.f_2?, bottomPadding: Float, composer: Composer, changed: Int) =
        AppComponentsKt.TopBarWithBack(title, subtitle, a(onBack), q(modifier), description, icon, bottomPadding, c(composer), changed)
    @JvmStatic fun ShopHeroHeader(title: String?, subtitle: String?, onBack: Function0<*>?, modifier: Modifier?, description: String?,
            icon: X0.f_2?, bottomPadding: Float, composer: Composer, changed: Int) =
        AppComponentsKt.TopBarWithBack(title, subtitle, a(onBack), q(modifier), description, icon, bottomPadding, c(composer), changed)
    /**
     * A null price is drawn as 0, not skipped: PriceText(null, …) calls FormattedPrice with 0L.
     * The color and the defaults argument are passed through as given.
     */
    @JvmStatic fun PriceText(price: Long?, modifier: Modifier?, size: Any?, color: Long, composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.FormattedPrice(price ?: 0L, q(modifier), size(size), color, c(composer), changed, defaults)
    /**
     * Same call as PriceText, including turning a null price into 0L.
     */
    @JvmStatic fun priceText(price: Long?, modifier: Modifier?, size: Any?, color: Long, composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.FormattedPrice(price ?: 0L, q(modifier), size(size), color, c(composer), changed, defaults)
    /**
     * The color Long is handed on without conversion; only the modifier and composer are wrapped.
     */
    @JvmStatic fun statusTag(text: String?, color: Long, modifier: Modifier?, composer: Composer, changed: Int) =
        AppComponentsKt.ColoredLabel(text, color, q(modifier), c(composer), changed)
    /**
     * This name and the four after it all reach LabeledItem. Price and count stay nullable, and
     * extra is passed without conversion, unlike the modifier.
     */
    @JvmStatic fun GoodsItemRow(label: String?, name: String?, modifier: Modifier?, description: String?, price: Long?, count: Int?,
            imageSize: Float, extra: v5.f_2<*>?, composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.LabeledItem(label, name, q(modifier), description, price, count, imageSize, extra, c(composer), changed, defaults)
    @JvmStatic fun goodsItem(label: String?, name: String?, modifier: Modifier?, description: String?, price: Long?, count: Int?,
            imageSize: Float, extra: v5.f_2<*>?, composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.LabeledItem(label, name, q(modifier), description, price, count, imageSize, extra, c(composer), changed, defaults)
    @JvmStatic fun ShopGoodsRow(label: String?, name: String?, modifier: Modifier?, description: String?, price: Long?, count: Int?,
            imageSize: Float, extra: v5.f_2<*>?, composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.LabeledItem(label, name, q(modifier), description, price, count, imageSize, extra, c(composer), changed, defaults)
    @JvmStatic fun GoodsSummary(label: String?, name: String?, modifier: Modifier?, description: String?, price: Long?, count: Int?,
            imageSize: Float, extra: v5.f_2<*>?, composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.LabeledItem(label, name, q(modifier), description, price, count, imageSize, extra, c(composer), changed, defaults)
    @JvmStatic fun ItemCard(label: String?, name: String?, modifier: Modifier?, description: String?, price: Long?, count: Int?,
            imageSize: Float, extra: v5.f_2<*>?, composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.LabeledItem(label, name, q(modifier), description, price, count, imageSize, extra, c(composer), changed, defaults)
    /**
     * The three booleans are positional: loading, then enabled, then selected. A Java caller that
     * swaps two of them still compiles.
     */
    @JvmStatic fun outlinedButton(text: String?, onClick: Function0<*>?, loading: Boolean, enabled: Boolean, selected: Boolean,
            composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.ClickableButton(text, a(onClick), loading, enabled, selected, c(composer), changed, defaults)
    @JvmStatic fun SmallActionButton(text: String?, onClick: Function0<*>?, loading: Boolean, enabled: Boolean, selected: Boolean,
            composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.ClickableButton(text, a(onClick), loading, enabled, selected, c(composer), changed, defaults)
    /**
     * As in ListScreen's own order, changed comes first and enabled last, with the composer
     * between onClick and enabled.
     */
    @JvmStatic fun ActionButton(changed: Int, modifier: Modifier?, text: String?, onClick: Function0<*>?, composer: Composer, enabled: Boolean) =
        AppComponentsKt.ListScreen(changed, q(modifier), text, a(onClick), c(composer), enabled)
    @JvmStatic fun primaryButton(changed: Int, modifier: Modifier?, text: String?, onClick: Function0<*>?, composer: Composer, enabled: Boolean) =
        AppComponentsKt.ListScreen(changed, q(modifier), text, a(onClick), c(composer), enabled)
    /**
     * The list state is passed as given, null included, so any handling of a missing state is left
     * to ScrollAwareTitleBar.
     */
    @JvmStatic fun ListScreen(title: String?, onBack: Function0<*>?, listState: e0.A_2?, composer: Composer, changed: Int) =
        AppComponentsKt.ScrollAwareTitleBar(title, a(onBack), listState, c(composer), changed)
    /**
     * SelectionIndicator and CheckIndicator make the same SelectionCircle call. The size float is
     * forwarded unchanged.
     */
    @JvmStatic fun SelectionIndicator(selected: Boolean, onClick: Function0<*>?, enabled: Boolean, size: Float, composer: Composer,
            changed: Int, defaults: Int) = AppComponentsKt.SelectionCircle(selected, a(onClick), enabled, size, c(composer), changed, defaults)
    @JvmStatic fun CheckIndicator(selected: Boolean, onClick: Function0<*>?, enabled: Boolean, size: Float, composer: Composer,
            changed: Int, defaults: Int) = AppComponentsKt.SelectionCircle(selected, a(onClick), enabled, size, c(composer), changed, defaults)
    @JvmStatic fun SectionHeader(text: String?, modifier: Modifier?, composer: Composer, changed: Int) =
        AppComponentsKt.SectionDivider(text, q(modifier), c(composer), changed)
    /**
     * onChange takes an argument, so it does not go through a and reaches QuantityStepper
     * unwrapped.
     */
    @JvmStatic fun QuantityEditor(quantity: Int, max: Int, onChange: v5.c_2<*>?, modifier: Modifier?, enabled: Boolean, composer: Composer,
            changed: Int, defaults: Int) = AppComponentsKt.QuantityStepper(quantity, max, onChange, q(modifier), enabled, c(composer), changed, defaults)
    /**
     * InputField and TrailingArrow both forward to DashedDivider, with changed and defaults ahead
     * of the modifier.
     */
    @JvmStatic fun InputField(changed: Int, defaults: Int, modifier: Modifier?, composer: Composer) =
        AppComponentsKt.DashedDivider(changed, defaults, q(modifier), c(composer))
    @JvmStatic fun TrailingArrow(changed: Int, defaults: Int, modifier: Modifier?, composer: Composer) =
        AppComponentsKt.DashedDivider(changed, defaults, q(modifier), c(composer))
    /**
     * ColorSelector and x both reach GradientIconTile. The colors list is handed on without
     * copying or checking.
     */
    @JvmStatic fun ColorSelector(title: String?, icon: X0.f_2?, colors: List<*>?, onClick: Function0<*>?, modifier: Modifier?,
            composer: Composer, changed: Int) = AppComponentsKt.GradientIconTile(title, icon, colors, a(onClick), q(modifier), c(composer), changed)
    @JvmStatic fun x(title: String?, icon: X0.f_2?, colors: List<*>?, onClick: Function0<*>?, modifier: Modifier?,
            composer: Composer, changed: Int) = AppComponentsKt.GradientIconTile(title, icon, colors, a(onClick), q(modifier), c(composer), changed)
    /**
     * ShopInfoRow and LabeledValue both reach InfoRow. The trailing content is passed without
     * conversion.
     */
    @JvmStatic fun ShopInfoRow(label: String?, value: String?, modifier: Modifier?, valueColor: Long, trailing: v5.f_2<*>?,
            composer: Composer, changed: Int, defaults: Int) = AppComponentsKt.InfoRow(label, value, q(modifier), valueColor, trailing, c(composer), changed, defaults)
    @JvmStatic fun LabeledValue(label: String?, value: String?, modifier: Modifier?, valueColor: Long, trailing: v5.f_2<*>?,
            composer: Composer, changed: Int, defaults: Int) = AppComponentsKt.InfoRow(label, value, q(modifier), valueColor, trailing, c(composer), changed, defaults)
    /**
     * Both callbacks go through a, but only the right action takes a text. leftEnabled and
     * rightEnabled keep their order.
     */
    @JvmStatic fun DualActionBar(onLeft: Function0<*>?, rightText: String?, onRight: Function0<*>?, modifier: Modifier?, leftEnabled: Boolean,
            rightEnabled: Boolean, composer: Composer, changed: Int) =
        AppComponentsKt.CartActionBar(a(onLeft), rightText, a(onRight), q(modifier), leftEnabled, rightEnabled, c(composer), changed)
    /**
     * Both names reach LightStatusBarEffect, with the composer between changed and enabled.
     */
    @JvmStatic fun LightIconPreview(changed: Int, composer: Composer, enabled: Boolean) = AppComponentsKt.LightStatusBarEffect(changed, c(composer), enabled)
    @JvmStatic fun StatusBarEffect(changed: Int, composer: Composer, enabled: Boolean) = AppComponentsKt.LightStatusBarEffect(changed, c(composer), enabled)
    /**
     * This Java BottomBar forwards to StickyTitleBar. The Composable BottomBar at the end of the
     * object shares the name and is told apart only by its parameters.
     */
    @JvmStatic fun BottomBar(changed: Int, title: String?, onBack: Function0<*>?, composer: Composer, visible: Boolean) =
        AppComponentsKt.StickyTitleBar(changed, title, a(onBack), c(composer), visible)
    /**
     * Java's titleBar reaches AppComponentsKt.ToolbarWithBack with actions. This object's own
     * ToolbarWithBack further down calls navigation's TitleBar instead and has no actions.
     */
    @JvmStatic fun titleBar(title: String?, onBack: Function0<*>?, actions: v5.f_2<*>?, composer: Composer, changed: Int) =
        AppComponentsKt.ToolbarWithBack(title, a(onBack), actions, c(composer), changed)
    /**
     * TextAction and the next two names all reach GradientButton. enabled comes before loading
     * here, the reverse of outlinedButton's order.
     */
    @JvmStatic fun TextAction(text: String?, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, loading: Boolean, height: Float,
            icon: X0.f_2?, composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.GradientButton(text, a(onClick), q(modifier), enabled, loading, height, icon, c(composer), changed, defaults)
    @JvmStatic fun ShopPrimaryButton(text: String?, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, loading: Boolean,
            height: Float, icon: X0.f_2?, composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.GradientButton(text, a(onClick), q(modifier), enabled, loading, height, icon, c(composer), changed, defaults)
    @JvmStatic fun PrimaryButton(text: String?, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, loading: Boolean,
            height: Float, icon: X0.f_2?, composer: Composer, changed: Int, defaults: Int) =
        AppComponentsKt.GradientButton(text, a(onClick), q(modifier), enabled, loading, height, icon, c(composer), changed, defaults)
    /**
     * ShopSecondaryButton, actionButton and ActionRow all reach TintedButton, which has no loading
     * flag.
     */
    @JvmStatic fun ShopSecondaryButton(text: String?, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, composer: Composer,
            changed: Int, defaults: Int) = AppComponentsKt.TintedButton(text, a(onClick), q(modifier), enabled, c(composer), changed, defaults)
    @JvmStatic fun actionButton(text: String?, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, composer: Composer,
            changed: Int, defaults: Int) = AppComponentsKt.TintedButton(text, a(onClick), q(modifier), enabled, c(composer), changed, defaults)
    @JvmStatic fun ActionRow(text: String?, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, composer: Composer,
            changed: Int, defaults: Int) = AppComponentsKt.TintedButton(text, a(onClick), q(modifier), enabled, c(composer), changed, defaults)
    /**
     * ShopSectionCard, ShopCard and FooterBar all reach SectionCard. The padding value is
     * forwarded without conversion.
     */
    @JvmStatic fun ShopSectionCard(modifier: Modifier?, title: String?, actions: v5.f_2<*>?, padding: d0.g0_2?, content: G0.c_2?,
            composer: Composer, changed: Int, defaults: Int) = AppComponentsKt.SectionCard(q(modifier), title, actions, padding, content, c(composer), changed, defaults)
    @JvmStatic fun ShopCard(modifier: Modifier?, title: String?, actions: v5.f_2<*>?, padding: d0.g0_2?, content: G0.c_2?,
            composer: Composer, changed: Int, defaults: Int) = AppComponentsKt.SectionCard(q(modifier), title, actions, padding, content, c(composer), changed, defaults)
    @JvmStatic fun FooterBar(modifier: Modifier?, title: String?, actions: v5.f_2<*>?, padding: d0.g0_2?, content: G0.c_2?,
            composer: Composer, changed: Int, defaults: Int) = AppComponentsKt.SectionCard(q(modifier), title, actions, padding, content, c(composer), changed, defaults)
    /**
     * The style is cast to StatusBarStyle: null passes as null, and a ShopContentModel of another
     * type throws ClassCastException.
     */
    @JvmStatic fun ShopContent(style: ShopContentModel?, composer: Composer, changed: Int) =
        AppComponentsKt.ThemeSurface(style as StatusBarStyle?, c(composer), changed)
    /**
     * This takes a View and no composer, and forwards both arguments to updateSystemBarAppearance.
     */
    @JvmStatic fun apply(view: View, darkTheme: Boolean) = AppComponentsKt.updateSystemBarAppearance(view, darkTheme)

    // ---- source forms, called from Kotlin screens ----
    @JvmStatic @Composable fun ToolbarWithBack(title: String, onBack: () -> Unit) = TitleBar(title, onBack)

    /** The title bar; over a list (a list state) it shows once the list is scrolled. */
    @JvmStatic @Composable fun TopBar(title: String, onBack: () -> Unit, listState: Any?) {
        // Only a state of type e0.A_2 gets the scroll-aware bar. Any other value, null included,
        // gets the plain TitleBar without error.
        if (listState is e0.A_2) AppComponentsKt.ScrollAwareTitleBar(title, a(onBack), listState, runtime.Composer.of(currentComposer), 0)
        else TitleBar(title, onBack)
    }

    /**
     * The LazyListState goes through TopBar's type test, so the bar becomes scroll-aware only if
     * this state is an e0.A_2 at run time.
     */
    @JvmStatic @Composable fun ScrollAwareTopBar(title: String, onBack: () -> Unit, listState: LazyListState) =
        TopBar(title, onBack, listState)

    /**
     * true selects LightIcons and false selects FollowTheme; ThemeSurface receives the choice with
     * change flags 0.
     */
    @JvmStatic @Composable fun StatusBarStyle(lightIcons: Boolean) = AppComponentsKt.ThemeSurface(
        if (lightIcons) app.shop.ui2.StatusBarStyle.LightIcons else app.shop.ui2.StatusBarStyle.FollowTheme,
        runtime.Composer.of(currentComposer), 0)

    /**
     * When a Kotlin caller leaves out the size, Medium is used. The modifier is null, the color 0L
     * and the defaults argument 10.
     */
    @JvmStatic @Composable fun FormattedPrice(price: Long, size: PriceSize = PriceSize.Medium) =
        AppComponentsKt.FormattedPrice(price, null, size, 0L, runtime.Composer.of(currentComposer), 0, 10)

    /** A card on the surface: an optional title above the content. */
    @JvmStatic @Composable fun SurfaceCard(
        modifier: Modifier = Modifier,
        title: String? = null,
        contentPadding: PaddingValues = PaddingValues(12.dp),
        content: @Composable ColumnScope.() -> Unit,
    ) {
        // fillMaxWidth comes before padding, so the padding is inside the full width. The default
        // 12.dp applies on all four sides.
        Column(modifier.fillMaxWidth().padding(contentPadding)) {
            // A null title adds no row, and the content then starts at the top padding.
            if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
            content()
        }
    }

    /** The bar at the bottom of a page, holding its actions. */
    @JvmStatic @Composable fun BottomBar(content: @Composable () -> Unit) {
        // The height follows the content, not BottomBarHeight. Several children stack vertically
        // inside 12.dp horizontal and 8.dp vertical padding.
        Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) { content() }
    }
}
