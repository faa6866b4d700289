/*
 * Builds a map overlay from a heatmap response. Each polygon stat's perimeter and holes are
 * converted with CoordinateConverter into a BoundedPathItem, styled by a price level. The items go
 * into a QuadTree whose extent is the min/max over all converted perimeter points. The overlay
 * attaches to a player view through bind, which passes in the view's display controls. setPolygon
 * swaps those controls: it hides the old one, registers this overlay as a listener and pushes the
 * visible flag.
 */
package app.map.layer;

import app.core.ListUtils2;
import app.geo.CoordinateConverter;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import app.messages4.ClosedPolyline;
import app.messages4.HeatmapResponse;
import app.messages4.PolygonStat;

import app.player.MediaSource;
import app.player.OverlayControls;
import app.player.PlayerView;
import app.player.PolygonHolder;
import app.protocol.Point2;

public final class HeatmapOverlay
        extends OverlayItem
        implements PolygonHolder {

    /**
     * Taken from the response's expireTime in the constructor, whether or not any polygons were
     * present.
     */
    public final Long tileId;
    // quad-tree
    public QuadTree<BoundedPathItem> index;
    /**
     * Boxed so that null means no point has been seen yet; these bounds stay null, and index stays
     * unset, when the response has no polygon stats.
     */
    public Double minX, maxX, minY, maxY;
    // polygon
    public OverlayControls controls;
    // map rendering
    public boolean visible = true;

    public HeatmapOverlay(HeatmapResponse response) {
        if (ListUtils2.isNotEmpty(response.polygonStats)) {
            List<BoundedPathItem> list = new LinkedList<>();
            for (PolygonStat stat : (List<PolygonStat>) ListUtils2.nullToEmpty(response.polygonStats)) {
                // perimeter polygon
                List<Point2> p = stat.perimeter.vertices;
                LinkedList<geometry.Point2> perimeter = new LinkedList<>();

                for (Point2 point : ListUtils2.nullToEmpty(p)) {
                    geometry.Point2 converted = CoordinateConverter.convert(point);
                    // The converted x is treated as latitude and y as longitude. Only perimeter
                    // points feed the extent, so holes never widen it.
                    double lat = converted.x;
                    double lng = converted.y;

                    // for quad tree
                    if (minX == null || lat < minX) minX = lat;
                    if (maxX == null || lat > maxX) maxX = lat;
                    if (minY == null || lng < minY) minY = lng;
                    if (maxY == null || lng > maxY) maxY = lng;

                    perimeter.add(converted);
                }

                List<ClosedPolyline> h = stat.holes;
                LinkedList<List<geometry.Point2>> holes = new LinkedList<>();
                // Each hole becomes its own list of converted vertices, kept in response order.
                for (ClosedPolyline polyline : ListUtils2.nullToEmpty(h)) {
                    List<geometry.Point2> polygonHole = new LinkedList<>();
                    List<Point2> holeCoordinates = polyline.vertices;
                    for (Point2 hole : ListUtils2.nullToEmpty(holeCoordinates)) {
                        geometry.Point2 convertedHoleCoordinates = CoordinateConverter.convert(hole);
                        polygonHole.add(convertedHoleCoordinates);
                    }
                    holes.add(polygonHole);
                }

                // layer styles
                HashMap<String, String> styleOptions = new HashMap<>();
                String styleCode = null;
                // Price level buckets: exactly 10 gives "1", above 10 up to 20 gives "2", up to 30
                // gives "3", up to 40 gives "4", and above 40 gives "5"; for example, 25 gives
                // "3". Values below 10 get no level, which leaves the style options empty.
                if (stat.priceCoefficient == 10) styleCode = "1";
                else if (stat.priceCoefficient > 10 && stat.priceCoefficient <= 20)
                    styleCode = "2";
                else if (stat.priceCoefficient > 20 && stat.priceCoefficient <= 30)
                    styleCode = "3";
                else if (stat.priceCoefficient > 30 && stat.priceCoefficient <= 40)
                    styleCode = "4";
                else if (stat.priceCoefficient > 40) styleCode = "5";

                if (styleCode != null)
                    styleOptions.put("level", styleCode);

                // style
                MediaSource source = new MediaSource("HEATMAP_POLYGON_STYLE_8_RESOLUTION", styleOptions);
                BoundedPathItem item = new BoundedPathItem(source, perimeter, holes);
                list.add(item);
            }
            // quad tree
            index = new QuadTree<>(minX, maxX, minY, maxY);
            // Only items whose bounds lie inside the tree's bounds are inserted; the rest are not
            // indexed.
            for (BoundedPathItem item : list) {
                if (index.bounds.contains(item.bounds))
                    index.insert(item);
            }
        }
        tileId = response.expireTime;
    }

    /**
     * Replacing a non-null controls object with a different one hides the old one first. A
     * non-null value then gets this overlay as listener and the current visible flag, while null
     * only detaches.
     */
    public final void setPolygon(OverlayControls value) {
        if (controls != value && controls != null)
            controls.hide();
        controls = value;
        if (value != null) {
            value.addListener(this);
            value.setVisible(visible);
        }
    }

    @Override
    public final void bind(PlayerView model) {
        setPolygon(model.getDisplayControls());
    }

    @Override
    public final void unbind(PlayerView model) {
        setPolygon(null);
    }

}
