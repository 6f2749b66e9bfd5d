// Stand-in for Compose foundation's SpacerKt under a renamed name.
package layout;

public final class Spacers extends androidx.compose.foundation.layout.Policies {}
