// Stand-in for a class that R8 merged (obfuscated name): Compose UI's PointerInputEvent (its pointers b) and a
package Z5;

// kind-selected holder for the other callers (kind 23: Media3's WebvttParser, a plain subtitle parser).
public final class n_2 implements app.player.support.m_2 {
    public final int a;
    public final Object b;

    public n_2(int kind) {
        this.a = kind;
        this.b = null;
    }

    public n_2(long uptime, java.util.List<d1.t_2> pointers) {
        this.a = 0;
        this.b = pointers;
    }
}
