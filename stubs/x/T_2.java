// Stand-in for okhttp3.Request under its obfuscated name (used as a type only).
package x;

public class T_2 {
    public final okhttp3.Request raw;

    public T_2(okhttp3.Request raw) {
        this.raw = raw;
    }
}
