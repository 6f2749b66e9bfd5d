/*
 * Edits a signed-in user's profile in three steps on one screen. Saved details are checked both on
 * screen and in the activity's session user. The password change gives the current password and a
 * matching confirmation, and a new photo comes through the picker and is then shown.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import androidx.activity.compose.PendingLaunch;
import device.DeviceSession;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Edit name, phone and about; change the password; change the photo through the picker. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends AppTestSupport {
    @Test
    public void editDetailsPasswordAndPhoto() throws Exception {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Menu");
        tap("Profile");
        type("Full name", "Amina W. Kamau");
        type("Phone number", "0722000111");
        type("About you", "Two family cars.");
        tap("Save changes");
        assertShows("Saved");
        // The phone number is read from the session, so saving must also update the signed-in user
        // that the activity holds, not only the form.
        assertEquals("0722000111", activity.session.getUser().phone);
        tap("Change");
        type("Current password", "amina123");
        type("New password", "amina456");
        type("Confirm new password", "amina456");
        tap("Change password");
        // From here on the account's password is the new one; the test does not sign in again with
        // it.
        assertShows("Password changed.");
        tap("Change photo");
        pick(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        assertShows("Photo updated.");
        assertShows("avatar.jpg");
    }

    /** Answers the open photo picker with a file holding these bytes, as the device's pick does. */
    private void pick(byte[] bytes) throws Exception {
        File file = File.createTempFile("face", ".png");
        Files.write(file.toPath(), bytes);
        PendingLaunch.deliverUri(Uri.fromFile(file));
        DeviceSession.settle();
    }
}
