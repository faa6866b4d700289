/*
 * The order details screen's twelve bindings, all tied to this binding's registrar. Each binding
 * is built from a getter that pulls its view out of an OrderDetailsView. Half take functions from
 * GetterFunction, cast to Function; the rest take OrderDetailsView method references.
 */
package app.route;

import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;

import j$.util.function.Function;

/**
 * Bindings of the order details screen. RoutePresenter.subscribeToView fills them from the tracked
 * order; the route preview's click refits the route map.
 */
public final class OrderDetailsModel extends IdentityBinding<OrderDetailsView> {
    public final ViewBinding<OrderDetailsView, OrderDetailsView>.ActionBinding routePreview;
    public final ViewBinding<OrderDetailsView, OrderDetailsView>.ProgressBinding avatar;
    public final ViewBinding<OrderDetailsView, OrderDetailsView>.MaskedTextBinding date;
    public final ViewBinding<OrderDetailsView, OrderDetailsView>.MaskedTextBinding name;
    public final ViewBinding<OrderDetailsView, OrderDetailsView>.MaskedTextBinding jobTitle;
    public final ViewBinding<OrderDetailsView, OrderDetailsView>.MaskedTextBinding distanceAndTime;
    public final ViewBinding<OrderDetailsView, OrderDetailsView>.MaskedTextBinding paymentMethod;
    public final ViewBinding<OrderDetailsView, OrderDetailsView>.MaskedTextBinding finalCost;
    public final ViewBinding<OrderDetailsView, OrderDetailsView>.MaskedTextBinding tips;
    public final ViewBinding<OrderDetailsView, OrderDetailsView>.MaskedTextBinding extraCost;
    public final ViewBinding<OrderDetailsView, OrderDetailsView>.MaskedTextBinding adjustment;
    /**
     * A raw ListBinding, over the view that ordersGetter returns.
     */
    public final ViewBinding.ListBinding fees;

    public OrderDetailsModel(Registrar<OrderDetailsView> registrar) {
        // super must run first, as Java requires. Each inner binding below is then created against
        // this instance.
        super(registrar);
        // routePreview, date, jobTitle, distanceAndTime, finalCost and fees get their views
        // through GetterFunction rather than a direct getter.
        routePreview = new ActionBinding((Function) GetterFunction.routeGetter);
        // The passenger avatar is a ValueListView, bound as progress rather than text.
        avatar = new ProgressBinding(OrderDetailsView::getPassengerAvatar);
        date = new MaskedTextBinding((Function) GetterFunction.durationGetter);
        name = new MaskedTextBinding(OrderDetailsView::getPassengerName);
        jobTitle = new MaskedTextBinding((Function) GetterFunction.tripGetter);
        distanceAndTime = new MaskedTextBinding((Function) GetterFunction.distanceGetter);
        paymentMethod = new MaskedTextBinding(OrderDetailsView::getPaymentStatus);
        finalCost = new MaskedTextBinding((Function) GetterFunction.priceGetter);
        tips = new MaskedTextBinding(OrderDetailsView::getTips);
        extraCost = new MaskedTextBinding(OrderDetailsView::getExtras);
        // adjustment shows the view getCancellationFee returns.
        adjustment = new MaskedTextBinding(OrderDetailsView::getCancellationFee);
        fees = new ListBinding((Function) GetterFunction.ordersGetter);
    }
}
