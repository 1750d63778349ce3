// Stand-in for kotlin.collections.EmptyList under an invented name; the field hands out the real
// instance.
package common;

public final class EmptyList {
    public static final kotlin.collections.EmptyList instance = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
