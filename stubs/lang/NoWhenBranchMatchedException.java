// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed class.
package lang;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
