/*
 * Logs a failed send together with the call stack captured when the send was made. Mode 0 serves
 * sendRequestForResult and any other mode serves sendWithAcknowledge; they differ only in the
 * message text, and both log through the comm's logger with traceWithMessage.
 */
package app.inappmessaging;

import app.connection.ChannelBase;
import app.path.BoundsFactory;
import app.errors.CallStackException;

public final class SendErrorHandler implements io.reactivex.functions.f_2 {
    public final int mode;
    public final AbstractComm comm;
    /**
     * Created by the sending method before subscription, so its stack shows the sending code
     * rather than the failure point.
     */
    public final CallStackException trace;

    public SendErrorHandler(AbstractComm comm, CallStackException trace, int mode) {
        this.mode = mode;
        this.comm = comm;
        this.trace = trace;
    }

    /**
     * Only logs: the error is cast to Throwable and is neither rethrown nor replaced.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0: {
                ChannelBase channel = this.comm;
                CallStackException snapshot = this.trace;
                Throwable th = (Throwable) obj;
                channel.logger.traceWithMessage(th, "Error on sendRequestForResultMRx. Stacktrace:\n" + BoundsFactory.stackTraceText(snapshot));
                return;
            }
            default: {
                ChannelBase channel = this.comm;
                CallStackException snapshot = this.trace;
                Throwable th = (Throwable) obj;
                channel.logger.traceWithMessage(th, "Error on sendWithAcknowledgeCRx. Stacktrace:\n" + BoundsFactory.stackTraceText(snapshot));
                return;
            }
        }
    }
}
