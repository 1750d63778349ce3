/*
 * Stores every argument of one ChatComposablesKt.CoursewareContent call and, when invoked with a
 * composer, repeats that call with the stored values; the second invoke argument is never read.
 */
package app.live.ui;

import java.util.List;

public final class ContentBlockLambda implements v5.Function2 {
    public final f0.x_2 gridState;
    public final e0.A_2 listState;
    public final boolean expanded;
    public final String title;
    public final List items;
    public final List selectedItems;
    public final boolean loading;
    public final boolean editable;
    public final boolean multiSelect;
    public final v5.c_2 onSelect;
    public final v5.a_2 onDismiss;
    /**
     * Two packed flag words; invoke passes each through y0.d_2.f0 before handing it to
     * CoursewareContent.
     */
    public final int changed;
    public final int changed1;

    public ContentBlockLambda(f0.x_2 gridState, e0.A_2 listState, boolean expanded, String title, List items, List selectedItems, boolean loading, boolean editable, boolean multiSelect, v5.c_2 onSelect, v5.a_2 onDismiss, int changed, int changed1) {
        this.gridState = gridState;
        this.listState = listState;
        this.expanded = expanded;
        this.title = title;
        this.items = items;
        this.selectedItems = selectedItems;
        this.loading = loading;
        this.editable = editable;
        this.multiSelect = multiSelect;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        // Only changed has bit 0 forced on before conversion, so 6 becomes 7, while changed1 is
        // converted as stored; the two words are not treated alike.
        int updatedChanged = y0.d_2.f0(this.changed | 1);
        int updatedChanged1 = y0.d_2.f0(this.changed1);
        // Arguments go back in constructor order, with the composer inserted between onDismiss and
        // the two flag words.
        ChatComposablesKt.CoursewareContent(this.gridState, this.listState, this.expanded, this.title, this.items, this.selectedItems, this.loading, this.editable, this.multiSelect, this.onSelect, this.onDismiss, composer, updatedChanged, updatedChanged1);
        return i5.Unit.INSTANCE;
    }
}
