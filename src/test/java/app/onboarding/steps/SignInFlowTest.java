package app.onboarding.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.bubble.DriverServiceActor;
import app.messages4.Driver;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.LauncherHost;

import org.junit.Test;

import sa.com.rodud.driver.R;

/**
 * Sign-in as a driver does it: from the launcher, the phone number, the code the server sent, and
 * on through the launcher's steps to the main screen.
 */
public class SignInFlowTest extends LauncherHost {
    @Test
    public void knownDriverSignsInFromTheLauncherToTheMainScreen() {
        DriverMainActivity main = signIn(DRIVER_PHONE);
        assertFalse(main.isFinishing());
        DriverServiceActor actor = (DriverServiceActor) main.connector.scope.actor;
        assertEquals("Khalid Al-Harbi", ((Driver) actor.routeState).fullName);
        assertTrue(((TextView) main.findViewById(R.id.main_channels_list)).getText().toString().contains("Economy"));
    }
}
