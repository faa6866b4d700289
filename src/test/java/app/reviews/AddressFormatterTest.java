package app.reviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.bubble.BubbleStateController;
import app.core.CompositeKey;
import app.protocol.Address;
import app.protocol.Location2;
import app.protocol.PriceKind;
import org.junit.Test;

/** Address titles as the trip list and the offer bubble show them (built as BaseScreenPresenter builds the formatter). */
public class AddressFormatterTest {

    private final BubbleStateController localization = new BubbleStateController();
    private final AddressFormatter formatter = new AddressFormatter(localization.getStrings(), localization.getNumberFormatter());

    private static Address address(String houseNumber, String street, String city, String postCode, String countryCode) {
        Address address = new Address();
        address.houseNumber = houseNumber;
        address.street = street;
        address.city = city;
        address.postCode = postCode;
        address.country = "Country";
        address.countryCode = countryCode;
        return address;
    }

    private CompositeKey resolve(PriceKind kind, Address address, String name, Location2 location) {
        return formatter.resolve(new CompositeKey(), kind, address, name, location);
    }

    /** Street part as title, area part as subtitle; the post code only for Great Britain. */
    @Test
    public void anAddressPointSplitsIntoStreetAndArea() {
        CompositeKey key = resolve(PriceKind.ADDRESS_POINT, address("12", " Main Street ", "London", "SW1", "gb"), null, null);
        assertEquals("12, Main Street", key.name);
        assertEquals("London, SW1, Country", key.tag);
        assertEquals("12, Main Street, London, SW1, Country", key.region);
        assertEquals(", ", key.separator);

        key = resolve(PriceKind.ADDRESS_POINT, address("12", "Main Street", "Paris", "75001", "FR"), null, null);
        assertEquals("Paris, Country", key.tag);
    }

    /** Area fields shared with the driver's current address are left out. */
    @Test
    public void areaSharedWithThePreviousAddressIsLeftOut() {
        formatter.previousAddress = address(null, "Oxford Street", "London", null, "GB");
        CompositeKey key = resolve(PriceKind.ADDRESS_POINT, address("221B", "Baker Street", "London", null, "GB"), null, null);
        assertEquals("221B, Baker Street", key.name);
        assertNull(key.tag);
        // The buffers are emptied after each call: the next address starts from nothing.
        key = resolve(PriceKind.ADDRESS_POINT, address(null, "Baker Street", "Leeds", null, "GB"), null, null);
        assertEquals("Baker Street", key.name);
        assertEquals("Leeds", key.tag);
    }

    /** A named point keeps its name; street words already in the name (abbreviated or not) are not repeated. */
    @Test
    public void aNamedPointDropsTheStreetItsNameHolds() {
        CompositeKey key = resolve(PriceKind.ADDRESS_POINT, address("221B", "Baker Street", "London", null, "US"), "Baker St. 221b", null);
        assertEquals("Baker St. 221b", key.name);
        assertEquals("London, Country", key.tag);
        assertEquals(" ", key.separator);
    }

    /** The driver's own location: the fixed title, the address as subtitle and the fix's accuracy. */
    @Test
    public void theLocationCarriesItsAccuracy() {
        Location2 location = new Location2();
        location.latitude = 51.5;
        location.longitude = -0.12;
        location.accuracy = 8f;
        CompositeKey key = resolve(PriceKind.LOCATION, address("12", "Main Street", null, null, "US"), null, location);
        assertEquals(localization.getStrings().getLocationTitle(), key.name);
        assertEquals("12, Main Street, Country", key.tag);
        assertEquals(Float.valueOf(8f), key.score);

        // With no address at all, a point shows its coordinates.
        key = resolve(PriceKind.ADDRESS_POINT, null, null, location);
        assertEquals("(" + localization.getNumberFormatter().formatDouble(51.5) + ", "
                + localization.getNumberFormatter().formatDouble(-0.12) + ")", key.name);
        assertNull(key.region);
    }
}
