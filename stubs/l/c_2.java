// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name: a = the instance;
// its MIME type is image/*.
package l;

public final class c_2 {
    public static final c_2 a = new c_2();
    public final String mimeType = "image/*";

    private c_2() {
    }
}
