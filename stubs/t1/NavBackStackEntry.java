// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name (an interface the real entry implements).
package t1;

public interface NavBackStackEntry extends navigation.NavBackStackEntry {
}
