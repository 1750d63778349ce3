// Stand-in for Compose UI's PointerInputEventData (obfuscated name): id a, uptime b, position on screen c, position d,
package d1;

// down e, pressure f, type g, active hover i, historical j, scroll delta k.
public final class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean i;
    public final java.util.List<?> j;
    public final long k;

    public t_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, java.util.List<?> historical, long scrollDelta) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = activeHover;
        this.j = historical;
        this.k = scrollDelta;
    }
}
