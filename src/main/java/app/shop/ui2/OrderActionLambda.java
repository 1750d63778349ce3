/*
 * Supplies small composable pieces for the order and address screens through one two-argument
 * function type. Each shared instance fixes a kind, and invoke switches on it to draw a form
 * label, a dialog message, a back button or a shopping-cart button. Every branch takes the
 * composer as its first argument and an integer change mask as its second, skips when told nothing
 * changed, and returns Unit. The cart icon is built lazily and stored on AppTheme so later renders
 * reuse it.
 */
package app.shop.ui2;

import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.SolidColorBrush;
import icons.AppTheme;
import kotlin.Unit;
import material.ActionButton;
import material.AppText;
import material.DialogLocal;
import material.DialogStrings;
import path.PathBuilder;
import pathutil.PathFactory;
import runtime.Composer;
import vector.IconVectorCache;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Its only field is kind, so the shared instances below can be reused wherever they are passed.
 */
public final class OrderActionLambda implements Function2 {
    /**
     * Kinds 0 to 2 draw single-line form labels, and LambdaHolder wraps these three.
     */
    public static final OrderActionLambda receiverLabel = new OrderActionLambda(0);
    public static final OrderActionLambda phoneLabel = new OrderActionLambda(1);
    public static final OrderActionLambda addressLabel = new OrderActionLambda(2);
    /**
     * Kinds 3 and 6 to 8 draw dialog messages in the dialog message style.
     */
    public static final OrderActionLambda cancelAfterSaleDialog = new OrderActionLambda(3);
    /**
     * Kinds 4 and 5 draw the same back button.
     */
    public static final OrderActionLambda returnButton = new OrderActionLambda(4);
    public static final OrderActionLambda returnButtonAlt = new OrderActionLambda(5);
    public static final OrderActionLambda cancelOrderDialog = new OrderActionLambda(6);
    public static final OrderActionLambda confirmReceiptDialog = new OrderActionLambda(7);
    public static final OrderActionLambda deleteOrderDialog = new OrderActionLambda(8);
    /**
     * Kind 9 draws the cart button, and kind 10 reaches the default branch.
     */
    public static final OrderActionLambda cartIcon = new OrderActionLambda(9);
    public static final OrderActionLambda fallbackAction = new OrderActionLambda(10);

    /**
     * Fixed per instance; it selects the switch branch in invoke.
     */
    public final int kind;

    public OrderActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mask over the lowest two bits of the change flags.
        int i = 3;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws unless the masked flags are exactly 2 and the composer is skipping. Flags
                // 2 while skipping jump to the group end, while flags 0 give 0, not 2, and draw.
                // Every branch below repeats this check.
                if ((((Number) obj2).intValue() & i) != 2 || !composer.isSkipping()) {
                    // The label text reads "consignee"; kinds 0 to 2 pass identical arguments
                    // apart from the text.
                    AppText.render("收货人", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & i) != 2 || !composer2.isSkipping()) {
                    // The label text reads "phone number".
                    AppText.render("手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 6, 3072, 122878);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & i) != 2 || !composer3.isSkipping()) {
                    // The label text reads "detailed address (street, house number)".
                    AppText.render("详细地址（街道、门牌号）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 6, 3072, 122878);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & i) != 2 || !composer4.isSkipping()) {
                    // Reads "withdraw this after-sale request?". The text style comes from the
                    // DialogStrings supplied through DialogLocal.key in the current composition,
                    // so it follows whichever dialog provides that value.
                    AppText.render("确定撤销该售后申请吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((DialogStrings) composer4.consume(DialogLocal.key)).messageStyle, composer4, 6, 0, 65534);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & i) != 2 || !composer5.isSkipping()) {
                    // Back button labelled "back" with the shared text colour; kind 5 is
                    // identical.
                    ActionButton.render(AppTheme.backIcon(), "返回", null, ShopComponents.textColor, composer5, 3120, 4);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & i) != 2 || !composer6.isSkipping()) {
                    ActionButton.render(AppTheme.backIcon(), "返回", null, ShopComponents.textColor, composer6, 3120, 4);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & i) != 2 || !composer7.isSkipping()) {
                    // Reads "cancel this order? Stock is released immediately after cancelling."
                    AppText.render("确定取消该订单吗？取消后库存立即释放。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((DialogStrings) composer7.consume(DialogLocal.key)).messageStyle, composer7, 6, 0, 65534);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & i) != 2 || !composer8.isSkipping()) {
                    // Reads "please confirm all items have been received."
                    AppText.render("请确认已收到全部商品。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((DialogStrings) composer8.consume(DialogLocal.key)).messageStyle, composer8, 6, 0, 65534);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & i) != 2 || !composer9.isSkipping()) {
                    // Reads "after deletion the order is hidden from the list; transaction records
                    // are unaffected."
                    AppText.render("删除后该订单将从列表中隐藏，不影响交易记录。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((DialogStrings) composer9.consume(DialogLocal.key)).messageStyle, composer9, 6, 0, 65534);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & i) != 2 || !composer10.isSkipping()) {
                    // Read from a shared static field, where null means no render has built the
                    // icon yet.
                    IconVectorCache icon = AppTheme.shoppingCartIcon;
                    // Build the shopping cart icon once and cache it
                    if (icon == null) {
                        // Uses a 24 by 24 default size and viewport, and the path coordinates
                        // below are in that space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.fillColor);
                        // The first subpath outlines the cart body. It runs from (15.55, 13) up
                        // the right side, along the top to (5.21, 4), out to the handle at (1, 2)
                        // to (3, 4), then along the base bar at y 15 to 17 and back to the start.
                        PathBuilder pathBuilder = PathFactory.start(15.55f, 13.0f);
                        pathBuilder.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        pathBuilder.lineToRelative(3.58f, -6.49f);
                        pathBuilder.curveToRelative(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
                        pathBuilder.lineTo(5.21f, 4.0f);
                        pathBuilder.lineToRelative(-0.94f, -2.0f);
                        pathBuilder.lineTo(1.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(3.6f, 7.59f);
                        pathBuilder.lineToRelative(-1.35f, 2.44f);
                        pathBuilder.curveTo(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 15.0f);
                        pathBuilder.lineToRelative(1.1f, -2.0f);
                        pathBuilder.horizontalLineToRelative(7.45f);
                        pathBuilder.close();
                        // The second subpath is the inner basket outline, running (6.16, 6),
                        // (18.31, 6), (15.55, 11), (8.53, 11).
                        pathBuilder.moveTo(6.16f, 6.0f);
                        pathBuilder.horizontalLineToRelative(12.15f);
                        pathBuilder.lineToRelative(-2.76f, 5.0f);
                        pathBuilder.lineTo(8.53f, 11.0f);
                        pathBuilder.lineTo(6.16f, 6.0f);
                        pathBuilder.close();
                        // The third and fourth subpaths are the wheels: circles of radius 2
                        // centred at (7, 20) and (17, 20), each traced from its top point.
                        pathBuilder.moveTo(7.0f, 18.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 18.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Fills all four subpaths with one solid brush of ColorValues.fillColor.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                        icon = builder.build();
                        AppTheme.shoppingCartIcon = icon;
                    }
                    // The label reads "shopping cart".
                    ActionButton.render(icon, "购物车", null, ShopComponents.textColor, composer10, 48, 4);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Covers any kind above 9, which among the shared instances is only fallbackAction
            // (10): a back button with colour 0L and different trailing flags.
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & i) != 2 || !composer11.isSkipping()) {
                    ActionButton.render(AppTheme.backIcon(), "返回", null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether drawn or skipped, ends here.
        return Unit.INSTANCE;
    }
}
