/*
 * A location map fragment that also serves as the map object handed to callers once the map is
 * usable, and as an overlay factory that forwards to a lazily built MapStyleFactory. whenReady
 * runs a callback at once when both googleMap and locationLayer exist, otherwise stores it for
 * onMapAvailable. Each controls getter builds a new object around the current map or location
 * layer.
 */
package app.dialog4;

import android.content.Context;

import app.map.HeatmapTileProvider;
import app.map.LocationMapFragment;
import app.map.MarkerAnimator;
import app.map.Overlay;
import app.map.OverlayFactory;
import app.map.RoutePolyline;
import app.map.layer.MapObject;
import app.player.ControlsListener;
import app.player.OverlayControls;
import app.player.PlayerControls;
import app.util2.SynchronizedLazy;

import j$.util.function.Consumer;

import java.util.Objects;

import styles.StyleConfig;

public class MapFragment extends LocationMapFragment implements MapObject, OverlayFactory
{
    /**
     * The style factory is built lazily on the first createOverlay call. It needs a context from
     * getContext(), and requireNonNull throws if that is null.
     */
    public final SynchronizedLazy mapFactory = new SynchronizedLazy<>(() -> createFactory());

    public Consumer<MapObject> onReady;

    public MapStyleFactory createFactory()
    {
        Context context = getContext();
        Objects.requireNonNull(context);
        return new MapStyleFactory(context);
    }

    @Override
    public final void onMapAvailable()
    {
        super.onMapAvailable();

        // The pending callback runs only once both map and location layer exist, and is cleared so
        // it does not fire twice.
        if (onReady != null && googleMap != null && locationLayer != null)
        {
            onReady.accept(this);
            onReady = null;
        }
    }

    @Override public final Overlay createOverlay(String style, Overlay existing, StyleConfig config)
        { return ((MapStyleFactory) mapFactory.getValue()).createOverlay(style, existing, config);                    }

    @Override public final OverlayControls getDisplayControls()
        { return new HeatmapTileProvider(getContext(), googleMap);                                                            }

    @Override public final ControlsListener getSurfaceControls()
        { return new RoutePolyline(getContext(), googleMap);                                                                  }

    @Override public final PlayerControls getControls()
        { return new MarkerAnimator(locationLayer, this);                                                             }

    /**
     * Only one callback is kept while waiting; a second call before the map is ready replaces the
     * first.
     */
    public final void whenReady(Consumer<MapObject> onReady)
        { if (googleMap != null && locationLayer != null) onReady.accept(this); else this.onReady = onReady;          }
}
