package app;

import app.model.ListingsApi;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on home with the drawer's menu button and the bottom bar, and reads the restored user back from the server. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {
    @Test
    public void startsOnHomeWithDrawerAndBottomBar() throws Exception {
        launch();
        assertShows("\"Menu\" (icon Menu)");
        assertShows("Latest Listings");
        for (String tab : new String[]{"Home", "Browse cars", "Saved", "Account"}) {
            assertShows("\"" + tab + "\"");
        }
        // A name changed elsewhere shows in the drawer after the next start.
        signIn("amina@example.com", "amina123");
        ListingsApi.put("/api/users/" + activity.session.getUser().id, new JSONObject().put("name", "Amina Kamau"), activity.session.getToken());
        activity.finish();
        launch();
        tap("Menu");
        assertShows("Amina Kamau");
    }
}
