/*
 * Both kinds read the same four saved values. The kind 0 body draws from them directly, while any
 * other kind builds a fresh kind 0 instance from them and composes it inside
 * ProfileComposables.ContentBox under a remembered composable lambda. The two row icons are built
 * from vector paths on first use and stored in static fields, so later compositions reuse them.
 * The update row's label and remembered click handler come from the view model, and the about row
 * calls onAboutDismiss.
 */
package app.merchant.ui;

import G.PathBuilder;

import android.content.Context;

/**
 * 设置页菜单内容
 * kind 为 0 时绘制菜单分组中的「检查更新」与「关于」两项，其余值时在列表项中放入该菜单分组。
 *
 * @property kind 内容类型（0 表示 MenuGroup 内容）
 * @property viewModel 设置视图模型
 * @property context 上下文
 * @property onAboutDismiss 「关于」菜单项的回调
 * @property pendingState 交给检查更新点击处理的状态
 */
public final class SettingsMenuContent implements v5.Function3 {
    /** 内容类型标识 */
    public final int kind;
    /** 设置视图模型引用 */
    public final SettingsViewModel viewModel;
    /** 上下文 */
    public final Context context;
    /** 「关于」菜单项的回调 */
    public final kotlin.jvm.functions.Function0 onAboutDismiss;
    /** 交给检查更新点击处理的状态 */
    public final y0.MutableState pendingState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = i5.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    d0.ColumnScope columnScope = (d0.ColumnScope) obj;
                    y0.Composer composer = (y0.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    w5.Intrinsics.checkNotNullParameter("$this$MenuGroup", columnScope);
                    // The receiver must be non-null. When the change flags have bit 16 set and bit
                    // 1 clear and the composer can skip, the body is skipped.
                    if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        X0.IconVectorCache iconVectorCache = app.ui.helpers.BusinessIconCache.updateIcon;
                        // The icon is built only while the cache field is still null and is then
                        // stored back, so later compositions reuse the built vector.
                        if (iconVectorCache == null) {
                            // Uses a 24 by 24 viewport filled with a solid black brush; three
                            // closed subpaths follow.
                            X0.ImageVectorBuilder builder = new X0.ImageVectorBuilder("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = X0.VectorKt.DefaultFillType;
                            R0.SolidColorBrush solidColorBrush = new R0.SolidColorBrush(R0.Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            pathBuilder.moveTo(17.0f, 1.01f);
                            pathBuilder.lineTo(7.0f, 1.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(18.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(19.0f, 3.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 19.0f);
                            pathBuilder.lineTo(7.0f, 19.0f);
                            pathBuilder.lineTo(7.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(10.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.close();
                            // The third subpath traces an arrow: from (16,13) left to (13,13), up
                            // to (13,8), left to (11,8), down to (11,13), left to (8,13), then
                            // diagonally to the tip at (12,17) and back up to (16,13).
                            pathBuilder.moveTo(16.0f, 13.0f);
                            pathBuilder.horizontalLineToRelative(-3.0f);
                            pathBuilder.lineTo(13.0f, 8.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.lineTo(8.0f, 13.0f);
                            pathBuilder.lineToRelative(4.0f, 4.0f);
                            pathBuilder.lineToRelative(4.0f, -4.0f);
                            pathBuilder.close();
                            X0.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                            iconVectorCache = builder.build();
                            app.ui.helpers.BusinessIconCache.updateIcon = iconVectorCache;
                        }
                        SettingsViewModel viewModel = this.viewModel;
                        // The label switches to the in-progress text while the view model's
                        // isCheckingUpdate is true. It is read during composition, so it follows
                        // changes to the observable ui state.
                        String str = viewModel.getUiState().isCheckingUpdate ? "检查中…" : "检查更新";
                        composer.startReplaceableGroup(-1805845805);
                        boolean changed = composer.changedInstance(viewModel);
                        Context context = this.context;
                        boolean changed2 = changed | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        // The click handler is recreated only on first composition or when the
                        // view model or context instance changes. pendingState is captured at that
                        // moment and is not part of the key.
                        if (changed2 || rememberedValue == y0.ComposerConstants.Empty) {
                            rememberedValue = new app.login.ClickHandler(viewModel, context, this.pendingState, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        v5.Function0 onCheckUpdate = (v5.Function0) rememberedValue;
                        composer.end(false);
                        ProfileComposables.InfoRow(iconVectorCache, str, "v1.4.1", false, onCheckUpdate, composer, 0, 8);
                        // Follows the same lazy build-and-store pattern as the update icon, here
                        // for the info icon.
                        X0.IconVectorCache infoIcon = android.support.v4.media.session.b_2.f;
                        if (infoIcon == null) {
                            X0.ImageVectorBuilder builder = new X0.ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = X0.VectorKt.DefaultFillType;
                            R0.SolidColorBrush solidColorBrush2 = new R0.SolidColorBrush(R0.Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            // Draws two small bars, (11,7)-(13,9) and (11,11)-(13,17), followed by
                            // an outer circle of radius 10 and an inner circle of radius 8, both
                            // centered at (12,12).
                            pathBuilder.moveTo(11.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0f, 11.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            X0.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush2);
                            infoIcon = android.support.v4.media.session.b_2.f = builder.build();
                        }
                        // The about row takes onAboutDismiss directly as its click action, with
                        // null in the slot where the update row passes a string.
                        ProfileComposables.InfoRow(infoIcon, "关于示例应用", null, true, onAboutDismiss, composer, 3120, 4);
                    }
                    return unit;
                }
            default:
                {
                    e0.LazyItemScope itemScope = (e0.LazyItemScope) obj;
                    y0.Composer composer = (y0.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Here the receiver is a lazy item scope, which must be non-null before the
                    // skip check.
                    w5.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function0 onAboutDismiss = this.onAboutDismiss;
                        y0.MutableState pendingState = this.pendingState;
                        // A new kind 0 instance with the same saved values is remembered under a
                        // fixed key and composed inside ContentBox.
                        ProfileComposables.ContentBox(G0.ComposableLambdaKt.rememberComposableLambda(814481175, new SettingsMenuContent(this.viewModel, this.context, onAboutDismiss, pendingState, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }

    /**
     * kind comes last; the other four arguments are stored as-is and used by both branches.
     */
    public SettingsMenuContent(SettingsViewModel settingsViewModel, Context context, kotlin.jvm.functions.Function0 function0, y0.MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.onAboutDismiss = function0;
        this.pendingState = mutableState;
    }
}
