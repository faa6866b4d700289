/*
 * Creates the driver screen bindings from getter functions, groups some of them and installs their
 * listeners. Each LazyValueBinding pairs a ToggleConsumer and a ValueSupplier with the same index:
 * the supplier reads the value whose listener slot the binding fills, and the consumer reacts by
 * changing other bindings. ModeConsumer instances turn arrow events into expand states. The
 * listeners reach bindings through this object's fields at call time, so every field they use is
 * assigned before the listeners are installed.
 */
package app.driver2;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.driver.ordercancel.TripGetter;
import app.map.DeferredTask;
import app.ui.marker.MessageBuilder;
import groups.ValueGroup;

/**
 * Builds every binding of the main driver screen (HeatMapData) and wires their reactions once, in
 * the constructor.
 */
public final class HeatMapViewModel extends IdentityBinding<HeatMapData> {

    public ControlBinding<?, ?> pollingView;
    public ViewBinding<HeatMapData, HeatMapData>.ActionBinding profileButton;
    public ViewBinding<HeatMapData, HeatMapData>.MaskedTextBinding sosBadge;
    /**
     * Built on SMOOTHING (7), which reads getStatusSwitch; its visibility feeds ToggleConsumer 0,
     * and its value feeds ToggleConsumer 2 and gates ToggleConsumer 4.
     */
    public ViewBinding<HeatMapData, HeatMapData>.RangeBinding onlineSwitch;
    /**
     * Built on SCALE_MIN (8), which reads getBackToTripButton.
     */
    public ViewBinding<HeatMapData, HeatMapData>.ActionBinding currentOrderButton;
    /**
     * Built on SCALE_MAX (9), which reads getTotalInfoPanel.
     */
    public ViewBinding<HeatMapData, HeatMapData>.DateBinding bottomPanel;
    public ControlBinding<?, ?> restrictionVisible;
    public ViewBinding<HeatMapData, HeatMapData>.MaskedTextBinding restrictionReason;
    public ViewBinding<HeatMapData, HeatMapData>.MaskedTextBinding restrictionUntil;
    /**
     * Built on HOVER_CELL (13), which reads getMapButtons; ToggleConsumer 1 copies bottomPanel's
     * state onto it.
     */
    public ViewBinding<HeatMapData, HeatMapData>.DateBinding scaleMinProperty;
    public ViewBinding<HeatMapData, HeatMapData>.MaskedTextBinding channelsCountLabel;
    public ViewBinding<HeatMapData, HeatMapData>.MaskedTextBinding channelsLabel;
    public ViewBinding<HeatMapData, HeatMapData>.DateBinding topButton;
    public ViewBinding<HeatMapData, HeatMapData>.MaskedTextBinding ordersCounter;
    public ViewBinding<HeatMapData, HeatMapData>.RangeBinding driversView;
    public ViewBinding<HeatMapData, HeatMapData>.DateBinding orderPanel;
    public ViewBinding<HeatMapData, HeatMapData>.RangeBinding mapLayerSwitch;
    public ViewBinding<HeatMapData, HeatMapData>.RangeBinding cellLabelProperty;
    public ViewBinding<HeatMapData, HeatMapData>.DateBinding cellColorProperty;
    public ViewBinding<HeatMapData, HeatMapData>.ActionBinding sosButton;
    public ViewBinding<HeatMapData, HeatMapData>.ActionBinding actionProperty;
    public ViewBinding<HeatMapData, HeatMapData>.DateBinding bottomButton;
    /**
     * Its last member comes from ZOOM_LEVEL (0), which reads getRadiusMinusButton.
     */
    public ValueGroup radiusView;
    public ValueGroup onlineTimeView;
    /**
     * Wraps the STATUS_TEXT (5) range binding, which reads getHeatmapButton.
     */
    public MessageBuilder heatMapView;

