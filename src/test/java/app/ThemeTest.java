package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A theme chosen in the drawer is still chosen after the app starts again. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest extends AppTestSupport {
    @Test
    public void darkThemeKeptAcrossStarts() {
        launch();
        tap("Menu");
        tap("Dark");
        activity.finish();

        launch();
        tap("Menu");
        assertTrue(screen(), screen().matches("(?s).*\\[x\\] <button>\\s+\"Dark\".*"));
    }
}
