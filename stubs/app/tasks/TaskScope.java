// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed interface.
package app.tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
