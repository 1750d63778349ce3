/*
 * Holds an integer and a target, and when c() runs either passes the integer, possibly shifted by
 * one, to the target's b method or writes it into a SearchViewModel's UI state, with stateIndex
 * choosing the path.
 */
package app.live.ui;

import app.paging.CrmListState;
import app.paging.SearchViewModel;

public final class IntegerSetAction implements v5.a_2 {
    public final int value;
    public final Object target;
    public final int stateIndex;

    public IntegerSetAction(int value, int stateIndex, Object target) {
        this.stateIndex = stateIndex;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.stateIndex) {
            case 0: {
                Integer index = Integer.valueOf(this.value);
                ((v5.c_2) this.target).b(index);
                return i5.z_2.a;
            }
            case 1: {
                Integer index = Integer.valueOf(this.value);
                ((v5.c_2) this.target).b(index);
                return i5.z_2.a;
            }
            case 2: {
                // With value 5 this passes 4; Integer.MIN_VALUE wraps around to Integer.MAX_VALUE.
                Integer index = Integer.valueOf(this.value - 1);
                ((v5.c_2) this.target).b(index);
                return i5.z_2.a;
            }
            case 3: {
                // With value 5 this passes 6; Integer.MAX_VALUE wraps around to Integer.MIN_VALUE.
                Integer index = Integer.valueOf(this.value + 1);
                ((v5.c_2) this.target).b(index);
                return i5.z_2.a;
            }
            default: {
                // Any stateIndex outside 0 to 3 lands here, and target must then be a
                // SearchViewModel or the cast throws ClassCastException.
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                searchViewModel.setUiState(CrmListState.copy$default(searchViewModel.getUiState(), null, 0L, 0, null, null, false, 0, false, null, 0L, 0, false, this.value, false, false, null, 61439));
                return i5.z_2.a;
            }
        }
    }
}
