// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name: d is the scope.
package N;

public class y_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final v2.d_2 d;
    public y_2(v2.d_2 scope) { super(scope); d = scope; }
}
