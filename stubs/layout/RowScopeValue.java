// Stand-in for Compose foundation's RowScopeInstance under a renamed name.
package layout;

public final class RowScopeValue {
    public static final androidx.compose.foundation.layout.RowScopeInstance instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
