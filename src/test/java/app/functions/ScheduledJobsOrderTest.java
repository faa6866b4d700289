/*
 * Fills a SortedItemList with ScheduledOrderTracker jobs, each built from a minimal ScheduledOrder
 * carrying an id and a pickup time. The tests check the list's order, check that changing a
 * tracked job's order moves it and emits a (from, to) pair on rangeChanges, and check that a
 * removed job no longer affects the list.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.bubble.ScheduledOrderTracker;
import app.core.KeyValuePair;
import app.dialog.MappingFunction;
import app.messages4.OrderDetails;
import app.messages4.OrderLog;
import app.messages4.OrderStatus;
import app.messages4.RideState;
import app.messages4.ScheduledOrder;
import app.protocol.Account2;

import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import session.TimeSyncer;

/** The driver's scheduled jobs, kept in order of their pickup time as they come, change and go. */
public class ScheduledJobsOrderTest {

    /**
     * As the first test shows, this comparator orders jobs by pickup time and breaks ties by id.
     */
    private final SortedItemList<ScheduledOrderTracker> jobs =
            new SortedItemList<>(new ItemComparator(MappingFunction.ascendingSizeComparator));

    private static ScheduledOrder order(long id, long scheduledAt) {
        ScheduledOrder order = new ScheduledOrder();
        order.details = new RideState();
        // The id's second part is the one that ids() reads back through getId().low.
        order.details.id = new Account2(0L, id);
        order.details.status = OrderStatus.ASSIGNED;
        order.details.log = new OrderLog();
        order.details.ride = new OrderDetails();
        order.details.ride.scheduledAt = scheduledAt;
        return order;
    }

    private static ScheduledOrderTracker job(long id, long scheduledAt) {
        // Each job gets its own TimeSyncer.
        return new ScheduledOrderTracker(new TimeSyncer(), order(id, scheduledAt));
    }

    private List<Long> ids() {
        List<Long> ids = new ArrayList<>();
        // The list iterates as Object, hence the cast.
        for (Object job : jobs) {
            ids.add(((ScheduledOrderTracker) job).getId().low);
        }
        return ids;
    }

    @Test
    public void jobsListedByPickupTimeThenById() {
        jobs.add(job(3L, 9000L));
        jobs.add(job(2L, 5000L));
        jobs.add(job(1L, 9000L));
        jobs.add(job(4L, 1000L));
        // Job 4 at 1000 comes first, then job 2 at 5000; jobs 1 and 3 share 9000, so the lower id,
        // 1, comes first.
        assertEquals(List.of(4L, 2L, 1L, 3L), ids());
    }

    @Test
    public void rescheduledJobMovesToItsNewPlace() {
        ScheduledOrderTracker first = job(1L, 1000L);
        jobs.add(first);
        jobs.add(job(2L, 2000L));
        jobs.add(job(3L, 3000L));
        // Subscribing after the adds means only the reschedule's move is seen.
        TestObserver<KeyValuePair<Integer, Integer>> moves = jobs.rangeChanges.test();
        // Moving the pickup from 1000 to 4000 takes the job from index 0 to index 2, sent as key 0
        // and value 2.
        first.setMessage(order(1L, 4000L));
        assertEquals(List.of(2L, 3L, 1L), ids());
        moves.assertValueCount(1);
        assertEquals(Integer.valueOf(0), moves.values().get(0).key);
        assertEquals(Integer.valueOf(2), moves.values().get(0).value);
    }

    @Test
    public void removedJobLeavesTheListAndStopsMoving() {
        ScheduledOrderTracker gone = job(1L, 1000L);
        jobs.add(gone);
        jobs.add(job(2L, 2000L));
        jobs.remove(gone);
        assertEquals(List.of(2L), ids());
        // Removing a job that was never added returns false and leaves the list unchanged.
        assertFalse(jobs.remove(job(5L, 500L)));
        TestObserver<KeyValuePair<Integer, Integer>> moves = jobs.rangeChanges.test();
        // A change to a removed job must produce no move.
        gone.setMessage(order(1L, 9000L));
        moves.assertNoValues();
    }
}
