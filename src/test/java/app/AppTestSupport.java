package app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import device.DeviceSession;
import device.TextDevice;
import java.util.concurrent.TimeUnit;
import ke.kaba.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;

/** Starts the backend stand-in and MainActivity, and drives the screen as a person would. */
public abstract class AppTestSupport {
    protected Backend backend;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected TextDevice device;

    @Before
    public void startBackend() {
        backend = Backend.start(0);
        System.setProperty("kaba.api.baseUrl", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("kaba.api.baseUrl");
    }

    protected void launch() {
        launch(null);
    }

    /** Starts MainActivity with this launch intent (null: the launcher's). */
    protected void launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        device = DeviceSession.attach(activity);
        DeviceSession.settle();
    }

    /** Signs in from the Account tab, as a person would. */
    protected void signIn(String email, String password) {
        tap("Account");
        tap("Sign in");
        type("Email", email);
        type("Password", password);
        tap("Sign in");
    }

    protected String screen() {
        return device.render();
    }

    protected void tap(String text) {
        assertTrue("nothing to tap named " + text + " in\n" + screen(), device.tap(text));
    }

    protected void type(String label, String text) {
        assertTrue("no field " + label + " in\n" + screen(), device.type(label, text));
    }

    protected void pull() {
        assertTrue("nothing to pull down in\n" + screen(), device.pull());
    }

    protected void back() {
        activity.onBackPressed();
        DeviceSession.settle();
    }

    /** Lets time pass (the app's polls wait on the clock) until the screen shows text, for up to about 30 s. */
    protected void waitUntilShows(String text) throws InterruptedException {
        for (int i = 0; i < 40 && !screen().contains(text); i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(250);
            DeviceSession.settle();
        }
        assertShows(text);
    }

    protected void assertShows(String text) {
        String shown = screen();
        assertTrue("expected " + text + " in\n" + shown, shown.contains(text));
    }
}
