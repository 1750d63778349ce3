// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: Empty (also EMPTY,
// emptySlot) is the real Composer.Empty under the callers' type.
package runtime;

public final class ComposerConstants {
    public static final EmptyComposerSlot Empty = EmptyComposerSlot.Holder.as(androidx.compose.runtime.Composer.Companion.getEmpty());
    public static final EmptyComposerSlot EMPTY = Empty;
    public static final EmptyComposerSlot emptySlot = Empty;

    private ComposerConstants() {
    }
}
