// Stand-in for androidx.navigation.NavHostController under an obfuscated name (an interface the one NavController implements).
package t1;

public interface F_2 extends navigation.AppRepository {
    /** navigate$default(nav, route, navOptions, mask): navigate(route). */
    static void m(app.nav.AccountStore nav, String route, Object options, int mask) { nav.navigate(route); }
}
