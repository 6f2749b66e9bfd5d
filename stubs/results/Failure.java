// Stand-in for kotlin.Result.Failure (an internal final class) under a renamed class.
package results;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
