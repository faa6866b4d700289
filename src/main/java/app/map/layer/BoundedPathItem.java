/*
 * Section that precomputes the axis-aligned bounding box of its outer vertices so it can be stored
 * in and queried from a QuadTree; child rings are not scanned.
 */
package app.map.layer;

import java.util.Iterator;
import java.util.List;

import app.player.MediaSource;
import geometry.Point2;
import geometry.Rect2;
import geometry.Section;

public final class BoundedPathItem extends Section implements QuadTree.Item {
    public final Rect2 bounds;

    public BoundedPathItem(MediaSource source, List<Point2> vertices, List<List<Point2>> children) {
        super(source, vertices, children);
        Iterator<Point2> it = vertices.iterator();
        // Needs at least one vertex, or next() throws; the first vertex seeds both the minimum and
        // the maximum, e.g. (2,5) and (-1,7) give x -1..2 and y 5..7.
        Point2 first = it.next();
        double minX = first.x;
        double minY = first.y;
        double maxX = minX;
        double maxY = minY;

        while(it.hasNext()) {
            Point2 pt = it.next();
            double x = pt.x;
            double y = pt.y;
            if (x < minX) minX = x;
            if (x > maxX) maxX = x;
            if (y < minY) minY = y;
            if (y > maxY) maxY = y;
        }

        this.bounds = new Rect2(minX, maxX, minY, maxY);
    }

    @Override
    public final Rect2 getBounds() {
        return this.bounds;
    }
}
