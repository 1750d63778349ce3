// Stand-in for CameraX's CameraCaptureMetaData.AwbState (obfuscated name).
package G;

public enum o {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
