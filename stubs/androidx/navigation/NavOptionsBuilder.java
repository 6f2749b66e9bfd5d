// Stand-in for androidx.navigation.NavOptionsBuilder and PopUpToBuilder: popUpTo(route) { inclusive }, launchSingleTop; saveState/restoreState are kept but not acted on.
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * popUpTo records the route with the inclusive and saveState flags its block sets; a null block
 * leaves both false.
 */
public class NavOptionsBuilder extends t1.J_2 {
    String popUpToRoute; boolean popUpToInclusive, restoreState, popUpToSaveState;

    public static final class PopUpToBuilder {
        private boolean inclusive, saveState;
        public boolean getInclusive() { return inclusive; }
        public void setInclusive(boolean v) { inclusive = v; }
        public boolean getSaveState() { return saveState; }
        public void setSaveState(boolean v) { saveState = v; }
    }

    public boolean getLaunchSingleTop() { return b; }
    public void setLaunchSingleTop(boolean v) { b = v; }
    public boolean getRestoreState() { return restoreState; }
    public void setRestoreState(boolean v) { restoreState = v; }
    public String getPopUpToRoute() { return popUpToRoute; }

    public void popUpTo(String route, Function1<? super PopUpToBuilder, Unit> builder) {
        PopUpToBuilder p = new PopUpToBuilder();
        if (builder != null) builder.invoke(p);
        popUpToRoute = route; popUpToInclusive = p.inclusive; popUpToSaveState = p.saveState;
    }
    public void popUpTo(String route) { popUpTo(route, null); }
    /** popUpTo(id) with the graph's start destination id: the start route here. */
    public void popUpTo(int id, Function1<? super PopUpToBuilder, Unit> builder) { popUpTo(NavController.START, builder); }
}
