// Stand-in for kotlinx.coroutines.Job under its obfuscated name (a is cancel); JobBridge.of() bridges a real job.
package q2;

public interface Z_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
