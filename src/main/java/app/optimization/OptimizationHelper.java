package app.optimization;

import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

import java.util.Arrays;

import layouts.ActivityLayouts;

public interface OptimizationHelper {
    Registry REGISTRY = Registry.INSTANCE;

    Intent createSettingsIntent(Context context);

    Intent createFallbackIntent(Context context);

    boolean isSupported();

    void openSettings(Context context, Intent intent);

    final class SettingsOpener {
        /**
         * Shared start path. The message under the key
         * BackgroundRestrictions_ErrorOpeningOptimizationScreen is passed along with the intent.
         */
        public static void openSettings(Context context, Intent intent) {
            ActivityLayouts.startActivity(context, intent, ActivityLayouts.getString(context, "BackgroundRestrictions_ErrorOpeningOptimizationScreen"));
        }
    }

    final class Registry {
        public static final Registry INSTANCE = new Registry();
        /**
         * List order is the priority. If a device matches more than one helper, the earlier one
         * becomes active.
         */
        public static final List<OptimizationHelper> optimizers = Arrays.asList(new OptimizationHelper[]{
                new HuaweiOptimizer(),
                new XiaomiOptimizer()
        });
        /**
         * Set once at class load, so build properties are checked only once per process.
         */
        public static final OptimizationHelper active;

        // First optimizer that supports this device, or null if none does.
        static {
            OptimizationHelper found = null;
            Iterator<OptimizationHelper> iterator = optimizers.iterator();
            while (iterator.hasNext()) {
                OptimizationHelper helper = iterator.next();
                if (helper.isSupported()) {
                    found = helper;
                    break;
                }
            }
            active = found;
        }
    }
}
