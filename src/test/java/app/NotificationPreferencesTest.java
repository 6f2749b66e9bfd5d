package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 24: the notification preferences are shown, a channel switched off is saved and stays off. */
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
        tap("push");
        tap("Save changes");
        assertShows("Changes saved.");
        back();
        tap("Menu");
        tap("Notifications");
        assertShows("\"Payment received\"\n  <button>\n    \"mail\"\n    [x] <button>\n  <button>\n    \"push\"\n    [ ] <button>");
    }
}
