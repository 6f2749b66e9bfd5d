// Stand-in for Compose UI's platform CompositionLocals under an R8-merged holder (e LocalGraphicsContext, l LocalLayoutDirection).
package y0;

public final class i0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> e = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalGraphicsContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<S0.k_2> l = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLayoutDirection;
}
