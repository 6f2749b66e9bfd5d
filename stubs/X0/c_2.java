// Stand-in for AbstractResolvableFuture.Listener under its obfuscated name: a the task, b its executor, c the next listener.
package X0;

public final class c_2 {
    public final Runnable a;
    public final java.util.concurrent.Executor b;
    public c_2 c;

    public c_2(Runnable task, java.util.concurrent.Executor executor) { this.a = task; this.b = executor; }
}
