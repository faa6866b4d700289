/*
 * Starts a send each time a subscriber arrives, handing that subscriber's emitter to sendOrQueue.
 */
package app.inappmessaging;

import proto.ProtoMessage;

public final class SendSubscriber implements io.reactivex.n_2 {
    public final int mode;
    public final AbstractComm comm;
    public final ProtoMessage message;

    /**
     * AbstractComm passes mode 0 from sendRequestForResult and 1 from sendWithAcknowledge; every
     * subscription sends the message again under a new envelope id.
     */
    public SendSubscriber(AbstractComm comm, ProtoMessage protoMessage, int mode) {
        this.mode = mode;
        this.comm = comm;
        this.message = protoMessage;
    }

    @Override
    public final void subscribe(io.reactivex.l_2 emitter) {
        // Mode 0 waits for a result, any other mode only for an acknowledge.
        switch (this.mode) {
            case 0:
                this.comm.sendOrQueue(this.message, emitter, true);
                return;
            default:
                this.comm.sendOrQueue(this.message, emitter, false);
                return;
        }
    }
}
