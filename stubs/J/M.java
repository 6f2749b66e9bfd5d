// The casts the Material 3 forwards under J share (no library class): a modifier, a composer, a function of any arity.
package J;

import kotlin.jvm.functions.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class M {
    public static androidx.compose.ui.Modifier mod(Object m) { return androidx.compose.ui.ModifierKt.asModifier(m); }
    public static androidx.compose.runtime.Composer c(Object composer) { return (androidx.compose.runtime.Composer) composer; }
    public static Function0 f0(Object f) { return (Function0) f; }
    public static Function1 f1(Object f) { return (Function1) f; }
    public static Function2 f2(Object f) { return (Function2) f; }
    public static Function3 f3(Object f) { return (Function3) f; }
}
