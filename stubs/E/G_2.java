// Stand-in for CameraX's InitializationException (obfuscated name): camera set-up failed.
package E;

public class G_2 extends Exception {
    public G_2(Throwable cause) {
        super(cause);
    }
}
