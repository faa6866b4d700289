/*
 * Cuts a corner with a straight line: after resetting the writer with inc*arc, 180 and 90, it
 * draws a line to (inc*arc, 0), since sin 90° is 1 and sin 0° is 0.
 */
package app.path;

import corners.ClockSource;

public final class CutCorner extends ClockSource
{
    @Override
    public final void appendArc(PathWriter writer, float arc, float inc)
    {
        float angle = inc * arc;
        writer.reset(angle, 180F, 90F);
        float ef1 = (float)(Math.sin(Math.toRadians(90D)) * (double)inc * (double)arc);
        float ef2 = (float)(Math.sin(Math.toRadians(0D)) * (double)inc * (double)arc);
        writer.lineTo(ef1, ef2);
    }
}
