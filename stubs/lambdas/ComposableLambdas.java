// Stand-in for Compose runtime's ComposableLambdaKt under a renamed name: the lambda remembered in the caller's slot.
package lambdas;

public class ComposableLambdas {
    public static V.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return V.g_2.b(key, block, (N.p_2) composer); }
    public static V.b_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) { return V.g_2.b(key, block, (N.p_2) composer); }
    public static V.b_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return V.g_2.b(key, block, (N.p_2) composer); }
}
