// Stand-in for androidx.compose.ui.focus's FocusRequesterModifierKt and FocusChangedModifierKt under one
// obfuscated name: a(modifier, requester) = focusRequester, b(modifier, onFocusChanged) = onFocusChanged. The
// plain renderer has no focus, so both keep the modifier as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static K0.Modifier a(androidx.compose.ui.Modifier modifier, P0.p_2 focusRequester) {
        return K0.Modifiers.same(modifier);
    }

    public static K0.Modifier b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return K0.Modifiers.same(modifier);
    }
}
