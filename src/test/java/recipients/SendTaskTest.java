/*
 * Drives the credit transfer screen end to end and inspects the TransferRequest it queues on the
 * driver actor. setUp gives the actor a sender with phone and car, sets the currency by handling a
 * DriverProfileExtra message, and fills in the recipient. send builds an ItemPresenter over a
 * TransferSpec for one recipient type, pushes one state emission, enters an amount and a padded
 * subject, and presses send. The tests then check the amount in cents and which contact details
 * the message text carries for recipient types 1 and 2.
 */
package recipients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bubble.DriverServiceActor;
import app.driver.tasks.ProcessorLease;
import app.messages4.Car;
import app.messages4.Driver;
import app.messages4.Driver2;
import app.messages4.DriverLookupResponse.DriverInfo;
import app.messages4.DriverProfileExtra;
import app.messages4.TransferRequest;
import app.protocol.Account2;
import app.protocol.Currency;

import com.lanviren.taxi.driver.DriverApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sending credit to another driver: the amount in cents, and the message naming both drivers by how the recipient was found. */
@RunWith(RobolectricTestRunner.class)
public class SendTaskTest {
    private ProcessorLease lease;
    private DriverServiceActor actor;
    private final DriverInfo recipient = new DriverInfo();

    @Before
    public void setUp() {
        // The same lease is later handed to ItemPresenter in send, so the presenter and this test
        // share what acquire returns.
        lease = ((DriverApp) RuntimeEnvironment.getApplication()).getManager();
        actor = (DriverServiceActor) lease.acquire(this).actor;
        Driver me = new Driver();
        me.fullName = "Sam Sender";
        me.phone = "+971500000001";
        me.car = new Car();
        me.car.model = "Corolla";
        actor.routeState = me;
        actor.stateHolder = new Driver2();
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.AED;
        // The currency is set by the actor handling a profile message, and every request built
        // afterwards is expected to carry AED.
        actor.handleMessage(profile);
        recipient.driverId = new Account2(6L, 6L);
        recipient.name = "Rita Recipient";
        recipient.phone = "+971500000002";
        recipient.plateNumber = "D 12345";
    }

    /** The transfer screen for a recipient found this way, with an amount and a subject typed, sent. */
    private TransferRequest send(int recipientType, double amount) {
        TransferSpec spec = new TransferSpec(recipient);
        spec.recipientType = recipientType;
        ItemPresenter presenter = new ItemPresenter(lease, spec);
        presenter.subscribeToView();
        // The presenter is already subscribed, so it receives this emission before any input is
        // typed.
        actor.stateSubject.onNext(new Object());
        presenter.screen.priceInput.valueListener.accept(amount);
        // The leading and trailing spaces are dropped: the first test expects the text to begin
        // with the bare subject followed by a newline.
        presenter.screen.textField.valueListener.accept("  for fuel ");
        presenter.screen.enabledField.clickListener.run();
        // Every send asserts the send control is disabled right after the click.
        assertFalse(presenter.screen.enabledField.enabled.value);
        return (TransferRequest) actor.requestSendQueue.getLast().message;
    }

    @Test
    public void byPlateTheAmountGoesInCentsWithCarAndPlate() {
        TransferRequest request = send(1, 12.5);
        assertEquals(recipient.driverId, request.driverId);
        // 12.5 becomes 1250 in cents, kept as a whole number.
        assertEquals(1250L, (long) request.amount.amount);
        assertEquals(Currency.AED, request.amount.currency);
        assertTrue(request.text, request.text.startsWith("for fuel\n"));
        assertTrue(request.text, request.text.contains("Corolla") && request.text.contains("D 12345"));
        // A recipient found by plate gets the car model and plate in the text, but no phone
        // number.
        assertFalse(request.text, request.text.contains("+971"));
    }

    @Test
    public void byPhoneTheMessageNamesBothPhones() {
        TransferRequest request = send(2, 3.0);
        // For type 2 both the sender's and the recipient's phones appear, and the car model is
        // left out.
        assertTrue(request.text, request.text.contains("+971500000001") && request.text.contains("+971500000002"));
        assertFalse(request.text, request.text.contains("Corolla"));
    }
}
