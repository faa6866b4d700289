package files;

import java.io.File;
import java.util.Comparator;

/**
 * Orders numbered files by name, whose zero-padded numbers make lexical order the order they were
 * written in.
 */
public enum FileComparator implements Comparator<File> {
    OLDEST_FIRST {
        @Override
        public int compare(File a, File b) {
            return a.getName().compareTo(b.getName());
        }
    },
    NEWEST_FIRST {
        @Override
        public int compare(File a, File b) {
            return b.getName().compareTo(a.getName());
        }
    }
}
