// Stand-in for Compose foundation's ColumnKt under a renamed name.
package layout;

public final class ColumnPolicies extends androidx.compose.foundation.layout.Policies {}
