/*
 * Builds the login and account-binding screens as Compose composables: text inputs, an agreement
 * row with two links, a primary button, a send-code countdown label, selectable labels, a logo and
 * a round labelled action. LoginScreen is the entry point. It creates the form's state cells once,
 * derives from them and LoginUiState whether submitting is allowed, starts its effects and hands
 * the cells to LoginScreenContent. BindAccountContent does the same for binding with its own
 * cells. Every composable opens a restart group, folds per-parameter change checks into a bit
 * mask, skips its body when nothing changed, otherwise emits layout nodes, and ends by registering
 * a restart lambda that carries its arguments.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.LoginMode;
import align.AlignmentLambda;
import text.split.ConfigUtils;
import text.split.ToastHelper;
import composer.ComposerHelperKt;
import content.SectionContainer;
import kotlin.Unit;
import font.TextOverflowValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.MatrixUtils;
import graphics.SolidColorBrush;
import groups.RememberHelper;
import app.ui.helpers.BusinessIconCache;
import app.ui.helpers.ComposeHelpers;
import image.AvatarImage;
import app.image.DispatchLambda;
import input.KeyboardTypeOption;
import input.PasswordVisualTransformation;
import input.VisualTransform;
import input.VisualTransformNone;
import w5.Intrinsics;
import collections.persistent.ComposableLambda;
import collections.persistent.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutPolicies;
import layout.MeasurePolicyHolder;
import layout.ModifierFactory;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.ActionButton;
import material.AppColors;
import material.AppIcon;
import material.AppText;
import material.ButtonDefaults;
import material.ColorPalette;
import material.DialogLocal;
import material.DialogStrings;
import material.LocalAppColors;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeSetter;
import painter.Painter;
import paragraph.TextAlign;
import res.CoroutineContextOps;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import screens.ScreenRestartLambda;
import scroll.EffectsKt;
import shape.Shape;
import shape.Shapes;
import state.ViewModelAction2;
import style.TextFieldColors;
import textfield.TextField;
import textfield.TextFieldInset;
import tokens.FilledButtonTokens;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import validation.BroadcastController;

public abstract class AuthScreens {

    public static final int STABILITY;
    public static final long ACCENT_COLOR;

    /** Reads a Boolean state cell, as the login actions do before acting. */
    public static boolean readFlag(state.Cell cell) {
        // The cast and the unboxing happen in one step. A cell holding a non-Boolean throws
        // ClassCastException, and a cell holding null throws NullPointerException when the Boolean
        // is unboxed to the primitive result.
        return (Boolean) cell.getValue();
    }

    static {
        STABILITY = 0;
        ACCENT_COLOR = MatrixUtils.Color(4278698336L);
    }

    /**
     * Draws a row with the checkbox, a small gap, and a second row holding the agreement sentence
     * and two link texts. z is the checked state, function1 is handed to the checkbox and to the
     * sentence row's callback, and function12 is shared by both links. i is the caller's change
     * mask, three bits per parameter in order z, function1, function12, above a lowest force bit.
     */
    public static final void PrivacyAgreement(boolean z, Function1 function1, Function1 function12, Composer composer, int i) {
        int iChanged;
        composer.startRestartGroup(-1870052061);
        // When the caller left z's slot at 0 (unknown), it is filled here with 4 if the composer
        // reports z differs from last time, or 2 if it is the same. Any other nonzero slot from
        // the caller is kept as given.
        if ((i & 6) == 0) {
            iChanged = (composer.changed(z) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.changedInstance(function12) ? 256 : 128;
        }
        // Mask 147 covers the force bit and the "same" bit of each of the three slots, so the body
        // is skipped only when all three parameters are unchanged and no force is requested.
        // Example: all unchanged gives 2|16|128 = 146, and 146 & 147 = 146, so it skips. If z
        // changed, its slot is 4, the sum is 148, 148 & 147 = 144, and the body runs.
        if ((iChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalCenterVertically = Alignment.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            HorizontalArrangement arrangement = Arrangement.Start;
            // The outer row centres its children vertically and packs them from the start. The
            // trailing 48 is the mask passed on to the row policy call.
            MeasurePolicyHolder measurePolicyHolderRowPolicy = LayoutPolicies.rowPolicy(arrangement, verticalCenterVertically, composer, 48);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(companion, composer);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
            // The node emission below needs an Applier. Otherwise invalidApplier is called and the
            // following throw null aborts the method, so composition never continues with a wrong
            // applier.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // When the composer is inserting, the node is created fresh. When it is recomposing,
            // the existing node is reused and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUtils.setComposeValue(measurePolicyHolderRowPolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
            ComposeUtils.setComposeValue(contextCurrentCompositionLocalScope, setCompositionLocalMap, composer);
            NodeSetter setter = ComposeUiNodeCompanion.SetCompoundKeyHash;
            // The compound key hash is written when inserting, or when the value remembered for
            // this node no longer equals the current hash. This avoids a redundant write on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposerHelperKt.updateCompoundKey(iCompoundKeyHash, composer, iCompoundKeyHash, setter);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeUtils.setComposeValue(modifierMaterialize, setModifier, composer);
            // Mask 126 keeps bits 1 to 6, which hold the z and function1 slots. They sit in the
            // same positions in AgreementCheckbox's mask, so its own skip test can reuse the
            // change results computed here.
            AgreementCheckbox(z, function1, composer, iChanged & 126);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.n(companion, 4), composer);
            composer.startReplaceableGroup(844550078);
            Object objRememberedValue = composer.rememberedValue();
            // The callback captures z and function1 when it is constructed. So it is rebuilt when
            // z's slot says changed (4) or function1's slot says changed (32), as well as on first
            // composition. Without this, a tap would act on a stale checked value.
            if ((((iChanged & 14) == 4) | ((iChanged & 112) == 32)) || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new ShowCartMessageCoroutine(1, function1, z);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceableGroup(false);
            // The sentence row's modifier is derived from function0, the variant-1 callback made
            // from function1 and z. The checkbox uses variant 0 of the same callback type, built
            // from the same two values.
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(null, function0, false, companion, 7);
            MeasurePolicyHolder measurePolicyHolderRowPolicy2 = LayoutPolicies.rowPolicy(arrangement, verticalCenterVertically, composer, 48);
            int iCompoundKeyHash2 = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(modifierClickable, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setComposeValue(measurePolicyHolderRowPolicy2, setMeasurePolicy, composer);
            ComposeUtils.setComposeValue(contextCurrentCompositionLocalScope2, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                ComposerHelperKt.updateCompoundKey(iCompoundKeyHash2, composer, iCompoundKeyHash2, setter);
            }
            ComposeUtils.setComposeValue(modifierMaterialize2, setModifier, composer);
            CompositionLocal compositionLocal = DialogLocal.current;
            AppText.Text("我已阅读并同意", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((DialogStrings) composer.consume(compositionLocal)).bodySmall, composer, 6, 0, 65534);
            composer.startReplaceableGroup(1660264155);
            // Mask 896 isolates function12's slot. Both link callbacks capture function12, so a
            // value of 256, meaning changed, rebuilds both of them.
            int linkFlags = iChanged & 896;
            boolean z2 = linkFlags == 256;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z2 || objRememberedValue2 == ComposerConstants.Empty) {
                objRememberedValue2 = new OpenAgreementAction(0, function12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            composer.endReplaceableGroup(false);
            // The first link gets variant 0 of OpenAgreementAction and the second link variant 1.
            // Both are bound to the same function12, so the variant number is what lets the two
            // links differ.
            LinkText("《服务协议》", function02, composer, 6);
            AppText.Text("和", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((DialogStrings) composer.consume(compositionLocal)).bodySmall, composer, 6, 0, 65534);
            composer.startReplaceableGroup(1660269115);
            boolean z3 = linkFlags == 256;
            Object objRememberedValue3 = composer.rememberedValue();
            if (z3 || objRememberedValue3 == ComposerConstants.Empty) {
                objRememberedValue3 = new OpenAgreementAction(1, function12);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            composer.endReplaceableGroup(false);
            LinkText("《隐私政策》", function03, composer, 6);
            // These two calls close the inner sentence row and then the outer row, in the reverse
            // order they were opened. The true flag marks each group as a node group.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        // A null scope means nothing recomposable was recorded. Otherwise the scope gets a lambda
        // holding the same arguments and the original mask i, so this function alone can be re-run
        // later.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new AgreementRestartLambda(z, function1, function12, i, 0);
        }
    }

    /**
     * Draws a 20-unit circular box that shows the checked state z and runs a callback built from
     * function1 and z. i carries the change slots for z and function1 in the same layout
     * PrivacyAgreement uses.
     */
    public static final void AgreementCheckbox(boolean z, Function1 function1, Composer composer, int i) {
        int iChanged;
        composer.startRestartGroup(-2028164819);
        if ((i & 6) == 0) {
            iChanged = (composer.changed(z) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.changedInstance(function1) ? 32 : 16;
        }
        // Mask 19 covers the force bit plus the "same" bits of the two slots. Example: both
        // unchanged gives 2|16 = 18, so it skips; z changed gives 4|16 = 20, and 20 & 19 = 16, so
        // the body runs.
        if ((iChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal compositionLocal = LocalAppColors.local;
            long j = ((AppColors) composer.consume(compositionLocal)).primary;
            long j2 = ((AppColors) composer.consume(compositionLocal)).outline;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierSize = androidx.compose.foundation.layout.d_2.k(companion, 20);
            Shape circleShape = Shapes.CircleShape;
            // The circle's fill is primary when checked and transparent when unchecked. The
            // 1.5-unit border is outline when unchecked and primary when checked, so a checked box
            // is a filled disc with a matching ring.
            Modifier modifierBorder = android.support.v4.media.session.b_2.p(androidx.compose.foundation.a_2.b(ComposeHelpers.clip(modifierSize, circleShape), z ? j : ColorValues.Transparent, MatrixUtils.RectangleShape), 1.5f, !z ? j2 : j, circleShape);
            composer.startReplaceableGroup(1175900836);
            Object objRememberedValue = composer.rememberedValue();
            boolean z2 = (iChanged & 14) == 4;
            boolean z3 = (iChanged & 112) == 32;
            // As in PrivacyAgreement, the callback captures z and function1, so either slot
            // reading "changed" forces a new instance.
            if ((z2 | z3) || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new ShowCartMessageCoroutine(0, function1, z);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceableGroup(false);
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(null, function0, false, modifierBorder, 7);
            MeasurePolicy measurePolicyBox = BoxMeasurePolicy.boxPolicy(Alignment.Center, false);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierClickable, composer);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setComposeValue(measurePolicyBox, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
            ComposeUtils.setComposeValue(contextCurrentCompositionLocalScope, ComposeUiNodeCompanion.SetCompositionLocalMap, composer);
            NodeSetter setter = ComposeUiNodeCompanion.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposerHelperKt.updateCompoundKey(iCompoundKeyHash, composer, iCompoundKeyHash, setter);
            }
            ComposeUtils.setComposeValue(modifierMaterialize, ComposeUiNodeCompanion.SetModifier, composer);
            composer.startReplaceableGroup(-1887670290);
            // The 12-unit drawing inside the circle exists only while z is true. The surrounding
            // replaceable group lets it appear and disappear without shifting the slots that
            // follow.
            if (z) {
                Modifier modifierCheckSize = androidx.compose.foundation.layout.d_2.k(companion, 12);
                composer.startReplaceableGroup(-1887666673);
                Object objRememberedValue2 = composer.rememberedValue();
                // The draw lambda is built from a constant only, with no argument of this method.
                // So it is created once and kept with no change key.
                if (objRememberedValue2 == ComposerConstants.Empty) {
                    objRememberedValue2 = new DispatchLambda(10);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 function12 = (Function1) objRememberedValue2;
                composer.endReplaceableGroup(false);
                ToastHelper.Canvas(modifierCheckSize, function12, composer, 54);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new CheckboxRestartLambda(i, function1, z);
        }
    }

    /**
     * Lays out a full-width, 48-unit-high bar below the status bar, with content aligned to the
     * centre-start. It holds an icon button only when function0 is non-null.
     */
    public static final void ClearIconButton(Function0 function0, Composer composer, int i) {
        int iChanged;
        composer.startRestartGroup(-626398383);
        if ((i & 6) == 0) {
            iChanged = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        // With a single parameter, mask 3 checks the force bit and function0's "same" bit. A value
        // of 2 means unchanged and not forced, so the body is skipped.
        if ((iChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierHeight = androidx.compose.foundation.layout.d_2.f(SpacerKt.statusBarsPadding(androidx.compose.foundation.layout.d_2.d(companion, 1.0f)), 48);
            MeasurePolicy measurePolicyBox = BoxMeasurePolicy.boxPolicy(Alignment.CenterStart, false);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierHeight, composer);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setComposeValue(measurePolicyBox, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
            ComposeUtils.setComposeValue(contextCurrentCompositionLocalScope, ComposeUiNodeCompanion.SetCompositionLocalMap, composer);
            NodeSetter setter = ComposeUiNodeCompanion.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposerHelperKt.updateCompoundKey(iCompoundKeyHash, composer, iCompoundKeyHash, setter);
            }
            ComposeUtils.setComposeValue(modifierMaterialize, ComposeUiNodeCompanion.SetModifier, composer);
            composer.startReplaceableGroup(-1435839700);
            // When function0 is null, the bar is still emitted at full size but stays empty.
            // Layout below it therefore keeps the same position whether or not a back action
            // exists. The iChanged & 14 part forwards function0's change slot to the button.
            if (function0 != null) {
                ActionButton.IconButton(function0, androidx.compose.foundation.layout.a_2.i(companion, -12, 0.0f, 2), false, null, null, LoginComposables.backButtonLambda, composer, (iChanged & 14) | 196656, 28);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new IconButtonRestartLambda(function0, i, 0);
        }
    }

    /**
     * Renders str in the theme's primary colour with the bodySmall text style. function0 is
     * attached through the text's modifier.
     */
    public static final void LinkText(String str, Function0 function0, Composer composer, int i) {
        int iChanged;
        composer.startRestartGroup(592024235);
        if ((i & 6) == 0) {
            iChanged = (composer.changed(str) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((iChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldColors textFieldColors = ((DialogStrings) composer.consume(DialogLocal.current)).bodySmall;
            long j = ((AppColors) composer.consume(LocalAppColors.local)).primary;
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(null, function0, false, ModifierCompanion.INSTANCE, 7);
            // iChanged & 14 passes only str's change slot on to the text call, because the text is
            // the parameter it takes in first position.
            AppText.Text(str, modifierClickable, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textFieldColors, composer, iChanged & 14, 0, 65528);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new LinkTextRestartLambda(str, function0, i, 0);
        }
    }

    /**
     * Single-line input with a placeholder str2, an optional keyboard option, an optional password
     * mode z and optional leading and trailing slots. i carries change slots for the eight
     * parameters. i2 marks which of them use defaults: bit 16 for keyboardType, 32 for z, 64 for
     * the leading slot and 128 for the trailing slot.
     */
    public static final void InputField(String str, Function1 function1, String str2, Modifier modifier, KeyboardTypeOption keyboardType, boolean z, Function2 function2, Function2 function22, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-152042655);
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        // 3072 fills the modifier slot (bits 10 to 12) with 6, a static value, so the modifier
        // never triggers a change check here.
        int i5 = i3 | 3072;
        int keyboardDefault = i2 & 16;
        KeyboardTypeOption keyboardType2;
        // With the default bit set, the keyboard slot is marked static (27648 = 3072 + 24576). The
        // caller's value is replaced with null further down, and only in the branch that actually
        // composes.
        if (keyboardDefault != 0) {
            i5 = i3 | 27648;
            keyboardType2 = keyboardType;
        } else if ((i & 24576) == 0) {
            keyboardType2 = keyboardType;
            i5 |= composer.changed(keyboardType) ? 16384 : 8192;
        } else {
            keyboardType2 = keyboardType;
        }
        // The same default scheme applies to the password flag. 196608 marks its slot static, and
        // the flag is then forced to false before use.
        int passwordDefault = i2 & 32;
        if (passwordDefault != 0) {
            i5 |= 196608;
        } else if ((196608 & i) == 0) {
            i5 |= composer.changed(z) ? 131072 : 65536;
        }
        int leadingDefault = i2 & 64;
        Function2 function23;
        if (leadingDefault != 0) {
            i5 |= 1572864;
            function23 = function2;
        } else if ((1572864 & i) == 0) {
            function23 = function2;
            i5 |= composer.changedInstance(function2) ? 1048576 : 524288;
        } else {
            function23 = function2;
        }
        int trailingDefault = i2 & 128;
        Function2 function24;
        if (trailingDefault != 0) {
            i5 |= 12582912;
            function24 = function22;
        } else if ((12582912 & i) == 0) {
            function24 = function22;
            i5 |= composer.changedInstance(function22) ? 8388608 : 4194304;
        } else {
            function24 = function22;
        }
        Modifier modifier2;
        // 4793491 is the force bit plus the "same" bit of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304). The body is skipped only when every
        // parameter, including those marked static by defaults, reports unchanged.
        if ((i5 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are applied only here, in the composing branch. On a skip, the restart
            // lambda below receives the caller's raw values together with i2, so the next run
            // applies the same defaults again.
            if (keyboardDefault != 0) {
                keyboardType2 = null;
            }
            if (passwordDefault != 0) {
                z = false;
            }
            if (leadingDefault != 0) {
                function23 = null;
            }
            if (trailingDefault != 0) {
                function24 = null;
            }
            composer.startReplaceableGroup(1157194151);
            Object objRememberedValue = composer.rememberedValue();
            // Each field remembers its own Boolean cell, starting false. It feeds the masking
            // decision below and is passed into the decoration lambda together with the other
            // display inputs.
            if (objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyComposerSlot.Structural);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endReplaceableGroup(false);
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            TextFieldColors textFieldColors = ((DialogStrings) composer.consume(DialogLocal.current)).bodyLarge;
            // The field's text style is bodyLarge with its colour overridden by onSurface. The
            // unmodified bodyLarge is still passed separately to the decoration lambda.
            TextFieldColors textFieldColorsA = TextFieldColors.copy(textFieldColors, appColors.onSurface, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            SolidColorBrush solidColorBrush = new SolidColorBrush(appColors.primary);
            // With no keyboard option the default inset object is used. Otherwise the option's
            // value is wrapped in a new TextFieldInset.
            TextFieldInset textFieldInset = keyboardType2 == null ? TextFieldInset.Default : new TextFieldInset(keyboardType2.value, 0, 123);
            // Password fields stay masked until the visibility toggle is switched on
            VisualTransform visualTransform = z && !((Boolean) mutableState.getValue()).booleanValue() ? new PasswordVisualTransformation() : VisualTransformNone.INSTANCE;
            // The value and change callback go straight to BasicTextField, and (i5 & 14) | (i5 &
            // 112) forwards their two change slots unchanged. The cursor is drawn with a
            // primary-coloured brush, and the decoration lambda receives the colours, both
            // optional slots, the password flag, the current text, the placeholder, the base style
            // and the visibility cell.
            TextField.BasicTextField(str, function1,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 52),
                    false, false, textFieldColorsA, textFieldInset, null, true, 0, 0, visualTransform, null, null, solidColorBrush,
                    ComposableLambdaKt.composableLambda(1869167390, new InputDecorationLambda(appColors, function23, function24, z, str, str2, textFieldColors, mutableState), composer), composer,
                    (i5 & 14) | 100663296 | (i5 & 112), 196608, 13976);
            modifier2 = companion;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda gets both masks i and i2 along with the arguments as resolved in
            // this call, so a restart reproduces the same defaults handling.
            scopeUpdateScopeEndRestartGroup.block = new InputFieldRestartLambda(str, function1, str2, modifier2, keyboardType2, z, function23, function24, i, i2);
        }
    }

    /**
     * Root of the login screen. It reads the view model's current LoginUiState, sets up effects,
     * owns all form cells and computes whether the primary action is enabled. It then composes
     * LoginScreenContent and, when the state asks for it, the tenant chooser.
     */
    public static final void LoginScreen(LoginViewModel loginViewModel, Composer composer, int i) {
        composer.startRestartGroup(-1280389344);
        // The single-slot change check and the skip test are folded into one expression. A 0 slot
        // is resolved through changedInstance, and the result must equal 2 under mask 3 for the
        // body to be skipped.
        if ((((i & 6) == 0 ? (composer.changedInstance(loginViewModel) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginUiState loginUiState = loginViewModel.getUiState();
            boolean zIsDarkTheme = BusinessIconCache.isDarkTheme(composer);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(compositionLocal);
            Boolean boxBoolean = zIsDarkTheme;
            composer.startReplaceableGroup(2003624616);
            // The status-bar effect captures context, view and the dark-theme flag, so it is
            // rebuilt whenever any of the three changes.
            boolean changed = composer.changedInstance(context) | composer.changedInstance(view) | composer.changed(zIsDarkTheme);
            Object objRememberedValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerConstants.Empty;
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new StatusBarEffect(context, view, zIsDarkTheme, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endReplaceableGroup(false);
            // The disposable effect is keyed only on the boxed dark-theme flag. Its setup and
            // disposal therefore run again when the theme switches, not on every recomposition.
            ComposeUtils.disposableEffect(boxBoolean, function1, composer);
            Object objConsume = composer.consume(compositionLocal);
            // The context is used as an Activity only when it is one. In any other case activity
            // is null, and that null is what AutoLoginTask and LoginScreenContent receive.
            Activity activity = objConsume instanceof Activity ? (Activity) objConsume : null;
            Context context2 = (Context) composer.consume(compositionLocal);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(2003641614);
            boolean zChanged = composer.changedInstance(loginViewModel) | composer.changedInstance(activity);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new app.AutoLoginTask(loginViewModel, activity, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 function2 = (Function2) objRememberedValue2;
            composer.endReplaceableGroup(false);
            // The task is keyed on Unit, which never changes. So it starts once when LoginScreen
            // enters composition, and a rebuilt lambda from the remember step above does not
            // restart it.
            ComposeUtils.launchedEffect(unit, function2, composer);
            composer.startReplaceableGroup(2003646624);
            Object objRememberedValue3 = composer.rememberedValue();
            EmptyComposerSlot structural = EmptyComposerSlot.Structural;
            // Each form cell sits in its own keyed slot and is created only while that slot is
            // empty. The five text cells start as empty strings and survive recompositions of this
            // screen.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeUtils.mutableStateOf("", structural);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = RememberHelper.rememberKeyed(2003648160, composer, false);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = ComposeUtils.mutableStateOf("", structural);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = RememberHelper.rememberKeyed(2003649824, composer, false);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ComposeUtils.mutableStateOf("", structural);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = RememberHelper.rememberKeyed(2003651712, composer, false);
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = ComposeUtils.mutableStateOf("", structural);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = RememberHelper.rememberKeyed(2003653440, composer, false);
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = ComposeUtils.mutableStateOf("", structural);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = RememberHelper.rememberKeyed(2003655107, composer, false);
            if (objRememberedValue8 == empty) {
                // Two Boolean cells start false. mutableState6 decides which second field the
                // login check requires. mutableState7 is only handed to the content.
                objRememberedValue8 = ComposeUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(objRememberedValue8);
            }
            MutableState mutableState6 = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = RememberHelper.rememberKeyed(2003659363, composer, false);
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = ComposeUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableState mutableState7 = (MutableState) objRememberedValue9;
            Object objRememberedValue10 = RememberHelper.rememberKeyed(2003662802, composer, false);
            if (objRememberedValue10 == empty) {
                // A nullable cell starting at null, shared with the content lambda.
                objRememberedValue10 = ComposeUtils.mutableStateOf(null, structural);
                composer.updateRememberedValue(objRememberedValue10);
            }
            MutableState mutableState8 = (MutableState) objRememberedValue10;
            composer.endReplaceableGroup(false);
            Boolean bool = loginUiState.isRegister;
            composer.startReplaceableGroup(2003668865);
            // The effect body captures loginUiState and the second to fourth text cells. It is
            // rebuilt when a different LoginUiState instance arrives.
            boolean zChanged2 = composer.changedInstance(loginUiState);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue11 == empty) {
                app.CartStateKt resetFieldsEffect = new app.CartStateKt(loginUiState, (state.MutableCell) mutableState2, (state.MutableCell) mutableState3, (state.MutableCell) mutableState4, null);
                composer.updateRememberedValue(resetFieldsEffect);
                objRememberedValue11 = resetFieldsEffect;
            }
            Function2 function22 = (Function2) objRememberedValue11;
            composer.endReplaceableGroup(false);
            // The effect is keyed on isRegister, so it restarts whenever the screen flips between
            // register and login, with access to the three captured cells.
            ComposeUtils.launchedEffect(bool, function22, composer);
            boolean zIsPhoneValid = BroadcastController.isPhoneValid((String) mutableState.getValue());
            boolean z = loginUiState.loading;
            // Login is allowed when the phone is valid, nothing is loading, and either the code
            // cell holds exactly 6 characters (when mutableState6 is true) or the other text cell
            // is non-empty (when it is false). Example: valid phone, mutableState6 true, code
            // "12345" gives length 5, so z2 is false.
            boolean z2 = zIsPhoneValid && !z && (((Boolean) mutableState6.getValue()).booleanValue()
                    ? ((String) mutableState2.getValue()).length() == 6 : ((String) mutableState3.getValue()).length() > 0);
            // Registration needs all of these together: a valid phone, a 6-character code,
            // non-empty third and fourth text cells, and no loading in progress. The fifth text
            // cell plays no part in this check.
            boolean z3 = BroadcastController.isPhoneValid((String) mutableState.getValue()) && ((String) mutableState2.getValue()).length() == 6
                    && ((String) mutableState3.getValue()).length() > 0 && ((String) mutableState4.getValue()).length() > 0 && !z;
            // Only one of the two conditions is used, chosen by isRegister. This single flag is
            // the one passed to the content as its enabled state.
            boolean z4 = loginUiState.isRegister ? z3 : z2;
            // The content lambda receives the cells themselves, not their values. Edits made
            // inside it write into state owned here, and the next pass recomputes z2, z3 and z4
            // from them.
            SpacerKt.BoxWithConstraints(ComposedModifierKt.composed(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((AppColors) composer.consume(LocalAppColors.local)).background, MatrixUtils.RectangleShape), new ModifierFactory(3, 3)), null, false,
                    ComposableLambdaKt.composableLambda(-2028222710,
                    new LoginScreenContent(loginUiState, activity, loginViewModel, mutableState8, z4, mutableState6, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState7, context2), composer), composer,
                    3072, 6);
            // After a login with several tenants: the tenant choice (a pick logs in with that tenant, dismissing closes it).
            composer.startReplaceableGroup(2003690112);
            // The chooser's group lets the dialog appear and disappear with selectTenant without
            // disturbing the slot layout of this function. It shows the tenants with the current
            // and last tenant ids and routes its two callbacks to the view model.
            if (loginUiState.selectTenant) {
                android.support.v4.media.session.b_2.h("选择机构", loginUiState.tenants, loginUiState.currentTenantId, false,
                        new ProfileActionCallback(loginViewModel, 1), new ViewModelAction(loginViewModel, 5), loginUiState.lastTenantId, composer, 0, 0);
            }
            composer.endReplaceableGroup(false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenRestartLambda(loginViewModel, i, 1);
        }
    }

    /**
     * Shows a 64-unit icon tinted primary, an 8-unit gap, then the bold app name in onSurface with
     * the headlineSmall style. i is only a change mask, because there are no parameters.
     */
    public static final void AppLogo(int i, Composer composer) {
        composer.startRestartGroup(1707335122);
        // With no parameter slots, a mask of 0 together with a skipping composer is enough to
        // skip. Any nonzero mask, such as the force bit 1, runs the body.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = CoroutineContextOps.painterResource(2131230907, composer);
            CompositionLocal compositionLocal = LocalAppColors.local;
            long j = ((AppColors) composer.consume(compositionLocal)).primary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AppIcon.Icon(painter, null, androidx.compose.foundation.layout.d_2.k(companion, 64), j, composer, 432);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
            TextFieldColors textFieldColors = ((DialogStrings) composer.consume(DialogLocal.current)).headlineSmall;
            TextOverflowValues fontWeight = TextOverflowValues.Bold;
            AppText.Text("寰策", null, ((AppColors) composer.consume(compositionLocal)).onSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textFieldColors, composer, 196614, 0, 65498);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SimpleRestartLambda(i, 0);
        }
    }

    /**
     * i is the change mask; the label text, the selected flag z and the callback function0 are the
     * actual inputs. Its slots are in the order str, z, function0, which is not the order of the
     * Java parameters.
     */
    public static final void SelectableLabel(int i, String str, Function0 function0, Composer composer, boolean z) {
        int iChanged;
        composer.startRestartGroup(817270494);
        if ((i & 6) == 0) {
            iChanged = (composer.changed(str) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((iChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontal = Alignment.CenterHorizontally;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(null, function0, false, companion, 7);
            float spacing = 4;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierClickable, spacing, 8);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangement.Top, horizontal, composer, 48);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierPadding, composer);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setComposeValue(columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
            ComposeUtils.setComposeValue(contextCurrentCompositionLocalScope, ComposeUiNodeCompanion.SetCompositionLocalMap, composer);
            NodeSetter setter = ComposeUiNodeCompanion.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposerHelperKt.updateCompoundKey(iCompoundKeyHash, composer, iCompoundKeyHash, setter);
            }
            ComposeUtils.setComposeValue(modifierMaterialize, ComposeUiNodeCompanion.SetModifier, composer);
            TextFieldColors textFieldColors = ((DialogStrings) composer.consume(DialogLocal.current)).titleSmall;
            // A selected label is bold and onSurface, and an unselected one is normal weight and
            // onSurfaceVariant. Each colour read sits in its own replaceable group so the two
            // branches keep separate slot keys.
            TextOverflowValues fontWeight = z ? TextOverflowValues.Bold : TextOverflowValues.Normal;
            long j;
            if (z) {
                composer.startReplaceableGroup(-1704781658);
                j = ((AppColors) composer.consume(LocalAppColors.local)).onSurface;
            } else {
                composer.startReplaceableGroup(-1704780339);
                j = ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant;
            }
            composer.endReplaceableGroup(false);
            AppText.Text(str, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textFieldColors, composer, iChanged & 14, 0, 65498);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer);
            // The 16-by-3 pill under the text is always drawn, and only its colour changes:
            // primary when selected, transparent otherwise. Because the pill keeps its space,
            // switching selection does not shift the label's height.
            Modifier modifierIndicator = ComposeHelpers.clip(androidx.compose.foundation.layout.d_2.l(companion, 16, 3), Shapes.pill());
            composer.startReplaceableGroup(-1704773053);
            long j2 = z ? ((AppColors) composer.consume(LocalAppColors.local)).primary : ColorValues.Transparent;
            composer.endReplaceableGroup(false);
            BoxMeasurePolicy.Box(androidx.compose.foundation.a_2.b(modifierIndicator, j2, MatrixUtils.RectangleShape), composer, 0);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new LabelRestartLambda(str, z, function0, i, 0);
        }
    }

    /**
     * Composes the given content inside a full-width row that uses a 32-unit spaced arrangement
     * with centre horizontal alignment and top vertical alignment.
     */
    public static final void CenteredBox(ComposableLambda composableLambda, Composer composer, int i) {
        int iChanged;
        composer.startRestartGroup(1461449762);
        if ((i & 6) == 0) {
            iChanged = (composer.changedInstance(composableLambda) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((iChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            HorizontalArrangement arrangement = Arrangement.Start;
            HorizontalAlignment horizontal = Alignment.CenterHorizontally;
            MeasurePolicyHolder measurePolicyHolderRowPolicy = LayoutPolicies.rowPolicy(new SpacedArrangement(32, true, new AlignmentLambda(9, horizontal)), Alignment.Top, composer, 54);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierFillMaxWidth, composer);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setComposeValue(measurePolicyHolderRowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
            ComposeUtils.setComposeValue(contextCurrentCompositionLocalScope, ComposeUiNodeCompanion.SetCompositionLocalMap, composer);
            NodeSetter setter = ComposeUiNodeCompanion.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposerHelperKt.updateCompoundKey(iCompoundKeyHash, composer, iCompoundKeyHash, setter);
            }
            ComposeUtils.setComposeValue(modifierMaterialize, ComposeUiNodeCompanion.SetModifier, composer);
            // iChanged & 14 forwards the content lambda's own change slot, so the content can skip
            // if it is unchanged.
            SectionContainer.invokeContent(iChanged & 14, composableLambda, composer, true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ContentRestartLambda(composableLambda, i, 0);
        }
    }

    /**
     * Despite its name, this stacks its children vertically and centred. The children are a
     * 44-unit circle filled with colour j that hosts the content lambda and takes function0, a
     * 6-unit gap, then str in onSurfaceVariant with the labelSmall style. Change slots run str, j,
     * function0, composableLambda.
     */
    public static final void LabeledRow(String str, long j, Function0 function0, ComposableLambda composableLambda, Composer composer, int i) {
        int iChanged;
        composer.startRestartGroup(1176438379);
        if ((i & 6) == 0) {
            iChanged = (composer.changed(str) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // Mask 1171 is the force bit plus the "same" bits of all four slots (2+16+128+1024). All
        // four parameters must be unchanged to skip.
        if ((iChanged & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontal = Alignment.CenterHorizontally;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangement.Top, horizontal, composer, 48);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(companion, composer);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUtils.setComposeValue(columnMeasurePolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
            ComposeUtils.setComposeValue(contextCurrentCompositionLocalScope, setCompositionLocalMap, composer);
            NodeSetter setter = ComposeUiNodeCompanion.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposerHelperKt.updateCompoundKey(iCompoundKeyHash, composer, iCompoundKeyHash, setter);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeUtils.setComposeValue(modifierMaterialize, setModifier, composer);
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(null, function0, false,
                    androidx.compose.foundation.a_2.b(ComposeHelpers.clip(androidx.compose.foundation.layout.d_2.k(companion, 44),
                    Shapes.CircleShape), j, MatrixUtils.RectangleShape), 7);
            MeasurePolicy measurePolicyBox = BoxMeasurePolicy.boxPolicy(Alignment.Center, false);
            int iCompoundKeyHash2 = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(modifierClickable, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setComposeValue(measurePolicyBox, setMeasurePolicy, composer);
            ComposeUtils.setComposeValue(contextCurrentCompositionLocalScope2, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                ComposerHelperKt.updateCompoundKey(iCompoundKeyHash2, composer, iCompoundKeyHash2, setter);
            }
            ComposeUtils.setComposeValue(modifierMaterialize2, setModifier, composer);
            // (iChanged >> 9) & 14 moves the content lambda's slot from bits 10 to 12 down to bits
            // 1 to 3, where invokeContent expects its first parameter.
            SectionContainer.invokeContent((iChanged >> 9) & 14, composableLambda, composer, true);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, 6), composer);
            TextFieldColors textFieldColors = ((DialogStrings) composer.consume(DialogLocal.current)).labelSmall;
            AppText.Text(str, null, ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textFieldColors, composer, iChanged & 14, 0, 65530);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new RowRestartLambda(str, j, function0, composableLambda, i, 0);
        }
    }

    /**
     * Shows the fixed country code in onSurface, a 10-unit gap, a 1-by-16 box filled with the
     * outline colour, and another 10-unit gap. The box separates the prefix from whatever follows
     * it in the row.
     */
    public static final void CountryCodePrefix(int i, Composer composer) {
        composer.startRestartGroup(-1850421243);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment vertical = Alignment.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicyHolder measurePolicyHolderRowPolicy = LayoutPolicies.rowPolicy(Arrangement.Start, vertical, composer, 48);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(companion, composer);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setComposeValue(measurePolicyHolderRowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
            ComposeUtils.setComposeValue(contextCurrentCompositionLocalScope, ComposeUiNodeCompanion.SetCompositionLocalMap, composer);
            NodeSetter setter = ComposeUiNodeCompanion.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposerHelperKt.updateCompoundKey(iCompoundKeyHash, composer, iCompoundKeyHash, setter);
            }
            ComposeUtils.setComposeValue(modifierMaterialize, ComposeUiNodeCompanion.SetModifier, composer);
            TextFieldColors textFieldColors = ((DialogStrings) composer.consume(DialogLocal.current)).bodyLarge;
            CompositionLocal compositionLocal = LocalAppColors.local;
            AppText.Text("+86", null, ((AppColors) composer.consume(compositionLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textFieldColors, composer, 6, 0, 65530);
            float gap = 10;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.n(companion, gap), composer);
            BoxMeasurePolicy.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(companion,
                    1), 16), ((AppColors) composer.consume(compositionLocal)).outline, MatrixUtils.RectangleShape), composer, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.n(companion, gap), composer);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SimpleRestartLambda(i, 1);
        }
    }

    /**
     * Full-width, 48-unit-high pill button. str is the label, z is the enabled flag, z2 is passed
     * to the content lambda with str, and function0 is the click action. Change slots run str, z,
     * z2, function0.
     */
    public static final void PrimaryButton(String str, boolean z, boolean z2, Function0 function0, Composer composer, int i) {
        int iChanged;
        composer.startRestartGroup(-135090307);
        if ((i & 6) == 0) {
            iChanged = (composer.changed(str) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((iChanged & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal compositionLocal = LocalAppColors.local;
            long j = ((AppColors) composer.consume(compositionLocal)).primary;
            Shape shapeA = Shapes.pill();
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            long contentColor = ColorValues.White;
            // While disabled, the container keeps the primary hue at 40% alpha, so a disabled
            // button still reads as the same colour.
            long disabledContainerColor = ColorValues.copyAlpha(0.4f, j);
            AppColors appColors = (AppColors) composer.consume(compositionLocal);
            ColorPalette defaults = appColors.defaultButtonColors;
            // The theme's filled-button defaults are built once from tokens and stored on the
            // AppColors instance. Later calls with the same instance reuse the stored palette.
            if (defaults == null) {
                float containerElevation = FilledButtonTokens.containerElevation;
                long c3 = LocalAppColors.fromToken(appColors, 26);
                long c4 = LocalAppColors.fromToken(appColors, FilledButtonTokens.labelTextColor);
                long c5 = ColorValues.copyAlpha(0.12f, LocalAppColors.fromToken(appColors, FilledButtonTokens.disabledContainerColor));
                long c6 = ColorValues.copyAlpha(0.38f, LocalAppColors.fromToken(appColors, FilledButtonTokens.disabledLabelTextColor));
                defaults = new ColorPalette(c3, c4, c5, c6);
                appColors.defaultButtonColors = defaults;
            }
            // 16L is the unspecified color; such entries fall back to the theme defaults
            long l = j == 16L ? defaults.containerColor : j;
            long l1 = contentColor != 16L ? contentColor : defaults.contentColor;
            long l2 = disabledContainerColor == 16L ? defaults.disabledContainerColor : disabledContainerColor;
            // The disabled content colour takes contentColor (white) whenever it is specified, so
            // the label stays white when disabled. The token default is used only if contentColor
            // were the unspecified value.
            long l3 = contentColor == 16L ? defaults.disabledContentColor : contentColor;
            ColorPalette colorPalette = new ColorPalette(l, l1, l2, l3);
            // (iChanged >> 9) & 14 moves function0's slot into the button's first slot, and
            // (iChanged << 3) & 896 moves z's slot from bits 4 to 6 into bits 7 to 9, where the
            // button reads its enabled flag.
            ActionButton.Button(function0,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 48),
                    z, shapeA, colorPalette, null, null, null, null, ComposableLambdaKt.composableLambda(613504877, new ButtonContentLambda(z2, str, 0), composer), composer,
                    ((iChanged >> 9) & 14) | 805306416 | ((iChanged << 3) & 896), 480);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ButtonRestartLambda(str, z, z2, function0, i);
        }
    }

    /**
     * i is the remaining countdown, i2 is the change mask, function0 is the tap action and z
     * enables it. The slot order in i2 is i, z, function0.
     */
    public static final void SendCodeButton(int i, int i2, Function0 function0, Composer composer, boolean z) {
        int iChanged;
        composer.startRestartGroup(-1693921092);
        if ((i2 & 6) == 0) {
            iChanged = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            iChanged = i2;
        }
        if ((i2 & 48) == 0) {
            iChanged |= composer.changed(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            iChanged |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((iChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A positive count shows as seconds, so i = 42 gives "42s". Zero or a negative count
            // shows the request label instead.
            String str = i > 0 ? i + "s" : "获取验证码";
            TextFieldColors textFieldColors = ((DialogStrings) composer.consume(DialogLocal.current)).bodyMedium;
            long j;
            if (z) {
                composer.startReplaceableGroup(1772209021);
                j = ((AppColors) composer.consume(LocalAppColors.local)).primary;
            } else {
                composer.startReplaceableGroup(1772210278);
                j = ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant;
            }
            composer.endReplaceableGroup(false);
            // z goes to the modifier call along with function0, and also chooses the colour:
            // primary when z is true, onSurfaceVariant when false. The text is limited to one
            // line.
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(null, function0, z, ModifierCompanion.INSTANCE, 6);
            AppText.Text(str, modifierClickable, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textFieldColors, composer, 0, 3072, 57336);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SendCodeRestartLambda(i, i2, 0, function0, z);
        }
    }

    /**
     * Screen for linking a WeChat identity to a phone account or creating a new one. It keeps its
     * own mode, phone, code and invite cells. The button is enabled from phone validity, a
     * 6-character code and the loading flag, and the mode decides whether the invite field appears
     * and which label the button shows.
     */
    public static final void BindAccountContent(androidx.compose.foundation.layout.c_2 constraintsScope, LoginViewModel loginViewModel, LoginUiState loginUiState, Composer composer, int i) {
        int iChanged;
        composer.startRestartGroup(-638480765);
        if ((i & 6) == 0) {
            iChanged = (composer.changed(constraintsScope) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.changedInstance(loginViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.changedInstance(loginUiState) ? 256 : 128;
        }
        if ((iChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1359443054);
            Object objRememberedValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerConstants.Empty;
            EmptyComposerSlot structural = EmptyComposerSlot.Structural;
            if (objRememberedValue == empty) {
                // The mode starts as BIND. It changes only through the block composed inside
                // CenteredBox, which receives this cell.
                objRememberedValue = ComposeUtils.mutableStateOf(LoginMode.BIND, structural);
                composer.updateRememberedValue(objRememberedValue);
            }
            State modeState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = RememberHelper.rememberKeyed(1359445242, composer, false);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeUtils.mutableStateOf("", structural);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState phoneState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = RememberHelper.rememberKeyed(1359446778, composer, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeUtils.mutableStateOf("", structural);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState codeState = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = RememberHelper.rememberKeyed(1359448506, composer, false);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = ComposeUtils.mutableStateOf("", structural);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState inviteState = (MutableState) objRememberedValue4;
            composer.endReplaceableGroup(false);
            // The invite code does not affect enabling, so the optional invite field never blocks
            // submission. Example: a valid phone, a 6-digit code and no loading enable the button
            // even with the invite empty.
            boolean z = BroadcastController.isPhoneValid((String) phoneState.getValue()) && ((String) codeState.getValue()).length() == 6 && !loginUiState.loading;
            composer.startReplaceableGroup(1359453972);
            boolean zChanged = composer.changedInstance(loginViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new ViewModelAction(loginViewModel, 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 backAction = (Function0) objRememberedValue5;
            composer.endReplaceableGroup(false);
            // The system back action is routed to the view model through variant 0. The close icon
            // below uses variant 1, so the two can act differently.
            EffectsKt.BackHandler(0, 1, backAction, composer, false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierScroll = EffectsKt.verticalScroll(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0f), constraintsScope.b(), 0.0f, 2), EffectsKt.rememberScrollState(composer));
            float horizontalPadding = 24;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierScroll, horizontalPadding, 0.0f, 2);
            HorizontalAlignment horizontal = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangement.Top, horizontal, composer, 48);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierPadding, composer);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setComposeValue(columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
            ComposeUtils.setComposeValue(contextCurrentCompositionLocalScope, ComposeUiNodeCompanion.SetCompositionLocalMap, composer);
            NodeSetter setter = ComposeUiNodeCompanion.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposerHelperKt.updateCompoundKey(iCompoundKeyHash, composer, iCompoundKeyHash, setter);
            }
            ComposeUtils.setComposeValue(modifierMaterialize, ComposeUiNodeCompanion.SetModifier, composer);
            composer.startReplaceableGroup(766277907);
            boolean zChanged2 = composer.changedInstance(loginViewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue6 == empty) {
                objRememberedValue6 = new ViewModelAction(loginViewModel, 1);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 closeAction = (Function0) objRememberedValue6;
            composer.endReplaceableGroup(false);
            ClearIconButton(closeAction, composer, 0);
            float fieldGap = 12;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, fieldGap), composer);
            String str = loginUiState.wechatAvatar;
            // A non-empty avatar URL is shown as a 64-unit circular image. Otherwise the app icon,
            // tinted primary, fills the same 64-unit spot, so the text below stays in place.
            if (!ConfigUtils.isEmpty(str)) {
                composer.startReplaceableGroup(-2015031518);
                AvatarImage.render(str, "微信头像",
                        ComposeHelpers.clip(androidx.compose.foundation.layout.d_2.k(companion, 64), Shapes.CircleShape), composer, 1572912);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2014735096);
                Painter painter = CoroutineContextOps.painterResource(2131230907, composer);
                long j = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                AppIcon.Icon(painter, null, androidx.compose.foundation.layout.d_2.k(companion, 64), j, composer, 432);
                composer.endReplaceableGroup(false);
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
            String nickname = loginUiState.wechatNickname;
            // An empty nickname falls back to a generic WeChat user label, so the title line is
            // never blank.
            String str2 = ConfigUtils.isEmpty(nickname) ? "微信用户" : nickname;
            CompositionLocal compositionLocal = DialogLocal.current;
            TextFieldColors textFieldColors = ((DialogStrings) composer.consume(compositionLocal)).titleMedium;
            CompositionLocal colorsLocal = LocalAppColors.local;
            AppText.Text(str2, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textFieldColors,
                    composer, 0, 0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, 4), composer);
            TextFieldColors textFieldColors2 = ((DialogStrings) composer.consume(compositionLocal)).bodyMedium;
            AppText.Text("请选择绑定已有账号或注册新账号", null,
                    ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textFieldColors2,
                    composer, 6, 0, 65018);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding), composer);
            // The block receives the UI state, the mode cell and the invite cell, so a choice made
            // there changes the fields and button label computed further down.
            CenteredBox(ComposableLambdaKt.composableLambda(529367640, new app.login.ComposableBlock(loginUiState, modeState, inviteState, 0), composer), composer, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, 16), composer);
            String str3 = (String) phoneState.getValue();
            composer.startReplaceableGroup(766335193);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                // Cells are stable remembered objects, so the setters that write into them are
                // created once with no change key. Variants 1, 2 and 3 target phone, code and
                // invite respectively.
                objRememberedValue7 = new ViewModelAction2(phoneState, 1);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function1 function1 = (Function1) objRememberedValue7;
            composer.endReplaceableGroup(false);
            // Mask 168 (128+32+8) marks the modifier, the password flag and the trailing slot as
            // defaults, so this field gets the passed keyboard option and leading lambda, no
            // masking and no trailing content.
            InputField(str3, function1, "请输入手机号", null, new KeyboardTypeOption(4), false, LoginComposables.defaultLambda, null, composer, 1597872,
                    168);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, fieldGap), composer);
            String str4 = (String) codeState.getValue();
            composer.startReplaceableGroup(766346603);
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new ViewModelAction2(codeState, 2);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function1 function12 = (Function1) objRememberedValue8;
            composer.endReplaceableGroup(false);
            // Mask 104 (64+32+8) defaults the modifier, password flag and leading slot. The
            // trailing slot gets a lambda built from the UI state, view model and phone cell.
            InputField(str4, function12, "请输入6位验证码", null, new KeyboardTypeOption(3), false, null,
                    ComposableLambdaKt.composableLambda(1779675121, new ActionButtonLambda(loginUiState, loginViewModel, phoneState, 1), composer), composer, 12607920, 104);
            composer.startReplaceableGroup(766360895);
            // The invite field exists only in REGISTER mode. Its group lets it come and go without
            // disturbing the slots of the spacer and button after it.
            if ((LoginMode) modeState.getValue() == LoginMode.REGISTER) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, fieldGap), composer);
                String str5 = (String) inviteState.getValue();
                composer.startReplaceableGroup(766366314);
                Object objRememberedValue9 = composer.rememberedValue();
                if (objRememberedValue9 == empty) {
                    objRememberedValue9 = new ViewModelAction2(inviteState, 3);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function1 function13 = (Function1) objRememberedValue9;
                composer.endReplaceableGroup(false);
                // Mask 248 (128+64+32+16+8) defaults the modifier, keyboard, password, leading and
                // trailing inputs. This is a plain text field with only the value, setter and
                // placeholder.
                InputField(str5, function13, "6位邀请码（选填）", null, null, false, null, null, composer,
                        432, 248);
            }
            composer.endReplaceableGroup(false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, 20), composer);
            // The button label follows the mode: BIND shows the bind-and-login text, and any other
            // mode shows the register-and-login text.
            String str6 = (LoginMode) modeState.getValue() == LoginMode.BIND ? "绑定并登录"
                    : "注册并登录";
            composer.startReplaceableGroup(766377520);
            boolean zChanged3 = composer.changedInstance(loginViewModel);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue10 == empty) {
                // The handler holds the view model and the four cells, not their values. It is
                // rebuilt only for a new view model, and the current cell contents are available
                // to it when it runs.
                objRememberedValue10 = new ActionHandler((Object) loginViewModel, (Object) phoneState, (Object) codeState, (Object) modeState, (Object) inviteState, 0);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Function0 function02 = (Function0) objRememberedValue10;
            composer.endReplaceableGroup(false);
            // The loading flag is passed both into the enabled computation z and as the button's
            // z2 input.
            PrimaryButton(str6, z, loginUiState.loading, function02, composer, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding), composer);
            // The scrolling column ends with a spacer sized by the navigation-bar padding
            // modifier. The modifier is applied to a spacer rather than the column, so the last
            // control can scroll clear of the bar.
            SpacerKt.Spacer(SpacerKt.navigationBarsPadding(companion), composer);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // As elsewhere, the restart lambda stores the three arguments and the original mask,
            // so a later restart rebuilds this screen with the same inputs.
            scopeUpdateScopeEndRestartGroup.block = new BindContentRestartLambda(constraintsScope, loginViewModel, loginUiState, i, 0);
        }
    }
}
