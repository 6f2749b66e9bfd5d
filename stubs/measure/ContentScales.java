// Stand-in for Compose UI's ContentScale constants under a renamed name.
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale CROP = androidx.compose.ui.layout.ContentScale.Crop, Crop = CROP;
}
