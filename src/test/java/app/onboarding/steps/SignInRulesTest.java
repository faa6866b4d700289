package app.onboarding.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.view.LauncherHost;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import sa.com.rodud.driver.R;

/**
 * The sign-in's rules from the launcher: a number that is no phone is refused on the phone screen;
 * an expired code is refused, and once the line runs out another SMS brings a code that signs in;
 * from an SMS with a reference number after the code, the code is taken.
 */
public class SignInRulesTest extends LauncherHost {
    @Test
    public void numberThatIsNoPhoneIsRefusedOnThePhoneScreen() {
        AuthActivity auth = startToPhoneScreen();
        auth.phoneEditText.setText("12");
        auth.signInButton.button.performClick();
        awaitPrinted("INVALID_PHONE");
        for (int i = 0; i < 20; i++) {
            idle();
        }
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(auth.signInButton.button.isEnabled());
        assertNull(shadowOf(auth.getApplication()).getNextStartedActivity());
    }

    @Test
    public void expiredCodeIsRefusedAndAnotherSmsSignsIn() {
        AuthActivity auth = startToPhoneScreen();
        auth.phoneEditText.setText(DRIVER_PHONE.substring(4));
        auth.signInButton.button.performClick();
        DriverSmsCodeActivity code = open(DriverSmsCodeActivity.class);
        String expired = server.code(DRIVER_PHONE);
        server.console("expire " + DRIVER_PHONE);
        code.smsCodeEdit.setText(expired);
        awaitPrinted("CODE_IS_EXPIRED");
        for (int i = 0; i < 20; i++) {
            idle();
        }
        assertEquals("Invalid code", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        assertEquals(View.INVISIBLE, code.noSmsView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        code.noSmsView.performClick();
        // the server prints the SMS before its answer reaches the app, whose line then shows again
        for (int i = 0; i < 500 && (server.printed().stream().filter(line -> line.startsWith("SMS to")).count() < 2
                || code.timeLine.getVisibility() != View.VISIBLE); i++) {
            idle();
        }
        assertEquals(2, server.printed().stream().filter(line -> line.startsWith("SMS to")).count());
        assertEquals(View.VISIBLE, code.timeLine.getVisibility());
        code.smsCodeEdit.setText(server.code(DRIVER_PHONE));
        awaitPrinted("result=OK");
    }

    @Test
    public void consentSmsGivesItsCodeNotTheReferenceAfterIt() {
        AuthActivity auth = startToPhoneScreen();
        auth.phoneEditText.setText(DRIVER_PHONE.substring(4));
        auth.signInButton.button.performClick();
        DriverSmsCodeActivity code = open(DriverSmsCodeActivity.class);
        code.onActivityResult(10, Activity.RESULT_OK, new Intent()
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Code " + server.code(DRIVER_PHONE) + ", ref 56789"));
        awaitPrinted("result=OK");
    }
}
