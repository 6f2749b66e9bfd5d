// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated holder: a is the local, a(composer) its current value (else the activity).
package r1;

public final class b_2 {
    public static final N.V0_2 a = (N.V0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static androidx.lifecycle.U_2 a(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object owner = c.consume((androidx.compose.runtime.CompositionLocal<?>) a);
        if (owner == null) owner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return owner instanceof androidx.lifecycle.U_2 ? (androidx.lifecycle.U_2) owner : null;
    }
}
