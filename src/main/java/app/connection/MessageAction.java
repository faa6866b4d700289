/*
 * Action that delivers one received message to the handler, as a reply or as an ordinary message,
 * chosen by kind.
 */
package app.connection;

import app.protocol.ReplyMessage;
import io.reactivex.Completable;
import proto.ProtoMessage;

public final class MessageAction implements ChannelAction {
    public final int kind;
    public final ProtoMessage message;

    public MessageAction(ProtoMessage protoMessage, int i) {
        this.kind = i;
        this.message = protoMessage;
    }

    @Override
    public final Completable execute(ChannelBase handler) {
        // Kind 1 calls onMessage; kind 0 and any other kind cast the message to ReplyMessage and
        // call onReply with its request id and inner message, so they need a ReplyMessage.
        switch (this.kind) {
            case 0:
                ReplyMessage reply = (ReplyMessage) this.message;
                return handler.onReply(reply.requestId, reply.message);
            case 1:
                return handler.onMessage(this.message);
            default:
                ReplyMessage reply2 = (ReplyMessage) this.message;
                return handler.onReply(reply2.requestId, reply2.message);
        }
    }
}
