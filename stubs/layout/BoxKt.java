// Stand-in for Compose foundation's BoxKt under a renamed name.
package layout;

public final class BoxKt extends androidx.compose.foundation.layout.Policies {}
