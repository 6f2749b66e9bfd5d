// Stand-in for R8's outlined hashCode step under its obfuscated name.
package B;

public final class Z_2 extends compose.ComposeRecomposer {
    /** The outlined SetCompositeKeyHash step. */
    public static void p(int hash, Object composer, int sameHash, Object setter) { runtime.NodeUpdater.updateKeyHash(hash, composer, sameHash, setter); }

    /** R8's outlined group step: ends the open group, starts the next, and compares the value with its slot. */
    public static boolean u(N.p_2 composer, boolean isNode, int key, Object value) { composer.p(isNode); composer.S(key); return composer.h(value); }

    public static int c(int acc, int multiplier, Object value) {
        return addStringHash(acc, multiplier, value);
    }
}
