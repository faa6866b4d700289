/*
 * Opens a link taken from a menu action's payload on a MenuView target, choosing phone or URL by
 * kind. The payload must be a String and the target a MenuView, or accept throws
 * ClassCastException.
 */
package app.menu;

import j$.util.function.Consumer;

public final class LinkNotifier implements Consumer {
    public final MenuAction event;
    public final int kind;

    @Override
    public final void accept(Object target) {
        // Kind 0 dials the payload as a phone number; any other kind opens it as a URL.
        switch (this.kind) {
            case 0:
                MenuAction menuAction = this.event;
                ((MenuView) target).openPhone((String) menuAction.payload);
                return;
            default:
        }
        MenuAction menuAction2 = this.event;
        ((MenuView) target).openUrl((String) menuAction2.payload);
    }

    public LinkNotifier(MenuAction menuAction, int n) {
        this.kind = n;
        this.event = menuAction;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0: {
                return Consumer.super.andThen(consumer);
            }
            case 1: {
                return Consumer.super.andThen(consumer);
            }
        }
        return Consumer.super.andThen(consumer);
    }
}
