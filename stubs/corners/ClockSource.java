package corners;

import app.path.PathWriter;

/**
 * Stand-in for Material's CornerTreatment (Material Components are not served here) under the
 * name app.path uses: a shape's corner, drawn into a path for a given arc and interpolation.
 */
public abstract class ClockSource {
    public abstract void appendArc(PathWriter writer, float arc, float inc);
}
