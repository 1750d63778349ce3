// Stand-in for CameraX's CameraUnavailableException (obfuscated name): the camera could not be reached.
package E;

public class r_2 extends Exception {
    public r_2(Throwable cause) {
        super(cause);
    }
}
