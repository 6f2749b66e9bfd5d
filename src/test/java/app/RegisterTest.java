/*
 * Walks registration from the Account tab. A first submit without the terms box ticked is refused,
 * and the second one sends a verification code. A resend must produce a different code, read back
 * from the backend's mail record, and entering that code signs the user in.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;

/** Create an account, ask for a new code, verify the e-mail with it and be signed in (the drawer greets the new user). */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest extends AppTestSupport {
    @Test
    public void registerResendAndVerify() {
        launch();
        tap("Account");
        tap("Sign in");
        tap("Create account");
        assertShows("(icon Person)");
        type("Full name", "Wanjiku Otieno");
        type("Email", "wanjiku@example.com");
        type("Password", "secret12");
        type("Confirm password", "secret12");
        tap("Create my account");
        assertShows("Accept the terms.");
        tap("I accept the terms and conditions");
        tap("Create my account");
        assertShows("We emailed a verification code to wanjiku@example.com");
        // The first code is kept only to prove that the resend replaced it.
        String first = Backend.lastMailCode("wanjiku@example.com");
        tap("Send a new code");
        assertShows("A new code is on its way.");
        String code = Backend.lastMailCode("wanjiku@example.com");
        assertNotEquals(first, code);
        type("Verification code", code);
        tap("Verify and sign in");
        // Verifying the code alone signs the user in: the session already holds the new account
        // with no separate sign-in.
        assertEquals("wanjiku@example.com", activity.session.getUser().email);
        tap("Home");
        tap("Menu");
        assertShows("Wanjiku Otieno");
    }
}
