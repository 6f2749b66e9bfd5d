/*
 * Reports a listing as a guest, with a report type, a contact e-mail and a message. A confirmation
 * toast is expected, and the report form must close.
 */
package app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A listing is reported with a type, an e-mail and a message. */
@RunWith(RobolectricTestRunner.class)
public class ReportListingTest extends AppTestSupport {
    @Test
    public void reportAListing() {
        launch();
        tap("2014 Mazda Demio");
        tap("Report this ad");
        tap("Duplicate ad");
        type("Your email", "guest@example.com");
        type("What is wrong?", "Posted twice");
        tap("Send report");
        assertShows("toast: Report sent. Thank you.");
        // The send button being gone shows that the form closed after success.
        assertFalse(screen().contains("Send report"));
    }
}
