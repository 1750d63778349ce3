// Stand-in for CameraX's DynamicRangesCompatApi33Impl under its obfuscated name: the camera's dynamic range
// profiles (API 33), as given.
package z;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class c_2 {
    public final DynamicRangeProfiles a;

    public c_2(DynamicRangeProfiles profiles) {
        this.a = profiles;
    }
}
