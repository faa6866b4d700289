/*
 * Immutable pair of double coordinates; equality is by reference.
 */
package geometry;

public final class Point2
{
    public final double x;

    public final double y;

    public Point2(double x, double y)
    {
        this.x = x;
        this.y = y;
    }
}
