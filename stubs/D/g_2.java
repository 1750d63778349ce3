// Stand-in for CameraX's ExifData.Builder (obfuscated name): the EXIF tags collected for a capture.
package D;

public final class g_2 {
    public final java.util.Map<String, String> a = new java.util.HashMap<>();
}
