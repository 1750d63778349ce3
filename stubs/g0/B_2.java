// Stand-in for Compose's LazyLayoutMeasureScope under its obfuscated name: a(index, constraints) = measure, the
// item's placeables. The plain renderer measures nothing, so it gives none.
package g0;

public interface B_2 {
    default Object a(int index, long constraints) {
        return java.util.List.of();
    }
}
