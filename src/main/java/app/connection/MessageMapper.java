/*
 * RxJava function whose kind picks how a ProtocolSession turns a value into a Completable:
 * scheduling a sync, processing a received message, or reporting an exception.
 */
package app.connection;

import app.connection2.ResultSupplier;
import app.driver.tasks.ControllerFactory;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;
import proto.ProtoMessage;
import session.SessionConnector;

public final class MessageMapper implements Function {
    public final ProtocolSession session;

    public MessageMapper(ProtocolSession session2, int i) {
        this.kind = i;
        this.session = session2;
    }

    public final int kind;

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 runs ValueAction kind 1, so the handler's scheduleSync receives this
                // time.
                Long time = (Long) value;
                ProtocolSession session2 = this.session;
                return session2.runAction(new ValueAction(time, 1), new ControllerFactory(time, 12));
            case 1:
                // Kind 1 processes one ReceivedMessage: a processing error is turned into
                // handleException by a kind 3 mapper, and because concatArray runs its sources in
                // turn, the CLOSE state action runs only after processing has finished.
                ProtocolSession.ReceivedMessage msg = (ProtocolSession.ReceivedMessage) value;
                ProtocolSession session3 = this.session;
                CompletableSource[] sources = new CompletableSource[2];
                ProtoMessage message = msg.message;
                SessionConnector connection = msg.connection;
                long receivedAt = msg.time;
                Completable processing = Completable.defer(new MessageProcessor(session3, message, connection, receivedAt));
                MessageMapper errorMapper = new MessageMapper(session3, 3);
                sources[0] = processing.onErrorResumeNext(errorMapper);
                sources[1] = session3.runAction(StateAction.CLOSE, ResultSupplier.ACTIVITY_ERROR_MESSAGE);
                return Completable.concatArray(sources);
            case 2:
                // Kind 2 and the default differ only in the text logged with the exception.
                return this.session.handleException("Exception in some connection loop operation.", (Throwable) value);
            default:
                return this.session.handleException("Exception during handling message.", (Throwable) value);
        }
    }
}
