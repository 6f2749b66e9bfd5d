// Stand-in for kotlin.Result.Failure under a renamed class; the same type as results.Failure.
package core;

public class ErrorValue extends T1.i_2 {
    public ErrorValue(Throwable exception) {
        super(exception);
    }
}
