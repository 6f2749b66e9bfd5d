package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icons the search bars draw. */
public final class ScreenIcons {
    private ScreenIcons() {
    }

    /** The share icon of the detail top bar: built once by ScreenContentLambda, then kept here. */
    public static vector.ImageVector shareIcon;

    /** The magnifier (Filled.Search) of the search fields and buttons. */
    public static ImageVector searchIcon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
