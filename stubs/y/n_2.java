// Stand-in for CameraX camera2's camera-device compat parameters (obfuscated name): the callback handler.
package y;

public final class n_2 {
    public final android.os.Handler a;

    public n_2(android.os.Handler handler) {
        this.a = handler;
    }
}
