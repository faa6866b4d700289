// Stand-in for Material's ShapePath (not served) under the name app.path uses: a path drawn as lines, keeping its end point.
package app.path;

public class PathWriter {
    public float endX;
    public float endY;

    /** Starts the path anew at (0, startY), heading along startAngle for sweepAngle degrees. */
    public void reset(float startY, float startAngle, float sweepAngle) {
        endX = 0;
        endY = startY;
    }

    public void lineTo(float x, float y) {
        endX = x;
        endY = y;
    }
}
