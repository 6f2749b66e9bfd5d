// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a renamed class.
package q2;

public class ContextRunner extends app.concurrency.ContextRunner {
}
