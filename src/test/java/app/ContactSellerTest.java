package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seller's phone starts a dial, SMS an SMS, and Chat sends a message to the seller (a guest gives a name and e-mail). */
@RunWith(RobolectricTestRunner.class)
public class ContactSellerTest extends AppTestSupport {
    @Test
    public void callSmsAndMessageTheSeller() {
        launch();
        tap("2015 Toyota Fielder 1500cc");
        tap("Chat");
        type("Full name", "Otieno Kamau");
        type("Email", "otieno@example.com");
        type("Your message", "Is the price negotiable?");
        tap("Send");
        assertShows("toast: Message sent to the seller");
        back();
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
