// Stand-in for Firebase's FirebaseApp under its obfuscated name: h initializes the default app,
// d() is it, a its context, c its options; b(type) gives one of its components.
package y7;

import android.content.Context;

public final class d_2 {
    private static d_2 defaultApp;

    public final Context a;
    public final Options c;
    private da.j_2 remoteConfigComponent;
    private boolean deleted;

    private d_2(Context context) {
        this.a = context;
        this.c = new Options(context.getPackageName(), context.getPackageName());
    }

    /** Stand-in for FirebaseOptions: b the application id, e the project id. */
    public static final class Options {
        public final String b;
        public final String e;

        Options(String applicationId, String projectId) {
            this.b = applicationId;
            this.e = projectId;
        }
    }

    /** initializeApp: the default app, made once from the application context */
    public static synchronized d_2 h(Context context) {
        if (defaultApp == null) {
            Context application = context.getApplicationContext();
            defaultApp = new d_2(application != null ? application : context);
        }
        return defaultApp;
    }

    /** getInstance */
    public static synchronized d_2 d() {
        if (defaultApp == null && android.app.ActivityThread.currentApplication() != null) {
            // Firebase's own init provider makes the default app as the process starts; here it is
            // made on first use, from the process's application.
            h(android.app.ActivityThread.currentApplication());
        }
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    /** checkNotDeleted */
    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** get(component): only the Remote Config component is registered */
    @SuppressWarnings("unchecked")
    public synchronized <T> T b(Class<T> type) {
        a();
        if (type == da.j_2.class) {
            if (remoteConfigComponent == null) {
                remoteConfigComponent = new da.j_2(this);
            }
            return (T) remoteConfigComponent;
        }
        throw new IllegalArgumentException("No component registered for " + type.getName());
    }
}
