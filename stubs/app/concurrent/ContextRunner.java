// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a renamed class.
package app.concurrent;

public class ContextRunner extends app.concurrency.ContextRunner {
}
