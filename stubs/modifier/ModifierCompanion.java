// Stand-in for Compose UI's Modifier.Companion under a renamed name.
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion, instance = INSTANCE;
}
