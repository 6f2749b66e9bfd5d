// Stand-in for Compose runtime's Composer under a renamed name (the top of the one ComposerImpl's alias chain).
package app.state;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** inserting and compoundKeyHash, kept current by the composer. */
    public boolean inserting;
    public int compoundKeyHash;
}
