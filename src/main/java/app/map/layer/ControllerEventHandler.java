/*
 * An Rx Consumer that forwards events to a MapOverlayManager, with eventType choosing the action.
 * Type 0 marks the layer ready. Type 1 applies a RoutePresenter.RouteState. Type 2 passes a
 * Boolean fit flag. Type 3 refreshes. Any other value detaches the layer.
 */
package app.map.layer;

import java.util.Objects;

import app.presenter4.RoutePresenter;
import io.reactivex.functions.Consumer;

public final class ControllerEventHandler implements Consumer {
    public final int eventType;
    public final MapOverlayManager controller;

    @Override
    public final void accept(Object obj) {
        MapOverlayManager mapOverlayManager;
        switch(eventType) {
            case 0:
                mapOverlayManager = this.controller;
                mapOverlayManager.onLayerReady();
                break;
            case 1:
                mapOverlayManager = this.controller;
                RoutePresenter.RouteState routeState = (RoutePresenter.RouteState)obj;
                Objects.requireNonNull(mapOverlayManager);
                boolean hasRegion = routeState.hasRegion;
                boolean animated = routeState.animated;
                boolean zoomed = routeState.zoomed;
                // A route update is ignored entirely while the manager is paused.
                if (!mapOverlayManager.paused) {
                    if (animated && zoomed) {
                        mapOverlayManager.fitPending = true;
                    }

                    // This runs only for an animated update with a region, and only when neither
                    // dirty nor hidden is already set. A zoomed view of a single item sets dirty;
                    // anything else sets hidden. For example, hasSingleItem with zoomed gives
                    // dirty=true and hidden=false.
                    if (animated && hasRegion && !mapOverlayManager.dirty && !mapOverlayManager.hidden) {
                        boolean singleZoomed;
                        if (mapOverlayManager.hasSingleItem && zoomed) {
                            singleZoomed = true;
                        } else {
                            singleZoomed = false;
                        }

                        mapOverlayManager.dirty = singleZoomed;
                        mapOverlayManager.hidden = !singleZoomed;
                    }

                    // Called after the flags are settled; IdleAwareMarker uses these two arguments
                    // to decide whether to post or cancel its delayed restore.
                    mapOverlayManager.onBoundsChanged(hasRegion, animated);
                    // A hidden manager is forced to DISABLED traffic mode on animated updates.
                    if (animated && mapOverlayManager.hidden) {
                        mapOverlayManager.setTrafficMode(MapOverlayManager.TrafficMode.DISABLED);
                    }

                    if (hasRegion != mapOverlayManager.loaded) {
                        mapOverlayManager.loaded = hasRegion;
                    }
                }
                break;
            case 2:
                mapOverlayManager = this.controller;
                mapOverlayManager.onFitChanged((Boolean)obj);
                break;
            case 3:
                mapOverlayManager = this.controller;
                mapOverlayManager.refresh();
                break;
            default:
                mapOverlayManager = this.controller;
                mapOverlayManager.onLayerDetached();
        }

    }

    public ControllerEventHandler(MapOverlayManager mapOverlayManager, int i) {
        this.eventType = i;
        this.controller = mapOverlayManager;
    }
}
