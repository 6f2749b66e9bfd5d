// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under its obfuscated holder: a is the local.
package p1;

public final class b_2 { public static final N.V0_2 a = (N.V0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null); }
