/*
 * Uses two accounts in turn in one run. After the first user's request shows, that user signs out
 * and the second signs in, who must see the empty state, so the list follows the current session
 * and not what was loaded before.
 */
package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer's My requests lists the signed-in user's service requests. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsTest extends AppTestSupport {
    @Test
    public void myRequestsListsTheUsersRequests() {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Menu");
        tap("My requests");
        assertShows("Please inspect the Fielder before I buy it.");
        assertShows("inspection · ");
        back();
        tap("Menu");
        tap("Sign out");
        signIn("finance@example.com", "finance123");
        tap("Home");
        tap("Menu");
        tap("My requests");
        assertShows("No requests yet");
    }
}
