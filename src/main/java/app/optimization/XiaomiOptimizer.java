package app.optimization;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import app.restriction.RestrictionProvider;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class XiaomiOptimizer implements OptimizationHelper {
    @Override
    public boolean isSupported() {
        String str = Build.BRAND;
        if (!StringsKt.equals(str, "xiaomi", true) && !StringsKt.equals(str, "redmi", true)) {
            String str2 = Build.MANUFACTURER;
            if (!StringsKt.equals(str2, "xiaomi", true) && !StringsKt.equals(str2, "redmi", true)) {
                String str3 = Build.FINGERPRINT;
                String lowerCase = str3.toLowerCase(Locale.ENGLISH);
                if (StringsKt.contains(lowerCase, "xiaomi", false)) {
                    return true;
                }
                String lowerCase2 = str3.toLowerCase(Locale.ENGLISH);
                return StringsKt.contains(lowerCase2, "redmi", false);
            }
        }
        return true;
    }

    @Override
    public void openSettings(Context context, Intent intent) {
        // No special case and no exception handling here, unlike HuaweiOptimizer.
        OptimizationHelper.SettingsOpener.openSettings(context, intent);
    }

    @Override
    public Intent createSettingsIntent(Context context) {
        Intent intent = new Intent();
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags(268435456);
        intent.setComponent(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"));
        // The extras carry this app's package name and its visible label.
        intent.putExtra("package_name", context.getPackageName());
        intent.putExtra("package_label", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
        // Null when no activity resolves the component, so callers can try createFallbackIntent.
        return context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0 ? intent : null;
    }

    @Override
    public Intent createFallbackIntent(Context context) {
        Intent intent;
        // First the action, then the explicit component. Each is built from a fresh createIntent,
        // and the result is null if neither resolves.
        RestrictionProvider.IntentResolver intentResolver = RestrictionProvider.factory;
        Intent createIntent = intentResolver.createIntent();
        createIntent.setAction("miui.intent.action.OP_AUTO_START");
        createIntent.putExtra("package_name", context.getPackageName());
        createIntent.putExtra("package_label", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
        if (intentResolver.canResolve(context, createIntent)) {
            intent = createIntent;
        } else {
            intent = null;
        }
        if (intent != null) {
            return intent;
        }
        Intent createIntent2 = intentResolver.createIntent();
        createIntent2.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
        if (intentResolver.canResolve(context, createIntent2)) {
            return createIntent2;
        }
        return null;
    }
}
