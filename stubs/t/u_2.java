// Stand-in for Compose foundation's ColumnScope under its obfuscated name (a is ColumnScopeInstance).
package t;

public interface u_2 {
    u_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
