// Stand-in for okhttp3.Call under its obfuscated name: it is the real interface.
package Z5;

public interface e_2 extends okhttp3.Call {
}
