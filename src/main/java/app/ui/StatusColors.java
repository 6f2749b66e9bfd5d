package app.ui;

import androidx.compose.ui.graphics.Color;

/** Fixed colours of ScreenComponents' status pieces, as Compose colour longs. */
public final class StatusColors {
    /** Background of the drawer header (ProfileBottomBar): the banner's blue. */
    public static final long barColor = AppColors.gradientStart;
    /** Amber of a pending listing chip and of the "under review" status banner. */
    public static final long pendingColor = Color.of(0xFFF59E0BL);

    private StatusColors() {
    }
}
