/*
 * Renders a family of Compose content lambdas that all read one shared MutableState, with an
 * integer selector choosing which body invoke runs. Selectors 0 to 6 take a LazyItemScope and draw
 * single list items: a balance card, a centred message box, a counted title, or a clickable logout
 * row. Selectors 7 and 10 fill a FlowRow with one selectable chip per fixed option, and a click
 * writes that option back into the shared state. Selector 8 lays out a FlowRow whose content is a
 * new selector-7 instance on the same state. Selector 9 and the default take a ColumnScope and
 * show the state's text, or a placeholder when it is blank.
 */
package app.paging;

import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.merchant.ui.ResetStateAction;
import app.order.OrderConfirmKt;
import app.shop.ui2.AfterSaleScreenKt;
import app.shop.ui2.AfterSaleScreens;
import app.shop.ui2.SetValueAction;
import app.ui.accent.AccentColors;
import app.ui.graphics.MatrixUtils;
import app.ui.graphics.ValueComposables;
import app.ui.helpers.ComposeHelpers;
import app.ui.icons.IconVectorCache;
import app.ui.layout.Alignments;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.FlowLayouts;
import app.ui.layout.LayoutPolicies;
import app.ui.layout.MeasurePolicies;
import app.ui.layout.Spacers;
import app.ui.runtime.ComposableLambdas;
import app.ui.runtime.ComposeUtils;
import app.ui.runtime.ComposedModifiers;
import app.ui.runtime.ComposerHelperKt;
import app.ui.shape.Shapes;
import app.ui.text.FontWeights;
import app.ui.theme.ActionButton;
import app.ui.theme.AppColors;
import app.ui.theme.AppText;
import app.ui.theme.DialogLocal;
import app.ui.theme.DialogStrings;
import app.ui.theme.LocalAppColors;
import app.ui2.RoomComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.split.ConfigUtils;

/**
 * Implements Function3 so one instance can be passed where a three-argument content lambda is
 * expected: the receiver scope, the Composer, and the change flags. The selector and the state are
 * the only data, so two instances built with the same pair render the same thing.
 */
public final class ShopCardContent implements Function3 {
    // Selects which composable body invoke renders
    public final int $arity;

    /**
     * The state each body reads; the value's expected type depends on the selector. Selectors 0
     * and 4 read a Long, 3 a List, 6 hands the state to a reset action, and all the others read a
     * String. A value of the wrong type fails with a ClassCastException at the cast.
     */
    public final MutableState $receiver;

    /**
     * Only stores its two arguments and does no checking. Any selector value is accepted, and one
     * outside 0 to 10 runs the default body.
     */
    public ShopCardContent(MutableState receiver, int arity) {
        this.$arity = arity;
        this.$receiver = receiver;
    }

