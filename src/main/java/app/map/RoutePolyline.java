/*
 * Shows one route as a Google Maps polyline. The route points come from the PolylineOverlay given
 * to addListener, the dash pattern from the route type given to setText, and width and color from
 * resources. Becoming visible draws the route, hiding removes it, and clear redraws it only while
 * visible; each draw removes the old polyline and any animation before adding a new polyline.
 */
package app.map;

import android.animation.ValueAnimator;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.SquareCap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.geo.CoordinateConverter;
import app.map.layer.PolylineOverlay;
import app.player.ControlsListener;
import app.player.PolylineHolder;
import app.protocol.Point2;

import sa.com.rodud.driver.R;

public final class RoutePolyline implements ControlsListener {
    /**
     * Dash pattern chosen by setText; null for route types it does not match.
     */
    public List<PatternItem> points;
    public PolylineAnimation animation;
    public GoogleMap mapDelegate;
    /**
     * Gap length in the connective pattern, equal to the line width in pixels.
     */
    public final float borderWidth;
    public PolylineHolder listener;
    public final float width;
    public boolean visible;
    public final int color;
    public Polyline polyline;

    public final class PolylineAnimation implements ValueAnimator.AnimatorUpdateListener {
        public Polyline polyline;
        public ValueAnimator animator;
        public float progress;

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
        }
    }

    /**
     * Removes the drawn polyline and stops any animation, emptying the animated polyline's points;
     * parts that are already null are skipped.
     */
    public final void clearRoute() {
        Polyline currentPolyline = this.polyline;
        if (currentPolyline != null) {
            currentPolyline.remove();
            this.polyline = null;
        }
        PolylineAnimation polylineAnimation = this.animation;
        if (polylineAnimation != null) {
            polylineAnimation.animator.cancel();
            polylineAnimation.animator.removeAllUpdateListeners();
            polylineAnimation.progress = -1.0f;
            Polyline animatedPolyline = polylineAnimation.polyline;
            Objects.requireNonNull(animatedPolyline);
            // The vertex list is emptied and written back through setPoints to remove the animated
            // line's vertices.
            List<LatLng> latLngs = animatedPolyline.getPoints();
            latLngs.clear();
            polylineAnimation.polyline.setPoints(latLngs);
            this.animation = null;
        }
    }

    public final void drawRoute() {
        // clearRoute leaves polyline null, so the check below always passes and each draw adds a
        // fresh polyline with the current pattern.
        clearRoute();
        if (this.polyline == null) {
            GoogleMap map = this.mapDelegate;
            int routeColor = this.color;
            float routeWidth = this.width;
            List<PatternItem> pattern = this.points;
            // Square caps at both ends; zIndex 100 draws the route above map shapes with a lower
            // zIndex.
            PolylineOptions options = new PolylineOptions().pattern(pattern).visible(true).width(routeWidth)
                    .color(routeColor).startCap(new SquareCap()).endCap(new SquareCap()).zIndex(100.0f);
            this.polyline = map.addPolyline(options);
        }
        // Requires addListener to have supplied a PolylineOverlay; its points are converted to
        // LatLng one by one, keeping their order.
        ArrayList<Point2> routePoints = ((PolylineOverlay) this.listener).points;
        ArrayList<LatLng> latLngs = new ArrayList<>(routePoints.size());
        Iterator<Point2> it = routePoints.iterator();
        while (it.hasNext()) {
            latLngs.add(CoordinateConverter.toLatLng(it.next()));
        }
        this.polyline.setPoints(latLngs);
    }

    public RoutePolyline(Context context, GoogleMap map) {
        this.mapDelegate = map;
        this.width = context.getResources().getDimensionPixelSize(R.dimen.map_route_width);
        this.color = ContextCompat.getColor(context, R.color.color_maps_route);
        this.borderWidth = this.width;
    }

    @Override
    public final void addListener(PolylineHolder polylineHolder) {
        this.listener = polylineHolder;
    }

    @Override
    public final void clear() {
        // Redraws from the holder's current points, but only while visible.
        if (this.visible) {
            drawRoute();
        }
    }

    @Override
    public final void hide() {
        this.visible = false;
        clearRoute();
    }

    @Override
    public final void setText(String str) {
        // A null route type throws NullPointerException here.
        str.getClass();
        List<PatternItem> list = null;
        int routeType = -1;
        // CONNECTIVE_ROUTE gives dots separated by gaps of borderWidth pixels, ARRIVE_ROUTE a
        // dot-only pattern, and any other text a null pattern; the pattern is used at the next
        // drawRoute, not on the polyline already shown.
        switch (str) {
            case "CONNECTIVE_ROUTE":
                routeType = 0;
                break;
            case "ARRIVE_ROUTE":
                routeType = 1;
                break;
        }
        switch (routeType) {
            case 0:
                list = Arrays.asList(new Dot(), new Gap(this.borderWidth));
                break;
            case 1:
                list = Collections.singletonList(new Dot());
                break;
        }
        this.points = list;
    }

    @Override
    public final void setVisible(boolean visible) {
        // Only a change acts, so repeated calls neither redraw nor clear.
        if (this.visible != visible) {
            this.visible = visible;
            if (visible) {
                drawRoute();
            } else {
                clearRoute();
            }
        }
    }
}
