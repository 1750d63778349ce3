// Stand-in for CameraX's CameraCaptureMetaData.AeState (obfuscated name).
package G;

public enum m_2 {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
