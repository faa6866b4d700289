/*
 * Tests the driver actor's status handling, running synchronously on the trampoline scheduler. The
 * status flow gives the current status to each new subscriber, starting at OFFLINE on a new actor.
 * setDriverStatus applies a status at once and returns null for a repeat request. serverSays sends
 * a DriverStatusChangedMessage through handleMessage, which ignores other accounts. While the
 * driver's own change is pending, it parks the server's status in previousDriverStatus instead of
 * emitting it.
 */
package app.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.messages4.DriverStatus;
import app.messages4.DriverStatusChangedMessage;
import app.protocol.Account2;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;

/** The driver going online and offline: applied at once, asked of the server, and the server's own changes. */
public class DriverStatusTest {

    /**
     * With the trampoline scheduler, work runs on the calling thread, so every assertion can
     * follow its call directly.
     */
    private final DriverServiceActor actor = new DriverServiceActor(Schedulers.trampoline());
    private final Account2 me = new Account2(4L, 4L);

    /**
     * Builds the push the server sends when an account's status changes.
     */
    private void serverSays(Account2 account, DriverStatus status) {
        DriverStatusChangedMessage changed = new DriverStatusChangedMessage();
        changed.accountId = account;
        changed.status = status;
        actor.handleMessage(changed);
    }

    @Test
    public void goingOnlineShowsAtOnceAndAsksTheServerOnce() {
        TestObserver<DriverStatus> flow = actor.getStatusFlow().test();
        actor.setDriverStatus(DriverStatus.ONLINE);
        // The repeat of the same status returns null, which the test takes as no second request.
        assertNull(actor.setDriverStatus(DriverStatus.ONLINE));
        flow.assertValues(DriverStatus.OFFLINE, DriverStatus.ONLINE);
        // While the request is pending, the status held from before stays OFFLINE.
        assertEquals(DriverStatus.OFFLINE, actor.previousDriverStatus);
    }

    @Test
    public void serverChangeWaitsWhileTheDriversOwnIsInFlight() {
        actor.setUserSession(me);
        actor.setDriverStatus(DriverStatus.ONLINE);
        // Subscribing after going online makes ONLINE the first value replayed.
        TestObserver<DriverStatus> flow = actor.getStatusFlow().test();
        serverSays(me, DriverStatus.BUSY);
        flow.assertValues(DriverStatus.ONLINE);
        // The server's BUSY is stored but not shown, because the driver's own ONLINE is still in
        // flight.
        assertEquals(DriverStatus.BUSY, actor.previousDriverStatus);
    }

    @Test
    public void serverChangeAppliesToItsOwnDriverOnly() {
        actor.setUserSession(me);
        TestObserver<DriverStatus> flow = actor.getStatusFlow().test();
        // Account 9/9 is not the session's 4/4, so this message changes nothing.
        serverSays(new Account2(9L, 9L), DriverStatus.BUSY);
        serverSays(me, DriverStatus.ONLINE);
        flow.assertValues(DriverStatus.OFFLINE, DriverStatus.ONLINE);
        assertEquals(DriverStatus.ONLINE, actor.driverStatus);
    }

    @Test
    public void sessionResetShowsTheDriverOffline() {
        actor.setUserSession(me);
        serverSays(me, DriverStatus.ONLINE);
        TestObserver<DriverStatus> flow = actor.getStatusFlow().test();
        // Resetting the session pushes OFFLINE to the existing subscriber.
        actor.resetState();
        flow.assertValues(DriverStatus.ONLINE, DriverStatus.OFFLINE);
    }
}
