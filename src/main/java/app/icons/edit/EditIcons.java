/*
 * Keeps a single write-a-review icon for the whole process: the first getReviewIcon call builds
 * it, and every later call gets that same instance back.
 */
package app.icons.edit;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;

/** The write-a-review icon, made once. */
public final class EditIcons {
    private static ImageVector reviewIcon;

    private EditIcons() {
    }

    public static ImageVector getReviewIcon() {
        // Null only until the first call.
        if (reviewIcon == null) {
            reviewIcon = new ImageVector("Filled.RateReview", false, new ArrayList<>());
        }
        return reviewIcon;
    }
}
