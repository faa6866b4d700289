/*
 * Lazily builds a log line for one message inside an envelope, labelled as a response or a plain
 * message.
 */
package app.connection;

import j$.util.function.Supplier;

import proto.ProtoMessage;

public final class EnvelopeLogSupplier implements Supplier {
    public final int kind;
    public final long envelopeId;
    public final ProtoMessage message;
    public final boolean replyRequired;

    /**
     * The constructor takes message, envelope id, reply flag and kind, in a different order from
     * the field declarations.
     */
    public EnvelopeLogSupplier(ProtoMessage protoMessage, long j, boolean z, int i) {
        this.kind = i;
        this.message = protoMessage;
        this.envelopeId = j;
        this.replyRequired = z;
    }

    @Override
    public final Object get() {
        // Kind 0 labels the text "Envelope response"; every other kind labels it "Envelope
        // message", with the same three values appended.
        switch (this.kind) {
            case 0:
                ProtoMessage protoMessage = this.message;
                long j = this.envelopeId;
                boolean z = this.replyRequired;
                return "Envelope response: " + protoMessage + " envelopeId=" + j + " replyRequired=" + z;
            default:
                ProtoMessage protoMessage2 = this.message;
                long j2 = this.envelopeId;
                boolean z2 = this.replyRequired;
                return "Envelope message: " + protoMessage2 + " envelopeId=" + j2 + " replyRequired=" + z2;
        }
    }
}
