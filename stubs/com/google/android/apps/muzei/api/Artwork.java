/*
 * Stand-in for the Muzei API's artwork (Muzei is a host app; no registry serves its API):
 * the title, byline and image that an art source publishes.
 */
package com.google.android.apps.muzei.api;

import android.net.Uri;

public class Artwork {

    private final String title;
    private final String byline;
    private final Uri imageUri;

    private Artwork(String title, String byline, Uri imageUri) {
        this.title = title;
        this.byline = byline;
        this.imageUri = imageUri;
    }

    public String getTitle() {
        return title;
    }

    public String getByline() {
        return byline;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public static class Builder {

        private String title;
        private String byline;
        private Uri imageUri;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder byline(String byline) {
            this.byline = byline;
            return this;
        }

        public Builder imageUri(Uri imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        public Artwork build() {
            return new Artwork(title, byline, imageUri);
        }
    }
}
