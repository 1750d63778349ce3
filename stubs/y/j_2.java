// Stand-in for CameraX camera2's CameraCharacteristicsCompat (obfuscated name): a(key) reads a characteristic.
package y;

public final class j_2 {
    public final android.hardware.camera2.CameraCharacteristics b;

    public j_2(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.b = characteristics;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a(android.hardware.camera2.CameraCharacteristics.Key key) {
        return b.get(key);
    }
}
