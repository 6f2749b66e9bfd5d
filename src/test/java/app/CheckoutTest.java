package app;

import static org.junit.Assert.assertTrue;

import device.DeviceSession;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;

/** Job 21: boost a listing from my listings; paid by M-Pesa Paybill, the payment waits on the paybill page until the poll finds it paid. */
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
        tap("Spotlight");
        tap("M-Pesa Paybill");
        tap("Pay KES 3,000");
        assertShows("Paybill number");
        assertShows("522533");
        assertShows("Waiting for your payment");

        assertTrue(Backend.markPaid(1));
        for (int i = 0; i < 40 && !screen().contains("Payment received"); i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(250);
            DeviceSession.settle();
        }
        assertShows("Payment received");
    }
}
