/*
 * Drag callback that moves content by each drag delta. It consumes the pointer change, works out
 * bounds from the screen size and the content size in sizeState, and writes new x and y offsets
 * into their states. The new x value goes to b_2.w with minX and 0, and the new y value with 0 and
 * maxY.
 */
package app.broadcast;

import android.support.v4.media.session.b_2;

import y0.State;
import y0.MutableState;

import d1.PointerScope;
import E1.IntSize;
import Q0.DragEvent;

import i5.Unit;

public final class OffsetUpdater implements v5.Function2 {
    public final float screenWidth;

    public final float screenHeight;

    public final MutableState sizeState;

    public final MutableState offsetXState;

    public final MutableState offsetYState;

    public OffsetUpdater(float screenWidth, float screenHeight, MutableState sizeState, MutableState offsetXState, MutableState offsetYState) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.sizeState = sizeState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
    }

    @Override // v5.Function2
    public final Object invoke(Object obj, Object obj2) {
        PointerScope change = (PointerScope) obj;
        DragEvent dragEvent = (DragEvent) obj2;
        change.consume();
        State state = this.sizeState;
        // IntSize packs the width in the upper 32 bits and the height in the lower 32; the int
        // casts unpack them before they become floats.
        float width = (int) (((IntSize) state.getValue()).packedValue >> 32);
        float minX = -b_2.s(this.screenWidth - width, 0.0f);
        float height = (int) (((IntSize) state.getValue()).packedValue & 4294967295L);
        // keep 120px clear at the bottom edge
        float maxY = b_2.s((this.screenHeight - height) - 120.0f, 0.0f);
        MutableState state2 = this.offsetXState;
        float offsetX = ((Number) state2.getValue()).floatValue();
        state2.setValue(Float.valueOf(b_2.w(DragEvent.getX(dragEvent.packedValue) + offsetX, minX, 0.0f)));
        MutableState state3 = this.offsetYState;
        float offsetY = ((Number) state3.getValue()).floatValue();
        state3.setValue(Float.valueOf(b_2.w(DragEvent.getY(dragEvent.packedValue) + offsetY, 0.0f, maxY)));
        return Unit.INSTANCE;
    }
}
