/*
 * Creates the order screen's view bindings against MainScreen. Each binding is tied to a
 * ValueGetter or PropertyGetter constant, and that constant, not the field name, picks which
 * accessor it reads. Most bindings are kept as fields, while four exist only inside screenState,
 * grouped with quanetroBinding.
 */
package app.orderscreen;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.common.BindingGroup;
import app.driver2.PropertyGetter;

public final class ScreenPresenter extends IdentityBinding<MainScreen> {
    public ViewBinding<MainScreen, MainScreen>.MaskedTextBinding greetingLabel;
        public ViewBinding<MainScreen, MainScreen>.ActionBinding mainAction;
        public ControlBinding progress;
    public ControlBinding noteSection;
    public ViewBinding<MainScreen, MainScreen>.ActionBinding navigateButton;
    public ViewBinding<MainScreen, MainScreen>.ActionBinding callButton;
                public ViewBinding<MainScreen, MainScreen>.MaskedTextBinding statusLabel;
                public ViewBinding<MainScreen, MainScreen>.ActionBinding messageButton;
                public ViewBinding<MainScreen, MainScreen>.MaskedTextBinding nameLabel;
        public ControlBinding detailsSection;
    public ViewBinding<MainScreen, MainScreen>.ProgressBinding ratingLabel;
    public ViewBinding<MainScreen, MainScreen>.MaskedTextBinding noteLabel;
    public ControlBinding detailsDivider;
    public ViewBinding<MainScreen, MainScreen>.MaskedTextBinding noteButton;
    public ViewBinding<MainScreen, MainScreen>.ProgressBinding noteRatingLabel;
            public ViewBinding<MainScreen, MainScreen>.ActionBinding cancelButton;
                public ViewBinding<MainScreen, MainScreen>.ActionBinding supportButton;
                public ControlBinding photoControl;
    public ViewBinding<MainScreen, MainScreen>.MaskedTextBinding countdownLabel;
    public ControlBinding quanetroBinding;
public ViewBinding<MainScreen, MainScreen>.ActionBinding refreshButton;
            public ViewBinding<MainScreen, MainScreen>.RangeBinding nextPointFlag;
    public ViewBinding<MainScreen, MainScreen>.ActionBinding backButton;
    /**
     * ControlConsumer kind 0 sets a mapModeButton, reached through the host's screenPresenter, to
     * the new traffic flag.
     */
    public ViewBinding<MainScreen, MainScreen>.RangeBinding mapModeButton;
    public ViewBinding<MainScreen, MainScreen>.ActionBinding expandButton;
    /**
     * Groups quanetroBinding with the four local route and driver bindings; after the constructor,
     * those locals can be reached only through this group.
     */
    public BindingGroup screenState;

    public ScreenPresenter(Registrar<MainScreen> registrar) {
        super(registrar);
        // Getters are resolved by index, not by field name. For example, progress uses
        // tariffName (5), which reads getOrderTotal, and noteSection uses startTime (6), which
        // reads getDriverRating.
        greetingLabel = new ViewBinding.MaskedTextBinding(this, PropertyGetter.CELL_VALUE);
        mainAction = new ViewBinding.ActionBinding(this, PropertyGetter.CELL_SELECTED_LABEL);
        // Index 5 makes apply return getToolbarProgressBar, so progress binds the toolbar progress
        // bar.
        progress = new ControlBinding<>(this, ValueGetter.tariffName);
        // Index 6 returns getMessageContainer for noteSection.
        noteSection = new ControlBinding<>(this, ValueGetter.startTime);
        navigateButton = new ViewBinding.ActionBinding(this, ValueGetter.endTime);
        // Index 8 returns getCallButton.
        callButton = new ViewBinding.ActionBinding(this, ValueGetter.orderStatus);
        // Index 9 returns getStatusText.
        statusLabel = new ViewBinding.MaskedTextBinding(this, ValueGetter.paymentType);
        // Index 10 returns getMessageButton.
        messageButton = new ViewBinding.ActionBinding(this, ValueGetter.paymentAmount);
        // Index 11 returns getPassengerName.
        nameLabel = new ViewBinding.MaskedTextBinding(this, ValueGetter.tipAmount);
        // Index 12 returns getPassengerInfo and is the highest index that still reads MainScreen;
        // from 13 on, ValueGetter casts its input to PaymentView.
        detailsSection = new ControlBinding<>(this, ValueGetter.pickupAddress);
        ratingLabel = new ViewBinding.ProgressBinding(this, PropertyGetter.CELL_UNIT);
        noteLabel = new ViewBinding.MaskedTextBinding(this, PropertyGetter.CELL_LABEL);
        detailsDivider = new ControlBinding<>(this, PropertyGetter.CELL_COLOR);
        this.noteButton = new ViewBinding.MaskedTextBinding(this, PropertyGetter.CELL_WEIGHT);
        this.noteRatingLabel = new ViewBinding.ProgressBinding(this, PropertyGetter.CELL_ALPHA);
        this.cancelButton = new ViewBinding.ActionBinding(this, PropertyGetter.CELL_TAG);
        this.supportButton = new ViewBinding.ActionBinding(this, PropertyGetter.CELL_ICON);
        this.photoControl = new ControlBinding<>(this, PropertyGetter.CELL_BORDER);
        this.countdownLabel = new ViewBinding.MaskedTextBinding(this, PropertyGetter.CELL_SHADOW);

        quanetroBinding = new ControlBinding<>(this, PropertyGetter.CELL_HIGHLIGHT);
        refreshButton = new ViewBinding.ActionBinding(this, PropertyGetter.CELL_SELECTED_COLOR);
        nextPointFlag = new ViewBinding.RangeBinding(this, PropertyGetter.CELL_SELECTED_WEIGHT);
        backButton = new ViewBinding.ActionBinding(this, PropertyGetter.CELL_SELECTED_ALPHA);
        mapModeButton = new ViewBinding.RangeBinding(this, PropertyGetter.CELL_SELECTED_TAG);
        expandButton = new ViewBinding.ActionBinding(this, ValueGetter.primaryValue);
        // Indexes 1 to 4 return getDistance, getTimeText, getMoneyView and getWarningText,
        // whatever the constant names say.
        var routeDistanceBinding = new ViewBinding.MaskedTextBinding(this, ValueGetter.routeDistance);
        var routeDurationBinding = new ViewBinding.ChoiceBinding(this, ValueGetter.routeDuration);
        var driverNameBinding = new ViewBinding.ChoiceBinding(this, ValueGetter.driverName);
        var vehicleModelBinding = new ViewBinding.MaskedTextBinding(this, ValueGetter.vehicleModel);
        // Built after all its members exist, since it takes them as arguments.
        screenState = new BindingGroup(quanetroBinding, routeDistanceBinding, routeDurationBinding, driverNameBinding, vehicleModelBinding, 2);

        // expandButton reads index 0, getAddressButton, and starts hidden.
        expandButton.setVisible(false);
    }
}
