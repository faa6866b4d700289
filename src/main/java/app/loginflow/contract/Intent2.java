/*
 * Base for typed intents, pairing an enum tag with an untyped payload; toString reports only the
 * tag.
 */
package app.loginflow.contract;

public abstract class Intent2<TType extends Enum> {
    public final TType type;
    public final Object payload;

    public Intent2(final TType type, final Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Returns null for a null payload rather than the string "null".
     */
    public String payloadAsString() {
        return payload != null ? payload.toString() : null;
    }

    @Override
    public final String toString() {
        return type.toString();
    }
}
