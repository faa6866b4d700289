/*
 * Runs completion actions for a driver service actor's streams, with the ordinal picking the
 * branch. Ordinal 0 logs that channels were enabled. Ordinal 1 drops the status subscription
 * reference and any other ordinal drops the order update subscription reference, so a finished
 * stream leaves that field null.
 */
package app.bubble;

import io.reactivex.functions.Action;

public final class EnableChannelsAction implements Action {
    /**
     * Any ordinal above 1 falls to the default branch, the order update subscription.
     */
    public final int ordinal;
    public final DriverServiceActor owner;

    public EnableChannelsAction(DriverServiceActor driverServiceActor, int ordinal) {
        this.ordinal = ordinal;
        this.owner = driverServiceActor;
    }

    @Override
    public final void run() {
        switch (this.ordinal) {
            case 0:
                this.owner.logger.info("New channels enabled");
                return;
            case 1:
                this.owner.statusSubscription = null;
                return;
            default:
                this.owner.orderUpdateSubscription = null;
                return;
        }
    }
}
