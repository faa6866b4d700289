/*
 * Immutable axis-aligned rectangle with inclusive containment, strict overlap and value equality
 * over its four edges.
 */
package geometry;

import app.core.ValueUtils;

public final class Rect2
{
    public final double left;

    public final double top;

    public final double right;

    public final double bottom;

    /**
     * Arguments come as left, right, top, bottom, not in field order: new Rect2(0, 10, 5, 20)
     * spans x from 0 to 10 and y from 5 to 20.
     */
    public Rect2(double left, double right, double top, double bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean contains(Rect2 other)
    {
        return other.left >= left && other.right <= right && other.top >= top && other.bottom <=
                bottom;
    }

    public final boolean intersects(Rect2 other)
    {
        // Edges that only touch do not count: with right at 10, a rectangle whose left is 10 fails
        // other.left < right.
        return other.left < right && other.right > left && other.top < bottom && other.bottom > top;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Rect2))
        {
            return false;
        }

        final Rect2 other = (Rect2) o;

        return left != other.left || right != other.right || top != other.top || bottom !=
                other.bottom ? false : true;
    }

    @Override
    public final int hashCode()
    {
        return ValueUtils.hashOf4(left, right, top, bottom);
    }
}
