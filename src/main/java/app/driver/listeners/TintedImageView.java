/*
 * Wraps an ImageView as a PressableField and tints it by state: the light primary colour when
 * disabled, the dark primary colour while pressed, and plain primary otherwise. setEnabled stores
 * the flag and retints. The two press hooks wrap the caller's runnable in a StateChangeRunnable
 * that updates pressed and retints before running it.
 */
package app.driver.listeners;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import app.ui.form.PressableField;

import sa.com.rodud.driver.R;

public final class TintedImageView extends PressableField<ImageView> {
    public final DriverMainActivity activity;
    public boolean enabled;
    public boolean pressed;

    public TintedImageView(DriverMainActivity driverMainActivity, Activity activity, int viewId) {
        super(activity, viewId);
        this.activity = driverMainActivity;
    }

    public final void updateTint() {
        boolean isEnabled = this.enabled;
        Object obj = this.view;
        // The disabled check comes first, so a pressed but disabled view stays light.
        int colorRes = !isEnabled ? R.color.primary_color_light : this.pressed ? R.color.primary_color_dark : R.color.primary_color;
        DriverMainActivity driverMainActivity = this.activity;
        ((ImageView) obj).setColorFilter(androidx.core.content.ContextCompat.getColor(driverMainActivity, colorRes), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateTint();
    }

    @Override
    public final void setOnLongPress(Runnable runnable) {
        // The stored runnable clears pressed before running the given runnable.
        this.onRelease = new StateChangeRunnable(this, runnable, 0);
    }

    @Override
    public final void setOnRelease(Runnable runnable) {
        // The stored runnable sets pressed before running the given runnable.
        this.onPress = new StateChangeRunnable(this, runnable, 1);
    }
}
