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
 * Builds every heat-map binding and wires their reactions once, in the constructor.
 */
public final class HeatMapViewModel extends IdentityBinding<HeatMapData> {

    public ControlBinding<?, ?> heatMapProperty;
    public ViewBinding<HeatMapData, HeatMapData>.ActionBinding zoomProperty;
    public ViewBinding<HeatMapData, HeatMapData>.MaskedTextBinding timeRangeProperty;
    public ViewBinding<HeatMapData, HeatMapData>.RangeBinding layerOpacityProperty;
    public ViewBinding<HeatMapData, HeatMapData>.ActionBinding layerVisibleProperty;
    public ViewBinding<HeatMapData, HeatMapData>.DateBinding legendVisibleProperty;
    public ControlBinding<?, ?> statusProperty;
    public ViewBinding<HeatMapData, HeatMapData>.MaskedTextBinding gridEnabledProperty;
    public ViewBinding<HeatMapData, HeatMapData>.MaskedTextBinding smoothingProperty;
    public ViewBinding<HeatMapData, HeatMapData>.DateBinding scaleMinProperty;
    public ViewBinding<HeatMapData, HeatMapData>.MaskedTextBinding scaleMaxProperty;
    public ViewBinding<HeatMapData, HeatMapData>.MaskedTextBinding axisModeProperty;
    public ViewBinding<HeatMapData, HeatMapData>.DateBinding colorSchemeProperty;
    public ViewBinding<HeatMapData, HeatMapData>.MaskedTextBinding selectedCellProperty;
    public ViewBinding<HeatMapData, HeatMapData>.RangeBinding hoverCellProperty;
    public ViewBinding<HeatMapData, HeatMapData>.DateBinding cellValueProperty;
    public ViewBinding<HeatMapData, HeatMapData>.RangeBinding cellUnitProperty;
    public ViewBinding<HeatMapData, HeatMapData>.RangeBinding cellLabelProperty;
    public ViewBinding<HeatMapData, HeatMapData>.DateBinding cellColorProperty;
    public ViewBinding<HeatMapData, HeatMapData>.ActionBinding expandedProperty;
    public ViewBinding<HeatMapData, HeatMapData>.ActionBinding actionProperty;
    public ViewBinding<HeatMapData, HeatMapData>.DateBinding cellWeightProperty;
    public ValueGroup cellGroupA;
    public ValueGroup cellGroupB;
    public MessageBuilder cellTagGroup;

