// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name (a superclass of the one launcher class).
package c;

public abstract class ActionHandler<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
