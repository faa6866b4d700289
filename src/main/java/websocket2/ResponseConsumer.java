/*
 * Writes one top-level protocol message into a log line when the logger calls it with a
 * TextBuilder: direction, remote and direction again, then the message through the connection's
 * writeMessage.
 */
package websocket2;

import j$.util.function.Consumer;

import logging.LogFormatter;

import proto.ProtoMessage;

import text.builder.TextBuilder;

public final class ResponseConsumer implements Consumer {
    public final WebSocketConnection connection;
    public final String tag;
    public final String label;
    public final ProtoMessage message;
    /**
     * mode records how logMessage attached it: 0 via attachAppender for ids 3, 6, 7 and 30, 1 via
     * attachSink for id 129, and 2 via attachSink for any other id; the output is identical for
     * all three.
     */
    public final int mode;

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0: {
                TextBuilder builder = (TextBuilder) obj;
                // With direction "<--" and remote "peer" the prefix is "<-- peer <-- ", directly
                // followed by the message text.
                LogFormatter.appendFormatted(builder, "{} {} {} ", new Object[]{this.tag, this.label, this.tag});
                this.connection.writeMessage(builder, this.message);
                return;
            }
            case 1: {
                TextBuilder builder = (TextBuilder) obj;
                LogFormatter.appendFormatted(builder, "{} {} {} ", new Object[]{this.tag, this.label, this.tag});
                this.connection.writeMessage(builder, this.message);
                return;
            }
            default: {
                TextBuilder builder = (TextBuilder) obj;
                LogFormatter.appendFormatted(builder, "{} {} {} ", new Object[]{this.tag, this.label, this.tag});
                this.connection.writeMessage(builder, this.message);
                return;
            }
        }
    }

    public ResponseConsumer(WebSocketConnection connection, String tag, String label, ProtoMessage message, int mode) {
        this.mode = mode;
        this.connection = connection;
        this.tag = tag;
        this.label = label;
        this.message = message;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every mode returns the standard composition: this consumer first, then the given one.
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
