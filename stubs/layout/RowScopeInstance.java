// Stand-in for Compose foundation's RowScopeInstance under a renamed name (an interface the RowScope is); weight(modifier, fill) is R8's weight 1.
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return ((androidx.compose.foundation.layout.RowScope) this).weight(modifier, 1f, fill);
    }
}
