// Stand-in for Compose foundation's RowKt under a renamed name.
package layout;

public final class Rows extends androidx.compose.foundation.layout.Policies {}
