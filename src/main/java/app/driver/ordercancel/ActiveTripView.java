/*
 * View contract for the active trip screen: getters for its labels, actions, settings and progress
 * view, plus a Listener that ActiveTripScreen implements and whose onFinish stops tracking.
 */
package app.driver.ordercancel;


import app.location2.LocationView;
import app.map.layer.ObjectSource;
import app.ui2.DialogPresenter;
import view.Actionable;
import view.BaseView;
import view.ProgressView;
import view.TextView2;

public interface ActiveTripView
    extends DialogPresenter, ObjectSource, LocationView {

    BaseView getSettings();

    TextView2 getDriverIcon();

    TextView2 getPickupIcon();

    TextView2 getTitleLabel();

    TextView2 getSubtitleLabel();

    TextView2 getPriceLabel();

    Actionable getCancelAction();

    Actionable getInfoAction();

    Actionable getSecondaryAction();

    Actionable getSecondaryLabel();

    Actionable getFooterAction();

    ProgressView getMapController();

    @Override
    void clearItems();

    interface Listener extends DialogPresenter.DialogView<ActiveTripView>, app.location2.LocationView.AdapterProvider {
        void onFinish();
    }

}
