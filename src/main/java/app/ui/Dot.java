package app.ui;

/**
 * One particle of a burst: its direction (radians), travel distance, size, spin, shape and colour
 * (a packed Color value).
 */
public final class Dot {
    public final float angle;
    public final float distance;
    public final float radius;
    public final float rotation;
    public final NodeOwner kind;
    public final long color;

    public Dot(float angle, float distance, float radius, float rotation, NodeOwner kind, long color) {
        this.angle = angle;
        this.distance = distance;
        this.radius = radius;
        this.rotation = rotation;
        this.kind = kind;
        this.color = color;
    }
}
