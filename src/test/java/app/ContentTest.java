package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The downloads list, the news list from the drawer and its next page, an article, a related article and the article's source. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest extends AppTestSupport {
    @Test
    public void newsArticleRelatedAndSource() {
        launch();
        tap("Menu");
        tap("Downloads");
        assertShows("84 KB · 320 downloads");
        back();
        tap("Menu");
        tap("Media");
        assertShows("(image https://img.youtube.com/vi/dQw4w9WgXcQ/hqdefault.jpg)");
        back();
        tap("Menu");
        tap("News");
        tap("Load more");
        assertShows("New EV charging points open in Nairobi");
        tap("Fuel prices drop for the second month");
        assertShows("Pump prices have dropped for the second month running.");
        tap("Source · Rivvo News");
        assertShows("started: android.intent.action.VIEW https://news.example/fuel-prices");
        tap("Eight-year import rule stays");
        assertShows("The age limit on imported vehicles remains at eight years.");
    }
}
