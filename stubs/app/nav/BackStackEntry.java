// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name (an interface the real entry implements).
package app.nav;

public interface BackStackEntry {
    android.os.Bundle getArguments();

    /** getArguments() under the names the files call it by. */
    default android.os.Bundle arguments() { return getArguments(); }
    default android.os.Bundle g() { return getArguments(); }
}
