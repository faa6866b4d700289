package app.plugins;

/**
 * The settings a plugin starts with; PluginRegistrar gives each plugin its own instance.
 */
public final class PluginConfig {
}
