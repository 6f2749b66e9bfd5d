// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed interface.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
