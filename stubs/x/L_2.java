// Stand-in for CameraX camera2's CaptureSession (obfuscated name): its lock a_5, its opener d, its state i, and d()
package x;

// that finishes a failed open by closing the session.
public class L_2 {
    public final Object a_5 = new Object();
    public final Opener d = new Opener();
    public int i;

    public void d() {
        i = 6;
    }

    /** The session opener: p() stops it. */
    public static final class Opener {
        public boolean a;

        public void p() {
            a = true;
        }
    }
}
