// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name (an interface the real entry implements).
package app.navigation;

public interface NavBackStackEntry extends app.nav.BackStackEntry {
}
