/*
 * Base for a pending outgoing message; subclasses decide when it may be sent, whether it was
 * acknowledged or is still active, and how a send error is handled.
 */
package app.inappmessaging;

import proto.ProtoMessage;

public abstract class SendItem {
    public final ProtoMessage message;

    public SendItem(ProtoMessage message) {
        this.message = message;
    }

    public abstract boolean canSend();

    public abstract boolean isAcknowledged();

    public abstract boolean isActive();

    public abstract void onSendError(Exception exc);

    /**
     * Resending is allowed unless a subclass overrides this.
     */
    public boolean allowsResend() {
        return true;
    }

    @Override
    public String toString() {
        return "SendItem{message=" + this.message + "}";
    }
}
