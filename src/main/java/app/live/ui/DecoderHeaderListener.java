package app.live.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import app.broadcast.WhiteboardState;
import i5.Unit;
import v5.Function1;

/**
 * Drag start on the whiteboard: the touch point is mapped to the canvas as SeekUpdater maps each
 * drag step, then erases there in erase mode or starts a stroke in the selected colour.
 */
public final class DecoderHeaderListener implements Function1 {
    public final d1.E_2 pointerScope;
    public final WhiteboardState whiteboardState;
    public final MutableState eraseMode;
    public final MutableState selectedColor;

    public DecoderHeaderListener(d1.E_2 pointerScope, WhiteboardState whiteboardState, MutableState eraseMode,
            MutableState selectedColor) {
        this.pointerScope = pointerScope;
        this.whiteboardState = whiteboardState;
        this.eraseMode = eraseMode;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long start = ((Q0.c_2) obj).a;
        long mapped = PptComposables.mapToCanvas(start, this.pointerScope.F, this.whiteboardState);
        Offset point = new Offset(Q0.c_2.e(mapped), Q0.c_2.f(mapped));
        if (PptComposables.isChecked(this.eraseMode)) {
            this.whiteboardState.eraseAt(point);
        } else {
            this.whiteboardState.addPoint(((Number) this.selectedColor.getValue()).intValue(), point);
        }
        return Unit.INSTANCE;
    }
}
