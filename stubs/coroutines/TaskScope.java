// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed interface.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
