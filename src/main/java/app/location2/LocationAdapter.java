/*
 * Binds each stop of a ride to a location row: position 0 is the pickup, the last position is the
 * final drop-off and anything between is a middle drop-off. The row count comes from the ride's
 * getLevel, and bindViewHolder fills the title, address name, address tag and stop label for one
 * position.
 */
package app.location2;

import app.core.CompositeKey;
import app.core.StringUtils;
import app.core.ValueResolver;

import app.functions.RideViewModel;

import app.list.model.SectionHeader;

import app.reviews.AddressFormatter;

public class LocationAdapter<TRide extends RideViewModel> extends SectionHeader<LocationView.LocationItem> {
    public final TRide ride;
    public final ValueResolver settings;

    public LocationAdapter(TRide ride, ValueResolver settings) {
        this.ride = ride;
        this.settings = settings;
    }

    @Override
    public int getItemCount() {
        return this.ride.getLevel();
    }

    public String getLabel(int position) {
        if (position == 0) {
            return "PICKUP_LOCATION";
        }
        // For a ride whose level is 1, position 0 is both first and last, but it is labelled the
        // pickup because the position-0 check runs first.
        if (isLast(position)) {
            return "FINAL_DROPOFF_LOCATION";
        }
        return "MIDDLE_DROPOFF_LOCATION";
    }
    public boolean isLast(int position) {
        return position == ride.getLevel() - 1;
    }

    @Override
    public void bindViewHolder(int position, LocationView.LocationItem item) {
        String title = getTitle(position);
        item.getPickupField().setValue(title);
        item.getPickupField().setVisible(StringUtils.isNotEmpty(title));

        CompositeKey value;
        // The same order applies here: with one stop, position 0 reads getFirstTrip and never
        // reaches createRideUpdate.
        if (position == 0) {
            value = AddressFormatter.formatFromRecord(settings, ride.getFirstTrip());
        } else if (isLast(position)) {
            value = ride.createRideUpdate(settings);
        } else {
            value = AddressFormatter.formatFromRecord(settings, ride.getTripAt(position));
        }

        item.getDetailsField().setValue(value != null ? value.name : null);
        item.getDetailsField().setVisible(StringUtils.isNotEmpty(value != null ? value.name : null));

        item.getSubtitleField().setValue(value != null ? value.tag : null);
        item.getSubtitleField().setVisible(StringUtils.isNotEmpty(value != null ? value.tag : null));

        item.getIconValue().setValue(getLabel(position));
    }

    @Override
    public void bindHeaderItem(int position) {

    }

    /**
     * Subclasses can override this to supply a title; this default gives none.
     */
    public String getTitle(int position) {
        return null;
    }
}
