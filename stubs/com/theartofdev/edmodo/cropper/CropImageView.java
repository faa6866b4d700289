// Stand-in for Android-Image-Cropper's CropImageView (not served here): the size options and the
// crop result that the crop activity hands back.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

public class CropImageView {
    private CropImageView() {
    }

    public enum RequestSizeOptions {
        NONE,
        RESIZE_INSIDE
    }

    public static class CropResult {
        private final Uri originalUri;
        private final Uri uri;
        private final Exception error;

        CropResult(Uri originalUri, Uri uri, Exception error) {
            this.originalUri = originalUri;
            this.uri = uri;
            this.error = error;
        }

        public Uri getOriginalUri() {
            return originalUri;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }
}
