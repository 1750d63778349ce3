/*
 * Handles each pointer drag step on the whiteboard. It calls a() on the change and maps the change
 * position into canvas coordinates through PptComposables.mapToCanvas, using f$0.F as the size.
 * Then it erases at that point when isChecked reports true for f$2, or otherwise adds a point
 * tagged with the int held in f$3.
 */
package app.live.ui;

import app.broadcast.WhiteboardState;
import i5.Unit;
import v5.Function2;
import androidx.compose.runtime.MutableState;

public final class SeekUpdater implements Function2 {
    public final d1.E_2 f$0;
    public final WhiteboardState f$1;
    public final MutableState f$2;
    public final MutableState f$3;

    public SeekUpdater(d1.E_2 pointerScope, WhiteboardState whiteboardState, MutableState state, MutableState state2) {
        this.f$0 = pointerScope;
        this.f$1 = whiteboardState;
        this.f$2 = state;
        this.f$3 = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.r_2 change = (d1.r_2) obj;
        Q0.c_2 offset = (Q0.c_2) obj2;
        change.a();
        long size = this.f$0.F;
        long position = change.c;
        WhiteboardState whiteboardState = this.f$1;
        // Both branches use the same mapped point, split into x and y through Q0.c_2.e and
        // Q0.c_2.f.
        long mapToCanvas = PptComposables.mapToCanvas(position, size, whiteboardState);
        if (PptComposables.isChecked(this.f$2)) {
            whiteboardState.eraseAt(new androidx.compose.ui.geometry.Offset(Q0.c_2.e(mapToCanvas), Q0.c_2.f(mapToCanvas)));
        } else {
            whiteboardState.addPoint(((Number) this.f$3.getValue()).intValue(), new androidx.compose.ui.geometry.Offset(Q0.c_2.e(mapToCanvas), Q0.c_2.f(mapToCanvas)));
        }
        return Unit.INSTANCE;
    }
}
