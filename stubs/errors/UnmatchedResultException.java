// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed class.
package errors;

public class UnmatchedResultException extends kotlin.NoWhenBranchMatchedException {
}
