// Stand-in for a class that R8 merged (obfuscated name): CameraX's CameraCaptureSessionCompat base form (a session and
package w2;

// its parameters), and a holder of one source object (a context or a provider) for the other callers.
public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object source) {
        this.a = source;
        this.b = null;
    }

    public b_2(android.hardware.camera2.CameraCaptureSession session, y.h_2 params) {
        this.a = session;
        this.b = params;
    }
}
