// Stand-in for Compose foundation's RowScopeInstance under a renamed name (an interface the RowScope is).
package layout;

public interface RowScopeValue extends RowScopeInstance {
    RowScopeValue instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
