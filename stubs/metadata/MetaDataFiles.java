// Stand-in for Firebase Crashlytics' MetaDataStore (not served here), named as appinit.StartupTask kind 1 names
// it: the session files of the metadata and their encoding.
package metadata;

import java.io.File;
import java.nio.charset.Charset;

public final class MetaDataFiles {
    public static final Charset CHARACTER_ENCODING = Charset.forName("UTF-8");
    public final KeyValueStore.FileStore fileStore;

    public MetaDataFiles(KeyValueStore.FileStore fileStore) {
        this.fileStore = fileStore;
    }

    public static void deleteFile(File file) {
        if (file.exists()) {
            file.delete();
        }
    }
}
