// Stand-in for an R8 outline class under an invented name (as hashing.ComposerHelperKt, whose members it
// shares): the toString() tails R8 took out of the app's classes.
package strings;

public class ComposerHelperKt extends hashing.ComposerHelperKt {
    protected ComposerHelperKt() {
    }

    /** append the flag, append the closing char, toString */
    public static String appendFlag(StringBuilder sb, boolean value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix + value */
    public static String formatWith(int value, String prefix) {
        return prefix + value;
    }
}
