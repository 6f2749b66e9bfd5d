// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed interface.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
