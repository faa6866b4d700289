/*
 * Draws heatmap cells as a Google Maps tile overlay. The provider owns at most one TileOverlay at
 * a time: addListener replaces it with a new overlay backed by a TileGenerator over the given
 * polygon holder, hide removes it, and setVisible keeps a flag that is applied to the current
 * overlay and to any later one. For each requested tile the generator queries the holder's index
 * for cells inside the tile's square of a world spanning 0 to 1, scales their rings to 512-pixel
 * coordinates, fills each by its level color with a common stroke color, and returns the bitmap as
 * PNG bytes.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Function;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import analytics2.MultiDispatchConsumer;
import app.map.layer.HeatmapOverlay;
import app.map.layer.BoundedPathItem;
import app.player.MediaSource;
import app.player.OverlayControls;
import app.player.PolygonHolder;
import app.update.PolygonStyleColors;
import geometry.Point2;
import geometry.Rect2;
import geometry.Section;


import sa.com.rodud.driver.R;

public final class HeatmapTileProvider implements OverlayControls {
    public final GoogleMap map;
    public final PolygonStyleColors resources;
    /**
     * Current overlay; null before the first addListener and after hide.
     */
    public TileOverlay overlay;
    /**
     * Wanted visibility; it survives hide, so a later addListener starts the new overlay in the
     * same state.
     */
    public boolean visible;

    /**
     * Tile source for one polygon holder, which getTile casts to HeatmapOverlay; Paint objects are
     * cached per color for the life of the generator.
     */
    public final class TileGenerator implements TileProvider {
        public final PolygonHolder tileOptions;
        /**
         * Fill and stroke paints live in separate maps keyed by color, because the same color
         * needs a FILL paint in one and an antialiased STROKE paint in the other.
         */
        public final ConcurrentHashMap fillPaints = new ConcurrentHashMap();
        public final ConcurrentHashMap strokePaints = new ConcurrentHashMap();
        /**
         * The CLEAR transfer mode makes drawing with this paint erase pixels to transparent rather
         * than paint a color.
         */
        public final Paint clearPaint = new Paint();

        public TileGenerator(PolygonHolder polygonHolder) {
            this.tileOptions = polygonHolder;
            this.clearPaint.setColor(0);
            this.clearPaint.setStyle(Paint.Style.FILL);
            this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        public final Tile getTile(int x, int y, int zoom) {
            HeatmapOverlay heatmapOverlay = (HeatmapOverlay) this.tileOptions;
            List<BoundedPathItem> cells;
            if (heatmapOverlay.index == null) {
                cells = Collections.emptyList();
            } else {
                // Edge length of one tile in world units; e.g. zoom 2 gives 0.25, so tile x=1
                // covers 0.25 to 0.5 and y=3 covers 0.75 to 1.0.
                double tileSize = 1.0d / Math.pow(2.0d, zoom);
                double left = x * tileSize;
                double right = (x + 1) * tileSize;
                double top = y * tileSize;
                double bottom = (y + 1) * tileSize;
                Rect2 bounds = new Rect2(left, right, top, bottom);
                List<BoundedPathItem> wrappedCells = new ArrayList<>();
                // Tiles reaching past the horizontal edges also pick up cells from the wrapped side
                if (left < 0.0d) {
                    // Example: a left edge of -0.25 also queries the strip from 0.75 to 1 on the
                    // far side.
                    wrappedCells = heatmapOverlay.index.query(new Rect2(left + 1.0d, 1.0d, top, bottom));
                } else if (right > 1.0d) {
                    wrappedCells = heatmapOverlay.index.query(new Rect2(0.0d, right - 1.0d, top, bottom));
                }
                // Cells inside the tile itself, with the wrapped-side cells appended to the same
                // list.
                cells = heatmapOverlay.index.query(bounds);
                ((ArrayList) cells).addAll(wrappedCells);
            }
            // With no index or no cells, NO_TILE is returned and no bitmap is created.
            if (cells.isEmpty()) {
                return TileProvider.NO_TILE;
            }
            double tileSize = 1.0d / Math.pow(2.0d, zoom);
            // World units per pixel of a 512-pixel tile; the scale functions subtract the tile
            // origin and divide by this. E.g. zoom 1, x=1: origin 0.5, pixelSize 0.5/512, so world
            // x 0.75 lands on pixel 256.
            double pixelSize = tileSize / 512.0d;
            ScaleFunction scaleX = new ScaleFunction(x * tileSize, pixelSize, 0);
            ScaleFunction scaleY = new ScaleFunction(y * tileSize, pixelSize, 1);
            Bitmap createBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            for (Section section : cells) {
                PolygonStyleColors styleColors = HeatmapTileProvider.this.resources;
                MediaSource header = section.header;
                Objects.requireNonNull(styleColors);
                String str = header.name;
                Objects.requireNonNull(str);
                // Only this one style name is drawn; a cell with any other header name stops the
                // whole tile with a RuntimeException naming that style.
                if (!str.equals("HEATMAP_POLYGON_STYLE_8_RESOLUTION")) {
                    throw new RuntimeException(r.g_2.b(new StringBuilder(), header.name, " not supported!"));
                }
                Integer strokeColor = ContextCompat.getColor(styleColors.context, R.color.heatmap_8_resolution_stroke);
                // The level parameter must be present; a missing one throws NullPointerException.
                String level = header.params.get("level");
                Objects.requireNonNull(level);
                int levelIndex = -1;
                // Level text "1" to "5" maps to indices 0 to 4; any other text keeps -1.
                switch (level) {
                    case "1":
                        levelIndex = 0;
                        break;
                    case "2":
                        levelIndex = 1;
                        break;
                    case "3":
                        levelIndex = 2;
                        break;
                    case "4":
                        levelIndex = 3;
                        break;
                    case "5":
                        levelIndex = 4;
                        break;
                }
                Integer fillColor;
                switch (levelIndex) {
                    case 0:
                        fillColor = ContextCompat.getColor(styleColors.context, R.color.heatmap_8_resolution_level_1);
                        break;
                    case 1:
                        fillColor = ContextCompat.getColor(styleColors.context, R.color.heatmap_8_resolution_level_2);
                        break;
                    case 2:
                        fillColor = ContextCompat.getColor(styleColors.context, R.color.heatmap_8_resolution_level_3);
                        break;
                    case 3:
                        fillColor = ContextCompat.getColor(styleColors.context, R.color.heatmap_8_resolution_level_4);
                        break;
                    case 4:
                        fillColor = ContextCompat.getColor(styleColors.context, R.color.heatmap_8_resolution_level_5);
                        break;
                    default:
                        // An unmatched level has no fill color, and unboxing this null into
                        // drawTile's int parameter throws NullPointerException.
                        fillColor = null;
                        break;
                }
                // Outer ring first, filled with the level color and outlined with the stroke
                // color.
                drawTile(canvas, fillColor, strokeColor, section.items, scaleX, scaleY);
                // Inner rings are cut out with the clearing paint
                for (List<Point2> ring : section.groups) {
                    drawTile(canvas, 0, strokeColor, ring, scaleX, scaleY);
                }
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG keeps the transparent background and the cleared holes; being lossless, it
            // ignores the quality value.
            createBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Tile tile = new Tile(512, 512, byteArray);
            // The bitmap's pixels are released once their encoded bytes are held by the Tile.
            createBitmap.recycle();
            return tile;
        }

        /**
         * Draws one closed ring: the path starts at the first scaled point, every point is handed
         * to a consumer built from the path and both scale functions, and the path is led back to
         * the start and closed. The list must hold at least one point, or get(0) throws. Fill is
         * drawn before stroke, so the outline stays on top.
         */
        public final void drawTile(Canvas canvas, int fillColor, int strokeColor, List<Point2> list,
                Function<Point2, Float> function, Function<Point2, Float> function2) {
            Path path = new Path();
            Point2 point2 = list.get(0);
            float floatValue = function.apply(point2).floatValue();
            float floatValue2 = function2.apply(point2).floatValue();
            path.moveTo(floatValue, floatValue2);
            MultiDispatchConsumer consumer = new MultiDispatchConsumer(path, function, function2, 2);
            Iterator<Point2> iterator = list.iterator();
            while (iterator.hasNext()) {
                consumer.accept(iterator.next());
            }
            path.lineTo(floatValue, floatValue2);
            path.close();
            // A zero fill color picks the clearing paint, which erases the ring's interior; this
            // is how inner rings are drawn.
            Paint paint = fillColor != 0 ? getPaint(this.fillPaints, fillColor, Paint.Style.FILL, false) : this.clearPaint;
            canvas.drawPath(path, paint);
            canvas.drawPath(path, getPaint(this.strokePaints, strokeColor, Paint.Style.STROKE, true));
        }

        /**
         * Returns the cached paint for the color, or creates one with the given style, the
         * antialias flag (value 1) when asked, and the color, then stores it; later calls for the
         * same color in that map get the first paint whatever style they pass.
         */
        public final Paint getPaint(Map<Integer, Paint> map, Integer num, Paint.Style style, boolean antiAlias) {
            Paint paint = map.get(num);
            if (paint == null) {
                paint = new Paint();
                paint.setStyle(style);
                paint.setColor(num.intValue());
                if (antiAlias) {
                    paint.setFlags(1);
                }
                map.put(num, paint);
                return paint;
            }
            return paint;
        }
    }

    public HeatmapTileProvider(Context context, GoogleMap map) {
        this.map = map;
        this.resources = new PolygonStyleColors(context);
    }

    @Override
    public final void addListener(PolygonHolder polygonHolder) {
        // The earlier overlay is removed first, so only the newest generator draws tiles.
        TileOverlay currentOverlay = this.overlay;
        if (currentOverlay != null) {
            currentOverlay.remove();
        }
        TileGenerator tileGenerator = new TileGenerator(polygonHolder);
        TileOverlay tileOverlay = this.map.addTileOverlay(new TileOverlayOptions().tileProvider(tileGenerator));
        // A null overlay from the map throws here, so overlay keeps its old reference.
        Objects.requireNonNull(tileOverlay);
        // The new overlay takes the stored flag, so a setVisible made while no overlay existed
        // still applies.
        tileOverlay.setVisible(this.visible);
        this.overlay = tileOverlay;
    }

    @Override
    public final void hide() {
        TileOverlay currentOverlay = this.overlay;
        if (currentOverlay != null) {
            currentOverlay.remove();
        }
        this.overlay = null;
    }

    @Override
    public final void setVisible(boolean visible) {
        // A repeated call with the same value does nothing.
        if (this.visible != visible) {
            this.visible = visible;
            TileOverlay currentOverlay = this.overlay;
            if (currentOverlay != null) {
                currentOverlay.setVisible(visible);
            }
        }
    }
}
