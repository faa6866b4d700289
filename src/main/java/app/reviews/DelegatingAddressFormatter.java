/*
 * Forwards resolve to the formatter field and returns null while it is unset; resolve never reads
 * the address field.
 */
package app.reviews;

import app.core.CompositeKey;
import app.core.ValueResolver;
import app.protocol.Address;
import app.protocol.Location2;
import app.protocol.PriceKind;

public final class DelegatingAddressFormatter implements ValueResolver {

    public AddressFormatter formatter;
    public Address address;

    public DelegatingAddressFormatter() {
        super();
    }

    @Override
    public CompositeKey resolve(CompositeKey key, PriceKind kind, Address address, String name, Location2 location) {
        return this.formatter == null ? null : this.formatter.resolve(key, kind, address, name, location);
    }
}
