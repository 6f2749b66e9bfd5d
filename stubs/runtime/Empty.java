// Stand-in for Compose runtime's Composer.Empty type under a renamed name (every Empty alias in one).
package runtime;

public interface Empty extends N.V_2, ComposerEmpty, EmptyValue, EmptyMarker, EmptySlot, compose.ComposerEmpty, N.EmptyValue {
    Empty EMPTY = (Empty) androidx.compose.runtime.Composer.Companion.getEmpty();
}
