/*
 * Builds a HeatmapOverlay from squares with set price coefficients, then queries its index with
 * rectangles and checks how many polygons are found and which level each carries. The second test
 * fills a QuadTree directly to check node splitting, items that span a midline, and queries over
 * part or all of the area. Rect2 is given the two latitude bounds first and then the two longitude
 * bounds.
 */
package app.map.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.messages4.ClosedPolyline;
import app.messages4.HeatmapResponse;
import app.messages4.PolygonStat;
import app.protocol.Point2;
import geometry.Rect2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The demand heatmap's polygons, their price levels and the index that finds them by map bounds. */
public class HeatmapIndexTest {

    /**
     * The four corners run from (lat, lng) to (lat + size, lng + size), in order around the
     * square.
     */
    private static PolygonStat square(double lat, double lng, double size, int priceCoefficient) {
        ClosedPolyline perimeter = new ClosedPolyline();
        perimeter.vertices = new ArrayList<>(Arrays.asList(new Point2(lat, lng), new Point2(lat + size, lng),
                new Point2(lat + size, lng + size), new Point2(lat, lng + size)));
        PolygonStat stat = new PolygonStat();
        stat.perimeter = perimeter;
        stat.priceCoefficient = priceCoefficient;
        return stat;
    }

    private static String level(BoundedPathItem item) {
        // Null means the polygon got no level parameter.
        return item.header.params.get("level");
    }

    @Test
    public void eachPolygonTakesTheLevelOfItsPriceAndIsFoundByTheBoundsItMeets() {
        HeatmapResponse response = new HeatmapResponse();
        response.expireTime = 77L;
        response.polygonStats = new ArrayList<>(Arrays.asList(
                square(24.0, 46.0, 0.1, 9), square(24.2, 46.2, 0.1, 10), square(24.4, 46.4, 0.1, 25), square(24.6, 46.6, 0.1, 41)));
        HeatmapOverlay heatmap = new HeatmapOverlay(response);

        // The overlay's tileId comes from the response's expireTime.
        assertEquals(Long.valueOf(77L), heatmap.tileId);
        List<BoundedPathItem> all = heatmap.index.query(new Rect2(24.0, 24.7, 46.0, 46.7));
        assertEquals(4, all.size());
        // This range overlaps the second square (24.2 to 24.3) and the third (24.4 to 24.5), and
        // no others.
        List<BoundedPathItem> found = heatmap.index.query(new Rect2(24.25, 24.45, 46.25, 46.45));
        assertEquals(2, found.size());
        for (BoundedPathItem item : found) {
            assertTrue(Arrays.asList("1", "3").contains(level(item)));
        }
        // A point inside the first square finds only that square, whose coefficient 9 gives no
        // level.
        BoundedPathItem cheapest = heatmap.index.query(new Rect2(24.01, 24.02, 46.01, 46.02)).get(0);
        assertNull(level(cheapest));
        assertEquals("5", level(heatmap.index.query(new Rect2(24.65, 24.66, 46.65, 46.66)).get(0)));
        // bounds that only touch a polygon's edge don't find it
        assertEquals(0, heatmap.index.query(new Rect2(24.1, 24.15, 46.0, 46.1)).size());
    }

    /** Past 50 items a node splits; an item across a midline stays above and is still found. */
    @Test
    public void aCrowdedNodeSplitsAndItemsAcrossTheMidlineStayFindable() {
        // The tree covers 0 to 100 on both axes, so its midlines are at 50.
        QuadTree<BoundedPathItem> tree = new QuadTree<>(0, 100, 0, 100);
        for (int i = 0; i < 60; i++) {
            // Even items fall between x 10 and 16, odd items between x 60 and 66, so each fits
            // inside a single quadrant.
            double x = i % 2 == 0 ? 10 + i * 0.1 : 60 + i * 0.1;
            tree.insert(new BoundedPathItem(null, Arrays.asList(new geometry.Point2(x, 10), new geometry.Point2(x + 1, 11)), null));
        }
        // The diagonal from 45 to 55 crosses both midlines, so it fits no child.
        BoundedPathItem across = new BoundedPathItem(null, Arrays.asList(new geometry.Point2(45, 45), new geometry.Point2(55, 55)), null);
        tree.insert(across);

        assertEquals(4, tree.children.size());
        // After the split the root keeps only the item that spans the midlines.
        assertEquals(1, tree.items.size());
        // The lower-left quarter finds the 30 even items plus the spanning item, whose bounds
        // reach into it.
        assertEquals(30, tree.query(new Rect2(0, 50, 0, 50)).size() - 1);
        // The small box meets only the spanning item's bounds.
        assertEquals(Arrays.asList(across), tree.query(new Rect2(52, 53, 52, 53)));
        // Bounds covering the whole area return all 61 items.
        assertEquals(61, tree.query(new Rect2(-1, 101, -1, 101)).size());
    }
}
