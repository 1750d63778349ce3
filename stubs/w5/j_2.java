// Stand-in for the file facade class that owns a local function, under its obfuscated name: function
// references name it as their owner.
package w5;

public final class j_2 {
    private j_2() {
    }
}
