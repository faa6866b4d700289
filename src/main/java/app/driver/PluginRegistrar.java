/*
 * Construction creates a ServicePlugin and a ComponentPlugin for the context, each with its own
 * fresh PluginConfig; the registrar keeps neither, so any lasting effect lies in their
 * constructors.
 */
package app.driver;

import android.content.Context;

import logging.LoggerFactory;
import app.plugins.ComponentPlugin;
import app.plugins.PluginConfig;
import app.plugins.ServicePlugin;
import com.lanviren.core.log.Logger;

public final class PluginRegistrar {
    public final Logger logger = LoggerFactory.getLogger(this);

    public PluginRegistrar(Context context) {
        new ServicePlugin(context, new PluginConfig());
        new ComponentPlugin(context, new PluginConfig());

    }
}
