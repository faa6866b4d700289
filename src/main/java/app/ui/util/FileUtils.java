/*
 * Deletes files on disk. One method removes a URI's file when the URI text contains a pattern; the
 * other walks a directory tree and removes files whose path contains TMP_PHOTO_. Failures are
 * logged.
 */
package app.ui.util;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.lanviren.core.log.Logger;

import java.io.File;

import logging.LoggerFactory;

public final class FileUtils {
    public static final Logger logger = LoggerFactory.getLogger(FileUtils.class);

    public static void deleteMatchingUri(Context context, Uri uri, String pattern) {
        // Matching is a substring test on the whole URI string. The ContentResolver delete is
        // tried only when deleting the path as a plain File fails, and any error it throws is
        // logged and swallowed.
        if (uri.toString().contains(pattern) && !new File(uri.getPath()).delete()) {
            ContentResolver contentResolver = context.getContentResolver();
            try {
                contentResolver.delete(uri, null, null);
            } catch (Throwable error) {
                logger.warnWithMessage(error, "Error on delete file.");
            }
        }
    }

    public static void deleteTempPhotos(File file) {
        boolean isFile;
        boolean isTempPhoto;
        boolean deleteFailed;
        if (file != null && file.isDirectory()) {
            // Recurses into every entry but does not delete the directory itself, so empty folders
            // remain.
            for (String name : file.list()) {
                deleteTempPhotos(new File(file, name));
            }
            return;
        }
        if (file != null && file.isFile()) {
            isFile = true;
        } else {
            isFile = false;
        }
        // The test is on the full path, so /cache/TMP_PHOTO_1.jpg matches, and so does any file
        // inside a folder whose name contains the pattern.
        if (isFile && file.getPath().contains("TMP_PHOTO_")) {
            isTempPhoto = true;
        } else {
            isTempPhoto = false;
        }
        if (isTempPhoto) {
            if (!file.delete()) {
                deleteFailed = true;
            } else {
                deleteFailed = false;
            }
            if (deleteFailed) {
                logger.verboseThrowable(new UnknownError("Error on deleting file from dir by pattern: TMP_PHOTO_"));
            }
        }
    }
}
