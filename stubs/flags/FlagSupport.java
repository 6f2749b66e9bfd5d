// Stand-in for R8's outlined boolean hashCode step under a renamed class.
package flags;

public final class FlagSupport extends BoolHash {
    public static int hashStep(int acc, int multiplier, boolean value) {
        return combine(acc, multiplier, value);
    }
}
