// Stand-in for CameraX's CameraCaptureMetaData.AfState (obfuscated name).
package G;

public enum n_2 {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
