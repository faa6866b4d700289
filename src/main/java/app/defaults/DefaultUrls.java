package app.defaults;

/**
 * The dispatch server addresses used until settings or remote config give others.
 */
public final class DefaultUrls {

    public static final String[] URLS = {"https://service.example/"};

    private DefaultUrls() {
    }
}
