/*
 * Ends the current whiteboard stroke only while a shared toggle is off. For every $kind value,
 * invoke calls finishStroke on the captured WhiteboardState when PptComposables.isChecked reports
 * false for the captured MutableState, and otherwise does nothing.
 */
package app.live.ui;

import app.broadcast.WhiteboardState;
import i5.Unit;
import v5.Function0;
import androidx.compose.runtime.MutableState;

public final class ConditionalRetry implements Function0 {
    public final int $kind;
    public final WhiteboardState f$0;
    public final MutableState f$1;

    public ConditionalRetry(WhiteboardState whiteboardState, MutableState state, int i7) {
        this.$kind = i7;
        this.f$0 = whiteboardState;
        this.f$1 = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                if (!PptComposables.isChecked(this.f$1)) {
                    this.f$0.finishStroke();
                }
                return Unit.INSTANCE;
            default:
                if (!PptComposables.isChecked(this.f$1)) {
                    this.f$0.finishStroke();
                }
                return Unit.INSTANCE;
        }
    }
}
