// Stand-in for Coil's ResourceMetadata under its obfuscated name: an image from app resources; i = the
// density it was stored for.
package M3;

public final class o extends H.e_2 {
    public final String g;
    public final int h;
    public final int i;

    public o(String packageName, int resId, int density) {
        this.g = packageName;
        this.h = resId;
        this.i = density;
    }
}
