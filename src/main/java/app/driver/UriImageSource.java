/*
 * Wraps an image content Uri as a TextTask. readText reads all of the Uri's bytes through the
 * ContentResolver and returns them as a base64 data URL. run deletes matching temporary files and
 * drops the context, after which readText throws. getResult, equals and hashCode all go by the
 * Uri.
 */
package app.driver;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import logging.LoggerFactory;
import app.task.TextTask;
import app.ui.util.FileUtils;
import com.lanviren.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class UriImageSource implements TextTask {
    public final Logger logger = LoggerFactory.getLogger(UriImageSource.this);
    public final Uri uri;
    public final boolean ownsTemporaryFile;
    public Context context;

    public UriImageSource(Context context, Uri uri) {
        this.ownsTemporaryFile = true;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final String readText() throws IOException {
        String str;
        // Once run() has cleared the context, every later readText fails here.
        if (context == null) {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }
        InputStream stream = context.getContentResolver().openInputStream(uri);

        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();

            int nRead;
            byte[] data = new byte[1024];

            while ((nRead = stream.read(data, 0, data.length)) != -1) {
                buffer.write(data, 0, nRead);
            }

            // The prefix always says image/png; flag 0 is Base64.DEFAULT, which breaks the encoded
            // text into lines.
            str = "data:image/png;base64," + Base64.encodeToString(buffer.toByteArray(), 0);
        } catch (Throwable e) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }

            throw e;
        }

        stream.close();
        return str;
    }

    @Override
    public final Object getResult() {
        return uri;
    }

    @Override
    public final void run() {
        // ownsTemporaryFile is always true from the constructor, so deletion depends only on the
        // context; a second run finds it null and deletes nothing.
        if (ownsTemporaryFile && context != null) {
            FileUtils.deleteMatchingUri(context, uri, "fileprovider/photos/TMP_PHOTO_");
            FileUtils.deleteMatchingUri(context, uri, context.getCacheDir().getPath());
        }
        this.context = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof UriImageSource) {
            UriImageSource source = (UriImageSource) object;
            return uri.equals(source.uri);
        }
        // For any other type this falls back to Object identity, which cannot match.
        return super.equals(object);
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }
}
