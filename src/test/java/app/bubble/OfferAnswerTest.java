/*
 * Tests how the driver's actor handles offers, with each test on a new synchronous actor. arrive
 * sends an UpdateOfferDriverMessage with a fixed id and estimate. It returns the OrderTracker the
 * actor keeps in offerEntries under that id, so a second arrive updates the same entry. Answers go
 * through sendAcceptOffer, which publishes on offerAcceptedSubject, and sendOfferStart, which
 * publishes on offerRejectedSubject. A server RemoveEntityMessage also publishes on the rejected
 * subject. The last test wires the bubble controller onto the accepted subject and moves the main
 * looper past the offer's deadline.
 */
package app.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.bubble2.OfferBubble;
import app.bubble2.OfferBubbleController;
import app.core.MessageDispatcher;
import app.driver.session.BubbleController;
import app.driver.session.BubbleEventConsumer;
import app.messages4.BookingInfo;
import app.messages4.DriverOfferOutcome;
import app.messages4.DriverProfileExtra;
import app.messages4.Estimation;
import app.messages4.EventType;
import app.messages4.OfferType;
import app.messages4.OrderDetails;
import app.messages4.RemoveEntityMessage;
import app.messages4.UpdateOfferDriverMessage;
import app.protocol.Account2;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import session.TimeSyncer;

/**
 * An offer reaching the driver's actor, answered (accept, decline) or taken away, and its expiry,
 * also in the bubble over other apps.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferAnswerTest {

    private DriverServiceActor actor;
    private final Account2 offerId = new Account2(1L, 7L);

    @Before
    public void setUp() {
        actor = new DriverServiceActor(Schedulers.trampoline());
        TimeSyncer clock = new TimeSyncer();
        clock.lowerBound = 0L;
        clock.upperBound = 0L;
        // Both clock bounds are fixed at 0 before the actor uses the syncer, and the tests build
        // expiry times from System.currentTimeMillis.
        actor.timeSyncer = clock;
    }

    private OrderTracker arrive(long expiresAt) {
        return arrive(0L, expiresAt);
    }

    /**
     * Sets openAt and expiresAt in milliseconds. Every other field is fixed, so repeated calls
     * describe the same offer.
     */
    private OrderTracker arrive(long openAt, long expiresAt) {
        UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
        offer.offerId = offerId;
        offer.openAt = openAt;
        offer.tariff = new BookingInfo();
        offer.offerType = OfferType.CREATED_BY_SERVER;
        offer.expiresAt = expiresAt;
        offer.orderDetails = new OrderDetails();
        Estimation estimation = new Estimation();
        // An arrival estimate of 240000 ms and 1500 for distance. The first test reads the 240000
        // back as the tracker's last timestamp.
        estimation.arriveTime = 240000L;
        estimation.arriveDistance = 1500L;
        offer.estimation = estimation;
        // handleMessage returns true once it has taken the offer in.
        assertTrue(actor.handleMessage(offer));
        return (OrderTracker) actor.offerEntries.get(offerId);
    }

    @Test
    public void acceptedOfferSendsItsEstimateAndWaitsForTheAnswer() {
        OrderTracker offer = arrive(System.currentTimeMillis() + 15000L);
        assertFalse(offer.isExpired());
        // The estimate's arriveTime is what getLastTimestampOrNull reports before any answer.
        assertEquals(Long.valueOf(240000L), offer.getLastTimestampOrNull());
        TestObserver<Object> accepted = actor.offerAcceptedSubject.test();
        actor.sendAcceptOffer(offer);
        accepted.assertValue(offer);
        assertTrue(offer.hasActiveOffer());
    }

    @Test
    public void declinedOfferIsAnsweredOnceOnly() {
        OrderTracker offer = arrive(System.currentTimeMillis() + 15000L);
        TestObserver<Object> rejected = actor.offerRejectedSubject.test();
        // sendOfferStart is the decline here: it publishes the tracker on offerRejectedSubject.
        actor.sendOfferStart(offer);
        rejected.assertValue(offer);
        assertTrue(offer.hasOfferSubscription());
        // an accept while the decline is in flight subscribes no second answer
        actor.sendAcceptOffer(offer);
        // No order subscription appears, so the accept made during the decline sent no second
        // answer.
        assertFalse(offer.hasOrderSubscription());
    }

    @Test
    public void offerTakenByAnotherDriverLeavesWithItsOutcome() {
        OrderTracker offer = arrive(System.currentTimeMillis() + 15000L);
        TestObserver<Object> rejected = actor.offerRejectedSubject.test();
        RemoveEntityMessage removal = new RemoveEntityMessage();
        removal.kind = EventType.OFFER;
        removal.entityId = offerId;
        // For an offer, removal reason 2 becomes the ANOTHER_WIN outcome. The tracker is published
        // as rejected, flagged deleted and dropped from offerEntries.
        removal.reason = 2;
        assertTrue(actor.handleMessage(removal));
        assertEquals(DriverOfferOutcome.ANOTHER_WIN, offer.orderState);
        rejected.assertValue(offer);
        assertTrue(offer.deleted);
        assertNull(actor.offerEntries.get(offerId));
    }

    @Test
    public void offerExpiresOnceItsAnswerTimeHasPassed() {
        // An expiry 1 ms in the past already counts as expired.
        assertTrue(arrive(System.currentTimeMillis() - 1L).isExpired());
        // no expiry time: the offer waits for its answer
        assertFalse(arrive(0L).isExpired());
    }

    @Test
    public void bubbleBlanksTheOfferAtItsDeadlineAfterAnUpdate() {
        Application app = RuntimeEnvironment.getApplication();
        // Grants the overlay permission, so refreshBubble can put the bubble over other apps.
        ShadowSettings.setCanDrawOverlays(true);
        // signed in, online and behind other apps, with the bubble wired as the processor wires it
        actor.setTimeProvider(new MessageDispatcher(actor.timeSyncer, null));
        ((BubbleStateController) actor.localization).currentOrder = new DriverProfileExtra();
        BubbleController bubbles = new BubbleController(app);
        bubbles.bubble = new OfferBubbleController(app, actor);
        // Kind 1 ties the BubbleEventConsumer to the accepted stream.
        actor.offerAcceptedSubject.subscribe(new BubbleEventConsumer(bubbles, 1));
        bubbles.online = true;
        bubbles.refreshBubble();
        OfferBubble shown = bubbles.bubble.bubbleView;
        long now = System.currentTimeMillis();
        // With openAt at now and a 15 s deadline, the bubble switches to showing the offer.
        arrive(now, now + 15000L);
        assertEquals(OfferBubble.State.SHOWING_OFFER, shown.state);
        // the server updates the offer before its time is up
        arrive(now, now + 15000L);
        // Idling 16 s on the main looper passes the 15 s deadline, so the bubble falls back to its
        // plain state even though the offer was updated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(OfferBubble.State.BUBBLE, shown.state);
        // Removes the bubble's view once the assertions are done.
        bubbles.bubble.hide();
    }
}
