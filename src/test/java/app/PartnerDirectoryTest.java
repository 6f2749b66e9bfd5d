/*
 * Signs in and opens the partner directory, which starts on the Dealers type. It switches to
 * Insurers and opens one insurer, then checks that Call, SMS and Website each fire an intent with
 * the partner's number or site and that the details page labels its fields.
 */
package app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The partner directory by type, a partner's page (its fields' labels) and its call, SMS and web actions. */
@RunWith(RobolectricTestRunner.class)
public class PartnerDirectoryTest extends AppTestSupport {
    @Test
    public void findAnInsurerAndCallIt() {
        launch();
        signIn("dealer@example.com", "dealer123");
        tap("Home");
        tap("Menu");
        tap("Find a partner");
        assertShows("  \"Find a partner\"\n  [x] <button>\n    \"Dealers\"");
        tap("Insurers");
        tap("Salama Motor Insurance");
        tap("Call");
        assertShows("DIAL tel:0744555666");
        tap("SMS");
        assertShows("SENDTO smsto:0744555666");
        tap("Website");
        assertShows("VIEW https://salama.example");
        assertShows("\"Insurer details\"\n  \"Company name: Salama Motor Insurance\"");
        // Any underscore on the screen is taken as a raw field key, so every field must show a
        // readable label.
        assertFalse("a raw field key shows in\n" + screen(), screen().contains("_"));
    }
}
