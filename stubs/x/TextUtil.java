// Stand-in for an R8-outlined string helper under an invented name: concat(a, b) = a + b (String.concat).
package x;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
