// Stand-in for AbstractResolvableFuture.Waiter under its obfuscated name: a the waiting thread, b the next waiter.
package X0;

public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;
}
