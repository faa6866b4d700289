// Stand-in for Firebase Crashlytics' key/value metadata (not served here), named as appinit.StartupTask kind 1
// (the task that writes a session's custom keys to disk; nothing in the app creates it) names it.
package metadata;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyValueStore {
    public final Map<String, String> data = new HashMap<>();

    /** The keys of one session, written to disk once they changed (the reference is marked). */
    public static final class SerializeTask {
        public final AtomicReference<Object> pending = new AtomicReference<>();
        public final AtomicMarkableReference<KeyValueStore> reference = new AtomicMarkableReference<>(new KeyValueStore(), false);
        public final SessionStore store;
        public final boolean internal;

        public SerializeTask(SessionStore store, boolean internal) {
            this.store = store;
            this.internal = internal;
        }
    }

    public static final class SessionStore {
        public final MetaDataFiles files;
        public final String sessionId;

        public SessionStore(MetaDataFiles files, String sessionId) {
            this.files = files;
            this.sessionId = sessionId;
        }
    }

    public static final class FileStore {
        public final File root;

        public FileStore(File root) {
            this.root = root;
        }

        public File getSessionFile(String sessionId, String name) {
            File dir = new File(root, sessionId);
            dir.mkdirs();
            return new File(dir, name);
        }
    }
}
