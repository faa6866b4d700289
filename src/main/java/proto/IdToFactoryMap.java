/*
 * Maps Integer message ids to ProtoMessage.Factory objects for MessageRegistry, starting at
 * capacity 32. Its put throws when an id repeats instead of quietly replacing the entry.
 */
package proto;

import java.util.HashMap;

public final class IdToFactoryMap extends HashMap {

    public IdToFactoryMap() {
        super(32);
    }

    @Override
    public Object put(final Object key, final Object value) {
        final Integer keyId = (Integer) key;
        final ProtoMessage.Factory factory = (ProtoMessage.Factory) value;
        final Object prevFactory = super.put(keyId, factory);
        // When this throws, the duplicate has already replaced the earlier factory.
        if (prevFactory != null) {
            throw new RuntimeException(
                    "Intersection of proto message identifier is detected " +
                            "for _ID " + keyId
            );
        }
        return null;
    }

}
