/*
 * Carries two required sub-messages, an offer identifier and an estimation, as a protocol message
 * with type id 404. writeFields emits the id as field 1 and then fields 2 and 3, throwing
 * MissingFieldException for a null field. parseField fills the same two fields back during
 * mergeFrom, and isInitialized reports whether both are present. writeTo renders the message as
 * text, marking the required fields with an asterisk.
 */
package app.messages4;

import app.protocol.Account2;
import app.proto.ProtoWriter;
import app.card.DispatchConsumer;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class AcceptOfferDriverRequest implements ProtoMessage {
    public Account2 offerId;
    public Estimation estimation;

    @Override
    public final void writeFields(ProtoWriter out, boolean extendedAnnotations, Class currentClass) throws IOException {
        // Only a null class or this exact class is accepted; any other class throws before
        // anything is written.
        if ((currentClass != null) && !currentClass.equals(AcceptOfferDriverRequest.class)) {
            throw new RuntimeException(LoggerFactory.describeMismatch(AcceptOfferDriverRequest.class, " does not extends ", currentClass));
        }
        out.writeUInt32Field(1, 404);
        // After the guard above, this expression is null in every case, so both fields are always
        // written. Field 1 is already on the writer when a check below throws: with offerId set
        // but estimation null, fields 1 and 2 are written before the exception.
        if ((((currentClass != null) && currentClass.equals(AcceptOfferDriverRequest.class)) ? null : currentClass) == null) {
            if (offerId == null) {
                throw new MissingFieldException("AcceptOfferDriverRequest", "offerId");
            }
            out.writeMessage(2, extendedAnnotations, extendedAnnotations ? Account2.class : null, offerId);
            if (estimation == null) {
                throw new MissingFieldException("AcceptOfferDriverRequest", "estimation");
            }
            out.writeMessage(3, extendedAnnotations, extendedAnnotations ? Estimation.class : null, estimation);
        }
    }

    @Override
    public final int getId() {
        return 404;
    }

    @Override
    public final boolean isInitialized() {
        // False when either field is null, matching the two checks that make writeFields throw.
        return (offerId == null || estimation == null) ? false : true;
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry registry, int field) throws IOException {
        // Unknown field numbers, including 1, return false and are left to the caller.
        switch (field) {
            case 2:
                offerId = (Account2) in.readMessage(registry);
                return true;
            case 3:
                estimation = (Estimation) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new DispatchConsumer(this, 27));
    }

    public AcceptOfferDriverRequest() {
    }

    public AcceptOfferDriverRequest(Account2 offerId, Estimation estimation) {
        this.offerId = offerId;
        this.estimation = estimation;
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition stateTransition) {
        builder.appendString("AcceptOfferDriverRequest{");
        // A terminal state prints only the name and "..}" without visiting any field.
        if (stateTransition.isTerminal()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, stateTransition);
        printer.appendMessage(2, "offerId*", offerId);
        printer.appendMessage(3, "estimation*", estimation);
        builder.appendString("}");
    }

    /**
     * Builds an empty instance whose isInitialized is false until both fields are parsed or set.
     */
    public static final class AcceptOfferDriverRequestFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new AcceptOfferDriverRequest();
        }
    }
}
