// Stand-in for Material's ShapePath (not served) under the name app.path uses: a path drawn as lines, keeping its end point.
package app.path;

public class PathWriter {
    public float endX;
    public float endY;

    public void lineTo(float x, float y) {
        endX = x;
        endY = y;
    }
}
