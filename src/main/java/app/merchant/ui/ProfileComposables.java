/*
 * Draws a merchant profile screen through composer calls. ProfileScreen gets a SettingsViewModel
 * and remembers the open or closed state of each dialog. It then draws a colored header behind a
 * pull-to-refresh list and shows whichever dialogs those flags select. UserProfileCard draws the
 * avatar, name, masked phone, role badge and an edit label that opens a small menu. InfoRow draws
 * one tappable settings row, and ContentBox wraps content in a rounded surface card. Each method
 * opens a restart group, folds the caller's change bits into a dirty mask, skips when nothing
 * changed, otherwise emits layout nodes, and finally registers a block that reruns it with the
 * same arguments.
 */
package app.merchant.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.RegisterAction;
import activity.SizeHolder;
import app.audio.ImageProcessor;
import app.live.ui.DeferredRoomCall;
import app.live.ui.ScreenContentLambda;
import app.live.ui.ScreenLambda;
import app.live.ui2.AppUpdateDialogs;
import app.live.ui2.ComposeDialogs;
import app.live.ui2.SheetWrapper;
import app.login.LoginViewModel;
import app.login.StateSetter;
import app.login.ViewModelAction;
import app.paging.AvatarUtils;
import app.paging.ConfigurableEffect;
import app.render.NavigationAction;
import app.ui.helpers.BusinessIconCache;
import app.ui.helpers.ComposeHelpers;

import callbacks.EmptyLambda;

import collections.persistent.ComposableLambda;
import collections.persistent.ComposableLambdaKt;

import com.evvalix.app.net.AppUserInfo;
import com.evvalix.app.net.User;

import common.EmptyList;
import common.MathKt;
import coroutinecontext.CoroutineContextHolder;
import kotlinx.coroutines.CoroutineScope;
import density.Density;
import errors.UnknownUpdateStateException;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.MatrixUtils;
import groups.PathFactory;
import helpers.ComposerHelperKt;
import w5.Intrinsics;
import internal.Reflection;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.LayoutPolicies;
import layout.MeasurePolicies;
import layout.PaddingValuesImpl;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.WindowInsetsHolder;
import lazy.ActionState;
import lazy.PullRefreshDefaults;
import lists.ResultKt;
import measure.MeasureBlock;
import node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeUpdater;
import refresh.PullRefreshLambda;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ProducedState;
import runtime.RestartScope;
import runtime.State;
import shape.CornerShape;
import shape.Shapes;
import style.TextAlign;
import text.split.ConfigUtils;
import theme.ActionButton;
import theme.AppColors;
import theme.AppText;
import theme.AppTheme;
import theme.DialogLocal;
import theme.DialogStrings;
import theme.LoadingIndicatorKt;
import theme.LocalAppColors;
import theme.SwitchComponents;
import typography.TextFieldColors;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import viewmodel.LocalViewModelStoreOwner;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members, so it serves as a namespace for the composables and the sizes and
 * colors they share.
 */
public abstract class ProfileComposables {

    /**
     * Header height before the status bar inset is added; ProfileScreen adds that inset, so a 24
     * dp status bar gives a 174 dp header.
     */
    public static final float HeaderHeight = 150;

    /** Width of the profile menu in dp (read when a menu item is picked, StateSetterLambda kind 11). */
    public static final float MenuWidth = 200;

    /**
     * Header fill used in place of the theme's primary color when the dark theme is active; it is
     * converted once, when the class loads.
     */
    public static final long CardColor = MatrixUtils.colorOf(4281227831L);

