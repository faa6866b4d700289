/*
 * Turns a style name into a map marker overlay, reusing the existing overlay object when it
 * already has the right marker type and creating a new one otherwise. Icons and colour bitmaps
 * come from a shared image cache keyed by resource id. Only the MY_LOCATION style is recognised;
 * any other name throws IllegalArgumentException.
 */
package app.dialog4;

import android.content.Context;

import com.google.android.gms.maps.model.BitmapDescriptor;
import app.map.ImageCacheHolder;
import app.map.LabeledMarker;
import app.map.Overlay;
import app.map.OverlayFactory;
import app.map.PointMarker;
import app.map.ResColorImageCacheKey;
import app.map.ResDrawableImageCacheKey;
import app.map.SimpleMarker;

import androidx.core.content.ContextCompat;

import java.util.Objects;

import render.MarkerRenderer;

import sa.com.rodud.driver.R;

import styles.StyleConfig;

public class MapStyleFactory implements OverlayFactory
{
    public final Context context;

    /**
     * New PointMarker and LabeledMarker instances take this flag; it is false here and can be
     * overridden, since neither the class nor the method is final.
     */
    public boolean shouldCluster()
    {
        return false;
    }

    // ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------

    public MapStyleFactory(Context context)
    {
        this.context = context;
    }

    public final BitmapDescriptor loadIcon(int id)
    {
        // A null result from the cache throws NullPointerException here rather than reaching a
        // marker.
        Object icon = ImageCacheHolder.instance.get(new ResDrawableImageCacheKey(id));
        Objects.requireNonNull(icon);
        return (BitmapDescriptor) icon;
    }

    public final BitmapDescriptor loadColor(int id)
    {
        Object color = ImageCacheHolder.instance.get(new ResColorImageCacheKey(id));
        Objects.requireNonNull(color);
        return (BitmapDescriptor) color;
    }

    public final SimpleMarker obtainSimplePoint(Overlay overlay, BitmapDescriptor icon)
    {
        if (overlay instanceof SimpleMarker)
        {
            SimpleMarker point = (SimpleMarker) overlay;
            // A matching overlay is updated in place and returned, so callers keep the same
            // object.
            point.setIcon(icon);
            return point;
        }
        else
            return new SimpleMarker(icon);
    }

    public final PointMarker obtainPoint(Overlay overlay, BitmapDescriptor icon, int width, int height)
    {
        if (overlay instanceof PointMarker)
        {
            PointMarker point = (PointMarker) overlay;
            point.setIcon(icon);
            // The renderer is resized only when the size actually changes, and only if one is
            // attached.
            if (point.width != width || point.height != height)
            {
                point.width = width;
                point.height = height;
                MarkerRenderer renderer = point.renderer;
                if (renderer != null)
                {
                    renderer.resize(width, height);
                }
            }
            return point;
        }
        else
            return new PointMarker(icon, width, height, shouldCluster());
    }

    public final LabeledMarker obtainLabeledPoint(Overlay overlay, BitmapDescriptor icon, int width, int height)
    {
        LabeledMarker point;
        if (overlay instanceof LabeledMarker)
        {
            // An existing LabeledMarker goes through obtainPoint and is cast back, so it is
            // updated in place; any other overlay, including a plain PointMarker, is replaced by a
            // new LabeledMarker.
            point = (LabeledMarker) obtainPoint(overlay, icon, width, height);
        }
        else
        {
            point = new LabeledMarker(icon, width, height, shouldCluster());
        }
        return point;
    }

    @Override
    public Overlay createOverlay(String style, Overlay existing, StyleConfig styleConfig)
    {
        switch (style)
        {
            case "MY_LOCATION":
                return obtainLabeledPoint(existing, loadIcon(R.drawable.ic_pin_mylocation_d_a), ContextCompat.getColor(context, R.color.color_maps_indicator_me_fill), ContextCompat.getColor(context, R.color.color_maps_indicator_me_stroke));
            default:
                throw new IllegalArgumentException("Unknown map point style: " + style);
        }
    }
}
