package app.onboarding.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.ServerSmsCodeSender;
import app.driver.steps.DriverCarController;
import app.protocol.AuthenticateResult;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.SendCodeResult;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import phone.Country;

import screenevents.CodeEntryEvent;
import screenevents.PhoneSignInEvent;
import steps.Step;

/**
 * Sign-in as the launcher runs it: the onboarding steps in their order, and the SMS code screen
 * that the phone sign-in opens once a code is sent (code length, resend timing, code errors).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowTest {
    private DriverCarController launcher;
    private PhoneSignInController signIn;

    @Before
    public void startLauncher() {
        DriverLauncherActivity<?, ?, ?> activity = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        launcher = activity.connector.scope.rootController;
        // As the launcher's AuthStep builds it (ControllerFactory kind 4).
        signIn = new PhoneSignInController(launcher);
    }

    /** The code screen as the sign-in opens it for a sent code (ComponentFactory kind 14). */
    private SmsCodeOnLoginController codeScreen(long retryIn, long callIn) {
        long now = signIn.clientProcessor.transport.currentTime();
        AuthenticationPasswordResponse response = new AuthenticationPasswordResponse(SendCodeResult.SENT);
        response.codeLength = 4;
        response.sentAt = now;
        response.retryAt = now + retryIn;
        response.callAt = now + callIn;
        return signIn.smsController = new SmsCodeOnLoginController(signIn, signIn.processorFactory, response, signIn.getVerificationConfig());
    }

    @Test
    public void onboardingStepsRunInTheirOrder() {
        List<String> names = new ArrayList<>();
        for (Step step : launcher.stepManager.steps) {
            names.add(step.name());
        }
        // The steps the driver launcher adds (car, documents) go in just before FirstSignInCompletedStep.
        assertEquals(Arrays.asList("ViewStartStep", "InitializeAppStep", "AuthStep", "ProfileStep",
                "WaitLocationForSignUpStep", "CompanyStep", "SignInStep", "PushTokenStep", "BusinessReadyStep",
                "HideSignInViewStep", "UserStep", "CarStep", "DocumentsStep", "FirstSignInCompletedStep",
                "RegistrationSuccessStep", "DemoModeEnabledStep", "StartupLaunchStep"), names);
        assertEquals("FirstSignInCompletedStep", names.get(launcher.insertIndex));
    }

    @Test
    public void pastedNumberRequestsTheCodeAndOpensTheCodeScreen() {
        signIn.onState(new PhoneSignInEvent(PhoneSignInEvent.PhoneSignInAction.NATIONAL_NUMBER_CHANGED, ""));
        signIn.onState(new PhoneSignInEvent(PhoneSignInEvent.PhoneSignInAction.REQUEST_CODE));
        assertEquals(1, signIn.smsRequestCount);

        signIn.onState(new PhoneSignInEvent(PhoneSignInEvent.PhoneSignInAction.INTERNATIONAL_NUMBER_CHANGED, "+39 06 1234 5678"));
        assertEquals("IT", ((Country) signIn.phoneState.q).getCode());
        assertEquals("0612345678", signIn.phoneState.r);

        List<String> requests = new ArrayList<>();
        // The sender a first request left for this number (DispatchingCallback kind 16).
        signIn.pendingValue = "+390612345678";
        signIn.smsCodeSender = new ServerSmsCodeSender("+390612345678", (number, token) -> {
            requests.add(number);
            AuthenticationPasswordResponse response = new AuthenticationPasswordResponse(SendCodeResult.SENT);
            response.codeLength = 6;
            return Maybe.just(response);
        }, error -> { });
        signIn.onState(new PhoneSignInEvent(PhoneSignInEvent.PhoneSignInAction.REQUEST_CODE));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("+390612345678"), requests);
        assertEquals(2, signIn.smsRequestCount);
        assertEquals(6, signIn.smsController.codeLength);
    }

    @Test
    public void fullCodeIsSubmittedAndSignsInWithThePhone() {
        SmsCodeOnLoginController code = codeScreen(30000L, 60000L);
        assertEquals(4, code.codeLength);
        assertTrue(code.state instanceof CodeEntryBase.SmsTimeLineState);

        List<String> sent = new ArrayList<>();
        // The sender the sign-in keeps for the number (DispatchingCallback kind 16).
        signIn.smsCodeSender = new ServerSmsCodeSender("+966501234567",
                (number, token) -> Maybe.just(new AuthenticationPasswordResponse(SendCodeResult.SENT)), error -> { });
        signIn.smsCodeSender.listener = (provider, value) -> sent.add(provider + " " + value);

        code.onState(new CodeEntryEvent(CodeEntryEvent.CodeEntryAction.CODE_CHANGED, "12345"));
        assertNull(code.code);
        code.onState(new CodeEntryEvent(CodeEntryEvent.CodeEntryAction.CODE_CHANGED, "123"));
        assertTrue(sent.isEmpty());
        code.onState(new CodeEntryEvent(CodeEntryEvent.CodeEntryAction.CODE_CHANGED, "1234"));
        ShadowLooper.idleMainLooper();
        assertEquals("phone +966501234567:1234", sent.get(0));
        assertTrue(code.state instanceof CodeEntryBase.ProgressState);

        // A wrong code ends the progress and goes back to the resend time line.
        PhoneSignInController.showCodeError(signIn, AuthenticateResult.CODE_DOES_NOT_MATCH);
        assertTrue(code.state instanceof CodeEntryBase.SmsTimeLineState);
    }

    @Test
    public void resendIsOfferedByTheChannelWhoseTimeRunsOutFirst() {
        SmsCodeOnLoginController code = codeScreen(60000L, 30000L);
        assertTrue(code.state instanceof CodeEntryBase.CallTimeLineState);
        long now = signIn.clientProcessor.transport.currentTime();
        assertTrue(code.createState(now, now - 1, now + 5000) instanceof CodeEntryBase.SmsWaitState);
        assertTrue(code.createState(now, now + 5000, now - 1) instanceof CodeEntryBase.CallWaitState);
        assertTrue(code.createState(now, now + 5000, now + 5000) instanceof CodeEntryBase.SmsTimeLineState);
        assertTrue(code.createState(now, 0, 0) instanceof CodeEntryBase.SmsTimeLineState);
    }

    @Test
    public void smsResendIsOfferedWhenItsTimeLineRunsOut() {
        SmsCodeOnLoginController code = codeScreen(30000L, 60000L);
        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
        assertTrue(code.state instanceof CodeEntryBase.SmsTimeLineState);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(code.state instanceof CodeEntryBase.SmsWaitState);
    }
}
