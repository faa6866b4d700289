/*
 * Immutable one-value holder whose equality and hash depend only on the wrapped value and the
 * exact runtime class. A SingleValue therefore never equals a subclass instance holding the same
 * value. toString gives, for example, (1=5).
 */
package app.util;

import app.core.ValueUtils;

/**
 * Single-value, immutable property bag.
 */
public class SingleValue<First> extends Base
{
    public final First value;

    public SingleValue(First first)
    {
        this.value = first;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        if (!super.equals(o))
        {
            return false;
        }

        final SingleValue<First> other = (SingleValue) o;

        // value must be non-null here, or this call throws NullPointerException.
        return value.equals(other.value);
    }

    @Override
    public int hashCode()
    {
        return ValueUtils.combineHash(0, value);
    }

    @Override
    public String toString()
    {
        return "(1=" + value + ")";
    }
}
