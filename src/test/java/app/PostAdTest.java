/*
 * Drives the whole post-ad flow as a signed-in user: category and subcategory, title, price, town,
 * description, terms, custom fields and one picked photo. It then posts the ad and opens it to
 * check the formatted price and one custom field's label with its value.
 */
package app;

import android.net.Uri;
import androidx.activity.compose.PendingLaunch;
import device.DeviceSession;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Post an ad with its category, custom fields, town, photo, price and text, then see it. */
@RunWith(RobolectricTestRunner.class)
public class PostAdTest extends AppTestSupport {
    /**
     * Gives each run a fresh directory for the picked photo, which the rule deletes after the
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void postAnAdAndSeeIt() throws Exception {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Menu");
        tap("Post an ad");
        tap("Cars");
        tap("Sedans");
        type("Ad title", "2016 Toyota Premio");
        type("Price (KES)", "1500000");
        tap("Choose a town");
        tap("Nakuru");
        type("Description", "One owner, full service history, very clean.");
        tap("I accept the terms and conditions");
        tap("Toyota");
        type("Car Model", "Premio");
        type("Year of Manufacture", "2016");
        type("Mileage", "84000");
        tap("Petrol");
        tap("Automatic");
        tap("Foreign used");
        tap("Add photos");
        pick(new byte[]{(byte) 0xff, (byte) 0xd8, (byte) 0xff, 1, 2, 3});
        assertShows("1 photo selected");
        tap("Post my ad");
        assertShows("Your ad is live");
        tap("View my ad");
        assertShows("KES 1,500,000");
        assertShows("Car Model: Premio");
    }

    /**
     * Writes the bytes to a new file in that folder and delivers its file URI to the pending
     * picker launch. Settling the session afterwards lets the form show the selection before the
     * next assertion.
     */
    private void pick(byte[] bytes) throws Exception {
        File photo = folder.newFile("car.jpg");
        Files.write(photo.toPath(), bytes);
        PendingLaunch.deliverUri(Uri.fromFile(photo));
        DeviceSession.settle();
    }
}
