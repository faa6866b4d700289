/*
 * Routes two streams into a WifiScanProcessor: kind 0 takes an Optional activity from its activity
 * stream, and any other kind passes a DriverStatus from the status flow to updateStatus.
 */
package app.driver.session;

import android.app.Activity;

import io.reactivex.functions.Consumer;

import j$.util.Optional;

import java.util.Objects;

import app.messages4.DriverStatus;

public final class ActivityConsumer implements Consumer {
    public final int kind;
    public final WifiScanProcessor owner;

    public ActivityConsumer(WifiScanProcessor processor, int type) {
        this.kind = type;
        this.owner = processor;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                WifiScanProcessor owner = this.owner;
                Optional optional = (Optional) value;
                Objects.requireNonNull(owner);
                // An empty Optional stores null, so later updateStatus calls record the status
                // without prompting.
                owner.activity = (Activity) optional.orElse(null);
                owner.updateStatus(owner.status);
                break;
            default:
                this.owner.updateStatus((DriverStatus) value);
                break;
        }
    }
}
