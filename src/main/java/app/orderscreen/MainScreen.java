package app.orderscreen;

import app.location2.LocationCallbacks;
import app.map.layer.ObjectSource;
import app.protocol.Location2;
import app.ui2.DialogListener;
import app.ui2.DialogPresenter;

import view.Actionable;
import view.BaseView;
import view.BooleanValueView;
import view.StatusView;
import view.TextView2;
import view.ValueListView;

/**
 * Screen contract for the order view. ValueGetter indexes 0 to 12 read the accessors below, so
 * changing a return type changes what those bindings receive.
 */
public interface MainScreen extends DialogPresenter, ObjectSource, LocationCallbacks {
    public Actionable getRouteId();

    public TextView2 getPickupTime();

    public Actionable getStatusFlag();

    public StatusView getOrderState();

    public StatusView getOrderTime();

    public BaseView getOrderTotal();

    public BaseView getBaseFare();

    public TextView2 getSurcharge();

    public TextView2 getDiscount();

    public Actionable getTipInfo();

    public Actionable getCityInfo();

    public Actionable getTariffInfo();

    public Actionable getWaitingInfo();

    public Actionable getDistanceInfo();

    public BaseView getRouteInfo();

    public TextView2 getTimeValue();

    public TextView2 getDistanceValue();

    public BooleanValueView getVehicleInfo();

    public BaseView getDriverRating();

    public Actionable getPassengerRating();

    public BaseView getDriverProfile();

    public TextView2 getAmount();

    public TextView2 getNote();

    public ValueListView getPickupPoint();

    public BaseView getDropoffInfo();

    public TextView2 getWaitingTime();

    public BooleanValueView getZoneInfo();

    public ValueListView getRouteSummary();

    public Actionable getOrderDetails();

    public void showNote(String s);

    public void showMessage(String s);

    /**
     * Interface members are implicitly public, so these two are as public as the rest.
     */
    NavigationListener getNavigationListener();

    DialogListener getCallState();

    public interface NavigationListener extends DialogCallbacks {

        /**
         * Choices offered when handing a point to an external navigation app.
         */
        public enum NavigationApp {
            GOOGLE_MAPS,
            WAZE,
            APPLE_MAPS,
            YANDEX_NAVIGATOR;

            NavigationApp() {
            }
        }

        /**
         * Receives the chosen app together with the point to navigate to.
         */
        public void onNavigationAppChosen(Location2 point, NavigationApp navigationApp);

        public void onDismiss();
    }
}
