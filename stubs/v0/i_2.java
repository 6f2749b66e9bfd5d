// Stand-in for Compose UI's ContentScale.Companion under its obfuscated name (a is Crop).
package v0;

public final class i_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Crop;
}
