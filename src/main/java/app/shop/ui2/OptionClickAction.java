/*
 * Click handler for one spec option that makes the focus calls first and then reports which option
 * was chosen.
 */
package app.shop.ui2;

public final class OptionClickAction implements v5.a_2 {

    public final v5.e_2 onOptionSelected;

    public final int rowIndex;

    public final int colIndex;

    public final P0.h_2 focusOwner;

    public final app.render.N0_2 onFocusLost;

    public OptionClickAction(v5.e_2 onOptionSelected, int rowIndex, int colIndex, P0.h_2 focusOwner, app.render.N0_2 onFocusLost) {
        this.onOptionSelected = onOptionSelected;
        this.rowIndex = rowIndex;
        this.colIndex = colIndex;
        this.focusOwner = focusOwner;
        this.onFocusLost = onFocusLost;
    }

    @Override
    public final Object c() {
        float padding = SpecSheet.contentPadding;
        ((androidx.compose.ui.focus.b_2) this.focusOwner).a();
        app.render.N0_2 onFocusLost = this.onFocusLost;
        if (onFocusLost != null) {
            ((k1.k0_2) onFocusLost).a();
        }
        this.onOptionSelected.f(Integer.valueOf(this.rowIndex), Integer.valueOf(this.colIndex));
        return i5.z_2.a;
    }
}
