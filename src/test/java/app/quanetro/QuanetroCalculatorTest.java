/*
 * Tests a PASSIVE QuanetroCalculator that reads flushed locations for a tracker wrapping an order.
 * Each point is compared with the last counted one and adds its time and distance to either the
 * moving or the idle totals, depending on speed against minSpeed. Points older than the last one,
 * or before suspendedUntil, add nothing. The totals are written to the tracker's routeConfig while
 * the order's own config stays untouched. A REAL calculator refuses setQuanetro.
 */
package app.quanetro;

import static org.junit.Assert.assertEquals;

import app.bubble.ScheduledOrderTracker;
import app.messages4.QuanetroEntry;
import app.messages4.QuanetroState;
import app.messages4.ScheduledOrder;
import app.protocol.Location2;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

/**
 * The taximeter: flushed points split the trip into moving and idle time and distance on the
 * order's cached config, never on the live one.
 */
public class QuanetroCalculatorTest {
    private final QuanetroCalculator passive = new QuanetroCalculator(QuanetroCalculator.PASSIVE);
    private ScheduledOrder order;
    private ScheduledOrderTracker taxi;

    @Before
    public void setUp() {
        order = new ScheduledOrder();
        order.details = new app.messages4.RideState();
        order.routeConfig = new QuanetroState(1f, 0, 0, 0, 0);
        // Below 2 m/s a span counts as idle.
        order.routeConfig.minSpeed = 2f;
        order.routeConfig.entries = new ArrayList<>(Arrays.asList(new QuanetroEntry()));
        // The tracker holds its own routeConfig, separate from order.routeConfig, and addQuanetro
        // makes the passive calculator track it.
        taxi = new ScheduledOrderTracker(null, order);
        passive.addQuanetro(taxi);
    }

    private static Location2 at(long time, double latitude, float speed) {
        Location2 location = new Location2();
        location.time = time;
        location.latitude = latitude;
        // Longitude is fixed, so distance comes from latitude alone: 0.003 degrees at about 111 km
        // per degree gives about 333 m.
        location.longitude = 46.7;
        location.speed = speed;
        return location;
    }

    @Test
    public void flushedPointsSplitIntoMovingAndIdle() {
        // From 10 000 to 30 000 ms, about 333 m over 20 s is about 16.7 m/s, which is moving. The
        // point at 25 000 is skipped, and 30 000 to 40 000 ms at the same latitude is 10 s idle.
        passive.processLocations(Arrays.asList(
                at(10_000, 24.700, 0f),
                // 20 s gap: speed is recomputed from about 333 m, so it counts as moving.
                at(30_000, 24.703, 0f),
                // older than the last point: adds nothing
                at(25_000, 24.800, 9f),
                // standing still for 10 s
                at(40_000, 24.703, 0f)));

        QuanetroState state = taxi.routeConfig;
        assertEquals(20_000, state.movingTime);
        assertEquals(333, state.movingDistance, 5);
        assertEquals(10_000, state.idleTime);
        assertEquals(0, state.idleDistance, 0.001);
        assertEquals(40_000L, (long) state.lastLocation.time);
        // The order's config still has zero moving time and no last location, which shows the
        // totals went to the tracker's copy only.
        assertEquals(0, order.routeConfig.movingTime);
        assertEquals(null, order.routeConfig.lastLocation);
    }

    @Test
    public void pointsBeforeSuspensionAreSkippedAndTimeCountsFromItsEnd() {
        order.routeConfig.suspendedUntil = 5_000;
        // The point at 4 000 ms lies inside the suspension and is skipped. Time then counts from 5
        // 000 to 8 000 ms, giving 3 000 ms idle at the unchanged latitude.
        passive.processLocations(Arrays.asList(at(4_000, 24.7, 9f), at(8_000, 24.7, 9f)));

        QuanetroState state = taxi.routeConfig;
        assertEquals(3_000, state.idleTime);
        assertEquals(0, state.movingTime);
        assertEquals(8_000L, (long) state.lastLocation.time);
    }

    @Test(expected = RuntimeException.class)
    public void theRealConfigIsNeverWritten() {
        // setQuanetro on a REAL calculator must throw rather than write the config.
        new QuanetroCalculator(QuanetroCalculator.REAL).setQuanetro(taxi, new QuanetroState());
    }
}
