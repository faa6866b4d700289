/*
 * Receives the outcome of HeatMapController.load(): kind 0 gets the HeatmapResponse and kind 1 the
 * error. On success it dismantles the previous overlay and installs a new one built from the
 * response. It then adds that overlay to the overlay manager, switches the toggle on and arms the
 * expiry post. On error it logs and switches the toggle off, leaving any earlier overlay in place.
 */
package app.driver2;

import j$.util.function.Consumer;

import java.util.Set;

import app.map.layer.HeatmapOverlay;
import app.map.layer.OverlayItem;
import app.map.layer.QuadTree;
import app.messages4.HeatmapResponse;
import app.player.OverlayControls;
import app.presenter4.BooleanPresenter;

public final class HeatMapLoadCallback implements io.reactivex.functions.Consumer {

    /**
     * 0 selects the success path; every other value takes the error path and casts its argument to
     * Throwable.
     */
    public final int kind;
    public final HeatMapController presenter;

    @Override public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                HeatMapController controller = this.presenter;
                HeatmapResponse response = (HeatmapResponse) value;

                // Release the previous overlay before replacing it.
                HeatmapOverlay currentOverlay = controller.overlay;
                if (currentOverlay != null) {
                    QuadTree tree = currentOverlay.index;
                    if (tree != null) {
                        // Dropping the children and clearing the item set empties the old
                        // overlay's spatial index.
                        tree.children = null;
                        Set leaves = tree.items;
                        if (leaves != null) {
                            leaves.clear();
                        }
                    }
                    OverlayControls polygon = currentOverlay.controls;
                    if (polygon != null) {
                        polygon.hide();
                    }
                    Consumer<OverlayItem> removeCallback = currentOverlay.removalCallback;
                    if (removeCallback != null) {
                        removeCallback.accept(currentOverlay);
                        // Nulled after the call so the removal callback runs at most once for this
                        // overlay.
                        currentOverlay.removalCallback = null;
                    }
                    currentOverlay.setPolygon(null);
                }
                controller.overlay = new HeatmapOverlay(response);
                HeatmapOverlay newOverlay = controller.overlay;
                controller.overlayFactory.addItem(newOverlay);
                BooleanPresenter viewModel = (BooleanPresenter) controller.viewHolder.items;
                viewModel.setValue(Boolean.TRUE);
                // Must run after controller.overlay is set, because scheduleHide reads the new
                // overlay's tileId.
                controller.scheduleHide();
                return;
            }
            default: {
                HeatMapController controller = this.presenter;
                controller.logger.warnWithMessage((Throwable) value, "Error on heat map loading.");
                BooleanPresenter viewModel = (BooleanPresenter) controller.viewHolder.items;
                viewModel.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    public HeatMapLoadCallback(HeatMapController presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
