// Stand-in for CameraX camera2's CameraDeviceCompat (API 28 form, obfuscated name).
package y;

public final class m_2 {
    public final android.hardware.camera2.CameraDevice a;
    public final Object b;

    public m_2(android.hardware.camera2.CameraDevice device, Object params) {
        this.a = device;
        this.b = params;
    }
}
