package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import app.settings.AppConfig;

import com.lanviren.taxi.driver.DriverApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sa.com.rodud.driver.R;

/**
 * The start: the manifest's application comes up and the launcher activity opens with its
 * version line.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverLauncherActivityTest {
    @Test
    public void appStartsAndLauncherShowsVersion() {
        assertEquals(DriverApp.class, RuntimeEnvironment.getApplication().getClass());
        DriverLauncherActivity<?, ?, ?> activity = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        TextView version = activity.findViewById(R.id.launcher_text_version);
        assertEquals(AppConfig.instance.version, version.getText().toString());
    }
}
