/*
 * Fetches the wallpaper list as JSON from the address in the wallpaper_json string resource and
 * builds an Artwork from each entry's name, author and url. It drops any entry whose image URI
 * equals the current artwork's, then publishes one of the rest at random. A failed fetch or parse
 * ends the update with RetryException, so nothing is published and the current artwork stays.
 */
package com.cyvavex.icons.services;

import android.net.Uri;

import com.cyvavex.icons.R;
import com.google.android.apps.muzei.api.Artwork;
import com.google.android.apps.muzei.api.RemoteMuzeiArtSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The pack's Muzei art source: publishes one wallpaper of the pack's wallpaper list,
 * one other than the current artwork.
 */
public class MuzeiService extends RemoteMuzeiArtSource {

    public MuzeiService() {
        super("MuzeiService");
    }

    @Override
    protected void onTryUpdate(int reason) throws RetryException {
        // Read before the loop so the current image can be left out; it is null before anything
        // has been published.
        Artwork current = getCurrentArtwork();
        List<Artwork> others = new ArrayList<>();
        try {
            JSONArray wallpapers = new JSONArray(read(getString(R.string.wallpaper_json)));
            for (int i = 0; i < wallpapers.length(); i++) {
                JSONObject wallpaper = wallpapers.getJSONObject(i);
                Artwork artwork = new Artwork.Builder()
                        .title(wallpaper.getString("name"))
                        .byline(wallpaper.getString("author"))
                        .imageUri(Uri.parse(wallpaper.getString("url")))
                        .build();
                // Entries are matched by image URI only, so with a two-entry list where one is
                // current, only the other remains and updates alternate.
                if (current == null || !artwork.getImageUri().equals(current.getImageUri())) {
                    others.add(artwork);
                }
            }
        } catch (IOException | JSONException e) {
            // A missing key also throws JSONException here, so one bad entry abandons the whole
            // list rather than being skipped.
            throw new RetryException(e);
        }
        // Empty when the list is empty or every entry matches the current image; then nothing is
        // published.
        if (!others.isEmpty()) {
            publishArtwork(others.get(new Random().nextInt(others.size())));
        }
    }

    private static String read(String address) throws IOException {
        try (InputStream in = new URL(address).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Decoding only after the whole body is buffered keeps a multi-byte UTF-8 character
            // that spans two reads intact.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
