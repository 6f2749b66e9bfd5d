// Stand-in for Compose runtime's Composer.Companion.Empty holder under a renamed name.
package runtime;

public final class Markers {
    public static final runtime.Empty EMPTY = runtime.Empty.EMPTY;
}
