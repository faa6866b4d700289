package app.inappmessaging;

import proto.ProtoMessage;

/**
 * A message posted without an envelope: nobody waits for a response or an acknowledgement, so it
 * leaves the queue as it is sent and cannot be cancelled.
 */
public final class FireAndForgetItem extends SendItem {

    public FireAndForgetItem(ProtoMessage message) {
        super(message);
    }

    @Override
    public final boolean canSend() {
        return false;
    }

    @Override
    public final boolean isAcknowledged() {
        return true;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void onSendError(Exception exc) {
        // no observer to tell
    }
}
