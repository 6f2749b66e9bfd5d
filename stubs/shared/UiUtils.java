// Stand-in for Compose UI's Modifier.clip, foundation's isSystemInDarkTheme and kotlin's ResultKt.throwOnFailure under a renamed R8-merged holder.
package shared;

public class UiUtils {
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) { return screens.ModifierClips.clip(modifier, shape); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** isSystemInDarkTheme: the night bit of the activity's configuration. */
    public static boolean isSystemInDarkTheme(Object composer) {
        android.content.Context c = (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return c != null && (c.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
