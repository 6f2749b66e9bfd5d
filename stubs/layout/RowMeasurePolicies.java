// Stand-in for Compose foundation's RowKt under a renamed name.
package layout;

public final class RowMeasurePolicies extends androidx.compose.foundation.layout.Policies {}
