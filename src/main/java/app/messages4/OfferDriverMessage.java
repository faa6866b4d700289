/*
 * Links an offer to an order and a driver, together with the driver's acceptance status and an
 * optional expiry, and converts it to and from the wire form. parseField stores fields 1 to 5 as
 * MessageParser reads them through mergeFrom. writeFields emits the type id 289 and then the
 * fields in number order, and writeTo prints them. The three ids and driverAcceptance are
 * required, and isInitialized and writeFields check the same four fields.
 */
package app.messages4;

import java.io.IOException;

import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import app.proto.ProtoWriter;
import logging.LoggerFactory;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import app.state.StateTransition;
import printer.FieldPrinter;
import app.protocol.Account2;

public final class OfferDriverMessage
implements ProtoMessage {
    public Account2 offerId;
    public Account2 driverId;
    public AcceptanceStatus driverAcceptance;
    public Account2 orderId;
    /**
     * Optional; 0 means unset and is not written.
     */
    public long expiresAt;

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int n2) throws IOException {
        // Numbers other than 1 to 5 return false, and a repeated number overwrites the earlier
        // value.
        switch (n2) {
            case 1: {
                this.offerId = (Account2) protoReader.readMessage(messageRegistry);
                return true;
            }
            case 2: {
                this.orderId = (Account2) protoReader.readMessage(messageRegistry);
                return true;
            }
            case 3: {
                this.driverId = (Account2) protoReader.readMessage(messageRegistry);
                return true;
            }
            case 4: {
                // The raw varint is mapped to an AcceptanceStatus before it is stored, so the
                // field holds the enum rather than the code.
                this.driverAcceptance = AcceptanceStatus.fromValue(protoReader.readRawVarint32());
                return true;
            }
            case 5: {
                this.expiresAt = protoReader.readRawVarint64();
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getId() {
        return 289;
    }

    @Override
    public final boolean isInitialized() {
        // All four required fields must be non-null; expiresAt is primitive and never affects the
        // result.
        boolean bl = this.offerId != null && this.orderId != null && this.driverId != null && this.driverAcceptance != null;
        return bl;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final String toString() {
        // The text form comes from StringBuilders.build over a MessageDispatcher2 wrapping this
        // instance.
        return StringBuilders.build(new MessageDispatcher2(this, 22));
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean bl, Class class_) throws IOException {
        // Any class other than null or this one aborts before the type id is written.
        if (class_ != null && !class_.equals(OfferDriverMessage.class)) {
            throw new RuntimeException(LoggerFactory.join(OfferDriverMessage.class, " does not extends ", class_));
        }
        protoWriter.writeUInt32Field(1, 289);
        if (class_ != null && class_.equals(OfferDriverMessage.class)) {
            class_ = null;
        }
        // class_ is always null here, since any other class threw above, so this block always
        // runs.
        if (class_ == null) {
            // Required fields are checked in field order, so a null driverId throws only after
            // offerId and orderId are written.
            if (this.offerId == null) {
                throw new MissingFieldException("OfferDriverMessage", "offerId");
            }
            // bl decides whether each nested writer receives Account2.class or null along with the
            // message.
            protoWriter.writeMessage(1, bl, (Class) (bl ? Account2.class : null), (ProtoMessage) this.offerId);
            if (this.orderId == null) {
                throw new MissingFieldException("OfferDriverMessage", "orderId");
            }
            protoWriter.writeMessage(2, bl, (Class) (bl ? Account2.class : null), (ProtoMessage) this.orderId);
            if (this.driverId == null) {
                throw new MissingFieldException("OfferDriverMessage", "driverId");
            }
            protoWriter.writeMessage(3, bl, (Class) (bl ? Account2.class : null), (ProtoMessage) this.driverId);
            if (this.driverAcceptance == null) {
                throw new MissingFieldException("OfferDriverMessage", "driverAcceptance");
            }
            // driverAcceptance is written by its value. A round trip needs
            // AcceptanceStatus.fromValue to map that code back.
            protoWriter.writeInt32(4, this.driverAcceptance.value);
            // An expiresAt of 0 is left off and reads back as 0, so it cannot be told apart from
            // unset.
            if (this.expiresAt != 0) {
                protoWriter.writeInt64(5, this.expiresAt);
            }
        }
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition stateTransition) {
        String string = "}";
        textBuilder.appendString("OfferDriverMessage{");
        // A terminal state prints OfferDriverMessage{..} with no fields.
        if (stateTransition.isTerminal()) {
            string = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, stateTransition);
            // The asterisks mark the four fields isInitialized and writeFields require.
            fieldPrinter.printMessage(1, "offerId*", (Object) this.offerId);
            fieldPrinter.printMessage(2, "orderId*", (Object) this.orderId);
            fieldPrinter.printMessage(3, "driverId*", (Object) this.driverId);
            fieldPrinter.printValue(4, "driverAcceptance*", this.driverAcceptance);
            fieldPrinter.printValue(5, "expiresAt", this.expiresAt);
        }
        textBuilder.appendString(string);
    }

    /**
     * create returns an instance with all four required fields null, so it is not initialized
     * until they are parsed or set.
     */
    public static final class OfferDriverMessageFactory
    implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new OfferDriverMessage();
        }
    }
}
