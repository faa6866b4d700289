package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.bubble.DriverServiceActor;
import app.connection.PingAction;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;

/**
 * The server time offset: each pong's measurement narrows the offset range on the actor's shared
 * TimeSyncer (as Processor wires it), and local times are read through its midpoint.
 */
public class TimeSyncerTest {
    private final DriverServiceActor actor = new DriverServiceActor(Schedulers.trampoline());
    private final TimeSyncer syncer = new TimeSyncer();

    {
        actor.timeSyncer = syncer;
    }

    private void pong(long roundTrip, long serverMinusSent) {
        actor.runAction(new PingAction(roundTrip, serverMinusSent)).blockingAwait();
    }

    @Test
    public void pongsNarrowTheOffsetAndLocalTimeUsesIt() {
        assertThrows(RuntimeException.class, () -> syncer.toLocalTime(10_000));
        TestObserver<Object> adjusted = actor.messageSubject.test();

        pong(100, 1000);                    // range [900, 1000]
        assertEquals(950, syncer.getOffset());
        pong(100, 1060);                    // intersected: [960, 1000]
        assertEquals(980, syncer.getOffset());
        assertEquals(10_000 - 980, syncer.toLocalTime(10_000));
        pong(100, 1000);                    // [900, 1000] holds [960, 1000]: unchanged
        assertEquals(980, syncer.getOffset());
        adjusted.assertValueCount(2);
    }

    @Test
    public void disjointMeasurementReplacesRangeAndNegativeRoundTripFails() {
        pong(100, 1000);
        pong(10, 5000);                     // no overlap with [900, 1000]: starts over
        assertEquals(4995, syncer.getOffset());
        assertEquals(Boolean.TRUE, syncer.initialized.blockingFirst());
        assertThrows(RuntimeException.class, () -> pong(-1, 5000));
        assertEquals(4995, syncer.getOffset());
    }
}
