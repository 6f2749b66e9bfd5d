// Stand-in for activity's OnBackPressedDispatcher.addCallback(owner) { } callback under its obfuscated name: a back press calls the function with this callback.
package b;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 extends androidx.activity.OnBackPressedCallback {
    private final Object onBackPressed;

    public A_2(Object onBackPressed, boolean enabled) { super(enabled); this.onBackPressed = onBackPressed; }

    @Override
    public void handleOnBackPressed() { ((kotlin.jvm.functions.Function1) onBackPressed).invoke(this); }
}
