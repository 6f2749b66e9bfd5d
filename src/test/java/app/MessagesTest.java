package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inbox lists the user's threads, a thread opens with its messages, and a reply is sent. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest extends AppTestSupport {
    @Test
    public void openThreadAndReply() {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Messages");
        assertShows("Your enquiry");
        tap("2015 Toyota Fielder 1500cc");
        assertShows("Hi, is the Fielder still available?");
        type("Write a reply", "Can I come on Saturday?");
        tap("Send");
        back();
        assertShows("Can I come on Saturday?");
    }
}
