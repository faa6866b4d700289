/*
 * Builds the fixed list of restriction items once, in the constructor. The battery optimization
 * item appears on API 23 and above. The power-save and auto-start items appear only when an active
 * OptimizationHelper exists and yields an intent for them. Slots that don't apply stay null in a
 * three-slot array and are filtered out, so the order is kept and the list may be empty.
 * IntentResolver is a static helper that builds a default-category intent and checks whether any
 * activity can handle it.
 */
package app.restriction;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import app.bridge.WebBridge;
import app.di.ItemProvider;
import app.optimization.OptimizationHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RestrictionProvider extends ItemProvider {
    public static final IntentResolver factory;
    public final ArrayList items;

    @Override
    public final List<ItemProvider.Item> getItems() {
        return this.items;
    }

    public RestrictionProvider(WebBridge permanentStorage, Context context) {
        super(permanentStorage);
        Intrinsics.checkNotNullParameter(permanentStorage, "permanentStorage");
        Intrinsics.checkNotNullParameter(context, "context");
        // BatteryOptimizationItem needs API 23, so older devices leave slot 0 null.
        ItemProvider.Item[] items = new ItemProvider.Item[]{
                Build.VERSION.SDK_INT >= 23 ? new BatteryOptimizationItem(context) : null, null, null
        };
        RestrictionItem.RestrictionType type = RestrictionItem.RestrictionType.POWER_SAVE;
        Objects.requireNonNull(OptimizationHelper.REGISTRY);
        // Only the registry is null-checked. The active helper comes from a static field and may
        // be null, which leaves the slot empty.
        OptimizationHelper deviceInfo = OptimizationHelper.Registry.active;
        // The intent function runs here only as a probe: its intent is discarded and built again
        // in RestrictionItem.select.
        items[1] = deviceInfo != null && PowerSaveIntent.instance.invoke(context, deviceInfo) != null
                ? new RestrictionItem(context, deviceInfo, type) : null;
        type = RestrictionItem.RestrictionType.AUTO_START;
        Objects.requireNonNull(OptimizationHelper.REGISTRY);
        deviceInfo = OptimizationHelper.Registry.active;
        items[2] = deviceInfo != null && AutoStartIntent.instance.invoke(context, deviceInfo) != null
                ? new RestrictionItem(context, deviceInfo, type) : null;
        ArrayList filteredItems = new ArrayList();

        for (int i = 0; i < items.length; ++i) {
            ItemProvider.Item element = items[i];
            if (element != null) {
                filteredItems.add(element);
            }
        }

        // getItems returns this same list object, so callers share it.
        this.items = filteredItems;
    }

    static {
        factory = new IntentResolver();
    }

    public static final class IntentResolver {
        public final Intent createIntent() {
            Intent intent = new Intent();
            intent.addCategory("android.intent.category.DEFAULT");
            intent.addFlags(268435456);
            return intent;
        }

        public final boolean canResolve(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            // MATCH_DEFAULT_ONLY limits the query to activities that accept the DEFAULT category,
            // the category createIntent adds. The result is true when at least one such activity
            // exists.
            List<ResolveInfo> resolveInfo = context.getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            Intrinsics.checkNotNullExpressionValue(resolveInfo, "context.packageManager.q…nager.MATCH_DEFAULT_ONLY)");
            return resolveInfo.size() > 0;
        }
    }
}
