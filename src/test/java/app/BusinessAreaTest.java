/*
 * A dealer whose application was rejected sees the rejection reason, uploads the owner's ID
 * through the picker and watches it turn to Awaiting review. The dealer then re-applies and sees
 * the reviewing notice.
 */
package app;

import java.io.BufferedReader;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A rejected dealer's dashboard, a document uploaded from the picker, and the resubmission. */
@RunWith(RobolectricTestRunner.class)
public class BusinessAreaTest extends AppTestSupport {
    @Test
    public void uploadTheMissingDocumentAndResubmit() throws Exception {
        launch();
        signIn("juma@example.com", "juma1234");
        tap("Home");
        tap("Menu");
        tap("dealer dashboard");
        assertShows("Reason: The KRA PIN certificate is unreadable");
        tap("Upload");
        assertShows("Owner's national ID");
        tap("Upload");
        // The temp file gets a .pdf suffix and a PDF header as its only content.
        File file = File.createTempFile("owner-id", ".pdf");
        Files.writeString(file.toPath(), "%PDF-1.4");
        pick(file);
        assertShows("Awaiting review");
        back();
        tap("Re-apply for review");
        assertShows("Your application is being reviewed");
    }

    private void pick(File file) throws Exception {
        // Feeds one "pick <path>" command to the device's command reader and discards its output,
        // so the file reaches the open picker.
        device.run(new BufferedReader(new StringReader("pick " + file + "\n")), new PrintStream(OutputStream.nullOutputStream()));
    }
}
