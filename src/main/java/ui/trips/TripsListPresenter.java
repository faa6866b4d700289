/*
 * Presenter for the trips list screen. It keeps its TripsView bindings in step with JobListAction
 * events and turns screen input into TripCommand intents. The constructor hides the summary, sets
 * the empty-state text and installs TripItemBinder for headers and rows. createIntents merges the
 * header action, item clicks and more-clicks into one stream. accept toggles the summary, swaps
 * the empty message with the list, or rebuilds the sectioned list from a map of day numbers to
 * trips. TripItem and HeaderItem are the list rows and supply the identity and content comparisons
 * the list relies on.
 */
package ui.trips;

import app.dialog.MappingFunction;

import app.list.model.ListItem;
import app.core.ListUtils;
import app.core.GeoMath;
import app.core.MoneyUtils;
import app.core.ValueUtils;

import app.presenter.BaseScreenPresenter;

import io.reactivex.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.messages4.OrderStatus;

import app.protocol.MeasurementSystem;
import app.protocol.Money;
import app.protocol.Waypoint;
import app.protocol.Account2;

import app.presenter3.BasePresenter;

import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Action;

import app.command.TripCommand;

import app.screen.JobListAction;

import app.core.KeyValuePair;

import app.binding3.IdentityBinding;

import app.bubble.ScheduledOrderTracker;

import app.payment3.SelectorFunction;

public final class TripsListPresenter extends BasePresenter
{
    public TripsListPresenter(final Dependencies dependencies) {
        super(dependencies);
        ((TripsView)this.model).summarySection.setVisible(false);
        ((TripsView)this.model).filterSection.setText(this.getResources().noOrdersMessage());
        ((TripsView)this.model).listSection.setHeaderProvider(new TripItemBinder(this));
        ((TripsView)this.model).listSection.setItemProvider(new TripItemBinder(this));
    }
    
    @Override
    public final IdentityBinding createModel() {
        return new TripsView(this);
    }
    
    @Override
    public final io.reactivex.Observable<TripCommand> createIntents() {
        final BaseScreenPresenter.IntentBuilder intentBuilder = new IntentBuilder(MappingFunction.tripCommandFactory);
        // The header action yields EXIT, while item clicks and more-clicks are mapped through
        // their selector functions into SELECT_TRIP and SHOW_MORE commands.
        intentBuilder.addDelayedSource(((TripsView)this.model).headerSection, TripCommand.TripCommandType.EXIT);
        intentBuilder.addMappedSource(((TripsView)this.model).listSection.itemClicks, TripCommand.TripCommandType.SELECT_TRIP, SelectorFunction.SELECTOR_20);
        intentBuilder.addMappedSource(((TripsView)this.model).listSection.moreClicks, TripCommand.TripCommandType.SHOW_MORE, SelectorFunction.SELECTOR_21);
        return intentBuilder.merge();
    }
    
