/*
 * Stores the reported size of a laid-out element in a Compose state as an IntSize, whichever of
 * two argument types the callback receives.
 */
package app.broadcast;

import y0.MutableState;

/** The onSizeChanged/onGloballyPositioned callback of a moved element: keeps its size (kind 0). */
public final class FunctionWrapper implements v5.Function1 {
    public final MutableState sizeState;
    public final int kind;

    public FunctionWrapper(MutableState sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The size comes from O() on an h1.t_2, or else from field a of an E1.j_2; any other
        // argument type throws ClassCastException.
        long size = obj instanceof h1.t_2 ? ((h1.t_2) obj).O() : ((E1.j_2) obj).a;
        sizeState.setValue(new E1.IntSize(size));
        return i5.Unit.INSTANCE;
    }
}
