/*
 * Decides whether in-app messaging auto-initialization is on. It checks a stored preference first,
 * then a manifest meta-data flag, then an AtomicBoolean. The constructor seeds that fallback from
 * the app context provider and subscribes a kind-0 RootController to the event registry. Every
 * lookup calls init on the context provider before reading its application.
 */
package app.messaging;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.events.EventRegistry;
import app.platform.AppContextProvider;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InAppAutoInitState {
    /**
     * Supplies the context provider from which every lookup gets the Application.
     */
    public ComponentHolder component;
    /**
     * Used only when neither the preference nor the meta-data key exists. It is seeded from
     * isEnabled at construction.
     */
    public AtomicBoolean autoInitEnabled;

    // A stored preference wins, then the manifest meta-data flag, then the app-wide default.
    public final boolean isAutoInitEnabled() {
        AppContextProvider provider = this.component.contextProvider;
        provider.init();
        Application application = (Application) provider.application;
        int i = 0;
        // Mode 0 is private mode. The preference file name and the auto_init key must match
        // whatever writes the setting.
        boolean hasStoredSetting = application.getSharedPreferences("com.google.firebase.inappmessaging", 0).contains("auto_init");
        boolean enabled = true;
        if (hasStoredSetting) {
            AppContextProvider preferencesProvider = this.component.contextProvider;
            preferencesProvider.init();
            SharedPreferences sharedPreferences = ((Application) preferencesProvider.application)
                    .getSharedPreferences("com.google.firebase.inappmessaging", 0);
            // A stored false wins. The default true only applies if the key disappeared between
            // the two checks.
            return sharedPreferences.contains("auto_init") ? sharedPreferences.getBoolean("auto_init", true) : enabled;
        }
        AppContextProvider metadataProvider = this.component.contextProvider;
        metadataProvider.init();
        Application metadataApplication = (Application) metadataProvider.application;
        try {
            PackageManager packageManager = metadataApplication.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is GET_META_DATA, without which metaData would be null.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(metadataApplication.getPackageName(), 128);
                if (applicationInfo != null) {
                    Bundle metaData = applicationInfo.metaData;
                    // The first pass only tests whether the key exists, and i acts as a found
                    // flag.
                    if (metaData != null && metaData.containsKey("firebase_inapp_messaging_auto_data_collection_enabled")) {
                        i = 1;
                    }
                }
            }
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {}
        if (i != 0) {
            AppContextProvider valueProvider = this.component.contextProvider;
            valueProvider.init();
            Application valueApplication = (Application) valueProvider.application;
            try {
                PackageManager packageManager = valueApplication.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(valueApplication.getPackageName(), 128);
                    if (applicationInfo != null) {
                        Bundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_inapp_messaging_auto_data_collection_enabled")) {
                            // Bundle.getBoolean returns false when the stored value is not a
                            // boolean.
                            enabled = applicationInfo.metaData.getBoolean("firebase_inapp_messaging_auto_data_collection_enabled");
                        }
                    }
                }
            }
            catch (PackageManager.NameNotFoundException nameNotFoundException) {}
            // If the second lookup fails, enabled keeps its initial true.
            return enabled;
        }
        return this.autoInitEnabled.get();
    }

    public InAppAutoInitState(AppContextProvider appContextProvider, ComponentHolder component, EventRegistry eventRegistry) {
        this.component = component;
        // The fallback starts from the context provider's enabled flag.
        this.autoInitEnabled = new AtomicBoolean(appContextProvider.isEnabled());
        eventRegistry.subscribe(new RootController(this, 0));
    }
}
