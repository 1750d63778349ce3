/*
 * Has two behaviours, chosen by constructor. Kind 0 draws a burst of dots on a canvas, reading an
 * animated state value on every call. Each dot moves out from the centre along its angle, drifts
 * further in y as travel grows, and is drawn either as a transformed rectangle or as a circle
 * according to its kind ordinal. Kind 1 fills a LazyRow with one item per list entry, keyed
 * through ItemKeyLambda and drawn by RoomItemLambda with the stored callback and scale.
 */
package app.ui;

import app.lists.ItemKeyLambda;
import app.live.ui.ListItemForwarder;
import app.ui2.RoomItemLambda;

import java.util.Iterator;
import java.util.List;

public final class DotsCanvasLambda implements v5.c_2 {
    public final int kind;
    public final Object source;
    public final List dots;
    public final float scale;

    /**
     * In the row form, source holds the item callback later handed to RoomItemLambda.
     */
    public DotsCanvasLambda(List list, v5.c_2 callback, float scale) {
        this.kind = 1;
        this.dots = list;
        this.source = callback;
        this.scale = scale;
    }

    /**
     * In the canvas form, source holds the state read on every draw, and dots must hold Dot
     * entries.
     */
    public DotsCanvasLambda(X.c_2 state, List list, float scale) {
        this.kind = 0;
        this.source = state;
        this.dots = list;
        this.scale = scale;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                T0.d_2 drawScope = (T0.d_2) obj;
                w5.k_2.e("$this$Canvas", drawScope);
                X.c_2 state = (X.c_2) this.source;
                // travel = p * 2200 / 1000, so p = 0.5 gives 1.1; travel scales each dot's
                // distance, rotation and y drift.
                float travel = (((Number) state.d()).floatValue() * 2200) / 1000.0f;
                // Halving the two values read from drawScope.d() gives the origin shared by every
                // dot.
                float centerX = Q0.f_2.d(drawScope.d()) / 2.0f;
                float centerY = Q0.f_2.b(drawScope.d()) / 2.0f;
                List list = this.dots;
                float progress = ((Number) state.d()).floatValue();
                // One alpha serves every dot in a call: before b_2.w gets 0 and 1, p = 0.5 gives 1
                // - 0.25 = 0.75, and p = 1 gives 0.
                float alpha = android.support.v4.media.session.b_2.w(1.0f - (((Number) state.d()).floatValue() * progress), 0.0f, 1.0f);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Dot dot = (Dot) it.next();
                    float distance = dot.distance * travel;
                    // Reach shrinks as p grows: at p = 0.5, a distance of 100 with travel 1.1
                    // gives 110 * (1 - 0.275) = 79.75.
                    float reach = (1.0f - (((Number) state.d()).floatValue() * 0.55f)) * distance;
                    float x = (((float) Math.cos(dot.angle)) * reach) * this.scale + centerX;
                    // The 260 * travel² term adds to y, growing with the square of travel: at
                    // travel 1.1 it adds 314.6 before scaling.
                    float y = ((260.0f * travel * travel) + (((float) Math.sin(dot.angle)) * reach)) * this.scale + centerY;
                    // The margin is multiplied by scale, so at scale 2 a dot is skipped only when
                    // y is above -80 or more than 80 past the second extent.
                    float margin = 40;
                    // Dots that have left the canvas vertically are not drawn.
                    if ((y < (-margin) * this.scale) || y > (margin * this.scale) + Q0.f_2.b(drawScope.d())) {
                        continue;
                    }
                    // Ordinal 0 takes the transformed-rectangle path and ordinal 1 the circle
                    // path; any other ordinal throws E3.c_2.
                    int i = dot.kind.ordinal();
                    float size = dot.radius;
                    if (i == 0) {
                        float rotation = dot.rotation * travel;
                        long pivot = e5.j_2.f(x, y);
                        A1.m_2 drawContext = drawScope.L();
                        // previousSize is passed back to A3.c_2.v in the finally block, so this
                        // step runs even if the drawing throws.
                        long previousSize = drawContext.Y();
                        drawContext.N().m();
                        try {
                            ((N3.i_2) drawContext.b).B(rotation, pivot);
                            long color = dot.color;
                            // Offsetting by half the scaled size centres the rectangle on (x, y):
                            // size 10 at scale 2 gives a 20 by 20 box starting at x - 10.
                            float half = (size / 2.0f) * this.scale;
                            long topLeft = e5.j_2.f(x - half, y - half);
                            float side = size * this.scale;
                            T0.d_2.p(drawScope, color, topLeft, j5.x_2.h(side, side), alpha, 112);
                        } finally {
                            A3.c_2.v(drawContext, previousSize);
                        }
                    } else {
                        if (i != 1) {
                            throw new E3.c_2();
                        }
                        long center = e5.j_2.f(x, y);
                        // The circle gets the same scaled half of size that the rectangle uses as
                        // its offset.
                        T0.d_2.d0(drawScope, dot.color, (size / 2.0f) * this.scale, center, alpha, null, 112);
                    }
                }
                return i5.z_2.a;
            default:
                e0.h_2 lazyListScope = (e0.h_2) obj;
                w5.k_2.e("$this$LazyRow", lazyListScope);
                ContentTransformLambda contentTransformLambda = new ContentTransformLambda(12);
                List list2 = this.dots;
                // The count, keys and content of the row all read the same list, so one item is
                // produced per entry.
                lazyListScope.Z(list2.size(), new ListItemForwarder(4, list2, contentTransformLambda), new ItemKeyLambda(list2, 19), new G0.c_2(new RoomItemLambda(list2, (v5.c_2) this.source, this.scale), true, -632812321));
                return i5.z_2.a;
        }
    }
}
