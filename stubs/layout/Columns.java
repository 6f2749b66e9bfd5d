// Stand-in for Compose foundation's ColumnKt under a renamed name.
package layout;

public final class Columns extends androidx.compose.foundation.layout.Policies {}
