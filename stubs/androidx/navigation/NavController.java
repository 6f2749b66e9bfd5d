// Stand-in for androidx.navigation.NavController: a back stack of NavBackStackEntry, navigate with options, popBackStack, navigateUp; the current entry is a State.
package androidx.navigation;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavController implements t1.F_2 {
    /** The route popUpTo(startDestinationId) stands for: the graph's start. */
    static final String START = "\u0000start";
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private List<NavDestination> destinations = Collections.emptyList();
    private String startRoute;
    final MutableState<NavBackStackEntry> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());
    /** Enabled while there is an entry to go back to; NavHost adds it to the activity's OnBackPressedDispatcher. */
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override public void handleOnBackPressed() { popBackStack(); }
    };

    /** The graph NavHost built; the first time, its start destination becomes the back stack's root. */
    public void setGraph(NavGraphBuilder graph) {
        destinations = new ArrayList<>(graph.getDestinations());
        if (startRoute == null) startRoute = graph.getStartDestination();
        if (backStack.isEmpty() && startRoute != null) { backStack.add(entryFor(startRoute)); changed(); }
    }
    public List<NavBackStackEntry> getCurrentBackStack() { return Collections.unmodifiableList(backStack); }
    public NavBackStackEntry getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }
    public NavBackStackEntry getPreviousBackStackEntry() { return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2); }
    public MutableState<NavBackStackEntry> getCurrentBackStackEntryState() { return current; }

    private NavBackStackEntry entryFor(String route) {
        NavDestination best = null; int bestScore = -1;
        for (NavDestination d : destinations) { int s = d.match(route); if (s > bestScore) { best = d; bestScore = s; } }
        if (best == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        return new NavBackStackEntry(best, best.parse(route), route);
    }

    private void changed() {
        current.setValue(getCurrentBackStackEntry());
        backCallback.setEnabled(backStack.size() > 1);
    }

    private int indexOf(String routePattern) {
        String r = START.equals(routePattern) ? startRoute : routePattern;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (e.getDestination().getRoute().equals(r) || e.actualRoute.equals(r)) return i;
        }
        return -1;
    }

    public void navigate(String route) { navigate(route, (NavOptionsBuilder) null); }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        navigate(route, options);
    }

    /** Navigates with options: popUpTo (inclusive) first, then launchSingleTop replaces a top entry of the same destination. */
    public void navigate(String route, NavOptionsBuilder options) {
        NavBackStackEntry entry = entryFor(route);
        if (options != null && options.popUpToRoute != null) {
            int i = indexOf(options.popUpToRoute);
            if (i >= 0) { int keep = options.popUpToInclusive ? i : i + 1; while (backStack.size() > keep) backStack.remove(backStack.size() - 1); }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.b && top != null && top.getDestination().getRoute().equals(entry.getDestination().getRoute())) backStack.remove(backStack.size() - 1);
        backStack.add(entry);
        changed();
    }

    /** Pops the top entry; the root entry stays (false then). */
    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1); changed(); return true;
    }

    public boolean popBackStack(String route, boolean inclusive) { return popBackStack(route, inclusive, false); }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        int i = indexOf(route);
        if (i < 0) return false;
        int keep = Math.max(1, inclusive ? i : i + 1);
        if (backStack.size() <= keep) return false;
        while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
        changed(); return true;
    }

    public boolean navigateUp() { return popBackStack(); }
}
