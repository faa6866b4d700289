/*
 * Routes a compound button's checked-state change to one of three handlers chosen by kind. The
 * target holds what that handler needs: a SignInStatusActivity, a DriverFloatingButtonActivity, or
 * a Consumer of Boolean. The caller must pair kind with a target of the matching type.
 * onCheckedChanged casts target without a check, so a mismatch throws ClassCastException.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import analytics2.Analytics;
import analytics2.BoolActionConsumer;

import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;

import j$.util.function.Consumer;

import overlay.OverlayBubble;

import sa.com.rodud.driver.R;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    // Selects the behaviour: 0 sign-in status switch, 1 floating bubble switch, otherwise a plain consumer
    public final int kind;
    /**
     * Cast in onCheckedChanged to the type that kind calls for; only the default branch tolerates
     * a null target.
     */
    public final Object target;

    public CheckedChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

        switch (kind) {
            case 0:
                SignInStatusActivity activity = (SignInStatusActivity) target;

                // Sets the label to the on or off string first, then hands the new state to the
                // activity through runWithCallback.
                activity.switchLabel.setText(isChecked
                        ? R.string.SignInStatus_ShowUpdateAvailableSwitch_On
                        : R.string.SignInStatus_ShowUpdateAvailableSwitch_Off);
                activity.runWithCallback(new BoolActionConsumer(isChecked, 20));
                break;

            case 1:
                DriverFloatingButtonActivity driverSettingsActivity = (DriverFloatingButtonActivity) target;
                // The choice is written to a private preferences file before any permission check,
                // so it is stored whether or not overlay permission is later granted.
                SharedPreferences sharedPreferences = driverSettingsActivity.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE);
                sharedPreferences.edit().putBoolean("DRIVER_BUBBLE_ENABLED", isChecked).apply();
                if (isChecked) {
                    Analytics.trackUxScreen("Bubble_Enable");
                } else {
                    Analytics.trackUxScreen("Bubble_Disable");
                }
                // The overlay settings screen for this package opens only when all three hold:
                // turning on, permission missing, and API 23 or later. Turning off, or already
                // having permission, skips it and its analytics event.
                if (isChecked && !OverlayBubble.hasPermission(driverSettingsActivity) && Build.VERSION.SDK_INT >= 23) {
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + driverSettingsActivity.getPackageName()));
                    intent.addFlags(268435456);
                    driverSettingsActivity.startActivity(intent);
                    Analytics.trackUxScreen("Bubble_PermissionRequested");
                }
                ((SwitchCompat) driverSettingsActivity.floatingButtonSwitch.getValue()).setChecked(OverlayBubble.isEnabled(driverSettingsActivity));
                break;

            default:
                Consumer<Boolean> consumer = (Consumer<Boolean>) target;
                // A null consumer makes the change a no-op instead of throwing.
                if (consumer != null) {
                    consumer.accept(isChecked);
                    return;
                }
                break;
        }

    }

}
