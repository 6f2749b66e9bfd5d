package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An empty password is refused, a wrong one shows the server's message and the case hint; then the drawer shows the user. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppTestSupport {
    @Test
    public void wrongPasswordThenSignIn() {
        launch();
        tap("Account");
        tap("Sign in");
        type("Email", "amina@example.com");
        assertFalse(screen(), device.tap("Sign in"));
        type("Password", "Amina123");
        tap("Sign in");
        assertShows("These credentials do not match our records.");
        assertShows("Passwords are case-sensitive");
        type("Password", "amina123");
        tap("Sign in");
        tap("Home");
        tap("Menu");
        assertShows("Amina Wanjiru");
        assertEquals("amina@example.com", activity.session.getUser().email);
    }
}
