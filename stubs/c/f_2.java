// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name (a superclass of the real one).
package c;

public abstract class f_2<I> extends activityresult.ResultLauncher<I> {
    /** launch(input). */
    public void X(I input) { launch(input); }
}
