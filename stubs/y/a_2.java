// Stand-in for CameraX camera2's CameraAccessExceptionCompat (obfuscated name): the checked failure of a
// camera query, wrapping the platform's CameraAccessException.
package y;

public class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
