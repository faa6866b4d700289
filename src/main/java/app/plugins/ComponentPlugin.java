package app.plugins;

import android.content.Context;

/**
 * The app's component plugin, created once with the application context by PluginRegistrar (no
 * caller reads it back: its work in the original build is not in this tree).
 */
public final class ComponentPlugin {
    public final Context context;
    public final PluginConfig config;

    public ComponentPlugin(Context context, PluginConfig config) {
        this.context = context;
        this.config = config;
    }
}
