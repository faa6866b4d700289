package app.profile;

/**
 * A named profile source (SessionSourceAdapter).
 */
public interface ProfileStore {
    String getName();
}
