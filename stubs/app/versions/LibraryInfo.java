// Stand-in for Firebase's platform-info library version (Firebase is not served here): a library's
// name and version, as the version components register them.
package app.versions;

public abstract class LibraryInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
