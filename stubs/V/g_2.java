// Stand-in for Compose runtime's ComposableLambdaKt under its obfuscated name.
package V;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class g_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static b_2 b(int key, Object block, N.p_2 composer) {
        return (b_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
