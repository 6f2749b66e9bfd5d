// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed class.
package app.errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
