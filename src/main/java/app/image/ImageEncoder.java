package app.image;

import java.io.IOException;

import app.task.Task;
import app.task.TextTask;

/**
 * Turns the image a driver picked or already had into the text that the profile and car updates
 * send as imageUrl.
 */
public final class ImageEncoder {
    private ImageEncoder() {
    }

    /**
     * The image's data read as text (a picked image gives a base64 data URI), the address of one it
     * already had, or null for no image. Throws IOException when the data can't be read.
     */
    public static String encode(Task<?> image) throws IOException {
        if (image instanceof TextTask) {
            return ((TextTask<?>) image).readText();
        }
        return image != null ? (String) image.getResult() : null;
    }
}
