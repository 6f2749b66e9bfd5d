// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name; ContextBridge.of() bridges a real context.
package X1;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
