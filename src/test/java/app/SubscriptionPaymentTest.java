/*
 * A signed-in dealer chooses a plan from the dashboard, picks card payment and reaches the secure
 * payment page. The backend then marks the payment paid, and the app, while waiting, shows it as
 * received and then shows the subscription's listing allowance.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;

/** A dealer pays for the Dealer Pro subscription by card; once paid, the subscription shows it as current. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPaymentTest extends AppTestSupport {
    @Test
    public void payForAPlanByCard() throws Exception {
        launch();
        signIn("dealer@example.com", "dealer123");
        tap("Home");
        tap("Menu");
        tap("dealer dashboard");
        tap("Choose a plan");
        tap("Pay KES 12,000");
        assertShows("Choose a package");
        assertFalse(screen().contains("Spotlight"));
        tap("Card");
        type("Email", "dealer@example.com");
        tap("Pay KES 12,000");
        assertShows("Secure payment");

        // The payment is settled directly on the backend. waitUntilShows then gives the app time
        // to pick up the new status.
        assertTrue(Backend.markPaid(1));
        waitUntilShows("Payment received");
        back();
        assertShows("100 listings remaining");
    }
}
