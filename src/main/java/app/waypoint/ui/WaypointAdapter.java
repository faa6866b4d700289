/*
 * RecyclerView adapter that draws waypoint rows from whatever LocationView.AdapterProvider the
 * supplier currently returns. Item count and binding are delegated to that provider's adapter,
 * which fills each WaypointViewHolder through its LocationItem getters. The class itself only
 * inflates driver_waypoint_item rows and attaches a debounced click for each position. The
 * supplier is read on every call, so a replaced provider takes effect at the next count or bind.
 */
package app.waypoint.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.location2.LocationView;
import app.ui.form.PageWidget;
import app.ui.form.TextViewField;
import app.verification.DeferredAction;
import ui.events.DebouncedClickListener;
import view.TextView2;

import j$.util.function.Supplier;

import sa.com.rodud.driver.R;

public final class WaypointAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May return null, which getItemCount treats as an empty list.
     */
    public final Supplier<LocationView.AdapterProvider> waypointsSupplier;

    public final class WaypointViewHolder extends RecyclerView.ViewHolder implements LocationView.LocationItem {
        /**
         * The getters hand out the time field as the pickup field, the two address lines as
         * details and subtitle, and the marker as the icon.
         */
        public TimeField timeField;
        public MarkerField markerField;
        public TextViewField addressLine1Field;
        public TextViewField addressLine2Field;

        public WaypointViewHolder(View view) {
            super(view);
            // Found here so TimeField can hide the container together with the time text.
            View timeContainer = view.findViewById(R.id.driver_waypoint_time_container);
            this.timeField = new TimeField(view, timeContainer);
            this.markerField = new MarkerField(view);
            this.addressLine1Field = new TextViewField<>(view, R.id.driver_waypoint_address_line1);
            this.addressLine2Field = new TextViewField<>(view, R.id.driver_waypoint_address_line2);
        }

        @Override
        public final TextView2 getPickupField() {
            return this.timeField;
        }

        @Override
        public final TextView2 getDetailsField() {
            return this.addressLine1Field;
        }

        @Override
        public final TextView2 getSubtitleField() {
            return this.addressLine2Field;
        }

        @Override
        public final PageWidget getIconValue() {
            return this.markerField;
        }
    }

    public WaypointAdapter(Supplier<LocationView.AdapterProvider> supplier) {
        this.waypointsSupplier = supplier;
    }

    @Override
    public final int getItemCount() {
        LocationView.AdapterProvider adapterProvider = this.waypointsSupplier.get();
        if (adapterProvider != null) {
            return adapterProvider.getAdapter().getItemCount();
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {
        WaypointViewHolder waypointViewHolder = (WaypointViewHolder) viewHolder;
        LocationView.AdapterProvider adapterProvider = this.waypointsSupplier.get();
        // Assumes the supplier still returns a provider. A null one gives zero items in
        // getItemCount, so rows are bound only after a non-null provider has been seen.
        adapterProvider.getAdapter().bindItem(i, waypointViewHolder);
        // The listener is replaced on every bind, so a reused row reports its current position i
        // rather than the one it first held.
        waypointViewHolder.itemView.setOnClickListener(new DebouncedClickListener(new DeferredAction(adapterProvider, i, 2)));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent supplies
        // only layout parameters.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.driver_waypoint_item, viewGroup, false);
        return new WaypointViewHolder(inflate);
    }
}
