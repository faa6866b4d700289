/*
 * Signs a driver in on the application's ProcessorLease, then builds DriverMainScreen, whose
 * chatController is the OnlineTimeTracker under test. The first test switches the driver status
 * between ONLINE and OFFLINE, with short sleeps, and reads the tracker's onlineStart, onlineStop
 * and todaysTime stamps after each switch. The second test writes stored statistics for the
 * session before building a new screen and checks the trip count that the tracker reads back.
 */
package app.driver2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bubble.DriverServiceActor;
import app.dialog.MappingFunction;
import app.driver.tasks.ProcessorLease;
import app.messages4.Driver;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;
import app.messages4.DriverStatus;
import app.protocol.Account2;
import app.protocol.Currency;
import app.storage.PermanentStorageUtils;

import com.lanviren.taxi.driver.DriverApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Today's online time: counted from going online to going offline, kept across sessions of the day. */
@RunWith(RobolectricTestRunner.class)
public class OnlineTimeStatisticsTest {

    @Test
    public void onlineTimeAddsUpTheDaysSessions() throws InterruptedException {
        // Under Robolectric the application is a DriverApp, and its manager is the lease that
        // every test shares.
        ProcessorLease lease = ((DriverApp) RuntimeEnvironment.getApplication()).getManager();
        DriverServiceActor actor = signIn(lease);
        DriverMainScreen screen = new DriverMainScreen(lease);
        OnlineTimeTracker tracker = screen.chatController;
        actor.setDriverStatus(DriverStatus.ONLINE);
        // Going ONLINE stamps onlineStart.
        long start = tracker.onlineStart;
        // The 20 ms pause gives the session a measurable length, checked as a lower bound below.
        Thread.sleep(20L);
        actor.setDriverStatus(DriverStatus.OFFLINE);
        long firstSession = tracker.todaysTime;
        // Going OFFLINE adds stop minus start; for example, start 1000 and stop 1023 add 23 ms to
        // a total of 0.
        assertEquals(tracker.onlineStop - start, firstSession);
        assertTrue(firstSession >= 20L);
        // Kept to show that the offline gap before the next session is not counted.
        long firstStop = tracker.onlineStop;
        // offline time does not count; a second session of the day adds to the first
        Thread.sleep(20L);
        actor.setDriverStatus(DriverStatus.ONLINE);
        start = tracker.onlineStart;
        // onlineStart is stamped again on the new ONLINE, at least the 20 ms pause after the last
        // stop.
        assertTrue(start - firstStop >= 20L);
        Thread.sleep(20L);
        actor.setDriverStatus(DriverStatus.OFFLINE);
        // The total is both sessions added together, with the offline gap left out; for example,
        // 23 + 21 = 44.
        assertEquals(firstSession + tracker.onlineStop - start, tracker.todaysTime);
    }

    @Test
    public void tripsOfTheDayWithoutEarningsStayAfterARestart() {
        ProcessorLease lease = ((DriverApp) RuntimeEnvironment.getApplication()).getManager();
        DriverServiceActor actor = signIn(lease);
        // two free trips closed today were saved, so no earnings were written
        PermanentStorageUtils.putEntry(actor.locationState, "onlineTimeStatistics", actor.userSession.toString(), "{\"OnlineTodaysTime\":0,\"orderStatisticsDistance\":0,\"orderStatisticsTripsCount\":2,\"orderStatisticsLastClosedOrderTime\":"
                + System.currentTimeMillis() + ",\"orderStatisticsOrdersPUIDs\":[]}", MappingFunction.jsonStringMapper);
        // A freshly built screen reads the trip count of 2 from storage, although the stored entry
        // carries no earnings.
        assertEquals(2, new DriverMainScreen(lease).chatController.tripsCount);
    }

    /** The signed-in driver and the profile, as the session start hands them (session3.EventConsumer). */
    private DriverServiceActor signIn(ProcessorLease lease) {
        // Acquiring the lease yields a holder whose actor is the driver's service actor.
        DriverServiceActor actor = (DriverServiceActor) lease.acquire(this).actor;
        DriverProfileExtra profile = new DriverProfileExtra();
        // The profile needs a currency, and the first enum value is used.
        profile.currency = Currency.values()[0];
        actor.setUserSession(new Account2(5L, 5L));
        actor.routeState = new Driver();
        actor.stateHolder = new Driver2();
        actor.currentScreen = profile;
        // Publishes the filled-in session to the actor's listeners.
        actor.notifyListeners();
        return actor;
    }
}
