/*
 * Factory that reads the Context from the container each time it runs and pairs the stored name
 * with the version the extractor returns.
 */
package app.versions;

import android.content.Context;

import i8.q_2;

public final class VersionRegistrant implements i8.d_2 {
    public final String name;

    public final VersionComponents.VersionExtractor versionExtractor;

    public VersionRegistrant(String str, VersionComponents.VersionExtractor versionExtractor2) {
        this.name = str;
        this.versionExtractor = versionExtractor2;
    }

    @Override
    public final Object e(i8.b_2 container) {
        q_2 components = (q_2) container;
        Context context = (Context) components.get(Context.class);

        // A null result from the extractor makes LibraryVersion throw "Null version".
        return new LibraryVersion(this.name, this.versionExtractor.extract(context));
    }
}
