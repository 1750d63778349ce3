// Stand-in for CameraX camera2's ZoomImpl (obfuscated name): c(result) onCaptureResult, k() max zoom, s() min zoom,
package x;

// t() reset.
public interface f0_2 {
    void c(android.hardware.camera2.TotalCaptureResult result);
    float k();
    float s();
    void t();
}
