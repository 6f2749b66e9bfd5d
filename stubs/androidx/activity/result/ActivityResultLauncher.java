// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract's intent.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
    public void launch(I input, Object options) { launch(input); }
    public void unregister() {}
}
