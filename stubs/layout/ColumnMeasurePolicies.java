// Stand-in for Compose foundation's ColumnKt under a renamed name.
package layout;

public final class ColumnMeasurePolicies extends androidx.compose.foundation.layout.Policies {}
