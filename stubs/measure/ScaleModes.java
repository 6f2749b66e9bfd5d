// Stand-in for Compose UI's ContentScale constants under a renamed name.
package measure;

public final class ScaleModes {
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Crop;
}
