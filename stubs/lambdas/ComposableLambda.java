// Stand-in for Compose runtime's ComposableLambda under a renamed name (the one composable lambda class implements it).
package lambdas;

public interface ComposableLambda {
    /** composableLambda(composer, key, tracked, block) as R8 outlined it. */
    static V.b_2 composable(int key, Object block, androidx.compose.runtime.Composer composer) { return V.g_2.b(key, block, (N.p_2) composer); }
}
