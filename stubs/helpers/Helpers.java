// Stand-in for the outlined SetCompositeKeyHash step and string concatenation (R8 helpers) under a renamed name.
package helpers;

public final class Helpers {
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { runtime.NodeUpdater.updateKeyHash(hash, composer, sameHash, setter); }
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
}
