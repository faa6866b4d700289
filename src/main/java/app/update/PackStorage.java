/*
 * Keeps a context and computes the disk usage of a file or a whole directory tree.
 */
package app.update;

import android.content.Context;

import java.io.File;

public final class PackStorage {
    public final Context context;

    public PackStorage(Context context) {
        this.context = context;
    }

    public static long sizeOf(File file) {
        // A regular file, or a path that doesn't exist, returns length(), which is 0 for a missing
        // file. A directory sums its children recursively, and a null from listFiles counts as 0.
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] listFiles = file.listFiles();
        long j = 0;
        if (listFiles != null) {
            for (File nestedFile : listFiles) {
                j += sizeOf(nestedFile);
            }
        }
        return j;
    }
}
