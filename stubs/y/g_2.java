// Stand-in for CameraX camera2's CameraCaptureSessionCompat (API 28 form, obfuscated name).
package y;

public final class g_2 {
    public final android.hardware.camera2.CameraCaptureSession a;
    public final Object b;

    public g_2(android.hardware.camera2.CameraCaptureSession session, Object params) {
        this.a = session;
        this.b = params;
    }
}
