/*
 * Loading image state with an optional painter. Equality depends on the painter alone.
 */
package app.image;

import W0.b_2;

public final class LoadingState extends ImageState {
    public final b_2 painter;

    public LoadingState(b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState) && w5.k_2.a(this.painter, ((LoadingState) obj).painter);
    }

    @Override
    public final int hashCode() {
        b_2 painter = this.painter;
        if (painter == null) {
            // A null painter hashes to 0, so two painterless LoadingState objects share a hash and
            // also compare equal.
            return 0;
        }
        return painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ')';
    }
}
