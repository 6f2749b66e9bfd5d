// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed class.
package K1;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