    public HeatMapViewModel(Registrar<HeatMapData> registrar) {
        super(registrar);
        pollingView = new ControlBinding<>(this, TripGetter.GETTER_14);
        profileButton = new ViewBinding.ActionBinding(this, TripGetter.GETTER_25);
        sosBadge = new ViewBinding.MaskedTextBinding(this, PropertyGetter.GRID_ENABLED);
        onlineSwitch = new ViewBinding.RangeBinding(this, PropertyGetter.SMOOTHING);
        currentOrderButton = new ViewBinding.ActionBinding(this, PropertyGetter.SCALE_MIN);
        bottomPanel = new ViewBinding.DateBinding(this, PropertyGetter.SCALE_MAX);
        // The constant names do not match their reads: AXIS_MODE, COLOR_SCHEME and SELECTED_CELL
        // return getCooldownContainer, getCooldownTitle and getCooldownTime, and GRID_ENABLED
        // above returns getTitleField.
        restrictionVisible = new ControlBinding<>(this, PropertyGetter.AXIS_MODE);
        restrictionReason = new ViewBinding.MaskedTextBinding(this, PropertyGetter.COLOR_SCHEME);
        restrictionUntil = new ViewBinding.MaskedTextBinding(this, PropertyGetter.SELECTED_CELL);
        scaleMinProperty = new ViewBinding.DateBinding(this, PropertyGetter.HOVER_CELL);
        channelsCountLabel = new ViewBinding.MaskedTextBinding(this, TripGetter.GETTER_15);
        channelsLabel = new ViewBinding.MaskedTextBinding(this, TripGetter.GETTER_16);
        topButton = new ViewBinding.DateBinding(this, TripGetter.GETTER_17);
        ordersCounter = new ViewBinding.MaskedTextBinding(this, TripGetter.GETTER_18);
        driversView = new ViewBinding.RangeBinding(this, TripGetter.GETTER_19);
        orderPanel = new ViewBinding.DateBinding(this, TripGetter.GETTER_20);
        mapLayerSwitch = new ViewBinding.RangeBinding(this, TripGetter.GETTER_21);
        cellLabelProperty = new ViewBinding.RangeBinding(this, TripGetter.GETTER_22);
        cellColorProperty = new ViewBinding.DateBinding(this, TripGetter.GETTER_23);
        sosButton = new ViewBinding.ActionBinding(this, TripGetter.GETTER_24);
        actionProperty = new ViewBinding.ActionBinding(this, TripGetter.GETTER_26);
        bottomButton = new ViewBinding.DateBinding(this, TripGetter.GETTER_27);

        cellColorProperty.setVisible(false);
        ViewBinding.MaskedTextBinding cellMaskedTextBinding = new ViewBinding.MaskedTextBinding(this, TripGetter.GETTER_28);
        ViewBinding.SelectionBinding selectionBinding = new ViewBinding.SelectionBinding(this, TripGetter.GETTER_29);
        ViewBinding.SelectionBinding selectionBinding2 = new ViewBinding.SelectionBinding(this, PropertyGetter.ZOOM_LEVEL);
        // The radius group takes the radius button already held in actionProperty alongside three
        // bindings created only for this group (text, plus, minus).
        ValueGroup valueGroup = new ValueGroup(
                actionProperty,
                cellMaskedTextBinding,
                selectionBinding,
                selectionBinding2,
                9);
        radiusView = valueGroup;
        // TIME_RANGE, LAYER_OPACITY, LAYER_VISIBLE and LEGEND_VISIBLE return getTotalDuration,
        // getTotalRides, getTotalDistance and getTotalEarned, so onlineTimeView groups the four
        // total views.
        ViewBinding.MaskedTextBinding maskedTextBinding2 = new ViewBinding.MaskedTextBinding(this, PropertyGetter.TIME_RANGE);
        ViewBinding.MaskedTextBinding maskedTextBinding3 = new ViewBinding.MaskedTextBinding(this, PropertyGetter.LAYER_OPACITY);
        ViewBinding.MaskedTextBinding maskedTextBinding4 = new ViewBinding.MaskedTextBinding(this, PropertyGetter.LAYER_VISIBLE);
        ViewBinding.MaskedTextBinding maskedTextBinding5 = new ViewBinding.MaskedTextBinding(this, PropertyGetter.LEGEND_VISIBLE);
        ValueGroup valueGroup2 = new ValueGroup(
                maskedTextBinding2,
                maskedTextBinding3,
                maskedTextBinding4,
                maskedTextBinding5,
                8);
        onlineTimeView = valueGroup2;
        // This range binding is reachable only through heatMapView.
        ViewBinding.RangeBinding rangeBinding = new ViewBinding.RangeBinding(this, PropertyGetter.STATUS_TEXT);
        MessageBuilder messageBuilder = new MessageBuilder(rangeBinding);
        heatMapView = messageBuilder;
        sosButton.setVisible(false);

        // Index 0: the supplier reads onlineSwitch.isVisible(), and the consumer sets
        // currentOrderButton to the opposite visibility.
        ViewBinding.LazyValueBinding toggleBinding0 = new ViewBinding.LazyValueBinding(this,
                new ToggleConsumer(this, 0),
                new ValueSupplier(this, 0));
        // onlineSwitch carries two listeners: index 0 on its visibility and index 2 on its
        // value.
        onlineSwitch.visibility.listener = toggleBinding0;

        ViewBinding.LazyValueBinding toggleBinding1 = new ViewBinding.LazyValueBinding(this,
                new ToggleConsumer(this, 1),
                new ValueSupplier(this, 1));
        // Index 1 mirrors the bottom panel's state onto scaleMin (the map buttons) and writes the
        // opposite state onto bottomButton.
        bottomPanel.stateField.listener = toggleBinding1;

        ViewBinding.LazyValueBinding toggleBinding2 = new ViewBinding.LazyValueBinding(this,
                new ToggleConsumer(this, 2),
                new ValueSupplier(this, 2));
        // Index 2: a true online value shows orderPanel and hides bottomPanel and
        // scaleMinProperty, false does the reverse, and both collapse the radius controls.
        onlineSwitch.valueField.listener = toggleBinding2;

        ViewBinding.LazyValueBinding toggleBinding3 = new ViewBinding.LazyValueBinding(this,
                new ToggleConsumer(this, 3),
                new ValueSupplier(this, 3));
        // Index 3 copies orderPanel's visibility onto actionProperty, the radius button.
        orderPanel.visibility.listener = toggleBinding3;

        ViewBinding.LazyValueBinding toggleBinding4 = new ViewBinding.LazyValueBinding(this,
                new ToggleConsumer(this, 4),
                new ValueSupplier(this, 4));
        // Index 4 acts only while the online value watched by index 2 is true.
        cellColorProperty.stateField.listener = toggleBinding4;

        // Arrow callbacks: bottomPanel and scaleMin both write the bottom panel's state, with
        // opposite mappings, while cellColor (the radius controls) writes its own state.
        bottomPanel.stateListener = new ModeConsumer(this, 0);
        scaleMinProperty.stateListener = new ModeConsumer(this, 1);
        cellColorProperty.stateListener = new ModeConsumer(this, 2);

        // The radius button's click runs a DeferredTask bound to this model.
        actionProperty.clickListener = new DeferredTask(this, 15);
    }
}
