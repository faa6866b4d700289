package app.carphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.protocol.DocumentInfo;
import app.protocol.TransactionKind;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The payout documents' readiness that the profile header's lock follows (DetailPresenter). */
public class PayoutIndexTest {

    private int changes;

    private static DocumentInfo document(String key, TransactionKind owner) {
        DocumentInfo document = new DocumentInfo();
        document.key = key;
        document.owner = owner;
        return document;
    }

    private PayoutIndex index() {
        return new PayoutIndex(Collections.emptyList(), () -> changes++);
    }

    /** The profile lists the payout documents; the actor's added and removed streams fill the index. */
    @Test
    public void readyOnceEveryListedPayoutDocumentIsHeld() {
        PayoutIndex index = index();
        index.setPayouts(Arrays.asList(document("iban", TransactionKind.PAYOUT), document("id", TransactionKind.PAYOUT)));
        assertFalse(index.ready);
        assertEquals(1, changes);

        new PayoutListConsumer(index, 0).accept(document("iban", TransactionKind.PAYOUT));
        assertFalse(index.ready);
        new PayoutListConsumer(index, 2).accept(document("id", TransactionKind.PAYOUT));
        assertTrue(index.ready);
        assertEquals(2, changes);

        new PayoutListConsumer(index, 1).accept("iban");
        assertFalse(index.ready);
        assertEquals(3, changes);
    }

    /** Documents of other owners neither count as listed nor as held. */
    @Test
    public void onlyPayoutDocumentsCount() {
        PayoutIndex index = index();
        index.setPayouts(Arrays.asList(document("receipt", TransactionKind.RECEIPT)));
        new PayoutListConsumer(index, 4).accept(document("card", TransactionKind.PAYMENT));
        assertTrue(index.ready);
        assertEquals(0, changes);
        assertTrue(index.payouts.isEmpty());
    }

    /** A held document that the profile no longer lists makes the index not ready; unknown ids change nothing. */
    @Test
    public void anUnlistedHeldDocumentIsNotReady() {
        PayoutIndex index = index();
        index.setPayouts(Collections.singletonList(document("iban", TransactionKind.PAYOUT)));
        index.putPayout(document("iban", TransactionKind.PAYOUT));
        index.putPayout(document("old", TransactionKind.PAYOUT));
        assertFalse(index.ready);
        new PayoutListConsumer(index, 5).accept("unknown");
        assertFalse(index.ready);
        index.setPayouts(null);
        assertFalse(index.ready);
        new PayoutListConsumer(index, 3).accept("iban");
        new PayoutListConsumer(index, 3).accept("old");
        assertTrue(index.ready);
    }
}
