// Stand-in for the outlined SetCompositeKeyHash step (Compose runtime) under a renamed name.
package outlined;

public final class CompositeKeys {
    public static void update(int hash, Object composer, int sameHash, Object setter) { runtime.NodeUpdater.updateKeyHash(hash, composer, sameHash, setter); }
}
