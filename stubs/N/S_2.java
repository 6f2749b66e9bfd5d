// Stand-in for Compose runtime's LaunchedEffectImpl under its obfuscated name (a subclass).
package N;

@SuppressWarnings({"unchecked", "rawtypes"})
public class S_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public S_2(Object context, Object task) { super(X1.ContextBridge.unwrap(context), (kotlin.jvm.functions.Function2) task); }
}
