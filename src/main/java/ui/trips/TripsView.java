/*
 * Groups the four bindings that TripsListPresenter drives on a TripsScreen: a summary control
 * whose visibility is toggled, a header action, a masked text holding the empty-state message, and
 * the sectioned list of day headers and trip rows.
 */
package ui.trips;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;

import app.payment3.SelectorFunction;

public final class TripsView extends IdentityBinding<TripsScreen>
{
    public ControlBinding<?, ?> summarySection;
    public ViewBinding<TripsScreen, TripsScreen>.ActionBinding headerSection;
    public ViewBinding<TripsScreen, TripsScreen>.MaskedTextBinding filterSection;
    public ViewBinding<TripsScreen, TripsScreen>.SectionedListBinding<TripsListPresenter.HeaderItem, TripsListPresenter.TripItem, TripsScreen.HeaderView, TripsScreen.TripItemView, TripsScreen.ViewType> listSection;

    public TripsView(final Registrar<TripsScreen> registrar) {
        super(registrar);
        // Each binding reaches its screen element through its own selector function, and all four
        // are set in the constructor before presenter code reads them.
        this.summarySection = new ControlBinding<>(this, SelectorFunction.SELECTOR_15);
        this.headerSection = new ViewBinding.ActionBinding(this, SelectorFunction.SELECTOR_16);
        this.filterSection = new ViewBinding.MaskedTextBinding(this, SelectorFunction.SELECTOR_17);
        this.listSection = new ViewBinding.SectionedListBinding(this, SelectorFunction.SELECTOR_18);
    }
}
