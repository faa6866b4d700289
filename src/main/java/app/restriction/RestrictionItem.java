/*
 * One selectable background-restriction entry. Its RestrictionType supplies a preferences key, a
 * title function and an intent function. select opens the settings screen when an intent exists
 * and then marks the restriction resolved. isEnabled reads that flag back from the same private
 * preferences file, so the state lives in SharedPreferences and outlasts this object.
 */
package app.restriction;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.di.ItemProvider;
import app.optimization.OptimizationHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestrictionItem implements ItemProvider.Item {
    public final Context context;
    public final OptimizationHelper deviceInfo;
    public final RestrictionItem.RestrictionType type;
    public static final app.restriction.RestrictionItem.Companion companion = new app.restriction.RestrictionItem.Companion();

    @Override
    public boolean isEnabled() {
        // The same preferences file is used for the write in select. A missing key
        // reads as unresolved.
        SharedPreferences sharedPref = this.context
                .getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", Context.MODE_PRIVATE);
        return sharedPref.getBoolean(this.type.key, false);
    }

    @Override
    public void select() {
        // The intent is built again on each selection. A null intent skips opening settings, but
        // the entry is still marked resolved below.
        Intent intent = (Intent) this.type.intentProvider.invoke(this.context, this.deviceInfo);
        if (intent != null) {
            this.deviceInfo.openSettings(this.context, intent);
        }

        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // isEnabled right after select already returns true.
        this.context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", Context.MODE_PRIVATE)
                .edit().putBoolean(this.type.key, true).apply();
    }

    @Override
    public String getTitle() {
        return this.type.title.invoke(this.context);
    }

    public RestrictionItem(Context context, OptimizationHelper deviceInfo, RestrictionItem.RestrictionType type) {

        this.context = context;
        this.deviceInfo = deviceInfo;
        this.type = type;
    }


    /**
     * Each constant binds a resolved-flag key to its title and intent functions. A new constant
     * needs its own key, or two items would share one flag.
     */
    public static enum RestrictionType {
        POWER_SAVE("PREFS_POWER_SAVE_IS_RESOLVED_KEY",
                PowerSaveTitle.instance, PowerSaveIntent.instance),
        AUTO_START("PREFS_AUTO_START_IS_RESOLVED_KEY",
                AutoStartTitle.instance, AutoStartIntent.instance);

        public final String key;
        public final Function1<Context, String> title;
        public final Function2<Context, OptimizationHelper, Intent> intentProvider;


        private RestrictionType(String key, Function1<? super Context, String> title,
                                Function2<? super Context, ? super OptimizationHelper, ? extends Intent> intentProvider) {
            this.key = key;
            // The raw casts turn the wildcard-typed parameters into the field types without any
            // runtime check.
            this.title = (Function1) title;
            this.intentProvider = (Function2) intentProvider;
        }

    }

    public static final class Companion {

    }
}
