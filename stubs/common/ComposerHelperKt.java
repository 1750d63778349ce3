// Stand-in for an R8 outline class under an invented name: the hash-combine steps of generated hashCode()
// ((hash + value's hash) * multiplier) and the toString() tails (append value, append suffix, toString) that
// R8 took out of the app's data classes. The members it shares with hashing.ComposerHelperKt are inherited from there.
package common;

public final class ComposerHelperKt extends hashing.ComposerHelperKt {
    private ComposerHelperKt() {
    }
}
