// Stand-in for R8's merged lambda class of the app's navigation options: mode 3-8 and 24-29 configure a NavOptionsBuilder, 9-23 a route argument's NavArgumentBuilder.
package C1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;

public class c_2 implements g2.c_2 {
    public final int mode;

    public c_2(int mode) { this.mode = mode; }

    @Override public Object i(Object receiver) {
        if (receiver instanceof NavArgumentBuilder) {
            NavArgumentBuilder a = (NavArgumentBuilder) receiver;
            switch (mode) {
                case 12: case 13: case 18: a.setType(NavType.IntType); break;  // detail, conversation and partner ids
                case 16: case 17: a.setType(NavType.StringType); a.setDefaultValue("dealer"); break;  // partner type
                default: a.setType(NavType.StringType); a.setNullable(true); a.setDefaultValue(null);  // query texts
            }
            return Unit.INSTANCE;
        }
        NavOptionsBuilder o = (NavOptionsBuilder) receiver;
        switch (mode) {
            case 25: break;  // one more browse level: pushed
            case 26: case 27: case 28: o.setLaunchSingleTop(true); break;  // results, post-ad: one on top
            default:  // top-level screens (tabs, drawer, login): back to the start, one copy on top
                o.popUpTo(0, p -> { p.setSaveState(true); return Unit.INSTANCE; });
                o.setLaunchSingleTop(true); o.setRestoreState(true);
        }
        return Unit.INSTANCE;
    }
}
