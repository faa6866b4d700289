package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import app.protocol.Currency;
import java.util.Arrays;
import org.junit.Test;

public class StoredRecordTest {

    /** The day's statistics are stored as json text and read back the way the driver's tracker does. */
    @Test
    public void aRecordStoredAsTextAndReadBackKeepsItsFields() throws Exception {
        Long noStop = null;
        String stored = new JsonObject()
                .put("OnlineTodaysTime", 3600000L)
                .put("stopOnlineTimestamp", noStop)
                .put("orderStatisticsTotalEarnedCurrency", Currency.EUR.code)
                .put("orderStatisticsOrdersPUIDs", new JsonArray(Arrays.asList("a1", "b2")))
                .toString();

        JsonObject read = new JsonObject(stored);
        assertEquals(3600000L, read.getLong("OnlineTodaysTime"));
        assertFalse(read.has("stopOnlineTimestamp"));
        assertEquals(Currency.EUR, Currency.fromCode(read.getInt("orderStatisticsTotalEarnedCurrency")));
        JsonArray ids = read.getArray("orderStatisticsOrdersPUIDs");
        assertEquals(2, ids.length());
        assertEquals("b2", ids.getString(1));
    }

    /** A stored entry that can't be read ends in JsonException, on which the reader drops it. */
    @Test
    public void brokenTextAMissingKeyOrAValueOfAnotherTypeEndInJsonException() throws Exception {
        JsonObject record = new JsonObject("{\"orderStatisticsDistance\":\"far\"}");
        try {
            new JsonObject("{\"OnlineTodaysTime\":");
            fail("broken text");
        } catch (JsonException expected) {
        }
        try {
            record.getLong("OnlineTodaysTime");
            fail("missing key");
        } catch (JsonException expected) {
        }
        try {
            record.getLong("orderStatisticsDistance");
            fail("a text for a number");
        } catch (JsonException expected) {
        }
    }
}
