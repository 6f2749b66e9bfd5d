package app.ui;

/**
 * The alert card's delete icon, built once.
 */
public abstract class H0_2 {
    public static final V.b_2 e = new V.b_2(-1528004201, ScreenContent2.deleteAlertScreen, false);
}
