// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name (a is the instance; a(modifier, fill) is weight(1f, fill)).
package t;

public interface h0_2 {
    h0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    // Abstract (RowScopeInstance implements them), so initializing RowScopeInstance does not initialize this
    // interface first and read its still-null INSTANCE into a.
    androidx.compose.ui.Modifier a(Object modifier, boolean fill);
    androidx.compose.ui.Modifier weight(Object modifier, boolean fill);
}
