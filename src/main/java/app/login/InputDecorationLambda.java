/*
 * Composes the decoration box of a text field as nested layout nodes. An outer row holds the
 * leading content, then a box where the hint and the inner text field overlap, then the password
 * toggle, then the trailing content. startNode opens each node, and the endReplaceableGroup(true)
 * calls close them: the box closes after the inner text field, and the row closes at the very end.
 * The groups opened in between must stay balanced, or later content lands in the wrong node. The
 * password toggle reads visible on each pass and writes to it.
 */
package app.login;

import kotlin.jvm.functions.Function2;

import layout.BoxMeasurePolicy;
import layout.LayoutPolicies;
import material.AppColors;
import material.AppText;
import node.ComposeUiNodeCompanion;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import style.TextFieldColors;
import ui.Alignment;
import ui.ModifierCompanion;

/**
 * Decoration of InputField: a row with the optional leading content, then the hint (only while the
 * field is empty) under the inner text field, then for a password field a toggle that shows or
 * masks the password, then the optional trailing content.
 */
public final class InputDecorationLambda implements v5.f_2 {
    /**
     * colors supplies onSurfaceVariant for both the hint and the toggle label. style is the text
     * style they share.
     */
    public final AppColors colors;
    public final Function2 leading;
    public final Function2 trailing;
    public final boolean password;
    public final String value;
    public final String hint;
    public final TextFieldColors style;
    /**
     * visible holds whether the password is currently shown. It is read on every composition, so a
     * toggle takes effect on the next pass.
     */
    public final MutableState visible;

    public InputDecorationLambda(AppColors colors, Function2 leading, Function2 trailing, boolean password, String value, String hint,
            TextFieldColors style, MutableState visible) {
        this.colors = colors;
        this.leading = leading;
        this.trailing = trailing;
        this.password = password;
        this.value = value;
        this.hint = hint;
        this.style = style;
        this.visible = visible;
    }

    @Override
    public final Object e(Object innerTextField, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skipping is possible only when changed & 19 equals 18 and the composer reports it may
        // skip. For example, 18 can skip, while 19 or 2 always composes.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return i5.z_2.a;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The row node opened here stays open until the final endReplaceableGroup(true).
        // Everything composed before that call becomes a child of the row.
        startNode(composer, LayoutPolicies.rowPolicy(layout.Arrangement.Start, Alignment.CenterVertically, composer, 48), companion);
        composer.startReplaceableGroup(-1189422011);
        // leading and trailing are called with flags 0, so they get no information about what
        // changed.
        if (this.leading != null) {
            this.leading.invoke(composer, Integer.valueOf(0));
        }
        composer.endReplaceableGroup(false);
        // The box aligns to CenterStart, so the hint and the inner text field are laid over each
        // other at the start edge.
        startNode(composer, BoxMeasurePolicy.boxPolicy(Alignment.CenterStart, false), companion);
        composer.startReplaceableGroup(-1189417242);
        // The hint shows only while nothing is typed.
        if (this.value.length() == 0) {
            AppText.Text(this.hint, null, this.colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    this.style, composer, 0, 3072, 57338);
        }
        composer.endReplaceableGroup(false);
        ((Function2) innerTextField).invoke(composer, Integer.valueOf(changed & 14));
        // Closes the box node, which makes the toggle and the trailing content siblings in the row
        // rather than overlays.
        composer.endReplaceableGroup(true);
        composer.startReplaceableGroup(-1189405167);
        if (this.password) {
            boolean shown = ((Boolean) this.visible.getValue()).booleanValue();
            // The toggle hands the state the opposite of what it shows now.
            ShowCartMessageCoroutine onToggle = new ShowCartMessageCoroutine(2, new state.ViewModelAction2(this.visible, 4), shown);
            // The label switches with shown: it offers hiding while the password is visible and
            // showing while it is masked.
            AppText.Text(shown ? "隐藏密码" : "显示密码", androidx.compose.foundation.a_2.e(null, onToggle, false, companion, 7),
                    this.colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, this.style, composer, 0, 3072,
                    57338);
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1189392104);
        if (this.trailing != null) {
            this.trailing.invoke(composer, Integer.valueOf(0));
        }
        composer.endReplaceableGroup(false);
        // Closes the row node opened by the first startNode call.
        composer.endReplaceableGroup(true);
        return i5.z_2.a;
    }

    /** Starts a layout node with its measure policy and modifier, as Row and Box do. */
    private static void startNode(Composer composer, Object measurePolicy, androidx.compose.ui.Modifier modifier) {
        // Any applier that is not a runtime.Applier goes to invalidApplier here, and no node is
        // started.
        if (!(composer.applier instanceof runtime.Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // When the composer is inserting, a new node is built with Constructor. Otherwise the
        // existing node at this position is used.
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        // The measure policy and the modifier are handed to setComposeValue on every pass,
        // including when the node is reused.
        ComposeUtils.setComposeValue(measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
        ComposeUtils.setComposeValue(modifier, ComposeUiNodeCompanion.SetModifier, composer);
    }
}
