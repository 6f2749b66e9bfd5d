package app;

import static org.junit.Assert.assertTrue;

import app.model.ListingsApi;
import app.model.Success;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inbox lists the user's threads and a pull shows a new one, a thread opens with its messages, and a reply is sent. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest extends AppTestSupport {
    @Test
    public void openThreadAndReply() throws Exception {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Messages");
        assertShows("Your enquiry");
        JSONObject guest = new JSONObject().put("listing_id", 4).put("body", "Is the Demio still for sale?")
                .put("name", "Otieno Kamau").put("email", "otieno@example.com");
        assertTrue(ListingsApi.post("/api/threads", guest, "") instanceof Success);
        pull();
        assertShows("Is the Demio still for sale?");
        tap("2015 Toyota Fielder 1500cc");
        assertShows("Hi, is the Fielder still available?");
        type("Write a reply", "Can I come on Saturday?");
        tap("Send");
        back();
        assertShows("Can I come on Saturday?");
    }
}
