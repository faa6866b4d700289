package app.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.bubble.ScheduledOrderTracker;
import app.cancel2.CancelReasons;
import app.messages2.EnglishStrings;
import app.messages2.Strings;
import app.messages4.Item;
import app.messages4.OrderStatus;
import app.messages4.RideState;
import app.messages4.ScheduledOrder;
import app.protocol.Money;
import app.ui2.DialogPresenter.DialogRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import session.TimeSyncer;

/** The reasons a driver may cancel a trip for: their buttons, the status each sends, and when a cancel fee is asked for. */
public class CancellationReasonTest {

    private final Strings strings = new EnglishStrings();

    @After
    public void tearDown() {
        Item.CUSTOM_REASON.customText = null;
    }

    private CancellationPresenter presenterFor(OrderStatus status) {
        ScheduledOrder order = new ScheduledOrder();
        order.details = new RideState();
        order.details.status = status;
        ScheduledOrderTracker trip = new ScheduledOrderTracker(new TimeSyncer(), null);
        trip.setMessage(order);
        return new CancellationPresenter(null, () -> trip, strings, "title", "message");
    }

    @Test
    public void pressedReasonButtonGivesItsReasonAndCancelStatus() {
        Item.CUSTOM_REASON.customText = "Flat tyre";
        SelectionState state = new SelectionState(OrderStatus.ASSIGNED,
                List.of(Item.CHANGED_MY_MIND, Item.NO_DRIVER_ASSIGNED, Item.CUSTOM_REASON), strings, null);
        List<DialogRequest> buttons = new ArrayList<>(state.entries.keySet());
        assertEquals(3, buttons.size());
        assertEquals(CancelReasons.reasonText(Item.CHANGED_MY_MIND, strings), buttons.get(0).message);
        assertEquals("Flat tyre", buttons.get(2).message);
        assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelReasons.cancelStatus(state.entries.get(buttons.get(0))));
        assertEquals(OrderStatus.CANCELLED_NO_TAXI, CancelReasons.cancelStatus(state.entries.get(buttons.get(1))));
        assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelReasons.cancelStatus(state.entries.get(buttons.get(2))));
    }

    @Test
    public void blankCustomReasonShowsTheGenericText() {
        Item.CUSTOM_REASON.customText = "   ";
        assertEquals(strings.customReason(), CancelReasons.reasonText(Item.CUSTOM_REASON, strings));
        assertEquals("", CancelReasons.reasonText(null, strings));
        assertNull(CancelReasons.cancelStatus(null));
    }

    /** A refused cancel asks the driver to confirm a fee only when the server asks for it, the check had a fee and the trip is where it was. */
    @Test
    public void driverFeeIsAskedForOnlyWithAFeeOnAnUnchangedTrip() {
        CancellationPresenter presenter = presenterFor(OrderStatus.ARRIVED);
        // before the check with its fee arrives no fee is asked for
        assertFalse(presenter.canCancel(true, OrderStatus.ARRIVED));
        presenter.state = new SelectionState(OrderStatus.ARRIVED, List.of(Item.CHANGED_MY_MIND), strings, new Money(300L, null));
        assertTrue(presenter.canCancel(true, OrderStatus.ARRIVED));
        assertFalse(presenter.canCancel(false, OrderStatus.ARRIVED));
        // the trip moved on since the reasons were fetched
        assertFalse(presenter.canCancel(true, OrderStatus.TRANSFERRING));
    }
}
