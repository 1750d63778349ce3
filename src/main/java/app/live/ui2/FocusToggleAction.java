/*
 * Toggles or forces a Boolean expanded state, calling a() on the held focus requester whenever the
 * state goes from true to false or, in the default branch, before forcing it to true. The kind
 * picks the branch each time c() runs; the two-argument constructor fixes it to 2, and the
 * three-argument one lets the caller choose.
 */
package app.live.ui2;

public final class FocusToggleAction implements v5.a_2
{
    public final int kind;
    public final P0.h_2 focusRequester;
    public final y0.V_2 expanded;
    
    public FocusToggleAction(final P0.h_2 focusRequester, final y0.V_2 expanded) {
        this.kind = 2;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
    }
    
    public FocusToggleAction(final y0.V_2 expanded, final P0.h_2 focusRequester, final int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.focusRequester = focusRequester;
    }
    
    @Override
    public final Object c() {
        // Kinds 0 and 1 run identical code, and every other kind takes the default branch.
        switch (this.kind) {
            case 0: {
                if ((Boolean)this.expanded.getValue()) {
                    ((androidx.compose.ui.focus.b_2)this.focusRequester).a();
                    this.expanded.setValue(false);
                }
                else {
                    this.expanded.setValue(true);
                }
                return i5.z_2.a;
            }
            case 1: {
                if ((Boolean)this.expanded.getValue()) {
                    ((androidx.compose.ui.focus.b_2)this.focusRequester).a();
                    this.expanded.setValue(false);
                }
                else {
                    this.expanded.setValue(true);
                }
                return i5.z_2.a;
            }
            default: {
                ((androidx.compose.ui.focus.b_2)this.focusRequester).a();
                this.expanded.setValue(true);
                return i5.z_2.a;
            }
        }
    }
}
