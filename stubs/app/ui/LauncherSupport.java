// Stand-in for activity-compose's rememberLauncherForActivityResult under a renamed class.
package app.ui;

import androidx.activity.compose.ActivityResultRegistryKt;

public final class LauncherSupport {
    private LauncherSupport() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.f_2 rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, N.p_2 composer) {
        // Changed flags are always 0 here, not the caller's.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
