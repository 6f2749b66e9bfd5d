// Stand-in for Compose runtime's ComposerImpl under its obfuscated name (a superclass of the one ComposerImpl).
package N;

public abstract class p_2 extends runtime.UiComposer {
    /** inserting and compoundKeyHash, kept current by the composer. */
    public boolean O_3;
    public int P;
    /** The parent composition context (the same as parentContext). */
    public androidx.compose.runtime.CompositionContext b;
}
