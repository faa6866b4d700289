/*
 * Keeps the newest set of server base URLs in a BehaviorSubject, so getInstance returns the latest
 * and subscribers see replacements. Building an object fills it from DefaultUrls.URLS, and setUrls
 * publishes the object itself to the subject; ensureInstance relies on that and discards what it
 * creates. Each input URL yields an http entry and a ws entry, both ending in a slash.
 */
package app.settings;

import android.support.v4.media.e;

import app.defaults.DefaultUrls;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Objects;

public final class ServerUrls {
    public static final BehaviorSubject<ServerUrls> instances;
    public String[] wsUrls;
    public String[] httpUrls;

    static {
        instances = BehaviorSubject.create();
    }

    public static void ensureInstance() {
        BehaviorSubject subject = instances;
        // The constructor's setUrls locks this same subject, and Java monitors are reentrant, so
        // creating the object inside this block does not deadlock.
        synchronized (subject) {
            Object value = subject.getValue();

            // An instance counts as present only if the subject holds a value; a terminated
            // subject holds none.
            boolean hasInstance = value != null;
            if (!hasInstance) {
                new ServerUrls();
            }
        }
    }

    public static ServerUrls getInstance() {
        ensureInstance();
        BehaviorSubject subject = instances;
        synchronized (subject) {
            // Returns null if the subject has terminated.
            return (ServerUrls) subject.getValue();
        }
    }

    public ServerUrls() {
        Objects.requireNonNull(AppConfig.instance);
        setUrls(
                DefaultUrls.URLS
        );
    }

    /**
     * An empty string gives "/", "a" gives "a/", and "a/" is returned as it is.
     */
    public static String withTrailingSlash(String url) {
        int length = url.length();
        if (length == 0) {
            return String.valueOf('/');
        }
        char delimiter = '/';
        return url.charAt(length - 1) != delimiter ? url.concat(String.valueOf(delimiter)) : url;
    }

    public final void setUrls(String[] urls) {
        int count = urls.length;
        wsUrls = new String[count];
        httpUrls = new String[count];

        for (int i = 0; i < count; ++i) {
            String wsUrl = urls[i].replaceFirst("^http(s?)://", "ws$1://");

            wsUrls[i] = withTrailingSlash(wsUrl);
            httpUrls[i] = withTrailingSlash(urls[i]);
        }

        BehaviorSubject<ServerUrls> subject = instances;
        synchronized (subject) {
            subject.onNext(this);
        }
    }

    public final String httpUrlWith(String path) {
        // Only the first http URL is used, so an empty URL array makes this throw
        // ArrayIndexOutOfBoundsException.
        String url = e.b(httpUrls[0], path);
        return url;
    }
}
