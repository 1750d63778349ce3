// Stand-in for kotlin.collections.CollectionsKt under an invented (misleading) name: sizeOrDefault =
// collectionSizeOrDefault.
package collections;

public final class LoginResult {
    private LoginResult() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
