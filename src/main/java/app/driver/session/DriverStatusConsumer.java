/*
 * Handles both subscriptions of a DriverStatusProcessor. Kind 0 records in its storage whether
 * each DriverStatus counts as online, and any other kind empties that storage when the session
 * Optional is empty.
 */
package app.driver.session;

import io.reactivex.functions.Consumer;

import j$.util.Optional;

import java.util.Objects;

import app.messages4.DriverStatus;

public final class DriverStatusConsumer implements Consumer {
    public final int kind;
    public final DriverStatusProcessor owner;

    public DriverStatusConsumer(DriverStatusProcessor processor, int type) {
        this.kind = type;
        this.owner = processor;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                DriverStatusProcessor processor = this.owner;
                DriverStatus status = (DriverStatus) value;
                Objects.requireNonNull(processor);
                // For example, BUSY is stored as the string "true", and a status outside
                // onlineStatuses is stored as "false".
                boolean isOnline = DriverStatusProcessor.onlineStatuses.contains(status);
                processor.storage.put("DRIVER_LAST_STATUS_IS_ONLINE_KEY", String.valueOf(isOnline));
                break;
            default:
                DriverStatusProcessor storageProcessor = this.owner;
                Optional optional = (Optional) value;
                dm.u_2.i(storageProcessor, "this$0");
                // A present Optional leaves the stored value untouched.
                if (!optional.isPresent()) {
                    storageProcessor.storage.clear();
                }
                break;
        }
    }
}
