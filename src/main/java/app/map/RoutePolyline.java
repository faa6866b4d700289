package app.map;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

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

/**
 * Draws the route polyline while visible. setText chooses the pattern and addListener supplies the
 * points; both take effect on the next drawRoute.
 */
public final class RoutePolyline implements ControlsListener {
    public List<r5.m_2> points;
    public PolylineAnimation animation;
    public p5.b_2 mapDelegate;
    public final float borderWidth;
    public PolylineHolder listener;
    public final float width;
    public boolean visible;
    public final int color;
    public r5.n_2 polyline;

    public final class PolylineAnimation implements ValueAnimator.AnimatorUpdateListener {
        public r5.n_2 polyline;
        public ValueAnimator animator;
        public float progress;

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
        }
    }

    /**
     * Each RemoteException from the map call is rethrown wrapped in r5.p_2, which needs no throws
     * clause here.
     */
    public final void clearRoute() {
        r5.n_2 currentPolyline = this.polyline;
        if (currentPolyline != null) {
            try {
                currentPolyline.a.d();
            } catch (RemoteException e) {
                throw new r5.p_2(e);
            }
            this.polyline = null;
        }
        PolylineAnimation polylineAnimation = this.animation;
        if (polylineAnimation != null) {
            polylineAnimation.animator.cancel();
            polylineAnimation.animator.removeAllUpdateListeners();
            polylineAnimation.progress = -1.0f;
            r5.n_2 animatedPolyline = polylineAnimation.polyline;
            Objects.requireNonNull(animatedPolyline);
            try {
                // The animated polyline is kept, but its point list is fetched, emptied and
                // written back, so it shows nothing.
                List<LatLng> latLngs = animatedPolyline.a.f();
                latLngs.clear();
                polylineAnimation.polyline.a(latLngs);
                this.animation = null;
            } catch (RemoteException e) {
                throw new r5.p_2(e);
            }
        }
    }

    public final void drawRoute() {
        // Clearing first means each draw creates a new polyline with the current pattern, width
        // and color.
        clearRoute();
        if (this.polyline == null) {
            p5.b_2 map = this.mapDelegate;
            int routeColor = this.color;
            float routeWidth = this.width;
            List<r5.m_2> pattern = this.points;
            r5.o options = new r5.o();
            // pattern is null when setText received a name other than the two route types.
            options.y = pattern;
            options.t = true;
            options.p = routeWidth;
            options.q = routeColor;
            options.v = new r5.c_2(1);
            options.w = new r5.c_2(1);
            options.r = 100.0f;
            try {
                this.polyline = new r5.n_2(map.a.O(options));
            } catch (RemoteException e) {
                throw new r5.p_2(e);
            }
        }
        // listener must be a PolylineOverlay. Otherwise the cast throws, and a listener that was
        // never set throws NullPointerException.
        ArrayList<Point2> routePoints = ((PolylineOverlay) this.listener).points;
        ArrayList<LatLng> latLngs = new ArrayList<>(routePoints.size());
        Iterator<Point2> it = routePoints.iterator();
        while (it.hasNext()) {
            latLngs.add(CoordinateConverter.toLatLng(it.next()));
        }
        this.polyline.a(latLngs);
    }

    public RoutePolyline(Context context, p5.b_2 map) {
        this.mapDelegate = map;
        this.width = context.getResources().getDimensionPixelSize(R.dimen.map_route_width);
        this.color = b0.a_2.b(context, R.color.color_maps_route);
        // The pattern element built from borderWidth uses the same pixel width as the line itself.
        this.borderWidth = this.width;
    }

    @Override
    public final void addListener(PolylineHolder polylineHolder) {
        this.listener = polylineHolder;
    }

    @Override
    public final void clear() {
        // The route is redrawn only while visible, so a hidden route picks up new points when it
        // is shown again.
        if (this.visible) {
            drawRoute();
        }
    }

    @Override
    public final void hide() {
        clearRoute();
    }

    @Override
    public final void setText(String str) {
        // A null name throws here, before either switch.
        str.getClass();
        List<r5.m_2> list = null;
        int routeType = -1;
        // CONNECTIVE_ROUTE gets two pattern elements and ARRIVE_ROUTE gets one. Any other name
        // leaves points null. Nothing is redrawn here.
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
                list = Arrays.asList(new r5.g_2(), new r5.h_2(this.borderWidth));
                break;
            case 1:
                list = Collections.singletonList(new r5.g_2());
                break;
        }
        this.points = list;
    }

    @Override
    public final void setVisible(boolean visible) {
        // Repeating the same visibility does nothing, so redraws happen only on a change.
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
