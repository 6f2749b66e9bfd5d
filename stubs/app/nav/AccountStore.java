// Stand-in for androidx.navigation.NavHostController under a renamed name (the top of the one controller's alias chain: the real members).
package app.nav;

public interface AccountStore {
    void navigate(String route);
    void navigate(String route, kotlin.jvm.functions.Function1 builder);
    boolean popBackStack();
    boolean navigateUp();
    androidx.navigation.NavBackStackEntry getCurrentBackStackEntry();

    /** The names the files call popBackStack, navigate(route) and navigate(route, builder) by. */
    default boolean n() { return popBackStack(); }
    default boolean navigateBack() { return popBackStack(); }
    default boolean goBack() { return popBackStack(); }
    default boolean reset() { return popBackStack(); }
    default boolean complete() { return popBackStack(); }
    default void m(String route) { navigate(route); }
    default void k(String route, kotlin.jvm.functions.Function1 builder) { navigate(route, builder); }
    default void navigateWith(String route, kotlin.jvm.functions.Function1 builder) { navigate(route, builder); }

    /** navigate$default(nav, route, navOptions, extras, mask): navigate(route). */
    static void navigate(AccountStore nav, String route, Object options, int mask) { nav.navigate(route); }
}
