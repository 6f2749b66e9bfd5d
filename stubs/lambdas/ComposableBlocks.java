// Stand-in for Compose runtime's ComposableLambdaKt under a renamed name: the lambda remembered in the caller's slot.
package lambdas;

public class ComposableBlocks extends ComposableLambdas {
    public static V.b_2 block(int key, Object block, androidx.compose.runtime.Composer composer) { return V.g_2.b(key, block, (N.p_2) composer); }
}
