// Stand-in for the system's answer to an activity started for a result: the launch waiting for one, which a test or the text device answers.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class PendingLaunch {
    public static final int REQUEST_CODE = 0x6b61;
    private static ManagedActivityResultLauncher<?, ?> launcher;
    private static Intent intent;

    private PendingLaunch() {}

    static void start(ManagedActivityResultLauncher<?, ?> l, Intent i) { launcher = l; intent = i; }

    /** The intent of the launch waiting for a result, or null. */
    public static Intent pending() { return intent; }

    /** Answers the pending launch with a result code and data; false when none waits. */
    public static boolean deliver(int resultCode, Intent data) {
        ManagedActivityResultLauncher<?, ?> l = launcher;
        if (l == null) return false;
        launcher = null; intent = null;
        l.deliver(resultCode, data);
        return true;
    }

    /** Answers the pending launch with a picked file (RESULT_OK and its Uri), or cancels it when uri is null. */
    public static boolean deliverUri(Uri uri) {
        return uri == null ? deliver(Activity.RESULT_CANCELED, null) : deliver(Activity.RESULT_OK, new Intent().setData(uri));
    }
}
