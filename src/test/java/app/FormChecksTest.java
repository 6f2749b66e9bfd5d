/*
 * Checks whether the account forms' submit buttons are on or off as their fields change. Each
 * check reads the rendered screen, not the form's own state.
 */
package app;

import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account forms' own checks: a submit stays off until its fields pass them. */
@RunWith(RobolectricTestRunner.class)
public class FormChecksTest extends AppTestSupport {
    @Test
    public void resetNeedsAnEmailACodeAndAMatchingPasswordOfSix() {
        launch();
        tap("Account");
        tap("Sign in");
        tap("Forgot password?");
        type("Email", "juma@example.com");
        tap("Send reset code");
        type("New password", "abcdef");
        type("Confirm new password", "abcdef");
        // With no reset code yet, matching six-character passwords still leave Reset password off.
        assertButton("Reset password", false);
        type("Reset code", "123456");
        assertButton("Reset password", true);
        type("Email", "juma.example.com");
        assertButton("Reset password", false);
        type("Email", "juma@example.com");
        type("Confirm new password", "abcdeg");
        assertButton("Reset password", false);
        // "abc12" has five characters, one fewer than the passing "abcdef", so the button goes off
        // even though both fields match.
        type("New password", "abc12");
        type("Confirm new password", "abc12");
        assertButton("Reset password", false);
    }

    @Test
    public void profileNeedsANameOfTwoAndAPasswordChangeNeedsAllThree() {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Menu");
        tap("Profile");
        // " A " fails while "Al" passes, so the name is judged after trimming, with two characters
        // as the least.
        type("Full name", " A ");
        assertButton("Save changes", false);
        type("Full name", "Al");
        assertButton("Save changes", true);
        tap("Change");
        type("New password", "amina456");
        type("Confirm new password", "amina456");
        // Without the current password, matching new ones keep Change password off.
        assertButton("Change password", false);
        type("Current password", "amina123");
        assertButton("Change password", true);
        type("Confirm new password", "amina457");
        assertButton("Change password", false);
        type("New password", "amin4");
        type("Confirm new password", "amin4");
        assertButton("Change password", false);
    }

    private void assertButton(String label, boolean enabled) {
        String shown = screen();
        // The pattern needs the tag, then only whitespace around one line break, then the quoted
        // label. For example, it matches "<button, disabled>\n    \"Send reset code\"".
        String button = enabled ? "<button>" : "<button, disabled>";
        assertTrue(label + " should be " + button + " in\n" + shown,
                Pattern.compile(Pattern.quote(button) + "\\s*\\n\\s*\"" + Pattern.quote(label) + "\"").matcher(shown).find());
    }
}
