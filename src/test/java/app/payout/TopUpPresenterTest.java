/*
 * Tests TopUpPresenter against a DriverServiceActor taken from the application's lease. Outgoing
 * requests are read from actor.requestSendQueue, and server answers are simulated by completing a
 * queued item's response observer. Each test builds the presenter for one card with a 1000 AED
 * minimum, types an amount and submits, optionally with a CVV. The assertions then read the
 * presenter's state, its views and its spawned children. The tests cover the request sent, the
 * minimum amount, CVV handling and what each payment status does.
 */
package app.payout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.bubble.DriverServiceActor;
import app.card.DispatchConsumer;
import app.dialog.ThreeDSecurePresenter;
import app.driver.tasks.ProcessorLease;
import app.entity.CardInfo;
import app.inappmessaging.MessageSendItem;
import app.messages4.AddCardInfoRequest;
import app.messages4.CancelPaymentRequest;
import app.protocol.Account2;
import app.protocol.CreditCardInfo;
import app.protocol.Currency;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.PaymentStatus;
import app.protocol.TopUpRequest;

import com.lanviren.taxi.driver.DriverApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Topping up the wallet with a card: the request sent, the card's minimum and CVV, and what each payment status does. */
@RunWith(RobolectricTestRunner.class)
public class TopUpPresenterTest {
    private ProcessorLease lease;
    private DriverServiceActor actor;
    /**
     * The card info is shared by setUp and typed. A test may change it first, as the CVV test does
     * with cvvRequired.
     */
    private final CreditCardInfo info = new CreditCardInfo();

    @Before
    public void setUp() {
        lease = ((DriverApp) RuntimeEnvironment.getApplication()).getManager();
        actor = (DriverServiceActor) lease.acquire(this).actor;
        info.cardId = new Account2(1L, 2L);
        info.paymentGatewayId = new Account2(3L, 4L);
        // Amounts are in minor units: typing 15.0 sends 1500, so this minimum of 1000 stands for
        // 10.00 AED.
        info.minimumPaymentAmount = new Money(1000L, Currency.AED);
    }

    /** The screen as the app opens it for the card, with an amount typed into its field. */
    private TopUpPresenter typed(double amount) {
        TopUpPresenter presenter = new TopUpPresenter(lease, new CardInfo(info));
        presenter.selectedCardType = Currency.AED;
        // The amount reaches the presenter through a DispatchConsumer built for it, before any
        // submitCvv call.
        new DispatchConsumer(presenter, 13).accept(amount);
        return presenter;
    }

    /** The server answers the queued top-up with a payment in this status. */
    private void answer(PaymentStatus status, String url) {
        // removeFirst takes the oldest queued request and completes it. Each answer therefore
        // needs a new submitCvv beforehand, or the queue is empty.
        MessageSendItem item = (MessageSendItem) actor.requestSendQueue.removeFirst();
        Payment payment = new Payment();
        payment.paymentId = new Account2(7L, 7L);
        payment.paymentStatus = status;
        payment.payment3dsUrl = url;
        item.responseObserver.onSuccess(payment);
    }

    @Test
    public void topUpSendsTheAmountInCentsOnceWhileInFlight() {
        TopUpPresenter presenter = typed(15.0);
        presenter.submitCvv(null);
        // The second submit comes while the first request is in flight (state 2), so only one
        // request is queued.
        presenter.submitCvv(null);
        assertEquals(1, actor.requestSendQueue.size());
        TopUpRequest request = (TopUpRequest) actor.requestSendQueue.peek().message;
        assertEquals(info.cardId, request.cardId);
        // 15.0 times 100 gives 1500 in minor units, sent with the card's currency.
        assertEquals(1500L, (long) request.amount.amount);
        assertEquals(Currency.AED, request.amount.currency);
        assertEquals(2, presenter.state);
    }

    @Test
    public void belowTheCardMinimumNothingIsSent() {
        // 5.0 becomes 500, below the 1000 minimum. The error view is shown, the button is hidden
        // and the state stays 1.
        TopUpPresenter presenter = typed(5.0);
        presenter.submitCvv(null);
        assertTrue(actor.requestSendQueue.isEmpty());
        assertTrue(presenter.viewModel.errorView.isVisible());
        assertFalse(presenter.viewModel.buttonView.isVisible());
        assertEquals(1, presenter.state);
    }

    @Test
    public void aCardNeedingCvvSendsOnlyAValidOneToItsGateway() {
        info.cvvRequired = true;
        TopUpPresenter presenter = typed(15.0);
        // The two-digit CVV "12" is refused and nothing is sent; "123" is accepted.
        presenter.submitCvv("12");
        assertTrue(actor.requestSendQueue.isEmpty());
        presenter.submitCvv("123");
        // With a CVV required, the first request goes to the card's gateway (3, 4) as an
        // AddCardInfoRequest, not as a top-up.
        AddCardInfoRequest gatewayAsked = (AddCardInfoRequest) actor.requestSendQueue.peek().message;
        assertEquals(info.paymentGatewayId, gatewayAsked.paymentGatewayIds.get(0));
    }

    @Test
    public void eachPaymentStatusSetsTheScreen() {
        TopUpPresenter presenter = typed(15.0);
        presenter.submitCvv(null);
        answer(PaymentStatus.PAID, null);
        // After PAID the state is 3 and a poll is scheduled. A further submitCvv still queues a
        // new top-up for the next answer.
        assertEquals(3, presenter.state);
        assertTrue(presenter.pollScheduled);
        presenter.submitCvv(null);
        answer(PaymentStatus.PROCESSING, null);
        assertEquals(1, presenter.state);
        presenter.submitCvv(null);
        answer(PaymentStatus.REJECTED, null);
        // REJECTED moves to state 4 and clears pendingTopUp.
        assertEquals(4, presenter.state);
        assertNull(presenter.pendingTopUp);
    }

    @Test
    public void threeDsStatusOpensTheBankPageWhoseCancelCancelsThisPayment() {
        TopUpPresenter presenter = typed(15.0);
        presenter.submitCvv(null);
        answer(PaymentStatus.PROCESSING_3DS, "https://localhost/3ds");
        // PROCESSING_3DS with a bank URL keeps the state at 2 and spawns a ThreeDSecurePresenter
        // under the top-up use case's spawner.
        assertEquals(2, presenter.state);
        ThreeDSecurePresenter bankPage = (ThreeDSecurePresenter) presenter.topUpUseCase.spawner.children.get(presenter);
        bankPage.challengeCompletable.subscribe();
        // Subscribing to the challenge queues a cancel for payment (7, 7), the id that answer put
        // in the payment.
        CancelPaymentRequest cancel = (CancelPaymentRequest) actor.requestSendQueue.peek().message;
        assertEquals(new Account2(7L, 7L), cancel.paymentId);
        // left without completing: the top-up screen is back to its start
        bankPage.finish();
        assertEquals(1, presenter.state);
    }
}
