/*
 * Stand-in for the Muzei API's base of an art source (Muzei is a host app; no registry
 * serves its API). When started it runs onTryUpdate off the main thread; the artwork
 * published is kept in the source's preferences, where the next start reads it. An
 * update that throws RetryException leaves the artwork as it was, for Muzei to try later.
 */
package com.google.android.apps.muzei.api;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

public abstract class RemoteMuzeiArtSource extends IntentService {

    private final String name;

    public RemoteMuzeiArtSource(String name) {
        super(name);
        this.name = name;
    }

    protected abstract void onTryUpdate(int reason) throws RetryException;

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            onTryUpdate(0);
        } catch (RetryException e) {
            Log.w(name, "update failed, to be retried", e);
        }
    }

    protected void publishArtwork(Artwork artwork) {
        store().edit()
                .putString("title", artwork.getTitle())
                .putString("byline", artwork.getByline())
                .putString("image", artwork.getImageUri().toString())
                .apply();
    }

    public Artwork getCurrentArtwork() {
        SharedPreferences store = store();
        String image = store.getString("image", null);
        if (image == null) return null;
        return new Artwork.Builder()
                .title(store.getString("title", null))
                .byline(store.getString("byline", null))
                .imageUri(Uri.parse(image))
                .build();
    }

    private SharedPreferences store() {
        return getSharedPreferences(name, MODE_PRIVATE);
    }

    public static class RetryException extends Exception {

        public RetryException(Throwable cause) {
            super(cause);
        }
    }
}
