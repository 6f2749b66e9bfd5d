// Stand-in for a phone running the app: Robolectric hosts MainActivity and the text device reads and drives its screen.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.PendingLaunch;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.List;
import ke.kaba.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Launches MainActivity and hands its screen to a {@link TextDevice} reading standard input. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceSession {
    /** A device on a running activity; settling lets the main looper and background work finish. */
    public static TextDevice attach(MainActivity activity) {
        return new TextDevice(() -> roots(activity), DeviceSession::settle, activity::onBackPressed,
                file -> PendingLaunch.deliverUri(Uri.fromFile(new File(file).getAbsoluteFile())),
                ShadowToast::getTextOfLatestToast, () -> shadowOf(activity).peekNextStartedActivity());
    }

    public static List<LayoutNode> roots(MainActivity activity) {
        Composition composition = ComponentActivityKt.contentComposition(activity);
        return composition == null ? Collections.emptyList() : UiTree.roots(composition);
    }

    /** Runs the main looper until it has been idle for a while (network calls finish on other threads). */
    public static void settle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 40; i++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        attach(activity).run(new BufferedReader(new InputStreamReader(System.in)), System.out);
    }
}
