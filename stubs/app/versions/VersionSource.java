// Stand-in for Firebase's platform-info user-agent publisher (Firebase is not served here):
// describe() gives the registered libraries' versions as one text.
package app.versions;

public interface VersionSource {
    String describe();
}
