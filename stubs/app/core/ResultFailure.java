// Stand-in for kotlin.Result.Failure (an internal final class) under a renamed class (a superclass of core.ErrorValue).
package app.core;

public class ResultFailure extends results.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
