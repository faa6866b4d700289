/*
 * Builds component definitions that supply a LibraryInfo. The definition carries either a fixed
 * name and version, or a name with a version computed from a Context when the component is
 * created.
 */
package app.versions;

import app.listeners.ActionHandler;

import android.content.Context;

import i8.i_2;

public final class VersionComponents {
    public static i8.a_2<?> create(String libraryName, String version) {
        // Built eagerly, so a null name or version throws here rather than on lookup.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        i8.a_2.b_2 builder = i8.a_2.a(LibraryInfo.class);
        builder.d = 1;
        builder.e = new ActionHandler(libraryVersion, 0);
        return builder.b();
    }

    public static i8.a_2<?> fromContext(String libraryName, VersionExtractor<Context> versionExtractor) {
        i8.a_2.b_2 builder = i8.a_2.a(LibraryInfo.class);
        builder.d = 1;
        // Declares a Context requirement, which VersionRegistrant later reads back from the
        // container.
        builder.a(new i_2(Context.class, 1, 0));
        builder.e = new VersionRegistrant(libraryName, versionExtractor);
        return builder.b();
    }

    public interface VersionExtractor<T> {
        String extract(T context);
    }
}
