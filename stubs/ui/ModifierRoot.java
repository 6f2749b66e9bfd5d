// Stand-in for Compose UI's Modifier.Companion under a renamed name.
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
}
