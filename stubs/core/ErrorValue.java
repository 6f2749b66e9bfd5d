// Stand-in for kotlin.Result.Failure under a renamed class; the same type as results.Failure.
package core;

public class ErrorValue extends results.Failure {
    public ErrorValue(Throwable exception) {
        super(exception);
    }
}
