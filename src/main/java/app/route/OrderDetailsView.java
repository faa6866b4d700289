package app.route;

import app.auth.AuthEvent;
import app.map.layer.ObjectSource;
import app.model.LabeledItem;
import app.sections.ItemView;
import app.ui2.DialogPresenter;
import view.ClickableAdapterView;
import view.Actionable;
import view.TextView2;
import view.ValueListView;

/**
 * The details screen of one past order (DriverRecentOrderActivity): the route map, the fee rows and
 * the payment and passenger fields that RoutePresenter fills.
 */
public interface OrderDetailsView extends DialogPresenter, ObjectSource {
    /** The route preview; a click fits the map to the route again. */
    Actionable getRoute();

    TextView2 getDate();

    ValueListView getPassengerAvatar();

    TextView2 getPassengerName();

    TextView2 getChannelName();

    TextView2 getDistanceDuration();

    TextView2 getPaymentStatus();

    TextView2 getTotalCost();

    TextView2 getTips();

    TextView2 getExtras();

    TextView2 getCancellationFee();

    ClickableAdapterView<ItemView<LabeledItem, AuthEvent>> getFees();
}
