package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import app.settings.AppConfig;

import com.lanviren.taxi.driver.view.AuthActivity;

import org.junit.Test;

import sa.com.rodud.driver.R;

/**
 * The start: the launcher shows its version line and, against the stand-in dispatch server whose
 * address is entered in the app's setting, goes on by itself to the phone sign-in screen.
 */
public class DriverLauncherActivityTest extends LauncherHost {
    @Test
    public void launcherGoesOnToThePhoneScreen() {
        AuthActivity auth = startToPhoneScreen();
        TextView version = launcher.findViewById(R.id.launcher_text_version);
        assertEquals(AppConfig.instance.version, version.getText().toString());
        assertFalse(auth.isFinishing());
        assertEquals("+966", auth.countryCodeButton.getText().toString());
    }
}
