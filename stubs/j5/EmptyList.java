// Stand-in for kotlin.collections.EmptyList under an invented name; both fields hand out the real
// instance.
package j5;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
