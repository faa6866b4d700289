package app.callbacks;

import app.functions.RideViewModel;

/**
 * A ride listener that only holds what it captured: a ride view model (first), a notification id
 * (second) and its owner (third); RideViewModel.markCancelled reads them back.
 */
public final class CapturingCallback implements RideViewModel.RideListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingCallback(Object third, Object second, Object first, int kind) {
        this.third = third;
        this.second = second;
        this.first = first;
        this.kind = kind;
    }
}
