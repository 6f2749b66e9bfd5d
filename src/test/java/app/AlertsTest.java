package app;

import static org.junit.Assert.assertFalse;

import app.model.ListingsApi;
import device.DeviceSession;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saved-search alerts are listed, created, switched and deleted, and reloaded on resume. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest extends AppTestSupport {
    @Test
    public void createSwitchAndDeleteAlerts() throws Exception {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Menu");
        tap("Alerts");
        assertShows("Toyota SUVs in Nairobi");
        assertShows("Cars · “toyota” · Nairobi");
        tap("New alert");
        type("Name (e.g. Toyotas under 1M)", "Cheap Mazdas");
        tap("Save alert");
        assertShows("Cheap Mazdas");
        assertFalse(screen().contains("Saved search"));
        tap("New alert");
        tap("Save alert");
        assertShows("Saved search");
        // The last row's switch and delete belong to the older alert, Toyota SUVs in Nairobi.
        tap("Email me");
        assertShows("\"Email me\"\n  [ ] <button>");
        tap("Delete alert");
        assertFalse(screen(), screen().contains("Toyota SUVs in Nairobi"));
        assertShows("Cheap Mazdas");
        // An alert saved elsewhere shows when the app comes back to the foreground.
        ListingsApi.post("/api/alerts", new JSONObject().put("name", "Saved on the website"), activity.session.getToken());
        controller.pause().resume();
        DeviceSession.settle();
        assertShows("Saved on the website");
    }
}
