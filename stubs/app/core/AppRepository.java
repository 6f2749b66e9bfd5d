// Stand-in for androidx.navigation.NavHostController under a renamed name (an interface the one NavController implements).
package app.core;

public interface AppRepository extends app.listing.AppState {
    /** navigate$default(nav, route, navOptions, [extras,] mask) under the names the files use: navigate(route). */
    static void navigate(app.nav.AccountStore nav, String route, Object options, int mask) { nav.navigate(route); }
    static void navigate$default(app.nav.AccountStore nav, String route, Object options, int mask) { nav.navigate(route); }
    static void navigate$default(app.nav.AccountStore nav, String route, Object options, Object extras, int mask) { nav.navigate(route); }
    static void navigateTo$default(app.nav.AccountStore nav, String route, Object options, int mask) { nav.navigate(route); }
    static void navigateWithDefaults(app.nav.AccountStore nav, String route, Object options, int mask) { nav.navigate(route); }
}
