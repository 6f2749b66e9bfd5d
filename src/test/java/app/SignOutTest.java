package app;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signing out from the drawer clears the session and the drawer greets a guest again. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest extends AppTestSupport {
    @Test
    public void signOutFromTheDrawer() {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Account");
        assertShows("(icon ExitToApp)");
        tap("Home");
        tap("Menu");
        tap("Sign out");
        assertNull(activity.session.getToken());
        tap("Menu");
        assertShows("Welcome to Rivvo");
        assertShows("Create account");
    }
}
