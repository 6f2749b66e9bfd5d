// Stand-in for kotlin.Result.Failure (an internal final class) under its obfuscated name (a superclass of core.ErrorValue).
package T1;

public class i_2 extends app.core.ResultFailure {
    public i_2(Throwable exception) {
        super(exception);
    }
}
