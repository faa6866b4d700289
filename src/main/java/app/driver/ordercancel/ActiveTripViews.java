/*
 * Holds the bindings ActiveTripScreen uses to read and write its view. Each binding pairs this
 * registrar with an AccessorFunction constant that picks one control from an ActiveTripView. Text
 * fields use masked-text bindings, buttons use action bindings, infoToggle is a plain control
 * binding and progressIndicator an options binding. ActiveTripScreen builds this from itself, and
 * all bindings are created in the constructor, so they exist before subscribeToView sets values
 * and click listeners.
 */
package app.driver.ordercancel;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.settings2.AccessorFunction;

public final class ActiveTripViews extends IdentityBinding<ActiveTripView> {

    /**
     * Its label switches between start and finish text, and subscribeToView gives it a deferred
     * click action.
     */
    public ViewBinding<ActiveTripView, ActiveTripView>.ActionBinding primaryAction;
    public ControlBinding infoToggle;
    public ViewBinding<ActiveTripView, ActiveTripView>.ActionBinding secondaryAction;
    public ViewBinding<ActiveTripView, ActiveTripView>.MaskedTextBinding titleText;
    public ViewBinding<ActiveTripView, ActiveTripView>.MaskedTextBinding subtitleText;
    public ViewBinding<ActiveTripView, ActiveTripView>.MaskedTextBinding priceText;
    public ViewBinding<ActiveTripView, ActiveTripView>.MaskedTextBinding footerText;
    public ViewBinding<ActiveTripView, ActiveTripView>.ActionBinding toggleAction;
    public ViewBinding<ActiveTripView, ActiveTripView>.MaskedTextBinding statusText;
    public ViewBinding<ActiveTripView, ActiveTripView>.ActionBinding shareAction;
    public ViewBinding<ActiveTripView, ActiveTripView>.ActionBinding callAction;
    /**
     * updateView sets a time range while a countdown runs and resets it otherwise.
     */
    public ViewBinding<ActiveTripView, ActiveTripView>.OptionsBinding progressIndicator;

    public ActiveTripViews(Registrar<ActiveTripView> view) {
        super(view);
        this.primaryAction = new ActionBinding(this, AccessorFunction.ACCESSOR_12);
        this.infoToggle = new ControlBinding<>(this, AccessorFunction.ACCESSOR_15);
        this.secondaryAction = new ActionBinding(this, AccessorFunction.ACCESSOR_16);
        this.titleText = new MaskedTextBinding(this, AccessorFunction.ACCESSOR_17);
        this.subtitleText = new MaskedTextBinding(this, AccessorFunction.ACCESSOR_18);
        this.priceText = new MaskedTextBinding(this, AccessorFunction.ACCESSOR_19);
        this.footerText = new MaskedTextBinding(this, AccessorFunction.ACCESSOR_20);
        this.toggleAction = new ActionBinding(this, AccessorFunction.ACCESSOR_21);
        this.statusText = new MaskedTextBinding(this, AccessorFunction.ACCESSOR_22);
        this.shareAction = new ActionBinding(this, AccessorFunction.ACCESSOR_23);
        this.callAction = new ActionBinding(this, AccessorFunction.ACCESSOR_13);
        this.progressIndicator = new OptionsBinding(this, AccessorFunction.ACCESSOR_14);
    }
}
