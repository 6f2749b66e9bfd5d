// Stand-in for androidx.navigation.NavGraphBuilder: the destinations NavHost's builder registers, and the start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final String startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) { this.startDestination = startDestination; }
    public void addDestination(NavDestination destination) { destinations.add(destination); }
    public List<NavDestination> getDestinations() { return destinations; }
    /** The start route given, or the first destination registered. */
    public String getStartDestination() {
        return startDestination != null ? startDestination : destinations.isEmpty() ? null : destinations.get(0).getRoute();
    }
}
