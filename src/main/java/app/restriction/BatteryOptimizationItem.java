/*
 * A battery optimization item for the background restrictions list. isEnabled asks PowerManager
 * whether this package is exempt, getTitle reads a string by key, and select opens the system's
 * optimization settings.
 */
package app.restriction;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import app.di.ItemProvider;
import app.optimization.OptimizationHelper;
import layouts.ActivityLayouts;

/**
 * The system's battery optimization (API 23 and up): resolved while the app is exempt from it;
 * selecting it opens the system's battery optimization settings.
 */
public final class BatteryOptimizationItem implements ItemProvider.Item {
    public final Context context;

    public BatteryOptimizationItem(Context context) {
        this.context = context;
    }

    @Override
    public boolean isEnabled() {
        // The cast and call assume the power service exists. isIgnoringBatteryOptimizations needs
        // API 23.
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    @Override
    public String getTitle() {
        return ActivityLayouts.getString(context, "BackgroundRestrictions_Item_DeviceBatteryOptimization");
    }

    @Override
    public void select() {
        // The intent comes from the shared factory; only its action is set here.
        Intent intent = RestrictionProvider.factory.createIntent();
        intent.setAction(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
        // Launching is left to OptimizationHelper, which is given the context.
        OptimizationHelper.SettingsOpener.openSettings(context, intent);
    }
}
