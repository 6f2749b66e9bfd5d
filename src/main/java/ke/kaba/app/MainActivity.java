package ke.kaba.app;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import app.model.SessionStore;

/**
 * The app's one activity, a LifecycleOwner through ComponentActivity: it keeps the launch intent's
 * tab and route and the two session stores.
 */
public class MainActivity extends ComponentActivity {
    public Integer pendingTab;
    public String pendingRoute;
    public SessionStore session;
    public SessionStore settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("tab")) {
            pendingTab = intent.getIntExtra("tab", 0);
        }
        pendingRoute = intent != null ? intent.getStringExtra("route") : null;
        session = new SessionStore(this, 1);
        settings = new SessionStore(this, 0);
        // The root: theme from the settings store, the screens over the session store.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new app.listing.AppRootContent(settings, session, this, 0));
    }
}
