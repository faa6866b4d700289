/*
 * Loop job for a received Envelope together with the connector it arrived on; MessageProcessor
 * enqueues it after sending a ClockMessage back on that connector.
 */
package app.connection;

import app.background.CallableTask;
import app.protocol.Envelope;
import io.reactivex.Completable;
import session.SessionConnector;

public final class EnvelopeBatch implements LoopMessage {
    public final Envelope envelope;
    public final SessionConnector connection;

    public EnvelopeBatch(Envelope envelope2, SessionConnector connection) {
        this.envelope = envelope2;
        this.connection = connection;
    }

    @Override
    public final String describe() {
        // For an envelope with id 100 holding 3 messages this gives "Envelope:
        // envelopMessageCount=3 envelopeId=100".
        return "Envelope: envelopMessageCount=" + this.envelope.messageCount() + " envelopeId=" + this.envelope.envelopeId;
    }

    @Override
    public final boolean isReliable() {
        return true;
    }

    @Override
    public final Completable execute(ChannelBase handler) {
        // The work is deferred until the loop subscribes, so nothing runs while the job is only
        // queued.
        return Completable.defer(new CallableTask(this, handler, 11));
    }
}
