// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name (an interface the real entry implements).
package navigation;

public interface NavBackStackEntry extends app.navigation.NavBackStackEntry {
}
