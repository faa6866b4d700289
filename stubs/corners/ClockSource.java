package corners;

import app.path.PathWriter;

import com.google.android.material.shape.CornerTreatment;

/**
 * Stand-in for Material's CornerTreatment under the name app.path uses: the served
 * CornerTreatment, whose corner is drawn into a path for a given arc and interpolation.
 */
public abstract class ClockSource extends CornerTreatment {
    public abstract void appendArc(PathWriter writer, float arc, float inc);
}