    /**
     * The three arguments are the receiver scope, the Composer and the packed change flags, in
     * that order. Each branch casts them to the types it expects and always returns Unit. A scope
     * of the wrong type for the chosen selector, such as a ColumnScope passed with selector 0,
     * fails at the cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 0 to 6 expect a LazyItemScope, cases 7 and 10 a FlowRowScope, and case 8, case 9
        // and the default a ColumnScope.
        switch (this.$arity) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skips the body only when bit 4 of the flags is set, bit 0 is clear and the
                    // composer reports that it may skip. For example, changed = 16 gives 16 & 17 =
                    // 16, so the body can be skipped, while changed = 17 gives 17 and forces it to
                    // run. A skipped body keeps its earlier output in place.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width base for the balance card; its modifier chain is built before
                        // any node is emitted.
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F);
                        float padding = 16;
                        float corner = 12;
                        // The corner value 12 is used twice: once as a layout argument next to the
                        // horizontal 16, and once as the radius of the rounded clip shape.
                        Modifier clipped = ComposeHelpers.clip(androidx.compose.foundation.layout.a_2.o(fillWidth,
                                padding, 0.0F, padding, corner, 2), Shapes.rounded(corner));
                        ProvidableCompositionLocal colorsLocal = LocalAppColors.current;
                        // The clip is applied first, and the surface colour and the inner padding
                        // of 16 wrap it. Modifier order matters here, so moving the clip after the
                        // colour would change how the colour is shaped.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                clipped, ((AppColors) composer.consume(colorsLocal)).surface, MatrixUtils.RectangleShape),
                                padding);
                        // Column layout aligned to the top and start; the two texts emitted before
                        // endNode are stacked by this policy.
                        MeasurePolicy measurePolicy = MeasurePolicies.columnPolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        // The key hash, the current locals and the materialized modifier are all
                        // read before the node is started, because they describe the caller's
                        // position in the composition.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Emitting a layout node needs a real Applier; without one, throwNoApplier
                        // raises an error, and the throw null after it only marks the branch as
                        // ending.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwNoApplier();
                            throw null;
                        }
                        // A fresh node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only the properties set
                        // below are updated.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals are applied through updateNode, which lets
                        // the composer decide whether the node needs the new value.
                        ComposeUtils.updateNode(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeUtils.updateNode(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                                composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only on first insertion or when it
                        // differs from the remembered one, which avoids a redundant node update on
                        // every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelperKt.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        ProvidableCompositionLocal stylesLocal = DialogLocal.local;
                        TextStyle balanceStyle = ((DialogStrings) composer.consume(stylesLocal)).balanceColors;
                        // The "当前余额" (current balance) label uses textPrimary and the balance
                        // style from DialogLocal.
                        AppText.show("当前余额", null, ((AppColors) composer.consume(colorsLocal)).textPrimary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 6, 0,
                                65530);
                        // A null balance is shown as "0" rather than failing, so 1234567 prints as
                        // "1234567" and null prints as "0". There is no digit grouping here,
                        // unlike case 4.
                        Long value = (Long) this.$receiver.getValue();
                        String text = String.valueOf(value != null ? value.longValue() : 0L);
                        FontWeight weight = FontWeights.emphasized;
                        TextStyle valueStyle = ((DialogStrings) composer.consume(stylesLocal)).valueColors;
                        AppText.show(text, null, AccentColors.accent, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, valueStyle, composer, 196992, 0, 65498);
                        // Closes the column started above, so both texts emitted since
                        // startReusableNode become its children.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 1 draws a full-width centred box holding the state's text. Its body
                        // is the same as those of cases 2 and 5.
                        Modifier modifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), 300);
                        // Box policy with centre alignment, so the single text child is centred
                        // both ways.
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Alignments.center, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwNoApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeUtils.updateNode(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                                composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelperKt.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        // The state must hold a non-null String here; checkNotNull throws a
                        // NullPointerException if it is null, before any text is emitted.
                        String value = (String) this.$receiver.getValue();
                        Intrinsics.checkNotNull(value);
                        AppText.show(value, null, ((AppColors) composer.consume(LocalAppColors.current)).textPrimary,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                        // Ends the box node, so the text above is its only child.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 2 repeats the case 1 body exactly, emitting a full-width centred box that holds
            // the state's non-null String.
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), 300);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Alignments.center, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwNoApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeUtils.updateNode(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                                composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelperKt.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        // As in case 1, a null value throws before the text is drawn.
                        String value = (String) this.$receiver.getValue();
                        Intrinsics.checkNotNull(value);
                        AppText.show(value, null, ((AppColors) composer.consume(LocalAppColors.current)).textPrimary,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 3 emits no node of its own; it hands the title and a count to NumberedTitle.
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The count is the size of the List in the state: three entries show 3
                        // next to "正在直播" (live now). A null value throws a NullPointerException
                        // when size is called.
                        RoomComposablesKt.NumberedTitle("正在直播", ((List) this.$receiver.getValue()).size(), null,
                                runtime.Composer.of(composer), 6, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Case 4 draws the same balance card as case 0, except that the number is formatted
            // with digit grouping.
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F);
                        float padding = 16;
                        float corner = 12;
                        // Same clip as in case 0: radius 12, with 16 passed to the layout helper
                        // on each side.
                        Modifier clipped = ComposeHelpers.clip(androidx.compose.foundation.layout.a_2.o(fillWidth,
                                padding, 0.0F, padding, corner, 2), Shapes.rounded(corner));
                        ProvidableCompositionLocal colorsLocal = LocalAppColors.current;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                clipped, ((AppColors) composer.consume(colorsLocal)).surface, MatrixUtils.RectangleShape),
                                padding);
                        MeasurePolicy measurePolicy = MeasurePolicies.columnPolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwNoApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeUtils.updateNode(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                                composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelperKt.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        ProvidableCompositionLocal stylesLocal = DialogLocal.local;
                        TextStyle balanceStyle = ((DialogStrings) composer.consume(stylesLocal)).balanceColors;
                        AppText.show("当前余额", null, ((AppColors) composer.consume(colorsLocal)).textPrimary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 6, 0,
                                65530);
                        Long value = (Long) this.$receiver.getValue();
                        // Formats with a grouping separator from the default locale, so 1234567
                        // becomes "1,234,567" in a locale that groups with commas, and null
                        // becomes "0". The single-element array is the varargs argument that
                        // String.format expects.
                        String text = String.format("%,d",
                                Arrays.copyOf(new Object[]{Long.valueOf(value != null ? value.longValue() : 0L)}, 1));
                        TextStyle valueStyle = ((DialogStrings) composer.consume(stylesLocal)).valueColors;
                        FontWeight weight = FontWeights.emphasized;
                        // The value is drawn in the accent colour with the emphasized weight and
                        // the value style, the same as in case 0.
                        AppText.show(text, null, AccentColors.accent, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, valueStyle, composer, 196992, 0, 65498);
                        // Closes the column holding the label and the formatted value.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 5 repeats the case 1 body unchanged: a full-width centred box showing the
            // state's String, which must not be null.
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), 300);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Alignments.center, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwNoApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeUtils.updateNode(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                                composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelperKt.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        // A null value throws here, as in cases 1 and 2.
                        String value = (String) this.$receiver.getValue();
                        Intrinsics.checkNotNull(value);
                        AppText.show(value, null, ((AppColors) composer.consume(LocalAppColors.current)).textPrimary,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 6 draws a full-width, rounded, clickable row with centred "退出登录" (log out) text
            // in the logout colour.
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The rounding radius of 12 is fixed here, not read from the theme.
                        Modifier clipped = ComposeHelpers.clip(
                                androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), Shapes.rounded(12));
                        ProvidableCompositionLocal colorsLocal = LocalAppColors.current;
                        Modifier withBackground = androidx.compose.foundation.a_2.b(clipped,
                                ((AppColors) composer.consume(colorsLocal)).surface, MatrixUtils.RectangleShape);
                        // The fixed group key gives the remembered click action a stable slot.
                        // Changing the key would drop the stored action and build a new one on the
                        // next composition.
                        composer.startReplaceableGroup(1497385086);
                        Object remembered = composer.rememberedValue();
                        // The action is built only when the slot is still empty, so every later
                        // recomposition reuses the same ResetStateAction instance. The instance
                        // wraps a StateCell made from the shared state.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new ResetStateAction(new y0.StateCell(this.$receiver), 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        // The remembered click handler is joined to the modifier chain that
                        // already carries the clip and the surface colour; the padding arguments
                        // are added on top of that.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                                null, onClick, false, withBackground, 7), 0.0F, 14, 1);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Alignments.center, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwNoApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeUtils.updateNode(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                                composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelperKt.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        TextStyle logoutStyle = ((DialogStrings) composer.consume(DialogLocal.local)).logoutColors;
                        // The text colour comes from logoutText and the style from logoutColors,
                        // both consumed from the current locals.
                        AppText.show("退出登录", null, ((AppColors) composer.consume(colorsLocal)).logoutText, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, logoutStyle, composer, 6, 0, 65530);
                        // Closes the clickable box; the logout text is its only child.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 7 emits one chip for each entry of refundReasons, in list order; an empty list
            // draws nothing.
            case 7:
                {
                    FlowRowScope scope = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (String option : (List<String>) AfterSaleScreenKt.refundReasons) {
                            MutableState state = this.$receiver;
                            // A chip counts as selected only when its text equals the state's
                            // value, so at most one chip matches the state. A null state selects
                            // none.
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), option);
                            TextStyle style = ((DialogStrings) composer.consume(DialogLocal.local)).inputColors;
                            long textColor;
                            // Each branch opens its own keyed group, and the shared
                            // endReplaceableGroup closes whichever was opened. The distinct keys
                            // keep the selected and unselected paths in separate slots.
                            if (selected) {
                                composer.startReplaceableGroup(-1511305453);
                                textColor = ((AppColors) composer.consume(LocalAppColors.current)).primary;
                            } else {
                                composer.startReplaceableGroup(-1511304203);
                                textColor = ((AppColors) composer.consume(LocalAppColors.current)).textSecondary;
                            }
                            composer.endReplaceableGroup();
                            Modifier.Companion base = Modifier.Companion;
                            androidx.compose.ui.graphics.Shape shape = AfterSaleScreenKt.cardShape;
                            Modifier clipped = ComposeHelpers.clip(base, shape);
                            long background;
                            // A selected chip is filled with primary at 6% alpha; an unselected
                            // chip uses the disabled colour.
                            if (selected) {
                                composer.startReplaceableGroup(-1511292247);
                                background = ValueComposables.copyAlpha(0.06F,
                                        ((AppColors) composer.consume(LocalAppColors.current)).primary);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-1511288902);
                                background = ((AppColors) composer.consume(LocalAppColors.current)).disabled;
                                composer.endReplaceableGroup();
                            }
                            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background,
                                    MatrixUtils.RectangleShape);
                            // The border width is 1 in both states, and only its colour changes,
                            // from primary to transparent. Selecting a chip therefore changes
                            // colours but never its size.
                            float borderWidth = 1;
                            composer.startReplaceableGroup(506602097);
                            long borderColor = selected ? ((AppColors) composer.consume(LocalAppColors.current)).primary
                                    : ValueComposables.transparent;
                            composer.endReplaceableGroup();
                            Modifier bordered = android.support.v4.media.session.b_2.p(withBackground, borderWidth,
                                    borderColor, shape);
                            composer.startReplaceableGroup(-1511275462);
                            // The click action is rebuilt when the option differs from the one
                            // recorded in this slot, or when the slot is empty. Otherwise the
                            // stored SetValueAction is reused, so clicks keep writing the right
                            // option.
                            boolean optionChanged = composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (optionChanged || remembered == Composer.Companion.getEmpty()) {
                                // The action pairs the option with a StateCell over the shared
                                // state; the mode argument is 0 here and 1 in case 10.
                                remembered = new SetValueAction(option, new y0.StateCell(state), 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceableGroup();
                            // The chip is a text whose modifier wraps the clickable, bordered,
                            // background-filled chain and adds padding of 12 and 7.
                            AppText.show(option,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(null,
                                    onClick, false, bordered, 7), 12, 7), textColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 1, 0, null, style, composer, 0, 3456, 53240);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Case 8 emits only a FlowRow. Its content is a new case 7 instance that shares this
            // state, so chip clicks update the same value this instance holds.
            case 8:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ShopSectionCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 8;
                        // The same spacing of 8 is used for both arrangements, which spaces chips
                        // 8 apart along a line and between wrapped lines.
                        FlowLayouts.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0,
                                null, ComposableLambdas.remember(-1071545831, new ShopCardContent(this.$receiver, 7),
                                composer), composer, 1573296, 57);
                    }
                    return Unit.INSTANCE;
                }
            // Case 9 shows the state's text, or the prompt "点击填写问题描述" (tap to describe the
            // problem) when the text is blank.
            case 9:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ShopSectionCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State state = this.$receiver;
                        String value = (String) state.getValue();
                        // Only the displayed text is replaced; the state itself is left as it is,
                        // so a blank value stays blank.
                        if (ConfigUtils.isBlankText(value)) {
                            value = "点击填写问题描述";
                        }
                        TextStyle style = ((DialogStrings) composer.consume(DialogLocal.local)).inputColors;
                        long color;
                        // The state is read a second time to choose the colour, because value may
                        // already hold the placeholder. A blank state picks textPrimary and a
                        // filled one picks textSecondary.
                        if (ConfigUtils.isBlankText((String) state.getValue())) {
                            composer.startReplaceableGroup(860542910);
                            color = ((AppColors) composer.consume(LocalAppColors.current)).textPrimary;
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(860545335);
                            color = ((AppColors) composer.consume(LocalAppColors.current)).textSecondary;
                            composer.endReplaceableGroup();
                        }
                        // Shown with the input style from DialogLocal and the colour chosen above.
                        AppText.show(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // Case 10 emits one chip per entry of expressCompanies, built like case 7 but with
            // different colours. The chip shape is chipShape, and the background is primary at 8%
            // alpha or transparent. The border is primary when selected and the outline colour
            // otherwise.
            case 10:
                {
                    FlowRowScope scope = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (String option : (List<String>) AfterSaleScreens.expressCompanies) {
                            MutableState state = this.$receiver;
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), option);
                            TextStyle style = ((DialogStrings) composer.consume(DialogLocal.local)).inputColors;
                            long textColor;
                            if (selected) {
                                composer.startReplaceableGroup(447899526);
                                textColor = ((AppColors) composer.consume(LocalAppColors.current)).primary;
                            } else {
                                composer.startReplaceableGroup(447900776);
                                textColor = ((AppColors) composer.consume(LocalAppColors.current)).textSecondary;
                            }
                            composer.endReplaceableGroup();
                            Modifier.Companion base = Modifier.Companion;
                            RoundedCornerShape shape = AfterSaleScreens.chipShape;
                            Modifier clipped = ComposeHelpers.clip(base, shape);
                            composer.startReplaceableGroup(-789583048);
                            // The alpha is applied only on the selected path; unselected chips are
                            // fully transparent, so only their outline border is visible.
                            long background = selected ? ValueComposables.copyAlpha(0.08F,
                                    ((AppColors) composer.consume(LocalAppColors.current)).primary)
                                    : ValueComposables.transparent;
                            composer.endReplaceableGroup();
                            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background,
                                    MatrixUtils.RectangleShape);
                            float borderWidth = 1;
                            long borderColor;
                            if (selected) {
                                composer.startReplaceableGroup(447918534);
                                borderColor = ((AppColors) composer.consume(LocalAppColors.current)).primary;
                            } else {
                                composer.startReplaceableGroup(447919782);
                                borderColor = ((AppColors) composer.consume(LocalAppColors.current)).outline;
                            }
                            composer.endReplaceableGroup();
                            Modifier bordered = android.support.v4.media.session.b_2.p(withBackground, borderWidth,
                                    borderColor, shape);
                            // Keyed on the option in the same way as case 7, so each chip keeps
                            // its own action across recompositions.
                            composer.startReplaceableGroup(447923865);
                            boolean optionChanged = composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (optionChanged || remembered == Composer.Companion.getEmpty()) {
                                // The mode argument 1 sets this action apart from the
                                // refund-reason chips, which pass 0 for the same SetValueAction.
                                remembered = new SetValueAction(option, new y0.StateCell(state), 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceableGroup();
                            AppText.show(option,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(null,
                                    onClick, false, bordered, 7), 12, 7), textColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 1, 0, null, style, composer, 0, 3456, 53240);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Any selector other than 0 to 10 lands here: a row holding the "备注" (note) label and
            // an edit icon, followed by the note text below it.
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ShopSectionCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical verticalAlignment = Alignments.top;
                        Modifier.Companion base = Modifier.Companion;
                        // Row layout aligned to the start and top; the 48 is the flags argument
                        // passed on to rowPolicy.
                        MeasurePolicy measurePolicy = LayoutPolicies.rowPolicy(Arrangements.start, verticalAlignment,
                                composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(base, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwNoApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeUtils.updateNode(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                                composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelperKt.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        ProvidableCompositionLocal stylesLocal = DialogLocal.local;
                        TextStyle noteStyle = ((DialogStrings) composer.consume(stylesLocal)).noteColors;
                        // The note label uses noteStyle and the value 1 in the argument list, as
                        // the chips do, and passes 0L for the colour.
                        AppText.show("备注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                noteStyle, composer, 6, 3072, 57342);
                        float gap = 6;
                        // A gap of 6 sits between the label and the edit icon, inside the row.
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.n(base, gap), composer);
                        ImageVector editIcon = IconVectorCache.editIcon();
                        ProvidableCompositionLocal colorsLocal = LocalAppColors.current;
                        long tint = ((AppColors) composer.consume(colorsLocal)).textPrimary;
                        // The icon button is 16 in size, carries the description "编辑备注" (edit
                        // note) and is tinted with textPrimary.
                        ActionButton.show(editIcon, "编辑备注", androidx.compose.foundation.layout.d_2.k(base, 16), tint,
                                composer, 432, 0);
                        // Closes the row, so the spacer and the text that follow are emitted into
                        // the enclosing column rather than into the row.
                        composer.endNode();
                        // A spacer of 6 separates the row from the note text below.
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.f(base, gap), composer);
                        State state = this.$receiver;
                        String value = (String) state.getValue();
                        // A blank note is shown as the prompt "点击填写备注" (tap to add a note); the
                        // state keeps its blank value.
                        if (ConfigUtils.isBlankText(value)) {
                            value = "点击填写备注";
                        }
                        TextStyle inputStyle = ((DialogStrings) composer.consume(stylesLocal)).inputColors;
                        long color;
                        // The colour is chosen from the raw state, not from the displayed text. A
                        // blank note picks textPrimary and a filled note picks textSecondary.
                        if (ConfigUtils.isBlankText((String) state.getValue())) {
                            composer.startReplaceableGroup(77632330);
                            color = ((AppColors) composer.consume(colorsLocal)).textPrimary;
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(77635011);
                            color = ((AppColors) composer.consume(colorsLocal)).textSecondary;
                            composer.endReplaceableGroup();
                        }
                        // The text is drawn through OrderText with the input style, the chosen
                        // colour and no explicit font weight.
                        OrderConfirmKt.OrderText(value, inputStyle, color, (FontWeight) null, composer, 0, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
