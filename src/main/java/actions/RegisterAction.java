package actions;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Density;

import app.merchant.ui.ProfileComposables;

/**
 * Lambdas that capture two values; kind is the merged-lambda selector of the build. Kind 9: a card's
 * action button, which runs the leading then the trailing callback. Kind 15: whether the profile list
 * has scrolled past its header (HeaderHeight dp at the list's density), read through derivedStateOf.
 */
public final class RegisterAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public RegisterAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            LazyListState state = (LazyListState) first;
            float headerPx = ProfileComposables.HeaderHeight * ((Density) second).getDensity();
            return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > headerPx;
        }
        ((kotlin.jvm.functions.Function0) first).invoke();
        ((kotlin.jvm.functions.Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
