/*
 * Value holding a stroke's color, width and points list, with equals, hashCode and toString built
 * over all three fields.
 */
package app.broadcast;

import java.util.List;

public final class StrokeStyle {
    public final int color;
    public final float width;
    public final List points;

    public StrokeStyle(int color, float width, List points) {
        this.color = color;
        this.width = width;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle other = (StrokeStyle) obj;
        int otherColor = other.color;
        if (this.color != otherColor) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.width, other.width) != 0) {
            return false;
        }
        if (!w5.k_2.a(this.points, other.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The color hash is multiplied by 31, A3.c_2.d folds in width, then the points hash is
        // added, so hashCode needs a non-null points list.
        int hashCode = Integer.hashCode(this.color) * 31;
        float width = this.width;
        int hashCode2 = A3.c_2.d(
                hashCode, 31, width);
        return this.points.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // The text starts with Stroke, not StrokeStyle.
        return "Stroke(color=" + this.color + ", width=" + this.width + ", points=" + this.points + ")";
    }
}
