/*
 * Applies a ContactMode to a MenuView target, with kind 0 setting the status label and any other
 * kind setting the disabled message. The text comes from the resources of the presenter that owns
 * the captured ViewState.
 */
package app.menu;

import app.dialog.ContactController.ContactMode;
import app.menu.MenuPresenter.ViewState;
import app.messages2.Strings;

import j$.util.function.Consumer;

public final class StatusNotifier implements Consumer {
    public final ViewState state;
    public final int kind;
    public final ContactMode status;

    @Override
    public final void accept(Object target) {
        ViewState viewState = this.state;
        ContactMode contactMode = this.status;
        switch (this.kind) {
            case 0:
                ((MenuView)target).setStatusLabel(MenuPresenter.getStatusText(viewState.presenter, contactMode));
                return;
            default:
        }
        MenuView menuView = (MenuView)target;
        Strings strings = viewState.presenter.getResources();
        // Only APP_DISABLED produces a message; every other mode passes null, the same rule
        // ViewState.bind uses.
        menuView.setDisabledMessage(contactMode == ContactMode.APP_DISABLED ? strings.appDisabledMessage() : null);
    }

    public StatusNotifier(ViewState viewState, ContactMode contactMode, int n) {
        this.kind = n;
        this.state = viewState;
        this.status = contactMode;
    }

    /**
     * Both branches return the default andThen.
     */
    @Override
    public Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0: {
                return Consumer.super.andThen(consumer);
            }
        }
        return Consumer.super.andThen(consumer);
    }
}
