// Stand-in for the outlined SetCompositeKeyHash step (Compose runtime) under a renamed name.
package helpers;

public final class KeyHashes {
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) { runtime.NodeUpdater.updateKeyHash(hash, composer, sameHash, setter); }
}
