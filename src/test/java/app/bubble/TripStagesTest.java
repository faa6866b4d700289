/*
 * Tests an assigned trip moving through the server's status updates on a synchronous actor. assign
 * sends a ScheduledOrder in ASSIGNED status with the given number of waypoints and a passenger,
 * then returns the tracker stored in orderEntries. status sends an UpdateOrderStatusMessage for
 * the same order, with an optional event. The tests follow the tracker's stop index (lastIndex),
 * its place in the taximeter list, its timeline close time, and a cancel reached by removal.
 */
package app.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.binding2.DispatchingCallback;
import app.messages4.EventType;
import app.messages4.OrderDetails;
import app.messages4.OrderEvent;
import app.messages4.OrderEvent2;
import app.messages4.OrderLog;
import app.messages4.NextPointRequest;
import app.messages4.OrderStatus;
import app.messages4.PassengerSession;
import app.messages4.RemoveEntityMessage;
import app.messages4.RideState;
import app.messages4.ScheduledOrder;
import app.messages4.UpdateOrderStatusMessage;
import app.messages4.ViewSpec;
import app.protocol.Account2;
import app.protocol.Waypoint;

import io.reactivex.Completable;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import j$.util.Optional;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

import session.TimeSyncer;

/** A trip's order, assigned to the driver, moved by the server's status updates through its stages. */
public class TripStagesTest {

    private DriverServiceActor actor;
    private final Account2 orderId = new Account2(2L, 9L);

    @Before
    public void setUp() {
        actor = new DriverServiceActor(Schedulers.trampoline());
        // A default TimeSyncer, which the actor needs before it can track orders.
        actor.timeSyncer = new TimeSyncer();
    }

    /**
     * The waypoint count sets how far lastIndex can move: waypoint 0 is the pickup and later ones
     * are dropoffs.
     */
    private ScheduledOrderTracker assign(int waypoints) {
        ScheduledOrder order = new ScheduledOrder();
        order.details = new RideState();
        order.details.id = orderId;
        order.details.status = OrderStatus.ASSIGNED;
        order.details.log = new OrderLog();
        order.details.ride = new OrderDetails();
        order.details.ride.waypoints = new ArrayList<>();
        for (int i = 0; i < waypoints; i++) {
            order.details.ride.waypoints.add(new Waypoint());
        }
        ViewSpec passenger = new ViewSpec();
        passenger.id = new Account2(3L, 1L);
        order.passengerSession = new PassengerSession(passenger);
        assertTrue(actor.handleMessage(order));
        return (ScheduledOrderTracker) actor.orderEntries.get(orderId);
    }

    private void status(OrderStatus status, OrderEvent2 event) {
        UpdateOrderStatusMessage update = new UpdateOrderStatusMessage();
        update.orderId = orderId;
        update.orderStatus = status;
        update.event = event;
        assertTrue(actor.handleMessage(update));
    }

    @Test
    public void tripMovesFromPickupToDropoffToItsEnd() {
        TestObserver<Object> arrived = actor.arrivedSubject.test();
        TestObserver<Object> assigned = actor.orderAssignedSubject.test();
        ScheduledOrderTracker trip = assign(3);
        arrived.assertValue(trip);
        status(OrderStatus.ARRIVED, null);
        // ARRIVED keeps the index at 0, the pickup.
        assertEquals(0, trip.lastIndex);
        status(OrderStatus.TRANSFERRING, null);
        assertEquals(OrderStatus.TRANSFERRING, trip.getCurrentStatus());
        // TRANSFERRING moves from pickup 0 to the first dropoff, 1, of the three waypoints.
        assertEquals(1, trip.lastIndex);
        // A trip under way is registered with the active calculator's taximeters.
        assertTrue(actor.reservations.activeCalculator.taximeters.contains(trip));
        OrderEvent2 end = new OrderEvent2();
        end.status = OrderStatus.FINISHED_PAID;
        end.timestamp = 5000L;
        status(OrderStatus.FINISHED_PAID, end);
        // The trip's timeline closes at the FINISHED_PAID event's timestamp, 5000.
        assertEquals(5000L, trip.getTimeline().closedAt);
        assertTrue(actor.reservations.activeCalculator.taximeters.isEmpty());
        // one arrival, then every stage told to the assigned subscribers
        arrived.assertValueCount(1);
        // Four values, against one assignment and three status updates.
        assigned.assertValueCount(4);
    }

    @Test
    public void pendingEventIsLoggedWithoutClosingTheTrip() {
        ScheduledOrderTracker trip = assign(2);
        OrderEvent2 searching = new OrderEvent2();
        searching.status = OrderStatus.SEARCH;
        searching.timestamp = 700L;
        // A SEARCH event arriving with an ASSIGNED status is added to the timeline, while closedAt
        // stays 0.
        status(OrderStatus.ASSIGNED, searching);
        assertEquals(1, trip.getTimeline().events.size());
        assertEquals(0L, trip.getTimeline().closedAt);
    }

    @Test
    public void stopIndexStaysOnTheLastWaypoint() {
        // a one-waypoint trip under way has no dropoff after its pickup
        ScheduledOrderTracker trip = assign(1);
        status(OrderStatus.TRANSFERRING, null);
        // With a single waypoint, index 0 is already the last one, so TRANSFERRING cannot move
        // past it.
        assertEquals(0, trip.lastIndex);
    }

    @Test
    public void tripUnassignedByDispatcherIsToldAsCancelled() {
        ScheduledOrderTracker trip = assign(2);
        TestObserver<Object> cancelled = actor.orderCancelledSubject.test();
        RemoveEntityMessage removal = new RemoveEntityMessage();
        removal.kind = EventType.ORDER;
        removal.entityId = orderId;
        // For an order, removal reason 2 becomes UNASSIGNED_BY_DISPATCHER. For an offer, the same
        // code means ANOTHER_WIN.
        removal.reason = 2;
        assertTrue(actor.handleMessage(removal));
        cancelled.assertValue(trip);
        assertEquals(OrderEvent.UNASSIGNED_BY_DISPATCHER, trip.settings);
        assertNull(actor.orderEntries.get(orderId));
    }

    /** The next point goes out even when the address lookup fails, which ScreenHost turns into no address. */
    @Test
    public void nextPointGoesOutWhenTheAddressLookupFails() throws Exception {
        // A failed address lookup arrives as an empty Optional. The callback with kind 3 must
        // still return a Completable that completes without error.
        Completable sent = (Completable) new DispatchingCallback(actor, new NextPointRequest(orderId, 1), 3).apply(Optional.empty());
        sent.test().assertNoErrors();
    }
}
