// Stand-in for CameraX camera2's CameraDeviceCompat (base form, obfuscated name).
package y;

public final class l_2 {
    public final android.hardware.camera2.CameraDevice a;
    public final n_2 b;

    public l_2(android.hardware.camera2.CameraDevice device, n_2 params) {
        this.a = device;
        this.b = params;
    }
}
