package app.platform;

import android.content.Context;

/**
 * The application that the in-app messaging components run in. init() resolves the Application
 * from the given context once; isEnabled() is the app-wide default for automatic data collection.
 */
public final class AppContextProvider {
    public final Context context;
    public final boolean dataCollectionEnabled;
    public Object application;

    public AppContextProvider(Context context, boolean dataCollectionEnabled) {
        this.context = context;
        this.dataCollectionEnabled = dataCollectionEnabled;
    }

    public final synchronized void init() {
        if (this.application == null) {
            this.application = this.context.getApplicationContext();
        }
    }

    public final boolean isEnabled() {
        return this.dataCollectionEnabled;
    }
}
