// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
