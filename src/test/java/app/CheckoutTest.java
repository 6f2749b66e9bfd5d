package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 21: boost a listing from my listings; paid by M-Pesa Paybill, the payment waits on the paybill page. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest extends AppTestSupport {
    @Test
    public void boostByPaybillShowsThePendingInstructions() {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Menu");
        tap("My listings");
        tap("Boost");
        assertShows("Choose a package");
        tap("Spotlight");
        tap("M-Pesa Paybill");
        tap("Pay KES 3,000");
        assertShows("Paybill number");
        assertShows("522533");
        assertShows("Waiting for your payment");
    }
}
