// Stand-in for CameraX camera2's CameraManagerCompat (obfuscated name): b(id) reads a camera's
// characteristics from the platform CameraManager; a(key) on them is CameraCharacteristicsCompat.get.
package y;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class q_2 {
    public final CameraManager a;

    public q_2(CameraManager manager) {
        this.a = manager;
    }

    public Characteristics b(String cameraId) throws a_2 {
        try {
            return new Characteristics(this.a.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new a_2(e);
        }
    }

    /** CameraCharacteristicsCompat: a(key) is get(key). */
    public static final class Characteristics {
        public final CameraCharacteristics characteristics;

        public Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public <T> T a(CameraCharacteristics.Key<T> key) {
            return this.characteristics.get(key);
        }
    }
}
