/*
 * Routes a single-argument callback into RideController by kind. Kind 0 sets state 1, kind 1
 * forwards a trip tracker to onTripChanged, and kind 2 clears pendingTrip. Any other kind reads a
 * presenter result and maps it to a controller state.
 */
package app.ride;

import app.bubble.ScheduledOrderTracker;
import app.carphoto.BaseViewPresenter;
import app.text.TextJoiner;

import java.util.Objects;

public final class EventConsumer implements io.reactivex.functions.f_2 {
    public final int kind;
    public final RideController owner;

    @Override
    public final void accept(Object obj) {
        int state;
        switch (this.kind) {
            case 0:
                this.owner.setState(1);
                return;
            case 1:
                this.owner.onTripChanged((ScheduledOrderTracker)obj);
                return;
            case 2:
                this.owner.pendingTrip = null;
                return;
            default:
                BaseViewPresenter status = (BaseViewPresenter)obj;
                RideController outputRetryHandlerProvider = this.owner;
                // The controller is null-checked before the result's state is examined.
                Objects.requireNonNull(outputRetryHandlerProvider);
                // A result state of 0 leaves the controller state unchanged.
                if (status.state != 0) {
                    // Maps the presenter's result to the controller state.
                    switch (TextJoiner.ordinal(status.state)) {
                        // Worked mapping: ordinal 1 gives state 4, 2 gives 1, 3 gives 3, 4 gives
                        // 2, and any other ordinal changes nothing.
                        case 1:
                            outputRetryHandlerProvider.setState(4);
                            return;
                        case 2:
                            state = 1;
                            outputRetryHandlerProvider.setState(state);
                            break;
                        case 3:
                            state = 3;
                            outputRetryHandlerProvider.setState(state);
                            break;
                        case 4:
                            state = 2;
                            outputRetryHandlerProvider.setState(state);
                            break;
                        default:
                            return;
                    }
                }
        }
    }

    public EventConsumer(RideController rideController, int i) {
        this.kind = i;
        this.owner = rideController;
    }
}
