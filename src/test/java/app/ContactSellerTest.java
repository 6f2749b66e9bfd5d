package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: the seller's phone starts a dial, SMS an SMS, and Chat sends a message to the seller. */
@RunWith(RobolectricTestRunner.class)
public class ContactSellerTest extends AppTestSupport {
    @Test
    public void callSmsAndMessageTheSeller() {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("2015 Toyota Fielder 1500cc");
        tap("0722000111");
        assertShows("started: android.intent.action.DIAL tel:0722000111");
        tap("SMS");
        assertShows("started: android.intent.action.SENDTO smsto:+254722000111");
        tap("Chat");
        type("Your message", "Is it still available?");
        tap("Send");
        assertShows("toast: Message sent to the seller");
    }
}
