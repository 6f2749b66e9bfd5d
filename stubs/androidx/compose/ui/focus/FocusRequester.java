// Stand-in for Compose UI's FocusRequester: requestFocus records the request (there is no focus to move).
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean requested;
    public void requestFocus() { requested = true; }
    public boolean freeFocus() { requested = false; return true; }
}
