// Stand-in for Coil's AsyncImage under an R8-merged holder (b).
package C1;

public final class z_2 {
    public static void b(Object model, String description, Object modifier, Object contentScale, Object composer, int changed, int mask) {
        // The mask argument is ignored; a null contentScale becomes Fit, which is also Coil's
        // default.
        coil.compose.AsyncImageKt.AsyncImage(model, description, androidx.compose.ui.ModifierKt.asModifier(modifier),
            contentScale == null ? androidx.compose.ui.layout.ContentScale.Fit : (androidx.compose.ui.layout.ContentScale) contentScale, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
