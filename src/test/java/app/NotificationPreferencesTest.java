/*
 * Opens notification preferences from the drawer, turns a Push switch off and saves, then leaves
 * and reopens the screen to check that the switch state was stored and not just held by the open
 * screen.
 */
package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notification preferences are shown, a channel switched off is saved and stays off. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPreferencesTest extends AppTestSupport {
    @Test
    public void switchAChannelOffAndSave() {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Menu");
        tap("Notifications");
        assertShows("Payment received");
        tap("Push");
        // The rendered tree shows that channel's Email switch still on, marked [x], and its Push
        // switch off, marked [ ].
        assertShows("\"Payment received\"\n  \"Email\"\n  [x] <button>\n  \"Push\"\n  [ ] <button>");
        tap("Save changes");
        assertShows("Changes saved.");
        back();
        tap("Menu");
        tap("Notifications");
        assertShows("\"Payment received\"\n  \"Email\"\n  [x] <button>\n  \"Push\"\n  [ ] <button>");
    }
}
