package app.checkout;

import app.ui2.DialogPresenter;

import j$.util.function.Consumer;

/**
 * Takes the id of the controller a CheckoutController's step opened, selected by kind, and shows
 * it over the current screen from the bottom, as the step's own direction is.
 */
public final class CheckoutHandler implements Consumer<Integer> {
    public final CheckoutController<?, ?> controller;
    public final int kind;

    public CheckoutHandler(CheckoutController<?, ?> controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Integer id) {
        this.controller.childManager.presentWithTransition(id, DialogPresenter.TransitionType.TO_BOTTOM);
    }
}
