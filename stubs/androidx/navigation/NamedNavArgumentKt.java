// Stand-in for androidx.navigation.NamedNavArgumentKt: navArgument(name, builder).
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {}

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        return new NamedNavArgument(name, b.build());
    }
}
