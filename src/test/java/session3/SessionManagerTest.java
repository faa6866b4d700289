/*
 * Feeds sign-in answers through EventConsumer into the SessionManager that the application's
 * processor holds as locationSession, and checks what follows. A listener added to the manager
 * records each published State, and the tests also read the flags and ids the manager keeps. A
 * reset success publishes SignedIn, clears autoSignIn, queues a ResetNotification, and persists
 * ids that a second manager built over the same storage reads back. A failure maps its
 * RegistrationError to a State and sets autoSignIn again. Listeners get the current state when
 * added, and a remote disconnect publishes RemoteDisconnect with its message.
 */
package session3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.BaseApplication;
import app.driver.tasks.Processor;
import app.messages4.Driver;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;
import app.protocol.Account2;
import app.protocol.AccountInfo;
import app.protocol.AuthFailedResponse;
import app.protocol.AuthResult;
import app.protocol.AuthSucceededResponse;
import app.protocol.RegistrationError;
import app.protocol.ResetNotification;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session3.SessionManager.State;

/**
 * The sign-in answers as the app's processor session takes them: a success persists the ids the
 * next session restores, a failure maps to its state, listeners follow the published state.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    private final BaseApplication<?, ?> app = BaseApplication.from(RuntimeEnvironment.getApplication());
    /**
     * Each test instance acquires the processor when its fields are initialised, and tearDown
     * releases that same acquisition.
     */
    private final Processor<?, ?> processor = app.getManager().acquire(this);
    private final SessionManager manager = processor.locationSession;
    private final List<State> states = new ArrayList<>();
    private final Account2 permit = new Account2(1L, 1L);
    private final Account2 profile = new Account2(2L, 2L);

    @After
    public void tearDown() {
        app.getManager().release(this);
    }

    @Test
    public void resetSignInPersistsIdsThatTheNextSessionRestores() {
        // The listener is added before the response is fed in, so states ends with whatever the
        // sign-in publishes.
        manager.addListener(states::add);
        manager.authPermitId = permit;
        AuthSucceededResponse success = new AuthSucceededResponse();
        success.result = AuthResult.RESET;
        success.authPermitId = permit;
        success.profileId = profile;
        success.sessionId = new Account2(3L, 3L);
        success.extra = new DriverProfileExtra();   // a driver's sign-in carries its profile
        success.user = new Driver();
        success.properties = new Driver2();
        new EventConsumer(manager, 3).accept(success);

        assertEquals(State.SignedIn, states.get(states.size() - 1));
        assertFalse(manager.autoSignIn);
        // A reset success queues a ResetNotification to be sent back.
        assertTrue(manager.queuedSends.getLast().message instanceof ResetNotification);
        // The second manager is built from the first one's storage and collaborators with no ids
        // set on it. Reading the same ids back shows they were persisted, not only kept in fields.
        SessionManager next = new SessionManager(Schedulers.trampoline(), manager.storage, manager.delegate,
                manager.appKey, manager.deviceInfo, null, manager.configStore);
        assertEquals(permit, next.authPermitId);
        assertEquals(profile, next.profileId);
        assertEquals(new Account2(3L, 3L), next.sessionId);
    }

    @Test
    public void continueSignInWithOnlyAccountInfoAppliesIt() {
        AuthSucceededResponse success = new AuthSucceededResponse();
        success.result = AuthResult.CONTINUE;
        success.account = new AccountInfo();
        manager.delegate.currentScreen = new DriverProfileExtra();   // signed in already
        manager.delegate.routeState = new Driver();
        manager.delegate.stateHolder = new Driver2();
        new EventConsumer(manager, 3).accept(success);
        // The very AccountInfo instance from the response is applied to the delegate.
        assertSame(success.account, manager.delegate.actionState);
    }

    @Test
    public void failedSignInMapsItsResultAndFlagsTheNextAutomatic() {
        manager.addListener(states::add);
        // autoSignIn starts false so the later assertion shows that the failure itself set it.
        manager.autoSignIn = false;
        manager.profileId = profile;
        AuthFailedResponse failed = new AuthFailedResponse();
        failed.result = RegistrationError.AUTH_ACCESS_DENIED;
        new EventConsumer(manager, 3).accept(failed);
        assertEquals(State.AuthAccessDenied, states.get(states.size() - 1));
        assertTrue(manager.autoSignIn);

        // The same response object is reused with a new result and an update URL.
        failed.result = RegistrationError.REDIRECT_TO_ANOTHER_APP;
        failed.updateUrl = "market://other";
        new EventConsumer(manager, 3).accept(failed);
        assertEquals(State.RedirectToAnotherApp, states.get(states.size() - 1));
        // A redirect keeps the profileId set before it as redirectProfileId and the update URL as
        // pendingVersion.
        assertEquals(profile, manager.redirectProfileId);
        assertEquals("market://other", manager.pendingVersion);
        // A ResetNotification is not a sign-in answer, and feeding it to the consumer throws.
        assertThrows(RuntimeException.class, () -> new EventConsumer(manager, 3).accept(new ResetNotification()));
    }

    @Test
    public void listenersGetTheCurrentStateOnceAndRemoteDisconnectReflagsSignIn() {
        // The state is published before any listener exists, so only a listener added later can
        // record it.
        manager.notifyState(State.Connected);
        SessionManager.StateListener listener = states::add;
        manager.addListener(listener);
        // The listener is registered twice, yet states holds a single Connected.
        manager.addListener(listener);
        assertEquals(List.of(State.Connected), states);

        manager.autoSignIn = false;
        // autoSignIn is cleared first so the disconnect's effect of setting it is visible.
        manager.onRemoteDisconnect("replaced");
        assertEquals(List.of(State.Connected, State.RemoteDisconnect), states);
        // The disconnect message is stored on the shared enum constant itself.
        assertEquals("replaced", State.RemoteDisconnect.message);
        assertTrue(manager.autoSignIn);
        manager.removeListener(listener);
        manager.notifyState(State.NoConnection);
        // One removal is enough to stop delivery even after the double add: NoConnection is not
        // recorded and the size stays 2.
        assertEquals(2, states.size());
    }
}
