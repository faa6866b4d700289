/*
 * Passes a click on one route action to the owner's listener, which is cast to
 * RouteActionController, with a code chosen by kind.
 */
package app.route2;

import app.route2.RouteActionController;

import app.protocol.AccountStatus;

public final class RouteStateRunnable implements Runnable {
    public final RoutePresenter owner;

    @Override
    public final void run() {
        RouteActionController listener = (RouteActionController) owner.listener3;
        // Kind 0 sends 2 when the owner is NOT_ACTIVATED and 1 otherwise, kind 1 sends 1, and
        // every other kind sends 3.
        switch (kind) {
            case 0:
                listener
                        .perform(owner.activationState == AccountStatus.NOT_ACTIVATED ? 2 : 1, owner);

                break;
            case 1:
                listener.perform(1, owner);

                break;
            default:
                listener.perform(3, owner);

                break;
        }
    }

    public RouteStateRunnable(RoutePresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final int kind;
}
