/*
 * Moves an element's drawn layer by the offsets held in two Compose states, which are read each
 * time the block runs, so the layer follows later offset changes.
 */
package app.broadcast;

import y0.MutableState;

/** The graphics-layer block of a moved element: translates it by the stored offsets (kind 0). */
public final class GraphicsLayerBlock implements v5.Function1 {
    public final MutableState offsetXState;
    public final MutableState offsetYState;
    public final int kind;

    public GraphicsLayerBlock(MutableState offsetXState, MutableState offsetYState, int kind) {
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // q receives the X state's value and r the Y state's, each through Number.floatValue, so
        // an Int 12 becomes 12.0f.
        R0.O_2 layer = (R0.O_2) obj;
        layer.q(((Number) offsetXState.getValue()).floatValue());
        layer.r(((Number) offsetYState.getValue()).floatValue());
        return i5.Unit.INSTANCE;
    }
}
