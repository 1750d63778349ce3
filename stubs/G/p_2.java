// Stand-in for CameraX's CameraCaptureResult (obfuscated name): d() timestamp, j() AE state, l(exif) populate EXIF
package G;

// data, m() AWB state, p() the camera2 result, r() AF state.
public interface p_2 {
    long d();
    m_2 j();
    void l(D.g_2 exif);
    o m();
    android.hardware.camera2.CaptureResult p();
    n_2 r();
}
