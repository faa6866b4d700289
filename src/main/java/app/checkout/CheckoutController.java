package app.checkout;

import app.dialog.BaseController;

import io.reactivex.Completable;

/**
 * Runs the checkout of the session's current order for a controller: the task does the step, the
 * handler takes its result. The session component provides it (DaggerAppComponent.sessionSupplier).
 */
public interface CheckoutController<TOrder, TResult> {
    Completable checkout(BaseController<?, ?, ?> controller, CheckoutTask task, CheckoutHandler handler);
}
