package app.checkout;

import app.bubble.BubbleView;

import j$.util.function.Consumer;

/**
 * Takes the id of the controller a CheckoutController's step opened, selected by kind, and shows
 * its screen. Kind 1: the profile-deletion screen.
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
        ((BubbleView) this.controller.childManager).onItemSelected(id);
    }
}
