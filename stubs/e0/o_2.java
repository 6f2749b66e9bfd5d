// Stand-in for Compose UI's FocusRequester under its obfuscated name.
package e0;

public final class o_2 extends androidx.compose.ui.focus.FocusRequester {}
