/*
 * Declares the order screen's view surface: widget accessors that index-based getters bind to,
 * toast and dialer actions, and factories for the navigation and passenger dialog controllers.
 */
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
 * Screen contract for the order view (DriverOnTheWayActivity). ValueGetter indexes 0 to 12 and
 * PropertyGetter 14 to 29 read the accessors below, so changing a return type changes what those
 * bindings receive.
 */
public interface MainScreen extends DialogPresenter, ObjectSource, LocationCallbacks {
    public Actionable getSwipeButtonText();

    public TextView2 getPickupTime();

    /**
     * ValueGetter index 7 reads this, and ScreenPresenter binds it as navigateButton.
     */
    public Actionable getNavigateButton();

    public StatusView getTimeText();

    public StatusView getMoneyView();

    public BaseView getToolbarProgressBar();

    public BaseView getMessageContainer();

    public TextView2 getToolbarTitle();

    public TextView2 getStatusText();

    public Actionable getCallButton();

    public Actionable getMessageButton();

    public Actionable getCancelButton();

    public Actionable getSosButton();

    public Actionable getToolbarRightButton();

    public BaseView getPassengerInfo();

    public TextView2 getPassengerName();

    public TextView2 getMessageText();

    public BooleanValueView getSwipeButtonColor();

    public BaseView getUnreadDot();

    public Actionable getSecondaryLabel();

    public BaseView getMessageDot();

    public TextView2 getPassengerMessage();

    public TextView2 getDistance();

    /**
     * getPassengerPhoto and getPassengerInfoPhoto both return ValueListView, and none of
     * ValueGetter's indexes 0 to 12 reads either of them.
     */
    public ValueListView getPassengerPhoto();

    public BaseView getQuanetro();

    public TextView2 getWarningText();

    public BooleanValueView getTrafficButton();

    public ValueListView getPassengerInfoPhoto();

    /**
     * ValueGetter index 0 returns this, and ScreenPresenter binds it to expandButton.
     */
    public Actionable getAddressButton();

    public void showToast(String text);

    public void showLongToast(String text);

    /** Opens the dialer with the number (the passenger, the contact or an emergency number). */
    public void callNumber(String phone);

    
    NavigationListener createMapController();

    /**
     * EmergencyCallHost.getSource returns this controller while a view is attached.
     */
    DialogListener createPassengerController();

    /**
     * Receives the chosen navigation target and app together in one callback, or a dismissal, on
     * top of the DialogCallbacks it extends.
     */
    public interface NavigationListener extends DialogCallbacks {

        /**
         * Constant order fixes each ordinal, so inserting or reordering values changes any lookup
         * that is based on ordinals.
         */
        public enum NavigationApp {
            GOOGLE_MAPS,
            WAZE,
            APPLE_MAPS,
            YANDEX_NAVIGATOR;

            NavigationApp() {
            }
        }

        public void onNavigationAppChosen(Location2 point, NavigationApp navigationApp);

        public void onDismiss();
    }
}
