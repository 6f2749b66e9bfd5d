// Stand-in for Compose runtime's Composer.Companion.Empty holder under a renamed name.
package N;

public final class ComposerKt {
    public static final runtime.Empty EMPTY = runtime.Empty.EMPTY;
    public static final runtime.Empty Empty = runtime.Empty.EMPTY;
}
