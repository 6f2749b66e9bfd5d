// Stand-in for Compose foundation's RowScopeInstance under a renamed name.
package layout;

public final class RowScopeInstance {
    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
