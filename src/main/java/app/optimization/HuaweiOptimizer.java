package app.optimization;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.media.e;
import android.widget.Toast;

import com.lanviren.core.log.Logger;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import logging.LoggerFactory;

import kotlin.text.StringsKt;

import java.util.Arrays;

import layouts.ActivityLayouts;

public final class HuaweiOptimizer implements OptimizationHelper {
    public final Logger logger = LoggerFactory.getLogger(this);
    public final String huaweiBrand = "huawei";
    public final String honorBrand = "honor";
    /**
     * Order matters. openSettings treats get(0) specially, and createFallbackIntent tries the
     * entries front to back.
     */
    public final List<ComponentName> protectedActivities = Arrays.asList(new ComponentName[]{
            new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"),
            new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
            new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity")
    });

    @Override
    public boolean isSupported() {
        // Checks brand, then manufacturer, then a substring of the fingerprint, accepting either
        // brand string at each step.
        String str = Build.BRAND;
        if (!StringsKt.equals(str, this.huaweiBrand, true) && !StringsKt.equals(str, this.honorBrand, true)) {
            String str2 = Build.MANUFACTURER;
            if (!StringsKt.equals(str2, this.huaweiBrand, true) && !StringsKt.equals(str2, this.honorBrand, true)) {
                String str3 = Build.FINGERPRINT;
                String lowerCase = str3.toLowerCase(Locale.ENGLISH);
                if (StringsKt.contains(lowerCase, this.huaweiBrand, false)) {
                    return true;
                }
                String lowerCase2 = str3.toLowerCase(Locale.ENGLISH);
                return StringsKt.contains(lowerCase2, this.honorBrand, false);
            }
        }
        return true;
    }

    @Override
    public void openSettings(Context context, Intent intent) {
        ComponentName component = intent.getComponent();
        // Only an intent aimed at the first protected activity goes through the shell path. Any
        // exception there falls back to the normal start.
        if (component != null && component.equals(this.protectedActivities.get(0))) {
            try {
                startProtectActivity(context);
            } catch (Exception exception) {
                OptimizationHelper.SettingsOpener.openSettings(context, intent);
            }
        } else {
            try {
                // Here only SecurityException is caught: it is logged and shown as a long toast.
                // Other exceptions propagate.
                OptimizationHelper.SettingsOpener.openSettings(context, intent);
            } catch (SecurityException exception) {
                this.logger.traceThrowable(exception);
                Toast.makeText(context, ActivityLayouts.getString(context, "BackgroundRestrictions_ErrorOpeningOptimizationScreen"), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public Intent createSettingsIntent(Context context) {
        Intent intent = new Intent();
        intent.addCategory("android.intent.category.DEFAULT");
        // A start from a non-activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("huawei.intent.action.HSM_PROTECTED_APPS");
        // Null when nothing resolves the action, which lets callers move on to
        // createFallbackIntent.
        return context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0 ? intent : null;
    }

    @Override
    public Intent createFallbackIntent(Context context) {
        Intent intent = new Intent();
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The same intent is reused and its component is overwritten on each pass. The first
        // component that resolves is returned with it set.
        for (ComponentName componentName : this.protectedActivities) {
            intent.setComponent(componentName);
            if (context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
                return intent;
            }
        }
        return null;
    }

    // Looks up the current user's serial number via reflection and starts the protect screen through the shell.
    public void startProtectActivity(Context context) throws IOException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object systemService = context.getSystemService("user");
        Class<android.os.Process> processClass = android.os.Process.class;
        Class[] parameterTypes = new Class[0];
        Method myUserHandle = processClass.getMethod("myUserHandle", parameterTypes);
        Object userHandle;
        if (myUserHandle != null) {
            userHandle = myUserHandle.invoke(android.os.Process.class, new Object[0]);
        } else {
            userHandle = null;
        }
        Method method;
        if (systemService != null) {
            method = systemService.getClass().getMethod("getSerialNumberForUser", userHandle != null ? userHandle.getClass() : null);
        } else {
            method = null;
        }
        Long l = (Long) (method != null ? method.invoke(systemService, userHandle) : null);
        // Without a serial number this throws IllegalStateException, which openSettings catches
        // before falling back.
        if (l != null) {
            String obj = l.toString();
            if (obj != null) {
                // Passing the serial with --user opens the screen for the current user.
                Runtime.getRuntime().exec(e.b("am start -n com.huawei.systemmanager/.optimize.process.ProtectActivity --user ", obj));
                return;
            }
            throw new IllegalStateException();
        }
        throw new IllegalStateException();
    }
}
