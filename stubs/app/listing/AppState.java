// Stand-in for androidx.navigation.NavHostController under a renamed name (an interface the one NavController implements).
package app.listing;

public interface AppState extends app.nav.AccountStore {
}
