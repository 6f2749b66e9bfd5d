// Stand-in for R8's outlined boolean hashCode step under its obfuscated name.
package m;

public final class L_2 extends flags.BoolHash {
    public static int a(int acc, int multiplier, boolean value) {
        return combine(acc, multiplier, value);
    }
}
