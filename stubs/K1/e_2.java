// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package K1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
