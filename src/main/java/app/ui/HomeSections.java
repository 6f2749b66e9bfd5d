package app.ui;

/** The home feed's section item while its listings load: a placeholder listing card. */
public final class HomeSections {
    private HomeSections() {
    }

    public static void sectionContent(int changed, Object composer) {
        HomeComposables.listingSkeleton((N.p_2) composer, changed);
    }
}
