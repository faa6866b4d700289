// Stand-in for Material's ShapePath under the name app.path uses: the served ShapePath, with the
// three-value reset its callers make (the path starts anew at (0, startY)).
package app.path;

import com.google.android.material.shape.ShapePath;

public class PathWriter extends ShapePath {
    public void reset(float startY, float startAngle, float sweepAngle) {
        reset(0, startY, startAngle, sweepAngle);
    }
}
