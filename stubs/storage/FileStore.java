// Stand-in for Crashlytics' FileStore as the first commit's merged library code names it (app.proto.ProtoWriter): a
// file under its name in the store.
package storage;

import java.io.File;

public interface FileStore {
    File getFile(String name);
}
