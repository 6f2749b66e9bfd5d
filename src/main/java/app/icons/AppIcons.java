package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;

/** Icons the listing buttons draw, each made once: the cached ones are built by their first user. */
public final class AppIcons {
    public static ImageVector cachedSms;
    public static ImageVector cachedChat;
    public static ImageVector cachedPause;
    private static ImageVector relistIcon;

    private AppIcons() {
    }

    /** The relist (put back on sale) icon. */
    public static ImageVector getRelistIcon() {
        if (relistIcon == null) {
            relistIcon = new ImageVector("Filled.Replay", false, new ArrayList<>());
        }
        return relistIcon;
    }
}
