// Stand-in for the outlined SetCompositeKeyHash step (Compose runtime) under a renamed name.
package helpers;

public final class ComposeRecomposer {
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { runtime.NodeUpdater.updateKeyHash(hash, composer, sameHash, setter); }
}
