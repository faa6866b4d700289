package persistence;

/**
 * A stored installation token: its installation id (FID), the token, its registration type and
 * its times in seconds.
 */
public interface AuthTokenEntry {

    String getFid();

    String getToken();

    int getType();

    long getCreatedAt();

    long getLifetime();

    boolean isUsable();

    boolean hasToken();
}
