/*
 * Polyline overlay that stores its points, a Segment for each consecutive pair with a length from
 * GeoMath, and the summed length. It shows the line through ControlsListener controls obtained
 * from getSurfaceControls on bind. setPoints rebuilds the points, segments and length, then clears
 * the attached line.
 */
package app.map.layer;

import java.util.ArrayList;
import java.util.List;

import app.core.GeoMath;
import app.player.ControlsListener;
import app.player.PlayerView;
import app.player.PolylineHolder;
import app.protocol.Point2;

/**
 * Line through a sequence of points, with the length of each segment.
 */
public final class PolylineOverlay
        extends OverlayItem
        implements PolylineHolder {

    // line
    public ArrayList<Point2> points = new ArrayList<>();
    public float length;
    public String title;
    // map rendering
    public boolean visible = true;
    // polyline
    public ControlsListener polyline;
    // segments between consecutive points
    public ArrayList<Segment> segments = new ArrayList<>();

    public static final class Segment {

        public final Point2 start, end;
        public final float length;

        /**
         * GeoMath.inverseInto writes the distance into the only slot of the one-element array,
         * which becomes this segment's length.
         */
        public Segment(Point2 start, Point2 end) {
            this.start = start;
            this.end = end;
            float[] dis = new float[1];
            GeoMath.inverseInto(start, end, dis);
            this.length = dis[0];
        }

    }

    public PolylineOverlay(String apiKey) {
        this.title = apiKey;
    }

    /**
     * A different non-null predecessor is hidden. The new controls receive the title, this overlay
     * as listener and the visible flag.
     */
    public final void setPolyline(ControlsListener value) {
        if (polyline != value && polyline != null)
            polyline.hide();
        polyline = value;
        if (value != null) {
            value.setText(title);
            value.addListener(this);
            value.setVisible(visible);
        }
    }

    /**
     * Points as a line.
     *
     * @param points decoded
     */
    public final void setPoints(List<Point2> points) {
        // State is reset first, so null or empty input leaves no points, no segments and a length
        // of 0. n points yield n-1 segments, so a single point gives none. For example, three
        // points with segments of 100 and 250 give a length of 350. The loop's local length bound
        // shadows the field, hence this.length for the sum.
        this.points = new ArrayList<>();
        this.segments = new ArrayList<>();
        this.length = 0f;
        if (points != null && !points.isEmpty()) {
            this.points = new ArrayList<>(points);
            for (int q = 0, length = this.points.size(); q < length - 1; q++) {
                Point2 start = this.points.get(q), end = this.points.get(q + 1);
                Segment segment = new Segment(start, end);
                this.length += segment.length;
                this.segments.add(segment);
            }
        }
        // reset
        if (polyline != null)
            polyline.clear();
    }

    public final void setVisible(boolean value) {
        if (visible != value) {
            visible = value;
            if (polyline != null)
                polyline.setVisible(value);
        }
    }

    @Override
    public final void bind(PlayerView model) {
        setPolyline(model.getSurfaceControls());
    }

    @Override
    public final void unbind(PlayerView model) {
        setPolyline(null);
    }

}
