package app.orderscreen;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.common.BindingGroup;
import app.driver2.PropertyGetter;

/**
 * Binds MainScreen views to values for the order screen. Each field pairs a binding kind with the
 * getter that picks the view it drives.
 */
public final class ScreenPresenter extends IdentityBinding<MainScreen> {
    public ViewBinding<MainScreen, MainScreen>.MaskedTextBinding activeStatusToggle;
        public ViewBinding<MainScreen, MainScreen>.ActionBinding activeStatusFlag;
        public ControlBinding pickupBinding;
    public ControlBinding dropoffBinding;
    public ViewBinding<MainScreen, MainScreen>.ActionBinding waitingBinding;
    public ViewBinding<MainScreen, MainScreen>.ActionBinding tariffBinding;
                public ViewBinding<MainScreen, MainScreen>.MaskedTextBinding fareToggle;
                public ViewBinding<MainScreen, MainScreen>.ActionBinding fareFlag;
                public ViewBinding<MainScreen, MainScreen>.MaskedTextBinding distanceToggle;
        public ControlBinding distanceBinding;
    public ViewBinding<MainScreen, MainScreen>.ProgressBinding timeBinding;
    public ViewBinding<MainScreen, MainScreen>.MaskedTextBinding timeToggle;
    public ControlBinding statusBinding;
    public ViewBinding<MainScreen, MainScreen>.MaskedTextBinding statusToggle;
    public ViewBinding<MainScreen, MainScreen>.ProgressBinding statusTimeBinding;
            public ViewBinding<MainScreen, MainScreen>.ActionBinding noteFlag;
                public ViewBinding<MainScreen, MainScreen>.ActionBinding noteFlagSecondary;
                public ControlBinding ratingBinding;
    public ViewBinding<MainScreen, MainScreen>.MaskedTextBinding ratingToggle;
    public ControlBinding ratingBindingSecondary;
public ViewBinding<MainScreen, MainScreen>.ActionBinding paymentFlag;
            public ViewBinding<MainScreen, MainScreen>.RangeBinding paymentTimeBinding;
    public ViewBinding<MainScreen, MainScreen>.ActionBinding paymentFlagSecondary;
    public ViewBinding<MainScreen, MainScreen>.RangeBinding paymentRangeSecondary;
    public ViewBinding<MainScreen, MainScreen>.ActionBinding routeFlag;
    public BindingGroup screenState;

    public ScreenPresenter(Registrar<MainScreen> registrar) {
        super(registrar);
        // Getters are resolved by index, not by field name. For example, pickupBinding uses
        // tariffName (5), which reads getOrderTotal, and dropoffBinding uses startTime (6), which
        // reads getDriverRating.
        activeStatusToggle = new ViewBinding.MaskedTextBinding(this, PropertyGetter.CELL_VALUE);
        activeStatusFlag = new ViewBinding.ActionBinding(this, PropertyGetter.CELL_SELECTED_LABEL);
        pickupBinding = new ControlBinding<>(this, ValueGetter.tariffName);
        dropoffBinding = new ControlBinding<>(this, ValueGetter.startTime);
        waitingBinding = new ViewBinding.ActionBinding(this, ValueGetter.endTime);
        tariffBinding = new ViewBinding.ActionBinding(this, ValueGetter.orderStatus);
        fareToggle = new ViewBinding.MaskedTextBinding(this, ValueGetter.paymentType);
        fareFlag = new ViewBinding.ActionBinding(this, ValueGetter.paymentAmount);
        distanceToggle = new ViewBinding.MaskedTextBinding(this, ValueGetter.tipAmount);
        distanceBinding = new ControlBinding<>(this, ValueGetter.pickupAddress);
        timeBinding = new ViewBinding.ProgressBinding(this, PropertyGetter.CELL_UNIT);
        timeToggle = new ViewBinding.MaskedTextBinding(this, PropertyGetter.CELL_LABEL);
        statusBinding = new ControlBinding<>(this, PropertyGetter.CELL_COLOR);
        this.statusToggle = new ViewBinding.MaskedTextBinding(this, PropertyGetter.CELL_WEIGHT);
        this.statusTimeBinding = new ViewBinding.ProgressBinding(this, PropertyGetter.CELL_ALPHA);
        this.noteFlag = new ViewBinding.ActionBinding(this, PropertyGetter.CELL_TAG);
        this.noteFlagSecondary = new ViewBinding.ActionBinding(this, PropertyGetter.CELL_ICON);
        this.ratingBinding = new ControlBinding<>(this, PropertyGetter.CELL_BORDER);
        this.ratingToggle = new ViewBinding.MaskedTextBinding(this, PropertyGetter.CELL_SHADOW);

        ratingBindingSecondary = new ControlBinding<>(this, PropertyGetter.CELL_HIGHLIGHT);
        paymentFlag = new ViewBinding.ActionBinding(this, PropertyGetter.CELL_SELECTED_COLOR);
        paymentTimeBinding = new ViewBinding.RangeBinding(this, PropertyGetter.CELL_SELECTED_WEIGHT);
        paymentFlagSecondary = new ViewBinding.ActionBinding(this, PropertyGetter.CELL_SELECTED_ALPHA);
        paymentRangeSecondary = new ViewBinding.RangeBinding(this, PropertyGetter.CELL_SELECTED_TAG);
        routeFlag = new ViewBinding.ActionBinding(this, ValueGetter.primaryValue);
        // These four bindings are not kept in fields, so screenState is their only reference after
        // construction.
        var routeDistanceBinding = new ViewBinding.MaskedTextBinding(this, ValueGetter.routeDistance);
        var routeDurationBinding = new ViewBinding.ChoiceBinding(this, ValueGetter.routeDuration);
        var driverNameBinding = new ViewBinding.ChoiceBinding(this, ValueGetter.driverName);
        var vehicleModelBinding = new ViewBinding.MaskedTextBinding(this, ValueGetter.vehicleModel);
        // The group receives the five bindings in this order plus the value 2. Reordering them
        // changes what the group gets in each position.
        screenState = new BindingGroup(ratingBindingSecondary, routeDistanceBinding, routeDurationBinding, driverNameBinding, vehicleModelBinding, 2);

        // routeFlag reads index 0, getTariffInfo, and starts hidden.
        routeFlag.setVisible(false);
    }
}
