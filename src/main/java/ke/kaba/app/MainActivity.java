package ke.kaba.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import app.model.SessionStore;

/** The app's one activity: it keeps the launch intent's tab and route and the two session stores. */
public class MainActivity extends Activity {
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
    }
}