    /**
     * Wraps caller content in a full-width column painted with the theme surface color and clipped
     * to 12 dp rounded corners. The content lambda is the only parameter, so change tracking
     * covers a single three-bit slot of changed.
     */
    public static final void ContentBox(ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1055146346);
        int dirty;
        // When the caller's bits under mask 6 are zero, the caller did not know whether content
        // changed, so the composer compares it with the last instance and the slot becomes 4 for
        // changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when the content slot reads as unchanged and the lowest bit
        // is clear, for example dirty = 2. Only then, and only if the composer allows skipping, is
        // the previous output kept.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Chained modifiers fill the width, clip to a 12 dp rounded shape, then paint the
            // surface color read from LocalAppColors.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(ComposeHelpers.withBackgroundColor(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), Shapes.roundedCorners(12)),
                    ((AppColors) composer.consume(LocalAppColors.local)).surface, MatrixUtils.defaultShape);
            // Moves the content's change bits from bits 0-2 to bits 9-11; shifted down by 6 before
            // the content call, they land in the second parameter slot (mask 0x70). For dirty = 4
            // this gives 2048, then 32, and the call receives 38.
            int contentFlags = dirty << 9 & 0x1c00;
            ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(cardModifier, composer);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = ComposeUiNode.constructor;
            // Nodes may only be emitted by an Applier-backed composer; any other composer ends
            // this call with an exception instead of a tree.
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new layout node is created on first insertion; on later recompositions the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(columnPolicy, ComposeUiNode.setMeasurePolicy, composer);
            ComposeUtils.setNodeValue(localMap, ComposeUiNode.setCompositionLocalMap, composer);
            NodeUpdater setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The compound key hash is written to the node when inserting or when the remembered
            // hash differs, so a node at a new key position receives the new hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelperKt.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(materialized, ComposeUiNode.setModifier, composer);
            // The ColumnScope receiver is passed first with slot value 6, and the content's own
            // change bits follow in the second slot.
            content.invoke(ColumnScopeImpl.instance, composer, contentFlags >> 6 & 0x70 | 6);
            // Closes the column node opened above; it must match the startNode call or later slots
            // would be misread.
            composer.endGroup(true);
        }
        // When a restart scope is returned, the stored ContentWrapper reruns this method with the
        // same content and the original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentWrapper(content, changed, 1);
        }
    }

    /**
     * Draws one settings row: an optional inset divider, then a full-width clickable row with a 20
     * dp icon, the title, the value text filling the remaining width and an 18 dp trailing icon.
     * In the defaults mask, bit 4 marks value as omitted, and it then becomes an empty string. Bit
     * 8 marks showDivider as omitted, and it then becomes false.
     */
    public static final void InfoRow(X0.f_2 icon, String title, String value, boolean showDivider, Function0 onClick,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(849891169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns three bits of changed: icon 0x7, title 0x38, value 0x1c0,
        // showDivider 0xe00 and onClick 0x7000. A zero slot means the caller did not know, so the
        // composer compares with the previous value.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int valueDefault = defaults & 4;
        String valueText;
        // An omitted value sets its slot to 0x180 without asking the composer, because the default
        // is fixed and cannot differ between calls.
        if (valueDefault != 0) {
            dirty |= 0x180;
            valueText = value;
        } else if ((changed & 0x180) == 0) {
            valueText = value;
            dirty |= composer.changed(value) ? 256 : 128;
        } else {
            valueText = value;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showDivider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Mask 0x2493 picks the low bit and the "same" bit of all five slots. The result equals
        // 9362 (0x2492) only when every slot reads as unchanged, so one changed argument forces
        // the row to be drawn again.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the drawing path, after change detection has already
            // used the raw arguments.
            if (valueDefault != 0) {
                valueText = "";
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = ComposeUiNode.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.setNodeValue(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeUtils.setNodeValue(localMap, setCompositionLocalMap, composer);
            NodeUpdater setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelperKt.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNode.setModifier;
            ComposeUtils.setNodeValue(materialized, setModifier, composer);
            // The divider sits in its own replaceable group, so toggling showDivider inserts or
            // removes just that group without shifting the slots after it.
            composer.startReplaceableGroup(183321523);
            if (showDivider) {
                // Half-dp divider in the theme divider color; its 48 dp padding matches 16 + 20 +
                // 12, which are the row's first padding value, the icon size and the gap used
                // below.
                AppTheme.divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 48, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                        ((AppColors) composer.consume(LocalAppColors.local)).dividerColor, composer, 54, 0);
            }
            composer.endGroup(false);
            // The click handler is applied to the full-width, padded row, so a tap anywhere on it
            // runs onClick.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(null, onClick, false,
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 7), 16, 14);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(rowPolicy, setMeasurePolicy, composer);
            ComposeUtils.setNodeValue(rowLocalMap, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelperKt.updateNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(rowMaterialized, setModifier, composer);
            CompositionLocalKey localColors = LocalAppColors.local;
            long iconTint = ((AppColors) composer.consume(localColors)).onSurface;
            // The icon's change bits are copied from dirty with mask 0xe, while 0x1b0 fixes the
            // state of the other slots of this call.
            ActionButton.render(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            // The same 12 dp is used as the gap after the icon and as padding before the value
            // text.
            float spacing = 12;
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.n(modifierCompanion, spacing), composer);
            CompositionLocalKey localTypography = DialogLocal.local;
            // The title's change bits move from the second slot to the first with dirty >> 3 &
            // 0xe.
            AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((DialogStrings) composer.consume(localTypography)).titleStyle, composer, dirty >> 3 & 0xe, 0, 65534);
            TextFieldColors valueStyle = ((DialogStrings) composer.consume(localTypography)).textFieldColors;
            long valueColor = ((AppColors) composer.consume(localColors)).onSurface;
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 gives the value text all the width left by the icon, gap, title and
            // chevron; its change bits arrive through dirty >> 6 & 0xe.
            AppText.text(valueText,
                    androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F,
                    Float.MAX_VALUE), true), spacing, 0.0F, 4, 0.0F, 10), valueColor, 0L, null, null, null, 0L, null,
                    new TextAlign(6), 0L, 2, false, 1, 0, null, valueStyle, composer, dirty >> 6 & 0xe, 3120, 54776);
            // Trailing icon obtained from a helper, drawn at 18 dp in the onSurface color with
            // fixed change bits.
            X0.f_2 chevron = android.support.v4.media.session.b_2.B();
            long chevronTint = ((AppColors) composer.consume(localColors)).onSurface;
            ActionButton.render(chevron, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 18), chevronTint,
                    composer, 432, 0);
            // Closes the row node and then the outer column node, in the reverse of the order they
            // were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores valueText and showDivider after defaults were applied,
            // together with the original changed and defaults masks.
            restartScope.updateBlock = new InfoRowUpdate(icon, title, valueText, showDivider, onClick, changed, defaults);
        }
    }

    /**
     * Profile header card: a circular avatar or loading spinner, then a weighted text column with
     * name, masked phone, role badge and optional subtitle, then an edit label that opens a menu.
     * The menu's open state is a MutableState remembered here, so it survives recomposition but
     * belongs to this card only. Nine parameters give nine three-bit slots in changed.
     */
    public static final void UserProfileCard(String name, String avatarUrl, String phone, String roleLabel, String subtitle,
            boolean loading, Function0 onClick, Function0 onEditClick, Function0 onToggleMenu, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1053654277);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composer.changed(avatarUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= composer.changed(phone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyArgs |= composer.changed(roleLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyArgs |= composer.changed(subtitle) ? 16384 : 8192;
        }
        // Later parameters keep the three-bit layout, so loading sits at 0x30000, onClick at
        // 0x180000, onEditClick at 0xc00000 and onToggleMenu at 0x6000000.
        if ((0x30000 & changed) == 0) {
            dirtyArgs |= composer.changed(loading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyArgs |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyArgs |= composer.changedInstance(onEditClick) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? dirtyArgs | (composer.changedInstance(onToggleMenu) ? 67108864 : 33554432)
                : dirtyArgs;
        // 0x2492493 keeps the low bit and the "same" bit of each of the nine slots; only 38347922
        // (0x2492492), meaning all nine unchanged, lets the card skip.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1328617215);
            // First composition finds the empty slot and stores a new false state; later passes
            // get the same state object back, so recomposition does not reset the menu flag.
            Object menuStateValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerConstants.emptySlot;
            if (menuStateValue == empty) {
                menuStateValue = ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyComposerSlot.defaultPolicy);
                composer.updateRememberedValue(menuStateValue);
            }
            MutableState menuExpanded = (MutableState) menuStateValue;
            composer.endGroup(false);
            // Alpha variants of the base color are used for secondary text (0.85), the avatar
            // background (0.6), the badge fill (0.22) and the edit label decoration (0.8).
            long contentColor = ColorValues.baseColor;
            long secondaryColor = ColorValues.withAlpha(0.85F, contentColor);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float small = 4;
            // Full-width row with 4 dp of padding applied through the padding helper.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, small, 1);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = ComposeUiNode.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.setNodeValue(rowPolicy, setMeasurePolicy, composer);
            NodeUpdater setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeUtils.setNodeValue(rowLocalMap, setCompositionLocalMap, composer);
            NodeUpdater setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelperKt.updateNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNode.setModifier;
            ComposeUtils.setNodeValue(rowMaterialized, setModifier, composer);
            // 68 dp frame clipped to a circle and tinted at 60 % alpha, inset by 2 dp and clipped
            // again, with onClick on the whole frame; 68 - 2 * 2 leaves room for the 64 dp avatar
            // drawn inside.
            Modifier avatarSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 68);
            CornerShape circle = Shapes.circleShape;
            Modifier avatarClipped = ComposeHelpers.withBackgroundColor(avatarSize, circle);
            long avatarBackground = ColorValues.withAlpha(0.6F, contentColor);
            ImageProcessor rectangle = MatrixUtils.defaultShape;
            Modifier avatarBackgroundModifier = androidx.compose.foundation.a_2.b(avatarClipped, avatarBackground, rectangle);
            float tiny = 2;
            Modifier avatarModifier = androidx.compose.foundation.a_2.e(null, onClick, false,
                    ComposeHelpers.withBackgroundColor(androidx.compose.foundation.layout.a_2.k(avatarBackgroundModifier, tiny),
                    circle), 7);
            MeasureBlock avatarBoxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.center, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = ComposedModifierKt.materialize(avatarModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(avatarBoxPolicy, setMeasurePolicy, composer);
            ComposeUtils.setNodeValue(avatarLocalMap, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                ComposerHelperKt.updateNode(avatarKeyHash, composer, avatarKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(avatarMaterialized, setModifier, composer);
            // The loading and avatar branches use different group keys, so switching between them
            // replaces the content instead of reusing the other branch's slots.
            if (loading) {
                composer.startReplaceableGroup(-1009380156);
                LoadingIndicatorKt.loadingIndicator(0.0F, 0, 54, 28, contentColor, 0L,
                        androidx.compose.foundation.layout.d_2.k(modifierCompanion, 32), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1009278352);
                // The name and avatarUrl change bits are forwarded through masks 0xe and 0x70,
                // while 0x180 fixes the state of the size argument.
                AvatarUtils.avatar(name, avatarUrl, 64, null, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            float gap = 12;
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.n(modifierCompanion, gap), composer);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text column takes all the row width left after the avatar, the 12 dp gap, the 8
            // dp gap and the menu box.
            LayoutWeightElement element = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F,
                    Float.MAX_VALUE), true);
            ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(element, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(columnPolicy, setMeasurePolicy, composer);
            ComposeUtils.setNodeValue(columnLocalMap, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelperKt.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(columnMaterialized, setModifier, composer);
            CompositionLocalKey localTypography = DialogLocal.local;
            // The name is drawn in the content color, and dirty & 0xe passes its change state.
            AppText.text(name, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((DialogStrings) composer.consume(localTypography)).bodyStyle, composer, dirty & 0xe | 0x180, 3120, 55290);
            composer.startReplaceableGroup(244547739);
            String phoneText = phone;
            // A null phone draws nothing, and the surrounding group keeps slots aligned either
            // way. An 11-character number such as 13812345678 becomes 138****5678, while a
            // 10-character one is shown whole.
            if (phone != null) {
                // Long numbers show only the first 3 and last 4 digits
                AppText.text(phone.length() < 11 ? phoneText : ConfigUtils.prefixOf(3, phone) + "****" + ConfigUtils.suffixOf(4, phone),
                        null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((DialogStrings) composer.consume(localTypography)).textFieldColors, composer, 384, 0, 65530);
            }
            composer.endGroup(false);
            // 6 dp serves as the spacer before the badge row, as the badge's first padding value
            // and as the gap before the subtitle.
            float badgePadding = 6;
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.f(modifierCompanion, badgePadding), composer);
            RowPolicy badgeRowPolicy = LayoutPolicies.rowPolicy(start, centerVertically, composer, 48);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(badgeRowPolicy, setMeasurePolicy, composer);
            ComposeUtils.setNodeValue(badgeLocalMap, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposerHelperKt.updateNode(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(badgeMaterialized, setModifier, composer);
            TextFieldColors badgeStyle = ((DialogStrings) composer.consume(localTypography)).labelColors;
            // Role badge rounded by 4 dp, filled with the content color at 22 % alpha and padded
            // by 6 and 2 dp; its change bits come from dirty >> 9 & 0xe.
            AppText.text(roleLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    ComposeHelpers.withBackgroundColor(modifierCompanion, Shapes.roundedCorners(small)),
                    ColorValues.withAlpha(0.22F, contentColor), rectangle), badgePadding, tiny), contentColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, dirty >> 9 & 0xe | 0x180, 0, 65528);
            composer.startReplaceableGroup(1783575212);
            // The subtitle appears only when it has non-blank text. The badge row's node is still
            // open at this point, so the subtitle is laid out in that row after a 6 dp gap.
            if (subtitle != null && !ConfigUtils.isBlankText(subtitle)) {
                SpacerKt.spacer(androidx.compose.foundation.layout.d_2.n(modifierCompanion, badgePadding), composer);
                AppText.text(subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((DialogStrings) composer.consume(localTypography)).textFieldColors, composer,
                        dirty >> 12 & 0xe | 0x180, 3120, 55290);
            }
            PathFactory.endBlock(composer, false, true, true);
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8), composer);
            // Box aligned to the top start that holds the edit label and the toggle component
            // carrying the menu.
            MeasureBlock menuBoxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
            int menuKeyHash = composer.compoundKeyHash;
            CompositionLocalMap menuLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier menuMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(menuBoxPolicy, setMeasurePolicy, composer);
            ComposeUtils.setNodeValue(menuLocalMap, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKeyHash)) {
                ComposerHelperKt.updateNode(menuKeyHash, composer, menuKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(menuMaterialized, setModifier, composer);
            CornerShape buttonShape = Shapes.defaultShape();
            TextFieldColors buttonStyle = ((DialogStrings) composer.consume(localTypography)).buttonColors;
            Modifier editButtonModifier = android.support.v4.media.session.b_2.p(
                    ComposeHelpers.withBackgroundColor(modifierCompanion, buttonShape), 1, ColorValues.withAlpha(0.8F, contentColor),
                    buttonShape);
            // The click handler is remembered with no keys because it captures only menuExpanded,
            // which is itself remembered and stays the same object.
            composer.startReplaceableGroup(244595348);
            Object openMenuValue = composer.rememberedValue();
            if (openMenuValue == empty) {
                openMenuValue = new StateSetter(menuExpanded, 27);
                composer.updateRememberedValue(openMenuValue);
            }
            Function0 openMenu = (Function0) openMenuValue;
            composer.endGroup(false);
            // Tapping this label runs the remembered StateSetter bound to menuExpanded, not
            // onEditClick; onEditClick and onToggleMenu reach only the menu content.
            AppText.text("编辑资料",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(null, openMenu, false,
                    editButtonModifier, 7), gap, badgePadding), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, buttonStyle, composer, 390, 0, 65528);
            // Reading menuExpanded during composition subscribes this scope, so a change to the
            // flag recomposes the card.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceableGroup(244601973);
            Object dismissMenuValue = composer.rememberedValue();
            if (dismissMenuValue == empty) {
                dismissMenuValue = new StateSetter(menuExpanded, 28);
                composer.updateRememberedValue(dismissMenuValue);
            }
            Function0 dismissMenu = (Function0) dismissMenuValue;
            composer.endGroup(false);
            // The toggle gets the current flag, the remembered dismiss handler, the surface color
            // and a composable lambda carrying the menu content, which captures both callbacks,
            // the flag and avatarUrl.
            SwitchComponents.toggle(expanded, dismissMenu, null, 0L, null, null, null,
                    ((AppColors) composer.consume(LocalAppColors.local)).surface, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(1901737281,
                    new MineScreenContent(onEditClick, onToggleMenu, menuExpanded, avatarUrl), composer), composer, 48, 48);
            // Closes the menu box and then the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns the card with all nine arguments and the original changed
            // bits.
            restartScope.updateBlock = new SheetWrapper(name, avatarUrl, phone, roleLabel, subtitle, loading, onClick, onEditClick,
                    onToggleMenu, changed);
        }
    }

    /**
     * Top-level profile screen. It resolves a SettingsViewModel from the nearest
     * ViewModelStoreOwner and reacts to tenant, theme and scroll changes. It draws a header
     * background, the pull-to-refresh list, a status-bar scrim and any open dialog. Dialog flags,
     * the update-check result and the tenant list are remembered MutableState holders. They are
     * handed to the list content and read again further down to decide which dialog to show.
     */
    public static final void ProfileScreen(LoginViewModel auth, Function0 onOpenPointsDetail, Function0 onOpenAbout,
            Function0 onOpenAccountSecurity, Function0 onOpenBroadcasts, Function0 onOpenMerchantWorkbench,
            ComposerImpl composer, int changed) {
        // All six arguments must be non-null; a null fails at once with the parameter's name.
        Intrinsics.checkNotNullParameter("auth", auth);
        Intrinsics.checkNotNullParameter("onOpenPointsDetail", onOpenPointsDetail);
        Intrinsics.checkNotNullParameter("onOpenAbout", onOpenAbout);
        Intrinsics.checkNotNullParameter("onOpenAccountSecurity", onOpenAccountSecurity);
        Intrinsics.checkNotNullParameter("onOpenBroadcasts", onOpenBroadcasts);
        Intrinsics.checkNotNullParameter("onOpenMerchantWorkbench", onOpenMerchantWorkbench);
        composer.startRestartGroup(-847249441);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = changed | (composer.changedInstance(auth) ? 4 : 2);
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composer.changedInstance(onOpenPointsDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= composer.changedInstance(onOpenAbout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyArgs |= composer.changedInstance(onOpenAccountSecurity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyArgs |= composer.changedInstance(onOpenBroadcasts) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0
                ? dirtyArgs | (composer.changedInstance(onOpenMerchantWorkbench) ? 131072 : 65536) : dirtyArgs;
        // Mask 0x12493 covers the six argument slots; 74898 (0x12492) means each of them reads as
        // unchanged, and only then may the screen skip.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view model lookup sits in a movable group, so its slots follow the group rather
            // than a fixed position.
            composer.startMovableGroup(1729797275);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
            // The screen must be hosted where a ViewModelStoreOwner is provided; otherwise it
            // fails before drawing anything.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that have a default factory supply their default creation extras, and all others get
            // EmptyCreationExtras.
            CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
            // Looks up SettingsViewModel by its Kotlin class in the owner, using the creation
            // extras chosen above.
            androidx.lifecycle.ViewModel viewModel = android.support.v4.media.session.b_2.P(Reflection.kotlinClass(SettingsViewModel.class),
                    storeOwner, creationExtras, composer);
            composer.endGroup(false);
            SettingsViewModel vm = (SettingsViewModel) viewModel;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerConstants.emptySlot;
            // A scope holder is built only when the slot is empty; later passes read the scope
            // from the stored holder.
            CoroutineScope scope = ((ProducedState) (scopeHolder == empty
                    ? ComposerHelperKt.rememberCoroutineScope(ComposeUtils.compositionScopeOf(composer), composer)
                    : scopeHolder)).scope;
            // userInfo is read once per pass and captured by the list content; the role check
            // further down reads the UI state again.
            AppUserInfo userInfo = vm.getUiState().user;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceableGroup(518405992);
            // Nickname, bind and logout dialog flags start false, the update result starts null
            // (no dialog), the tenant picker flag starts false and the tenant list starts empty.
            Object nicknameDialogValue = composer.rememberedValue();
            EmptyComposerSlot policy = EmptyComposerSlot.defaultPolicy;
            if (nicknameDialogValue == empty) {
                nicknameDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nicknameDialogValue);
            }
            MutableState showNicknameDialog = (MutableState) nicknameDialogValue;
            // Each later holder is fetched with its own group key and created only when that slot
            // is still empty.
            Object bindDialogValue = PathFactory.rememberKeyed(518407944, composer, false);
            if (bindDialogValue == empty) {
                bindDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(bindDialogValue);
            }
            MutableState showBindDialog = (MutableState) bindDialogValue;
            Object logoutDialogValue = PathFactory.rememberKeyed(518409992, composer, false);
            if (logoutDialogValue == empty) {
                logoutDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(logoutDialogValue);
            }
            MutableState showLogoutDialog = (MutableState) logoutDialogValue;
            Object updateStateValue = PathFactory.rememberKeyed(518411899, composer, false);
            if (updateStateValue == empty) {
                updateStateValue = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(updateStateValue);
            }
            MutableState updateStateHolder = (MutableState) updateStateValue;
            Object tenantPickerValue = PathFactory.rememberKeyed(518415720, composer, false);
            if (tenantPickerValue == empty) {
                tenantPickerValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(tenantPickerValue);
            }
            MutableState showTenantPicker = (MutableState) tenantPickerValue;
            Object tenantsValue = PathFactory.rememberKeyed(518417475, composer, false);
            if (tenantsValue == empty) {
                tenantsValue = ComposeUtils.mutableStateOf(EmptyList.instance, policy);
                composer.updateRememberedValue(tenantsValue);
            }
            MutableState tenants = (MutableState) tenantsValue;
            composer.endGroup(false);
            WeakHashMap insetsCache = WindowInsetsHolder.insetsCache;
            WindowInsetsHolder windowInsets = HorizontalArrangement.rememberWindowInsets(composer);
            CompositionLocalKey localDensity = NavigationAction.localDensity;
            Density density = (Density) composer.consume(localDensity);
            // Status bar top inset converted to dp with the current density; it sizes the header,
            // the list's top padding and the scrim.
            float statusBarHeight = density.toDp(windowInsets.statusBarInsets.getTop(density));
            boolean darkTheme = BusinessIconCache.isDarkTheme(composer);
            composer.startReplaceableGroup(518428523);
            // Header color is CardColor in dark theme and the theme primary color otherwise.
            long headerColor = darkTheme ? CardColor : ((AppColors) composer.consume(LocalAppColors.local)).primary;
            composer.endGroup(false);
            // With a 24 dp status bar the header is 150 + 24 = 174 dp tall, so it still extends
            // 150 dp below the bar.
            float headerHeight = ProfileComposables.HeaderHeight + statusBarHeight;
            ActionState listState = PullRefreshDefaults.rememberPullRefresh(composer);
            Density listDensity = (Density) composer.consume(localDensity);
            composer.startReplaceableGroup(518438352);
            // The derived scroll flag is rebuilt when density or status bar height changes, since
            // RegisterAction captures the density. Both changed() calls run every pass because |
            // does not short-circuit.
            boolean densityChanged = composer.changed(listDensity) | composer.changed(statusBarHeight);
            Object scrolledValue = composer.rememberedValue();
            if (densityChanged || scrolledValue == empty) {
                scrolledValue = ComposeUtils.derivedStateOf(new RegisterAction(listState, 15, listDensity));
                composer.updateRememberedValue(scrolledValue);
            }
            State scrolledPastHeader = (State) scrolledValue;
            composer.endGroup(false);
            Boolean darkKey = darkTheme;
            // The flag is read here so the effect below is keyed on its current value; getClass()
            // throws if the state ever yields null.
            Boolean scrolled = (Boolean) scrolledPastHeader.getValue();
            scrolled.getClass();
            composer.startReplaceableGroup(518449305);
            // The effect object is rebuilt when context, view, theme or the derived state holder
            // changes, since it captures all four.
            boolean effectChanged = composer.changedInstance(context) | composer.changedInstance(view) | composer.changed(darkTheme)
                    | composer.changed(scrolledPastHeader);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ConfigurableEffect(context, view, darkTheme, scrolledPastHeader);
                composer.updateRememberedValue(effectValue);
            }
            Function1 statusBarEffect = (Function1) effectValue;
            composer.endGroup(false);
            // Keyed on the theme and the scroll flag, so the effect is disposed and run again
            // whenever either one flips.
            ComposeUtils.disposableEffect(darkKey, scrolled, statusBarEffect, composer);
            User user = auth.getAuthState().user;
            // A missing user gives a null tenant id, which still serves as the effect key.
            Long tenantId = user != null ? user.tenantId : null;
            composer.startReplaceableGroup(518469011);
            boolean vmChanged = composer.changedInstance(vm);
            Object refreshValue = composer.rememberedValue();
            if (vmChanged || refreshValue == empty) {
                // RefreshCoroutine captures vm and is rebuilt only if the view model instance
                // changes.
                refreshValue = new RefreshCoroutine(vm, null);
                composer.updateRememberedValue(refreshValue);
            }
            Function2 refresh = (Function2) refreshValue;
            composer.endGroup(false);
            // The refresh is relaunched whenever the tenant id changes, including a change to or
            // from null.
            ComposeUtils.launchedEffect(tenantId, refresh, composer);
            AppUserInfo bdInfo = vm.getUiState().user;
            boolean hasStaffRole;
            // hasStaffRole is true for the role "bd" or "teacher"; any other role, or no user
            // info, gives false.
            if (!Intrinsics.areEqual(bdInfo != null ? bdInfo.role : null, "bd")) {
                AppUserInfo teacherInfo = vm.getUiState().user;
                if (!Intrinsics.areEqual(teacherInfo != null ? teacherInfo.role : null, "teacher")) {
                    hasStaffRole = false;
                } else {
                    hasStaffRole = true;
                }
            } else {
                hasStaffRole = true;
            }
            androidx.fragment.app.V_2 pickContract = new androidx.fragment.app.V_2(1);
            composer.startReplaceableGroup(518475368);
            // The result callback captures scope, context, vm and auth, so a change to any of them
            // rebuilds it.
            boolean resultChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(vm)
                    | composer.changedInstance(auth);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                ScreenContentLambda onPicked = new ScreenContentLambda((CoroutineContextHolder) scope, vm, context, auth, 4);
                composer.updateRememberedValue(onPicked);
                resultValue = onPicked;
            }
            Function1 onResult = (Function1) resultValue;
            composer.endGroup(false);
            // The launcher is registered with the contract and the remembered callback;
            // launchPicker wraps it so the list content can start it.
            SizeHolder launcher = ComposeHelpers.rememberActivityResultLauncher(pickContract, onResult, composer, 0);
            composer.startReplaceableGroup(518495125);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object launchValue = composer.rememberedValue();
            if (launcherChanged || launchValue == empty) {
                // NavigateAction wraps the launcher and is rebuilt when the launcher instance
                // changes.
                launchValue = new NavigateAction(launcher, 0);
                composer.updateRememberedValue(launchValue);
            }
            Function0 launchPicker = (Function0) launchValue;
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The root box fills the screen and stacks its children in order: header background,
            // list, then status-bar scrim.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasureBlock boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(fillMaxSize, composer);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = ComposeUiNode.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(boxPolicy, ComposeUiNode.setMeasurePolicy, composer);
            ComposeUtils.setNodeValue(localMap, ComposeUiNode.setCompositionLocalMap, composer);
            NodeUpdater setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelperKt.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(materialized, ComposeUiNode.setModifier, composer);
            // Header background behind the list, extending under the status bar
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), headerHeight);
            composer.startReplaceableGroup(-354126295);
            // The layer block captures listState, so it is rebuilt only when listState changes and
            // the header layer follows the list's state.
            boolean listStateChanged = composer.changed(listState);
            Object layerValue = composer.rememberedValue();
            if (listStateChanged || layerValue == empty) {
                layerValue = new PullRefreshLambda(14, listState);
                composer.updateRememberedValue(layerValue);
            }
            Function1 headerLayer = (Function1) layerValue;
            composer.endGroup(false);
            Modifier layeredHeader = androidx.compose.ui.graphics.a_2.a(headerModifier, headerLayer);
            float cornerRadius = 20;
            // Two corners get a 20 dp radius before the header color is painted.
            Modifier clippedHeader = ComposeHelpers.withBackgroundColor(layeredHeader,
                    Shapes.customCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
            ImageProcessor rectangle = MatrixUtils.defaultShape;
            BoxMeasurePolicy.box(androidx.compose.foundation.a_2.b(clippedHeader, headerColor, rectangle), composer, 0);
            float padding = 16;
            // Padding is 16 dp on the sides, 24 dp at the bottom and status bar + 16 dp at the
            // top; with a 24 dp bar the top is 40 dp, so the first item starts below the bar.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, statusBarHeight + padding, padding, 24);
            SpacedArrangement itemSpacing = Arrangement.spacedBy(12);
            composer.startReplaceableGroup(-354098991);
            // Terms such as (dirty & 0x70) == 32 test whether a callback's slot reports changed,
            // so no composer call is needed for arguments already compared. Each term is joined
            // with |, so every changed() call runs each pass and the slot reads stay in step.
            boolean contentChanged = (dirty & 0x70) == 32
                    | (composer.changed(userInfo) | composer.changedInstance(vm) | composer.changed(launchPicker))
                    | composer.changed(hasStaffRole) | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048 | composer.changedInstance(context) | (dirty & 0x380) == 256;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // The list content shares the same MutableState holders the dialogs below read,
                // along with the callbacks, staff flag, view model and launcher action.
                ProfileCardLambda listContent = new ProfileCardLambda(hasStaffRole, userInfo, vm, launchPicker, showNicknameDialog,
                        onOpenPointsDetail, onOpenBroadcasts, onOpenMerchantWorkbench, onOpenAccountSecurity, tenants,
                        showTenantPicker, showBindDialog, context, onOpenAbout, updateStateHolder, showLogoutDialog);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            Function1 content = (Function1) contentValue;
            composer.endGroup(false);
            // Full-size pull-to-refresh list drawn over the header, with 12 dp between items.
            ResultKt.pullRefreshContainer(fillMaxSize, listState, contentPadding, false, itemSpacing, null, null, false, content,
                    composer, 24582, 232);
            // Status bar scrim, tinted once the header has scrolled away
            Modifier statusBarModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), statusBarHeight);
            composer.startReplaceableGroup(-353979371);
            // The scrim takes the header color once the derived flag is true and the theme
            // background otherwise.
            long statusBarColor = ((Boolean) scrolledPastHeader.getValue()).booleanValue() ? headerColor
                    : ((AppColors) composer.consume(LocalAppColors.local)).background;
            composer.endGroup(false);
            // Drawn last in the box, so it lies above the list content scrolled under the status
            // bar.
            BoxMeasurePolicy.box(androidx.compose.foundation.a_2.b(statusBarModifier, statusBarColor, rectangle), composer, 0);
            // Closes the root box; the dialogs are emitted after it.
            composer.endGroup(true);
            composer.startReplaceableGroup(518658323);
            // Each dialog sits in its own group, so opening or closing one does not shift the
            // slots of the next.
            if ((Boolean) showNicknameDialog.getValue()) {
                String nickname;
                // Missing user info or a null name prefills the nickname field with an empty
                // string.
                if (userInfo == null || (nickname = userInfo.name) == null) {
                    nickname = "";
                }
                composer.startReplaceableGroup(518660638);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showNicknameDialog, 24);
                    composer.updateRememberedValue(dismissValue);
                }
                v5.a_2 dismissNickname = (v5.a_2) dismissValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(518661696);
                boolean saveChanged = composer.changedInstance(vm) | composer.changedInstance(auth);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    // The save handler captures vm, auth and the dialog flag and is rebuilt when
                    // vm or auth changes.
                    saveValue = new ScreenLambda(vm, auth, (y0.MutableState) showNicknameDialog, 4);
                    composer.updateRememberedValue(saveValue);
                }
                v5.c_2 saveNickname = ((Function1) saveValue)::invoke;
                composer.endGroup(false);
                ComposeDialogs.showNicknameDialog(nickname, dismissNickname, saveNickname, (y0.p_2) composer, 48);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(518670325);
            if ((Boolean) showBindDialog.getValue()) {
                composer.startReplaceableGroup(518671872);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showBindDialog, 25);
                    composer.updateRememberedValue(dismissValue);
                }
                v5.a_2 dismissBind = (v5.a_2) dismissValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(518673140);
                boolean bindChanged = composer.changedInstance(vm);
                Object bindValue = composer.rememberedValue();
                if (bindChanged || bindValue == empty) {
                    // The bind handler captures vm, the bind-dialog flag and the tenants holder.
                    bindValue = new ScreenLambda(vm, showBindDialog, tenants, 5);
                    composer.updateRememberedValue(bindValue);
                }
                v5.c_2 onBind = ((Function1) bindValue)::invoke;
                composer.endGroup(false);
                ComposeDialogs.showBindDialog(dismissBind, onBind, (y0.p_2) composer, 6);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(518686213);
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.startReplaceableGroup(518688387);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showLogoutDialog, 26);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissLogout = (Function0) dismissValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(518694163);
                boolean logoutChanged = composer.changedInstance(auth);
                Object logoutValue = composer.rememberedValue();
                if (logoutChanged || logoutValue == empty) {
                    // The logout handler captures auth and is rebuilt only when auth changes.
                    logoutValue = new ViewModelAction(auth, 6);
                    composer.updateRememberedValue(logoutValue);
                }
                Function0 logout = (Function0) logoutValue;
                composer.endGroup(false);
                // Confirmation dialog asking whether to log out, with an exit label on its confirm
                // button and logout as its action.
                MathKt.confirmDialog(dismissLogout, "确认退出", "确定要退出登录吗？", "退出", logout, null, null, 0L, true, 0,
                        composer, 100666806, 736);
            }
            composer.endGroup(false);
            // A null result shows nothing and UpdateAvailableState shows the update dialog with
            // its info. UpToDateState and UpdateCheckFailedState show an information dialog, and
            // any other subclass throws.
            UpdateState updateState = (UpdateState) updateStateHolder.getValue();
            composer.startReplaceableGroup(518698425);
            if (updateState != null) {
                if (updateState instanceof UpdateAvailableState) {
                    composer.startReplaceableGroup(-353933887);
                    UpdateAvailableState availableState = (UpdateAvailableState) updateState;
                    composer.startReplaceableGroup(-353932772);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateSetter(updateStateHolder, 29);
                        composer.updateRememberedValue(dismissValue);
                    }
                    v5.a_2 dismissUpdate = (v5.a_2) dismissValue;
                    composer.endGroup(false);
                    // The update dialog's dismiss handler is a StateSetter bound to
                    // updateStateHolder.
                    AppUpdateDialogs.showUpdateDialog(availableState.info, dismissUpdate, null, (y0.p_2) composer, 48);
                    composer.endGroup(false);
                } else if (updateState.equals(UpToDateState.instance)) {
                    composer.startReplaceableGroup(-353930426);
                    composer.startReplaceableGroup(-353929060);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        // Dismissing runs ResetStateAction on updateStateHolder, while the confirm
                        // button runs a remembered EmptyLambda.
                        dismissValue = new ResetStateAction(updateStateHolder, 0);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 dismissUpToDate = (Function0) dismissValue;
                    Object confirmValue = PathFactory.rememberKeyed(-353923993, composer, false);
                    if (confirmValue == empty) {
                        confirmValue = new EmptyLambda(19);
                        composer.updateRememberedValue(confirmValue);
                    }
                    Function0 confirm = (Function0) confirmValue;
                    composer.endGroup(false);
                    MathKt.confirmDialog(dismissUpToDate, "检查更新", "当前已是最新版本", "确定", confirm, null, null, 0L, false, 0,
                            composer, 28086, 992);
                    composer.endGroup(false);
                } else {
                    // Any other UpdateState subclass opens and closes an empty group and then
                    // throws UnknownUpdateStateException.
                    if (!updateState.equals(UpdateCheckFailedState.instance)) {
                        composer.startReplaceableGroup(-353935105);
                        composer.endGroup(false);
                        throw new UnknownUpdateStateException();
                    }
                    composer.startReplaceableGroup(-353921909);
                    composer.startReplaceableGroup(-353920548);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new ResetStateAction(updateStateHolder, 1);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 dismissFailed = (Function0) dismissValue;
                    Object confirmValue = PathFactory.rememberKeyed(-353915321, composer, false);
                    if (confirmValue == empty) {
                        confirmValue = new EmptyLambda(19);
                        composer.updateRememberedValue(confirmValue);
                    }
                    Function0 confirm = (Function0) confirmValue;
                    composer.endGroup(false);
                    // The failure message asks the user to check the network and try again.
                    MathKt.confirmDialog(dismissFailed, "检查更新", "检查失败，请检查网络后重试", "确定", confirm, null, null, 0L,
                            false, 0, composer, 28086, 992);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // The tenant picker shows the remembered list, with the current and last tenant ids
            // read from auth; both are null when there is no user.
            if ((Boolean) showTenantPicker.getValue()) {
                List tenantList = (List) tenants.getValue();
                User currentUser = auth.getAuthState().user;
                Long currentTenantId = currentUser != null ? currentUser.tenantId : null;
                User lastUser = auth.getAuthState().user;
                Long lastTenantId = lastUser != null ? lastUser.lastTenantId : null;
                composer.startReplaceableGroup(518729646);
                boolean selectChanged = composer.changedInstance(auth);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // The selection handler captures auth and the picker flag and is rebuilt when
                    // auth changes.
                    selectValue = new TenantCallback(auth, showTenantPicker, 1);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelectTenant = (Function1) selectValue;
                Object dismissValue = PathFactory.rememberKeyed(518734722, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(showTenantPicker, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissPicker = (Function0) dismissValue;
                composer.endGroup(false);
                // Picker titled for switching organization; dismissing runs ResetStateAction on
                // the picker flag.
                android.support.v4.media.session.b_2.h("切换机构", tenantList, currentTenantId, false, onSelectTenant,
                        dismissPicker, lastTenantId, composer, 196614, 8);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns the screen with all six arguments and the original changed
            // bits.
            restartScope.updateBlock = new DeferredRoomCall(auth, onOpenPointsDetail, onOpenAbout, onOpenAccountSecurity,
                    (i5.e_2) onOpenBroadcasts, onOpenMerchantWorkbench, changed, 1);
        }
    }
}
