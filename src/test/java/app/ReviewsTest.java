/*
 * Signs in and opens a listing that already has a review. It then submits two reviews from the
 * Write a review form, one without text and one with text, and the text must then appear among the
 * listing's reviews.
 */
package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A listing's reviews are read, and a signed-in user's review joins them. */
@RunWith(RobolectricTestRunner.class)
public class ReviewsTest extends AppTestSupport {
    @Test
    public void readAndWriteAReview() {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("2015 Toyota Fielder 1500cc");
        assertShows("Honest dealer, the car was exactly as described.");
        tap("Write a review");
        // The experience text is optional, so a submission without it still succeeds.
        tap("Submit review");
        assertShows("toast: Review submitted. Thank you!");
        tap("Write a review");
        type("Your experience (optional)", "Great car, fair price");
        tap("Submit review");
        assertShows("toast: Review submitted. Thank you!");
        assertShows("Great car, fair price");
    }
}
