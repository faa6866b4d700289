/*
 * Fills the trips list cells from TripsListPresenter items. bindHeader writes a day header as a
 * weekday followed by a date, leaving out the year for dates in the current year. bindItem writes
 * the time, the pickup address, an optional dropoff address and an extra-stops count. It then
 * shows route and price details for active orders, or a status text and price for the others.
 * Formatters, strings and the address resolver all come from the presenter.
 */
package ui.trips;

import app.list.model.HeaderBinder;
import app.list.model.ItemBinder;
import app.list.model.ListItemView;

import app.core.StringUtils;
import app.core.CompositeKey;
import app.core.ValueResolver;

import app.protocol.Money;
import app.protocol.MeasurementSystem;

import app.messages4.OrderStatus;

import app.format.DateFormatter;

import app.status.StatusTexts;

import text.MessageFormatter;

import app.time.DateChecks;

import app.reviews.AddressFormatter;
import app.reviews.JobStatuses;

import view.BaseView;
import view.ValueView;

import java.util.Objects;

public final class TripItemBinder implements HeaderBinder, ItemBinder
{
    public final TripsListPresenter presenter;
    
    public TripItemBinder(final TripsListPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public final void bindHeader(final Object o, final ListItemView cell) {
        final TripsListPresenter presenter = this.presenter;
        final TripsListPresenter.HeaderItem headerItem = (TripsListPresenter.HeaderItem)o;
        final TripsScreen.HeaderView view = (TripsScreen.HeaderView)cell;
        Objects.requireNonNull(presenter);
        final long dayStart = headerItem.dayStart;
        final DateFormatter repository = presenter.getDateFormatter();
        String string = repository.formatWeekday(dayStart);
        String date;
        if (DateChecks.isCurrentYear(dayStart)) {
            date = repository.formatDateNoYear(dayStart);
        }
        else {
            // Dates outside the current year go through the presenter's longDate formatter
            // instead.
            date = repository.longDate.format(Long.valueOf(dayStart));
        }
        // The result is the weekday text, a comma and a space, then the date text.
        string = string + ", " + date;
        view.getTitleLabel().setValue(string);
    }
    
    @Override
    public final void bindItem(final Object o, final ListItemView cell) {
        final TripsListPresenter presenter = this.presenter;
        final TripsListPresenter.TripItem tripItem = (TripsListPresenter.TripItem)o;
        final TripsScreen.TripItemView view = (TripsScreen.TripItemView)cell;
        Objects.requireNonNull(presenter);
        final Long timestamp = tripItem.timestamp;
        // A missing timestamp clears the date label by writing null.
        view.getDateLabel().setValue((timestamp != null) ? presenter.getDateFormatter().formatTime(timestamp.longValue()) : null);
        final ValueResolver resolver = presenter.timer;
        final CompositeKey pickup = AddressFormatter.formatFromRecord(resolver, tripItem.pickup);
        view.getPickupLabel().setValue(pickup.name);
        final String pickupDetails = pickup.tag;
        // Details are shown only when they still hold text after trimming, but the untrimmed value
        // is what gets written.
        view.getPickupDetailsLabel().setVisible((StringUtils.trimToNull(pickupDetails) != null));
        view.getPickupDetailsLabel().setValue(pickupDetails);
        final CompositeKey dropoff = AddressFormatter.formatFromRecord(resolver, tripItem.dropoff);
        final BaseView dropoffView = view.getAmountView();
        // The amount view's visibility follows whether formatFromRecord returned a dropoff; when
        // it did not, the dropoff labels keep whatever they held before.
        dropoffView.setVisible(dropoff != null);
        if (dropoff != null) {
            view.getDropoffLabel().setValue(dropoff.name);
            final String dropoffDetails = dropoff.tag;
            view.getDropoffDetailsLabel().setVisible((StringUtils.trimToNull(dropoffDetails) != null));
            view.getDropoffDetailsLabel().setValue(dropoffDetails);
        }
        // Two waypoints are subtracted before formatting: with 4 waypoints the label shows 2, and
        // at 2 or fewer it is hidden.
        if (tripItem.waypointCount > 2) {
            view.getStopsLabel().setVisible(true);
            view.getStopsLabel().setValue(presenter.getStrings().formatCount(Integer.toString(tripItem.waypointCount - 2)));
        }
        else {
            view.getStopsLabel().setVisible(false);
        }
        // terminal means JobStatuses does not count the status as active; the route label shows
        // only for non-terminal orders, and the status label for terminal or unpaid ones.
        final boolean terminal = !JobStatuses.isActive(tripItem.status);
        final boolean unpaid = tripItem.status == OrderStatus.FINISHED_UNPAID;
        view.getRouteLabel().setVisible(!terminal);
        view.status().setVisible(terminal || unpaid);
        final view.ValueHolderView target;
        final String text;
        // In the active branch, an unpaid order hides the price and shows its status text; without
        // a route, price and route are hidden and the method returns before writing any route
        // text.
        if (!terminal) {
            if (unpaid) {
                view.getPriceLabel().setVisible(false);
                view.status().setValue(StatusTexts.describe(tripItem.status, presenter.getStrings()));
            }
            if (!tripItem.hasRoute) {
                view.getPriceLabel().setVisible(false);
                view.getRouteLabel().setVisible(false);
                return;
            }
            if (!unpaid) {
                final String price = presenter.getMeasureFormatter().formatMeasure(tripItem.price);
                view.getPriceLabel().setValue(price);
                view.getPriceLabel().setVisible((StringUtils.trimToNull(price) != null));
            }
            final MeasurementSystem measurementSystem = tripItem.measurementSystem;
            // Calling distance.longValue() is reached only when hasRoute is true, and TripItem
            // sets hasRoute and a non-null distance from the same estimation.
            final String distance = presenter.localization.getDistanceFormatter(measurementSystem).formatDistance(tripItem.distance.longValue(), false);
            final String duration = presenter.getDurationFormatter().formatDuration(tripItem.duration);
            target = view.getRouteLabel();
            text = MessageFormatter.concat(distance, " / ", duration);
        }
        else {
            // The price text is written whenever a price exists, but it is shown only if prices
            // are allowed, the status counts as completed and the amount is non-zero; a completed
            // trip with amount 0 keeps it hidden.
            final boolean showPrice = tripItem.showsPrice && JobStatuses.isCompleted(tripItem.status);
            if (tripItem.price != null) {
                final String price = presenter.getMeasureFormatter().formatMeasure(tripItem.price);
                view.getPriceLabel().setValue(price);
            }
            final Money price = tripItem.price;
            view.getPriceLabel().setVisible(price != null && showPrice && price.amount.longValue() != 0L);
            target = view.status();
            text = StatusTexts.describe(tripItem.status, presenter.getStrings());
        }
        // Both branches finish here, writing either the distance and duration summary or the
        // status text into the chosen label.
        target.setValue(text);
    }
}
