// Stand-in for Compose runtime's Composer.Empty type under a renamed name.
package compose;

public interface ComposerEmpty {
    runtime.Empty INSTANCE = runtime.Empty.EMPTY;
}
