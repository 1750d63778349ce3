// Stand-in for Compose UI's PointerInputChange (obfuscated name): id a, uptime b, position c, pressed d, pressure e,
package d1;

// previous uptime f, previous position g, previously pressed h, type i, hover j, historical k, scroll delta l; a()
// consumes it.
public final class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final boolean j;
    public final java.util.List<?> k;
    public final long l;
    public boolean m;

    public r_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, int type, boolean hover, java.util.List<?> historical, long scrollDelta) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.j = hover;
        this.k = historical;
        this.l = scrollDelta;
    }

    public void a() {
        m = true;
    }
}
