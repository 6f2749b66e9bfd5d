/*
 * Runs the reset flow end to end. A malformed e-mail keeps Send reset code disabled, and a valid
 * one mails a code that Backend.lastMailCode reads back. The code plus a matching new password
 * resets the account, and signing in with it makes the session's user that e-mail.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;

/** Ask for a reset code, reset the password with it, and sign in with the new one. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest extends AppTestSupport {
    @Test
    public void resetWithTheMailedCode() {
        launch();
        tap("Account");
        tap("Sign in");
        tap("Forgot password?");
        type("Email", "juma.example.com");
        // The render tags a disabled button "<button, disabled>" on the line above its label.
        assertShows("<button, disabled>\n    \"Send reset code\"");
        type("Email", "juma@example.com");
        tap("Send reset code");
        assertShows("We emailed a reset code to juma@example.com");
        type("Reset code", Backend.lastMailCode("juma@example.com"));
        type("New password", "newpass9");
        type("Confirm new password", "newpass9");
        tap("Reset password");
        assertShows("Your password has been reset");
        tap("Sign in");
        tap("Back");
        type("Email", "juma@example.com");
        type("Password", "newpass9");
        tap("Sign in");
        assertEquals("juma@example.com", activity.session.getUser().email);
    }
}
