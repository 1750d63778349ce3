/*
 * Supplies several kinds of composable content from one class, chosen by kind: button labels,
 * empty-state lines for lazy lists, goods text, and a decorated box around a text input. Each
 * branch reads its receiver, composer and flags from the three arguments, checks the receiver, and
 * skips its body when the flags and composer allow it. Only kind 5 builds layout nodes itself,
 * nesting a row with a weighted box inside a rounded box and calling the supplied inner content in
 * the middle. The single text field serves as label, query, placeholder trigger or counter source
 * depending on the branch.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import graphics.ColorValues;
import graphics.MatrixUtils;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ButtonDefaults;
import layout.LayoutPolicies;
import layout.MeasurePolicyHolder;
import layout.TextButtonScope;

import lazy.LazyItemScope;

import measure.LayoutMeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeUpdater;

import shape.Shapes;

import composeutil.PathFactory;

import widgets.EmptyStates;

import material.AppColors;
import material.AppText;
import material.LocalAppColors;

import app.shop.ui2.ShopTexts;

import fonts.FontWeight;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;

import checks.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import text.split.ConfigUtils;

import composehelpers.ComposerHelpersKt;

import prefs.ConsentPrefs;

import app.ui.helpers.ComposeHelpers;

public final class ShopSectionContent implements Function3 {
    /**
     * kind picks the branch in invoke; 0 through 7 have their own cases and any other value falls
     * to the default, which draws goods text like kind 7.
     */
    public final int kind;
    public final String text;

    /**
     * Argument order is text then kind, the reverse of the field order.
     */
    public ShopSectionContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object integer) {
        switch (this.kind) {
            // Kinds 0 and 1 draw the same 14 sp secondaryText label inside a text button.
            case 0:
                TextButtonScope TextButton = (TextButtonScope) p;
                Composer composer = (Composer) p2;
                int n = ((Number) integer).intValue();
                Intrinsics.checkParameter("$this$TextButton", TextButton);
                // Skipping needs bit 16 set and bit 1 clear in the flags, plus a composer that may
                // skip; e.g. 16 can skip, while 17 always redraws.
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text(this.text, null, ((AppColors) composer.consume(LocalAppColors.current)).secondaryText, ConsentPrefs.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 1:
                TextButtonScope TextButton2 = (TextButtonScope) p;
                Composer composer2 = (Composer) p2;
                int i = ((Number) integer).intValue();
                Intrinsics.checkParameter("$this$TextButton", TextButton2);
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.Text(this.text, null, ((AppColors) composer2.consume(LocalAppColors.current)).secondaryText, ConsentPrefs.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 2: {
                TextButtonScope this_TextButton = (TextButtonScope) p;
                Composer composer3 = (Composer) p2;
                int flags = ((Number) integer).intValue();
                Intrinsics.checkParameter("$this$TextButton", this_TextButton);
                if ((flags & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 draws the label in the primary color at semibold weight, so it stands
                    // out from the secondaryText labels of kinds 0 and 1.
                    long textColor = ((AppColors) composer3.consume(LocalAppColors.current)).primary;
                    long textSize = ConsentPrefs.sp(14);
                    FontWeight bold = FontWeight.SEMI_BOLD;
                    AppText.Text(this.text, null, textColor, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item3 = (LazyItemScope) p;
                Composer composer4 = (Composer) p2;
                int flags = ((Number) integer).intValue();
                Intrinsics.checkParameter("$this$item", item3);
                if ((flags & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kind 3 is a lazy list item: a non-blank text picks the first message and a
                    // blank text picks the second, and the text itself is never shown here.
                    String EMPTY = !ConfigUtils.isBlank(this.text) ? "未找到相关客户" : "暂无客户";
                    EmptyStates.EmptyText(EMPTY, composer4, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope AppCard = (LazyItemScope) p;
                Composer composer5 = (Composer) p2;
                int flags = ((Number) integer).intValue();
                Intrinsics.checkParameter("$this$item", AppCard);
                if ((flags & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kind 4 shows the text itself as the empty-state message.
                    EmptyStates.EmptyText(this.text, composer5, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function2 inner = (Function2) p;
                Composer composer6 = (Composer) p2;
                int flags = ((Number) integer).intValue();
                Intrinsics.checkParameter("inner", inner);
                // When the caller left bits 2 and 4 both clear, the branch works out itself
                // whether inner changed: changedInstance true adds 4, false adds 2.
                if ((flags & 6) == 0) {
                    flags |= composer6.changedInstance(inner) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged inner becomes 18, and 18 & 19 is 18, so the
                // body is skipped if the composer allows; a changed inner gives 20, and 20 & 19 is
                // 16, so it redraws.
                if ((flags & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The outer box gets a rounded 20 background of black at 0.4 alpha, and its
                    // children align to centerStart, so the placeholder and the row both start at
                    // the left edge and are centered vertically.
                    Modifier inputModifier = d_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ComposeHelpers.withBackgroundColor(ModifierCompanion.INSTANCE, Shapes.rounded(20)), ColorValues.withAlpha(0.4f, ColorValues.BLACK), MatrixUtils.RECTANGLE), 12, 0.0f, 2), 40, 0.0f, 2);
                    LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy.boxPolicy(Alignment.centerStart, false);
                    int compositeKeyHash = composer6.compositeKeyHash;
                    CompositionContext locals = composer6.currentLocals();
                    Modifier modifier = ComposedModifierKt.materialize(inputModifier, composer6);
                    LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
                    // hasApplier is checked before each of the three nodes this branch opens: the
                    // outer box, the row and the weighted box.
                    boolean hasApplier = composer6.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater NodeUpdater = LayoutNodeCompanion.setMeasurePolicy;
                    ComposeUtils.set(measurePolicy, NodeUpdater, composer6);
                    NodeUpdater NodeUpdater2 = LayoutNodeCompanion.setCompositionLocals;
                    ComposeUtils.set(locals, NodeUpdater2, composer6);
                    NodeUpdater NodeUpdater3 = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelpersKt.updateKeyHash(compositeKeyHash, composer6, compositeKeyHash, NodeUpdater3);
                    }
                    NodeUpdater NodeUpdater4 = LayoutNodeCompanion.setModifier;
                    ComposeUtils.set(modifier, NodeUpdater4, composer6);
                    // The placeholder sits in a replace group with a fixed key, so it can appear
                    // or vanish as the text becomes empty or non-empty without shifting the row's
                    // slots.
                    composer6.startReplaceGroup(-1741898308);
                    // The placeholder is drawn only for an empty text, at 13 sp in white at 0.6
                    // alpha; it is a direct child of the outer box, so the row is laid over it
                    // rather than beside it.
                    if (this.text.length() == 0) {
                        long textColor2 = ColorValues.withAlpha(0.6f, ColorValues.WHITE);
                        long textSize2 = ConsentPrefs.sp(13);
                        AppText.Text("说点什么…", null, textColor2, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3462, 0, 131058);
                    }
                    composer6.end(false);
                    VerticalAlignment center = Alignment.centerVertically;
                    // The row starts its children at the left and centers them vertically: first
                    // the weighted box holding inner, then the optional counter.
                    MeasurePolicyHolder policyHolder = LayoutPolicies.rowMeasurePolicy(Arrangement.start, center, composer6, 48);
                    int rowKeyHash = composer6.compositeKeyHash;
                    CompositionContext rowLocals = composer6.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materialize(ModifierCompanion.INSTANCE, composer6);
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.set(policyHolder, NodeUpdater, composer6);
                    ComposeUtils.set(rowLocals, NodeUpdater2, composer6);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelpersKt.updateKeyHash(rowKeyHash, composer6, rowKeyHash, NodeUpdater3);
                    }
                    ComposeUtils.set(rowModifier, NodeUpdater4, composer6);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement, built from the weight 1.0, gives the box weight in the
                    // row, so inner takes the width left over after the counter text.
                    LayoutWeightElement weightElement = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0f, Float.MAX_VALUE), true);
                    LayoutMeasurePolicy measurePolicy2 = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
                    int weightKeyHash = composer6.compositeKeyHash;
                    CompositionContext weightLocals = composer6.currentLocals();
                    Modifier modifier2 = ComposedModifierKt.materialize(weightElement, composer6);
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.set(measurePolicy2, NodeUpdater, composer6);
                    ComposeUtils.set(weightLocals, NodeUpdater2, composer6);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(weightKeyHash))) {
                        ComposerHelpersKt.updateKeyHash(weightKeyHash, composer6, weightKeyHash, NodeUpdater3);
                    }
                    ComposeUtils.set(modifier2, NodeUpdater4, composer6);
                    // inner receives only bits 2, 4 and 8 of the flags (mask 14); e.g. flags 18
                    // pass on 2.
                    inner.invoke(composer6, Integer.valueOf(flags & 14));
                    // end(true) closes the weighted box, so the counter that follows is its
                    // sibling in the row.
                    composer6.end(true);
                    composer6.startReplaceGroup(1809922014);
                    // Character counter once the input gets close to its limit
                    if (this.text.length() > 100) {
                        // The counter shows the current length over a fixed 120, e.g. 105
                        // characters give 105/120; at exactly 100 it stays hidden.
                        String plus = Integer.valueOf(this.text.length()).toString().concat("/120");
                        // The counter uses 11 sp white text at 0.6 alpha, the same color as the
                        // placeholder.
                        long textColor3 = ColorValues.withAlpha(0.6f, ColorValues.WHITE);
                        long textSize3 = ConsentPrefs.sp(11);
                        AppText.Text(plus, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14), textColor3, textSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3504, 0, 131056);
                    }
                    // The flags false, true, true close the counter replace group, then the row
                    // node and the outer box node.
                    PathFactory.endGroups(composer6, false, true, true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonDefaults Button = (ButtonDefaults) p;
                Composer composer7 = (Composer) p2;
                int flags = ((Number) integer).intValue();
                Intrinsics.checkParameter("$this$let", Button);
                // Kinds 6, 7 and the default all draw the text with ShopTexts.GoodsText; they
                // differ only in the receiver name passed to the check and, for kind 6, in the
                // receiver type cast.
                if ((flags & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ShopTexts.GoodsText(this.text, null, composer7, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Object Button2 = p;
                Composer composer8 = (Composer) p2;
                int flags = ((Number) integer).intValue();
                Intrinsics.checkParameter("$this$ShopGoodsRow", Button2);
                if ((flags & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ShopTexts.GoodsText(this.text, null, composer8, 0, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Object Button3 = p;
                Composer composer9 = (Composer) p2;
                int flags = ((Number) integer).intValue();
                Intrinsics.checkParameter("$this$ShopGoodsRow", Button3);
                if ((flags & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ShopTexts.GoodsText(this.text, null, composer9, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
