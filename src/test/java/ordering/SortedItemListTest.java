/*
 * Checks that SortedItemList gives rows back in ascending getPrice order, whatever order they were
 * added in. The rows are a minimal row type whose getPrice returns a creation time.
 */
package ordering;

import static org.junit.Assert.assertEquals;

import app.protocol.PaymentCardType;
import app.trip.Bookable;
import app.trip.Trip;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SortedItemListTest {

    /** A wallet row: getPrice is the card's creation time (as TripWrapper gives it). */
    private static final class Card implements Bookable, Trip {
        final String id;
        final long createdAt;

        Card(String id, long createdAt) {
            this.id = id;
            this.createdAt = createdAt;
        }

        public boolean isActive() { return true; }
        public void refresh() { }
        public boolean isExpired() { return false; }
        public String getId() { return id; }
        public PaymentCardType getStatus() { return PaymentCardType.UNKNOWN; }
        public String getTripId() { return id; }
        /**
         * This value is the list's sort key, so createdAt alone decides where a card lands.
         */
        public long getPrice() { return createdAt; }
        public String getRoute() { return null; }
        public String getAddress() { return null; }
        public String getPaymentSummary() { return null; }
    }

    @Test
    public void walletRowsStayInCreationOrderWhateverOrderTheyArrive() {
        SortedItemList rows = new SortedItemList();
        // Cards are added out of order, with d (25) arriving after c (30), so a list that kept
        // insertion order or sorted by id would fail.
        rows.add(new Card("b", 20L));
        rows.add(new Card("c", 30L));
        rows.add(new Card("a", 10L));
        rows.add(new Card("d", 25L));
        List<String> ids = new ArrayList<>();
        for (Bookable row : rows) {
            ids.add(row.getId());
        }
        // Tracing createdAt gives a 10, b 20, d 25, c 30; sorting by id would have put c before d.
        assertEquals(List.of("a", "b", "d", "c"), ids);
    }
}
