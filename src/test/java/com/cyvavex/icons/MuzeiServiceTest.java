/*
 * Runs the art source end to end through MuzeiHost: each test serves a wallpaper list over
 * loopback HTTP, opens the settings activity that starts the service, and reads the artwork the
 * service stored. Within one test a later openSettings call sees the artwork an earlier one
 * published.
 */
package com.cyvavex.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.google.android.apps.muzei.api.Artwork;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    /**
     * Two entries, so once the first is current the second update has exactly one choice left.
     */
    private static final String TWO_WALLPAPERS = "["
            + "{\"name\": \"One\", \"author\": \"Ann\", \"url\": \"https://example.com/one.jpg\"},"
            + "{\"name\": \"Two\", \"author\": \"Bob\", \"url\": \"https://example.com/two.jpg\"}]";

    private HttpServer server;

    @After
    public void stopServer() {
        // Frees the port after each test; the null check covers a test that failed before serving.
        if (server != null) server.stop(0);
    }

    @Test
    public void settingsStartTheArtSourceWhichPublishesTheWallpapersInTurn() throws Exception {
        server = MuzeiHost.serve(TWO_WALLPAPERS);

        Artwork first = MuzeiHost.openSettings();
        Artwork second = MuzeiHost.openSettings();

        // The first pick is random, so the set comparison checks that both wallpapers appeared
        // without fixing their order.
        assertNotEquals(first.getImageUri(), second.getImageUri());
        assertEquals(new HashSet<>(Arrays.asList("One by Ann, https://example.com/one.jpg",
                        "Two by Bob, https://example.com/two.jpg")),
                new HashSet<>(Arrays.asList(describe(first), describe(second))));
    }

    @Test
    public void emptyListPublishesNothing() throws Exception {
        server = MuzeiHost.serve("[]");

        // An empty list leaves nothing to publish, so no artwork was ever stored.
        assertNull(MuzeiHost.openSettings());
    }

    @Test
    public void listThatCannotBeFetchedLeavesTheArtworkAsItWas() throws Exception {
        server = MuzeiHost.serve(TWO_WALLPAPERS);
        Artwork before = MuzeiHost.openSettings();
        // With the server down the fetch throws IOException, which the service turns into
        // RetryException.
        server.stop(0);

        Artwork after = MuzeiHost.openSettings();

        assertEquals(describe(before), describe(after));
    }

    /**
     * Joins all three fields so that one equality compares title, byline and image together.
     */
    private static String describe(Artwork artwork) {
        return artwork.getTitle() + " by " + artwork.getByline() + ", " + artwork.getImageUri();
    }
}
