// Stand-in for Compose UI's Modifier.Companion under its obfuscated name (a is the instance).
package Z;

public interface l_2 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
}
