/*
 * Base for typed actions, pairing an enum tag with an untyped payload; toString gives only the
 * tag.
 */
package app.loginflow.contract;

public abstract class Action<TType extends Enum> {
    public final TType type;
    public final Object payload;

    public Action(final TType type, final Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return type.toString();
    }

}
