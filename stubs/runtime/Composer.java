// Stand-in for Compose runtime's Composer under a renamed name (a superclass of the one ComposerImpl).
package runtime;

public abstract class Composer extends compose.Composer {
    public static final Empty Empty = runtime.Empty.EMPTY;

    /** consume of a local typed under its alias name LocalKey. */
    public Object consume(LocalKey local) { return consume((androidx.compose.runtime.CompositionLocal<?>) local); }
}
