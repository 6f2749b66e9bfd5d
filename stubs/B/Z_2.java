// Stand-in for R8's outlined hashCode step under its obfuscated name.
package B;

public final class Z_2 extends compose.ComposeRecomposer {
    /** The outlined SetCompositeKeyHash step. */
    public static void p(int hash, Object composer, int sameHash, Object setter) { runtime.NodeUpdater.updateKeyHash(hash, composer, sameHash, setter); }

    public static int c(int acc, int multiplier, Object value) {
        return addStringHash(acc, multiplier, value);
    }
}
