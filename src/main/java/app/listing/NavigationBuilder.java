package app.listing;

/**
 * The navigation options of NavActions' partner and results routes (kinds 0 to 2 alike): one copy
 * of the screen on top (launchSingleTop).
 */
public final class NavigationBuilder implements g2.c_2 {
    public final int kind;

    public NavigationBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object builder) {
        ((t1.J_2) builder).b = true;
        return kotlin.Unit.INSTANCE;
    }
}
