/*
 * Emits a navigation event from the card controller: kind 0 asks to scan a card, and any other
 * kind shows the permission-required screen.
 */
package app.card;

import navigation.NavigationEvents;

public final class NavigateRunnable implements Runnable {

    public final int kind;
    public final CardController owner;

    public NavigateRunnable(CardController owner, int i2) {
        this.kind = i2;
        this.owner = owner;
    }

    @Override
    public final void run() {

        int i = this.kind;
        CardController owner = this.owner;

        // The default label comes first, but the switch still matches 0 exactly, and its break
        // keeps it from falling into case 0.
        switch (i) {
            default:
                owner.emitEvent(NavigationEvents.Event.SHOW_PERMISSION_REQUIRED);
                break;
            case 0:
                owner.emitEvent(NavigationEvents.Event.SCAN_CARD);
        }
    }
}
