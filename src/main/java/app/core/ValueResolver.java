package app.core;

import app.protocol.Address;
import app.protocol.Location2;
import app.protocol.PriceKind;

/**
 * Resolves an address's display key; AddressFormatter does the work.
 */
public interface ValueResolver {
    CompositeKey resolve(CompositeKey key, PriceKind kind, Address address, String name, Location2 location);
}
