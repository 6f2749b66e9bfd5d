// Stand-in for R8's outlined hash and toString helpers under a renamed class.
package support;

public final class StringSupport extends compose.ComposeRecomposer {
    public static int hashStep(int acc, int multiplier, Object value) {
        return addStringHash(acc, multiplier, value);
    }
}
