// Stand-in for a merged LiveKit/WebRTC static holder under its obfuscated name: a(scalingType) =
// RendererCommon's visible fraction for a scaling type; c() = ThreadUtils.checkIsOnMainThread;
// f(lifecycleOwner) = CameraXHelper.createCameraProvider. There is no camera here: the provider
// reports that it is not supported, so the app keeps the default capturer. k(codec) =
// MediaCodecUtils.isSoftwareOnly (the platform flag from API 29, else a software name prefix).
package livekit.org.webrtc;

import android.content.Context;
import android.os.Looper;

public final class E0_2 {
    private E0_2() {
    }

    public static float a(P0_2 scalingType) {
        switch (scalingType) {
            case SCALE_ASPECT_FIT:
                return 1.0f;
            case SCALE_ASPECT_FILL:
                return 0.0f;
            default:
                return 0.5625f;
        }
    }

    public static boolean k(android.media.MediaCodecInfo info) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            return info.isSoftwareOnly();
        }
        String name = info.getName();
        return name.startsWith("OMX.google.") || name.startsWith("OMX.SEC.") || name.startsWith("c2.android");
    }

    public static void c() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on main thread!");
        }
    }

    public static CameraProvider f(Object lifecycleOwner) {
        return new CameraProvider(lifecycleOwner);
    }

    /** CameraXHelper's provider: c(context) = isSupported. */
    public static final class CameraProvider {
        public final Object lifecycleOwner;

        CameraProvider(Object lifecycleOwner) {
            this.lifecycleOwner = lifecycleOwner;
        }

        public boolean c(Context context) {
            return false;
        }
    }
}
