package events;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The folders that EventRecorder keeps its files in under one root: a folder of event files per
 * session, and the open, closed and finished report folders.
 */
public final class FileStore {
    public final File sessionsDir;
    public final File openDir;
    public final File closedDir;
    public final File finishedDir;

    public FileStore(File root) {
        this.sessionsDir = makeDir(new File(root, "sessions"));
        this.openDir = makeDir(new File(root, "open"));
        this.closedDir = makeDir(new File(root, "closed"));
        this.finishedDir = makeDir(new File(root, "finished"));
    }

    public static File makeDir(File dir) {
        dir.mkdirs();
        return dir;
    }

    /** The items of an array that File.list or File.listFiles gave; none when it gave null. */
    public static <T> List<T> toList(T[] items) {
        return items == null ? Collections.<T>emptyList() : new ArrayList<>(Arrays.asList(items));
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public File sessionDir(String sessionId) {
        return makeDir(new File(sessionsDir, sessionId));
    }

    public File eventFile(String sessionId, String fileName) {
        return new File(sessionDir(sessionId), fileName);
    }

    public List<File> listOpenFiles() {
        return toList(openDir.listFiles());
    }

    public List<File> listClosedFiles() {
        return toList(closedDir.listFiles());
    }

    public List<File> listFinishedFiles() {
        return toList(finishedDir.listFiles());
    }
}
