// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: Empty is the real
// Composer.Empty under the callers' type.
package y0;

public final class ComposerConstants {
    public static final EmptyComposerSlot Empty = EmptyComposerSlot.Holder.as(androidx.compose.runtime.Composer.Companion.getEmpty());

    private ComposerConstants() {
    }
}
