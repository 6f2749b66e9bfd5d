// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments as a Bundle; also every alias the files name it by.
package androidx.navigation;

import android.os.Bundle;
import java.util.UUID;

public class NavBackStackEntry implements t1.l_2, androidx.lifecycle.U_2 {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return viewModelStore; }
    private final NavDestination destination;
    private final Bundle arguments;
    private final String id = UUID.randomUUID().toString();
    final String actualRoute;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String actualRoute) {
        this.destination = destination; this.arguments = arguments; this.actualRoute = actualRoute;
    }
    public NavDestination getDestination() { return destination; }
    @Override public Bundle getArguments() { return arguments; }
    public String getId() { return id; }
    @Override public String toString() { return "NavBackStackEntry(" + actualRoute + ")"; }
}
