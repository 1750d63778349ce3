// Stand-in for CameraX camera2's SynchronizedCaptureSession (obfuscated name): b is the repository of open sessions.
package x;

public class a0_2 {
    public final Repository b;

    public a0_2(Repository repository) {
        this.b = repository;
    }

    /** The capture-session repository: i() the sessions in the order they opened, c its lock, f the creating set. */
    public static final class Repository {
        public final Object c = new Object();
        public final java.util.LinkedHashSet<Object> f = new java.util.LinkedHashSet<>();
        public final java.util.ArrayList<Object> e = new java.util.ArrayList<>();

        public java.util.ArrayList<Object> i() {
            synchronized (c) {
                return new java.util.ArrayList<>(e);
            }
        }
    }
}
