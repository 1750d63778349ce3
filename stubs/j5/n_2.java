// Stand-in for kotlin.collections.CollectionsKt (IterablesKt) under its obfuscated name: c0(iterable,
// default) = collectionSizeOrDefault.
package j5;

public final class n_2 {
    private n_2() {
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
