// Stand-in for Compose UI's remembered pointer data (obfuscated name): uptime a, position on screen b, down c.
package d1;

public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
