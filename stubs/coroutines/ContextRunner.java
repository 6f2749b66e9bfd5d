// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a renamed class.
package coroutines;

public class ContextRunner extends app.concurrency.ContextRunner {
}
