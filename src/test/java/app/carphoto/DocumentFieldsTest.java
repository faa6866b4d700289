/*
 * Tests the documents step against the real DriverApp: a processor is taken from the app's lease,
 * and its actor is used. open resets the actor's route and state holders and builds the controller
 * on the actor's message stream. It registers the controller's callbacks with the processor, sends
 * a profile carrying the documents, and idles the main looper so the list reaches the controller.
 * Later document messages sent through handleMessage update what the step holds. Save starts,
 * which sets working, only when every field matches its whole pattern and every listed document is
 * held.
 */
package app.carphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bubble.DriverServiceActor;
import app.driver.steps.RegistrationDocumentsController;
import app.driver.tasks.Processor;
import app.driver.tasks.ProcessorLease;
import app.messages4.Driver;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;
import app.protocol.DocumentInfo;
import app.protocol.MediaType;
import app.protocol.TransactionKind;

import com.lanviren.taxi.driver.DriverApp;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The driver's documents step (as ControllerFactory builds it on the profile's document list): a
 * text field must match its pattern before anything is saved, and save waits for every missing
 * document.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentFieldsTest {
    /**
     * The lease comes from the running Robolectric application, cast to DriverApp.
     */
    private final ProcessorLease lease = ((DriverApp) RuntimeEnvironment.getApplication()).getManager();
    /**
     * The processor is acquired with this test instance as its holder.
     */
    private final Processor processor = lease.acquire(this);
    private final DriverServiceActor actor = (DriverServiceActor) processor.actor;

    private static DocumentInfo doc(String key, MediaType type, TransactionKind owner, String value) {
        DocumentInfo document = new DocumentInfo();
        document.key = key;
        document.title = key;
        document.type = type;
        document.owner = owner;
        document.value = value;
        return document;
    }

    /** Opens the step, then the server's profile (message 405) brings the list. */
    private RegistrationDocumentsController open(DocumentInfo... documents) {
        // New route and state holders on the actor before each open.
        actor.routeState = new Driver();
        actor.stateHolder = new Driver2();
        RegistrationDocumentsController presenter = new RegistrationDocumentsController(lease, actor.observeMessages(), false);
        // The controller's callbacks must be registered before the profile is sent, or the list
        // would not reach it.
        processor.getController(presenter.registerCallbacks());
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.messages = new ArrayList<>(Arrays.asList(documents));
        actor.handleMessage(profile);
        // Runs the main-looper work posted while the profile was handled, so the list is in place
        // before the test reads it.
        ShadowLooper.idleMainLooper();
        return presenter;
    }

    @Test
    public void saveWaitsUntilTheFieldMatchesItsWholePattern() {
        DocumentInfo plate = doc("plate", MediaType.TEXT, null, null);
        // Three capital letters followed by three digits, so a valid value is exactly six
        // characters long.
        plate.pattern = "[A-Z]{3}[0-9]{3}";
        RegistrationDocumentsController presenter = open(plate);
        assertFalse(presenter.isReadyToSubmit());

        // "ABC1234" has seven characters. The field now counts as filled, but the whole-pattern
        // check fails on the extra digit.
        presenter.onTextUpdated(0, "ABC1234", 7, null);
        assertTrue(presenter.isReadyToSubmit());
        assertFalse(presenter.isValidAt(0));
        presenter.onToolbarButtonClicked();
        // With an invalid field, pressing the toolbar button starts nothing.
        assertFalse(presenter.working);

        presenter.onTextUpdated(0, "ABC123", 6, null);
        assertTrue(presenter.isValidAt(0));
        presenter.onToolbarButtonClicked();
        assertTrue(presenter.working);
    }

    @Test
    public void missingImageBlocksSaveUntilTheServerHoldsItsOwnCopy() {
        DocumentInfo plate = doc("plate", MediaType.TEXT, null, null);
        RegistrationDocumentsController presenter = open(doc("photo", MediaType.IMAGE, null, null), plate,
                doc("iban", MediaType.TEXT, TransactionKind.PAYOUT, null));
        // Two, not three: the iban document, owned by PAYOUT, is not shown in this step, leaving
        // photo at index 0 and plate at 1.
        assertEquals(2, presenter.getDocumentsCount());
        presenter.onTextUpdated(1, "ABC123", 6, null);
        // The photo still has no value, so a valid plate alone is not enough.
        assertFalse(presenter.isReadyToSubmit());

        // A copy under the PAYOUT owner does not count as the step's photo.
        actor.handleMessage(doc("photo", MediaType.IMAGE, TransactionKind.PAYOUT, "photo.jpg"));
        assertFalse(presenter.isReadyToSubmit());
        // The copy with no owner and a value fills the missing photo.
        actor.handleMessage(doc("photo", MediaType.IMAGE, null, "photo.jpg"));
        assertTrue(presenter.isReadyToSubmit());

        // the server's text replaces the edit
        actor.handleMessage(doc("plate", MediaType.TEXT, null, "XYZ999"));
        // The server's value is now the one held for the plate.
        assertEquals("XYZ999", presenter.initialDocuments.get("plate").value);
    }
}
