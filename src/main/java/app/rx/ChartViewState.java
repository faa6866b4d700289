package app.rx;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.driver.tasks.ConverterFunction;

/**
 * Bindings for ChartView: one visibility toggle and two filter actions.
 */
public final class ChartViewState
extends IdentityBinding<ChartView> {

    /**
     * Hidden from construction. It is shown on DATE_TYPE_BUTTON and hidden again on EMPTY.
     */
    public final ControlBinding stateToggle = new ControlBinding<>(
            this, ConverterFunction.KIND_14);
    /**
     * Its events become intents in ChartPresenter.createIntents.
     */
    public final ViewBinding<ChartView, ChartView>.ActionBinding firstFilter = new ViewBinding.ActionBinding(
            this, ConverterFunction.KIND_15);
    public final ViewBinding<ChartView, ChartView>.ActionBinding secondFilter = new ViewBinding.ActionBinding(
            this, ConverterFunction.KIND_16);

    public ChartViewState(Registrar<ChartView> mediator) {
        super(mediator);
    }
}
