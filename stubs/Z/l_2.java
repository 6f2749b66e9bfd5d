// Stand-in for Compose UI's Modifier.Companion under its obfuscated name (a is the instance).
package Z;

public interface l_2 extends o_2 {
    l_2 a = (l_2) (Object) androidx.compose.ui.Modifier.Companion;
}
