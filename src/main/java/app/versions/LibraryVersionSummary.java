/*
 * Builds a space-separated "name/version" text from a fixed set of libraries once, at
 * construction. Each describe() call then appends whatever libraries sit in the holder's shared
 * set at that moment, so the result can grow between calls.
 */
package app.versions;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryVersionSummary implements VersionSource {
    public final String description;
    public final TaskHolder holder;

    public LibraryVersionSummary(Set<LibraryInfo> libraries, TaskHolder holder) {
        this.description = formatLibraries(libraries);
        this.holder = holder;
    }

    /**
     * Joins entries in iteration order, with a space only between entries; an empty set yields "",
     * and {a 1.0, b 2} yields "a/1.0 b/2".
     */
    public static String formatLibraries(Set<LibraryInfo> libraries) {
        StringBuilder libVersions = new StringBuilder();
        Iterator<LibraryInfo> libsIt = libraries.iterator();
        while (libsIt.hasNext()) {
            LibraryInfo lib = libsIt.next();
            libVersions.append(lib.getLibraryName());
            libVersions.append('/');
            libVersions.append(lib.getVersion());
            if (libsIt.hasNext()) {
                libVersions.append(' ');
            }
        }
        return libVersions.toString();
    }

    @Override
    public final String describe() {
        Set<LibraryInfo> extras;
        // The registered set is shared, so take a copy while holding its lock
        synchronized (holder.value) {
            extras = new LinkedHashSet<LibraryInfo>((Set<LibraryInfo>) holder.value);
        }
        // With no extras the stored text is returned as is; otherwise a single space separates it
        // from the extras, even when the stored text is empty.
        if (extras.isEmpty()) {
            return description;
        }
        StringBuilder builder = new StringBuilder().append(description).append(' ');
        return builder.append(formatLibraries(extras)).toString();
    }
}
