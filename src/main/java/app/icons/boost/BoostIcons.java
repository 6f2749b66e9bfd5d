/*
 * Keeps a single boost icon for the whole process: the first getBoostIcon call builds it, and
 * every later call gets that same instance back.
 */
package app.icons.boost;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;

/** The boost (promote a listing) icon, made once. */
public final class BoostIcons {
    private static ImageVector boostIcon;

    private BoostIcons() {
    }

    public static ImageVector getBoostIcon() {
        // Null only until the first call.
        if (boostIcon == null) {
            boostIcon = new ImageVector("Filled.RocketLaunch", false, new ArrayList<>());
        }
        return boostIcon;
    }
}
