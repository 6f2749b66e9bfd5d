// Stand-in for Compose foundation's SpacerKt under a renamed name.
package layouts;

public final class SpacerKt extends androidx.compose.foundation.layout.Policies {}