    public HeatMapViewModel(Registrar<HeatMapData> registrar) {
        super(registrar);
        heatMapProperty = new ControlBinding<>(this, TripGetter.GETTER_14);
        zoomProperty = new ViewBinding.ActionBinding(this, TripGetter.GETTER_25);
        timeRangeProperty = new ViewBinding.MaskedTextBinding(this, PropertyGetter.GRID_ENABLED);
        layerOpacityProperty = new ViewBinding.RangeBinding(this, PropertyGetter.SMOOTHING);
        layerVisibleProperty = new ViewBinding.ActionBinding(this, PropertyGetter.SCALE_MIN);
        legendVisibleProperty = new ViewBinding.DateBinding(this, PropertyGetter.SCALE_MAX);
        statusProperty = new ControlBinding<>(this, PropertyGetter.AXIS_MODE);
        gridEnabledProperty = new ViewBinding.MaskedTextBinding(this, PropertyGetter.COLOR_SCHEME);
        smoothingProperty = new ViewBinding.MaskedTextBinding(this, PropertyGetter.SELECTED_CELL);
        scaleMinProperty = new ViewBinding.DateBinding(this, PropertyGetter.HOVER_CELL);
        scaleMaxProperty = new ViewBinding.MaskedTextBinding(this, TripGetter.GETTER_15);
        axisModeProperty = new ViewBinding.MaskedTextBinding(this, TripGetter.GETTER_16);
        colorSchemeProperty = new ViewBinding.DateBinding(this, TripGetter.GETTER_17);
        selectedCellProperty = new ViewBinding.MaskedTextBinding(this, TripGetter.GETTER_18);
        hoverCellProperty = new ViewBinding.RangeBinding(this, TripGetter.GETTER_19);
        cellValueProperty = new ViewBinding.DateBinding(this, TripGetter.GETTER_20);
        cellUnitProperty = new ViewBinding.RangeBinding(this, TripGetter.GETTER_21);
        cellLabelProperty = new ViewBinding.RangeBinding(this, TripGetter.GETTER_22);
        cellColorProperty = new ViewBinding.DateBinding(this, TripGetter.GETTER_23);
        expandedProperty = new ViewBinding.ActionBinding(this, TripGetter.GETTER_24);
        actionProperty = new ViewBinding.ActionBinding(this, TripGetter.GETTER_26);
        cellWeightProperty = new ViewBinding.DateBinding(this, TripGetter.GETTER_27);

        // This runs before any listener below is attached.
        cellColorProperty.setVisible(false);
        ViewBinding.MaskedTextBinding cellMaskedTextBinding = new ViewBinding.MaskedTextBinding(this, TripGetter.GETTER_28);
        ViewBinding.SelectionBinding selectionBinding = new ViewBinding.SelectionBinding(this, TripGetter.GETTER_29);
        ViewBinding.SelectionBinding selectionBinding2 = new ViewBinding.SelectionBinding(this, PropertyGetter.ZOOM_LEVEL);
        // Group A takes the binding already held in actionProperty alongside three bindings
        // created only for this group.
        ValueGroup valueGroup = new ValueGroup(
                actionProperty,
                cellMaskedTextBinding,
                selectionBinding,
                selectionBinding2,
                9);
        cellGroupA = valueGroup;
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
        cellGroupB = valueGroup2;
        // This range binding is reachable only through cellTagGroup.
        ViewBinding.RangeBinding rangeBinding = new ViewBinding.RangeBinding(this, PropertyGetter.STATUS_TEXT);
        MessageBuilder messageBuilder = new MessageBuilder(rangeBinding);
        cellTagGroup = messageBuilder;
        expandedProperty.setVisible(false);

        // Listeners are attached only after every field is assigned, because the consumers read
        // those fields when they fire. Each pair uses the same index for ToggleConsumer and
        // ValueSupplier, so keep them matched.
        ViewBinding.LazyValueBinding toggleBinding0 = new ViewBinding.LazyValueBinding(this,
                new ToggleConsumer(this, 0),
                new ValueSupplier(this, 0));
        // layerOpacityProperty carries two listeners: index 0 on its mapper and index 2 on its
        // value holder.
        layerOpacityProperty.mapper.listener = toggleBinding0;

        ViewBinding.LazyValueBinding toggleBinding1 = new ViewBinding.LazyValueBinding(this,
                new ToggleConsumer(this, 1),
                new ValueSupplier(this, 1));
        // Index 1 mirrors the legend state onto scaleMin and writes the opposite state onto
        // cellWeight.
        legendVisibleProperty.valueHolder.listener = toggleBinding1;

        ViewBinding.LazyValueBinding toggleBinding2 = new ViewBinding.LazyValueBinding(this,
                new ToggleConsumer(this, 2),
                new ValueSupplier(this, 2));
        layerOpacityProperty.valueHolder.listener = toggleBinding2;

        ViewBinding.LazyValueBinding toggleBinding3 = new ViewBinding.LazyValueBinding(this,
                new ToggleConsumer(this, 3),
                new ValueSupplier(this, 3));
        cellValueProperty.mapper.listener = toggleBinding3;

        ViewBinding.LazyValueBinding toggleBinding4 = new ViewBinding.LazyValueBinding(this,
                new ToggleConsumer(this, 4),
                new ValueSupplier(this, 4));
        // Index 4 acts only while the layer-opacity value watched by index 2 is true.
        cellColorProperty.valueHolder.listener = toggleBinding4;

        // Arrow callbacks: legend and scaleMin both write the legend state, with opposite
        // mappings, while cellColor writes its own state.
        legendVisibleProperty.callback = new ModeConsumer(this, 0);
        scaleMinProperty.callback = new ModeConsumer(this, 1);
        cellColorProperty.callback = new ModeConsumer(this, 2);

        actionProperty.callback = new DeferredTask(this, 15);
    }
}
