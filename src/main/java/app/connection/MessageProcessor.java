/*
 * Handles one message taken from a connection, by message id: envelopes, replies and other
 * messages are queued on the session's loop, clock values are published, pings are answered and
 * pongs feed the time syncer. Calling it returns a Completable; MessageMapper defers it, so each
 * received message is handled when that Completable is subscribed.
 */
package app.connection;

import app.connection2.ResultSupplier;
import app.protocol.ClockMessage;
import app.protocol.Envelope;
import app.protocol.Ping;
import app.protocol.Pong;
import com.lanviren.core.log.Logger;
import io.reactivex.Completable;
import proto.ProtoMessage;
import session.SessionConnector;

import java.util.List;
import java.util.concurrent.Callable;

public final class MessageProcessor implements Callable {
    public final long time;
    public final ProtoMessage message;
    public final SessionConnector connection;
    public final ProtocolSession session;

    public MessageProcessor(ProtocolSession session2, ProtoMessage message, SessionConnector protoConnection, long j) {
        this.session = session2;
        this.message = message;
        this.connection = protoConnection;
        this.time = j;
    }

    @Override
    public final Object call() {
        ProtocolSession session2 = this.session;
        ProtoMessage message = this.message;
        SessionConnector connection = this.connection;
        long receivedAt = this.time;
        // A null message is only logged and the call completes normally.
        if (message == null) {
            session2.logger.verbose("A null message is received from connection ".concat(String.valueOf(connection)));
        } else if (!message.isInitialized()) {
            // An uninitialized message yields an error Completable rather than throwing, so the
            // caller's onErrorResumeNext can report it.
            return Completable.error(new Exception("Not initialized message received from connection " + connection + ": " + message));
        } else {
            switch (message.getId()) {
                case 2:
                    Envelope envelope = (Envelope) message;
                    List<ProtoMessage> messages = envelope.messages;
                    if (messages != null) {
                        // The ClockMessage carries the id of the last message in the envelope:
                        // envelopeId 100 with 3 messages gives 102, and an empty list gives 99.
                        connection.handleMessage(new ClockMessage(envelope.envelopeId + ((long) messages.size()) + -1));
                        session2.loop.enqueue(new EnvelopeBatch(envelope, connection));
                        break;
                    } else {
                        session2.logger.verbose("Null messages are received in the envelope: " + envelope + " from connection " + connection);
                        break;
                    }
                case 3:
                    session2.clockUpdates.onNext(Long.valueOf(((ClockMessage) message).time));
                    break;
                case 4:
                    session2.loop.enqueue(new DescribedMessage(new MessageAction(message, 0), new MessageTextSupplier(message, 0)));
                    break;
                case 6:
                    Ping ping = (Ping) message;
                    // The Pong goes out on the session's current connector, not the one passed in,
                    // and carries the ping's time and this message's receipt time.
                    session2.connection.get().handleMessage(new Pong(ping.time, Long.valueOf(receivedAt)));
                    break;
                case 7:
                    Pong pong = (Pong) message;
                    // diffMs is the locally measured round trip and ping2 the server time minus
                    // the send time: sent at 1000, received at 1250, server time 1100 gives 250
                    // and 100.
                    long diffMs = receivedAt - pong.pingTime;
                    long ping2 = pong.time - pong.pingTime;
                    // A round trip below zero, with receipt before sending, is only traced and
                    // dropped.
                    if (diffMs >= 0) {
                        return session2.runAction(new PingAction(diffMs, ping2), ResultSupplier.PONG_ERROR_MESSAGE);
                    }
                    Logger logger = session2.logger;
                    Long pingTime = pong.pingTime;
                    Long serverTime = pong.time;
                    logger.trace("Received ping is ignored cause it is less 0: ping sent at=" + pingTime + ", pong received at=" + receivedAt + ", server time=" + serverTime);
                    break;
                default:
                    // Any id not handled above is queued for onMessage through MessageAction kind
                    // 1.
                    session2.loop.enqueue(new DescribedMessage(new MessageAction(message, 1), new MessageTextSupplier(message, 1)));
                    break;
            }
        }
        return Completable.complete();
    }
}
