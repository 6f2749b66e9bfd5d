// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name (a superclass of the one launcher class).
package activityresult;

public abstract class ResultLauncher<I> extends c.ActionHandler<I> {
}
