/*
 * Writes one message carried in an envelope into a log line when the logger calls it with a
 * TextBuilder. The line starts with a header of direction, remote, direction again, envelope index
 * and kind, and the message follows through the connection's writeMessage.
 */
package websocket2;

import j$.util.function.Consumer;

import logging.LogFormatter;

import proto.ProtoMessage;

import text.builder.TextBuilder;

public final class ConnectionConsumer implements Consumer {
    public final WebSocketConnection connection;
    public final String tag;
    public final String name;
    public final long envelopeId;
    public final String label;
    public final ProtoMessage message;
    /**
     * mode records which logging path created it (0 from attachAppender, 1 from attachSink);
     * accept and andThen act the same for either value.
     */
    public final int mode;

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0: {
                TextBuilder builder = (TextBuilder) obj;
                // Example header for direction "-->", remote "peer", index 7 and kind "req": "-->
                // peer --> env#7-req: ".
                LogFormatter.appendFormatted(builder, "{} {} {} env#{}-{}: ", new Object[]{this.tag, this.name, this.tag, this.envelopeId, this.label});
                this.connection.writeMessage(builder, this.message);
                return;
            }
            default: {
                TextBuilder builder = (TextBuilder) obj;
                LogFormatter.appendFormatted(builder, "{} {} {} env#{}-{}: ", new Object[]{this.tag, this.name, this.tag, this.envelopeId, this.label});
                this.connection.writeMessage(builder, this.message);
                return;
            }
        }
    }

    public ConnectionConsumer(WebSocketConnection connection, String tag, String name, long envelopeId, String label, ProtoMessage message, int mode) {
        this.mode = mode;
        this.connection = connection;
        this.tag = tag;
        this.name = name;
        this.envelopeId = envelopeId;
        this.label = label;
        this.message = message;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Either mode yields the standard composed consumer that runs this one, then the given
        // one.
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
