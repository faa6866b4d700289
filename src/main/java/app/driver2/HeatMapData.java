/*
 * Declares the views of the main driver screen as typed getters, plus dialog, message, reset and
 * phone-call hooks. HeatMapViewModel builds its bindings from PropertyGetter and TripGetter
 * functions that cast the screen to this type and call these getters.
 */
package app.driver2;

import view.Actionable;
import view.BaseView;
import view.BooleanValueView;
import view.BooleanView;
import view.TextView2;
import view.TreeNodeView;

import app.carphoto.DetailHost;
import app.map.layer.ObjectSource;
import app.ui2.DialogListener;
import app.ui2.DialogPresenter;

/**
 * Contract for the view behind HeatMapViewModel (DriverMainActivity). PropertyGetter indexes 0 to 13
 * and TripGetter 14 to 29 call these getters through a cast, so renaming or retyping one changes
 * what the matching binding reads.
 */
public interface HeatMapData extends DialogPresenter, DetailHost, ObjectSource {

    Actionable getSecondaryLabel();

    Actionable getWorkingRadiusButton();

    Actionable getSosButton();

    Actionable getBackToTripButton();

    TextView2 getTitleField();

    TextView2 getCooldownTitle();

    TextView2 getCooldownTime();

    TextView2 getTotalDuration();

    TextView2 getTotalRides();

    TextView2 getTotalDistance();

    TextView2 getTotalEarned();

    TextView2 getChannelsCount();

    TextView2 getChannelsList();

    TextView2 getScheduledNew();

    TextView2 getWorkingRadiusText();

    BooleanView getRadiusPlusButton();

    /**
     * Read through PropertyGetter ZOOM_LEVEL (0) as the last member of the radius group in
     * HeatMapViewModel.
     */
    BooleanView getRadiusMinusButton();

    TreeNodeView getScheduledPanel();

    TreeNodeView getTotalInfoPanel();

    TreeNodeView getChannelsPanel();

    /**
     * Read through HOVER_CELL (13) into scaleMinProperty.
     */
    TreeNodeView getMapButtons();

    TreeNodeView getWorkingRadiusPanel();

    TreeNodeView getWorkingRadiusControls();

    /**
     * Read through SMOOTHING (7) into onlineSwitch, whose visibility and value drive
     * ToggleConsumer indexes 0 and 2.
     */
    BooleanValueView getStatusSwitch();

    BooleanValueView getOfflineOrdersToggle();

    /**
     * Read through STATUS_TEXT (5) by the range binding wrapped in HeatMapViewModel.heatMapView.
     */
    BooleanValueView getHeatmapButton();

    BooleanValueView getDriversButton();

    BooleanValueView getTrafficButton();

    BaseView getProgressBar();

    BaseView getCooldownContainer();

    DialogListener createDialogListener();

    void showMessage(String message);

    void onReset();

    void callNumber(String phone);
}
