/*
 * Builds a product card as a padded column on a rounded surface background, holding a bold title,
 * a scrollable box with the price, and a row of up to two text buttons. The description button and
 * the action button each appear only when their string is non-null, and each sits in its own
 * replace group. The action button's click handler is remembered and rebuilt only when one of its
 * two callbacks changes, and its label is drawn by HighlightedTextButton. Each layout node is
 * opened by hand through the composer and closed again before the method returns.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;

import layout.LayoutPolicies;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import layout.MeasurePolicyHolder;
import layout.SpacerKt;
import layout.Arrangement;
import layout.BoxMeasurePolicy;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ComposedModifierKt;

import measure.LayoutMeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeUpdater;

import scroll.ScrollModifiers;

import shape.Shapes;

import graphics.MatrixUtils;

import material.AppColors;
import material.AppText;
import material.AppTheme;
import material.LocalAppColors;

import actions.RegisterAction;

import fonts.FontWeight;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerConstants;

import checks.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import collections.persistent.ComposableLambda;
import collections.persistent.ComposableLambdaKt;

import composehelpers.ComposerHelpersKt;

import app.ui.helpers.ComposeHelpers;

import composeutil.PathFactory;

import prefs.ConsentPrefs;

public final class ShopItemCard implements Function2 {
    public final int padding;
    public final String title;
    public final String price;
    public final String description;
    public final Function0 onClick;
    public final String actionLabel;
    public final Function0 onLeadingClick;
    public final Function0 onTrailingClick;
    public final boolean highlighted;
    public final long labelColor;

    public ShopItemCard(int padding, String title, String price, String description, Function0 onClick, String actionLabel, Function0 onLeadingClick, Function0 onTrailingClick, boolean highlighted, long labelColor) {
        this.padding = padding;
        this.title = title;
        this.price = price;
        this.description = description;
        this.onClick = onClick;
        this.actionLabel = actionLabel;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.highlighted = highlighted;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object p, Object integer) {
        Composer composer = (Composer) p;
        int n = ((Number) integer).intValue();
        // When flag bits 1 and 2 read as 2 and the composer can skip, the whole card is left as
        // already composed; any other value, e.g. 3 or 0, redraws it.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Theme colors are read through composer.consume at each use, so surface here,
            // onSurface for the title and secondaryText for the price all come from the current
            // LocalAppColors.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ComposeHelpers.withBackgroundColor(ModifierCompanion.INSTANCE, Shapes.rounded(16)), ((AppColors) composer.consume(LocalAppColors.current)).surface, MatrixUtils.RECTANGLE), this.padding);
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier modifier2 = ComposedModifierKt.materialize(modifier, composer);
            LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
            // The applier check is done once and reused before each of the three nodes this card
            // opens; if it fails, invalidApplier is called and the path ends with throw null.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // While inserting, a new node is created from the shared factory; on recomposition the
            // node already at this position is reused instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater NodeUpdater = LayoutNodeCompanion.setMeasurePolicy;
            ComposeUtils.set(measurePolicy, NodeUpdater, composer);
            NodeUpdater NodeUpdater2 = LayoutNodeCompanion.setCompositionLocals;
            ComposeUtils.set(locals, NodeUpdater2, composer);
            NodeUpdater NodeUpdater3 = LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpersKt.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, NodeUpdater3);
            }
            NodeUpdater NodeUpdater4 = LayoutNodeCompanion.setModifier;
            ComposeUtils.set(modifier2, NodeUpdater4, composer);
            long textSize = ConsentPrefs.sp(18);
            FontWeight bold = FontWeight.BOLD;
            long textColor = ((AppColors) composer.consume(LocalAppColors.current)).onSurface;
            // The title uses bold 18 sp text in onSurface, followed by an 8 unit spacer.
            AppText.Text(this.title, null, textColor, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            SpacerKt.Spacer(d_2.f(ModifierCompanion.INSTANCE, 8), composer);
            // The price box gets its own scroll state from rememberScrollState within this
            // composition, so the price text can scroll vertically inside it.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(d_2.h(ModifierCompanion.INSTANCE, 0.0f, 320, 1), ScrollModifiers.rememberScrollState(composer));
            LayoutMeasurePolicy measurePolicy2 = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionContext boxLocals = composer.currentLocals();
            Modifier modifier3 = ComposedModifierKt.materialize(scrollModifier, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy2, NodeUpdater, composer);
            ComposeUtils.set(boxLocals, NodeUpdater2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerHelpersKt.updateKeyHash(boxKeyHash, composer, boxKeyHash, NodeUpdater3);
            }
            ComposeUtils.set(modifier3, NodeUpdater4, composer);
            long textSize2 = ConsentPrefs.sp(14);
            long textColor2 = ((AppColors) composer.consume(LocalAppColors.current)).secondaryText;
            AppText.Text(this.price, null, textColor2, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // end(true) closes the price box node, so the spacer and the button row that follow
            // are children of the column, not of the box.
            composer.end(true);
            SpacerKt.Spacer(d_2.f(ModifierCompanion.INSTANCE, 16), composer);
            Modifier fillWidth = d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            // Arrangement.spaceBetween spreads the row's children across its width and
            // centerVertically centers them vertically.
            MeasurePolicyHolder policyHolder = LayoutPolicies.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposedModifierKt.materialize(fillWidth, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policyHolder, NodeUpdater, composer);
            ComposeUtils.set(rowLocals, NodeUpdater2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerHelpersKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, NodeUpdater3);
            }
            ComposeUtils.set(rowModifier, NodeUpdater4, composer);
            // Each optional button sits in its own replace group with a fixed key, so a
            // description or label appearing or vanishing swaps only that group and keeps later
            // slots in place.
            composer.startReplaceGroup(1845134004);
            if (this.description != null) {
                // ShopSectionContent with kind 0 draws the description as 14 sp secondaryText; the
                // 4 unit spacer after the button exists only when there is a description.
                ComposableLambda content = ComposableLambdaKt.rememberLambda(-464195843, new ShopSectionContent(this.description, 0), composer);
                AppTheme.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                SpacerKt.Spacer(d_2.n(ModifierCompanion.INSTANCE, 4), composer);
            }
            composer.end(false);
            composer.startReplaceGroup(1845147425);
            if (this.actionLabel != null) {
                composer.startReplaceGroup(1845149195);
                // The single | makes both changed calls run every time, so each callback is
                // compared with its own stored value even when the first already differs.
                boolean inputsChanged = composer.changed(this.onLeadingClick) | composer.changed(this.onTrailingClick);
                Object value = composer.rememberedValue();
                // A new action is built when either callback changed or nothing is remembered yet
                // (EMPTY on first composition); otherwise the remembered action is reused across
                // recompositions.
                if (inputsChanged || value == ComposerConstants.EMPTY) {
                    Object action = new RegisterAction(this.onLeadingClick, 9, this.onTrailingClick);
                    composer.updateRememberedValue(action);
                    value = action;
                }
                Function0 confirmAction = (Function0) value;
                composer.end(false);
                // The label color comes from HighlightedTextButton: the highlight color when
                // highlighted is true, labelColor otherwise.
                AppTheme.TextButton(confirmAction, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberLambda(-820748890, new HighlightedTextButton(this.labelColor, this.actionLabel, this.highlighted), composer), composer, 805306368, 510);
            }
            // The flags false, true, true match what is still open here: the action replace group,
            // the row node and the column node.
            PathFactory.endGroups(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
