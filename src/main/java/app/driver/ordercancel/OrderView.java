/*
 * Declares the order screen's widgets as getters, plus two message dialogs that OrderActionTask
 * calls with the ride's phone. Its listener adds refresh, which ActiveOrderPresenter implements by
 * ending the wait at once.
 */
package app.driver.ordercancel;

import app.location2.LocationView;
import app.map.layer.ObjectSource;
import app.ui2.DialogPresenter;
import view.Actionable;
import view.BaseView;
import view.ProgressView;
import view.TextView2;
import view.ValueListView;

public interface OrderView
  extends DialogPresenter,
    ObjectSource,
    LocationView {
    Actionable getMessageButton();

    Actionable getDestination();

    BaseView getVehicle();

    TextView2 getCost();

    TextView2 getTip();

    ProgressView getOrderStatus();

    Actionable getWaitTime();

    TextView2 getDiscount();

    TextView2 getSurcharge();

    TextView2 getTotal();

    TextView2 getFare();

    ValueListView getRoute();

    BaseView getDriverInfo();

    TextView2 getEstimate();

    TextView2 getExtra();

    Actionable getNote();

    Actionable getStartTime();

    Actionable getDriverPhone();

    Actionable getCommission();

    void showCancelMessage(String driverName);

    void showWarning(String driverName);

    interface OrderViewListener extends LocationView.AdapterProvider, DialogPresenter.DialogView<OrderView> {
        void refresh();
    }
}
