/*
 * A signed-in seller opens Become a partner from the drawer, picks Inspector, fills the business
 * form and submits. The test checks the received notice and the directory note.
 */
package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in seller applies to become an inspector. */
@RunWith(RobolectricTestRunner.class)
public class ApplyPartnerTest extends AppTestSupport {
    @Test
    public void applyAsInspector() {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Menu");
        tap("Become a partner");
        // The back icon rendered right above the title confirms that the partner screen's top bar
        // opened.
        assertShows("\"Back\" (icon ArrowBack)\n  \"Become a partner\"");
        tap("Inspector");
        type("Business name", "Amina Checks");
        type("Business phone", "0711000111");
        tap("Submit application");
        assertShows("Your application has been received");
        assertShows("Once approved, your profile appears in the directory");
    }
}