    @Override
    public final void accept(final Action action) {
        final JobListAction jobListAction = (JobListAction)action;
        final int ordinal = ((JobListAction.JobListCommand)jobListAction.type).ordinal();
        // Ordinal 0 sets summary visibility from a boolean payload, 1 swaps the empty-state text
        // and the list from a boolean, 2 rebuilds sections from a map, and any other ordinal does
        // nothing.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    final Map map = (Map)jobListAction.payload;
                    final ArrayList d = new ArrayList();
                    for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                        // Keys are day numbers; multiplying back by 86,400,000 and subtracting the
                        // current offset inverts DayKeyCalculator mode 0, so key 1 with offset
                        // 3,600,000 gives a header at 82,800,000.
                        final HeaderItem headerItem = new HeaderItem((Long)entry.getKey() * 86400000L - ValueUtils.currentOffsetMillis());
                        // Each day's entries are turned into rows by SELECTOR_19, and each header
                        // with its rows becomes one section.
                        final List list = ListUtils.mapList((Collection)entry.getValue(), SelectorFunction.SELECTOR_19);
                        d.add(new KeyValuePair(headerItem, list));
                    }
                    ((TripsView)this.model).listSection.updateSections(d);
                }
            }
            else {
                // True shows the empty-state text and hides the list; false does the opposite.
                final boolean booleanValue = (boolean)jobListAction.payload;
                ((TripsView)this.model).filterSection.setVisible(booleanValue);
                ((TripsView)this.model).listSection.setVisible(!booleanValue);
            }
        }
        else {
            ((TripsView)this.model).summarySection.setVisible((boolean)jobListAction.payload);
        }
    }

    /**
     * One list row, with every displayed value read from a ScheduledOrderTracker once, at
     * construction.
     */
    public static final class TripItem implements ListItem {
        public final Account2 orderId;
        public final Long timestamp;
        public final Waypoint pickup;
        public final Waypoint dropoff;
        public final int waypointCount;
        public final OrderStatus status;
        public final Money price;
        public final boolean hasRoute;
        public final Long distance;
        public final Long duration;
        public final MeasurementSystem measurementSystem;
        public final boolean showsPrice;

        public TripItem(final ScheduledOrderTracker trip) {
            orderId = trip.getId();
            timestamp = trip.getEstimatedStart();
            pickup = trip.getFirstTrip();
            dropoff = trip.getLastTrip();
            waypointCount = trip.getLevel();
            status = trip.getCurrentStatus();
            // Price, route presence, distance and duration all come from the same estimation. With
            // no estimation they are null or false, and distance is non-null exactly when an
            // estimation exists.
            price = trip.getEstimation() != null ? trip.getEstimation().cost : null;
            hasRoute = (trip.getEstimation() != null ? trip.getEstimation().tripRoute : null) != null;
            distance = trip.getEstimation() != null ? Long.valueOf(trip.getEstimation().arriveDistance) : null;
            duration = trip.getEstimation() != null ? trip.getEstimation().arriveTime : null;
            measurementSystem = trip.getMeasurementSystem();
            // The price counts as shown unless order extras exist and mark it hidden; missing
            // extras mean the price is visible.
            showsPrice = trip.getOrderExtras() == null || !trip.getOrderExtras().priceHidden;
        }

        @Override
        public final Object getItemType() {
            return TripsScreen.ViewType.ITEM;
        }

        @Override
        public final boolean areContentsTheSame(final ListItem other) {
            // Every displayed field is compared, so any change redraws the row; places and money
            // are compared with their helper methods rather than equals.
            boolean same = false;
            if (other instanceof TripItem) {
                final TripItem item = (TripItem) other;
                if (waypointCount == item.waypointCount && hasRoute == item.hasRoute && Objects.equals(distance, item.distance)
                        && Objects.equals(duration, item.duration) && showsPrice == item.showsPrice
                        && Objects.equals(timestamp, item.timestamp) && GeoMath.placesEqual(pickup, item.pickup)
                        && GeoMath.placesEqual(dropoff, item.dropoff) && MoneyUtils.equalMoney(price, item.price)
                        && status == item.status && measurementSystem == item.measurementSystem) {
                    same = true;
                }
            }
            return same;
        }

        @Override
        public final boolean areItemsTheSame(final ListItem other) {
            // Identity is the order id alone, so a row whose status or price changes is still the
            // same item.
            if (other instanceof TripItem) {
                final TripItem item = (TripItem) other;
                return Objects.equals(orderId, item.orderId);
            }
            return false;
        }
    }

    public static final class HeaderItem implements ListItem {
        /**
         * Millisecond time of the day's start, as computed in accept from the day key.
         */
        public final long dayStart;

        public HeaderItem(final long dayStart) {
            this.dayStart = dayStart;
        }

        @Override
        public final Object getItemType() {
            return TripsScreen.ViewType.HEADER;
        }

        @Override
        public final boolean areContentsTheSame(final ListItem other) {
            // With only dayStart held, the content check and the identity check compare the same
            // value.
            boolean same = false;
            if (other instanceof HeaderItem) {
                final HeaderItem item = (HeaderItem) other;
                if (dayStart == item.dayStart) {
                    same = true;
                }
            }
            return same;
        }

        @Override
        public final boolean areItemsTheSame(final ListItem other) {
            boolean same = false;
            if (other instanceof HeaderItem) {
                final HeaderItem item = (HeaderItem) other;
                if (dayStart == item.dayStart) {
                    same = true;
                }
            }
            return same;
        }
    }
}
