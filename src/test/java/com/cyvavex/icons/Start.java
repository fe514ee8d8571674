package com.cyvavex.icons;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.muzei.api.Artwork;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the app in its host here, Robolectric, and prints what shows:
 * mvn -q -B test -Dtest=Start#app, and mvn -q -B test -Dtest=Start#muzei.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Opens the app as the launcher does and follows the screen that the splash opens. */
    @Test
    public void app() throws Exception {
        Activity splash = launch();
        Activity main = open(shadowOf(splash).getNextStartedActivity());
        System.out.println("launcher opened " + splash.getClass().getSimpleName() + (splash.isFinishing() ? " (closed)" : ""));
        System.out.println("it opened " + main.getClass().getSimpleName() + ", titled \"" + main.getTitle() + "\"");
    }

    /** Opens the activity that the launcher's intent for this app names. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Opens the activity that an intent names, as the system does. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Does Muzei's part: serves stubs/wallpapers.json, opens the art source's settings, prints the artwork published, twice. */
    @Test
    public void muzei() throws Exception {
        HttpServer server = MuzeiHost.serve(Files.readString(Paths.get("stubs/wallpapers.json")));
        try {
            for (int update = 1; update <= 2; update++) {
                Artwork artwork = MuzeiHost.openSettings();
                System.out.println("update " + update + ": " + (artwork == null ? "no artwork published"
                        : "\"" + artwork.getTitle() + "\" by " + artwork.getByline() + ", " + artwork.getImageUri()));
            }
        } finally {
            server.stop(0);
        }
    }
}
