package com.cyvavex.icons;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import com.cyvavex.icons.activities.MuzeiActivity;
import com.google.android.apps.muzei.api.Artwork;
import com.google.android.apps.muzei.api.RemoteMuzeiArtSource;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

/** Muzei's part in a run here, Muzei itself being absent: the wallpaper server, and starting the art source. */
final class MuzeiHost {

    private MuzeiHost() {
    }

    /** Serves the given wallpaper list on loopback at the address in wallpaper_json. */
    static HttpServer serve(String wallpapers) throws IOException {
        URI address = URI.create(RuntimeEnvironment.getApplication().getString(R.string.wallpaper_json));
        HttpServer server = HttpServer.create(new InetSocketAddress(address.getHost(), address.getPort()), 0);
        server.createContext(address.getPath(), exchange -> {
            byte[] body = wallpapers.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** Opens MuzeiActivity, runs the service that it starts until its update ends, and returns the current artwork. */
    static Artwork openSettings() throws ClassNotFoundException {
        Activity settings = Robolectric.buildActivity(MuzeiActivity.class).setup().get();
        Intent started = shadowOf(settings).getNextStartedService();
        Class<? extends Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
        RemoteMuzeiArtSource source = (RemoteMuzeiArtSource) Robolectric.buildService(type, started)
                .create().startCommand(0, 1).get();
        shadowOf((Looper) ReflectionHelpers.getField(source, "mServiceLooper")).idle();
        return source.getCurrentArtwork();
    }
}
