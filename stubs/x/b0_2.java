// Stand-in for CameraX camera2's SynchronizedCaptureSessionBaseImpl (obfuscated name): its lock a_5, the deferrable
package x;

// surfaces k it holds open, and u, the surfaces' use counter that r() releases.
public class b0_2 extends a0_2 {
    public final Object a_5 = new Object();
    public java.util.List<G.N_2> k;
    public final Usage u = new Usage();

    public b0_2(a0_2.Repository repository) {
        super(repository);
    }

    /** The surfaces' use count: r() drops it. */
    public static final class Usage {
        public int a;

        public void r() {
            if (a > 0) a--;
        }
    }
}
