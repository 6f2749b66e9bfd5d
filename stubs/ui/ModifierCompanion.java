// Stand-in for Compose UI's Modifier.Companion under a renamed name.
package ui;

public interface ModifierCompanion {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
