// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name.
package t;

public final class h0_2 {
    public static final androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
