/*
 * Action that carries a message together with its envelope batch, an immediate flag and a
 * timestamp.
 */
package app.connection;

import io.reactivex.Completable;
import proto.ProtoMessage;

public final class EnvelopeSendAction implements ChannelAction {
    public final EnvelopeBatch envelope;
    public final boolean immediate;
    public final ProtoMessage message;
    public final long timestamp;

    public EnvelopeSendAction(EnvelopeBatch envelope2, boolean immediate2, long timestamp2, ProtoMessage message2) {
        this.envelope = envelope2;
        this.immediate = immediate2;
        this.timestamp = timestamp2;
        this.message = message2;
    }

    @Override
    public final Completable execute(ChannelBase handler) {
        return handler.onMessage(this.message);
    }
}
