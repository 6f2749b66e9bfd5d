// Stand-in for kotlinx.coroutines' CompletedExceptionally under its obfuscated name: a is the cause.
package q2;

public class n_2 {
    public final Throwable a;
    private volatile boolean handled;

    public n_2(Throwable cause, boolean handled) { this.a = cause; this.handled = handled; }

    @Override
    public String toString() { return "CompletedExceptionally[" + a + "]"; }
}
