package common;

import app.connection.ChannelBase;
import app.connection.EnvelopeBatch;
import app.connection.EnvelopeSendAction;
import app.core.KeyValuePair;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import proto.ProtoMessage;

/**
 * Maps one message of an envelope, paired with its id in the envelope, to the channel's run of it:
 * an EnvelopeSendAction carrying the envelope, its ack flag, the id and the message. The envelope's
 * messages are mapped in turn, so each runs after the one before it. Kind 1 is the only kind.
 */
public final class CompositeFunction implements Function<KeyValuePair<Long, ProtoMessage>, CompletableSource> {
    public final EnvelopeBatch envelope;
    public final boolean ackRequired;
    public final ChannelBase channel;
    public final int kind;

    public CompositeFunction(EnvelopeBatch envelope, boolean ackRequired, ChannelBase channel, int kind) {
        this.envelope = envelope;
        this.ackRequired = ackRequired;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final CompletableSource apply(KeyValuePair<Long, ProtoMessage> pair) {
        return channel.runAction(new EnvelopeSendAction(envelope, ackRequired, pair.key, pair.value));
    }
}
