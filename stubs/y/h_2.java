// Stand-in for CameraX camera2's capture-session compat parameters (obfuscated name): the callback handler.
package y;

public final class h_2 {
    public final android.os.Handler a;

    public h_2(android.os.Handler handler) {
        this.a = handler;
    }
}
