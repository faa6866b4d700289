package app.checkout;

import app.dialog.BaseController;

import j$.util.function.Supplier;

import order.OrderStatusPresenter;

/**
 * The checkout step a CheckoutController runs, selected by kind. Kind 1 (after the verification
 * code was typed back, order.VerificationPresenter): the profile-deletion step, which checks the
 * driver's active orders first.
 */
public final class CheckoutTask implements Supplier<BaseController<?, ?, ?>> {
    public final CheckoutController<?, ?> controller;
    public final int kind;

    public CheckoutTask(CheckoutController<?, ?> controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public BaseController<?, ?, ?> get() {
        return new OrderStatusPresenter((app.driver.tasks.ProcessorLease) this.controller.actorFactory);
    }
}
