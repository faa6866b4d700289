/*
 * Holds the five bindings a route view is driven through, each built from a GetterFunction getter:
 * a title ControlBinding owned by this binding set, a masked-text summary and three action
 * bindings.
 */
package app.route2;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.route.GetterFunction;
import j$.util.function.Function;

public final class RouteControls extends IdentityBinding<RouteView> {

    /**
     * The registrar goes to the superclass before any binding is built, and titleBinding takes
     * this as its owner.
     */
    public RouteControls(Registrar<RouteView> registrar) {
        super(registrar);
        titleBinding = new ControlBinding(this, GetterFunction.dateGetter);
        primaryAction = new ActionBinding((Function) GetterFunction.idGetter);
        summaryBinding = new MaskedTextBinding((Function) GetterFunction.statusGetter);
        secondaryAction = new ActionBinding((Function) GetterFunction.nameGetter);
        tertiaryAction = new ActionBinding((Function) GetterFunction.phoneGetter);
    }

    public MaskedTextBinding summaryBinding;


    public ControlBinding<?, ?> titleBinding;

    public ActionBinding primaryAction;

    public ActionBinding secondaryAction;

    public ActionBinding tertiaryAction;
}
