/*
 * Scrolls a list to the selected option as a suspending step. f builds a fresh instance through q
 * with the same index, items and list state, then runs its body s. s runs once from label 0, and
 * runs again from label 1 only when the scroll suspended and later resumes.
 */
package app.shop.ui2;

import java.util.List;

/**
 * Scrolls the option row so that the entry at selectedIndex comes into view. An index outside
 * items leaves the list where it is.
 */
public final class ScrollToSelectedEffect extends o5.i_2 implements v5.e_2 {
    public final int selectedIndex;
    public final List items;
    public final e0.A_2 listState;
    public int label;

    public ScrollToSelectedEffect(int selectedIndex, List items, e0.A_2 listState, m5.d_2 continuation) {
        super(2, continuation);
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ScrollToSelectedEffect) q((H5.y_2) scope, (m5.d_2) continuation)).s(i5.z_2.a);
    }

    @Override
    public final m5.d_2 q(Object value, m5.d_2 continuation) {
        return new ScrollToSelectedEffect(this.selectedIndex, this.items, this.listState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.M(obj);
                // Both bounds are checked against the current items. With 5 items, an index of 5
                // or -1 skips the scroll and finishes at once with no suspension.
                if (this.selectedIndex >= 0 && this.selectedIndex < this.items.size()) {
                    // The label is set before the suspending call, so a resumption enters case 1
                    // and finishes instead of starting the scroll again.
                    this.label = 1;
                    if (this.listState.animateScrollToItem(this.selectedIndex, 0, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                a.a_2.M(obj);
                break;
            default:
                // Any label other than 0 or 1 means s ran outside the expected order, so it
                // throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i5.z_2.a;
    }
}
