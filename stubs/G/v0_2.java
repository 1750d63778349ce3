// Stand-in for CameraX's TagBundle (obfuscated name): the tags of a capture request.
package G;

public class v0_2 {
    public final java.util.Map<String, Object> a = new java.util.HashMap<>();
}
