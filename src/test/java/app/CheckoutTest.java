package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;

/** Boost a listing from my listings; paid by M-Pesa Paybill, the payment waits on the paybill page until the poll finds it paid. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest extends AppTestSupport {
    @Test
    public void boostByPaybillShowsThePendingInstructions() throws Exception {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Menu");
        tap("My listings");
        tap("Boost");
        assertShows("Choose a package");
        back();
        assertFalse(screen().contains("Choose a package"));
        tap("Boost");
        tap("Spotlight");
        tap("M-Pesa Paybill");
        tap("Pay KES 3,000");
        assertShows("Paybill number");
        assertShows("522533");
        assertShows("Waiting for your payment");

        assertTrue(Backend.markPaid(1));
        waitUntilShows("Payment received");
    }
}
