// Stand-in for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when over the update states)
// under an invented name.
package errors;

public class UnknownUpdateStateException extends kotlin.NoWhenBranchMatchedException {
}
