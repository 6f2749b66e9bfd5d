// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed interface.
package q2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
