// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package E3;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
