// Stand-in for androidx.concurrent's AbstractResolvableFuture under its obfuscated name (value, listeners, waiters as its atomic helper updates them).
package X0;

public abstract class g_2 {
    public volatile Object d;
    public volatile c_2 e;
    public volatile f_2 f;
}
