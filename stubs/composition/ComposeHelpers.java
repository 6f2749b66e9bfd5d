// Stand-in for the outlined SetCompositeKeyHash step (Compose runtime) under a renamed name.
package composition;

public final class ComposeHelpers {
    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) { runtime.NodeUpdater.updateKeyHash(hash, composer, sameHash, setter); }
}
